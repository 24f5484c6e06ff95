/*
 * Holds the settings of a PageRank run as an immutable protobuf message: a reset probability, plus
 * an optional source id message, an optional iteration cap and an optional tolerance. Values are
 * set on the nested Builder, which tracks which fields were set in its own bit mask and copies
 * them into a new message in buildPartial. Wire bytes reach a message through PARSER, which feeds
 * them into Builder.mergeFrom and then builds the result. writeTo and getSerializedSize emit only
 * the fields that are present, and the size and hash code are cached once computed because a built
 * message never changes.
 */
package org.sellevio.connect.proto;

// Protobuf Java Version: 4.29.3
/**
 * Page Rank algorithm.
 *
 * Protobuf type {@code org.sellevio.connect.proto.PageRank}
 */
public final class PageRank extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.PageRank)
    PageRankOrBuilder {

  /**
   * An explicit value keeps Java serialization from computing a class hash, so added members do
   * not change the serialized identity.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve code of version 4.29.3, so an incompatible runtime fails here rather than later during
    // parsing.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        PageRank.class.getName());
  }

  // Use PageRank.newBuilder() to construct.
  private PageRank(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here; Builder.buildPartial0 copies the
    // field values into the new instance afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value and bitField0_ stays
   * 0, meaning no optional field reports presence.
   */
  private PageRank() {}

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the outer descriptor holder class and describes field names, numbers
    // and types for reflection-based APIs.
    return Sellevio
        .internal_static_org_sellevio_connect_proto_PageRank_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and binds the descriptor's fields to this class
    // and its Builder for reflective get and set.
    return Sellevio
        .internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageRank.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 source_id, 0x2 max_iter, 0x4 tol; reset_probability
   * has no bit and counts as present when non-zero.
   */
  private int bitField0_;
  public static final int RESET_PROBABILITY_FIELD_NUMBER = 1;
  /**
   * A plain proto3 scalar without presence, so 0.0 is indistinguishable from not set and is never
   * written to the wire.
   */
  private double resetProbability_ = 0D;
  /**
   * <code>double reset_probability = 1;</code>
   *
   * @return The resetProbability.
   */
  @Override
  public double getResetProbability() {
    return resetProbability_;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private StringOrLongID sourceId_;
  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   *
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   *
   * @return The sourceId.
   */
  @Override
  public StringOrLongID getSourceId() {
    // Never returns null; an unset source id reads as the StringOrLongID default instance, so
    // callers must use hasSourceId to tell absence from an empty id.
    return sourceId_ == null ? StringOrLongID.getDefaultInstance() : sourceId_;
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   */
  @Override
  public StringOrLongIDOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? StringOrLongID.getDefaultInstance() : sourceId_;
  }

  public static final int MAX_ITER_FIELD_NUMBER = 3;
  /**
   * Defaults to 0; hasMaxIter is what separates an explicit 0 from an absent value.
   */
  private int maxIter_ = 0;
  /**
   * <code>optional int32 max_iter = 3;</code>
   *
   * @return Whether the maxIter field is set.
   */
  @Override
  public boolean hasMaxIter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_iter = 3;</code>
   *
   * @return The maxIter.
   */
  @Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int TOL_FIELD_NUMBER = 4;
  private double tol_ = 0D;
  /**
   * <code>optional double tol = 4;</code>
   *
   * @return Whether the tol field is set.
   */
  @Override
  public boolean hasTol() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double tol = 4;</code>
   *
   * @return The tol.
   */
  @Override
  public double getTol() {
    return tol_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // There are no required fields to check, so the first call records 1 and every call answers
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Comparing raw bits rather than the value means -0.0 is written (its sign bit is set) while
    // only +0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(resetProbability_) != 0) {
      output.writeDouble(1, resetProbability_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is 0, so
    // an explicit max_iter of 0 survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSourceId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, maxIter_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(4, tol_);
    }
    // Fields this class does not know, kept from parsing, are written back after the known ones so
    // they are not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1)
      return size;

    // Worked example: reset 0.15, max_iter 20, tol 1e-6 and no source id give 9 (tag and 8 bytes)
    // + 2 (tag and one varint byte) + 9 = 20 bytes; a negative max_iter takes a 10-byte varint, so
    // its entry grows to 11 bytes.
    size = 0;
    if (java.lang.Double.doubleToRawLongBits(resetProbability_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeDoubleSize(1, resetProbability_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeMessageSize(2, getSourceId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeInt32Size(3, maxIter_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
          .computeDoubleSize(4, tol_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cuts the comparison; an object of another type falls back to the superclass's
    // descriptor-based equality.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PageRank)) {
      return super.equals(obj);
    }
    PageRank other = (PageRank) obj;

    // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 unequal, matching hashCode
    // below.
    if (java.lang.Double.doubleToLongBits(getResetProbability()) != java.lang.Double
        .doubleToLongBits(
            other.getResetProbability()))
      return false;
    // Presence must match before values are compared, so an explicit 0 differs from an unset
    // field.
    if (hasSourceId() != other.hasSourceId())
      return false;
    if (hasSourceId()) {
      if (!getSourceId().equals(other.getSourceId()))
        return false;
    }
    if (hasMaxIter() != other.hasMaxIter())
      return false;
    if (hasMaxIter()) {
      if (getMaxIter() != other.getMaxIter())
        return false;
    }
    if (hasTol() != other.hasTol())
      return false;
    if (hasTol()) {
      if (java.lang.Double.doubleToLongBits(getTol()) != java.lang.Double
          .doubleToLongBits(
              other.getTol()))
        return false;
    }
    // Two messages with the same known fields still differ if they carried different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike; each present field adds its number then its value with distinct multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESET_PROBABILITY_FIELD_NUMBER;
    hash = (53 * hash)
        + org.sparkproject.connect.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getResetProbability()));
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    if (hasMaxIter()) {
      hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
      hash = (53 * hash) + getMaxIter();
    }
    if (hasTol()) {
      hash = (37 * hash) + TOL_FIELD_NUMBER;
      hash = (53 * hash)
          + org.sparkproject.connect.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getTol()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PageRank parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // These overloads all delegate to PARSER; the initialization check they perform always passes
    // here, so only malformed input raises an exception.
    return PARSER.parseFrom(data);
  }

  public static PageRank parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageRank parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageRank parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageRank parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageRank parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream and CodedInputStream variants rethrow the underlying IOException instead of
    // wrapping it in InvalidProtocolBufferException.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PageRank parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which allows several messages to be read from one stream.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PageRank parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageRank parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PageRank parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance means the new builder has no fields set and an empty
    // presence mask.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PageRank prototype) {
    // Merging the prototype copies only its present fields, so the builder's mask mirrors what the
    // prototype had.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing builder invalidate
    // its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Page Rank algorithm.
   *
   * Protobuf type {@code org.sellevio.connect.proto.PageRank}
   */
  public static final class Builder
      extends org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.PageRank)
      PageRankOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_PageRank_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageRank.class, Builder.class);
    }

    // Construct using org.sellevio.connect.proto.PageRank.newBuilder()
    private Builder() {
      // Both constructors may create the nested source id builder eagerly when the library's
      // global field-builder flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.connect.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSourceIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so edits made through a
      // previously returned getSourceIdBuilder no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      resetProbability_ = 0D;
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      maxIter_ = 0;
      tol_ = 0D;
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_PageRank_descriptor;
    }

    @Override
    public PageRank getDefaultInstanceForType() {
      return PageRank.getDefaultInstance();
    }

    @Override
    public PageRank build() {
      // isInitialized always returns true, so build never throws and behaves like buildPartial.
      PageRank result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageRank buildPartial() {
      PageRank result = new PageRank(this);
      // With no bits set the new message keeps its zero defaults, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PageRank result) {
      // The builder keeps a bit for every field (0x1 reset, 0x2 source, 0x4 max_iter, 0x8 tol),
      // while the message has none for reset, so each bit shifts down one place: builder 0x4
      // becomes message 0x2, for example.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resetProbability_ = resetProbability_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the live value and sourceId_ is null, so the value
        // is built from it instead.
        result.sourceId_ = sourceIdBuilder_ == null
            ? sourceId_
            : sourceIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxIter_ = maxIter_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tol_ = tol_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Other message types fall back to the superclass's reflective merge, field by field through
      // the descriptor.
      if (other instanceof PageRank) {
        return mergeFrom((PageRank) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageRank other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == PageRank.getDefaultInstance())
        return this;
      // Reset probability has no presence in the message, so a zero value in other is treated as
      // not set and leaves this builder's value alone.
      if (other.getResetProbability() != 0D) {
        setResetProbability(other.getResetProbability());
      }
      if (other.hasSourceId()) {
        // The nested id is merged field by field into any existing value rather than replacing it.
        mergeSourceId(other.getSourceId());
      }
      if (other.hasMaxIter()) {
        setMaxIter(other.getMaxIter());
      }
      if (other.hasTol()) {
        setTol(other.getTol());
      }
      // Unknown fields from other are added to those already held, not substituted.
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
      // A null registry is rejected up front; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 9 is field 1
          // as 64-bit, 18 field 2 length-delimited, 24 field 3 varint, 33 field 4 as 64-bit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 9: {
              resetProbability_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              // Reading into the nested builder merges repeated occurrences of field 2 instead of
              // keeping only the last.
              input.readMessage(
                  getSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 33: {
              tol_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about the fields that were already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 reset_probability, 0x2 source_id, 0x4 max_iter, 0x8 tol;
     * buildPartial0 converts them to the message's layout.
     */
    private int bitField0_;

    private double resetProbability_;
    /**
     * <code>double reset_probability = 1;</code>
     *
     * @return The resetProbability.
     */
    @Override
    public double getResetProbability() {
      return resetProbability_;
    }
    /**
     * <code>double reset_probability = 1;</code>
     *
     * @param value
     *          The resetProbability to set.
     * @return This builder for chaining.
     */
    public Builder setResetProbability(double value) {

      // Setting marks the field present even for 0.0, but the message will still omit a +0.0 when
      // written.
      resetProbability_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double reset_probability = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResetProbability() {
      // Clearing both resets the value and drops the bit so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000001);
      resetProbability_ = 0D;
      onChanged();
      return this;
    }

    /**
     * At most one of sourceId_ and sourceIdBuilder_ holds the value: once the nested builder
     * exists, sourceId_ is set to null.
     */
    private StringOrLongID sourceId_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder> sourceIdBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     *
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     *
     * @return The sourceId.
     */
    public StringOrLongID getSourceId() {
      // Reads through whichever of the two holders is active, falling back to the default instance
      // when neither has a value.
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? StringOrLongID.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public Builder setSourceId(StringOrLongID value) {
      // Only this branch rejects null directly; when a nested builder exists, the null check is
      // left to setMessage.
      if (sourceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceId_ = value;
      } else {
        sourceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public Builder setSourceId(
        StringOrLongID.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public Builder mergeSourceId(StringOrLongID value) {
      // A present, non-default value is merged into field by field; otherwise the argument simply
      // becomes the value.
      if (sourceIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            sourceId_ != null &&
            sourceId_ != StringOrLongID.getDefaultInstance()) {
          getSourceIdBuilder().mergeFrom(value);
        } else {
          sourceId_ = value;
        }
      } else {
        sourceIdBuilder_.mergeFrom(value);
      }
      if (sourceId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public Builder clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public StringOrLongID.Builder getSourceIdBuilder() {
      // Asking for the nested builder marks source_id present even if nothing is ever set on it,
      // so an empty id is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    public StringOrLongIDOrBuilder getSourceIdOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result may change as that
      // builder is edited.
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ? StringOrLongID.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder>
        getSourceIdFieldBuilder() {
      // Created lazily from the current value; after this sourceId_ is nulled and only the nested
      // builder holds the field.
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    private int maxIter_;
    /**
     * <code>optional int32 max_iter = 3;</code>
     *
     * @return Whether the maxIter field is set.
     */
    @Override
    public boolean hasMaxIter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_iter = 3;</code>
     *
     * @return The maxIter.
     */
    @Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>optional int32 max_iter = 3;</code>
     *
     * @param value
     *          The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      // Any int is accepted, including 0 and negatives; the bit records that a value was given.
      maxIter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_iter = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      // Resets to 0 and drops presence, so the built message reports hasMaxIter as false.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    private double tol_;
    /**
     * <code>optional double tol = 4;</code>
     *
     * @return Whether the tol field is set.
     */
    @Override
    public boolean hasTol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double tol = 4;</code>
     *
     * @return The tol.
     */
    @Override
    public double getTol() {
      return tol_;
    }
    /**
     * <code>optional double tol = 4;</code>
     *
     * @param value
     *          The tol to set.
     * @return This builder for chaining.
     */
    public Builder setTol(double value) {

      // Like max_iter, any double is stored as is and marked present.
      tol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional double tol = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTol() {
      // Clearing drops the bit, so tol is neither written nor compared in equals.
      bitField0_ = (bitField0_ & ~0x00000008);
      tol_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.PageRank)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.PageRank)
  private static final PageRank DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it backs newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new PageRank();
  }

  public static PageRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<PageRank> PARSER = new org.sparkproject.connect.protobuf.AbstractParser<PageRank>() {
    @Override
    public PageRank parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so each call returns a new message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries the fields read so far as an unfinished message,
        // built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized would always pass anyway; PARSER's public parse
      // methods run that check themselves.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<PageRank> parser() {
    // Both accessors hand out the same shared, stateless parser.
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<PageRank> getParserForType() {
    return PARSER;
  }

  @Override
  public PageRank getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
