/*
 * Holds one 32-bit integer setting, max_iter, as an immutable protobuf message and converts it to
 * and from the wire format. Values are put together in the nested Builder: setMaxIter or the
 * stream mergeFrom stores the value and a presence bit, and buildPartial copies the value into a
 * new message only when that bit is set. Parsing runs through the shared PARSER, which fills a
 * fresh Builder and attaches the partly built message to any parse error. After the first call the
 * message caches its serialized size, hash code and initialization result. A max_iter of 0 is
 * never written, so it reads back as the default.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.StronglyConnectedComponents}
 */
public final class StronglyConnectedComponents extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.StronglyConnectedComponents)
    StronglyConnectedComponentsOrBuilder {
/**
 * Fixed serial version, so Java serialization does not depend on a fingerprint computed from the
 * class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept code of this major, minor
    // and patch level; if the check throws, loading the class fails.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      StronglyConnectedComponents.class.getName());
  }
  // Use StronglyConnectedComponents.newBuilder() to construct.
  private StronglyConnectedComponents(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields, and buildPartial0 sets maxIter_
    // afterwards, so a new result starts with maxIter_ at 0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, where maxIter_ keeps its initial value 0.
   */
  private StronglyConnectedComponents() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema comes from the outer descriptor holder; hashCode mixes in its hash.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective accessors to this class and its Builder, so getting
    // or setting the field by name reaches getMaxIter and setMaxIter.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.StronglyConnectedComponents.class, org.sellevio.connect.proto.StronglyConnectedComponents.Builder.class);
  }

  /**
   * Wire field number of max_iter; hashCode also mixes it in.
   */
  public static final int MAX_ITER_FIELD_NUMBER = 1;
  /**
   * No presence is kept on the message, so a value set to 0 and a value never set look the same.
   */
  private int maxIter_ = 0;
  /**
   * <code>int32 max_iter = 1;</code>
   * @return The maxIter.
   */
  @java.lang.Override
  public int getMaxIter() {
    return maxIter_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches true and the
    // method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, as in getSerializedSize, so a default message writes no bytes for this
    // field.
    if (maxIter_ != 0) {
      output.writeInt32(1, maxIter_);
    }
    // Unknown fields kept from parsing are written after the known field so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1; the cached size stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same zero test as writeTo so the reported size matches the bytes written. For
    // example, max_iter 10 takes one tag byte and one value byte, size 2; a negative value is
    // sign-extended to 64 bits and takes 10 value bytes, size 11.
    if (maxIter_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(1, maxIter_);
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
    // Objects of any other class are left to the base class's equals.
    if (!(obj instanceof org.sellevio.connect.proto.StronglyConnectedComponents)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.StronglyConnectedComponents other = (org.sellevio.connect.proto.StronglyConnectedComponents) obj;

    // Equal only when max_iter and the unknown fields both match, so an explicit 0 equals an
    // absent field.
    if (getMaxIter()
        != other.getMaxIter()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, the field number, the value and the unknown fields with fixed
    // multipliers; the field number is added even when maxIter_ is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every buffer, ByteString and byte-array overload hands the whole input to PARSER as one
   * message and throws InvalidProtocolBufferException on malformed data.
   */
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException.
   */
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.StronglyConnectedComponents parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.StronglyConnectedComponents parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.StronglyConnectedComponents prototype) {
    // Copies the prototype's nonzero value and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent passes change notices up to it, as needed when this message
    // is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.StronglyConnectedComponents}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.StronglyConnectedComponents)
      org.sellevio.connect.proto.StronglyConnectedComponentsOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.StronglyConnectedComponents.class, org.sellevio.connect.proto.StronglyConnectedComponents.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.StronglyConnectedComponents.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears inherited state such as unknown fields, then drops the presence bit and the value,
      // so a later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      maxIter_ = 0;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StronglyConnectedComponents getDefaultInstanceForType() {
      return org.sellevio.connect.proto.StronglyConnectedComponents.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StronglyConnectedComponents build() {
      org.sellevio.connect.proto.StronglyConnectedComponents result = buildPartial();
      // This check never fails here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StronglyConnectedComponents buildPartial() {
      org.sellevio.connect.proto.StronglyConnectedComponents result = new org.sellevio.connect.proto.StronglyConnectedComponents(this);
      // The constructor carries the unknown fields; buildPartial0 runs only when some presence bit
      // is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.StronglyConnectedComponents result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setMaxIter or by reading tag 8, and cleared by clearMaxIter or clear.
      // After setMaxIter(0) the bit is set and 0 is copied, which matches the default anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxIter_ = maxIter_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes to the base
      // class's reflective merge.
      if (other instanceof org.sellevio.connect.proto.StronglyConnectedComponents) {
        return mergeFrom((org.sellevio.connect.proto.StronglyConnectedComponents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.StronglyConnectedComponents other) {
      // Merging the default instance changes nothing; the test compares identity, not equality.
      if (other == org.sellevio.connect.proto.StronglyConnectedComponents.getDefaultInstance()) return this;
      // Only a nonzero value overwrites. A builder holding 5 stays at 5 when merged with 0 and
      // becomes 7 when merged with 7.
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or until an end-group tag closes the message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. If field 1 appears more than
            // once, each read overwrites the last, so the final value wins.
            case 8: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag, including field 1 sent with a different wire type, is stored as an
              // unknown field; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException that caused it.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields; only bit 0x1, for max_iter, is used.
     */
    private int bitField0_;

    private int maxIter_ ;
    /**
     * <code>int32 max_iter = 1;</code>
     * @return The maxIter.
     */
    @java.lang.Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>int32 max_iter = 1;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      maxIter_ = value;
      // The bit is set even for 0, so buildPartial0 still copies the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_iter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      // Clearing both the bit and the value means a message built afterwards has maxIter_ 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.StronglyConnectedComponents)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.StronglyConnectedComponents)
  private static final org.sellevio.connect.proto.StronglyConnectedComponents DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: max_iter 0 and no unknown fields. newBuilder,
    // toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.StronglyConnectedComponents();
  }

  public static org.sellevio.connect.proto.StronglyConnectedComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<StronglyConnectedComponents>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StronglyConnectedComponents>() {
    @java.lang.Override
    public StronglyConnectedComponents parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result, so the caller can read whatever was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the parser's own exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom entry points run
      // that check themselves.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<StronglyConnectedComponents> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<StronglyConnectedComponents> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.StronglyConnectedComponents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

