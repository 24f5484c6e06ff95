package org.sellevio.connect.proto;

/**
 * Read view shared by FilterVertices and its builder. The condition is a message field, so
 * hasCondition() tells an absent condition apart from one that was sent empty.
 */
public interface FilterVerticesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.FilterVertices)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   * @return The condition.
   */
  org.sellevio.connect.proto.ColumnOrExpression getCondition();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getConditionOrBuilder();
}
