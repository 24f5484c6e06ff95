package org.sellevio.connect.proto;

/**
 * A seed of 0 cannot be told apart from no seed, because int64 seed has no presence. The same
 * holds for checkpoint_interval (0) and use_local_checkpoints (false). Only storage_level reports
 * whether it was set.
 */
public interface MaximalIndependentSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.MaximalIndependentSet)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 checkpoint_interval = 1;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();

  /**
   * <code>bool use_local_checkpoints = 3;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>int64 seed = 4;</code>
   * @return The seed.
   */
  long getSeed();
}
