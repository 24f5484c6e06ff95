package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;

/** Carries algorithm parameters in a request through encoding, as a client and a server do. */
final class Wire {
  private Wire() {}

  /**
   * Going through bytes means callers see only what survives encoding and decoding.
   */
  static SelleVioAPI carry(SelleVioAPI.Builder request) throws InvalidProtocolBufferException {
    return SelleVioAPI.parseFrom(request.build().toByteArray());
  }

  /**
   * Builds the expression form, leaving the column bytes unset.
   */
  static ColumnOrExpression expr(String sql) {
    return ColumnOrExpression.newBuilder().setExpr(sql).build();
  }
}
