/*
 * An immutable protobuf message that holds one identifier, either a 64-bit integer or a UTF-8
 * string but never both, and it is the element type of the landmarks list in ShortestPaths. The
 * message and its Builder keep the same pair of fields: idCase_ says which alternative is active
 * and id_ holds its value as a boxed Long, a String or a ByteString. Values come in through the
 * Builder's setters, through mergeFrom from another message, or through PARSER, which feeds wire
 * tags into Builder.mergeFrom. buildPartial then copies the case and the value into a new message.
 * String values are turned between String and ByteString only when read, and the turned form is
 * written back into id_ so later reads skip the work.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.StringOrLongID}
 */
public final class StringOrLongID extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.StringOrLongID)
    StringOrLongIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and makes class initialization fail if the protobuf runtime
    // on the classpath rejects the major, minor and patch numbers given here.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      StringOrLongID.class.getName());
  }
  // Use StringOrLongID.newBuilder() to construct.
  private StringOrLongID(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's oneof state is not copied here; buildPartialOneofs copies it straight into the
    // new message's fields after this constructor returns.
    super(builder);
  }
  private StringOrLongID() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.StringOrLongID.class, org.sellevio.connect.proto.StringOrLongID.Builder.class);
  }

  /**
   * 0 means no alternative is set, 1 means id_ holds a Long, and 2 means id_ holds a String or a
   * ByteString; every accessor switches on this value before casting id_.
   */
  private int idCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object id_;
  public enum IdCase
      implements org.sparkproject.connect.protobuf.Internal.EnumLite,
          org.sparkproject.connect.protobuf.AbstractMessage.InternalOneOfEnum {
    LONG_ID(1),
    STRING_ID(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant and returns null for any number outside 0 to 2, so
     * callers that switch on the result must allow for null.
     */
    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return LONG_ID;
        case 2: return STRING_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  public static final int LONG_ID_FIELD_NUMBER = 1;
  /**
   * <code>int64 long_id = 1;</code>
   * @return Whether the longId field is set.
   */
  @java.lang.Override
  public boolean hasLongId() {
    // The case alone decides presence, so a long_id of 0 that was set explicitly still reports
    // true. That is the oneof rule, unlike plain scalar fields.
    return idCase_ == 1;
  }
  /**
   * <code>int64 long_id = 1;</code>
   * @return The longId.
   */
  @java.lang.Override
  public long getLongId() {
    if (idCase_ == 1) {
      // Unboxing the Long is valid only because case 1 is set solely by setLongId or by parsing
      // tag 8, and both store a Long.
      return (java.lang.Long) id_;
    }
    // When the string alternative is active or nothing is set, this returns the default 0 rather
    // than failing.
    return 0L;
  }

  public static final int STRING_ID_FIELD_NUMBER = 2;
  /**
   * <code>string string_id = 2;</code>
   * @return Whether the stringId field is set.
   */
  public boolean hasStringId() {
    return idCase_ == 2;
  }
  /**
   * <code>string string_id = 2;</code>
   * @return The stringId.
   */
  public java.lang.String getStringId() {
    // Starting from a String default means a message with another case active falls into the
    // String branch and returns it unchanged, never touching id_.
    java.lang.Object ref = "";
    if (idCase_ == 2) {
      ref = id_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // id_ holds a ByteString here when the value arrived through setStringIdBytes or was cached
      // earlier by getStringIdBytes.
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the cached ByteString with the decoded String so the next call takes the cheap
      // branch. The guard stops a default value from being written into a message whose case is
      // not 2.
      if (idCase_ == 2) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_id = 2;</code>
   * @return The bytes for stringId.
   */
  public org.sparkproject.connect.protobuf.ByteString
      getStringIdBytes() {
    java.lang.Object ref = "";
    if (idCase_ == 2) {
      ref = id_;
    }
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and stores the bytes back into id_, so the message ends up
      // holding whichever form was read last.
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (idCase_ == 2) {
        id_ = b;
      }
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // idCase_ holds a single value, so at most one of these two fields is ever written. A message
    // with nothing set writes only its unknown fields.
    if (idCase_ == 1) {
      output.writeInt64(
          1, (long)((java.lang.Long) id_));
    }
    if (idCase_ == 2) {
      // writeString accepts id_ as either a String or a ByteString, so the lazy caching in the
      // getters never changes what is written.
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 2, id_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idCase_ == 1) {
      // Example: long_id 5 costs 1 tag byte plus 1 varint byte, 2 bytes in total. A negative int64
      // is sign-extended and costs 1 plus 10 bytes.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(
            1, (long)((java.lang.Long) id_));
    }
    if (idCase_ == 2) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(2, id_);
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
    if (!(obj instanceof org.sellevio.connect.proto.StringOrLongID)) {
      // Any object that is not a StringOrLongID goes to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    org.sellevio.connect.proto.StringOrLongID other = (org.sellevio.connect.proto.StringOrLongID) obj;

    // Comparing the case first means a long 0 and an unset id are not equal, even though getLongId
    // returns 0 for both.
    if (!getIdCase().equals(other.getIdCase())) return false;
    switch (idCase_) {
      case 1:
        if (getLongId()
            != other.getLongId()) return false;
        break;
      case 2:
        // Compares decoded strings, so two messages whose id_ holds a String in one and equal
        // UTF-8 bytes in the other still compare equal.
        if (!getStringId()
            .equals(other.getStringId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the marker for a hash that has not been computed yet. A hash that really comes out as 0
    // is simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the field number and value of the active alternative, then the
    // unknown fields, each with its own multiplier. This matches what equals compares, so equal
    // messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idCase_) {
      case 1:
        hash = (37 * hash) + LONG_ID_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
            getLongId());
        break;
      case 2:
        hash = (37 * hash) + STRING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStringId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a plain I/O failure comes out as
    // an IOException and is not wrapped as a protocol error.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.StringOrLongID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from a single stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.StringOrLongID parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.StringOrLongID parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance, so it begins with ID_NOT_SET.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.StringOrLongID prototype) {
    // Merging the prototype copies its active alternative and its unknown fields; if the prototype
    // is the default instance, nothing changes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which
    // lets an enclosing message's builder see edits to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.StringOrLongID}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.StringOrLongID)
      org.sellevio.connect.proto.StringOrLongIDOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.StringOrLongID.class, org.sellevio.connect.proto.StringOrLongID.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.StringOrLongID.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing the case together with the value keeps the rule that id_ is null whenever idCase_
      // is 0.
      idCase_ = 0;
      id_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StringOrLongID getDefaultInstanceForType() {
      return org.sellevio.connect.proto.StringOrLongID.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StringOrLongID build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      org.sellevio.connect.proto.StringOrLongID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.StringOrLongID buildPartial() {
      org.sellevio.connect.proto.StringOrLongID result = new org.sellevio.connect.proto.StringOrLongID(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.StringOrLongID result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.sellevio.connect.proto.StringOrLongID result) {
      // Copies the reference to id_, not the value. The message and the builder share that
      // reference until a setter replaces it in the builder.
      result.idCase_ = idCase_;
      result.id_ = this.id_;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Any other message type falls back to the superclass merge, which works field by field
      // through the descriptors.
      if (other instanceof org.sellevio.connect.proto.StringOrLongID) {
        return mergeFrom((org.sellevio.connect.proto.StringOrLongID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.StringOrLongID other) {
      // Skips the work and the onChanged notification when merging the empty default instance.
      if (other == org.sellevio.connect.proto.StringOrLongID.getDefaultInstance()) return this;
      // The other message's alternative replaces this builder's alternative whatever it was. For
      // example, a builder holding long 7 that merges a message with string "a" ends up with
      // string "a" only. When the other message has nothing set, this builder keeps its own value.
      switch (other.getIdCase()) {
        case LONG_ID: {
          setLongId(other.getLongId());
          break;
        }
        case STRING_ID: {
          // Copies the raw id_ (String or ByteString) directly so no UTF-8 conversion is paid
          // during the merge.
          idCase_ = 2;
          id_ = other.id_;
          onChanged();
          break;
        }
        case ID_NOT_SET: {
          break;
        }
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Tag 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint), so (1 << 3) | 0 = 8.
            case 8: {
              id_ = input.readInt64();
              // Fields are handled in the order they arrive, so if both tags appear in the input,
              // the last one read sets the case and the value.
              idCase_ = 1;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (length-delimited), so (2 << 3) | 2 = 18.
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // a parsed string_id always decodes cleanly.
              java.lang.String s = input.readStringRequireUtf8();
              idCase_ = 2;
              id_ = s;
              break;
            } // case 18
            default: {
              // Fields with other numbers are kept as unknown fields and written out again by
              // writeTo. A false return means an end-group tag was reached, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Any IOException carried inside the protocol exception is thrown as-is, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder reports the fields it read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int idCase_ = 0;
    private java.lang.Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Resets the oneof whichever alternative is active, unlike clearLongId and clearStringId,
     * which act only when their own alternative is set.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>int64 long_id = 1;</code>
     * @return Whether the longId field is set.
     */
    public boolean hasLongId() {
      return idCase_ == 1;
    }
    /**
     * <code>int64 long_id = 1;</code>
     * @return The longId.
     */
    public long getLongId() {
      if (idCase_ == 1) {
        // The builder keeps the same case-and-Object layout as the message, so this unboxing
        // follows the same rule as the message getter.
        return (java.lang.Long) id_;
      }
      return 0L;
    }
    /**
     * <code>int64 long_id = 1;</code>
     * @param value The longId to set.
     * @return This builder for chaining.
     */
    public Builder setLongId(long value) {

      // Switching the case to 1 drops any string already held, which is how the builder keeps only
      // one alternative at a time.
      idCase_ = 1;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 long_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongId() {
      // Does nothing when the string alternative is set, so calling it cannot wipe a string_id by
      // mistake.
      if (idCase_ == 1) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_id = 2;</code>
     * @return Whether the stringId field is set.
     */
    @java.lang.Override
    public boolean hasStringId() {
      return idCase_ == 2;
    }
    /**
     * <code>string string_id = 2;</code>
     * @return The stringId.
     */
    @java.lang.Override
    public java.lang.String getStringId() {
      java.lang.Object ref = "";
      if (idCase_ == 2) {
        ref = id_;
      }
      // The same lazy conversion as in the message, caching the decoded String in the builder's
      // id_ only while case 2 is active.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (idCase_ == 2) {
          id_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string_id = 2;</code>
     * @return The bytes for stringId.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString
        getStringIdBytes() {
      java.lang.Object ref = "";
      if (idCase_ == 2) {
        ref = id_;
      }
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (idCase_ == 2) {
          id_ = b;
        }
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_id = 2;</code>
     * @param value The stringId to set.
     * @return This builder for chaining.
     */
    public Builder setStringId(
        java.lang.String value) {
      // A null would break the instanceof dispatch in the getters, so it is refused before any
      // state changes.
      if (value == null) { throw new NullPointerException(); }
      idCase_ = 2;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringId() {
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_id = 2;</code>
     * @param value The bytes for stringId to set.
     * @return This builder for chaining.
     */
    public Builder setStringIdBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, at set time, so the builder never holds bytes that
      // getStringId could not decode.
      checkByteStringIsUtf8(value);
      idCase_ = 2;
      id_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.StringOrLongID)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.StringOrLongID)
  private static final org.sellevio.connect.proto.StringOrLongID DEFAULT_INSTANCE;
  static {
    // The single empty instance shared by newBuilder, getDefaultInstance and the merge shortcut.
    // It has ID_NOT_SET and a null id_.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.StringOrLongID();
  }

  public static org.sellevio.connect.proto.StringOrLongID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<StringOrLongID>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<StringOrLongID>() {
    @java.lang.Override
    public StringOrLongID parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure each catch attaches whatever was read so far as
      // the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // Kept for the general parser contract: a missing required field is reported as a protocol
        // error, not as a separate exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. This type has no required fields, so the two give
      // the same result.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<StringOrLongID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<StringOrLongID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.StringOrLongID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

