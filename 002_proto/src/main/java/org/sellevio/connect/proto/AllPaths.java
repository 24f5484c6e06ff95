/*
 * Defines an immutable protobuf message with three optional ColumnOrExpression values (from, to,
 * edge filter), two int32 and two bool settings, and an optional StorageLevel, plus the mutable
 * Builder that produces it. A Builder collects values and presence bits, buildPartial copies them
 * into a new message, and writeTo and getSerializedSize emit them in field-number order. Parsing
 * runs the other way: the static PARSER fills a fresh Builder tag by tag and then builds it.
 * Message-typed fields track presence with bits. The four scalar fields count as absent whenever
 * they hold 0 or false. Serialized size and hash code are cached after the first computation.
 */
package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.sellevio.connect.proto.AllPaths}
 */
public final class AllPaths extends GeneratedMessage implements AllPathsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the version
    // numbers listed here; if the runtime rejects them, loading this class fails with an
    // exception.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        AllPaths.class.getName());
  }

  // Use AllPaths.newBuilder() to construct.
  private AllPaths(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is built this way, so every field keeps its zero value and no presence
   * bit is set.
   */
  private AllPaths() {}

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the shared descriptor for this message type; hashCode mixes it in, and reflective
    // access looks fields up through it.
    return Sellevio
        .internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use, so reflective get and set calls reach the accessor methods below.
    return Sellevio
        .internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllPaths.class, AllPaths.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 from_expr, 0x2 to_expr, 0x4 edge_filter,
   * 0x8 storage_level. The Builder numbers its bits differently, and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  public static final int FROM_EXPR_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters then return the default instance, so
   * callers never get null and must use hasFromExpr to tell an absent value from an empty one.
   */
  private ColumnOrExpression fromExpr_;
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   * @return Whether the fromExpr field is set.
   */
  @Override
  public boolean hasFromExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   * @return The fromExpr.
   */
  @Override
  public ColumnOrExpression getFromExpr() {
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
    // Returns the same object as getFromExpr, because a built message already serves as its own
    // read-only view.
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }

  public static final int TO_EXPR_FIELD_NUMBER = 2;
  private ColumnOrExpression toExpr_;
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   * @return Whether the toExpr field is set.
   */
  @Override
  public boolean hasToExpr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   * @return The toExpr.
   */
  @Override
  public ColumnOrExpression getToExpr() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getToExprOrBuilder() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }

  public static final int EDGE_FILTER_FIELD_NUMBER = 3;
  private ColumnOrExpression edgeFilter_;
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   * @return Whether the edgeFilter field is set.
   */
  @Override
  public boolean hasEdgeFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   * @return The edgeFilter.
   */
  @Override
  public ColumnOrExpression getEdgeFilter() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  public static final int MAX_PATH_LENGTH_FIELD_NUMBER = 4;
  /**
   * Has no presence bit: 0 cannot be told apart from never set, and writeTo omits the field when
   * it is 0.
   */
  private int maxPathLength_ = 0;
  /**
   * <code>int32 max_path_length = 4;</code>
   * @return The maxPathLength.
   */
  @Override
  public int getMaxPathLength() {
    return maxPathLength_;
  }

  public static final int IS_DIRECTED_FIELD_NUMBER = 5;
  /**
   * Like the int32 fields, false is the unset value and is never written to the wire.
   */
  private boolean isDirected_ = false;
  /**
   * <code>bool is_directed = 5;</code>
   * @return The isDirected.
   */
  @Override
  public boolean getIsDirected() {
    return isDirected_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 6;
  /**
   * A checkpoint interval of 0 is treated as unset and is not serialized, so an explicit zero
   * cannot be sent.
   */
  private int checkpointInterval_ = 0;
  /**
   * <code>int32 checkpoint_interval = 6;</code>
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 7;
  /**
   * Same rule as isDirected_: false is not serialized.
   */
  private boolean useLocalCheckpoints_ = false;
  /**
   * <code>bool use_local_checkpoints = 7;</code>
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 8;
  /**
   * Uses bit 0x8 of the message's bitField0_ although it is field 8, because bits here go only to
   * fields with presence, in declaration order.
   */
  private StorageLevel storageLevel_;
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 and 0 are the cached answers.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested messages are not checked here, so the result is true and
    // is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // presence bit is set, even if the nested message is empty, while scalars are written only
    // when non-zero or true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFromExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getToExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEdgeFilter());
    }
    if (maxPathLength_ != 0) {
      output.writeInt32(4, maxPathLength_);
    }
    if (isDirected_ != false) {
      output.writeBool(5, isDirected_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(6, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(7, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getStorageLevel());
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare survives a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; once computed it is reused, which relies on a
    // built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and payload: an empty nested message costs 2
      // bytes, one tag byte for field 1 and one length byte holding 0.
      size += CodedOutputStream.computeMessageSize(1, getFromExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getToExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEdgeFilter());
    }
    if (maxPathLength_ != 0) {
      // Negative int32 values are sign-extended to a ten-byte varint, so -1 costs 11 bytes with
      // its tag while 5 costs 2.
      size += CodedOutputStream.computeInt32Size(4, maxPathLength_);
    }
    if (isDirected_ != false) {
      // A true bool costs 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream.computeBoolSize(5, isDirected_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(7, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getStorageLevel());
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once, skipping the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof AllPaths)) {
      return super.equals(obj);
    }
    AllPaths other = (AllPaths) obj;

    // Presence is compared before values, so an absent field does not equal one explicitly set to
    // its default instance.
    if (hasFromExpr() != other.hasFromExpr()) return false;
    if (hasFromExpr()) {
      if (!getFromExpr()
          .equals(other.getFromExpr())) return false;
    }
    if (hasToExpr() != other.hasToExpr()) return false;
    if (hasToExpr()) {
      if (!getToExpr()
          .equals(other.getToExpr())) return false;
    }
    if (hasEdgeFilter() != other.hasEdgeFilter()) return false;
    if (hasEdgeFilter()) {
      if (!getEdgeFilter()
          .equals(other.getEdgeFilter())) return false;
    }
    // Scalars have no presence, so only their values are compared; an unset field and one set to 0
    // are equal.
    if (getMaxPathLength()
        != other.getMaxPathLength()) return false;
    if (getIsDirected()
        != other.getIsDirected()) return false;
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then for each field mixes the field number times 37
    // followed by the value times 53, so equal values in different fields still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields are skipped, matching equals, which ignores their values when both
    // sides lack them.
    if (hasFromExpr()) {
      hash = (37 * hash) + FROM_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getFromExpr().hashCode();
    }
    if (hasToExpr()) {
      hash = (37 * hash) + TO_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getToExpr().hashCode();
    }
    if (hasEdgeFilter()) {
      hash = (37 * hash) + EDGE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeFilter().hashCode();
    }
    // Scalars are mixed in even when 0, which agrees with equals comparing them by value alone.
    hash = (37 * hash) + MAX_PATH_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPathLength();
    hash = (37 * hash) + IS_DIRECTED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to the same two fixed ints that Boolean.hashCode
    // uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDirected());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AllPaths parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the registry variants pass the registry on to nested
    // parsing.
    return PARSER.parseFrom(data);
  }
  public static AllPaths parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaths parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllPaths parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaths parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllPaths parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaths parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which lets an I/O failure from the stream
    // surface as an IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AllPaths parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllPaths parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AllPaths parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllPaths parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AllPaths parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AllPaths prototype) {
    // Copies the prototype's set fields into a fresh builder; scalars equal to 0 or false are
    // skipped, which gives the same result because the builder starts with those values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder through onChanged, so an enclosing builder
    // can refresh what it holds.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.AllPaths}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.AllPaths)
      AllPathsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective calls on the builder reach the setters
      // below.
      return Sellevio
          .internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllPaths.class, AllPaths.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.AllPaths.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every message field gets its
      // SingleFieldBuilder at once, so the accessors take their field-builder branches from the
      // start.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFromExprFieldBuilder();
        getToExprFieldBuilder();
        getEdgeFilterFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit and disposes nested field builders, detaching them so
      // edits made through them afterwards no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      fromExpr_ = null;
      if (fromExprBuilder_ != null) {
        fromExprBuilder_.dispose();
        fromExprBuilder_ = null;
      }
      toExpr_ = null;
      if (toExprBuilder_ != null) {
        toExprBuilder_.dispose();
        toExprBuilder_ = null;
      }
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      maxPathLength_ = 0;
      isDirected_ = false;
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
      return Sellevio
          .internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
    }

    @Override
    public AllPaths getDefaultInstanceForType() {
      return AllPaths.getDefaultInstance();
    }

    @Override
    public AllPaths build() {
      // isInitialized on the result returns true for this type, so in practice build behaves like
      // buildPartial.
      AllPaths result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllPaths buildPartial() {
      // The constructor only takes the unknown fields; buildPartial0 is skipped when no bit is set
      // because a fresh message already holds every default.
      AllPaths result = new AllPaths(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(AllPaths result) {
      // Builder bits 0x1, 0x2 and 0x4 map to the same message bits, scalar bits 0x8 to 0x40 only
      // gate the copy, and builder bit 0x80 becomes message bit 0x8. Example: builder bits 0x85
      // (from_expr, edge_filter, storage_level) give message bits 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active field builder is built now so the message gets its own snapshot; otherwise the
        // stored message object is placed in the result as is.
        result.fromExpr_ = fromExprBuilder_ == null
            ? fromExpr_
            : fromExprBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toExpr_ = toExprBuilder_ == null
            ? toExpr_
            : toExprBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.edgeFilter_ = edgeFilterBuilder_ == null
            ? edgeFilter_
            : edgeFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxPathLength_ = maxPathLength_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDirected_ = isDirected_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result is fresh, so OR-ing the collected bits has the effect of assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another AllPaths takes the field-by-field path below; any other Message is handed to the
      // superclass merge.
      if (other instanceof AllPaths) {
        return mergeFrom((AllPaths)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllPaths other) {
      // Merging the default instance changes nothing, so it returns before even calling onChanged.
      if (other == AllPaths.getDefaultInstance()) return this;
      if (other.hasFromExpr()) {
        // Message fields merge recursively into any value already present rather than replacing
        // it.
        mergeFromExpr(other.getFromExpr());
      }
      if (other.hasToExpr()) {
        mergeToExpr(other.getToExpr());
      }
      if (other.hasEdgeFilter()) {
        mergeEdgeFilter(other.getEdgeFilter());
      }
      // A scalar is copied only when the other side holds a non-zero or true value, so a merge can
      // never clear a value this builder already has.
      if (other.getMaxPathLength() != 0) {
        setMaxPathLength(other.getMaxPathLength());
      }
      if (other.getIsDirected() != false) {
        setIsDirected(other.getIsDirected());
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading; callers without extensions pass an empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited nested message,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case is a wire tag, (field number << 3) | wire type: 10 = (1 << 3) | 2 for a
            // length-delimited message, 32 = (4 << 3) | 0 for a varint.
            case 10: {
              // Reading into the field builder merges repeated occurrences of field 1 instead of
              // keeping only the last.
              input.readMessage(
                  getFromExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getToExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEdgeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For scalars a later occurrence overwrites an earlier one, and the bit is set even
              // when the decoded value is 0.
              maxPathLength_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isDirected_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x80, not 0x8, because in the builder the scalar fields hold bits 0x8
              // to 0x40.
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that the stream wrapped, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since fields read before the error are already in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in declaration order: 0x1 from_expr, 0x2 to_expr, 0x4 edge_filter, 0x8
     * max_path_length, 0x10 is_directed, 0x20 checkpoint_interval, 0x40 use_local_checkpoints,
     * 0x80 storage_level.
     */
    private int bitField0_;

    /**
     * The value lives either here or in fromExprBuilder_, not both: creating the field builder
     * moves the value into it and sets this field to null.
     */
    private ColumnOrExpression fromExpr_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> fromExprBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     * @return Whether the fromExpr field is set.
     */
    public boolean hasFromExpr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     * @return The fromExpr.
     */
    public ColumnOrExpression getFromExpr() {
      // The field builder is checked first because once it exists fromExpr_ is null.
      if (fromExprBuilder_ == null) {
        return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
      } else {
        return fromExprBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(ColumnOrExpression value) {
      // On the plain-field path a null value is rejected here; with a field builder active the
      // value goes to setMessage instead.
      if (fromExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromExpr_ = value;
      } else {
        fromExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(
        ColumnOrExpression.Builder builderForValue) {
      if (fromExprBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        fromExpr_ = builderForValue.build();
      } else {
        fromExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder mergeFromExpr(ColumnOrExpression value) {
      if (fromExprBuilder_ == null) {
        // Merges only into a value that is present and not the default instance; otherwise the
        // incoming value just replaces it, with no nested builder created.
        if (((bitField0_ & 0x00000001) != 0) &&
          fromExpr_ != null &&
          fromExpr_ != ColumnOrExpression.getDefaultInstance()) {
          // getFromExprBuilder switches the field to builder storage, so fromExpr_ is null after
          // this call.
          getFromExprBuilder().mergeFrom(value);
        } else {
          fromExpr_ = value;
        }
      } else {
        fromExprBuilder_.mergeFrom(value);
      }
      if (fromExpr_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder clearFromExpr() {
      // Clearing drops both the bit and any field builder, so hasFromExpr turns false and
      // getFromExpr returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromExpr_ = null;
      if (fromExprBuilder_ != null) {
        fromExprBuilder_.dispose();
        fromExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpression.Builder getFromExprBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never edits it,
      // so an empty from_expr will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFromExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
      // With a field builder this returns a live view that can change with later edits; otherwise
      // it returns the stored message or the default instance.
      if (fromExprBuilder_ != null) {
        return fromExprBuilder_.getMessageOrBuilder();
      } else {
        return fromExpr_ == null ?
            ColumnOrExpression.getDefaultInstance() : fromExpr_;
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getFromExprFieldBuilder() {
      if (fromExprBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder through
        // getParentForChildren, so nested edits trigger onChanged here.
        fromExprBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getFromExpr(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the single-storage rule that every accessor of this field
        // depends on.
        fromExpr_ = null;
      }
      return fromExprBuilder_;
    }

    /**
     * to_expr follows the same storage rules as from_expr, using builder bit 0x2.
     */
    private ColumnOrExpression toExpr_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> toExprBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     * @return Whether the toExpr field is set.
     */
    public boolean hasToExpr() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     * @return The toExpr.
     */
    public ColumnOrExpression getToExpr() {
      if (toExprBuilder_ == null) {
        return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
      } else {
        return toExprBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder setToExpr(ColumnOrExpression value) {
      if (toExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toExpr_ = value;
      } else {
        toExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder setToExpr(
        ColumnOrExpression.Builder builderForValue) {
      if (toExprBuilder_ == null) {
        toExpr_ = builderForValue.build();
      } else {
        toExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder mergeToExpr(ColumnOrExpression value) {
      if (toExprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          toExpr_ != null &&
          toExpr_ != ColumnOrExpression.getDefaultInstance()) {
          // Switches to_expr to field-builder storage and merges the incoming value into the
          // existing one.
          getToExprBuilder().mergeFrom(value);
        } else {
          toExpr_ = value;
        }
      } else {
        toExprBuilder_.mergeFrom(value);
      }
      if (toExpr_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder clearToExpr() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toExpr_ = null;
      if (toExprBuilder_ != null) {
        toExprBuilder_.dispose();
        toExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public ColumnOrExpression.Builder getToExprBuilder() {
      // Like getFromExprBuilder, this marks to_expr present as soon as the builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getToExprFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public ColumnOrExpressionOrBuilder getToExprOrBuilder() {
      if (toExprBuilder_ != null) {
        return toExprBuilder_.getMessageOrBuilder();
      } else {
        return toExpr_ == null ?
            ColumnOrExpression.getDefaultInstance() : toExpr_;
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getToExprFieldBuilder() {
      if (toExprBuilder_ == null) {
        toExprBuilder_ = new SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getToExpr(),
                getParentForChildren(),
                isClean());
        // After this, getToExpr and the other accessors read the value through toExprBuilder_.
        toExpr_ = null;
      }
      return toExprBuilder_;
    }

    /**
     * edge_filter uses the same storage rules as from_expr, with builder bit 0x4.
     */
    private ColumnOrExpression edgeFilter_;
    private SingleFieldBuilder<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> edgeFilterBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     * @return Whether the edgeFilter field is set.
     */
    public boolean hasEdgeFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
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
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder setEdgeFilter(
        ColumnOrExpression.Builder builderForValue) {
      if (edgeFilterBuilder_ == null) {
        edgeFilter_ = builderForValue.build();
      } else {
        edgeFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder mergeEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          edgeFilter_ != null &&
          edgeFilter_ != ColumnOrExpression.getDefaultInstance()) {
          // Existing non-default values are merged into, not replaced.
          getEdgeFilterBuilder().mergeFrom(value);
        } else {
          edgeFilter_ = value;
        }
      } else {
        edgeFilterBuilder_.mergeFrom(value);
      }
      if (edgeFilter_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder clearEdgeFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public ColumnOrExpression.Builder getEdgeFilterBuilder() {
      // Marks edge_filter present at once, so even an unedited filter is serialized as an empty
      // message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEdgeFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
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
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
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
        // Keeps the single-storage rule for edge_filter.
        edgeFilter_ = null;
      }
      return edgeFilterBuilder_;
    }

    private int maxPathLength_ ;
    /**
     * <code>int32 max_path_length = 4;</code>
     * @return The maxPathLength.
     */
    @Override
    public int getMaxPathLength() {
      return maxPathLength_;
    }
    /**
     * <code>int32 max_path_length = 4;</code>
     * @param value The maxPathLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPathLength(int value) {

      // Any int32 is accepted, negative values and 0 included; 0 still sets the builder bit, but
      // the built message treats 0 as unset and does not serialize it.
      maxPathLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_path_length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPathLength() {
      // Clearing resets the value to 0, which after building is indistinguishable from never
      // having set it.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxPathLength_ = 0;
      onChanged();
      return this;
    }

    private boolean isDirected_ ;
    /**
     * <code>bool is_directed = 5;</code>
     * @return The isDirected.
     */
    @Override
    public boolean getIsDirected() {
      return isDirected_;
    }
    /**
     * <code>bool is_directed = 5;</code>
     * @param value The isDirected to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirected(boolean value) {

      // Setting false sets the builder bit, yet the message writes nothing for false.
      isDirected_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_directed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDirected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDirected_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_ ;
    /**
     * <code>int32 checkpoint_interval = 6;</code>
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <code>int32 checkpoint_interval = 6;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      // No range check is done; a negative interval is stored and written as a ten-byte varint.
      checkpointInterval_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 checkpoint_interval = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000020);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_ ;
    /**
     * <code>bool use_local_checkpoints = 7;</code>
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 7;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // As with isDirected, false here produces no bytes on the wire.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    /**
     * storage_level follows the same storage rules as the ColumnOrExpression fields, with builder
     * bit 0x80, which buildPartial0 turns into message bit 0x8.
     */
    private StorageLevel storageLevel_;
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public Builder setStorageLevel(
        StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Merges into an existing non-default StorageLevel, otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public Builder clearStorageLevel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Marks storage_level present at once, so an unedited StorageLevel is still serialized.
      bitField0_ |= 0x00000080;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
        // Keeps the single-storage rule for storage_level.
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.AllPaths)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.AllPaths)
  private static final AllPaths DEFAULT_INSTANCE;
  static {
    // Shared empty instance; toBuilder and mergeFrom compare against it by identity as a fast
    // path.
    DEFAULT_INSTANCE = new AllPaths();
  }

  public static AllPaths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AllPaths>
      PARSER = new AbstractParser<AllPaths>() {
    @Override
    public AllPaths parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on every failure path the thrown exception carries whatever
      // was read so far, built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser deal with a single exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException as well, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AllPaths> parser() {
    // Exposes the single shared parser, which keeps no per-call state because each parse creates
    // its own builder.
    return PARSER;
  }

  @Override
  public Parser<AllPaths> getParserForType() {
    return PARSER;
  }

  @Override
  public AllPaths getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
