package org.sellevio.connect.proto;

/**
 * Read-only view shared by BFS and its Builder. from_expr, to_expr and edge_filter carry presence
 * and read as a default ColumnOrExpression when unset, never null. max_path_length is a plain
 * int32 without presence, so an unset value reads as 0.
 */
public interface BFSOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.BFS)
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
}
