package org.sellevio.connect.proto;

/**
 * Read view shared by the message and its Builder. A maxIter of 0 reads the same as unset.
 */
public interface StronglyConnectedComponentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.StronglyConnectedComponents)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 max_iter = 1;</code>
   * @return The maxIter.
   */
  int getMaxIter();
}
