/*
 * Holds an immutable message of three fields (a double reset probability, an ordered repeated list
 * of StringOrLongID entries and an int32 iteration cap) and converts it to and from the protocol
 * buffers wire format. Instances are built only through the nested Builder, which tracks set
 * fields in a bit mask and builds the list either as a plain list or through a repeated-field
 * builder. Parsing always runs through the shared PARSER, which feeds tags into Builder.mergeFrom
 * and then builds the result. Once built, a message does not change, so its serialized size and
 * hash are computed once and cached.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.ParallelPersonalizedPageRank}
 */
public final class ParallelPersonalizedPageRank extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.ParallelPersonalizedPageRank)
    ParallelPersonalizedPageRankOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes class initialization fail if the protocol buffers
    // runtime on the classpath cannot serve a message class declared against the numbers given
    // here.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ParallelPersonalizedPageRank.class.getName());
  }
  // Use ParallelPersonalizedPageRank.newBuilder() to construct.
  private ParallelPersonalizedPageRank(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are filled
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private ParallelPersonalizedPageRank() {
    // Only DEFAULT_INSTANCE and similar bare instances use this path. Starting with the shared
    // immutable empty list keeps every list getter non-null without allocating.
    sourceIds_ = java.util.Collections.emptyList();
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the outer file-level class, so every message of this type and its
    // Builder share one descriptor object.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.ParallelPersonalizedPageRank.class, org.sellevio.connect.proto.ParallelPersonalizedPageRank.Builder.class);
  }

  public static final int RESET_PROBABILITY_FIELD_NUMBER = 1;
  /**
   * Defaults to 0.0, which is also the value a reader sees when field 1 is absent from the wire.
   */
  private double resetProbability_ = 0D;
  /**
   * <code>double reset_probability = 1;</code>
   * @return The resetProbability.
   */
  @java.lang.Override
  public double getResetProbability() {
    return resetProbability_;
  }

  public static final int SOURCE_IDS_FIELD_NUMBER = 2;
  /**
   * Holds the repeated field 2. In a built message this is either the shared empty list or a list
   * frozen by the builder, so callers cannot change it through getSourceIdsList.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.sellevio.connect.proto.StringOrLongID> sourceIds_;
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.sellevio.connect.proto.StringOrLongID> getSourceIdsList() {
    return sourceIds_;
  }
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.sellevio.connect.proto.StringOrLongIDOrBuilder> 
      getSourceIdsOrBuilderList() {
    return sourceIds_;
  }
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  @java.lang.Override
  public int getSourceIdsCount() {
    return sourceIds_.size();
  }
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StringOrLongID getSourceIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSourceIdsCount() minus one.
    return sourceIds_.get(index);
  }
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StringOrLongIDOrBuilder getSourceIdsOrBuilder(
      int index) {
    return sourceIds_.get(index);
  }

  public static final int MAX_ITER_FIELD_NUMBER = 3;
  private int maxIter_ = 0;
  /**
   * <code>int32 max_iter = 3;</code>
   * @return The maxIter.
   */
  @java.lang.Override
  public int getMaxIter() {
    return maxIter_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Compares raw bits instead of using == so that only positive zero is skipped. For example,
    // -0.0 has its sign bit set and is written, while 0.0 is left off the wire as the default.
    if (java.lang.Double.doubleToRawLongBits(resetProbability_) != 0) {
      output.writeDouble(1, resetProbability_);
    }
    // Writes one field-2 entry per element, in list order and including duplicates, so a reader
    // rebuilds the same sequence.
    for (int i = 0; i < sourceIds_.size(); i++) {
      output.writeMessage(2, sourceIds_.get(i));
    }
    // Zero is the default and is not written. A negative value is still written, as a ten-byte
    // varint.
    if (maxIter_ != 0) {
      output.writeInt32(3, maxIter_);
    }
    // Unknown fields kept from parsing are written back, so a message read and written again does
    // not lose data this class cannot interpret.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Caching is sound because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(resetProbability_) != 0) {
      // For a nonzero double this adds 9 bytes: one tag byte plus 8 fixed bytes. For example, 0.15
      // contributes 9.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(1, resetProbability_);
    }
    for (int i = 0; i < sourceIds_.size(); i++) {
      // Each element costs one tag byte, plus a varint of its length, plus its own serialized
      // size.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, sourceIds_.get(i));
    }
    if (maxIter_ != 0) {
      // For example, maxIter 20 adds 2 bytes (tag 24 and varint 20), while -1 adds 11 (one tag
      // byte and a ten-byte varint).
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(3, maxIter_);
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
    if (!(obj instanceof org.sellevio.connect.proto.ParallelPersonalizedPageRank)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.ParallelPersonalizedPageRank other = (org.sellevio.connect.proto.ParallelPersonalizedPageRank) obj;

    // Uses doubleToLongBits, so NaN equals NaN, but 0.0 and -0.0 are unequal. This matches the
    // wire, which writes -0.0 and not 0.0.
    if (java.lang.Double.doubleToLongBits(getResetProbability())
        != java.lang.Double.doubleToLongBits(
            other.getResetProbability())) return false;
    // List equality is order-sensitive, so the same IDs in another order make the messages
    // unequal.
    if (!getSourceIdsList()
        .equals(other.getSourceIdsList())) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESET_PROBABILITY_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getResetProbability()));
    // The repeated field is mixed in only when non-empty, while both scalars are always mixed in,
    // even at zero.
    if (getSourceIdsCount() > 0) {
      hash = (37 * hash) + SOURCE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceIdsList().hashCode();
    }
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException, carrying whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O failure reaches the
    // caller as IOException and not as a parse exception.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read in sequence from one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.ParallelPersonalizedPageRank prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars and non-empty list
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told of changes made in this builder, so a builder nested in another builder
    // can mark its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.ParallelPersonalizedPageRank}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.ParallelPersonalizedPageRank)
      org.sellevio.connect.proto.ParallelPersonalizedPageRankOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflective accessor table as the message class, registered for both classes.
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.ParallelPersonalizedPageRank.class, org.sellevio.connect.proto.ParallelPersonalizedPageRank.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.ParallelPersonalizedPageRank.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      // With a parent, onChanged calls made here are passed up to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask drops every presence bit and marks the list as not privately owned, so a
      // later edit copies before writing.
      bitField0_ = 0;
      resetProbability_ = 0D;
      // Whichever list representation is active is reset. In field-builder mode the builder is
      // kept and emptied, not discarded.
      if (sourceIdsBuilder_ == null) {
        sourceIds_ = java.util.Collections.emptyList();
      } else {
        sourceIds_ = null;
        sourceIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      maxIter_ = 0;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ParallelPersonalizedPageRank getDefaultInstanceForType() {
      return org.sellevio.connect.proto.ParallelPersonalizedPageRank.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ParallelPersonalizedPageRank build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      org.sellevio.connect.proto.ParallelPersonalizedPageRank result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ParallelPersonalizedPageRank buildPartial() {
      // The new message starts with default scalars from its field initializers; the next two
      // steps copy in the builder's state.
      org.sellevio.connect.proto.ParallelPersonalizedPageRank result = new org.sellevio.connect.proto.ParallelPersonalizedPageRank(this);
      // The list is handed over before the scalars, and buildPartial0 is skipped when no bit is
      // set, since the defaults already match.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.sellevio.connect.proto.ParallelPersonalizedPageRank result) {
      if (sourceIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets the message and the builder share it. Any
          // later builder edit goes through ensureSourceIdsIsMutable and copies first, so the
          // built message never sees the change.
          sourceIds_ = java.util.Collections.unmodifiableList(sourceIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sourceIds_ = sourceIds_;
      } else {
        result.sourceIds_ = sourceIdsBuilder_.build();
      }
    }

    private void buildPartial0(org.sellevio.connect.proto.ParallelPersonalizedPageRank result) {
      // Copies only scalars whose presence bits are set. For example, a mask of 0x5 copies both
      // resetProbability and maxIter, while 0x4 copies only maxIter, leaving 0.0 from the
      // message's initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resetProbability_ = resetProbability_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxIter_ = maxIter_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      if (other instanceof org.sellevio.connect.proto.ParallelPersonalizedPageRank) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the reflective merge in the superclass.
        return mergeFrom((org.sellevio.connect.proto.ParallelPersonalizedPageRank)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.ParallelPersonalizedPageRank other) {
      // The identity check against the default instance makes merging an empty message a cheap
      // no-op.
      if (other == org.sellevio.connect.proto.ParallelPersonalizedPageRank.getDefaultInstance()) return this;
      // The test uses ==, so a source value of -0.0 counts as zero and is not copied here,
      // although writeTo would put it on the wire.
      if (other.getResetProbability() != 0D) {
        setResetProbability(other.getResetProbability());
      }
      if (sourceIdsBuilder_ == null) {
        if (!other.sourceIds_.isEmpty()) {
          if (sourceIds_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's frozen list by
            // reference and clears bit 0x2. The first later edit then copies it, so the source
            // message is not changed.
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSourceIdsIsMutable();
            // Elements are appended after the existing ones; duplicates are kept.
            sourceIds_.addAll(other.sourceIds_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceIds_.isEmpty()) {
          if (sourceIdsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted by reference,
            // as in the plain-list branch. A new field builder is made only when the runtime's
            // alwaysUseFieldBuilders flag is set.
            sourceIdsBuilder_.dispose();
            sourceIdsBuilder_ = null;
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceIdsBuilder_ = 
              org.sparkproject.connect.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSourceIdsFieldBuilder() : null;
          } else {
            sourceIdsBuilder_.addAllMessages(other.sourceIds_);
          }
        }
      }
      // A source maxIter of zero is treated as unset and leaves this builder's value unchanged.
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message reads no extensions. PARSER always
      // passes one.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 1 as 64-bit gives 9,
          // field 2 as length-delimited gives 18 and field 3 as varint gives 24. A tag of 0 means
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last one
              // read wins.
              resetProbability_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              org.sellevio.connect.proto.StringOrLongID m =
                  input.readMessage(
                      org.sellevio.connect.proto.StringOrLongID.parser(),
                      extensionRegistry);
              // Each field-2 entry is appended in wire order into whichever representation is
              // active.
              if (sourceIdsBuilder_ == null) {
                ensureSourceIdsIsMutable();
                sourceIds_.add(m);
              } else {
                sourceIdsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // As with field 1, a later occurrence of field 3 replaces an earlier one.
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags, including known field numbers with an unexpected wire type, are
              // stored as unknown fields. A false result means an end-group tag closed this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a parse exception is rethrown as its underlying IOException
        // where there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure still mark the builder
        // and any parent as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks resetProbability as set, bit 0x4 marks maxIter as set, and bit 0x2 means
     * sourceIds_ is a mutable list owned by this builder, not a shared one.
     */
    private int bitField0_;

    private double resetProbability_ ;
    /**
     * <code>double reset_probability = 1;</code>
     * @return The resetProbability.
     */
    @java.lang.Override
    public double getResetProbability() {
      return resetProbability_;
    }
    /**
     * <code>double reset_probability = 1;</code>
     * @param value The resetProbability to set.
     * @return This builder for chaining.
     */
    public Builder setResetProbability(double value) {

      // No range check is made. Any double is stored, including NaN or values outside 0 to 1, and
      // the presence bit is set even for 0.0.
      resetProbability_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double reset_probability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResetProbability() {
      // Clearing the bit makes buildPartial0 skip the field, so the built message keeps its own
      // 0.0 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      resetProbability_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is null whenever sourceIdsBuilder_ is in use, so at most
     * one of the two holds the elements.
     */
    private java.util.List<org.sellevio.connect.proto.StringOrLongID> sourceIds_ =
      java.util.Collections.emptyList();
    private void ensureSourceIdsIsMutable() {
      // Copy-on-write: the first edit after adopting or freezing a list copies it into a new
      // ArrayList and claims it with bit 0x2, so later edits write in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        sourceIds_ = new java.util.ArrayList<org.sellevio.connect.proto.StringOrLongID>(sourceIds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created the first time a nested element builder is needed. From then on every list
     * operation goes through it.
     */
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilder<
        org.sellevio.connect.proto.StringOrLongID, org.sellevio.connect.proto.StringOrLongID.Builder, org.sellevio.connect.proto.StringOrLongIDOrBuilder> sourceIdsBuilder_;

    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public java.util.List<org.sellevio.connect.proto.StringOrLongID> getSourceIdsList() {
      if (sourceIdsBuilder_ == null) {
        // The view is read-only; callers must use the add, set and remove methods to change the
        // list.
        return java.util.Collections.unmodifiableList(sourceIds_);
      } else {
        return sourceIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public int getSourceIdsCount() {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.size();
      } else {
        return sourceIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public org.sellevio.connect.proto.StringOrLongID getSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);
      } else {
        return sourceIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder setSourceIds(
        int index, org.sellevio.connect.proto.StringOrLongID value) {
      if (sourceIdsBuilder_ == null) {
        // Nulls are refused up front, so a null never enters the list and fails later during
        // serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        sourceIds_.set(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder setSourceIds(
        int index, org.sellevio.connect.proto.StringOrLongID.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // The element builder is built at this point, so later changes to builderForValue do not
        // reach the stored element.
        sourceIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder addSourceIds(org.sellevio.connect.proto.StringOrLongID value) {
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        sourceIds_.add(value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder addSourceIds(
        int index, org.sellevio.connect.proto.StringOrLongID value) {
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        // Inserting at an index equal to the size appends; anything larger throws
        // IndexOutOfBoundsException.
        sourceIds_.add(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder addSourceIds(
        org.sellevio.connect.proto.StringOrLongID.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder addSourceIds(
        int index, org.sellevio.connect.proto.StringOrLongID.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder addAllSourceIds(
        java.lang.Iterable<? extends org.sellevio.connect.proto.StringOrLongID> values) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // Appends every element of the iterable to the now-mutable list, in iteration order.
        org.sparkproject.connect.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceIds_);
        onChanged();
      } else {
        sourceIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder clearSourceIds() {
      if (sourceIdsBuilder_ == null) {
        // Drops the list without copying and returns to the shared empty list, unowned.
        sourceIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sourceIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public Builder removeSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.remove(index);
        onChanged();
      } else {
        sourceIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public org.sellevio.connect.proto.StringOrLongID.Builder getSourceIdsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, so edits made through the returned
      // element builder show up in the next build.
      return getSourceIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public org.sellevio.connect.proto.StringOrLongIDOrBuilder getSourceIdsOrBuilder(
        int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);  } else {
        return sourceIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public java.util.List<? extends org.sellevio.connect.proto.StringOrLongIDOrBuilder> 
         getSourceIdsOrBuilderList() {
      if (sourceIdsBuilder_ != null) {
        return sourceIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceIds_);
      }
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public org.sellevio.connect.proto.StringOrLongID.Builder addSourceIdsBuilder() {
      // Appends a new element that starts as the StringOrLongID default instance and returns its
      // builder for in-place editing.
      return getSourceIdsFieldBuilder().addBuilder(
          org.sellevio.connect.proto.StringOrLongID.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public org.sellevio.connect.proto.StringOrLongID.Builder addSourceIdsBuilder(
        int index) {
      return getSourceIdsFieldBuilder().addBuilder(
          index, org.sellevio.connect.proto.StringOrLongID.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
     */
    public java.util.List<org.sellevio.connect.proto.StringOrLongID.Builder> 
         getSourceIdsBuilderList() {
      return getSourceIdsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.connect.protobuf.RepeatedFieldBuilder<
        org.sellevio.connect.proto.StringOrLongID, org.sellevio.connect.proto.StringOrLongID.Builder, org.sellevio.connect.proto.StringOrLongIDOrBuilder> 
        getSourceIdsFieldBuilder() {
      if (sourceIdsBuilder_ == null) {
        // Passes the current elements and whether this builder owns them (bit 0x2), then nulls
        // sourceIds_ so the field builder becomes the only holder of the list.
        sourceIdsBuilder_ = new org.sparkproject.connect.protobuf.RepeatedFieldBuilder<
            org.sellevio.connect.proto.StringOrLongID, org.sellevio.connect.proto.StringOrLongID.Builder, org.sellevio.connect.proto.StringOrLongIDOrBuilder>(
                sourceIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sourceIds_ = null;
      }
      return sourceIdsBuilder_;
    }

    private int maxIter_ ;
    /**
     * <code>int32 max_iter = 3;</code>
     * @return The maxIter.
     */
    @java.lang.Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>int32 max_iter = 3;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      // Any int is accepted, including zero and negative values; the presence bit is set either
      // way.
      maxIter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_iter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      // Like clearResetProbability, this resets both the bit and the value, so the built message
      // keeps its 0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.ParallelPersonalizedPageRank)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.ParallelPersonalizedPageRank)
  private static final org.sellevio.connect.proto.ParallelPersonalizedPageRank DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every scalar is zero and the list is the
    // shared empty list. newBuilder and the merge shortcut compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.ParallelPersonalizedPageRank();
  }

  public static org.sellevio.connect.proto.ParallelPersonalizedPageRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parse method of this class.
   */
  private static final org.sparkproject.connect.protobuf.Parser<ParallelPersonalizedPageRank>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ParallelPersonalizedPageRank>() {
    @java.lang.Override
    public ParallelPersonalizedPageRank parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Decoded fields collect in a fresh builder, which means a failure part way through still
      // has a partial message to attach to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Each error path attaches the fields read so far via buildPartial, so a caller can
        // inspect how far decoding got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<ParallelPersonalizedPageRank> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<ParallelPersonalizedPageRank> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.ParallelPersonalizedPageRank getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

