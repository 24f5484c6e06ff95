package org.sellevio.connect.proto;

/**
 * algorithm is a plain proto3 string with no has method, so an unset value reads as empty text.
 * max_iter and checkpoint_interval read 0 when unset, and use_local_checkpoints reads false.
 * storage_level is the only field here whose presence can be tested.
 */
public interface LabelPropagationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.LabelPropagation)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>string algorithm = 1;</code>
   * @return The algorithm.
   */
  java.lang.String getAlgorithm();
  /**
   * <code>string algorithm = 1;</code>
   * @return The bytes for algorithm.
   */
  org.sparkproject.connect.protobuf.ByteString
      getAlgorithmBytes();

  /**
   * <code>int32 max_iter = 2;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>bool use_local_checkpoints = 3;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>int32 checkpoint_interval = 4;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();
}
