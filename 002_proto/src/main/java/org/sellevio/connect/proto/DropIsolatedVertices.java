/*
 * Defines an immutable protobuf message with no declared fields, along with its mutable Builder,
 * one shared parser and one default instance. With no fields, all it carries is unknown-field
 * data. Parsing stores every field it reads as an unknown field, and writeTo, getSerializedSize,
 * equals and hashCode all work from that set alone. Apart from DEFAULT_INSTANCE, instances come
 * from Builder.buildPartial, which the parser also calls after filling a Builder from a
 * CodedInputStream. Size, hash and initialization results are cached on each instance after the
 * first call.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.DropIsolatedVertices}
 */
public final class DropIsolatedVertices extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.DropIsolatedVertices)
    DropIsolatedVerticesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once during class initialization. It checks the protobuf runtime against the version
    // numbers listed here, and an incompatible runtime makes this call throw before the class can
    // be used.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DropIsolatedVertices.class.getName());
  }
  // Use DropIsolatedVertices.newBuilder() to construct.
  private DropIsolatedVertices(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private DropIsolatedVertices() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared reflection table on first use and binds it
    // to this class and its Builder, so reflective field access works for both.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.DropIsolatedVertices.class, org.sellevio.connect.proto.DropIsolatedVertices.Builder.class);
  }

  /**
   * -1 means not yet checked and 1 means initialized; the result is cached per instance.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist, so they are written as they are; an instance without unknown
    // fields writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the stored value is returned without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof org.sellevio.connect.proto.DropIsolatedVertices)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.DropIsolatedVertices other = (org.sellevio.connect.proto.DropIsolatedVertices) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal, so any two instances with no unknown fields compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so read failures reach the caller as
   * IOException.
   */
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static org.sellevio.connect.proto.DropIsolatedVertices parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.DropIsolatedVertices parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.DropIsolatedVertices parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's unknown fields into a new Builder and leaves prototype unchanged.
   */
  public static Builder newBuilder(org.sellevio.connect.proto.DropIsolatedVertices prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested builder, so edits can notify the enclosing
    // builder through parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.DropIsolatedVertices}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.DropIsolatedVertices)
      org.sellevio.connect.proto.DropIsolatedVerticesOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.DropIsolatedVertices.class, org.sellevio.connect.proto.DropIsolatedVertices.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.DropIsolatedVertices.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Unknown fields are the only state, so the superclass clear resets everything.
      super.clear();
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DropIsolatedVertices getDefaultInstanceForType() {
      return org.sellevio.connect.proto.DropIsolatedVertices.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DropIsolatedVertices build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      org.sellevio.connect.proto.DropIsolatedVertices result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.DropIsolatedVertices buildPartial() {
      // Creates a new immutable message from the builder's current unknown fields; onBuilt is
      // called once per build.
      org.sellevio.connect.proto.DropIsolatedVertices result = new org.sellevio.connect.proto.DropIsolatedVertices(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Same-type messages take the direct path; any other Message is merged through the
      // superclass's generic code.
      if (other instanceof org.sellevio.connect.proto.DropIsolatedVertices) {
        return mergeFrom((org.sellevio.connect.proto.DropIsolatedVertices)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.DropIsolatedVertices other) {
      // This is an identity check against the default instance: it skips both the merge and
      // onChanged. An empty but distinct instance still takes the full path.
      if (other == org.sellevio.connect.proto.DropIsolatedVertices.getDefaultInstance()) return this;
      // other's unknown fields are added to this builder's set, so repeated merges accumulate
      // them.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field. parseUnknownField returns false
              // only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception, so callers see the underlying
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.DropIsolatedVertices)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.DropIsolatedVertices)
  private static final org.sellevio.connect.proto.DropIsolatedVertices DEFAULT_INSTANCE;
  static {
    // Single shared empty instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.DropIsolatedVertices();
  }

  public static org.sellevio.connect.proto.DropIsolatedVertices getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser and getParserForType.
   */
  private static final org.sparkproject.connect.protobuf.Parser<DropIsolatedVertices>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<DropIsolatedVertices>() {
    @java.lang.Override
    public DropIsolatedVertices parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and then builds it without the initialization check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what had been parsed so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, because this method may only throw
        // InvalidProtocolBufferException.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<DropIsolatedVertices> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<DropIsolatedVertices> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.DropIsolatedVertices getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

