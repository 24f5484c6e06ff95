package org.sellevio.connect.proto;

/**
 * Read-only view shared by the message and its builder. k and max_iter have no has-method, so 0
 * reads the same as unset. weight_col is optional: hasWeightCol separates "unset" from "", while
 * getWeightCol returns "" in both cases.
 */
public interface PowerIterationClusteringOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.PowerIterationClustering)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 k = 1;</code>
   * @return The k.
   */
  int getK();

  /**
   * <code>int32 max_iter = 2;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>optional string weight_col = 3;</code>
   * @return Whether the weightCol field is set.
   */
  boolean hasWeightCol();
  /**
   * <code>optional string weight_col = 3;</code>
   * @return The weightCol.
   */
  java.lang.String getWeightCol();
  /**
   * <code>optional string weight_col = 3;</code>
   * @return The bytes for weightCol.
   */
  org.sparkproject.connect.protobuf.ByteString
      getWeightColBytes();
}
