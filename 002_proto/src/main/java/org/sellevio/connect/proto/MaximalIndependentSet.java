/*
 * Holds four settings as an immutable protobuf message: an int32 checkpoint interval, an optional
 * StorageLevel submessage, a local-checkpoint flag and an int64 seed. Values are collected in the
 * nested Builder, which records each assignment in its own bitField0_; buildPartial0 then copies
 * the marked fields into a new message. Parsing runs through PARSER, which feeds wire tags to
 * Builder.mergeFrom and returns buildPartial. writeTo and getSerializedSize apply the same rules:
 * scalars are written only when nonzero, and the submessage only when its presence bit is set. The
 * computed size and hash are cached in inherited fields, which is valid because a built message is
 * never changed.
 */
package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.GeneratedMessage;

/**
 * Maximal Independent Set.
 *
 *
 * Protobuf type {@code org.sellevio.connect.proto.MaximalIndependentSet}
 */
public final class MaximalIndependentSet extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.MaximalIndependentSet)
    MaximalIndependentSetOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version encoded here, before any instance or DEFAULT_INSTANCE is created.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MaximalIndependentSet.class.getName());
  }

  // Use MaximalIndependentSet.newBuilder() to construct.
  private MaximalIndependentSet(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps only the builder's unknown fields and parent link; field values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its initializer: 0, null, false and 0L.
   */
  private MaximalIndependentSet() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.MaximalIndependentSet.class, org.sellevio.connect.proto.MaximalIndependentSet.Builder.class);
  }

  /**
   * The message uses a single presence bit, 0x1, for storage_level. This is not the builder's
   * layout, where 0x1 marks checkpoint_interval and storage_level uses 0x2.
   */
  private int bitField0_;
  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 1;
  private int checkpointInterval_ = 0;
  /**
   * <pre>
   * How often we should truncate our lineage while computing the answer.
   * </pre>
   *
   * <code>int32 checkpoint_interval = 1;</code>
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters substitute StorageLevel's default instance so callers never
   * receive null; only hasStorageLevel tells an unset field from one set to the default value.
   */
  private org.sellevio.connect.proto.StorageLevel storageLevel_;
  /**
   * <pre>
   * The cache storage level during the computations.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The cache storage level during the computations.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   * @return The storageLevel.
   */
  @Override
  public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <pre>
   * The cache storage level during the computations.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
   */
  @Override
  public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 3;
  private boolean useLocalCheckpoints_ = false;
  /**
   * <pre>
   * Whether to use local checkpoints (checkpoints to local disk executor storage).
   * </pre>
   *
   * <code>bool use_local_checkpoints = 3;</code>
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int SEED_FIELD_NUMBER = 4;
  private long seed_ = 0L;
  /**
   * <pre>
   * The seed for the random number generator.
   * </pre>
   *
   * <code>int64 seed = 4;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    return seed_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
   * first call stores 1 and later calls return true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars at their default value are not written. For example, checkpointInterval_ = 0
    // produces no bytes for field 1, so after a round trip an explicit 0 cannot be told apart from
    // an unset field.
    if (checkpointInterval_ != 0) {
      output.writeInt32(1, checkpointInterval_);
    }
    // Presence, not value, decides this. A StorageLevel that was explicitly set to its default is
    // still written, as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getStorageLevel());
    }
    if (useLocalCheckpoints_) {
      output.writeBool(3, useLocalCheckpoints_);
    }
    if (seed_ != 0L) {
      output.writeInt64(4, seed_);
    }
    // Unknown fields kept from parsing are written again after the known fields, so data from a
    // newer schema passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Otherwise the cached size is
    // returned, which is only correct because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly. A parent message writes this size as the
    // length prefix, and any mismatch would corrupt that framing.
    if (checkpointInterval_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(1, checkpointInterval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getStorageLevel());
    }
    if (useLocalCheckpoints_) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(3, useLocalCheckpoints_);
    }
    if (seed_ != 0L) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(4, seed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof org.sellevio.connect.proto.MaximalIndependentSet)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.MaximalIndependentSet other = (org.sellevio.connect.proto.MaximalIndependentSet) obj;

    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    // Presence is compared before value, so an unset storage level and one explicitly set to the
    // default are not equal, matching how writeTo treats them.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (getSeed()
        != other.getSeed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed". A hash that really works out to 0 is therefore recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. storage_level is mixed in only when
    // present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getUseLocalCheckpoints());
    hash = (37 * hash) + SEED_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        getSeed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte, ByteString and
   * ByteBuffer forms throw InvalidProtocolBufferException; the stream forms pass I/O errors
   * through as IOException.
   */
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static org.sellevio.connect.proto.MaximalIndependentSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.MaximalIndependentSet parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields an empty Builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.MaximalIndependentSet prototype) {
    // The prototype is merged, not copied. Its zero-valued scalars are skipped by mergeFrom, but
    // they already equal the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder taken from a non-default message starts with that message's values merged in.
    // Editing the builder never alters the message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about changes through onChanged, so an enclosing
    // builder knows its cached child message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Maximal Independent Set.
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.MaximalIndependentSet}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.MaximalIndependentSet)
      org.sellevio.connect.proto.MaximalIndependentSetOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.MaximalIndependentSet.class, org.sellevio.connect.proto.MaximalIndependentSet.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.MaximalIndependentSet.newBuilder()
    private Builder() {
      // With the runtime's alwaysUseFieldBuilders flag set, the nested StorageLevel field builder
      // is created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.connect.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Along with the values, all presence bits are reset and the nested field builder is
      // disposed so that it no longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      checkpointInterval_ = 0;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      useLocalCheckpoints_ = false;
      seed_ = 0L;
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor;
    }

    @Override
    public org.sellevio.connect.proto.MaximalIndependentSet getDefaultInstanceForType() {
      return org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance();
    }

    @Override
    public org.sellevio.connect.proto.MaximalIndependentSet build() {
      // isInitialized always returns true here, so in practice build behaves the same as
      // buildPartial.
      org.sellevio.connect.proto.MaximalIndependentSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sellevio.connect.proto.MaximalIndependentSet buildPartial() {
      // Only fields whose builder bits are set are copied. Unmarked fields keep the defaults from
      // the message's initializers, and when no bit is set nothing is copied at all.
      org.sellevio.connect.proto.MaximalIndependentSet result = new org.sellevio.connect.proto.MaximalIndependentSet(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.MaximalIndependentSet result) {
      // Builder bits: 0x1 checkpoint interval, 0x2 storage level, 0x4 local checkpoints, 0x8 seed.
      // For example, with from_bitField0_ = 0xA the seed and storage level are copied, and the
      // result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists, the submessage is built from it now, so the result
        // holds a finished StorageLevel message rather than a live builder.
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seed_ = seed_;
      }
      // The storage-level bit is translated from the builder's 0x2 to the message's 0x1 position.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Only a message of this exact type is merged field by field. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof org.sellevio.connect.proto.MaximalIndependentSet) {
        return mergeFrom((org.sellevio.connect.proto.MaximalIndependentSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.MaximalIndependentSet other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance()) return this;
      // Zero-valued scalars in other are skipped, so a merge never resets a value to zero. For
      // example, if this builder has seed 7, merging a seed of 0 keeps 7 and merging a seed of 9
      // gives 9.
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.hasStorageLevel()) {
        // storage_level is merged field by field into any existing value rather than replacing it.
        mergeStorageLevel(other.getStorageLevel());
      }
      if (other.getUseLocalCheckpoints()) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getSeed() != 0L) {
        setSeed(other.getSeed());
      }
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
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field
          // 2 length-delimited, 24 is field 3 and 32 is field 4, both as varints. A tag of 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The nested message is merged into the field builder, so if field 2 appears twice
              // on the wire the two occurrences are combined instead of the later one replacing
              // the earlier.
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              seed_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stopped partway with some fields already assigned.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Values here are meaningful only together with the matching bit in bitField0_; an unmarked
     * value is ignored by buildPartial0.
     */
    private int checkpointInterval_ ;
    /**
     * <pre>
     * How often we should truncate our lineage while computing the answer.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 1;</code>
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <pre>
     * How often we should truncate our lineage while computing the answer.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 1;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      // Setting 0 still sets the bit, so the 0 is copied into the built message. writeTo will
      // still omit it, because it tests the value, not the bit.
      checkpointInterval_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often we should truncate our lineage while computing the answer.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      // The bit is cleared as well as the value, so buildPartial0 stops copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private org.sellevio.connect.proto.StorageLevel storageLevel_;
    /**
     * Once this field builder exists, it owns the current value and storageLevel_ is set to null.
     * Each accessor therefore checks which of the two holds the value.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     * @return Whether the storageLevel field is set.
     */
    @Override
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     * @return The storageLevel.
     */
    @Override
    public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
      // Returns StorageLevel's default instance, never null, when nothing has been set.
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    public Builder setStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      // On the direct path a null value is rejected here with NullPointerException, before the
      // presence bit is set.
      if (storageLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    public Builder setStorageLevel(
        org.sellevio.connect.proto.StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        // The passed builder is built at call time, so changes made to it later do not reach this
        // field.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    public Builder mergeStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // A merge happens only when a non-default value is already present. Otherwise the incoming
        // value is stored as it is, which avoids building from an empty default.
        if (((bitField0_ & 0x00000002) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != org.sellevio.connect.proto.StorageLevel.getDefaultInstance()) {
          // getStorageLevelBuilder creates the field builder from the current value and marks the
          // field present; the incoming value is then merged into it.
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    public Builder clearStorageLevel() {
      // The value, the presence bit and any nested field builder are all dropped, so
      // getStorageLevel returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    public org.sellevio.connect.proto.StorageLevel.Builder getStorageLevelBuilder() {
      // The field is marked present as soon as its builder is requested, even if the caller
      // changes nothing. It is then written as an empty submessage.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    @Override
    public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
      // Gives read access without forcing a field builder into existence, which
      // getStorageLevelBuilder would do.
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <pre>
     * The cache storage level during the computations.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Created lazily and seeded with getStorageLevel(), which is the default instance when the
      // field is unset. It is linked to this builder's parent and clean state so changes
      // propagate.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>(
                getStorageLevel(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder. Keeping both would let them disagree.
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    private boolean useLocalCheckpoints_ ;
    /**
     * <pre>
     * Whether to use local checkpoints (checkpoints to local disk executor storage).
     * </pre>
     *
     * <code>bool use_local_checkpoints = 3;</code>
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <pre>
     * Whether to use local checkpoints (checkpoints to local disk executor storage).
     * </pre>
     *
     * <code>bool use_local_checkpoints = 3;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // As with the checkpoint interval, false still sets the bit, but writeTo omits it because
      // the value is false.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to use local checkpoints (checkpoints to local disk executor storage).
     * </pre>
     *
     * <code>bool use_local_checkpoints = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private long seed_ ;
    /**
     * <pre>
     * The seed for the random number generator.
     * </pre>
     *
     * <code>int64 seed = 4;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <pre>
     * The seed for the random number generator.
     * </pre>
     *
     * <code>int64 seed = 4;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      // A seed of 0 sets the bit but is not written by writeTo, so after a round trip it reads
      // back as unset.
      seed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The seed for the random number generator.
     * </pre>
     *
     * <code>int64 seed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seed_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.MaximalIndependentSet)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.MaximalIndependentSet)
  private static final org.sellevio.connect.proto.MaximalIndependentSet DEFAULT_INSTANCE;
  static {
    // Created with every field at its default. It is the source for newBuilder and the identity
    // value that mergeFrom returns early on.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.MaximalIndependentSet();
  }

  public static org.sellevio.connect.proto.MaximalIndependentSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<MaximalIndependentSet>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<MaximalIndependentSet>() {
    @Override
    public MaximalIndependentSet parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the builder's mergeFrom. Each catch attaches whatever was read so far, via
      // buildPartial, to the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message available
        // from the exception.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload uses, so both paths follow
   * identical rules.
   */
  public static org.sparkproject.connect.protobuf.Parser<MaximalIndependentSet> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<MaximalIndependentSet> getParserForType() {
    return PARSER;
  }

  @Override
  public org.sellevio.connect.proto.MaximalIndependentSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
