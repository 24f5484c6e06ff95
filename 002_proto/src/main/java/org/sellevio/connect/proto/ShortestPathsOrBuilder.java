package org.sellevio.connect.proto;

/**
 * Read view of ShortestPaths. Landmarks is a repeated field: with none sent, the list is empty and
 * the count is 0, never null. Algorithm, use_local_checkpoints and checkpoint_interval have no
 * presence, so an unset value reads as the type default. Storage_level and is_directed are
 * optional: call hasStorageLevel or hasIsDirected before trusting the value, because getIsDirected
 * returns false when the field was never sent.
 */
public interface ShortestPathsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.ShortestPaths)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  java.util.List<org.sellevio.connect.proto.StringOrLongID> 
      getLandmarksList();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  org.sellevio.connect.proto.StringOrLongID getLandmarks(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  int getLandmarksCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.StringOrLongIDOrBuilder> 
      getLandmarksOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  org.sellevio.connect.proto.StringOrLongIDOrBuilder getLandmarksOrBuilder(
      int index);

  /**
   * <code>string algorithm = 2;</code>
   * @return The algorithm.
   */
  java.lang.String getAlgorithm();
  /**
   * <code>string algorithm = 2;</code>
   * @return The bytes for algorithm.
   */
  org.sparkproject.connect.protobuf.ByteString
      getAlgorithmBytes();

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

  /**
   * <code>optional bool is_directed = 6;</code>
   * @return Whether the isDirected field is set.
   */
  boolean hasIsDirected();
  /**
   * <code>optional bool is_directed = 6;</code>
   * @return The isDirected.
   */
  boolean getIsDirected();
}
