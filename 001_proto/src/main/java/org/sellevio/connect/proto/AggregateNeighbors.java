/*
 * Defines an immutable protobuf message of fourteen fields and its mutable Builder, and converts
 * it to and from the wire format. The fields are: a start expression, a hop count, three repeated
 * lists (names, init expressions, update expressions), optional stopping, target and edge-filter
 * expressions, two string lists, two flags, an interval and an optional storage level. Instances
 * are made only through Builder. Builder's bitField0_ records both which fields were set and which
 * repeated lists it owns privately. buildPartial hands the lists over and translates the set bits
 * into the message's own presence bits. PARSER feeds bytes through Builder.mergeFrom one tag at a
 * time, while writeTo and getSerializedSize emit fields in ascending field-number order.
 */
package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.LazyStringArrayList;
import org.sparkproject.connect.protobuf.LazyStringList;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.ProtocolStringList;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.sellevio.connect.proto.AggregateNeighbors}
 */
public final class AggregateNeighbors extends GeneratedMessageV3
    implements
    AggregateNeighborsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AggregateNeighbors.newBuilder() to construct.
  private AggregateNeighbors(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every other instance field still
    // holds its initializer value, so the five list fields are null until
    // buildPartialRepeatedFields assigns them. Any path that creates an instance this way must
    // therefore run that step before the message is used.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. The five repeated fields are set to shared
   * empty lists because writeTo, getSerializedSize, equals and hashCode call size() and get() on
   * them without null checks. Scalars keep their 0/false initializers, and the message-typed
   * fields stay null, which reads as unset.
   */
  private AggregateNeighbors() {
    accumulatorNames_ = LazyStringArrayList.EMPTY;
    accumulatorInits_ = Collections.emptyList();
    accumulatorUpdates_ = Collections.emptyList();
    requiredVertexAttributes_ = LazyStringArrayList.EMPTY;
    requiredEdgeAttributes_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The reflection layer of the base class calls this to obtain a blank instance of the concrete
    // type. The result matches DEFAULT_INSTANCE in content but is a distinct object.
    return new AggregateNeighbors();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags that mergeFrom did not recognize and passed to parseUnknownField, copied from the
    // builder at construction. writeTo re-emits them after the known fields, so bytes from a newer
    // schema survive a parse-and-write round trip.
    return this.unknownFields;
  }

  /**
   * The descriptor lives in the file-level Sellevio class. Reflection-based access (field
   * accessors, text format, equality in the base class) depends on it matching the field numbers
   * declared here.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared table is bound to this class and Builder on the first call and reused afterwards.
    // Reflective getField/setField on either class depends on this binding.
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.AggregateNeighbors.class,
            org.sellevio.connect.proto.AggregateNeighbors.Builder.class);
  }

  /**
   * Message-side presence bits cover only the four fields declared optional: 0x1
   * stopping_condition, 0x2 target_condition, 0x4 edge_filter and 0x8 storage_level. This layout
   * differs from the builder's bitField0_, and Builder.buildPartial0 converts one to the other.
   */
  private int bitField0_;
  public static final int STARTING_VERTICES_FIELD_NUMBER = 1;
  /**
   * Field 1 has no presence bit; a null reference means unset. A built message holds a non-null
   * value whenever the builder's bit 0x1 was set, even if that value is an empty default message.
   */
  private ColumnOrExpression startingVertices_;
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   *
   * @return Whether the startingVertices field is set.
   */
  @Override
  public boolean hasStartingVertices() {
    return startingVertices_ != null;
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   *
   * @return The startingVertices.
   */
  @Override
  public ColumnOrExpression getStartingVertices() {
    // Never returns null. An unset field reads as the shared default instance, so
    // hasStartingVertices is the only way to tell "unset" apart from "set to an empty message".
    return startingVertices_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : startingVertices_;
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getStartingVerticesOrBuilder() {
    return startingVertices_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : startingVertices_;
  }

  public static final int MAX_HOPS_FIELD_NUMBER = 2;
  /**
   * A plain int32 without presence: zero is both the default and the "unset" value. writeTo skips
   * it, so a receiver cannot tell an explicit 0 from an absent field.
   */
  private int maxHops_ = 0;
  /**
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
   * Holds each element either as a String or as raw UTF-8 bytes and converts on access. In a built
   * message the list is a read-only view, the shared EMPTY list, or a list adopted from another
   * message, so it is never modified through this reference.
   */
  @SuppressWarnings("serial")
  private LazyStringList accumulatorNames_;
  /**
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @return A list containing the accumulatorNames.
   */
  @Override
  public ProtocolStringList getAccumulatorNamesList() {
    return accumulatorNames_;
  }

  /**
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @return The count of accumulatorNames.
   */
  @Override
  public int getAccumulatorNamesCount() {
    return accumulatorNames_.size();
  }

  /**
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
   * <code>repeated string accumulator_names = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accumulatorNames at the given index.
   */
  @Override
  public ByteString getAccumulatorNamesBytes(int index) {
    // Returns the UTF-8 bytes of an element. This helps when the element was parsed as bytes and
    // never converted to a String.
    return accumulatorNames_.getByteString(index);
  }

  public static final int ACCUMULATOR_INITS_FIELD_NUMBER = 4;

  /**
   * Assigned in buildPartialRepeatedFields from an unmodifiable wrapper, an empty list, a list
   * adopted from another message, or the output of the repeated-field builder. The getters below
   * return this same reference rather than a copy.
   */
  @SuppressWarnings("serial")
  private List<ColumnOrExpression> accumulatorInits_;
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public List<ColumnOrExpression> getAccumulatorInitsList() {
    // Returns the stored list itself. Element order matches wire order, because parsing appends
    // each occurrence of tag 34 in sequence.
    return accumulatorInits_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder> getAccumulatorInitsOrBuilderList() {
    return accumulatorInits_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public int getAccumulatorInitsCount() {
    return accumulatorInits_.size();
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public ColumnOrExpression getAccumulatorInits(int index) {
    return accumulatorInits_.get(index);
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getAccumulatorInitsOrBuilder(int index) {
    return accumulatorInits_.get(index);
  }

  public static final int ACCUMULATOR_UPDATES_FIELD_NUMBER = 5;

  /**
   * Same storage rules as accumulatorInits_, for field 5 and tag 42.
   */
  @SuppressWarnings("serial")
  private List<ColumnOrExpression> accumulatorUpdates_;
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public List<ColumnOrExpression> getAccumulatorUpdatesList() {
    return accumulatorUpdates_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder> getAccumulatorUpdatesOrBuilderList() {
    return accumulatorUpdates_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public int getAccumulatorUpdatesCount() {
    return accumulatorUpdates_.size();
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public ColumnOrExpression getAccumulatorUpdates(int index) {
    return accumulatorUpdates_.get(index);
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getAccumulatorUpdatesOrBuilder(int index) {
    return accumulatorUpdates_.get(index);
  }

  public static final int STOPPING_CONDITION_FIELD_NUMBER = 6;
  /**
   * Declared optional, so presence comes from bit 0x1 of bitField0_ rather than from a null check.
   * Within a built message the two agree, because buildPartial0 sets the bit exactly when it
   * assigns the field.
   */
  private ColumnOrExpression stoppingCondition_;
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   *
   * @return Whether the stoppingCondition field is set.
   */
  @Override
  public boolean hasStoppingCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   *
   * @return The stoppingCondition.
   */
  @Override
  public ColumnOrExpression getStoppingCondition() {
    // Falls back to the default instance whether or not the presence bit is set. Callers that need
    // to know whether the field was sent must check hasStoppingCondition first.
    return stoppingCondition_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : stoppingCondition_;
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getStoppingConditionOrBuilder() {
    return stoppingCondition_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : stoppingCondition_;
  }

  public static final int TARGET_CONDITION_FIELD_NUMBER = 7;
  /**
   * Presence is bit 0x2; the null/default handling matches stoppingCondition_.
   */
  private ColumnOrExpression targetCondition_;
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   *
   * @return Whether the targetCondition field is set.
   */
  @Override
  public boolean hasTargetCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   *
   * @return The targetCondition.
   */
  @Override
  public ColumnOrExpression getTargetCondition() {
    return targetCondition_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : targetCondition_;
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getTargetConditionOrBuilder() {
    return targetCondition_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : targetCondition_;
  }

  public static final int REQUIRED_VERTEX_ATTRIBUTES_FIELD_NUMBER = 8;

  /**
   * Same lazy-string storage as accumulatorNames_, for field 8 (tag 66).
   */
  @SuppressWarnings("serial")
  private LazyStringList requiredVertexAttributes_;
  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   *
   * @return A list containing the requiredVertexAttributes.
   */
  @Override
  public ProtocolStringList getRequiredVertexAttributesList() {
    return requiredVertexAttributes_;
  }

  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   *
   * @return The count of requiredVertexAttributes.
   */
  @Override
  public int getRequiredVertexAttributesCount() {
    return requiredVertexAttributes_.size();
  }

  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The requiredVertexAttributes at the given index.
   */
  @Override
  public String getRequiredVertexAttributes(int index) {
    return requiredVertexAttributes_.get(index);
  }

  /**
   * <code>repeated string required_vertex_attributes = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the requiredVertexAttributes at the given index.
   */
  @Override
  public ByteString getRequiredVertexAttributesBytes(int index) {
    return requiredVertexAttributes_.getByteString(index);
  }

  public static final int REQUIRED_EDGE_ATTRIBUTES_FIELD_NUMBER = 9;

  /**
   * Same lazy-string storage for field 9 (tag 74).
   */
  @SuppressWarnings("serial")
  private LazyStringList requiredEdgeAttributes_;
  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   *
   * @return A list containing the requiredEdgeAttributes.
   */
  @Override
  public ProtocolStringList getRequiredEdgeAttributesList() {
    return requiredEdgeAttributes_;
  }

  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   *
   * @return The count of requiredEdgeAttributes.
   */
  @Override
  public int getRequiredEdgeAttributesCount() {
    return requiredEdgeAttributes_.size();
  }

  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The requiredEdgeAttributes at the given index.
   */
  @Override
  public String getRequiredEdgeAttributes(int index) {
    return requiredEdgeAttributes_.get(index);
  }

  /**
   * <code>repeated string required_edge_attributes = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the requiredEdgeAttributes at the given index.
   */
  @Override
  public ByteString getRequiredEdgeAttributesBytes(int index) {
    return requiredEdgeAttributes_.getByteString(index);
  }

  public static final int EDGE_FILTER_FIELD_NUMBER = 10;
  /**
   * Presence is bit 0x4; when unset, the getters return ColumnOrExpression's default instance.
   */
  private ColumnOrExpression edgeFilter_;
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   *
   * @return Whether the edgeFilter field is set.
   */
  @Override
  public boolean hasEdgeFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   *
   * @return The edgeFilter.
   */
  @Override
  public ColumnOrExpression getEdgeFilter() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  public static final int REMOVE_LOOPS_FIELD_NUMBER = 11;
  /**
   * Plain bool without presence. false is omitted on the wire, and equals compares it by value
   * only.
   */
  private boolean removeLoops_ = false;
  /**
   * <code>bool remove_loops = 11;</code>
   *
   * @return The removeLoops.
   */
  @Override
  public boolean getRemoveLoops() {
    return removeLoops_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 12;
  /**
   * Plain int32 without presence. The class enforces no range, so negative values are stored and
   * written as they are.
   */
  private int checkpointInterval_ = 0;
  /**
   * <code>int32 checkpoint_interval = 12;</code>
   *
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 13;
  /**
   * Plain bool without presence, handled like removeLoops_.
   */
  private boolean useLocalCheckpoints_ = false;
  /**
   * <code>bool use_local_checkpoints = 13;</code>
   *
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 14;
  /**
   * The one field whose type is StorageLevel. Presence is bit 0x8.
   */
  private StorageLevel storageLevel_;
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   *
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   *
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Memo of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. Only 1 is ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required-field check, so the first call records the message as
    // initialized and later calls return from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Field 1 is written whenever its
    // reference is non-null, so a field set to an empty message still costs two bytes: tag 10
    // followed by length 0.
    if (startingVertices_ != null) {
      output.writeMessage(1, getStartingVertices());
    }
    // Zero is skipped. For example, maxHops = 3 writes tag byte 16 (field 2, varint) and then byte
    // 3. A negative int32 is sign-extended and takes ten bytes as a varint.
    if (maxHops_ != 0) {
      output.writeInt32(2, maxHops_);
    }
    for (int i = 0; i < accumulatorNames_.size(); i++) {
      // getRaw passes the stored String or ByteString through without forcing a conversion. Each
      // element becomes its own tag-26 record, because repeated strings are never packed.
      GeneratedMessageV3.writeString(
          output, 3, accumulatorNames_.getRaw(i));
    }
    for (int i = 0; i < accumulatorInits_.size(); i++) {
      // Each element is written as a separate length-delimited record under tag 34, in list order.
      // A reader rebuilds the list by appending records in the order they arrive.
      output.writeMessage(4, accumulatorInits_.get(i));
    }
    for (int i = 0; i < accumulatorUpdates_.size(); i++) {
      output.writeMessage(5, accumulatorUpdates_.get(i));
    }
    // Optional message fields are written only when their presence bit is set. This differs from
    // field 1, which is written whenever its reference is non-null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getStoppingCondition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getTargetCondition());
    }
    for (int i = 0; i < requiredVertexAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(
          output, 8, requiredVertexAttributes_.getRaw(i));
    }
    for (int i = 0; i < requiredEdgeAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(
          output, 9, requiredEdgeAttributes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getEdgeFilter());
    }
    // Default scalars are omitted for fields 11, 12 and 13 as well. A message with every field at
    // its default serializes to zero bytes plus any unknown fields.
    if (removeLoops_ != false) {
      output.writeBool(11, removeLoops_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(12, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(13, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(14, getStorageLevel());
    }
    // Unknown fields always come last, after every known field, whatever their field numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the result is valid because no field of a built message
    // is reassigned after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startingVertices_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(
              1, getStartingVertices());
    }
    if (maxHops_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, maxHops_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accumulatorNames_.size(); i++) {
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 byte count of each
        // element.
        dataSize += computeStringSizeNoTag(accumulatorNames_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because (3 << 3) | 2 = 26 fits in a single varint byte.
      // For example, names "a" and "bc" give data (1+1)+(1+2) = 5 bytes plus 2 tag bytes, 7 in
      // all.
      size += 1 * getAccumulatorNamesList().size();
    }
    for (int i = 0; i < accumulatorInits_.size(); i++) {
      // computeMessageSize includes the tag, the length varint and the nested message's own size.
      size +=
          CodedOutputStream.computeMessageSize(
              4, accumulatorInits_.get(i));
    }
    for (int i = 0; i < accumulatorUpdates_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(
              5, accumulatorUpdates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          CodedOutputStream.computeMessageSize(
              6, getStoppingCondition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          CodedOutputStream.computeMessageSize(
              7, getTargetCondition());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredVertexAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredVertexAttributes_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element again: field 8 uses tag 66 and field 9 uses tag 74, both below
      // 128.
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
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          CodedOutputStream.computeMessageSize(
              10, getEdgeFilter());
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          CodedOutputStream.computeMessageSize(
              14, getStorageLevel());
    }
    // Unknown fields are counted so that the total matches the byte count writeTo produces.
    // Callers that size a buffer from this value before writing rely on that match.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. An object of another type goes to the base class's reflective
    // comparison, which is based on descriptors.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.sellevio.connect.proto.AggregateNeighbors)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.AggregateNeighbors other =
        (org.sellevio.connect.proto.AggregateNeighbors) obj;

    // Presence is compared before values, so an unset field 1 and a field 1 set to an empty
    // message are unequal even though both getters return an equal default.
    if (hasStartingVertices() != other.hasStartingVertices()) return false;
    if (hasStartingVertices()) {
      if (!getStartingVertices().equals(other.getStartingVertices())) return false;
    }
    // Fields without presence are compared by value only, so an explicit 0 and an absent max_hops
    // count as equal.
    if (getMaxHops() != other.getMaxHops()) return false;
    // Lists are compared element by element in order, so the same names in a different order make
    // the messages unequal.
    if (!getAccumulatorNamesList().equals(other.getAccumulatorNamesList())) return false;
    if (!getAccumulatorInitsList().equals(other.getAccumulatorInitsList())) return false;
    if (!getAccumulatorUpdatesList().equals(other.getAccumulatorUpdatesList())) return false;
    if (hasStoppingCondition() != other.hasStoppingCondition()) return false;
    if (hasStoppingCondition()) {
      if (!getStoppingCondition().equals(other.getStoppingCondition())) return false;
    }
    if (hasTargetCondition() != other.hasTargetCondition()) return false;
    if (hasTargetCondition()) {
      if (!getTargetCondition().equals(other.getTargetCondition())) return false;
    }
    if (!getRequiredVertexAttributesList().equals(other.getRequiredVertexAttributesList()))
      return false;
    if (!getRequiredEdgeAttributesList().equals(other.getRequiredEdgeAttributesList())) return false;
    if (hasEdgeFilter() != other.hasEdgeFilter()) return false;
    if (hasEdgeFilter()) {
      if (!getEdgeFilter().equals(other.getEdgeFilter())) return false;
    }
    if (getRemoveLoops() != other.getRemoveLoops()) return false;
    if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
    if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognized bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet". If the computed hash happens to be 0, it is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with similar contents
    // apart. Each present field then mixes in its field number (times 37) and its value (times
    // 53), so equal values stored in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartingVertices()) {
      hash = (37 * hash) + STARTING_VERTICES_FIELD_NUMBER;
      hash = (53 * hash) + getStartingVertices().hashCode();
    }
    // Scalars are mixed in even at their defaults. This is consistent with equals, which compares
    // them by value whether or not they were ever set.
    hash = (37 * hash) + MAX_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHops();
    // Repeated fields contribute only when non-empty. An empty list and an absent list compare
    // equal, so neither may change the hash.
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
    hash = (53 * hash) + Internal.hashBoolean(getRemoveLoops());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    // The unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed data, including invalid UTF-8 in a
    // string field, surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that merely carries an I/O
    // failure, so stream errors reach the caller as the original IOException. This form reads to
    // the end of the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. At a clean end of stream it returns null instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts at the stream's current position and consumes until tag 0 or an end-group
    // tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.AggregateNeighbors parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch and returns a plain new Builder, with
    // no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.sellevio.connect.proto.AggregateNeighbors prototype) {
    // The prototype's fields are merged into an empty builder. Its non-empty lists are adopted by
    // reference and copied only when the builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom. Any other
    // instance has all of its set fields copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent lets an enclosing builder that owns this one as a nested field receive change
    // notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code org.sellevio.connect.proto.AggregateNeighbors} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      org.sellevio.connect.proto.AggregateNeighborsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code can work with either.
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.AggregateNeighbors.class,
              org.sellevio.connect.proto.AggregateNeighbors.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.AggregateNeighbors.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the global alwaysUseFieldBuilders flag is set, the field builders for all seven
      // message-typed fields are created up front instead of lazily. Every later access then goes
      // through those builders.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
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
      // super.clear resets the unknown fields. Every field then returns to its default, and each
      // single-field builder is disposed and dropped, so the next access seeds a new one from the
      // default instance.
      super.clear();
      bitField0_ = 0;
      startingVertices_ = null;
      if (startingVerticesBuilder_ != null) {
        startingVerticesBuilder_.dispose();
        startingVerticesBuilder_ = null;
      }
      maxHops_ = 0;
      accumulatorNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      // A repeated-field builder is cleared in place rather than dropped, and the plain list is
      // nulled, because while that builder exists it alone holds the elements.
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
      requiredVertexAttributes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      requiredEdgeAttributes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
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
    public Descriptors.Descriptor getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
    }

    @Override
    public org.sellevio.connect.proto.AggregateNeighbors getDefaultInstanceForType() {
      return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
    }

    @Override
    public org.sellevio.connect.proto.AggregateNeighbors build() {
      // Identical to buildPartial followed by an initialization check. A failed check is thrown as
      // UninitializedMessageException.
      org.sellevio.connect.proto.AggregateNeighbors result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sellevio.connect.proto.AggregateNeighbors buildPartial() {
      org.sellevio.connect.proto.AggregateNeighbors result =
          new org.sellevio.connect.proto.AggregateNeighbors(this);
      // Repeated fields go first because that step clears the list-ownership bits (0x4, 0x8, 0x10,
      // 0x80, 0x100). If no other bit remains, buildPartial0 is skipped. For example, a builder
      // with only addAccumulatorNames("x") has 0x4, which is cleared here, so the message gets the
      // list and default scalars.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base class record that a build took place, as its change-tracking for parent
      // builders requires.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        org.sellevio.connect.proto.AggregateNeighbors result) {
      // Freezing: the builder's own list is replaced by a read-only view and the ownership bit is
      // cleared, so the message and the builder share one backing list. The next builder edit sees
      // the bit clear and copies the list first, leaving the built message unchanged.
      if (((bitField0_ & 0x00000004) != 0)) {
        accumulatorNames_ = accumulatorNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.accumulatorNames_ = accumulatorNames_;
      // Without a repeated-field builder, the plain list is frozen the same way. With one, that
      // builder's build() supplies the list and the plain field, which is null, is ignored.
      if (accumulatorInitsBuilder_ == null) {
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
      if (((bitField0_ & 0x00000080) != 0)) {
        requiredVertexAttributes_ = requiredVertexAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.requiredVertexAttributes_ = requiredVertexAttributes_;
      if (((bitField0_ & 0x00000100) != 0)) {
        requiredEdgeAttributes_ = requiredEdgeAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.requiredEdgeAttributes_ = requiredEdgeAttributes_;
    }

    private void buildPartial0(org.sellevio.connect.proto.AggregateNeighbors result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Translates builder bits into message bits: 0x20 to 0x1, 0x40 to 0x2, 0x200 to 0x4 and
      // 0x2000 to 0x8. For example, a builder with stopping_condition and edge_filter set (0x220)
      // gives to_bitField0_ = 0x1 | 0x4 = 0x5.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Field 1 has no message-side bit. Its presence is carried by the assigned reference being
        // non-null, so the message's null check works as hasStartingVertices.
        result.startingVertices_ =
            startingVerticesBuilder_ == null ? startingVertices_ : startingVerticesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars are copied only when their bit is set. Otherwise the fresh message keeps its
        // 0/false initializer, which equals the builder's default anyway.
        result.maxHops_ = maxHops_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stoppingCondition_ =
            stoppingConditionBuilder_ == null
                ? stoppingCondition_
                : stoppingConditionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.targetCondition_ =
            targetConditionBuilder_ == null ? targetCondition_ : targetConditionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.edgeFilter_ =
            edgeFilterBuilder_ == null ? edgeFilter_ : edgeFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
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
        result.storageLevel_ =
            storageLevelBuilder_ == null ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed rather than assigned, so bits already on the result are kept. A freshly constructed
      // result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base class unchanged and only narrow the return type to
      // Builder, so reflective edits can be chained.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's reflective, descriptor-driven merge.
      if (other instanceof org.sellevio.connect.proto.AggregateNeighbors) {
        return mergeFrom((org.sellevio.connect.proto.AggregateNeighbors) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.AggregateNeighbors other) {
      // The identity check against the default instance skips all work, because merging an
      // all-default message changes nothing.
      if (other == org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance())
        return this;
      if (other.hasStartingVertices()) {
        // Message fields are merged recursively rather than replaced. See mergeStartingVertices
        // for when a plain replacement happens instead.
        mergeStartingVertices(other.getStartingVertices());
      }
      // Only non-default scalars overwrite. Merging a message whose max_hops is 0 into a builder
      // holding 5 leaves 5.
      if (other.getMaxHops() != 0) {
        setMaxHops(other.getMaxHops());
      }
      if (!other.accumulatorNames_.isEmpty()) {
        // If this builder's list is empty, the other message's read-only list is adopted by
        // reference and the ownership bit is cleared, so a later edit copies it first. Otherwise
        // the list is made private and appended to: ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (accumulatorNames_.isEmpty()) {
          accumulatorNames_ = other.accumulatorNames_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAccumulatorNamesIsMutable();
          accumulatorNames_.addAll(other.accumulatorNames_);
        }
        onChanged();
      }
      if (accumulatorInitsBuilder_ == null) {
        if (!other.accumulatorInits_.isEmpty()) {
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
          // An empty repeated-field builder is discarded so the other list can be adopted without
          // copying. The builder is recreated only when the global flag requires field builders.
          if (accumulatorInitsBuilder_.isEmpty()) {
            accumulatorInitsBuilder_.dispose();
            accumulatorInitsBuilder_ = null;
            accumulatorInits_ = other.accumulatorInits_;
            bitField0_ = (bitField0_ & ~0x00000008);
            accumulatorInitsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getAccumulatorInitsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder cannot adopt the list, so the other message's elements are
            // appended after its own.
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
                GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getAccumulatorUpdatesFieldBuilder()
                    : null;
          } else {
            accumulatorUpdatesBuilder_.addAllMessages(other.accumulatorUpdates_);
          }
        }
      }
      if (other.hasStoppingCondition()) {
        mergeStoppingCondition(other.getStoppingCondition());
      }
      if (other.hasTargetCondition()) {
        mergeTargetCondition(other.getTargetCondition());
      }
      if (!other.requiredVertexAttributes_.isEmpty()) {
        if (requiredVertexAttributes_.isEmpty()) {
          requiredVertexAttributes_ = other.requiredVertexAttributes_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureRequiredVertexAttributesIsMutable();
          requiredVertexAttributes_.addAll(other.requiredVertexAttributes_);
        }
        onChanged();
      }
      if (!other.requiredEdgeAttributes_.isEmpty()) {
        if (requiredEdgeAttributes_.isEmpty()) {
          requiredEdgeAttributes_ = other.requiredEdgeAttributes_;
          bitField0_ = (bitField0_ & ~0x00000100);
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
      // Unknown fields are merged, and a single onChanged covers all the edits above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked up front so that a null registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited record for field 1. Reading into the existing
            // nested builder means repeated occurrences of field 1 are merged together rather than
            // replacing one another.
            case 10:
              {
                input.readMessage(getStartingVerticesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // 16 = (2 << 3) | 0, a varint. If field 2 occurs more than once, the last value wins.
            case 16:
              {
                maxHops_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            // 26 = (3 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException before anything is added.
            case 26:
              {
                String s = input.readStringRequireUtf8();
                ensureAccumulatorNamesIsMutable();
                accumulatorNames_.add(s);
                break;
              } // case 26
            // 34 = (4 << 3) | 2. Each occurrence is parsed into a complete message and then
            // appended, through the field builder if one exists.
            case 34:
              {
                ColumnOrExpression m =
                    input.readMessage(
                        ColumnOrExpression.parser(), extensionRegistry);
                if (accumulatorInitsBuilder_ == null) {
                  ensureAccumulatorInitsIsMutable();
                  accumulatorInits_.add(m);
                } else {
                  accumulatorInitsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // 42 = (5 << 3) | 2, appended the same way as tag 34.
            case 42:
              {
                ColumnOrExpression m =
                    input.readMessage(
                        ColumnOrExpression.parser(), extensionRegistry);
                if (accumulatorUpdatesBuilder_ == null) {
                  ensureAccumulatorUpdatesIsMutable();
                  accumulatorUpdates_.add(m);
                } else {
                  accumulatorUpdatesBuilder_.addMessage(m);
                }
                break;
              } // case 42
            // 50 = (6 << 3) | 2. Like field 1, repeated occurrences merge into one nested builder.
            // The bit is set even when the record is empty.
            case 50:
              {
                input.readMessage(getStoppingConditionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                // 58 = (7 << 3) | 2, handled as for tag 50 with bit 0x40.
                input.readMessage(getTargetConditionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            // 66 = (8 << 3) | 2 and 74 = (9 << 3) | 2 each append one UTF-8 checked string.
            case 66:
              {
                String s = input.readStringRequireUtf8();
                ensureRequiredVertexAttributesIsMutable();
                requiredVertexAttributes_.add(s);
                break;
              } // case 66
            case 74:
              {
                String s = input.readStringRequireUtf8();
                ensureRequiredEdgeAttributesIsMutable();
                requiredEdgeAttributes_.add(s);
                break;
              } // case 74
            // 82 = (10 << 3) | 2, merged into the edge-filter builder with bit 0x200.
            case 82:
              {
                input.readMessage(getEdgeFilterFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            // 88, 96 and 104 are fields 11, 12 and 13 as varints. The bit is set even when the
            // value read is false or 0.
            case 88:
              {
                removeLoops_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            case 96:
              {
                checkpointInterval_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
            case 104:
              {
                useLocalCheckpoints_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
            // 114 = (14 << 3) | 2, merged into the storage-level builder with bit 0x2000.
            case 114:
              {
                input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
            // Unmatched tags go to the unknown-field set. This includes a known field number with
            // an unexpected wire type: tag 17 = (2 << 3) | 1 is kept as unknown rather than read
            // as max_hops.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the original IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields merged before the error still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 starting_vertices, 0x2 max_hops, 0x4, 0x8 and 0x10 mark fields 3, 4 and 5
     * as privately owned lists, 0x20 stopping, 0x40 target, 0x80 and 0x100 own fields 8 and 9,
     * 0x200 edge filter, 0x400 to 0x1000 fields 11 to 13, and 0x2000 storage level.
     */
    private int bitField0_;

    /**
     * At most one of startingVertices_ and startingVerticesBuilder_ holds the value. Once the
     * field builder exists, the plain reference is null and every accessor goes through the
     * builder.
     */
    private ColumnOrExpression startingVertices_;
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        startingVerticesBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     *
     * @return Whether the startingVertices field is set.
     */
    public boolean hasStartingVertices() {
      // Unlike the message, the builder tracks field 1's presence with a bit rather than a null
      // check.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     *
     * @return The startingVertices.
     */
    public ColumnOrExpression getStartingVertices() {
      // The field builder takes precedence. Its getMessage returns the nested value in its current
      // state.
      if (startingVerticesBuilder_ == null) {
        return startingVertices_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : startingVertices_;
      } else {
        return startingVerticesBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder setStartingVertices(ColumnOrExpression value) {
      if (startingVerticesBuilder_ == null) {
        if (value == null) {
          // Null is rejected before any state changes. In the field-builder branch, the value goes
          // straight to setMessage.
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
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder setStartingVertices(ColumnOrExpression.Builder builderForValue) {
      if (startingVerticesBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not show up in this
        // field.
        startingVertices_ = builderForValue.build();
      } else {
        startingVerticesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder mergeStartingVertices(ColumnOrExpression value) {
      if (startingVerticesBuilder_ == null) {
        // A merge is needed only when a real, non-default value is already present. If the field
        // is unset or holds the default instance, the incoming value is stored by reference,
        // because merging into an empty message would give the same content.
        if (((bitField0_ & 0x00000001) != 0)
            && startingVertices_ != null
            && startingVertices_ != ColumnOrExpression.getDefaultInstance()) {
          // getStartingVerticesBuilder creates the field builder from the current value and nulls
          // the plain field, then the incoming message's set fields are merged into it.
          getStartingVerticesBuilder().mergeFrom(value);
        } else {
          startingVertices_ = value;
        }
      } else {
        startingVerticesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public Builder clearStartingVertices() {
      // Clears the bit and drops both the reference and any field builder, so a later get returns
      // the default instance.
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
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public ColumnOrExpression.Builder getStartingVerticesBuilder() {
      // The presence bit is set before the nested builder is returned. Even if the caller never
      // touches it, the built message will hold an empty field 1 and write two bytes for it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStartingVerticesFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    public ColumnOrExpressionOrBuilder getStartingVerticesOrBuilder() {
      if (startingVerticesBuilder_ != null) {
        return startingVerticesBuilder_.getMessageOrBuilder();
      } else {
        return startingVertices_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : startingVertices_;
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression starting_vertices = 1;</code>
     */
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getStartingVerticesFieldBuilder() {
      if (startingVerticesBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when unset. It
        // is tied to this builder's change notifications and clean state.
        startingVerticesBuilder_ =
            new SingleFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getStartingVertices(), getParentForChildren(), isClean());
        // Nulling the plain field keeps a single source of truth: from here on, only the field
        // builder holds the value.
        startingVertices_ = null;
      }
      return startingVerticesBuilder_;
    }

    private int maxHops_;
    /**
     * <code>int32 max_hops = 2;</code>
     *
     * @return The maxHops.
     */
    @Override
    public int getMaxHops() {
      return maxHops_;
    }
    /**
     * <code>int32 max_hops = 2;</code>
     *
     * @param value The maxHops to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHops(int value) {

      // No range check. The bit is set even for 0, but a 0 is still omitted when written.
      maxHops_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_hops = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxHops() {
      // Resets to 0 and clears the bit, so buildPartial0 leaves the message's initializer in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxHops_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list. While bit 0x4 is clear, the list must not be modified in
     * place, because it may be shared with a built message or with another message.
     */
    private LazyStringList accumulatorNames_ =
        LazyStringArrayList.EMPTY;

    private void ensureAccumulatorNamesIsMutable() {
      // Copy-on-write: the first edit after creation, after build, or after adopting another list
      // copies the elements into a new list that this builder owns.
      if (!((bitField0_ & 0x00000004) != 0)) {
        accumulatorNames_ =
            new LazyStringArrayList(accumulatorNames_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return A list containing the accumulatorNames.
     */
    public ProtocolStringList getAccumulatorNamesList() {
      // A read-only view, so callers cannot modify the list without going through
      // ensureAccumulatorNamesIsMutable.
      return accumulatorNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return The count of accumulatorNames.
     */
    public int getAccumulatorNamesCount() {
      return accumulatorNames_.size();
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The accumulatorNames at the given index.
     */
    public String getAccumulatorNames(int index) {
      return accumulatorNames_.get(index);
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the accumulatorNames at the given index.
     */
    public ByteString getAccumulatorNamesBytes(int index) {
      return accumulatorNames_.getByteString(index);
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The accumulatorNames to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatorNames(int index, String value) {
      if (value == null) {
        // Null is rejected before the list is copied or modified, so a failed call leaves the
        // builder unchanged.
        throw new NullPointerException();
      }
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param value The accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAccumulatorNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param values The accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccumulatorNames(Iterable<String> values) {
      ensureAccumulatorNamesIsMutable();
      // Appends every element of values, in iteration order, to the now privately owned list.
      AbstractMessageLite.Builder.addAll(values, accumulatorNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccumulatorNames() {
      // Reverts to the shared EMPTY list and clears ownership instead of emptying in place, which
      // would corrupt a list shared with a built message.
      accumulatorNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accumulator_names = 3;</code>
     *
     * @param value The bytes of the accumulatorNames to add.
     * @return This builder for chaining.
     */
    public Builder addAccumulatorNamesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing, so the raw bytes can later be turned into a
      // String without failing.
      checkByteStringIsUtf8(value);
      ensureAccumulatorNamesIsMutable();
      accumulatorNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain list used until a repeated-field builder is created. After that it is null.
     */
    private List<ColumnOrExpression> accumulatorInits_ =
        Collections.emptyList();

    private void ensureAccumulatorInitsIsMutable() {
      // Same copy-on-write rule as accumulatorNames_, using bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        accumulatorInits_ =
            new ArrayList<ColumnOrExpression>(accumulatorInits_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null, this builder owns the elements, and each list accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        accumulatorInitsBuilder_;

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public List<ColumnOrExpression> getAccumulatorInitsList() {
      if (accumulatorInitsBuilder_ == null) {
        // Wrapped as unmodifiable so edits must go through the builder methods that maintain bit
        // 0x8.
        return Collections.unmodifiableList(accumulatorInits_);
      } else {
        return accumulatorInitsBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder setAccumulatorInits(int index, ColumnOrExpression value) {
      if (accumulatorInitsBuilder_ == null) {
        // On the plain-list path, null is rejected and onChanged is called here. The field-builder
        // path leaves change tracking to the field builder.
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder setAccumulatorInits(int index, ColumnOrExpression.Builder builderForValue) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        // The argument is built at once, so the list holds a snapshot and later edits to
        // builderForValue are not seen.
        accumulatorInits_.set(index, builderForValue.build());
        onChanged();
      } else {
        accumulatorInitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(int index, ColumnOrExpression value) {
      if (accumulatorInitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccumulatorInitsIsMutable();
        // Inserting at index shifts later elements right. An index outside 0..size fails under the
        // List contract.
        accumulatorInits_.add(index, value);
        onChanged();
      } else {
        accumulatorInitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(ColumnOrExpression.Builder builderForValue) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAccumulatorInits(int index, ColumnOrExpression.Builder builderForValue) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder addAllAccumulatorInits(Iterable<? extends ColumnOrExpression> values) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        AbstractMessageLite.Builder.addAll(values, accumulatorInits_);
        onChanged();
      } else {
        accumulatorInitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder clearAccumulatorInits() {
      if (accumulatorInitsBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x8 rather than clearing a list that may
        // be shared.
        accumulatorInits_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        accumulatorInitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public Builder removeAccumulatorInits(int index) {
      if (accumulatorInitsBuilder_ == null) {
        ensureAccumulatorInitsIsMutable();
        // The list is made private first, so removing from it never affects a built message.
        accumulatorInits_.remove(index);
        onChanged();
      } else {
        accumulatorInitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder getAccumulatorInitsBuilder(int index) {
      // Switches this field to field-builder mode for good, so the plain list becomes null.
      return getAccumulatorInitsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpressionOrBuilder getAccumulatorInitsOrBuilder(int index) {
      if (accumulatorInitsBuilder_ == null) {
        return accumulatorInits_.get(index);
      } else {
        return accumulatorInitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorInitsBuilder() {
      // Appends a default element and returns its builder. The element stays in the list even if
      // the caller never edits it, and it is written as an empty message.
      return getAccumulatorInitsFieldBuilder()
          .addBuilder(ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorInitsBuilder(int index) {
      return getAccumulatorInitsFieldBuilder()
          .addBuilder(index, ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_inits = 4;</code>
     */
    public List<ColumnOrExpression.Builder> getAccumulatorInitsBuilderList() {
      return getAccumulatorInitsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getAccumulatorInitsFieldBuilder() {
      if (accumulatorInitsBuilder_ == null) {
        // Seeded with the current list and whether this builder owns it (bit 0x8), which tells the
        // field builder whether it must copy before modifying.
        accumulatorInitsBuilder_ =
            new RepeatedFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                accumulatorInits_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the elements from here on.
        accumulatorInits_ = null;
      }
      return accumulatorInitsBuilder_;
    }

    /**
     * Storage rules are as for accumulatorInits_, with ownership bit 0x10.
     */
    private List<ColumnOrExpression> accumulatorUpdates_ =
        Collections.emptyList();

    private void ensureAccumulatorUpdatesIsMutable() {
      // Copy-on-write for field 5: the first edit after sharing copies into a new ArrayList and
      // sets 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        accumulatorUpdates_ =
            new ArrayList<ColumnOrExpression>(accumulatorUpdates_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        accumulatorUpdatesBuilder_;

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public List<ColumnOrExpression> getAccumulatorUpdatesList() {
      // Either an unmodifiable wrapper of the plain list or the field builder's message list,
      // depending on which currently owns the elements.
      if (accumulatorUpdatesBuilder_ == null) {
        return Collections.unmodifiableList(accumulatorUpdates_);
      } else {
        return accumulatorUpdatesBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder setAccumulatorUpdates(int index, ColumnOrExpression value) {
      if (accumulatorUpdatesBuilder_ == null) {
        // Null is rejected only on the plain path, before ensureAccumulatorUpdatesIsMutable copies
        // anything.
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder setAccumulatorUpdates(int index, ColumnOrExpression.Builder builderForValue) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(int index, ColumnOrExpression value) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(ColumnOrExpression.Builder builderForValue) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAccumulatorUpdates(int index, ColumnOrExpression.Builder builderForValue) {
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder addAllAccumulatorUpdates(Iterable<? extends ColumnOrExpression> values) {
      if (accumulatorUpdatesBuilder_ == null) {
        ensureAccumulatorUpdatesIsMutable();
        // Appends every value after making the list private. onChanged follows once for the whole
        // batch.
        AbstractMessageLite.Builder.addAll(values, accumulatorUpdates_);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public Builder clearAccumulatorUpdates() {
      if (accumulatorUpdatesBuilder_ == null) {
        // Reverts to a shared empty list and clears bit 0x10, or clears the field builder in place
        // when one exists.
        accumulatorUpdates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        accumulatorUpdatesBuilder_.clear();
      }
      return this;
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder getAccumulatorUpdatesBuilder(int index) {
      return getAccumulatorUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpressionOrBuilder getAccumulatorUpdatesOrBuilder(int index) {
      if (accumulatorUpdatesBuilder_ == null) {
        return accumulatorUpdates_.get(index);
      } else {
        return accumulatorUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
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
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorUpdatesBuilder() {
      // The new default element becomes part of field 5 at once and is serialized even if left
      // untouched.
      return getAccumulatorUpdatesFieldBuilder()
          .addBuilder(ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public ColumnOrExpression.Builder addAccumulatorUpdatesBuilder(int index) {
      return getAccumulatorUpdatesFieldBuilder()
          .addBuilder(index, ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression accumulator_updates = 5;</code>
     */
    public List<ColumnOrExpression.Builder> getAccumulatorUpdatesBuilderList() {
      return getAccumulatorUpdatesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getAccumulatorUpdatesFieldBuilder() {
      if (accumulatorUpdatesBuilder_ == null) {
        // Seeded with the list and its ownership flag 0x10, after which the plain field is nulled.
        accumulatorUpdatesBuilder_ =
            new RepeatedFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                accumulatorUpdates_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        accumulatorUpdates_ = null;
      }
      return accumulatorUpdatesBuilder_;
    }

    /**
     * Same single-holder rule as starting_vertices, with presence bit 0x20. In the built message
     * this maps to bit 0x1.
     */
    private ColumnOrExpression stoppingCondition_;
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        stoppingConditionBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     *
     * @return Whether the stoppingCondition field is set.
     */
    public boolean hasStoppingCondition() {
      // This is the builder's bit 0x20, not the message's 0x1. buildPartial0 performs the mapping.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     *
     * @return The stoppingCondition.
     */
    public ColumnOrExpression getStoppingCondition() {
      if (stoppingConditionBuilder_ == null) {
        return stoppingCondition_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : stoppingCondition_;
      } else {
        return stoppingConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder setStoppingCondition(ColumnOrExpression.Builder builderForValue) {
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder mergeStoppingCondition(ColumnOrExpression value) {
      if (stoppingConditionBuilder_ == null) {
        // Merges only into an already present, non-default value. Otherwise the incoming message
        // is stored by reference.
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public Builder clearStoppingCondition() {
      // Clears bit 0x20 and drops the reference and any field builder, so the built message
      // reports hasStoppingCondition as false.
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public ColumnOrExpression.Builder getStoppingConditionBuilder() {
      // Marks the field present before returning, so the built message writes tag 50 even if the
      // nested builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getStoppingConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    public ColumnOrExpressionOrBuilder getStoppingConditionOrBuilder() {
      if (stoppingConditionBuilder_ != null) {
        return stoppingConditionBuilder_.getMessageOrBuilder();
      } else {
        return stoppingCondition_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : stoppingCondition_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression stopping_condition = 6;</code>
     */
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getStoppingConditionFieldBuilder() {
      if (stoppingConditionBuilder_ == null) {
        // Seeded lazily from the current value or the default instance. The plain field is nulled
        // right after.
        stoppingConditionBuilder_ =
            new SingleFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getStoppingCondition(), getParentForChildren(), isClean());
        stoppingCondition_ = null;
      }
      return stoppingConditionBuilder_;
    }

    /**
     * Same arrangement, with builder bit 0x40 that maps to the message's 0x2.
     */
    private ColumnOrExpression targetCondition_;
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        targetConditionBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     *
     * @return Whether the targetCondition field is set.
     */
    public boolean hasTargetCondition() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     *
     * @return The targetCondition.
     */
    public ColumnOrExpression getTargetCondition() {
      if (targetConditionBuilder_ == null) {
        return targetCondition_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : targetCondition_;
      } else {
        return targetConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder setTargetCondition(ColumnOrExpression.Builder builderForValue) {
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public Builder mergeTargetCondition(ColumnOrExpression value) {
      if (targetConditionBuilder_ == null) {
        // Same merge rule: a present, non-default value is merged into. Otherwise the incoming
        // message replaces it.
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public ColumnOrExpression.Builder getTargetConditionBuilder() {
      // Sets bit 0x40 before handing out the nested builder, which makes the field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTargetConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    public ColumnOrExpressionOrBuilder getTargetConditionOrBuilder() {
      if (targetConditionBuilder_ != null) {
        return targetConditionBuilder_.getMessageOrBuilder();
      } else {
        return targetCondition_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : targetCondition_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression target_condition = 7;</code>
     */
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getTargetConditionFieldBuilder() {
      if (targetConditionBuilder_ == null) {
        // Created on first use and seeded with the current value. From then on, the getters and
        // setters for field 7 route through it.
        targetConditionBuilder_ =
            new SingleFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getTargetCondition(), getParentForChildren(), isClean());
        targetCondition_ = null;
      }
      return targetConditionBuilder_;
    }

    /**
     * Shared EMPTY until the first edit. Bit 0x80 marks a privately owned copy.
     */
    private LazyStringList requiredVertexAttributes_ =
        LazyStringArrayList.EMPTY;

    private void ensureRequiredVertexAttributesIsMutable() {
      // Copy-on-write for field 8, as for accumulatorNames_.
      if (!((bitField0_ & 0x00000080) != 0)) {
        requiredVertexAttributes_ =
            new LazyStringArrayList(requiredVertexAttributes_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @return A list containing the requiredVertexAttributes.
     */
    public ProtocolStringList getRequiredVertexAttributesList() {
      return requiredVertexAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @return The count of requiredVertexAttributes.
     */
    public int getRequiredVertexAttributesCount() {
      return requiredVertexAttributes_.size();
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredVertexAttributes at the given index.
     */
    public String getRequiredVertexAttributes(int index) {
      return requiredVertexAttributes_.get(index);
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredVertexAttributes at the given index.
     */
    public ByteString getRequiredVertexAttributesBytes(int index) {
      return requiredVertexAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The requiredVertexAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredVertexAttributes(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param value The requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredVertexAttributes(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param values The requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredVertexAttributes(Iterable<String> values) {
      ensureRequiredVertexAttributesIsMutable();
      // Appends all values after taking ownership. onChanged runs once.
      AbstractMessageLite.Builder.addAll(
          values, requiredVertexAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequiredVertexAttributes() {
      // Reverts to the shared EMPTY list and clears bit 0x80 rather than emptying a possibly
      // shared list.
      requiredVertexAttributes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_vertex_attributes = 8;</code>
     *
     * @param value The bytes of the requiredVertexAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredVertexAttributesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureRequiredVertexAttributesIsMutable();
      requiredVertexAttributes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Shared EMPTY until the first edit. Bit 0x100 marks a privately owned copy.
     */
    private LazyStringList requiredEdgeAttributes_ =
        LazyStringArrayList.EMPTY;

    private void ensureRequiredEdgeAttributesIsMutable() {
      // Copy-on-write for field 9.
      if (!((bitField0_ & 0x00000100) != 0)) {
        requiredEdgeAttributes_ =
            new LazyStringArrayList(requiredEdgeAttributes_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @return A list containing the requiredEdgeAttributes.
     */
    public ProtocolStringList getRequiredEdgeAttributesList() {
      return requiredEdgeAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @return The count of requiredEdgeAttributes.
     */
    public int getRequiredEdgeAttributesCount() {
      return requiredEdgeAttributes_.size();
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredEdgeAttributes at the given index.
     */
    public String getRequiredEdgeAttributes(int index) {
      return requiredEdgeAttributes_.get(index);
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredEdgeAttributes at the given index.
     */
    public ByteString getRequiredEdgeAttributesBytes(int index) {
      return requiredEdgeAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The requiredEdgeAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredEdgeAttributes(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param value The requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredEdgeAttributes(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param values The requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredEdgeAttributes(Iterable<String> values) {
      ensureRequiredEdgeAttributesIsMutable();
      // Appends all values after taking ownership of the list.
      AbstractMessageLite.Builder.addAll(
          values, requiredEdgeAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequiredEdgeAttributes() {
      requiredEdgeAttributes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_edge_attributes = 9;</code>
     *
     * @param value The bytes of the requiredEdgeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredEdgeAttributesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ownership is taken, so a rejected value leaves the list
      // untouched.
      checkByteStringIsUtf8(value);
      ensureRequiredEdgeAttributesIsMutable();
      requiredEdgeAttributes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Single holder as for the other message fields, with builder bit 0x200 that maps to the
     * message's 0x4.
     */
    private ColumnOrExpression edgeFilter_;
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        edgeFilterBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     *
     * @return Whether the edgeFilter field is set.
     */
    public boolean hasEdgeFilter() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     *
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder setEdgeFilter(ColumnOrExpression.Builder builderForValue) {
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder mergeEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        // Merge happens only into a present, non-default value. Otherwise the reference is
        // replaced.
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public Builder clearEdgeFilter() {
      // Clears bit 0x200 and drops the value and any field builder.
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
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public ColumnOrExpression.Builder getEdgeFilterBuilder() {
      // Marks field 10 present before returning its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getEdgeFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
      if (edgeFilterBuilder_ != null) {
        return edgeFilterBuilder_.getMessageOrBuilder();
      } else {
        return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edge_filter = 10;</code>
     */
    private SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getEdgeFilterFieldBuilder() {
      if (edgeFilterBuilder_ == null) {
        // Seeded lazily with the current value and wired to this builder's change tracking. The
        // plain field is then nulled.
        edgeFilterBuilder_ =
            new SingleFieldBuilderV3<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getEdgeFilter(), getParentForChildren(), isClean());
        edgeFilter_ = null;
      }
      return edgeFilterBuilder_;
    }

    private boolean removeLoops_;
    /**
     * <code>bool remove_loops = 11;</code>
     *
     * @return The removeLoops.
     */
    @Override
    public boolean getRemoveLoops() {
      return removeLoops_;
    }
    /**
     * <code>bool remove_loops = 11;</code>
     *
     * @param value The removeLoops to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveLoops(boolean value) {

      // The bit is set even for false. The flag is still omitted from the wire when false.
      removeLoops_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_loops = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRemoveLoops() {
      bitField0_ = (bitField0_ & ~0x00000400);
      removeLoops_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_;
    /**
     * <code>int32 checkpoint_interval = 12;</code>
     *
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <code>int32 checkpoint_interval = 12;</code>
     *
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      // Accepts any int, including negatives and 0, without validation. The bit only controls
      // whether buildPartial0 copies the value.
      checkpointInterval_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 checkpoint_interval = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000800);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_;
    /**
     * <code>bool use_local_checkpoints = 13;</code>
     *
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 13;</code>
     *
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // Setting false still sets bit 0x1000, but the serialized form is the same as never setting
      // it.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    /**
     * The only StorageLevel-typed field. Builder bit 0x2000 maps to the message's 0x8.
     */
    private StorageLevel storageLevel_;
    private SingleFieldBuilderV3<
            StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     *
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder setStorageLevel(StorageLevel.Builder builderForValue) {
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // A present, non-default StorageLevel is merged into. Otherwise the incoming value is
        // stored directly.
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
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public Builder clearStorageLevel() {
      // Clears bit 0x2000 and discards any nested builder.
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Marks field 14 present before handing out its builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 14;</code>
     */
    private SingleFieldBuilderV3<
            StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      if (storageLevelBuilder_ == null) {
        // Seeded from the current value or StorageLevel's default instance. The plain field is
        // then nulled.
        storageLevelBuilder_ =
            new SingleFieldBuilderV3<
                StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
                getStorageLevel(), getParentForChildren(), isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Delegate to the base class and only narrow the return type. Marked final so subclasses
      // cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final org.sellevio.connect.proto.AggregateNeighbors DEFAULT_INSTANCE;

  static {
    // Created once at class initialization with empty lists and null message fields. It serves as
    // the shared "all defaults" value and as the identity marker that mergeFrom and toBuilder
    // check.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.AggregateNeighbors();
  }

  public static org.sellevio.connect.proto.AggregateNeighbors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregateNeighbors> PARSER =
      new AbstractParser<AggregateNeighbors>() {
        @Override
        public AggregateNeighbors parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call keeps PARSER free of shared mutable state, so one instance
          // serves every parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached as an unfinished message, so callers
            // can inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that every parse failure reaches the caller as
            // InvalidProtocolBufferException, still with the partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check happens here. The parseFrom entry points of AbstractParser
          // check initialization after this returns.
          return builder.buildPartial();
        }
      };

  public static Parser<AggregateNeighbors> parser() {
    // Exposed so that other messages can parse this type as a nested field, as this class's
    // mergeFrom does with ColumnOrExpression.parser().
    return PARSER;
  }

  @Override
  public Parser<AggregateNeighbors> getParserForType() {
    return PARSER;
  }

  @Override
  public org.sellevio.connect.proto.AggregateNeighbors getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
