package org.sellevio.connect.proto;

/**
 * Shared read view of the message and its Builder. long_id and string_id are members of one oneof,
 * so at most one hasX returns true.
 */
public interface StringOrLongIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.StringOrLongID)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int64 long_id = 1;</code>
   * @return Whether the longId field is set.
   */
  boolean hasLongId();
  /**
   * <code>int64 long_id = 1;</code>
   * @return The longId.
   */
  long getLongId();

  /**
   * <code>string string_id = 2;</code>
   * @return Whether the stringId field is set.
   */
  boolean hasStringId();
  /**
   * <code>string string_id = 2;</code>
   * @return The stringId.
   */
  java.lang.String getStringId();
  /**
   * <code>string string_id = 2;</code>
   * @return The bytes for stringId.
   */
  org.sparkproject.connect.protobuf.ByteString
      getStringIdBytes();

  /**
   * Reports which oneof member holds the id. Setting one member clears the other.
   */
  org.sellevio.connect.proto.StringOrLongID.IdCase getIdCase();
}
