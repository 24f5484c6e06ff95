package org.sellevio.connect.proto;

/**
 * Read side of the FilterEdges message; the condition getters return the default
 * ColumnOrExpression when unset, so use hasCondition to test presence.
 */
public interface FilterEdgesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.FilterEdges)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 1;</code>
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 1;</code>
   * @return The condition.
   */
  org.sellevio.connect.proto.ColumnOrExpression getCondition();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getConditionOrBuilder();
}
