/*
 * Holds a protobuf message with one optional nested field, `condition`, a `ColumnOrExpression`
 * stored as field 2. The immutable message serializes, sizes, compares and hashes itself and
 * caches the size and hash it computes. Parsing goes through the shared `PARSER`, which fills a
 * fresh `Builder` from the input and then calls `buildPartial`. The `Builder` keeps the condition
 * either as a plain message in `condition_` or in a lazily created nested field builder, and
 * `bitField0_` records whether the field is present. The `0x00000001` bit in each class is the
 * only record of presence; the null-ness of `condition_` is not.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.FilterVertices}
 */
public final class FilterVertices extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.FilterVertices)
    FilterVerticesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the 4.29.3
    // public-domain version recorded here, so an incompatible runtime fails at class
    // initialization rather than later during parsing.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FilterVertices.class.getName());
  }
  // Use FilterVertices.newBuilder() to construct.
  private FilterVertices(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only `buildPartial` calls this; the base class takes what it needs from the builder, and
    // `buildPartial0` copies the condition and presence bits afterwards.
    super(builder);
  }
  /**
   * Used only to create `DEFAULT_INSTANCE`, which leaves `condition_` null and every presence bit
   * clear.
   */
  private FilterVertices() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_FilterVertices_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and lets reflective access reach the same
    // field and bits as the typed getters.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.FilterVertices.class, org.sellevio.connect.proto.FilterVertices.Builder.class);
  }

  /**
   * Bit `0x00000001` means the condition is present; `writeTo`, `getSerializedSize`, `equals` and
   * `hashCode` all test this bit and never test `condition_` directly.
   */
  private int bitField0_;
  /**
   * Field number 2 is the number used on the wire, and `hashCode` also mixes it in.
   */
  public static final int CONDITION_FIELD_NUMBER = 2;
  private org.sellevio.connect.proto.ColumnOrExpression condition_;
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   * @return Whether the condition field is set.
   */
  @java.lang.Override
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   * @return The condition.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getCondition() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // `hasCondition` to tell an unset field from one set to an empty expression.
    return condition_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : condition_;
  }
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getConditionOrBuilder() {
    return condition_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : condition_;
  }

  /**
   * Holds -1 until the first check, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent condition writes nothing, while a present one is written as field 2 even if it is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCondition());
    }
    // Unknown fields read during parsing are written back, so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` holds -1 until it is computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the length prefix and the nested message's own bytes.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeMessageSize(2, getCondition());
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
    if (!(obj instanceof org.sellevio.connect.proto.FilterVertices)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.FilterVertices other = (org.sellevio.connect.proto.FilterVertices) obj;

    // Presence is compared before the values, so an unset condition is not equal to one set to the
    // default instance, even though both getters return the same object.
    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number and value only when present, and the unknown
    // fields, which are the same parts `equals` compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Each `parseFrom` overload hands off to `PARSER`, and malformed bytes surface as
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let I/O errors from the stream propagate as `IOException` instead of
    // wrapping them in a parse error.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.FilterVertices parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then that many bytes, so one stream can carry several
    // messages written one after another with delimited writes.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.FilterVertices parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.FilterVertices parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means `toBuilder` takes its shortcut and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.FilterVertices prototype) {
    // Copies `prototype` by merging it into an empty builder, so a set condition is carried over
    // as present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent argument links this builder into an enclosing builder, which is then notified
    // when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.FilterVertices}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.FilterVertices)
      org.sellevio.connect.proto.FilterVerticesOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_FilterVertices_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.FilterVertices.class, org.sellevio.connect.proto.FilterVertices.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.FilterVertices.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested condition builder is created at once; otherwise it
      // is created only when first needed.
      if (org.sparkproject.connect.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getConditionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then both holders of the condition and the presence bit.
      super.clear();
      bitField0_ = 0;
      condition_ = null;
      if (conditionBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped.
        conditionBuilder_.dispose();
        conditionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_FilterVertices_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.FilterVertices getDefaultInstanceForType() {
      return org.sellevio.connect.proto.FilterVertices.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.FilterVertices build() {
      org.sellevio.connect.proto.FilterVertices result = buildPartial();
      // `isInitialized` on this message always returns true, so in practice `build` behaves like
      // `buildPartial`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.FilterVertices buildPartial() {
      org.sellevio.connect.proto.FilterVertices result = new org.sellevio.connect.proto.FilterVertices(this);
      // With no bits set, nothing is copied and the result keeps a null condition and no presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.FilterVertices result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever holder is active: the plain `condition_`, or a snapshot built from
        // the nested builder.
        result.condition_ = conditionBuilder_ == null
            ? condition_
            : conditionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed in, so only presence that the builder actually recorded is copied
      // across.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A `FilterVertices` takes the typed merge path, and any other message type is merged by the
      // base class through descriptors.
      if (other instanceof org.sellevio.connect.proto.FilterVertices) {
        return mergeFrom((org.sellevio.connect.proto.FilterVertices)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.FilterVertices other) {
      // Merging the default instance changes nothing, and the method returns early without calling
      // `onChanged`.
      if (other == org.sellevio.connect.proto.FilterVertices.getDefaultInstance()) return this;
      if (other.hasCondition()) {
        // The incoming condition is merged into the existing one rather than replacing it.
        mergeCondition(other.getCondition());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of the input, which is handled by case 0 below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18. A second
            // occurrence is read into the same nested builder, so its fields merge with the
            // earlier ones.
            case 18: {
              input.readMessage(
                  getConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that underlying `IOException`.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, copied into the message by `buildPartial0`.
     */
    private int bitField0_;

    /**
     * At most one of these two holds the condition: once `conditionBuilder_` exists, `condition_`
     * is set to null and all reads and writes go through the builder.
     */
    private org.sellevio.connect.proto.ColumnOrExpression condition_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> conditionBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     * @return Whether the condition field is set.
     */
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     * @return The condition.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getCondition() {
      // Returns the value from whichever holder is active, and falls back to the default instance
      // when neither holds one.
      if (conditionBuilder_ == null) {
        return condition_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : condition_;
      } else {
        return conditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public Builder setCondition(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (conditionBuilder_ == null) {
        // Null is checked here only on the plain path; on the nested path the value is passed
        // straight to `setMessage`.
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
      } else {
        conditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public Builder setCondition(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not affect this message.
        condition_ = builderForValue.build();
      } else {
        conditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public Builder mergeCondition(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (conditionBuilder_ == null) {
        // A real merge happens only when a non-default condition is already present. For example,
        // if the field is unset, `value` is simply stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          condition_ != null &&
          condition_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          getConditionBuilder().mergeFrom(value);
        } else {
          condition_ = value;
        }
      } else {
        conditionBuilder_.mergeFrom(value);
      }
      // Presence is recorded here only when `condition_` holds a message after the merge.
      if (condition_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public Builder clearCondition() {
      // Clears the presence bit and both holders, so `getCondition` returns the default instance
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      condition_ = null;
      if (conditionBuilder_ != null) {
        conditionBuilder_.dispose();
        conditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getConditionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // condition is then serialized as field 2 with zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getConditionOrBuilder() {
      // Gives a read-only view of the current value without building a new message.
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilder();
      } else {
        return condition_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : condition_;
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression condition = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
        getConditionFieldBuilder() {
      // The nested builder is seeded with the current value, linked to this builder for change
      // notification, and told whether this builder is clean.
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        // Clearing the plain holder makes the nested builder the single source of the value from
        // now on.
        condition_ = null;
      }
      return conditionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.FilterVertices)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.FilterVertices)
  private static final org.sellevio.connect.proto.FilterVertices DEFAULT_INSTANCE;
  static {
    // The default instance is empty and shared; `newBuilder`, `toBuilder` and the unset getters
    // rely on its identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.FilterVertices();
  }

  public static org.sellevio.connect.proto.FilterVertices getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<FilterVertices>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<FilterVertices>() {
    @java.lang.Override
    public FilterVertices parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far as the unfinished message, so
        // callers can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<FilterVertices> parser() {
    // Returns the same parser instance that every `parseFrom` overload uses.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<FilterVertices> getParserForType() {
    // Returns the shared parser instance, the same one `parser()` returns.
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.FilterVertices getDefaultInstanceForType() {
    // Returns the same empty instance as `getDefaultInstance`.
    return DEFAULT_INSTANCE;
  }

}

