package org.sellevio.connect.proto;

/**
 * Presence is tracked for storage_level and initial_label_col only. hasInitialLabelCol() lets
 * callers tell "no initial labels given" from a sent value. max_iter, checkpoint_interval and
 * lg_nom_entries read 0 when unset, and structural_similarity_multiplier reads 0.0.
 * ignore_direct_links, use_local_checkpoints and is_directed read false, with no way to tell an
 * explicit value from a missing one.
 */
public interface NeighborhoodAwareCDLPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.NeighborhoodAwareCDLP)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 max_iter = 1;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>bool ignore_direct_links = 2;</code>
   * @return The ignoreDirectLinks.
   */
  boolean getIgnoreDirectLinks();

  /**
   * <code>double structural_similarity_multiplier = 3;</code>
   * @return The structuralSimilarityMultiplier.
   */
  double getStructuralSimilarityMultiplier();

  /**
   * <code>bool use_local_checkpoints = 4;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>int32 checkpoint_interval = 5;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();

  /**
   * <code>bool is_directed = 7;</code>
   * @return The isDirected.
   */
  boolean getIsDirected();

  /**
   * <code>int32 lg_nom_entries = 8;</code>
   * @return The lgNomEntries.
   */
  int getLgNomEntries();

  /**
   * <code>optional string initial_label_col = 9;</code>
   * @return Whether the initialLabelCol field is set.
   */
  boolean hasInitialLabelCol();
  /**
   * <code>optional string initial_label_col = 9;</code>
   * @return The initialLabelCol.
   */
  java.lang.String getInitialLabelCol();
  /**
   * <code>optional string initial_label_col = 9;</code>
   * @return The bytes for initialLabelCol.
   */
  org.sparkproject.connect.protobuf.ByteString
      getInitialLabelColBytes();
}
