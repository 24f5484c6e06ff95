package org.sellevio.connect.proto;

/**
 * Read view shared by Find and its builder. Both getters return the same text, and it is empty
 * when unset.
 */
public interface FindOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.Find)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>string pattern = 1;</code>
   * @return The pattern.
   */
  java.lang.String getPattern();
  /**
   * <code>string pattern = 1;</code>
   * @return The bytes for pattern.
   */
  org.sparkproject.connect.protobuf.ByteString
      getPatternBytes();
}
