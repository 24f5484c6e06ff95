/*
 * Holds an immutable message with two int32 fields, k and max_iter, and an optional string
 * weight_col, plus a mutable Builder that collects values and copies them into a new message.
 * Parsing goes through PARSER, which fills a fresh Builder by reading tags in mergeFrom and then
 * calls buildPartial; every static parseFrom and parseDelimitedFrom overload delegates to it. The
 * Builder records set fields with three bits in its own bitField0_, while the message keeps one
 * presence bit for weight_col only, and buildPartial0 maps one layout onto the other. Serialized
 * size and hash code are cached on the message after their first computation.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.PowerIterationClustering}
 */
public final class PowerIterationClustering extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.PowerIterationClustering)
    PowerIterationClusteringOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers given here; an incompatible runtime throws during static initialization, so the
    // class cannot be used at all.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PowerIterationClustering.class.getName());
  }
  // Use PowerIterationClustering.newBuilder() to construct.
  private PowerIterationClustering(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 assigns them to the new instance after this
    // constructor returns.
    super(builder);
  }
  private PowerIterationClustering() {
    // Within this class, this constructor is called only to create DEFAULT_INSTANCE; starting
    // weightCol_ at the empty string means getWeightCol never has to handle null.
    weightCol_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access works; later calls reuse the same table.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.PowerIterationClustering.class, org.sellevio.connect.proto.PowerIterationClustering.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it marks weight_col as present; k and max_iter have
   * no presence bit and count as absent when they are 0.
   */
  private int bitField0_;
  public static final int K_FIELD_NUMBER = 1;
  private int k_ = 0;
  /**
   * <code>int32 k = 1;</code>
   * @return The k.
   */
  @java.lang.Override
  public int getK() {
    return k_;
  }

  public static final int MAX_ITER_FIELD_NUMBER = 2;
  private int maxIter_ = 0;
  /**
   * <code>int32 max_iter = 2;</code>
   * @return The maxIter.
   */
  @java.lang.Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int WEIGHT_COL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object weightCol_ = "";
  /**
   * <code>optional string weight_col = 3;</code>
   * @return Whether the weightCol field is set.
   */
  @java.lang.Override
  public boolean hasWeightCol() {
    // True only when weight_col was explicitly set, even to the default value; getWeightCol alone
    // cannot tell an unset field from one set to its default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string weight_col = 3;</code>
   * @return The weightCol.
   */
  @java.lang.Override
  public java.lang.String getWeightCol() {
    java.lang.Object ref = weightCol_;
    // A ByteString read from the wire is decoded once and the String replaces it, so later calls
    // return the cached String without decoding again.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      weightCol_ = s;
      return s;
    }
  }
  /**
   * <code>optional string weight_col = 3;</code>
   * @return The bytes for weightCol.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getWeightColBytes() {
    java.lang.Object ref = weightCol_;
    // The mirror of getWeightCol: a String is encoded once and the ByteString is cached, which
    // writeTo and getSerializedSize can then use directly.
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      weightCol_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends by
   * caching 1.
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
    // Fields with implicit presence are skipped when zero, so a reader gets 0 whether or not the
    // sender set k to 0.
    if (k_ != 0) {
      output.writeInt32(1, k_);
    }
    if (maxIter_ != 0) {
      output.writeInt32(2, maxIter_);
    }
    // weight_col is written whenever its presence bit is set, including when its value equals the
    // default.
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 3, weightCol_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not recognize
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because field contents do not change
    // after the message is built. For k = 5, computeInt32Size(1, 5) adds 2 bytes (one tag byte,
    // one value byte); a negative k adds 11 bytes, since a negative int32 is sign-extended to a
    // 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (k_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(1, k_);
    }
    if (maxIter_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(2, maxIter_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(3, weightCol_);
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
    // A value of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof org.sellevio.connect.proto.PowerIterationClustering)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.PowerIterationClustering other = (org.sellevio.connect.proto.PowerIterationClustering) obj;

    if (getK()
        != other.getK()) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    // Presence is compared before the value, so an unset weight_col never equals one that was set,
    // even to the default.
    if (hasWeightCol() != other.hasWeightCol()) return false;
    if (hasWeightCol()) {
      if (!getWeightCol()
          .equals(other.getWeightCol())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value; weight_col
    // contributes only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + K_FIELD_NUMBER;
    hash = (53 * hash) + getK();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    if (hasWeightCol()) {
      hash = (37 * hash) + WEIGHT_COL_FIELD_NUMBER;
      hash = (53 * hash) + getWeightCol().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure reaches the
    // caller as a plain IOException.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.PowerIterationClustering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.PowerIterationClustering parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.PowerIterationClustering parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything, because the
    // defaults are already the Builder's initial values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.PowerIterationClustering prototype) {
    // Merging the prototype carries over only a nonzero k and max_iter and a present weight_col.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this Builder is modified while it
    // is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.PowerIterationClustering}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.PowerIterationClustering)
      org.sellevio.connect.proto.PowerIterationClusteringOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.PowerIterationClustering.class, org.sellevio.connect.proto.PowerIterationClustering.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.PowerIterationClustering.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits matters as much as resetting the values: buildPartial copies only
      // fields whose bits are set.
      bitField0_ = 0;
      k_ = 0;
      maxIter_ = 0;
      weightCol_ = "";
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.PowerIterationClustering getDefaultInstanceForType() {
      return org.sellevio.connect.proto.PowerIterationClustering.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.PowerIterationClustering build() {
      org.sellevio.connect.proto.PowerIterationClustering result = buildPartial();
      // isInitialized always returns true for this type, so build and buildPartial yield the same
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.PowerIterationClustering buildPartial() {
      org.sellevio.connect.proto.PowerIterationClustering result = new org.sellevio.connect.proto.PowerIterationClustering(this);
      // When no bit is set, the new message keeps the defaults from its own field initializers and
      // no copying is done.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 stand for k, max_iter and weight_col; only weight_col gets a
     * message bit, 0x1. For example, builder bits 0x5 (k and weight_col set) copy k_ and
     * weightCol_ and set result.bitField0_ to 0x1, while maxIter_ keeps its default of 0.
     */
    private void buildPartial0(org.sellevio.connect.proto.PowerIterationClustering result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.k_ = k_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxIter_ = maxIter_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored object, String or ByteString, is shared as is, so no UTF-8 conversion happens
        // at build time.
        result.weightCol_ = weightCol_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Messages of this exact class take the typed path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof org.sellevio.connect.proto.PowerIterationClustering) {
        return mergeFrom((org.sellevio.connect.proto.PowerIterationClustering)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.PowerIterationClustering other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == org.sellevio.connect.proto.PowerIterationClustering.getDefaultInstance()) return this;
      // A zero k or max_iter in other counts as unset and never overwrites a value already in this
      // builder; for example, merging k = 0 into a builder holding k = 7 leaves 7.
      if (other.getK() != 0) {
        setK(other.getK());
      }
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      if (other.hasWeightCol()) {
        // weight_col is copied whenever other marks it present, even when its value equals the
        // default, and the raw String or ByteString form is taken over without decoding.
        weightCol_ = other.weightCol_;
        bitField0_ |= 0x00000004;
        onChanged();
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, combined with the wire type: 8 is field
            // 1 as a varint, 16 is field 2 as a varint, and 26 (3 * 8 + 2) is field 3 as a
            // length-delimited value. A field that appears more than once keeps the last value
            // read.
            case 8: {
              k_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 in field 3 makes the read throw, so weightCol_ never holds
              // undecodable bytes from the wire.
              weightCol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is notified about fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int k_ ;
    /**
     * <code>int32 k = 1;</code>
     * @return The k.
     */
    @java.lang.Override
    public int getK() {
      return k_;
    }
    /**
     * <code>int32 k = 1;</code>
     * @param value The k to set.
     * @return This builder for chaining.
     */
    public Builder setK(int value) {

      k_ = value;
      // The bit is set even for 0, so buildPartial0 copies that 0, but writeTo still omits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 k = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearK() {
      // Clearing the bit means buildPartial leaves the message's k_ at its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      k_ = 0;
      onChanged();
      return this;
    }

    private int maxIter_ ;
    /**
     * <code>int32 max_iter = 2;</code>
     * @return The maxIter.
     */
    @java.lang.Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>int32 max_iter = 2;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      maxIter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_iter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString, and the accessors
     * below swap it to the form last requested.
     */
    private java.lang.Object weightCol_ = "";
    /**
     * <code>optional string weight_col = 3;</code>
     * @return Whether the weightCol field is set.
     */
    public boolean hasWeightCol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string weight_col = 3;</code>
     * @return The weightCol.
     */
    public java.lang.String getWeightCol() {
      java.lang.Object ref = weightCol_;
      // A ByteString arrives here from mergeFrom or setWeightColBytes; it is decoded once and
      // replaced by the String.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        weightCol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string weight_col = 3;</code>
     * @return The bytes for weightCol.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getWeightColBytes() {
      java.lang.Object ref = weightCol_;
      // A String is encoded once and replaced by the ByteString, so repeated calls reuse the same
      // bytes.
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        weightCol_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string weight_col = 3;</code>
     * @param value The weightCol to set.
     * @return This builder for chaining.
     */
    public Builder setWeightCol(
        java.lang.String value) {
      // Null is rejected; clearWeightCol is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      weightCol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string weight_col = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeightCol() {
      // Resets to the default instance's value, which is the empty string from the private
      // constructor, and clears the presence bit so the field reads as absent.
      weightCol_ = getDefaultInstance().getWeightCol();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string weight_col = 3;</code>
     * @param value The bytes for weightCol to set.
     * @return This builder for chaining.
     */
    public Builder setWeightColBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with an IllegalArgumentException, before
      // they are stored.
      checkByteStringIsUtf8(value);
      weightCol_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.PowerIterationClustering)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.PowerIterationClustering)
  private static final org.sellevio.connect.proto.PowerIterationClustering DEFAULT_INSTANCE;
  static {
    // Every newBuilder call starts from this instance, and mergeFrom compares against it to skip
    // merges that would change nothing.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.PowerIterationClustering();
  }

  public static org.sellevio.connect.proto.PowerIterationClustering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<PowerIterationClustering>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<PowerIterationClustering>() {
    @java.lang.Override
    public PowerIterationClustering parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Each failure below attaches buildPartial's result to the exception, so a caller can see
      // the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same InvalidProtocolBufferException type as the
        // other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that every parseFrom overload above uses.
   */
  public static org.sparkproject.connect.protobuf.Parser<PowerIterationClustering> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<PowerIterationClustering> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.PowerIterationClustering getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

