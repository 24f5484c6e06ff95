/*
 * Holds an immutable message of two int32 fields (rank, max_iter) and six double fields
 * (min_value, max_value, gamma1, gamma2, gamma6, gamma7), and converts it to and from the protobuf
 * wire format. Values enter in one of two ways. The nested Builder's setters record each assigned
 * field in a bit mask, and buildPartial uses that mask to copy the fields into a new message.
 * PARSER instead feeds a byte stream into a fresh Builder tag by tag. Serialization writes only
 * fields whose value is not zero, so an unset field and a field set to zero give identical bytes
 * and both read back as zero. Serialized size, hash code and initialization status are computed
 * lazily and cached on the instance, which holds up because nothing in this class writes to a
 * message after buildPartial returns it.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.SVDPlusPlus}
 */
public final class SVDPlusPlus extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.SVDPlusPlus)
    SVDPlusPlusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime against the version stated here. A
    // mismatched runtime fails class initialization instead of failing later during parsing or
    // serialization.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SVDPlusPlus.class.getName());
  }
  // Use SVDPlusPlus.newBuilder() to construct.
  private SVDPlusPlus(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial. The field values are copied in afterwards by
    // buildPartial0, so right after construction every field is still 0.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE, which leaves every field at 0.
   */
  private SVDPlusPlus() {
  }

  /**
   * Returns the descriptor held by the file-level descriptor holder class. The reflection-based
   * APIs of the base class rely on this descriptor, as do hashCode and the builder.
   */
  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the base class read and set fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.SVDPlusPlus.class, org.sellevio.connect.proto.SVDPlusPlus.Builder.class);
  }

  /**
   * Field numbers identify each field on the wire, in the parse switch and in hashCode.
   * Renumbering a field makes bytes already serialized decode into the wrong field.
   */
  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless buildPartial0 copies a flagged builder value. Because 0 is also the unset
   * value, a reader cannot tell an explicit zero from an absent field.
   */
  private int rank_ = 0;
  /**
   * <code>int32 rank = 1;</code>
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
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

  public static final int MIN_VALUE_FIELD_NUMBER = 3;
  private double minValue_ = 0D;
  /**
   * <code>double min_value = 3;</code>
   * @return The minValue.
   */
  @java.lang.Override
  public double getMinValue() {
    return minValue_;
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 4;
  private double maxValue_ = 0D;
  /**
   * <code>double max_value = 4;</code>
   * @return The maxValue.
   */
  @java.lang.Override
  public double getMaxValue() {
    return maxValue_;
  }

  public static final int GAMMA1_FIELD_NUMBER = 5;
  private double gamma1_ = 0D;
  /**
   * <code>double gamma1 = 5;</code>
   * @return The gamma1.
   */
  @java.lang.Override
  public double getGamma1() {
    return gamma1_;
  }

  public static final int GAMMA2_FIELD_NUMBER = 6;
  private double gamma2_ = 0D;
  /**
   * <code>double gamma2 = 6;</code>
   * @return The gamma2.
   */
  @java.lang.Override
  public double getGamma2() {
    return gamma2_;
  }

  public static final int GAMMA6_FIELD_NUMBER = 7;
  private double gamma6_ = 0D;
  /**
   * <code>double gamma6 = 7;</code>
   * @return The gamma6.
   */
  @java.lang.Override
  public double getGamma6() {
    return gamma6_;
  }

  public static final int GAMMA7_FIELD_NUMBER = 8;
  private double gamma7_ = 0D;
  /**
   * <code>double gamma7 = 8;</code>
   * @return The gamma7.
   */
  @java.lang.Override
  public double getGamma7() {
    return gamma7_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every later call returns at the early
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ints are skipped, so a default field costs no bytes. For example, rank 5 is written as
    // tag byte 8 followed by the varint 5.
    if (rank_ != 0) {
      output.writeInt32(1, rank_);
    }
    if (maxIter_ != 0) {
      output.writeInt32(2, maxIter_);
    }
    // Testing the raw bits instead of the value skips only +0.0. Both -0.0 and NaN have nonzero
    // bit patterns, so they are written as field 3 with an 8-byte payload.
    if (java.lang.Double.doubleToRawLongBits(minValue_) != 0) {
      output.writeDouble(3, minValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxValue_) != 0) {
      output.writeDouble(4, maxValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma1_) != 0) {
      output.writeDouble(5, gamma1_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma2_) != 0) {
      output.writeDouble(6, gamma2_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma6_) != 0) {
      output.writeDouble(7, gamma6_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma7_) != 0) {
      output.writeDouble(8, gamma7_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a message passes along
    // fields this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 in memoizedSize means the size is not computed yet. Any other value is
    // returned as is, which is valid because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This method must skip exactly the same fields as writeTo, or the reported size will not
    // match the bytes written. Rank 5 adds 2 bytes (tag plus a one-byte varint). Rank -1 adds 11,
    // because a negative int32 is sign-extended into a 10-byte varint.
    if (rank_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(1, rank_);
    }
    if (maxIter_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(2, maxIter_);
    }
    // Each nonzero double adds 9 bytes: one tag byte plus a fixed 8-byte value. With all six
    // doubles set, they add 54 bytes.
    if (java.lang.Double.doubleToRawLongBits(minValue_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(3, minValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxValue_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(4, maxValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma1_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(5, gamma1_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma2_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(6, gamma2_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma6_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(7, gamma6_);
    }
    if (java.lang.Double.doubleToRawLongBits(gamma7_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(8, gamma7_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; any instance equals itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // An argument that is not this message type goes to the base class comparison rather than
    // returning false outright.
    if (!(obj instanceof org.sellevio.connect.proto.SVDPlusPlus)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.SVDPlusPlus other = (org.sellevio.connect.proto.SVDPlusPlus) obj;

    // Comparisons run in field-number order and stop at the first difference.
    if (getRank()
        != other.getRank()) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    // doubleToLongBits makes NaN equal to NaN and +0.0 unequal to -0.0, unlike ==. This keeps
    // equals consistent with hashCode, which hashes the same bit patterns.
    if (java.lang.Double.doubleToLongBits(getMinValue())
        != java.lang.Double.doubleToLongBits(
            other.getMinValue())) return false;
    if (java.lang.Double.doubleToLongBits(getMaxValue())
        != java.lang.Double.doubleToLongBits(
            other.getMaxValue())) return false;
    if (java.lang.Double.doubleToLongBits(getGamma1())
        != java.lang.Double.doubleToLongBits(
            other.getGamma1())) return false;
    if (java.lang.Double.doubleToLongBits(getGamma2())
        != java.lang.Double.doubleToLongBits(
            other.getGamma2())) return false;
    if (java.lang.Double.doubleToLongBits(getGamma6())
        != java.lang.Double.doubleToLongBits(
            other.getGamma6())) return false;
    if (java.lang.Double.doubleToLongBits(getGamma7())
        != java.lang.Double.doubleToLongBits(
            other.getGamma7())) return false;
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 marks an uncomputed hash. A hash that happens to come out as 0 is therefore
    // recomputed on each call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. For each field it then adds the field
    // number after multiplying by 37, and the value after multiplying by 53. Overflow simply wraps
    // around in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field numbers are mixed in even for zero values, so the hash also depends on the field
    // layout.
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
    // Each double is hashed through its long bit pattern, which hashLong folds into an int.
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinValue()));
    hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxValue()));
    hash = (37 * hash) + GAMMA1_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGamma1()));
    hash = (37 * hash) + GAMMA2_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGamma2()));
    hash = (37 * hash) + GAMMA6_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGamma6()));
    hash = (37 * hash) + GAMMA7_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGamma7()));
    // Unknown fields enter last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The overloads that take an extension registry pass it on to mergeFrom, which
   * rejects null.
   */
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure in the stream reaches
   * the caller as the IOException it is.
   */
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * be read back to back from one stream.
   */
  public static org.sellevio.connect.proto.SVDPlusPlus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.SVDPlusPlus parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.SVDPlusPlus parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder comes from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.SVDPlusPlus prototype) {
    // Copies only the prototype's nonzero fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing nonzero to copy, so a plain new Builder is used and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is built inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.SVDPlusPlus}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.SVDPlusPlus)
      org.sellevio.connect.proto.SVDPlusPlusOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective field access on the builder uses
      // the same field bindings.
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.SVDPlusPlus.class, org.sellevio.connect.proto.SVDPlusPlus.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.SVDPlusPlus.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is handed to the base class, and onChanged calls on this builder go through
      // that base class.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets base-class state first, then zeroes the mask and every field. A reused builder
      // therefore builds a message equal to the default instance in its known fields.
      super.clear();
      bitField0_ = 0;
      rank_ = 0;
      maxIter_ = 0;
      minValue_ = 0D;
      maxValue_ = 0D;
      gamma1_ = 0D;
      gamma2_ = 0D;
      gamma6_ = 0D;
      gamma7_ = 0D;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.SVDPlusPlus getDefaultInstanceForType() {
      return org.sellevio.connect.proto.SVDPlusPlus.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.SVDPlusPlus build() {
      // build differs from buildPartial only by the initialization check. That check cannot fail
      // here, because isInitialized always returns true.
      org.sellevio.connect.proto.SVDPlusPlus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.SVDPlusPlus buildPartial() {
      org.sellevio.connect.proto.SVDPlusPlus result = new org.sellevio.connect.proto.SVDPlusPlus(this);
      // An empty mask means no field was set or parsed, so the copy is skipped and the result
      // keeps all zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.SVDPlusPlus result) {
      // The mask is read once into a local. A flagged field is copied even when its value is 0,
      // which matches the message default anyway.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rank_ = rank_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxIter_ = maxIter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minValue_ = minValue_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxValue_ = maxValue_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gamma1_ = gamma1_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gamma2_ = gamma2_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gamma6_ = gamma6_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gamma7_ = gamma7_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Messages of this same type take the field-by-field path below. Any other Message type
      // falls back to the base class merge.
      if (other instanceof org.sellevio.connect.proto.SVDPlusPlus) {
        return mergeFrom((org.sellevio.connect.proto.SVDPlusPlus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.SVDPlusPlus other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == org.sellevio.connect.proto.SVDPlusPlus.getDefaultInstance()) return this;
      // Only nonzero source values overwrite this builder's values, so a merge can never reset a
      // field to 0; the clear methods do that. Going through the setters also sets each mask bit.
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      // The double tests use value comparison, so a source value of -0.0 compares equal to 0D and
      // is not copied.
      if (other.getMinValue() != 0D) {
        setMinValue(other.getMinValue());
      }
      if (other.getMaxValue() != 0D) {
        setMaxValue(other.getMaxValue());
      }
      if (other.getGamma1() != 0D) {
        setGamma1(other.getGamma1());
      }
      if (other.getGamma2() != 0D) {
        setGamma2(other.getGamma2());
      }
      if (other.getGamma6() != 0D) {
        setGamma6(other.getGamma6());
      }
      if (other.getGamma7() != 0D) {
        setGamma7(other.getGamma7());
      }
      // The source's unknown fields are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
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
          // Each tag is the field number shifted left three bits, plus the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1<<3) with wire type 0 (varint). If a field appears more than once
            // in the input, the last value read wins.
            case 8: {
              rank_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 25 is field 3 (3<<3 = 24) plus wire type 1, the fixed 64-bit form used for
            // doubles. The same pattern gives 33, 41, 49, 57 and 65 for fields 4 through 8.
            case 25: {
              minValue_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              maxValue_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              gamma1_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              gamma2_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              gamma6_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              gamma7_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type. A false return from parseUnknownField signals an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying stream IOException, unwrapIOException rethrows
        // that exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder, where
        // PARSER picks them up for the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, from 0x01 for rank up to 0x80 for gamma7. Setters and parsing set
     * the bits, and the clear methods remove them. For example, after setRank and setGamma1 the
     * mask is 0x11, so buildPartial0 copies only those two fields.
     */
    private int bitField0_;

    private int rank_ ;
    /**
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 1;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {

      // Setting 0 still marks the field. Since the message default is also 0, the built result is
      // the same as if the field were never set.
      rank_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rank = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      // Clearing the bit and zeroing the value together return the field to its unset state.
      bitField0_ = (bitField0_ & ~0x00000001);
      rank_ = 0;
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

    private double minValue_ ;
    /**
     * <code>double min_value = 3;</code>
     * @return The minValue.
     */
    @java.lang.Override
    public double getMinValue() {
      return minValue_;
    }
    /**
     * <code>double min_value = 3;</code>
     * @param value The minValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(double value) {

      minValue_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double min_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minValue_ = 0D;
      onChanged();
      return this;
    }

    private double maxValue_ ;
    /**
     * <code>double max_value = 4;</code>
     * @return The maxValue.
     */
    @java.lang.Override
    public double getMaxValue() {
      return maxValue_;
    }
    /**
     * <code>double max_value = 4;</code>
     * @param value The maxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValue(double value) {

      maxValue_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double max_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxValue_ = 0D;
      onChanged();
      return this;
    }

    private double gamma1_ ;
    /**
     * <code>double gamma1 = 5;</code>
     * @return The gamma1.
     */
    @java.lang.Override
    public double getGamma1() {
      return gamma1_;
    }
    /**
     * <code>double gamma1 = 5;</code>
     * @param value The gamma1 to set.
     * @return This builder for chaining.
     */
    public Builder setGamma1(double value) {

      gamma1_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double gamma1 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamma1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gamma1_ = 0D;
      onChanged();
      return this;
    }

    private double gamma2_ ;
    /**
     * <code>double gamma2 = 6;</code>
     * @return The gamma2.
     */
    @java.lang.Override
    public double getGamma2() {
      return gamma2_;
    }
    /**
     * <code>double gamma2 = 6;</code>
     * @param value The gamma2 to set.
     * @return This builder for chaining.
     */
    public Builder setGamma2(double value) {

      gamma2_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double gamma2 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamma2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gamma2_ = 0D;
      onChanged();
      return this;
    }

    private double gamma6_ ;
    /**
     * <code>double gamma6 = 7;</code>
     * @return The gamma6.
     */
    @java.lang.Override
    public double getGamma6() {
      return gamma6_;
    }
    /**
     * <code>double gamma6 = 7;</code>
     * @param value The gamma6 to set.
     * @return This builder for chaining.
     */
    public Builder setGamma6(double value) {

      gamma6_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double gamma6 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamma6() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gamma6_ = 0D;
      onChanged();
      return this;
    }

    private double gamma7_ ;
    /**
     * <code>double gamma7 = 8;</code>
     * @return The gamma7.
     */
    @java.lang.Override
    public double getGamma7() {
      return gamma7_;
    }
    /**
     * <code>double gamma7 = 8;</code>
     * @param value The gamma7 to set.
     * @return This builder for chaining.
     */
    public Builder setGamma7(double value) {

      gamma7_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double gamma7 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamma7() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gamma7_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.SVDPlusPlus)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.SVDPlusPlus)
  private static final org.sellevio.connect.proto.SVDPlusPlus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is 0. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.SVDPlusPlus();
  }

  public static org.sellevio.connect.proto.SVDPlusPlus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<SVDPlusPlus>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<SVDPlusPlus>() {
    @java.lang.Override
    public SVDPlusPlus parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message, so
        // callers can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // Other failures are converted to InvalidProtocolBufferException. This keeps the parser's
        // single checked exception type, and each still carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned here and by getParserForType, and all parseFrom overloads
   * use it.
   */
  public static org.sparkproject.connect.protobuf.Parser<SVDPlusPlus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<SVDPlusPlus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.SVDPlusPlus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

