package org.sellevio.connect.proto;

public interface AggregateNeighborsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.AggregateNeighbors)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   * @return Whether the startingVertices field is set.
   */
  boolean hasStartingVertices();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   * @return The startingVertices.
   */
  org.sellevio.connect.proto.ColumnOrExpression getStartingVertices();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getStartingVerticesOrBuilder();

  /**
   * <code>int32 max_hops = 2;</code>
   * @return The maxHops.
   */
  int getMaxHops();

  /**
   * <code>repeated string accumulator_names = 3;</code>
   * @return A list containing the accumulatorNames.
   */
  java.util.List<java.lang.String>
      getAccumulatorNamesList();
  /**
   * <code>repeated string accumulator_names = 3;</code>
   * @return The count of accumulatorNames.
   */
  int getAccumulatorNamesCount();
  /**
   * <code>repeated string accumulator_names = 3;</code>
   * @param index The index of the element to return.
   * @return The accumulatorNames at the given index.
   */
  java.lang.String getAccumulatorNames(int index);
  /**
   * <code>repeated string accumulator_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accumulatorNames at the given index.
   */
  org.sparkproject.connect.protobuf.ByteString
      getAccumulatorNamesBytes(int index);

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getAccumulatorInitsList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getAccumulatorInits(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  int getAccumulatorInitsCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getAccumulatorInitsOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAccumulatorInitsOrBuilder(
      int index);

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getAccumulatorUpdatesList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getAccumulatorUpdates(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  int getAccumulatorUpdatesCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getAccumulatorUpdatesOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAccumulatorUpdatesOrBuilder(
      int index);

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   * @return Whether the stoppingCondition field is set.
   */
  boolean hasStoppingCondition();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   * @return The stoppingCondition.
   */
  org.sellevio.connect.proto.ColumnOrExpression getStoppingCondition();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getStoppingConditionOrBuilder();

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   * @return Whether the targetCondition field is set.
   */
  boolean hasTargetCondition();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   * @return The targetCondition.
   */
  org.sellevio.connect.proto.ColumnOrExpression getTargetCondition();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getTargetConditionOrBuilder();

  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @return A list containing the requiredVertexAttributes.
   */
  java.util.List<java.lang.String>
      getRequiredVertexAttributesList();
  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @return The count of requiredVertexAttributes.
   */
  int getRequiredVertexAttributesCount();
  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @param index The index of the element to return.
   * @return The requiredVertexAttributes at the given index.
   */
  java.lang.String getRequiredVertexAttributes(int index);
  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredVertexAttributes at the given index.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRequiredVertexAttributesBytes(int index);

  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   * @return A list containing the requiredEdgeAttributes.
   */
  java.util.List<java.lang.String>
      getRequiredEdgeAttributesList();
  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   * @return The count of requiredEdgeAttributes.
   */
  int getRequiredEdgeAttributesCount();
  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   * @param index The index of the element to return.
   * @return The requiredEdgeAttributes at the given index.
   */
  java.lang.String getRequiredEdgeAttributes(int index);
  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredEdgeAttributes at the given index.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRequiredEdgeAttributesBytes(int index);

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   * @return Whether the edgeFilter field is set.
   */
  boolean hasEdgeFilter();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   * @return The edgeFilter.
   */
  org.sellevio.connect.proto.ColumnOrExpression getEdgeFilter();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder();

  /**
   * <code>bool remove_loops = 11;</code>
   * @return The removeLoops.
   */
  boolean getRemoveLoops();

  /**
   * <code>int32 checkpoint_interval = 12;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>bool use_local_checkpoints = 13;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();
}
