package org.sellevio.connect.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.LazyStringArrayList;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolStringList;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilder;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 *
 *
 * <pre>
 * AggregateNeighbors is a GraphFrame specific query.
 * </pre>
 *
 * Protobuf type {@code org.sellevio.connect.proto.AggregateNeighbors}
 */
public final class AggregateNeighbors extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.AggregateNeighbors)
    AggregateNeighborsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use AggregateNeighbors.newBuilder() to construct.
  private AggregateNeighbors(GeneratedMessage.Builder<?> builder) {
    // Fields are copied from the builder in buildPartial; this constructor only links the
    // builder's unknown fields and parent.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Repeated fields start as shared empty lists, and singular
   * message fields stay null so getters fall back to their default instances.
   */
  private AggregateNeighbors() {
    accumulatorNames_ = LazyStringArrayList.emptyList();
    accumulatorInits_ = Collections.emptyList();
    accumulatorUpdates_ = Collections.emptyList();
    requiredVertexAttributes_ = LazyStringArrayList.emptyList();
    requiredEdgeAttributes_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sellevio.internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateNeighbors.class, AggregateNeighbors.Builder.class);
  }

  /**
   * Presence bits for the five singular message fields only: 0x1 starting_vertices, 0x2
   * stopping_condition, 0x4 target_condition, 0x8 edge_filter and 0x10 storage_level. These bits
   * differ from the builder's layout; buildPartial0 remaps them.
   */
  private int bitField0_;
  public static final int STARTING_VERTICES_FIELD_NUMBER = 1;
  private ColumnOrExpression startingVertices_;

  /**
   *
   *
   * <pre>
   * Column or Expression Starting vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   *
   * @return Whether the startingVertices field is set.
   */
  @Override
  public boolean hasStartingVertices() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Column or Expression Starting vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   *
   * @return The startingVertices.
   */
  @Override
  public ColumnOrExpression getStartingVertices() {
    // A null field means unset. The default instance is returned so callers never see null, which
    // means hasStartingVertices, not a null check, tells an unset field from an empty one.
    return startingVertices_ == null ? ColumnOrExpression.getDefaultInstance() : startingVertices_;
  }

  /**
   *
   *
   * <pre>
   * Column or Expression Starting vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getStartingVerticesOrBuilder() {
    return startingVertices_ == null ? ColumnOrExpression.getDefaultInstance() : startingVertices_;
  }

  public static final int MAX_HOPS_FIELD_NUMBER = 2;
  /**
   * Scalars have no presence bit. A value of 0 is never written and cannot be told apart from an
   * unset field.
   */
  private int maxHops_ = 0;

  /**
   *
   *
   * <pre>
   * maxHops limits number of iterations.
   * </pre>
   *
   * <code>int32 max_hops = 2;</code>
   *
   * @return The maxHops.
   */
  @Override
  public int getMaxHops() {
    return maxHops_;
  }

  public static final int ACCUMULATOR_NAMES_FIELD_NUMBER = 3;

  /**
   * Held as a LazyStringArrayList so each element can stay as raw UTF-8 bytes until it is read as
   * a String.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList accumulatorNames_
      = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Accumulator settings.
   * </pre>
   *
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @return A list containing the accumulatorNames.
   */
  @Override
  public ProtocolStringList
      getAccumulatorNamesList() {
    return accumulatorNames_;
  }

  /**
   *
   *
   * <pre>
   * Accumulator settings.
   * </pre>
   *
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @return The count of accumulatorNames.
   */
  @Override
  public int getAccumulatorNamesCount() {
    return accumulatorNames_.size();
  }

  /**
   *
   *
   * <pre>
   * Accumulator settings.
   * </pre>
   *
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The accumulatorNames at the given index.
   */
  @Override
  public String getAccumulatorNames(int index) {
    return accumulatorNames_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Accumulator settings.
   * </pre>
   *
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accumulatorNames at the given index.
   */
  @Override
  public ByteString
      getAccumulatorNamesBytes(int index) {
    // Returns the element's UTF-8 bytes, which avoids decoding the stored value.
    return accumulatorNames_.getByteString(index);
  }

  public static final int ACCUMULATOR_INITS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<ColumnOrExpression> accumulatorInits_;

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public List<ColumnOrExpression> getAccumulatorInitsList() {
    // The built message holds an unmodifiable list, so callers cannot change this message through
    // the returned list.
    return accumulatorInits_;
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder>
      getAccumulatorInitsOrBuilderList() {
    return accumulatorInits_;
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public int getAccumulatorInitsCount() {
    return accumulatorInits_.size();
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public ColumnOrExpression getAccumulatorInits(int index) {
    return accumulatorInits_.get(index);
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getAccumulatorInitsOrBuilder(
      int index) {
    return accumulatorInits_.get(index);
  }

  public static final int ACCUMULATOR_UPDATES_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private List<ColumnOrExpression> accumulatorUpdates_;

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public List<ColumnOrExpression> getAccumulatorUpdatesList() {
    return accumulatorUpdates_;
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder>
      getAccumulatorUpdatesOrBuilderList() {
    return accumulatorUpdates_;
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public int getAccumulatorUpdatesCount() {
    return accumulatorUpdates_.size();
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public ColumnOrExpression getAccumulatorUpdates(int index) {
    return accumulatorUpdates_.get(index);
  }

  /**
   *
   *
   * <pre>
   * If provided at least one expression(if column, only `lit` is supported)
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getAccumulatorUpdatesOrBuilder(
      int index) {
    return accumulatorUpdates_.get(index);
  }

  public static final int STOPPING_CONDITION_FIELD_NUMBER = 6;
  private ColumnOrExpression stoppingCondition_;

  /**
   *
   *
   * <pre>
   * Column-or-Expr used to check if iteration should stop.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   *
   * @return Whether the stoppingCondition field is set.
   */
  @Override
  public boolean hasStoppingCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Column-or-Expr used to check if iteration should stop.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   *
   * @return The stoppingCondition.
   */
  @Override
  public ColumnOrExpression getStoppingCondition() {
    return stoppingCondition_ == null ? ColumnOrExpression.getDefaultInstance() : stoppingCondition_;
  }

  /**
   *
   *
   * <pre>
   * Column-or-Expr used to check if iteration should stop.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getStoppingConditionOrBuilder() {
    return stoppingCondition_ == null ? ColumnOrExpression.getDefaultInstance() : stoppingCondition_;
  }

  public static final int TARGET_CONDITION_FIELD_NUMBER = 7;
  private ColumnOrExpression targetCondition_;

  /**
   *
   *
   * <pre>
   * Column-or-Expr used to stop iteration if target_vertex has specific data.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   * @return Whether the targetCondition field is set.
   */
  @Override
  public boolean hasTargetCondition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Column-or-Expr used to stop iteration if target_vertex has specific data.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   * @return The targetCondition.
   */
  @Override
  public ColumnOrExpression getTargetCondition() {
    return targetCondition_ == null ? ColumnOrExpression.getDefaultInstance() : targetCondition_;
  }
  /**
   *
   *
   * <pre>
   * Column-or-Expr used to stop iteration if target_vertex has specific data.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getTargetConditionOrBuilder() {
    return targetCondition_ == null ? ColumnOrExpression.getDefaultInstance() : targetCondition_;
  }

  public static final int REQUIRED_VERTEX_ATTRIBUTES_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private LazyStringArrayList requiredVertexAttributes_ =
      LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @return A list containing the requiredVertexAttributes.
   */
  @Override
  public ProtocolStringList
      getRequiredVertexAttributesList() {
    return requiredVertexAttributes_;
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @return The count of requiredVertexAttributes.
   */
  @Override
  public int getRequiredVertexAttributesCount() {
    return requiredVertexAttributes_.size();
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @param index The index of the element to return.
   * @return The requiredVertexAttributes at the given index.
   */
  @Override
  public String getRequiredVertexAttributes(int index) {
    return requiredVertexAttributes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_vertex_attributes = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredVertexAttributes at the given index.
   */
  @Override
  public ByteString
      getRequiredVertexAttributesBytes(int index) {
    return requiredVertexAttributes_.getByteString(index);
  }

  public static final int REQUIRED_EDGE_ATTRIBUTES_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private LazyStringArrayList requiredEdgeAttributes_ =
      LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_edge_attributes = 9;</code>
   * @return A list containing the requiredEdgeAttributes.
   */
  @Override
  public ProtocolStringList
      getRequiredEdgeAttributesList() {
    return requiredEdgeAttributes_;
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_edge_attributes = 9;</code>
   * @return The count of requiredEdgeAttributes.
   */
  @Override
  public int getRequiredEdgeAttributesCount() {
    return requiredEdgeAttributes_.size();
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_edge_attributes = 9;</code>
   * @param index The index of the element to return.
   * @return The requiredEdgeAttributes at the given index.
   */
  @Override
  public String getRequiredEdgeAttributes(int index) {
    return requiredEdgeAttributes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * If this fields present, only this fields will be propagated.
   * </pre>
   *
   * <code>repeated string required_edge_attributes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredEdgeAttributes at the given index.
   */
  @Override
  public ByteString
      getRequiredEdgeAttributesBytes(int index) {
    return requiredEdgeAttributes_.getByteString(index);
  }

  public static final int EDGE_FILTER_FIELD_NUMBER = 10;
  private ColumnOrExpression edgeFilter_;
  /**
   *
   *
   * <pre>
   * Optional filter applied to edges.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   * @return Whether the edgeFilter field is set.
   */
  @Override
  public boolean hasEdgeFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Optional filter applied to edges.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   * @return The edgeFilter.
   */
  @Override
  public ColumnOrExpression getEdgeFilter() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }
  /**
   *
   *
   * <pre>
   * Optional filter applied to edges.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  public static final int REMOVE_LOOPS_FIELD_NUMBER = 11;
  /**
   * Only true goes on the wire; false is the same as absent.
   */
  private boolean removeLoops_ = false;
  /**
   *
   *
   * <pre>
   * Remove loops in the motif (e.g., edges (a, a)).
   * </pre>
   *
   * <code>bool remove_loops = 11;</code>
   * @return The removeLoops.
   */
  @Override
  public boolean getRemoveLoops() {
    return removeLoops_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 12;
  private int checkpointInterval_ = 0;
  /**
   *
   *
   * <pre>
   * How often to infuse checkpoint.
   * </pre>
   *
   * <code>int32 checkpoint_interval = 12;</code>
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 13;
  private boolean useLocalCheckpoints_ = false;
  /**
   *
   *
   * <pre>
   * Should local checkpoints be used or not. If enabled, checkpoint interval is ignored.
   * </pre>
   *
   * <code>bool use_local_checkpoints = 13;</code>
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 14;
  private StorageLevel storageLevel_;
  /**
   *
   *
   * <pre>
   * Explicitly set storage level for storage.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Explicitly set storage level for storage.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   *
   *
   * <pre>
   * Explicitly set storage level for storage.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is cached as -1 for unknown, 0 for false and 1 for true. The message has no
    // required fields, so the first call always stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and unknown fields are written last, so
    // a message that is parsed and written again keeps fields this class does not know about.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartingVertices());
    }
    // proto3 scalar rule: a zero or false value is skipped, so a receiver reads the default back.
    if (maxHops_ != 0) {
      output.writeInt32(2, maxHops_);
    }
    // Each element gets its own tag with field number 3. Elements that are still raw bytes are
    // written without decoding them.
    for (int i = 0; i < accumulatorNames_.size(); i++) {
      GeneratedMessage.writeString(output, 3, accumulatorNames_.getRaw(i));
    }
    for (int i = 0; i < accumulatorInits_.size(); i++) {
      output.writeMessage(4, accumulatorInits_.get(i));
    }
    for (int i = 0; i < accumulatorUpdates_.size(); i++) {
      output.writeMessage(5, accumulatorUpdates_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getStoppingCondition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getTargetCondition());
    }
    for (int i = 0; i < requiredVertexAttributes_.size(); i++) {
      GeneratedMessage.writeString(output, 8, requiredVertexAttributes_.getRaw(i));
    }
    for (int i = 0; i < requiredEdgeAttributes_.size(); i++) {
      GeneratedMessage.writeString(output, 9, requiredEdgeAttributes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getEdgeFilter());
    }
    if (removeLoops_ != false) {
      output.writeBool(11, removeLoops_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(12, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(13, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getStorageLevel());
    }
    // Unknown fields picked up while parsing are sent on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache is safe because a built message never changes. A value of -1 means the size has
    // not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the same condition used in writeTo, or the length prefixes of
    // enclosing messages will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getStartingVertices());
    }
    if (maxHops_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, maxHops_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accumulatorNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(accumulatorNames_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 3, 8 and 9 are below 16, so each tag takes one byte. For example, names
      // ["ab","c"] give (1+2)+(1+1) data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getAccumulatorNamesList().size();
    }
    for (int i = 0; i < accumulatorInits_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, accumulatorInits_.get(i));
    }
    for (int i = 0; i < accumulatorUpdates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, accumulatorUpdates_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStoppingCondition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTargetCondition());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredVertexAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredVertexAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiredVertexAttributesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredEdgeAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredEdgeAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiredEdgeAttributesList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getEdgeFilter());
    }
    if (removeLoops_ != false) {
      size += CodedOutputStream.computeBoolSize(11, removeLoops_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(13, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getStorageLevel());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the superclass comparison, which compares by descriptor and
    // field values.
    if (!(obj instanceof AggregateNeighbors)) {
      return super.equals(obj);
    }
    AggregateNeighbors other = (AggregateNeighbors) obj;

    // Presence is compared before the value, so a field set to its default instance is not equal
    // to an unset field.
    if (hasStartingVertices() != other.hasStartingVertices()) return false;
    if (hasStartingVertices()) {
      if (!getStartingVertices()
          .equals(other.getStartingVertices())) return false;
    }
    if (getMaxHops()
        != other.getMaxHops()) return false;
    if (!getAccumulatorNamesList()
        .equals(other.getAccumulatorNamesList())) return false;
    if (!getAccumulatorInitsList()
        .equals(other.getAccumulatorInitsList())) return false;
    if (!getAccumulatorUpdatesList()
        .equals(other.getAccumulatorUpdatesList())) return false;
    if (hasStoppingCondition() != other.hasStoppingCondition()) return false;
    if (hasStoppingCondition()) {
      if (!getStoppingCondition()
          .equals(other.getStoppingCondition())) return false;
    }
    if (hasTargetCondition() != other.hasTargetCondition()) return false;
    if (hasTargetCondition()) {
      if (!getTargetCondition()
          .equals(other.getTargetCondition())) return false;
    }
    if (!getRequiredVertexAttributesList()
        .equals(other.getRequiredVertexAttributesList())) return false;
    if (!getRequiredEdgeAttributesList()
        .equals(other.getRequiredEdgeAttributesList())) return false;
    if (hasEdgeFilter() != other.hasEdgeFilter()) return false;
    if (hasEdgeFilter()) {
      if (!getEdgeFilter()
          .equals(other.getEdgeFilter())) return false;
    }
    if (getRemoveLoops()
        != other.getRemoveLoops()) return false;
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartingVertices()) {
      hash = (37 * hash) + STARTING_VERTICES_FIELD_NUMBER;
      hash = (53 * hash) + getStartingVertices().hashCode();
    }
    // Scalars are hashed even when zero. This stays in line with equals, which compares them
    // unconditionally.
    hash = (37 * hash) + MAX_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHops();
    // Empty repeated fields are skipped, so an empty list and an unset list hash the same, as
    // equals requires.
    if (getAccumulatorNamesCount() > 0) {
      hash = (37 * hash) + ACCUMULATOR_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getAccumulatorNamesList().hashCode();
    }
    if (getAccumulatorInitsCount() > 0) {
      hash = (37 * hash) + ACCUMULATOR_INITS_FIELD_NUMBER;
      hash = (53 * hash) + getAccumulatorInitsList().hashCode();
    }
    if (getAccumulatorUpdatesCount() > 0) {
      hash = (37 * hash) + ACCUMULATOR_UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getAccumulatorUpdatesList().hashCode();
    }
    if (hasStoppingCondition()) {
      hash = (37 * hash) + STOPPING_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getStoppingCondition().hashCode();
    }
    if (hasTargetCondition()) {
      hash = (37 * hash) + TARGET_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getTargetCondition().hashCode();
    }
    if (getRequiredVertexAttributesCount() > 0) {
      hash = (37 * hash) + REQUIRED_VERTEX_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredVertexAttributesList().hashCode();
    }
    if (getRequiredEdgeAttributesCount() > 0) {
      hash = (37 * hash) + REQUIRED_EDGE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredEdgeAttributesList().hashCode();
    }
    if (hasEdgeFilter()) {
      hash = (37 * hash) + EDGE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeFilter().hashCode();
    }
    hash = (37 * hash) + REMOVE_LOOPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemoveLoops());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregateNeighbors parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parse errors show up as InvalidProtocolBufferException. The stream variants below show them
    // as plain IOException.
    return PARSER.parseFrom(data);
  }
  public static AggregateNeighbors parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateNeighbors parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateNeighbors parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateNeighbors parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateNeighbors parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateNeighbors parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AggregateNeighbors parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static AggregateNeighbors parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AggregateNeighbors parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateNeighbors parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AggregateNeighbors parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AggregateNeighbors prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * AggregateNeighbors is a GraphFrame specific query.
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.AggregateNeighbors}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.AggregateNeighbors)
      AggregateNeighborsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateNeighbors.class, AggregateNeighbors.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.AggregateNeighbors.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces nested builders, every message-typed field gets its field builder
      // up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStartingVerticesFieldBuilder();
        getAccumulatorInitsFieldBuilder();
        getAccumulatorUpdatesFieldBuilder();
        getStoppingConditionFieldBuilder();
        getTargetConditionFieldBuilder();
        getEdgeFilterFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Builder bits, one per field in field-number order: 0x1 starting_vertices up to 0x2000
      // storage_level. For repeated message fields, 0x8 and 0x10 mean "the list is a private
      // mutable copy", not presence.
      bitField0_ = 0;
      startingVertices_ = null;
      // A field builder that is left attached would keep feeding this builder's old value back in,
      // so it is disposed and dropped.
      if (startingVerticesBuilder_ != null) {
        startingVerticesBuilder_.dispose();
        startingVerticesBuilder_ = null;
      }
      maxHops_ = 0;
      accumulatorNames_ =
        LazyStringArrayList.emptyList();
      if (accumulatorInitsBuilder_ == null) {
        accumulatorInits_ = Collections.emptyList();
      } else {
        accumulatorInits_ = null;
        accumulatorInitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (accumulatorUpdatesBuilder_ == null) {
        accumulatorUpdates_ = Collections.emptyList();
      } else {
        accumulatorUpdates_ = null;
        accumulatorUpdatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      stoppingCondition_ = null;
      if (stoppingConditionBuilder_ != null) {
        stoppingConditionBuilder_.dispose();
        stoppingConditionBuilder_ = null;
      }
      targetCondition_ = null;
      if (targetConditionBuilder_ != null) {
        targetConditionBuilder_.dispose();
        targetConditionBuilder_ = null;
      }
      requiredVertexAttributes_ =
          LazyStringArrayList.emptyList();
      requiredEdgeAttributes_ =
          LazyStringArrayList.emptyList();
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      removeLoops_ = false;
      checkpointInterval_ = 0;
      useLocalCheckpoints_ = false;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
    }

    @Override
    public AggregateNeighbors getDefaultInstanceForType() {
      return AggregateNeighbors.getDefaultInstance();
    }

    @Override
    public AggregateNeighbors build() {
      // The message has no required fields, so this check never throws. It is kept to honour the
      // Builder contract.
      AggregateNeighbors result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AggregateNeighbors buildPartial() {
      AggregateNeighbors result = new AggregateNeighbors(this);
      // Repeated fields are handed over first. This runs even when bitField0_ is 0, because empty
      // or builder-held lists still have to be set on the result.
      buildPartialRepeatedFields(result);
      // With no bits set, every other field keeps the default it got from the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AggregateNeighbors result) {
      if (accumulatorInitsBuilder_ == null) {
        // The list is wrapped and the mutable bit is cleared, so the next edit copies the list
        // instead of changing the message just built.
        if (((bitField0_ & 0x00000008) != 0)) {
          accumulatorInits_ = Collections.unmodifiableList(accumulatorInits_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.accumulatorInits_ = accumulatorInits_;
      } else {
        result.accumulatorInits_ = accumulatorInitsBuilder_.build();
      }
      if (accumulatorUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          accumulatorUpdates_ = Collections.unmodifiableList(accumulatorUpdates_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.accumulatorUpdates_ = accumulatorUpdates_;
      } else {
        result.accumulatorUpdates_ = accumulatorUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(AggregateNeighbors result) {
      // The builder's per-field bits are turned into the message's five presence bits. For
      // example, builder bit 0x20 (stopping_condition) becomes message bit 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startingVertices_ = startingVerticesBuilder_ == null
            ? startingVertices_ : startingVerticesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Scalars are copied only when they were touched. An untouched scalar keeps its default of 0
      // or false in the result.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxHops_ = maxHops_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result. The next builder edit copies it through
        // ensureAccumulatorNamesIsMutable.
        accumulatorNames_.makeImmutable();
        result.accumulatorNames_ = accumulatorNames_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stoppingCondition_ = stoppingConditionBuilder_ == null
            ? stoppingCondition_ : stoppingConditionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.targetCondition_ = targetConditionBuilder_ == null
            ? targetCondition_ : targetConditionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        requiredVertexAttributes_.makeImmutable();
        result.requiredVertexAttributes_ = requiredVertexAttributes_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        requiredEdgeAttributes_.makeImmutable();
        result.requiredEdgeAttributes_ = requiredEdgeAttributes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.edgeFilter_ = edgeFilterBuilder_ == null
            ? edgeFilter_ : edgeFilterBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.removeLoops_ = removeLoops_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR rather than assign, so any presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type fall back to the generic merge, which goes field by field using
      // descriptors.
      if (other instanceof AggregateNeighbors) {
        return mergeFrom((AggregateNeighbors)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregateNeighbors other) {
      // The default instance has no set fields, so merging it changes nothing.
      if (other == AggregateNeighbors.getDefaultInstance()) return this;
      if (other.hasStartingVertices()) {
        mergeStartingVertices(other.getStartingVertices());
      }
      // Scalars follow "last non-default wins". A zero in other can never reset a value that is
      // set here.
      if (other.getMaxHops() != 0) {
        setMaxHops(other.getMaxHops());
      }
      if (!other.accumulatorNames_.isEmpty()) {
        // If this list is empty, other's immutable list is shared instead of copied; the set bit
        // lets the next edit copy it. Otherwise the two lists are joined, other's elements last.
        if (accumulatorNames_.isEmpty()) {
          accumulatorNames_ = other.accumulatorNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureAccumulatorNamesIsMutable();
          accumulatorNames_.addAll(other.accumulatorNames_);
        }
        onChanged();
      }
      if (accumulatorInitsBuilder_ == null) {
        if (!other.accumulatorInits_.isEmpty()) {
          // The list is shared, so the mutable bit is cleared. The next edit then copies it and
          // leaves other's list alone.
          if (accumulatorInits_.isEmpty()) {
            accumulatorInits_ = other.accumulatorInits_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAccumulatorInitsIsMutable();
            accumulatorInits_.addAll(other.accumulatorInits_);
          }
          onChanged();
        }
      } else {
        if (!other.accumulatorInits_.isEmpty()) {
          // An empty field builder is swapped for other's list. This avoids wrapping every element
          // in a nested builder.
          if (accumulatorInitsBuilder_.isEmpty()) {
            accumulatorInitsBuilder_.dispose();
            accumulatorInitsBuilder_ = null;
            accumulatorInits_ = other.accumulatorInits_;
            bitField0_ = (bitField0_ & ~0x00000008);
            accumulatorInitsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccumulatorInitsFieldBuilder() : null;
          } else {
            accumulatorInitsBuilder_.addAllMessages(other.accumulatorInits_);
          }
        }
      }
      if (accumulatorUpdatesBuilder_ == null) {
        if (!other.accumulatorUpdates_.isEmpty()) {
          if (accumulatorUpdates_.isEmpty()) {
            accumulatorUpdates_ = other.accumulatorUpdates_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAccumulatorUpdatesIsMutable();
            accumulatorUpdates_.addAll(other.accumulatorUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.accumulatorUpdates_.isEmpty()) {
          if (accumulatorUpdatesBuilder_.isEmpty()) {
            accumulatorUpdatesBuilder_.dispose();
            accumulatorUpdatesBuilder_ = null;
            accumulatorUpdates_ = other.accumulatorUpdates_;
            bitField0_ = (bitField0_ & ~0x00000010);
            accumulatorUpdatesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccumulatorUpdatesFieldBuilder() : null;
          } else {
            accumulatorUpdatesBuilder_.addAllMessages(other.accumulatorUpdates_);
          }
        }
      }
      // Singular message fields are merged field by field, not replaced.
      if (other.hasStoppingCondition()) {
        mergeStoppingCondition(other.getStoppingCondition());
      }
      if (other.hasTargetCondition()) {
        mergeTargetCondition(other.getTargetCondition());
      }
      if (!other.requiredVertexAttributes_.isEmpty()) {
        if (requiredVertexAttributes_.isEmpty()) {
          requiredVertexAttributes_ = other.requiredVertexAttributes_;
          bitField0_ |= 0x00000080;
        } else {
          ensureRequiredVertexAttributesIsMutable();
          requiredVertexAttributes_.addAll(other.requiredVertexAttributes_);
        }
        onChanged();
      }
      if (!other.requiredEdgeAttributes_.isEmpty()) {
        if (requiredEdgeAttributes_.isEmpty()) {
          requiredEdgeAttributes_ = other.requiredEdgeAttributes_;
          bitField0_ |= 0x00000100;
        } else {
          ensureRequiredEdgeAttributesIsMutable();
          requiredEdgeAttributes_.addAll(other.requiredEdgeAttributes_);
        }
        onChanged();
      }
      if (other.hasEdgeFilter()) {
        mergeEdgeFilter(other.getEdgeFilter());
      }
      if (other.getRemoveLoops() != false) {
        setRemoveLoops(other.getRemoveLoops());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      // Unknown fields from other are merged in so they survive merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is used to resolve extensions in nested messages, so null is rejected at once
      // instead of failing partway through.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with
          // length-delimited type 2, and 16 is field 2 with varint type 0. Tag 0 marks the end of
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Data is read into the existing nested builder, so a repeated occurrence of field 1
              // on the wire merges with the earlier one instead of replacing it.
              input.readMessage(
                  getStartingVerticesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For a scalar field that appears more than once, the last value read wins.
              maxHops_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 is rejected here instead of being stored as bytes.
              String s = input.readStringRequireUtf8();
              ensureAccumulatorNamesIsMutable();
              accumulatorNames_.add(s);
              break;
            } // case 26
            case 34: {
              // Each occurrence appends one element, so elements keep their order on the wire.
              ColumnOrExpression m =
                  input.readMessage(
                      ColumnOrExpression.parser(),
                      extensionRegistry);
              if (accumulatorInitsBuilder_ == null) {
                ensureAccumulatorInitsIsMutable();
                accumulatorInits_.add(m);
              } else {
                accumulatorInitsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              ColumnOrExpression m =
                  input.readMessage(
                      ColumnOrExpression.parser(),
                      extensionRegistry);
              if (accumulatorUpdatesBuilder_ == null) {
                ensureAccumulatorUpdatesIsMutable();
                accumulatorUpdates_.add(m);
              } else {
                accumulatorUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getStoppingConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getTargetConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureRequiredVertexAttributesIsMutable();
              requiredVertexAttributes_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureRequiredEdgeAttributesIsMutable();
              requiredEdgeAttributes_.add(s);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getEdgeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              removeLoops_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures wrapped during parsing are unwrapped so the caller sees the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are told about fields that were already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ColumnOrExpression startingVertices_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> startingVerticesBuilder_;
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     *
     * @return Whether the startingVertices field is set.
     */
    public boolean hasStartingVertices() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     *
     * @return The startingVertices.
     */
    public ColumnOrExpression getStartingVertices() {
      if (startingVerticesBuilder_ == null) {
        return startingVertices_ == null ? ColumnOrExpression.getDefaultInstance() : startingVertices_;
      } else {
        return startingVerticesBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder setStartingVertices(ColumnOrExpression value) {
      if (startingVerticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startingVertices_ = value;
      } else {
        startingVerticesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder setStartingVertices(
        ColumnOrExpression.Builder builderForValue) {
      if (startingVerticesBuilder_ == null) {
        startingVertices_ = builderForValue.build();
      } else {
        startingVerticesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder mergeStartingVertices(ColumnOrExpression value) {
      if (startingVerticesBuilder_ == null) {
        // Merge only when there is a real value already here. If the field is unset or holds the
        // default instance, value is taken as-is, with no copy.
        if (((bitField0_ & 0x00000001) != 0)
          && startingVertices_ != null
          && startingVertices_ != ColumnOrExpression.getDefaultInstance()) {
          getStartingVerticesBuilder().mergeFrom(value);
        } else {
          startingVertices_ = value;
        }
      } else {
        startingVerticesBuilder_.mergeFrom(value);
      }
      // When a field builder holds the value, startingVertices_ is null, so the presence bit is
      // not set on this path.
      if (startingVertices_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder clearStartingVertices() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startingVertices_ = null;
      if (startingVerticesBuilder_ != null) {
        startingVerticesBuilder_.dispose();
        startingVerticesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public ColumnOrExpression.Builder getStartingVerticesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStartingVerticesFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public ColumnOrExpressionOrBuilder getStartingVerticesOrBuilder() {
      if (startingVerticesBuilder_ != null) {
        return startingVerticesBuilder_.getMessageOrBuilder();
      } else {
        return startingVertices_ == null ?
            ColumnOrExpression.getDefaultInstance() : startingVertices_;
      }
    }
    /**
     *
     *
     * <pre>
     * Column or Expression Starting vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getStartingVerticesFieldBuilder() {
      if (startingVerticesBuilder_ == null) {
        // From here on the field builder holds the value, so the plain field is cleared to keep a
        // single copy.
        startingVerticesBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
            getStartingVertices(),
            getParentForChildren(),
            isClean());
        startingVertices_ = null;
      }
      return startingVerticesBuilder_;
    }

    private int maxHops_;
    /**
     *
     *
     * <pre>
     * maxHops limits number of iterations.
     * </pre>
     *
     * <code>int32 max_hops = 2;</code>
     *
     * @return The maxHops.
     */
    @Override
    public int getMaxHops() {
      return maxHops_;
    }
    /**
     *
     *
     * <pre>
     * maxHops limits number of iterations.
     * </pre>
     *
     * <code>int32 max_hops = 2;</code>
     *
     * @param value The maxHops to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHops(int value) {

      maxHops_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * maxHops limits number of iterations.
     * </pre>
     *
     * <code>int32 max_hops = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxHops() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxHops_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList accumulatorNames_ =
        LazyStringArrayList.emptyList();
    private void ensureAccumulatorNamesIsMutable() {
      // A shared or frozen list is copied before any write. The bit records that the field has
      // been touched.
      if (!accumulatorNames_.isModifiable()) {
        accumulatorNames_ = new LazyStringArrayList(accumulatorNames_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return A list containing the accumulatorNames.
     */
    public ProtocolStringList
        getAccumulatorNamesList() {
      // The live list is frozen before it is returned, so callers cannot change the builder
      // through it. The next add copies the list.
      accumulatorNames_.makeImmutable();
      return accumulatorNames_;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return The count of accumulatorNames.
     */
    public int getAccumulatorNamesCount() {
      return accumulatorNames_.size();
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The accumulatorNames at the given index.
     */
    public String getAccumulatorNames(int index) {
      return accumulatorNames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the accumulatorNames at the given index.
     */
    public ByteString
        getAccumulatorNamesBytes(int index) {
      return accumulatorNames_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The accumulatorNames to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatorNames(
        int index, String value) {
      // Repeated string elements may not be null.
      if (value == null) { throw new NullPointerException(); }
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param value The accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAccumulatorNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param values The accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccumulatorNames(
        Iterable<String> values) {
      ensureAccumulatorNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, accumulatorNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccumulatorNames() {
      accumulatorNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accumulator settings.
     * </pre>
     *
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param value The bytes of the accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAccumulatorNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes must be valid UTF-8, the same rule parsing applies to string fields.
      checkByteStringIsUtf8(value);
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<ColumnOrExpression> accumulatorInits_ =
      Collections.emptyList();
    private void ensureAccumulatorInitsIsMutable() {
      // The bit, not the list type, decides whether to copy. Lists taken from a message or from
      // mergeFrom are never changed in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        accumulatorInits_ = new ArrayList<ColumnOrExpression>(accumulatorInits_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> accumulatorInitsBuilder_;

    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public List<ColumnOrExpression> getAccumulatorInitsList() {
      if (accumulatorInitsBuilder_ == null) {
        // The view is read-only, so edits have to go through the builder methods, which keep the
        // mutable bit correct.
        return Collections.unmodifiableList(accumulatorInits_);
      } else {
        return accumulatorInitsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public int getAccumulatorInitsCount() {
      if (accumulatorInitsBuilder_ == null) {
        return accumulatorInits_.size();
      } else {
        return accumulatorInitsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression getAccumulatorInits(int index) {
      if (accumulatorInitsBuilder_ == null) {
        return accumulatorInits_.get(index);
      } else {
        return accumulatorInitsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder setAccumulatorInits(
        int index, ColumnOrExpression value) {
      if (accumulatorInitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.set(index, value);
        onChanged();
      } else {
        accumulatorInitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder setAccumulatorInits(
        int index, ColumnOrExpression.Builder builderForValue) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.set(index, builderForValue.build());
        onChanged();
      } else {
        accumulatorInitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(ColumnOrExpression value) {
      if (accumulatorInitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.add(value);
        onChanged();
      } else {
        accumulatorInitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(
        int index, ColumnOrExpression value) {
      if (accumulatorInitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.add(index, value);
        onChanged();
      } else {
        accumulatorInitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(
        ColumnOrExpression.Builder builderForValue) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.add(builderForValue.build());
        onChanged();
      } else {
        accumulatorInitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(
        int index, ColumnOrExpression.Builder builderForValue) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.add(index, builderForValue.build());
        onChanged();
      } else {
        accumulatorInitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAllAccumulatorInits(
        Iterable<? extends ColumnOrExpression> values) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, accumulatorInits_);
        onChanged();
      } else {
        accumulatorInitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder clearAccumulatorInits() {
      if (accumulatorInitsBuilder_ == null) {
        accumulatorInits_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        accumulatorInitsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder removeAccumulatorInits(int index) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        accumulatorInits_.remove(index);
        onChanged();
      } else {
        accumulatorInitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder getAccumulatorInitsBuilder(
        int index) {
      // Moves the whole field to a field builder. From then on every access goes through
      // accumulatorInitsBuilder_.
      return getAccumulatorInitsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpressionOrBuilder getAccumulatorInitsOrBuilder(
        int index) {
      if (accumulatorInitsBuilder_ == null) {
        return accumulatorInits_.get(index);
      } else {
        return accumulatorInitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public List<? extends ColumnOrExpressionOrBuilder>
         getAccumulatorInitsOrBuilderList() {
      if (accumulatorInitsBuilder_ != null) {
        return accumulatorInitsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accumulatorInits_);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorInitsBuilder() {
      return getAccumulatorInitsFieldBuilder().addBuilder(
          ColumnOrExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorInitsBuilder(
        int index) {
      return getAccumulatorInitsFieldBuilder().addBuilder(
          index, ColumnOrExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public List<ColumnOrExpression.Builder>
         getAccumulatorInitsBuilderList() {
      return getAccumulatorInitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getAccumulatorInitsFieldBuilder() {
      if (accumulatorInitsBuilder_ == null) {
        // The field builder takes the current list and is told whether it already owns that list.
        // The plain field is then nulled.
        accumulatorInitsBuilder_ = new RepeatedFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                accumulatorInits_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        accumulatorInits_ = null;
      }
      return accumulatorInitsBuilder_;
    }

    private List<ColumnOrExpression> accumulatorUpdates_ =
      Collections.emptyList();
    private void ensureAccumulatorUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        accumulatorUpdates_ = new ArrayList<ColumnOrExpression>(accumulatorUpdates_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> accumulatorUpdatesBuilder_;

    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public List<ColumnOrExpression> getAccumulatorUpdatesList() {
      if (accumulatorUpdatesBuilder_ == null) {
        return Collections.unmodifiableList(accumulatorUpdates_);
      } else {
        return accumulatorUpdatesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public int getAccumulatorUpdatesCount() {
      if (accumulatorUpdatesBuilder_ == null) {
        return accumulatorUpdates_.size();
      } else {
        return accumulatorUpdatesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression getAccumulatorUpdates(int index) {
      if (accumulatorUpdatesBuilder_ == null) {
        return accumulatorUpdates_.get(index);
      } else {
        return accumulatorUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder setAccumulatorUpdates(
        int index, ColumnOrExpression value) {
      if (accumulatorUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.set(index, value);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder setAccumulatorUpdates(
        int index, ColumnOrExpression.Builder builderForValue) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(ColumnOrExpression value) {
      if (accumulatorUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.add(value);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(
        int index, ColumnOrExpression value) {
      if (accumulatorUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.add(index, value);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(
        ColumnOrExpression.Builder builderForValue) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(
        int index, ColumnOrExpression.Builder builderForValue) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAllAccumulatorUpdates(
        Iterable<? extends ColumnOrExpression> values) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, accumulatorUpdates_);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder clearAccumulatorUpdates() {
      if (accumulatorUpdatesBuilder_ == null) {
        accumulatorUpdates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder removeAccumulatorUpdates(int index) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        accumulatorUpdates_.remove(index);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder getAccumulatorUpdatesBuilder(
        int index) {
      return getAccumulatorUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpressionOrBuilder getAccumulatorUpdatesOrBuilder(
        int index) {
      if (accumulatorUpdatesBuilder_ == null) {
        return accumulatorUpdates_.get(index);
      } else {
        return accumulatorUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public List<? extends ColumnOrExpressionOrBuilder>
         getAccumulatorUpdatesOrBuilderList() {
      if (accumulatorUpdatesBuilder_ != null) {
        return accumulatorUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accumulatorUpdates_);
      }
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorUpdatesBuilder() {
      return getAccumulatorUpdatesFieldBuilder().addBuilder(
          ColumnOrExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorUpdatesBuilder(
        int index) {
      return getAccumulatorUpdatesFieldBuilder().addBuilder(
          index, ColumnOrExpression.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * If provided at least one expression(if column, only `lit` is supported)
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public List<ColumnOrExpression.Builder>
         getAccumulatorUpdatesBuilderList() {
      return getAccumulatorUpdatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getAccumulatorUpdatesFieldBuilder() {
      if (accumulatorUpdatesBuilder_ == null) {
        accumulatorUpdatesBuilder_ = new RepeatedFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                accumulatorUpdates_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        accumulatorUpdates_ = null;
      }
      return accumulatorUpdatesBuilder_;
    }

    private ColumnOrExpression stoppingCondition_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> stoppingConditionBuilder_;
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     *
     * @return Whether the stoppingCondition field is set.
     */
    public boolean hasStoppingCondition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     *
     * @return The stoppingCondition.
     */
    public ColumnOrExpression getStoppingCondition() {
      if (stoppingConditionBuilder_ == null) {
        return stoppingCondition_ == null ? ColumnOrExpression.getDefaultInstance() : stoppingCondition_;
      } else {
        return stoppingConditionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder setStoppingCondition(ColumnOrExpression value) {
      if (stoppingConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stoppingCondition_ = value;
      } else {
        stoppingConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder setStoppingCondition(
        ColumnOrExpression.Builder builderForValue) {
      if (stoppingConditionBuilder_ == null) {
        stoppingCondition_ = builderForValue.build();
      } else {
        stoppingConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder mergeStoppingCondition(ColumnOrExpression value) {
      if (stoppingConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && stoppingCondition_ != null
          && stoppingCondition_ != ColumnOrExpression.getDefaultInstance()) {
          getStoppingConditionBuilder().mergeFrom(value);
        } else {
          stoppingCondition_ = value;
        }
      } else {
        stoppingConditionBuilder_.mergeFrom(value);
      }
      if (stoppingCondition_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder clearStoppingCondition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stoppingCondition_ = null;
      if (stoppingConditionBuilder_ != null) {
        stoppingConditionBuilder_.dispose();
        stoppingConditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public ColumnOrExpression.Builder getStoppingConditionBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getStoppingConditionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public ColumnOrExpressionOrBuilder getStoppingConditionOrBuilder() {
      if (stoppingConditionBuilder_ != null) {
        return stoppingConditionBuilder_.getMessageOrBuilder();
      } else {
        return stoppingCondition_ == null ?
            ColumnOrExpression.getDefaultInstance() : stoppingCondition_;
      }
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to check if iteration should stop.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getStoppingConditionFieldBuilder() {
      if (stoppingConditionBuilder_ == null) {
        stoppingConditionBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
            getStoppingCondition(),
            getParentForChildren(),
            isClean());
        stoppingCondition_ = null;
      }
      return stoppingConditionBuilder_;
    }

    private ColumnOrExpression targetCondition_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> targetConditionBuilder_;
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     * @return Whether the targetCondition field is set.
     */
    public boolean hasTargetCondition() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     * @return The targetCondition.
     */
    public ColumnOrExpression getTargetCondition() {
      if (targetConditionBuilder_ == null) {
        return targetCondition_ == null ? ColumnOrExpression.getDefaultInstance() : targetCondition_;
      } else {
        return targetConditionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder setTargetCondition(ColumnOrExpression value) {
      if (targetConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetCondition_ = value;
      } else {
        targetConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder setTargetCondition(
        ColumnOrExpression.Builder builderForValue) {
      if (targetConditionBuilder_ == null) {
        targetCondition_ = builderForValue.build();
      } else {
        targetConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder mergeTargetCondition(ColumnOrExpression value) {
      if (targetConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && targetCondition_ != null
          && targetCondition_ != ColumnOrExpression.getDefaultInstance()) {
          getTargetConditionBuilder().mergeFrom(value);
        } else {
          targetCondition_ = value;
        }
      } else {
        targetConditionBuilder_.mergeFrom(value);
      }
      if (targetCondition_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder clearTargetCondition() {
      bitField0_ = (bitField0_ & ~0x00000040);
      targetCondition_ = null;
      if (targetConditionBuilder_ != null) {
        targetConditionBuilder_.dispose();
        targetConditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public ColumnOrExpression.Builder getTargetConditionBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getTargetConditionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public ColumnOrExpressionOrBuilder getTargetConditionOrBuilder() {
      if (targetConditionBuilder_ != null) {
        return targetConditionBuilder_.getMessageOrBuilder();
      } else {
        return targetCondition_ == null ?
            ColumnOrExpression.getDefaultInstance() : targetCondition_;
      }
    }
    /**
     *
     *
     * <pre>
     * Column-or-Expr used to stop iteration if target_vertex has specific data.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getTargetConditionFieldBuilder() {
      if (targetConditionBuilder_ == null) {
        targetConditionBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
            getTargetCondition(),
            getParentForChildren(),
            isClean());
        targetCondition_ = null;
      }
      return targetConditionBuilder_;
    }

    private LazyStringArrayList requiredVertexAttributes_ =
        LazyStringArrayList.emptyList();
    private void ensureRequiredVertexAttributesIsMutable() {
      if (!requiredVertexAttributes_.isModifiable()) {
        requiredVertexAttributes_ =
            new LazyStringArrayList(requiredVertexAttributes_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @return A list containing the requiredVertexAttributes.
     */
    public ProtocolStringList
        getRequiredVertexAttributesList() {
      requiredVertexAttributes_.makeImmutable();
      return requiredVertexAttributes_;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @return The count of requiredVertexAttributes.
     */
    public int getRequiredVertexAttributesCount() {
      return requiredVertexAttributes_.size();
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param index The index of the element to return.
     * @return The requiredVertexAttributes at the given index.
     */
    public String getRequiredVertexAttributes(int index) {
      return requiredVertexAttributes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredVertexAttributes at the given index.
     */
    public ByteString
        getRequiredVertexAttributesBytes(int index) {
      return requiredVertexAttributes_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param index The index to set the value at.
     * @param value The requiredVertexAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredVertexAttributes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param value The requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredVertexAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param values The requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredVertexAttributes(
        Iterable<String> values) {
      ensureRequiredVertexAttributesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requiredVertexAttributes_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredVertexAttributes() {
      requiredVertexAttributes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_vertex_attributes = 8;</code>
     * @param value The bytes of the requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredVertexAttributesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private LazyStringArrayList requiredEdgeAttributes_ =
        LazyStringArrayList.emptyList();
    private void ensureRequiredEdgeAttributesIsMutable() {
      if (!requiredEdgeAttributes_.isModifiable()) {
        requiredEdgeAttributes_ =
            new LazyStringArrayList(requiredEdgeAttributes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @return A list containing the requiredEdgeAttributes.
     */
    public ProtocolStringList
        getRequiredEdgeAttributesList() {
      requiredEdgeAttributes_.makeImmutable();
      return requiredEdgeAttributes_;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @return The count of requiredEdgeAttributes.
     */
    public int getRequiredEdgeAttributesCount() {
      return requiredEdgeAttributes_.size();
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param index The index of the element to return.
     * @return The requiredEdgeAttributes at the given index.
     */
    public String getRequiredEdgeAttributes(int index) {
      return requiredEdgeAttributes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredEdgeAttributes at the given index.
     */
    public ByteString
        getRequiredEdgeAttributesBytes(int index) {
      return requiredEdgeAttributes_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param index The index to set the value at.
     * @param value The requiredEdgeAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredEdgeAttributes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param value The requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredEdgeAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param values The requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredEdgeAttributes(
        Iterable<String> values) {
      ensureRequiredEdgeAttributesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requiredEdgeAttributes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredEdgeAttributes() {
      requiredEdgeAttributes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this fields present, only this fields will be propagated.
     * </pre>
     *
     * <code>repeated string required_edge_attributes = 9;</code>
     * @param value The bytes of the requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredEdgeAttributesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private ColumnOrExpression edgeFilter_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> edgeFilterBuilder_;
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     * @return Whether the edgeFilter field is set.
     */
    public boolean hasEdgeFilter() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     * @return The edgeFilter.
     */
    public ColumnOrExpression getEdgeFilter() {
      if (edgeFilterBuilder_ == null) {
        return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
      } else {
        return edgeFilterBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder setEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeFilter_ = value;
      } else {
        edgeFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder setEdgeFilter(
        ColumnOrExpression.Builder builderForValue) {
      if (edgeFilterBuilder_ == null) {
        edgeFilter_ = builderForValue.build();
      } else {
        edgeFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder mergeEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
          && edgeFilter_ != null
          && edgeFilter_ != ColumnOrExpression.getDefaultInstance()) {
          getEdgeFilterBuilder().mergeFrom(value);
        } else {
          edgeFilter_ = value;
        }
      } else {
        edgeFilterBuilder_.mergeFrom(value);
      }
      if (edgeFilter_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder clearEdgeFilter() {
      bitField0_ = (bitField0_ & ~0x00000200);
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public ColumnOrExpression.Builder getEdgeFilterBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getEdgeFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
      if (edgeFilterBuilder_ != null) {
        return edgeFilterBuilder_.getMessageOrBuilder();
      } else {
        return edgeFilter_ == null ?
            ColumnOrExpression.getDefaultInstance() : edgeFilter_;
      }
    }
    /**
     *
     *
     * <pre>
     * Optional filter applied to edges.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getEdgeFilterFieldBuilder() {
      if (edgeFilterBuilder_ == null) {
        edgeFilterBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
            getEdgeFilter(),
            getParentForChildren(),
            isClean());
        edgeFilter_ = null;
      }
      return edgeFilterBuilder_;
    }

    private boolean removeLoops_ ;
    /**
     *
     *
     * <pre>
     * Remove loops in the motif (e.g., edges (a, a)).
     * </pre>
     *
     * <code>bool remove_loops = 11;</code>
     * @return The removeLoops.
     */
    @Override
    public boolean getRemoveLoops() {
      return removeLoops_;
    }
    /**
     *
     *
     * <pre>
     * Remove loops in the motif (e.g., edges (a, a)).
     * </pre>
     *
     * <code>bool remove_loops = 11;</code>
     * @param value The removeLoops to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveLoops(boolean value) {

      removeLoops_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Remove loops in the motif (e.g., edges (a, a)).
     * </pre>
     *
     * <code>bool remove_loops = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveLoops() {
      bitField0_ = (bitField0_ & ~0x00000400);
      removeLoops_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_ ;
    /**
     *
     *
     * <pre>
     * How often to infuse checkpoint.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 12;</code>
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     *
     *
     * <pre>
     * How often to infuse checkpoint.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 12;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      checkpointInterval_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * How often to infuse checkpoint.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000800);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_ ;
    /**
     *
     *
     * <pre>
     * Should local checkpoints be used or not. If enabled, checkpoint interval is ignored.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 13;</code>
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     *
     *
     * <pre>
     * Should local checkpoints be used or not. If enabled, checkpoint interval is ignored.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 13;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Should local checkpoints be used or not. If enabled, checkpoint interval is ignored.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private StorageLevel storageLevel_;
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     * @return The storageLevel.
     */
    public StorageLevel getStorageLevel() {
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder setStorageLevel(
        StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)
          && storageLevel_ != null
          && storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder clearStorageLevel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     *
     *
     * <pre>
     * Explicitly set storage level for storage.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ = new SingleFieldBuilder<
            StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
            getStorageLevel(),
            getParentForChildren(),
            isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.AggregateNeighbors)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.AggregateNeighbors)
  private static final AggregateNeighbors DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before the default
    // instance is made. If it is not, class initialisation fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        AggregateNeighbors.class.getName());
    DEFAULT_INSTANCE = new AggregateNeighbors();
  }

  public static AggregateNeighbors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregateNeighbors>
      PARSER = new AbstractParser<AggregateNeighbors>() {
    @Override
    public AggregateNeighbors parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parsed message is built partially because there are no required fields to check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that the parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AggregateNeighbors> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregateNeighbors> getParserForType() {
    return PARSER;
  }

  @Override
  public AggregateNeighbors getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
