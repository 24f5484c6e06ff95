package org.sellevio.connect.proto;

/**
 * col and expr belong to one oneof, so at most one of hasCol() and hasExpr() is true at a time.
 */
public interface ColumnOrExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.ColumnOrExpression)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>bytes col = 1;</code>
   * @return Whether the col field is set.
   */
  boolean hasCol();
  /**
   * <code>bytes col = 1;</code>
   * @return The col.
   */
  org.sparkproject.connect.protobuf.ByteString getCol();

  /**
   * <code>string expr = 2;</code>
   * @return Whether the expr field is set.
   */
  boolean hasExpr();
  /**
   * <code>string expr = 2;</code>
   * @return The expr.
   */
  java.lang.String getExpr();
  /**
   * <code>string expr = 2;</code>
   * @return The bytes for expr.
   */
  org.sparkproject.connect.protobuf.ByteString
      getExprBytes();

  /**
   * Reports which member of the oneof is set, or the not-set case when neither is.
   */
  org.sellevio.connect.proto.ColumnOrExpression.ColOrExprCase getColOrExprCase();
}
