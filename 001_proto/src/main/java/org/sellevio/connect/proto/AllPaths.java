/*
 * Holds the settings of an all-paths request as an immutable protobuf message. These are three
 * column-or-expression operands (from vertices, to vertices, edge filter), a maximum path length,
 * a directed flag, a checkpoint interval, a local-checkpoint flag and an optional storage level.
 * Values are assembled in the nested Builder, which tracks each field's presence in its own bit
 * mask and keeps each message operand either as a plain value or inside a lazily created field
 * builder. buildPartial copies the flagged fields into a new message, and writeTo and
 * getSerializedSize emit only fields that are present or non-default. Decoding runs the other way:
 * PARSER feeds tags from a CodedInputStream into a fresh Builder and returns its partial build.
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
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Schema for `AllPaths`
 * </pre>
 *
 * Protobuf type {@code org.sellevio.connect.proto.AllPaths}
 */
public final class AllPaths extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.AllPaths)
        AllPathsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used here, and it marks storage_level as
   * set. The three ColumnOrExpression fields signal presence by being non-null instead, and the
   * four scalars carry no presence at all.
   */
  private int bitField0_;

  // Use AllPaths.newBuilder() to construct.
  private AllPaths(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default: null operands, zero ints, false flags and no presence
   * bits. This matches the empty message that DEFAULT_INSTANCE and newInstance rely on.
   */
  private AllPaths() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime to obtain a blank instance. It returns a fresh
    // empty message rather than the shared default instance.
    return new AllPaths();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire that matched none of the tags handled in the Builder's
    // parse loop. writeTo and getSerializedSize append them so that unrecognised data survives a
    // round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Resolves to the same static descriptor that the Builder's getDescriptor and
    // getDescriptorForType return. This keeps the message and its builder tied to one schema,
    // which also seeds hashCode.
    return Sellevio.internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and its Builder on first use.
    // ensureFieldAccessorsInitialized makes later calls reuse the already-initialised table.
    return Sellevio.internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AllPaths.class, AllPaths.Builder.class);
  }

  public static final int FROM_EXPR_FIELD_NUMBER = 1;
  /**
   * A null value means from_expr was never set. hasFromExpr tests this reference directly, so no
   * presence bit is involved for this field.
   */
  private ColumnOrExpression fromExpr_;
  /**
   *
   *
   * <pre>
   * Expression or column for "from" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   *
   * @return Whether the fromExpr field is set.
   */
  @Override
  public boolean hasFromExpr() {
    return fromExpr_ != null;
  }
  /**
   *
   *
   * <pre>
   * Expression or column for "from" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   *
   * @return The fromExpr.
   */
  @Override
  public ColumnOrExpression getFromExpr() {
    // Substitutes the shared ColumnOrExpression default instance when the field is unset, so this
    // getter never returns null. Callers must use hasFromExpr to tell an absent value from an
    // explicitly empty one.
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }
  /**
   *
   *
   * <pre>
   * Expression or column for "from" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
    // The built message has no nested builder to expose, so the OrBuilder view is simply the
    // stored value, or the default instance when it is unset.
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }

  public static final int TO_EXPR_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as fromExpr_. hasToExpr, getToExpr and
   * getToExprOrBuilder mirror the from_expr accessors exactly.
   */
  private ColumnOrExpression toExpr_;
  /**
   *
   *
   * <pre>
   * Expression or column for "to" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   *
   * @return Whether the toExpr field is set.
   */
  @Override
  public boolean hasToExpr() {
    return toExpr_ != null;
  }
  /**
   *
   *
   * <pre>
   * Expression or column for "to" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   *
   * @return The toExpr.
   */
  @Override
  public ColumnOrExpression getToExpr() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }
  /**
   *
   *
   * <pre>
   * Expression or column for "to" vertices.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getToExprOrBuilder() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }

  public static final int EDGE_FILTER_FIELD_NUMBER = 3;
  /**
   * The edge-filter operand also uses a null reference to mean absent. Its getters fall back to
   * the ColumnOrExpression default instance in the same way as the other two operands.
   */
  private ColumnOrExpression edgeFilter_;
  /**
   *
   *
   * <pre>
   * Edge filter.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   *
   * @return Whether the edgeFilter field is set.
   */
  @Override
  public boolean hasEdgeFilter() {
    return edgeFilter_ != null;
  }
  /**
   *
   *
   * <pre>
   * Edge filter.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   *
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
   * Edge filter.
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  public static final int MAX_PATH_LENGTH_FIELD_NUMBER = 4;
  /**
   * An int32 without presence tracking, so an unset value and an explicit 0 look the same to
   * callers. For the same reason writeTo skips a value of 0.
   */
  private int maxPathLength_ = 0;
  /**
   *
   *
   * <pre>
   * Maximum path length (e.g. number of hops).
   * </pre>
   *
   * <code>int32 max_path_length = 4;</code>
   *
   * @return The maxPathLength.
   */
  @Override
  public int getMaxPathLength() {
    return maxPathLength_;
  }

  public static final int IS_DIRECTED_FIELD_NUMBER = 5;
  /**
   * A plain proto3 bool: false is the default and is never written to the wire, so a reader cannot
   * tell false from absent.
   */
  private boolean isDirected_ = false;
  /**
   *
   *
   * <pre>
   * Directed run.
   * </pre>
   *
   * <code>bool is_directed = 5;</code>
   *
   * @return The isDirected.
   */
  @Override
  public boolean getIsDirected() {
    return isDirected_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 6;
  /**
   * Same handling as maxPathLength_: 0 doubles as the unset value and is omitted on serialization.
   */
  private int checkpointInterval_ = 0;
  /**
   *
   *
   * <pre>
   * Checkpoint interval.
   * </pre>
   *
   * <code>int32 checkpoint_interval = 6;</code>
   *
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 7;
  /**
   * Same handling as isDirected_: only true is serialized, and false is both the default and the
   * absent state.
   */
  private boolean useLocalCheckpoints_ = false;
  /**
   *
   *
   * <pre>
   * Whether to use local checkpoints.
   * </pre>
   *
   * <code>bool use_local_checkpoints = 7;</code>
   *
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 8;
  /**
   * Declared optional, so unlike the other message fields its presence is tracked by bit 0x1 of
   * bitField0_ rather than by the reference being non-null.
   */
  private StorageLevel storageLevel_;
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   *
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    // Reads the explicit presence bit that buildPartial0 sets when the Builder had storage_level
    // marked. A set field holding an empty StorageLevel therefore still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   *
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    // Falls back to StorageLevel's default instance when nothing is stored, so callers get a
    // non-null value even when hasStorageLevel is false.
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Caches the result of isInitialized. The value -1 means not yet computed, 0 means false and 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check. The first call stores 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Each message operand is written only
    // when its reference is non-null, which matches what hasFromExpr, hasToExpr and hasEdgeFilter
    // report.
    if (fromExpr_ != null) {
      output.writeMessage(1, getFromExpr());
    }
    if (toExpr_ != null) {
      output.writeMessage(2, getToExpr());
    }
    if (edgeFilter_ != null) {
      output.writeMessage(3, getEdgeFilter());
    }
    // The scalars are skipped at their defaults (0 or false), following proto3 implicit presence.
    // For example, maxPathLength 0 produces no bytes at all, while 5 produces a one-byte tag plus
    // a one-byte varint.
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
    // storage_level goes out only when its presence bit is set. A StorageLevel that is present but
    // empty is still written, as a zero-length sub-message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getStorageLevel());
    }
    // Unknown fields go last, so bytes this class could not interpret are passed through unchanged
    // after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean not computed. Because the message is immutable, the first
    // computed size stays valid and is returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromExpr_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getFromExpr());
    }
    if (toExpr_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getToExpr());
    }
    if (edgeFilter_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getEdgeFilter());
    }
    // These conditions must mirror those in writeTo exactly, or the cached size would disagree
    // with the bytes actually written. For example, maxPathLength 3 adds 2 bytes (tag plus
    // varint), while a negative int32 adds 11 because it is sign-extended to a ten-byte varint.
    if (maxPathLength_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, maxPathLength_);
    }
    if (isDirected_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isDirected_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(7, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getStorageLevel());
    }
    // Unknown fields contribute their own serialized length, matching the call at the end of
    // writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Anything that is not an AllPaths instance is handed to the superclass comparison instead of
    // simply returning false.
    if (!(obj instanceof AllPaths)) {
      return super.equals(obj);
    }
    AllPaths other = (AllPaths) obj;

    // Presence is compared before the values. This way an unset operand and a set-but-default
    // operand count as different, even though both getters return the same default instance.
    if (hasFromExpr() != other.hasFromExpr()) return false;
    if (hasFromExpr()) {
      if (!getFromExpr().equals(other.getFromExpr())) return false;
    }
    if (hasToExpr() != other.hasToExpr()) return false;
    if (hasToExpr()) {
      if (!getToExpr().equals(other.getToExpr())) return false;
    }
    if (hasEdgeFilter() != other.hasEdgeFilter()) return false;
    if (hasEdgeFilter()) {
      if (!getEdgeFilter().equals(other.getEdgeFilter())) return false;
    }
    // The scalars have no presence, so they are compared by value only. A 0 that was sent on the
    // wire equals one that was never set.
    if (getMaxPathLength() != other.getMaxPathLength()) return false;
    if (getIsDirected() != other.getIsDirected()) return false;
    if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
    if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) return false;
    }
    // Two messages with equal known fields but different unrecognised wire data are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode is taken to mean not yet computed. A hash that happens to come
    // out as 0 is therefore recomputed on every call, but the value returned is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, so messages of different types with matching
    // fields tend to hash differently. For example, hash = 19 * 41 + descriptorHash = 779 +
    // descriptorHash before any field is added.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional operands contribute their field number and value only when present, in line with
    // equals, which ignores the values of absent fields.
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
    // The four scalars are mixed in unconditionally, with default values included, because equals
    // compares them regardless of presence. For example, maxPathLength 3 turns h into 53 * (37 * h
    // + 4) + 3.
    hash = (37 * hash) + MAX_PATH_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPathLength();
    hash = (37 * hash) + IS_DIRECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsDirected());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    // Unknown fields enter the hash last, keeping it consistent with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AllPaths parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the shared PARSER. The byte-oriented variants surface
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AllPaths parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllPaths parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllPaths parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllPaths parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllPaths parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllPaths parseFrom(InputStream input) throws IOException {
    // Stream variants go through parseWithIOException, so I/O errors from the stream reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AllPaths parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllPaths parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AllPaths parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllPaths parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AllPaths parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE takes the shortcut in toBuilder, this returns an empty Builder
    // without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AllPaths prototype) {
    // Starts from an empty builder and merges the prototype in. For a prototype equal to the
    // default instance, mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Every message except the default one is copied into the new Builder field by field through
    // mergeFrom(AllPaths), so later edits to the builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets changes inside this builder notify an enclosing builder that holds it
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Schema for `AllPaths`
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.AllPaths}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.AllPaths)
      AllPathsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AllPaths.class, AllPaths.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.AllPaths.newBuilder()
    private Builder() {
      // Both constructors run maybeForceBuilderInitialization, so a builder may start with all
      // four field builders already created.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, each message field is switched from
      // plain-value storage to its SingleFieldBuilderV3 at once instead of on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFromExprFieldBuilder();
        getToExprFieldBuilder();
        getEdgeFilterFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets everything, including presence bits. Disposing each field builder detaches it from
      // this parent before the reference is dropped, and the next access creates a fresh one.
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
      return Sellevio.internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
    }

    @Override
    public AllPaths getDefaultInstanceForType() {
      return AllPaths.getDefaultInstance();
    }

    @Override
    public AllPaths build() {
      // Since isInitialized always returns true, this check never throws, and build behaves the
      // same as buildPartial.
      AllPaths result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllPaths buildPartial() {
      AllPaths result = new AllPaths(this);
      // With no presence bits set there is nothing to copy, so the message keeps the defaults from
      // its private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AllPaths result) {
      // Reads a snapshot of the builder's mask and copies only the flagged fields. Fields whose
      // bit is clear keep the new message's defaults even when a stale value sits in the builder
      // field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested field builder exists, it owns the value and fromExpr_ has been set to
        // null, so the built sub-message must come from the field builder.
        result.fromExpr_ = fromExprBuilder_ == null
            ? fromExpr_
            : fromExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toExpr_ = toExprBuilder_ == null
            ? toExpr_
            : toExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.edgeFilter_ = edgeFilterBuilder_ == null
            ? edgeFilter_
            : edgeFilterBuilder_.build();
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
      // The builder's storage_level bit is 0x80 but the message stores it at 0x1. For example, a
      // builder mask of 0x81 (from_expr and storage_level) leaves to_bitField0_ at 0x1, because
      // from_expr's presence travels as a non-null reference instead.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR into the message's mask, which the constructor left at zero, so only the
      // storage-level bit can become set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AllPaths) {
        // A concrete AllPaths takes the typed merge below. Any other Message goes through the
        // reflective merge in the superclass.
        return mergeFrom((AllPaths) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllPaths other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == AllPaths.getDefaultInstance()) {
        return this;
      }
      // Message operands are merged recursively, so fields set inside the incoming
      // ColumnOrExpression overwrite or combine with the ones already held, and do not replace the
      // whole operand.
      if (other.hasFromExpr()) {
        mergeFromExpr(other.getFromExpr());
      }
      if (other.hasToExpr()) {
        mergeToExpr(other.getToExpr());
      }
      if (other.hasEdgeFilter()) {
        mergeEdgeFilter(other.getEdgeFilter());
      }
      // Scalars are copied only when the other message holds a non-default value. Merging in a
      // message with maxPathLength 0 or isDirected false therefore cannot reset values already set
      // here.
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
      // Unknown fields from the other message are appended to this builder's set, so unrecognised
      // data is carried forward as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though it would only be needed for nested
      // messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Reading into the field builder's
            // Builder merges with any earlier from_expr occurrence rather than replacing it, which
            // is protobuf's rule for a repeated singular message field.
            case 10: {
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
            // Tag 32 is (4 << 3) | 0, a varint. Unlike message fields, a later occurrence simply
            // overwrites maxPathLength_. An explicit 0 on the wire still sets the presence bit, so
            // buildPartial0 copies it.
            case 32: {
              maxPathLength_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tags 40, 48 and 56 follow the same varint pattern for fields 5, 6 and 7: the last
            // value read wins and the matching bit from 0x10 to 0x40 is set.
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
            // Tag 66 is (8 << 3) | 2. It sets builder bit 0x80, which buildPartial0 later maps to
            // the message's storage-level bit 0x1.
            case 66: {
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message's parse without an error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Lets a parse failure that was caused by an underlying IOException reach the caller as
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns that fields read
        // before the error have changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field: 0x1 from_expr, 0x2 to_expr, 0x4 edge_filter,
     * 0x8 max_path_length, 0x10 is_directed, 0x20 checkpoint_interval, 0x40 use_local_checkpoints
     * and 0x80 storage_level.
     */
    private int bitField0_;

    /**
     * from_expr lives in exactly one of two places. It is fromExpr_ until getFromExprFieldBuilder
     * runs, and from then on it is inside fromExprBuilder_, with fromExpr_ kept null. Every
     * accessor below checks which of the two is active.
     */
    private ColumnOrExpression fromExpr_;
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> fromExprBuilder_;
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     *
     * @return Whether the fromExpr field is set.
     */
    public boolean hasFromExpr() {
      // Unlike the built message, the builder tests its bit rather than a null reference. A nested
      // builder that exists but was never marked set still reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     *
     * @return The fromExpr.
     */
    public ColumnOrExpression getFromExpr() {
      if (fromExprBuilder_ == null) {
        return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
      } else {
        return fromExprBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(ColumnOrExpression value) {
      // The null check applies only on the plain-value path. With a field builder active, the
      // value is handed to setMessage instead.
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
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(
        ColumnOrExpression.Builder builderForValue) {
      if (fromExprBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        fromExpr_ = builderForValue.build();
      } else {
        fromExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder mergeFromExpr(ColumnOrExpression value) {
      if (fromExprBuilder_ == null) {
        // Combining field by field is possible only when a real, non-default value is already
        // present. Otherwise, for example on a fresh builder, the incoming value is stored as-is
        // without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          fromExpr_ != null &&
          fromExpr_ != ColumnOrExpression.getDefaultInstance()) {
          getFromExprBuilder().mergeFrom(value);
        } else {
          fromExpr_ = value;
        }
      } else {
        fromExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder clearFromExpr() {
      // Clears the bit and both storage places. Disposing the field builder detaches it from this
      // parent, so a nested builder the caller still holds no longer affects this one.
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
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpression.Builder getFromExprBuilder() {
      // Marks from_expr as present even if the caller never changes the returned builder. A later
      // build then includes an empty ColumnOrExpression.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFromExprFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
      // Returns the live nested builder when one exists, so callers can read values that have not
      // yet been built.
      if (fromExprBuilder_ != null) {
        return fromExprBuilder_.getMessageOrBuilder();
      } else {
        return fromExpr_ == null ?
            ColumnOrExpression.getDefaultInstance() : fromExpr_;
      }
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "from" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getFromExprFieldBuilder() {
      if (fromExprBuilder_ == null) {
        // The field builder is seeded with the current value (or the default instance) and linked
        // to this builder's parent chain, taking the clean state from isClean.
        fromExprBuilder_ = new SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getFromExpr(),
                getParentForChildren(),
                isClean());
        // Clears the plain copy so the field builder becomes the single owner of the value; every
        // getter checks the field builder first.
        fromExpr_ = null;
      }
      return fromExprBuilder_;
    }

    /**
     * to_expr follows the same dual storage as from_expr, with presence bit 0x2 and a
     * getToExprFieldBuilder that takes over ownership the same way.
     */
    private ColumnOrExpression toExpr_;
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> toExprBuilder_;
    /**
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     *
     * @return Whether the toExpr field is set.
     */
    public boolean hasToExpr() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     *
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
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder mergeToExpr(ColumnOrExpression value) {
      // As with from_expr, values merge only into a present, non-default operand; otherwise the
      // incoming message simply replaces the stored one.
      if (toExprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          toExpr_ != null &&
          toExpr_ != ColumnOrExpression.getDefaultInstance()) {
          getToExprBuilder().mergeFrom(value);
        } else {
          toExpr_ = value;
        }
      } else {
        toExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public ColumnOrExpression.Builder getToExprBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getToExprFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Expression or column for "to" vertices.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getToExprFieldBuilder() {
      if (toExprBuilder_ == null) {
        toExprBuilder_ = new SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getToExpr(),
                getParentForChildren(),
                isClean());
        toExpr_ = null;
      }
      return toExprBuilder_;
    }

    /**
     * edge_filter repeats the from_expr pattern with presence bit 0x4, including lazy
     * field-builder creation and disposal on clear.
     */
    private ColumnOrExpression edgeFilter_;
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder> edgeFilterBuilder_;
    /**
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     *
     * @return Whether the edgeFilter field is set.
     */
    public boolean hasEdgeFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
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
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder mergeEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          edgeFilter_ != null &&
          edgeFilter_ != ColumnOrExpression.getDefaultInstance()) {
          getEdgeFilterBuilder().mergeFrom(value);
        } else {
          edgeFilter_ = value;
        }
      } else {
        edgeFilterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public ColumnOrExpression.Builder getEdgeFilterBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getEdgeFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Edge filter.
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    private SingleFieldBuilderV3<
        ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getEdgeFilterFieldBuilder() {
      if (edgeFilterBuilder_ == null) {
        edgeFilterBuilder_ = new SingleFieldBuilderV3<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getEdgeFilter(),
                getParentForChildren(),
                isClean());
        edgeFilter_ = null;
      }
      return edgeFilterBuilder_;
    }

    /**
     * Stored together with bit 0x8. buildPartial0 copies this value into the message only when
     * that bit is set.
     */
    private int maxPathLength_ ;
    /**
     *
     *
     * <pre>
     * Maximum path length (e.g. number of hops).
     * </pre>
     *
     * <code>int32 max_path_length = 4;</code>
     *
     * @return The maxPathLength.
     */
    @Override
    public int getMaxPathLength() {
      return maxPathLength_;
    }
    /**
     *
     *
     * <pre>
     * Maximum path length (e.g. number of hops).
     * </pre>
     *
     * <code>int32 max_path_length = 4;</code>
     *
     * @param value The maxPathLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPathLength(int value) {

      // Any int is accepted here, negatives and 0 included. Setting 0 still marks the field
      // present in the builder, but the built message does not serialize it.
      maxPathLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum path length (e.g. number of hops).
     * </pre>
     *
     * <code>int32 max_path_length = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxPathLength() {
      // Clears the bit and restores 0, so the next build leaves the message's own default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxPathLength_ = 0;
      onChanged();
      return this;
    }

    /**
     * Paired with bit 0x10. setIsDirected(false) still sets the bit, but the value it copies is
     * the same as the default.
     */
    private boolean isDirected_ ;
    /**
     *
     *
     * <pre>
     * Directed run.
     * </pre>
     *
     * <code>bool is_directed = 5;</code>
     *
     * @return The isDirected.
     */
    @Override
    public boolean getIsDirected() {
      return isDirected_;
    }
    /**
     *
     *
     * <pre>
     * Directed run.
     * </pre>
     *
     * <code>bool is_directed = 5;</code>
     *
     * @param value The isDirected to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirected(boolean value) {

      isDirected_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Directed run.
     * </pre>
     *
     * <code>bool is_directed = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDirected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDirected_ = false;
      onChanged();
      return this;
    }

    /**
     * Paired with bit 0x20, handled like maxPathLength_ in both set and clear.
     */
    private int checkpointInterval_ ;
    /**
     *
     *
     * <pre>
     * Checkpoint interval.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 6;</code>
     *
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
     * Checkpoint interval.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 6;</code>
     *
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      checkpointInterval_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Checkpoint interval.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000020);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * Paired with bit 0x40, handled like isDirected_ in both set and clear.
     */
    private boolean useLocalCheckpoints_ ;
    /**
     *
     *
     * <pre>
     * Whether to use local checkpoints.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 7;</code>
     *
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
     * Whether to use local checkpoints.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 7;</code>
     *
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether to use local checkpoints.
     * </pre>
     *
     * <code>bool use_local_checkpoints = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    /**
     * Held as a plain value or inside storageLevelBuilder_, using the same handover as the operand
     * fields, with presence bit 0x80.
     */
    private StorageLevel storageLevel_;
    private SingleFieldBuilderV3<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Merges into an existing, non-default StorageLevel field by field; in every other case
        // the incoming value replaces what is stored.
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Requesting the nested builder marks storage_level as present, so the built message reports
      // hasStorageLevel true even if nothing is changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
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
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 8;</code>
     */
    private SingleFieldBuilderV3<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      if (storageLevelBuilder_ == null) {
        // Created on demand from the current value or StorageLevel's default instance.
        // storageLevel_ is then nulled so only the field builder holds the value.
        storageLevelBuilder_ = new SingleFieldBuilderV3<
            StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
                getStorageLevel(),
                getParentForChildren(),
                isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.AllPaths)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.AllPaths)
  private static final AllPaths DEFAULT_INSTANCE;
  static {
    // The shared empty message. toBuilder and mergeFrom recognise it by identity to skip needless
    // copying.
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
      // Every parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse error for a uniform exception type, although isInitialized never
        // reports a missing field for this message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check, which for this message gives
      // the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<AllPaths> parser() {
    // Exposes the same single parser instance that every static parseFrom overload uses.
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
