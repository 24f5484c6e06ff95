/*
 * Holds three settings (a local-checkpoint flag, a checkpoint interval and an optional nested
 * StorageLevel) as an immutable protobuf message, with a Builder that assembles it. Bytes reach
 * the message through PARSER, which drives the Builder's tag-reading mergeFrom loop and then
 * buildPartial, and leave it through writeTo sized by getSerializedSize. The two scalars count as
 * absent whenever they hold false or 0, while the storage level has a real presence bit. The
 * Builder tracks three presence bits and the message keeps only one, and buildPartial0 maps
 * between them. Size and hash are cached, which relies on the message never changing after it is
 * built.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.DetectingCycles}
 */
public final class DetectingCycles extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.DetectingCycles)
    DetectingCyclesOrBuilder {
/**
 * Fixed serialization version, so the value does not depend on a computed class default.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code made for the stated major, minor
    // and patch numbers, so a mismatch fails class initialization instead of failing later.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DetectingCycles.class.getName());
  }
  // Use DetectingCycles.newBuilder() to construct.
  private DetectingCycles(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state is taken from the builder here; field values are copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; fields keep their initializers, false, 0 and a null storage
   * level, which the getters report as defaults.
   */
  private DetectingCycles() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor objects live in the Sellevio holder class and are shared by the message and its
    // Builder.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // get and set calls depend on this table.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.DetectingCycles.class, org.sellevio.connect.proto.DetectingCycles.Builder.class);
  }

  /**
   * Message presence bits: only 0x1 is used and it marks storage_level as set. The scalar fields
   * have no bit here and count as unset when they hold false or 0.
   */
  private int bitField0_;
  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 1;
  /**
   * Default false; stays false in the default instance and whenever the builder never set it.
   */
  private boolean useLocalCheckpoints_ = false;
  /**
   * <code>bool use_local_checkpoints = 1;</code>
   * @return The useLocalCheckpoints.
   */
  @java.lang.Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 2;
  private int checkpointInterval_ = 0;
  /**
   * <code>int32 checkpoint_interval = 2;</code>
   * @return The checkpointInterval.
   */
  @java.lang.Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 3;
  /**
   * Null means never assigned; getters substitute the shared default StorageLevel.
   */
  private org.sellevio.connect.proto.StorageLevel storageLevel_;
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
   * @return Whether the storageLevel field is set.
   */
  @java.lang.Override
  public boolean hasStorageLevel() {
    // Presence comes from the bit, not from storageLevel_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
   * @return The storageLevel.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
    // Never returns null: an unset field yields the shared default StorageLevel, so only
    // hasStorageLevel tells an unset field from one set to an empty value.
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when not at their default, so false and 0 never reach the wire and
    // a reader cannot tell them from absent. Field numbers 1, 2 and 3 here must match the tags
    // handled in Builder.mergeFrom.
    if (useLocalCheckpoints_ != false) {
      output.writeBool(1, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(2, checkpointInterval_);
    }
    // The storage level is written whenever its bit is set, even when it equals the default
    // instance; it is then an empty length-delimited record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getStorageLevel());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this code
    // does not recognise survives a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; caching holds because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: flag true, interval 10, no storage level and no unknown fields. The bool costs one
    // tag byte plus one value byte, and int32 10 costs one tag byte plus one varint byte, total 4.
    // The conditions must mirror writeTo, or length prefixes for nested or delimited output would
    // be wrong.
    size = 0;
    if (useLocalCheckpoints_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(1, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(2, checkpointInterval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(3, getStorageLevel());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the base class comparison.
    if (!(obj instanceof org.sellevio.connect.proto.DetectingCycles)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.DetectingCycles other = (org.sellevio.connect.proto.DetectingCycles) obj;

    // Scalars compare by value, so an explicit 0 equals an unset interval. The storage level
    // compares presence first and only then content.
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // move the hash differently. The storage level is mixed in only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getUseLocalCheckpoints());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which fills a Builder through mergeFrom;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures surface as IOException.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.DetectingCycles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, which
    // lets several messages follow one another on one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.DetectingCycles parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.DetectingCycles parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields a fresh Builder with no merge, since the
    // default has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.DetectingCycles prototype) {
    // Per mergeFrom, only non-default scalars and a present storage level are copied from the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied into the new Builder through mergeFrom, so unknown fields
    // come along too.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent link lets changes here be
    // reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.DetectingCycles}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.DetectingCycles)
      org.sellevio.connect.proto.DetectingCyclesOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.DetectingCycles.class, org.sellevio.connect.proto.DetectingCycles.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.DetectingCycles.newBuilder()
    private Builder() {
      // Builders start empty; the default field values match those of DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the storage level sub-builder is
      // created eagerly. Otherwise getStorageLevelFieldBuilder creates it on first need.
      if (org.sparkproject.connect.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every bit and value. The sub-builder is disposed and dropped, so a later access
      // creates a new one from the default.
      super.clear();
      bitField0_ = 0;
      useLocalCheckpoints_ = false;
      checkpointInterval_ = 0;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DetectingCycles getDefaultInstanceForType() {
      return org.sellevio.connect.proto.DetectingCycles.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DetectingCycles build() {
      // isInitialized is always true for this type, so build and buildPartial differ only by this
      // check.
      org.sellevio.connect.proto.DetectingCycles result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DetectingCycles buildPartial() {
      org.sellevio.connect.proto.DetectingCycles result = new org.sellevio.connect.proto.DetectingCycles(this);
      // With no builder bit set the new message already holds every default, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt informs the builder base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.DetectingCycles result) {
      // Builder bits are 0x1 flag, 0x2 interval, 0x4 storage level. Only storage level presence is
      // carried over, as message bit 0x1. Example: builder bits 0x5 copy the flag and storage
      // level and give the result bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The value is taken from the sub-builder if one exists, else from the stored message;
        // whichever exists holds the current value.
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in because the freshly constructed result starts with bitField0_ at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Messages of other types are merged reflectively by the base class, field by field through
      // descriptors.
      if (other instanceof org.sellevio.connect.proto.DetectingCycles) {
        return mergeFrom((org.sellevio.connect.proto.DetectingCycles)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.DetectingCycles other) {
      // Merging the shared default would change nothing, so it returns early.
      if (other == org.sellevio.connect.proto.DetectingCycles.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge can never reset the flag to false or the
      // interval to 0; the clear methods do that.
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      // A present storage level is merged into the existing one rather than replacing it.
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      // Unknown fields of other are merged into this builder's unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left 3 OR wire
          // type: 8 is field 1 as varint, 16 field 2 as varint, 26 field 3 length-delimited. A
          // known field arriving with another wire type falls to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set even when false is read, so an explicitly encoded default
              // counts as set in the builder.
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested record is merged into the sub-builder, so a repeated field 3 combines
              // with the earlier one instead of replacing it.
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField stores unrecognised fields and returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits; see buildPartial0 for their layout.
     */
    private int bitField0_;

    private boolean useLocalCheckpoints_ ;
    /**
     * <code>bool use_local_checkpoints = 1;</code>
     * @return The useLocalCheckpoints.
     */
    @java.lang.Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 1;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // The bit is set even for false, although writeTo on the built message still omits false.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      // Clearing drops both the bit and the value, restoring the state of a fresh builder for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_ ;
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @return The checkpointInterval.
     */
    @java.lang.Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      checkpointInterval_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private org.sellevio.connect.proto.StorageLevel storageLevel_;
    /**
     * The storage level lives in storageLevel_ or in storageLevelBuilder_. Once the sub-builder
     * exists, storageLevel_ is nulled and the sub-builder is the single holder.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     * @return The storageLevel.
     */
    public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
      // Reads from whichever holder is active; an unset field gives the default instance, not
      // null.
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public Builder setStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Null is rejected when no sub-builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public Builder setStorageLevel(
        org.sellevio.connect.proto.StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this builder.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public Builder mergeStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Merges only when the field is already set to a non-default message; otherwise the
        // argument simply becomes the stored value. Example: on an unset field, merging X stores X
        // itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != org.sellevio.connect.proto.StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public Builder clearStorageLevel() {
      // Disposing the sub-builder detaches it, so a builder obtained earlier through
      // getStorageLevelBuilder no longer feeds this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public org.sellevio.connect.proto.StorageLevel.Builder getStorageLevelBuilder() {
      // Asking for the sub-builder marks the field present even if nothing is edited, so the built
      // message then carries a storage level, possibly empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
      // Returns a view of the current value without forcing the sub-builder to be created.
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 3;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder> 
        getStorageLevelFieldBuilder() {
      if (storageLevelBuilder_ == null) {
        // The sub-builder is seeded with the current value and given this builder as parent, so
        // its edits mark this builder changed. storageLevel_ is then nulled to keep a single
        // holder.
        storageLevelBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>(
                getStorageLevel(),
                getParentForChildren(),
                isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.DetectingCycles)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.DetectingCycles)
  private static final org.sellevio.connect.proto.DetectingCycles DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all defaults; newBuilder, toBuilder and mergeFrom
    // compare against or start from this instance.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.DetectingCycles();
  }

  public static org.sellevio.connect.proto.DetectingCycles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<DetectingCycles>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<DetectingCycles>() {
    @java.lang.Override
    public DetectingCycles parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // On any failure the thrown exception carries buildPartial of what was read so far, so
      // callers can inspect the fields decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An incomplete-message error is converted to the parser's exception type with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build would apply.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<DetectingCycles> parser() {
    // Shared, stateless parser; each call makes its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<DetectingCycles> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.DetectingCycles getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

