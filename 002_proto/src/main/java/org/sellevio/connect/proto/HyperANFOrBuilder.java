package org.sellevio.connect.proto;

/**
 * Only edges_filter_expression and storage_level track presence, through their has methods. An
 * unset message getter returns the default instance. n_hops, lg_nom_entries and
 * checkpoint_interval read 0 when unset, and use_local_checkpoints reads false, so an explicit
 * zero or false cannot be told from absence.
 */
public interface HyperANFOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.HyperANF)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 n_hops = 1;</code>
   * @return The nHops.
   */
  int getNHops();

  /**
   * <code>int32 lg_nom_entries = 2;</code>
   * @return The lgNomEntries.
   */
  int getLgNomEntries();

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;</code>
   * @return Whether the edgesFilterExpression field is set.
   */
  boolean hasEdgesFilterExpression();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;</code>
   * @return The edgesFilterExpression.
   */
  org.sellevio.connect.proto.ColumnOrExpression getEdgesFilterExpression();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getEdgesFilterExpressionOrBuilder();

  /**
   * <code>int32 checkpoint_interval = 4;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>bool use_local_checkpoints = 5;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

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
}
