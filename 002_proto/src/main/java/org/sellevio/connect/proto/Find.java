/*
 * Immutable protobuf message with one string field, pattern, plus a nested Builder and a shared
 * PARSER. Both ways of producing a message pass through the builder: Builder.buildPartial copies
 * fields into a new Find, and PARSER fills a fresh builder from a CodedInputStream before
 * building. The message and the builder each keep pattern in an Object slot that holds either a
 * String or a UTF-8 ByteString. Each accessor converts between the two forms lazily and caches the
 * result. The serialized size, the hash code and the initialization check are computed once and
 * then memoized.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.Find}
 */
public final class Find extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.Find)
    FindOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that this generated code matches the protobuf
    // runtime on the classpath; an incompatible runtime makes the check throw, so class
    // initialization fails before any message is built.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Find.class.getName());
  }
  // Use Find.newBuilder() to construct.
  private Find(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The field initializer still sets pattern_ to the empty string, so a builder that never set
    // pattern yields a message with the default value.
    super(builder);
  }
  private Find() {
    // Only DEFAULT_INSTANCE is built through this constructor; its pattern is the proto3 default
    // for a string field.
    pattern_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_Find_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.Find.class, org.sellevio.connect.proto.Find.Builder.class);
  }

  /**
   * Field number 1 is used in the wire tag, in writeTo and getSerializedSize, and in the hash code
   * mix.
   */
  public static final int PATTERN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a cached conversion written by one
   * thread is seen whole by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <code>string pattern = 1;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public java.lang.String getPattern() {
    // Reads the slot once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip UTF-8 decoding; the message content is
      // unchanged because both forms hold the same text.
      pattern_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern = 1;</code>
   * @return The bytes for pattern.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getPatternBytes() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so serialization after a getPatternBytes call reuses them
      // instead of encoding again.
      pattern_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 leaves a default scalar off the wire, so an empty pattern writes nothing and a
    // default message serializes to zero bytes apart from its unknown fields.
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 1, pattern_);
    }
    // Unknown fields kept during parsing are written back after the known ones, so a round trip
    // keeps data this schema does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message is immutable, so the first computed size stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      // The size includes the one-byte tag 10 plus the length prefix plus the UTF-8 bytes, so a
      // pattern of 3 ASCII characters adds 1 + 1 + 3 = 5 bytes.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(1, pattern_);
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
    if (!(obj instanceof org.sellevio.connect.proto.Find)) {
      // A different type is left to the superclass comparison instead of being rejected outright
      // here.
      return super.equals(obj);
    }
    org.sellevio.connect.proto.Find other = (org.sellevio.connect.proto.Find) obj;

    // Compares decoded strings, so a message whose slot holds a ByteString equals one whose slot
    // holds a String with the same text.
    if (!getPattern()
        .equals(other.getPattern())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is treated as not yet computed; a message whose real hash came out as 0
    // would be recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number, the pattern and the unknown fields in a fixed order
    // with distinct multipliers, so equal messages always hash alike, as equals requires.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.Find parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Find parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Find parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped in a protobuf exception.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.Find parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read from one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.Find parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.Find parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, because toBuilder skips the merge
    // for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.Find prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, which lets a builder nested inside another message's
    // builder mark its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.Find}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.Find)
      org.sellevio.connect.proto.FindOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_Find_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.Find.class, org.sellevio.connect.proto.Find.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.Find.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits as well as the value means a later buildPartial copies nothing,
      // so the result keeps the default pattern.
      bitField0_ = 0;
      pattern_ = "";
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_Find_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.Find getDefaultInstanceForType() {
      return org.sellevio.connect.proto.Find.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.Find build() {
      org.sellevio.connect.proto.Find result = buildPartial();
      if (!result.isInitialized()) {
        // Never throws for this type, since isInitialized always returns true, but build keeps the
        // same contract as messages that have required fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.Find buildPartial() {
      org.sellevio.connect.proto.Find result = new org.sellevio.connect.proto.Find(this);
      // When no bits are set, no field was touched, and the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.Find result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 records that pattern was assigned through a setter, a merge or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pattern_ = pattern_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A Find goes to the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof org.sellevio.connect.proto.Find) {
        return mergeFrom((org.sellevio.connect.proto.Find)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.Find other) {
      // The default instance has nothing to contribute, so merging it leaves the builder as it is.
      if (other == org.sellevio.connect.proto.Find.getDefaultInstance()) return this;
      // An empty pattern in the other message does not clear a value already set here, because
      // proto3 cannot tell an explicit empty string from an unset one.
      if (!other.getPattern().isEmpty()) {
        // Copies the raw slot, String or ByteString, so an encoded form already cached in other is
        // reused without conversion.
        pattern_ = other.pattern_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from both messages are combined, not replaced.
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
      // The registry is rejected up front; pass an empty registry when no extensions are wanted.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type, and readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Malformed UTF-8 makes this read throw, so a parsed pattern always holds valid
              // text.
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder; only bit 0x00000001, for pattern, is used.
     */
    private int bitField0_;

    private java.lang.Object pattern_ = "";
    /**
     * <code>string pattern = 1;</code>
     * @return The pattern.
     */
    public java.lang.String getPattern() {
      java.lang.Object ref = pattern_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pattern = 1;</code>
     * @return The bytes for pattern.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getPatternBytes() {
      java.lang.Object ref = pattern_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pattern_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pattern = 1;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        java.lang.String value) {
      // Null is rejected; use clearPattern to go back to the default.
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      // Resets to the default instance's value and clears the presence bit, so buildPartial will
      // not copy the field.
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 1;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.Find)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.Find)
  private static final org.sellevio.connect.proto.Find DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it holds the default pattern and no unknown
    // fields.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.Find();
  }

  public static org.sellevio.connect.proto.Find getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<Find>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<Find>() {
    @java.lang.Override
    public Find parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing fills a builder, so a failure part way through can still attach what was read so
      // far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partially built message, so callers can inspect the
        // fields parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into the parser's usual exception type; for this
        // message it cannot occur, since isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, because the initialization check is applied by the
      // caller-facing parse methods of the library.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<Find> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<Find> getParserForType() {
    // Returns the same shared, stateless parser as parser(), so one instance serves every thread.
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.Find getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

