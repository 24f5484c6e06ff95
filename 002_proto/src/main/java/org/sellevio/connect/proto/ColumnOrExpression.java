/*
 * Holds exactly one of two alternatives, raw bytes as field 1 or a UTF-8 string as field 2, in a
 * single Object slot tagged by a case number. Builder collects the choice and buildPartial copies
 * the case and slot into an immutable message. PARSER runs Builder.mergeFrom over coded input to
 * read messages. writeTo and getSerializedSize emit whichever alternative is set, followed by any
 * unknown fields. The string alternative may be held as a String or a ByteString, and each
 * accessor converts on demand and caches the converted form back into the slot.
 */
package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.RuntimeVersion;

public final class ColumnOrExpression extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.ColumnOrExpression)
    ColumnOrExpressionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // message class, before any instance is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ColumnOrExpression.class.getName());
  }
  // Use ColumnOrExpression.newBuilder() to construct.
  private ColumnOrExpression(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the parent state is set here; the oneof case and slot are filled in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps case 0 and a null slot, meaning neither
   * alternative is set.
   */
  private ColumnOrExpression() {
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sellevio.internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnOrExpression.class, ColumnOrExpression.Builder.class);
  }

  /**
   * Invariant: the case is 0, 1 or 2. When it is 1 the slot holds a ByteString. When it is 2 the
   * slot holds a String or a ByteString. When it is 0 the slot is not read.
   */
  private int colOrExprCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object colOrExpr_;

  /**
   * Maps the wire field numbers of the two alternatives to constants, with 0 meaning nothing is
   * set.
   */
  public enum ColOrExprCase implements
      org.sparkproject.connect.protobuf.Internal.EnumLite,
      org.sparkproject.connect.protobuf.AbstractMessageLite.InternalOneOfEnum {
    COL(1),
    EXPR(2),
    COLOREXPR_NOT_SET(0);
    private final int value;
    private ColOrExprCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ColOrExprCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; getColOrExprCase depends on the case field
     * never holding another value.
     */
    public static ColOrExprCase forNumber(int value) {
      switch (value) {
        case 1: return COL;
        case 2: return EXPR;
        case 0: return COLOREXPR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ColOrExprCase
      getColOrExprCase() {
    // Because the oneof case is one int, at most one alternative can be reported as set at any
    // time.
    return ColOrExprCase.forNumber(
        colOrExprCase_);
  }

  public static final int COL_FIELD_NUMBER = 1;
  /**
   * <code>bytes col = 1;</code>
   * @return Whether the col field is set.
   */
  public boolean hasCol() {
    return colOrExprCase_ == 1;
  }
  /**
   * <code>bytes col = 1;</code>
   * @return The col.
   */
  public org.sparkproject.connect.protobuf.ByteString getCol() {
    // An unset col yields ByteString.EMPTY, so hasCol is the only way to tell "not set" apart from
    // "set to empty bytes".
    if (colOrExprCase_ == 1) {
      return (org.sparkproject.connect.protobuf.ByteString) colOrExpr_;
    }
    return org.sparkproject.connect.protobuf.ByteString.EMPTY;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  /**
   * <code>string expr = 2;</code>
   * @return Whether the expr field is set.
   */
  public boolean hasExpr() {
    return colOrExprCase_ == 2;
  }
  /**
   * <code>string expr = 2;</code>
   * @return The expr.
   */
  public java.lang.String getExpr() {
    // Starting from "" means an unset expr returns the empty string rather than null.
    java.lang.Object ref = "";
    if (colOrExprCase_ == 2) {
      ref = colOrExpr_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The guard keeps the cache write to the case where the slot belongs to expr.
      if (colOrExprCase_ == 2) {
        colOrExpr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string expr = 2;</code>
   * @return The bytes for expr.
   */
  public org.sparkproject.connect.protobuf.ByteString
      getExprBytes() {
    // This is the reverse of getExpr: a String is encoded to UTF-8 and the ByteString is cached.
    // An unset expr gives a fresh empty ByteString that is not stored.
    java.lang.Object ref = "";
    if (colOrExprCase_ == 2) {
      ref = colOrExpr_;
    }
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (colOrExprCase_ == 2) {
        colOrExpr_ = b;
      }
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Values are -1 for not yet checked, 1 for initialized and 0 for not initialized. With no
   * required fields the check always ends by storing 1.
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
    // Writes field 1, then field 2, then unknown fields. The single case value means at most one
    // of the two branches writes.
    if (colOrExprCase_ == 1) {
      output.writeBytes(
          1, (org.sparkproject.connect.protobuf.ByteString) colOrExpr_);
    }
    if (colOrExprCase_ == 2) {
      // writeString accepts the slot whether it currently holds a String or a ByteString.
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 2, colOrExpr_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (colOrExprCase_ == 1) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (org.sparkproject.connect.protobuf.ByteString) colOrExpr_);
    }
    if (colOrExprCase_ == 2) {
      // Example: expr "ab" costs 1 tag byte (18) + 1 length byte + 2 data bytes = 4.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(2, colOrExpr_);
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
    // Objects of another type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof org.sellevio.connect.proto.ColumnOrExpression)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.ColumnOrExpression other = (org.sellevio.connect.proto.ColumnOrExpression) obj;

    // The cases are compared first, so a message with col set never equals one with expr set, even
    // when the contents match.
    if (!getColOrExprCase().equals(other.getColOrExprCase())) return false;
    switch (colOrExprCase_) {
      case 1:
        if (!getCol()
            .equals(other.getCol())) return false;
        break;
      case 2:
        // Comparing decoded Strings makes equality independent of whether either side caches expr
        // as a String or a ByteString.
        if (!getExpr()
            .equals(other.getExpr())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed", so a message whose real hash is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, the active field number and its value, then the unknown
    // fields. This matches what equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (colOrExprCase_) {
      case 1:
        hash = (37 * hash) + COL_FIELD_NUMBER;
        hash = (53 * hash) + getCol().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getExpr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.ColumnOrExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, then parses only that many bytes, so
    // several messages can share one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.ColumnOrExpression parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.ColumnOrExpression parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.ColumnOrExpression prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent builder receives change notifications when this message is edited as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.ColumnOrExpression}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.ColumnOrExpression)
      org.sellevio.connect.proto.ColumnOrExpressionOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.ColumnOrExpression.class, org.sellevio.connect.proto.ColumnOrExpression.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.ColumnOrExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
      // Passing the parent lets onChanged calls in this builder propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the bit field and both oneof fields, so the builder returns to the "nothing set"
      // state.
      bitField0_ = 0;
      colOrExprCase_ = 0;
      colOrExpr_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ColumnOrExpression getDefaultInstanceForType() {
      return org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ColumnOrExpression build() {
      org.sellevio.connect.proto.ColumnOrExpression result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.ColumnOrExpression buildPartial() {
      org.sellevio.connect.proto.ColumnOrExpression result = new org.sellevio.connect.proto.ColumnOrExpression(this);
      // buildPartial0 is skipped when no bits are set; the oneof is copied separately just after.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.ColumnOrExpression result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.sellevio.connect.proto.ColumnOrExpression result) {
      // The message receives the same slot object. String and ByteString are immutable, and later
      // builder setters replace the slot rather than modify it, so the built message is
      // unaffected.
      result.colOrExprCase_ = colOrExprCase_;
      result.colOrExpr_ = this.colOrExpr_;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass merge.
      if (other instanceof org.sellevio.connect.proto.ColumnOrExpression) {
        return mergeFrom((org.sellevio.connect.proto.ColumnOrExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.ColumnOrExpression other) {
      // The default instance has nothing set, so merging it returns at once.
      if (other == org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) return this;
      // The other message's active alternative overwrites this builder's. Example: if the builder
      // holds col and the other holds expr "x", the builder ends up with expr "x" and col is gone.
      // If the other has nothing set, the current choice is kept.
      switch (other.getColOrExprCase()) {
        case COL: {
          setCol(other.getCol());
          break;
        }
        case EXPR: {
          colOrExprCase_ = 2;
          // The slot is copied as-is, String or ByteString, with no decode and no second UTF-8
          // check.
          colOrExpr_ = other.colOrExpr_;
          onChanged();
          break;
        }
        case COLOREXPR_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are kept and not dropped.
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
      // A null registry is rejected up front instead of failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
          // and 18 is field 2, both length-delimited. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If both fields appear on the wire, the later one wins because each case overwrites
              // the shared slot and case.
              colOrExpr_ = input.readBytes();
              colOrExprCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 cause a parse exception, so a parsed expr is always
              // a valid String.
              java.lang.String s = input.readStringRequireUtf8();
              colOrExprCase_ = 2;
              colOrExpr_ = s;
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored as unknown fields. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, since fields may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and slot under the same invariant as the message.
     */
    private int colOrExprCase_ = 0;
    private java.lang.Object colOrExpr_;
    public ColOrExprCase
        getColOrExprCase() {
      return ColOrExprCase.forNumber(
          colOrExprCase_);
    }

    /**
     * Clears whichever alternative is set, unlike clearCol and clearExpr, which act only on their
     * own alternative.
     */
    public Builder clearColOrExpr() {
      colOrExprCase_ = 0;
      colOrExpr_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bytes col = 1;</code>
     * @return Whether the col field is set.
     */
    public boolean hasCol() {
      return colOrExprCase_ == 1;
    }
    /**
     * <code>bytes col = 1;</code>
     * @return The col.
     */
    public org.sparkproject.connect.protobuf.ByteString getCol() {
      if (colOrExprCase_ == 1) {
        return (org.sparkproject.connect.protobuf.ByteString) colOrExpr_;
      }
      return org.sparkproject.connect.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes col = 1;</code>
     * @param value The col to set.
     * @return This builder for chaining.
     */
    public Builder setCol(org.sparkproject.connect.protobuf.ByteString value) {
      // Null is rejected. Setting col replaces any expr already held.
      if (value == null) { throw new NullPointerException(); }
      colOrExprCase_ = 1;
      colOrExpr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes col = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCol() {
      // Clearing col while expr is set leaves expr untouched and sends no change notification.
      if (colOrExprCase_ == 1) {
        colOrExprCase_ = 0;
        colOrExpr_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string expr = 2;</code>
     * @return Whether the expr field is set.
     */
    @java.lang.Override
    public boolean hasExpr() {
      return colOrExprCase_ == 2;
    }
    /**
     * <code>string expr = 2;</code>
     * @return The expr.
     */
    @java.lang.Override
    public java.lang.String getExpr() {
      java.lang.Object ref = "";
      if (colOrExprCase_ == 2) {
        ref = colOrExpr_;
      }
      // The same lazy decode-and-cache as the message's getExpr, applied to the builder's slot.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (colOrExprCase_ == 2) {
          colOrExpr_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string expr = 2;</code>
     * @return The bytes for expr.
     */
    @java.lang.Override
    public org.sparkproject.connect.protobuf.ByteString
        getExprBytes() {
      java.lang.Object ref = "";
      if (colOrExprCase_ == 2) {
        ref = colOrExpr_;
      }
      // Encodes a held String to UTF-8 and caches the bytes; an unset expr returns empty bytes
      // without storing them.
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (colOrExprCase_ == 2) {
          colOrExpr_ = b;
        }
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string expr = 2;</code>
     * @param value The expr to set.
     * @return This builder for chaining.
     */
    public Builder setExpr(
        java.lang.String value) {
      // Null is rejected. Setting expr replaces any col already held.
      if (value == null) { throw new NullPointerException(); }
      colOrExprCase_ = 2;
      colOrExpr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpr() {
      // Only acts when expr is the active alternative, so a set col survives.
      if (colOrExprCase_ == 2) {
        colOrExprCase_ = 0;
        colOrExpr_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string expr = 2;</code>
     * @param value The bytes for expr to set.
     * @return This builder for chaining.
     */
    public Builder setExprBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as valid UTF-8 before being stored undecoded, so a later getExpr can
      // decode them without error.
      checkByteStringIsUtf8(value);
      colOrExprCase_ = 2;
      colOrExpr_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.ColumnOrExpression)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.ColumnOrExpression)
  private static final org.sellevio.connect.proto.ColumnOrExpression DEFAULT_INSTANCE;
  static {
    // A shared instance with nothing set, returned by getDefaultInstance and used to start new
    // builders.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.ColumnOrExpression();
  }

  public static org.sellevio.connect.proto.ColumnOrExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<ColumnOrExpression>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<ColumnOrExpression>() {
    @java.lang.Override
    public ColumnOrExpression parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the partly built message is attached to the
      // exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException so that callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<ColumnOrExpression> parser() {
    // Returns the same shared parser each time; it builds a new builder per parse.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<ColumnOrExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
