package org.sellevio.connect.proto;

/**
 * Read-only view shared by AllPaths and its Builder. from_expr, to_expr and edge_filter are
 * message fields with presence, so callers should check has*() before relying on them, because the
 * getters return a default ColumnOrExpression when unset. max_path_length, is_directed,
 * checkpoint_interval and use_local_checkpoints have no presence, so 0 or false is
 * indistinguishable from absent. storage_level is optional.
 */
public interface AllPathsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.AllPaths)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   * @return Whether the fromExpr field is set.
   */
  boolean hasFromExpr();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   * @return The fromExpr.
   */
  org.sellevio.connect.proto.ColumnOrExpression getFromExpr();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getFromExprOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   * @return Whether the toExpr field is set.
   */
  boolean hasToExpr();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   * @return The toExpr.
   */
  org.sellevio.connect.proto.ColumnOrExpression getToExpr();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getToExprOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   * @return Whether the edgeFilter field is set.
   */
  boolean hasEdgeFilter();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   * @return The edgeFilter.
   */
  org.sellevio.connect.proto.ColumnOrExpression getEdgeFilter();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder();

  /**
   * <code>int32 max_path_length = 4;</code>
   * @return The maxPathLength.
   */
  int getMaxPathLength();

  /**
   * <code>bool is_directed = 5;</code>
   * @return The isDirected.
   */
  boolean getIsDirected();

  /**
   * <code>int32 checkpoint_interval = 6;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>bool use_local_checkpoints = 7;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();
}
