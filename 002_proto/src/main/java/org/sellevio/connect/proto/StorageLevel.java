/*
 * Holds one storage-level choice as a protobuf message whose eight boolean fields form a single
 * oneof, so at most one of them is set at a time. The choice is stored as two values: a case
 * number (0 for none, otherwise the field number 1 to 8) and one boxed Boolean. The immutable
 * message answers has/get queries, writes only the active field, and caches its size and hash
 * after first use. The nested Builder keeps the same case/value pair, offers set and clear per
 * field, and copies the pair into a new message in buildPartial. All parsing goes through the
 * static PARSER, which fills a fresh Builder from the wire. A static default instance with nothing
 * set seeds newBuilder and short-circuits merges.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.StorageLevel}
 */
public final class StorageLevel extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.StorageLevel)
    StorageLevelOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads, before the default instance further down is created. It
    // checks the protobuf runtime on the classpath against the major, minor and patch numbers
    // given here, and fails class initialization if they are not compatible, so a mismatched
    // runtime shows up on first use of the class.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        StorageLevel.class.getName());
  }
  // Use StorageLevel.newBuilder() to construct.
  private StorageLevel(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from the Builder; the builder is handed to the superclass, and the oneof case
    // and value are copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves storageLevelCase_ at 0 and storageLevel_ null, the nothing-set state; within this class
   * only DEFAULT_INSTANCE is made this way.
   */
  private StorageLevel() {}

  /**
   * The descriptor is a static field on the file-level descriptor class; hashCode, reflection and
   * the accessor table all use this one object.
   */
  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_StorageLevel_descriptor;
  }

  @Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use;
    // ensureFieldAccessorsInitialized returns the shared table after that.
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.StorageLevel.class,
            org.sellevio.connect.proto.StorageLevel.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no field is set, otherwise it equals the field number (1 to 8) of
   * the one field now held in storageLevel_. Every getter, writeTo, getSerializedSize, equals and
   * hashCode branch on it, so it must only be nonzero while storageLevel_ holds a Boolean.
   */
  private int storageLevelCase_ = 0;
  /**
   * Boxed Boolean of the active field, or null when the case is 0; typed Object so one slot serves
   * all eight fields.
   */
  @SuppressWarnings("serial")
  private java.lang.Object storageLevel_;

  /**
   * Names each oneof case; each constant's number equals its field number, so the discriminator
   * converts straight to a constant through forNumber.
   */
  public enum StorageLevelCase
      implements
      org.sparkproject.connect.protobuf.Internal.EnumLite,
      org.sparkproject.connect.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DISK_ONLY(1),
    DISK_ONLY_2(2),
    DISK_ONLY_3(3),
    MEMORY_AND_DISK(4),
    MEMORY_AND_DISK_2(5),
    MEMORY_AND_DISK_DESER(6),
    MEMORY_ONLY(7),
    MEMORY_ONLY_2(8),
    /**
     * Declared last but numbered 0, so its ordinal is 8 while its number is 0; convert with
     * forNumber and getNumber, never with ordinal().
     */
    STORAGELEVEL_NOT_SET(0);
    private final int value;

    private StorageLevelCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StorageLevelCase valueOf(int value) {
      // Same result as forNumber, including null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 8; forNumber(9) gives null.
     * Within this class the discriminator only ever holds 0 to 8, so getStorageLevelCase never
     * sees null here.
     */
    public static StorageLevelCase forNumber(int value) {
      switch (value) {
        case 1:
          return DISK_ONLY;
        case 2:
          return DISK_ONLY_2;
        case 3:
          return DISK_ONLY_3;
        case 4:
          return MEMORY_AND_DISK;
        case 5:
          return MEMORY_AND_DISK_2;
        case 6:
          return MEMORY_AND_DISK_DESER;
        case 7:
          return MEMORY_ONLY;
        case 8:
          return MEMORY_ONLY_2;
        case 0:
          return STORAGELEVEL_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Inverse of forNumber for the nine constants, e.g. MEMORY_ONLY gives 7.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored discriminator on each call; no constant is cached.
   */
  public StorageLevelCase getStorageLevelCase() {
    return StorageLevelCase.forNumber(storageLevelCase_);
  }

  /**
   * The field numbers also fix the wire tags that Builder.mergeFrom matches, and hashCode mixes
   * them in.
   */
  public static final int DISK_ONLY_FIELD_NUMBER = 1;
  /**
   * <code>bool disk_only = 1;</code>
   *
   * @return Whether the diskOnly field is set.
   */
  public boolean hasDiskOnly() {
    // True only while disk_only is the active member, even if its value is false; disk_only=false
    // set is a different message from nothing set.
    return storageLevelCase_ == 1;
  }

  /**
   * <code>bool disk_only = 1;</code>
   *
   * @return The diskOnly.
   */
  public boolean getDiskOnly() {
    // When another member or none is active, the default false is returned, so getDiskOnly() alone
    // cannot tell set-to-false from unset; hasDiskOnly makes that distinction.
    if (storageLevelCase_ == 1) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int DISK_ONLY_2_FIELD_NUMBER = 2;
  /**
   * <code>bool disk_only_2 = 2;</code>
   *
   * @return Whether the diskOnly2 field is set.
   */
  public boolean hasDiskOnly2() {
    return storageLevelCase_ == 2;
  }

  /**
   * <code>bool disk_only_2 = 2;</code>
   *
   * @return The diskOnly2.
   */
  public boolean getDiskOnly2() {
    // Same pattern keyed on case 2; the cast works because storageLevel_ is only assigned a
    // Boolean together with a nonzero case.
    if (storageLevelCase_ == 2) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int DISK_ONLY_3_FIELD_NUMBER = 3;
  /**
   * <code>bool disk_only_3 = 3;</code>
   *
   * @return Whether the diskOnly3 field is set.
   */
  public boolean hasDiskOnly3() {
    return storageLevelCase_ == 3;
  }

  /**
   * <code>bool disk_only_3 = 3;</code>
   *
   * @return The diskOnly3.
   */
  public boolean getDiskOnly3() {
    if (storageLevelCase_ == 3) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int MEMORY_AND_DISK_FIELD_NUMBER = 4;
  /**
   * <code>bool memory_and_disk = 4;</code>
   *
   * @return Whether the memoryAndDisk field is set.
   */
  public boolean hasMemoryAndDisk() {
    return storageLevelCase_ == 4;
  }

  /**
   * <code>bool memory_and_disk = 4;</code>
   *
   * @return The memoryAndDisk.
   */
  public boolean getMemoryAndDisk() {
    if (storageLevelCase_ == 4) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int MEMORY_AND_DISK_2_FIELD_NUMBER = 5;
  /**
   * <code>bool memory_and_disk_2 = 5;</code>
   *
   * @return Whether the memoryAndDisk2 field is set.
   */
  public boolean hasMemoryAndDisk2() {
    return storageLevelCase_ == 5;
  }

  /**
   * <code>bool memory_and_disk_2 = 5;</code>
   *
   * @return The memoryAndDisk2.
   */
  public boolean getMemoryAndDisk2() {
    if (storageLevelCase_ == 5) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int MEMORY_AND_DISK_DESER_FIELD_NUMBER = 6;
  /**
   * <code>bool memory_and_disk_deser = 6;</code>
   *
   * @return Whether the memoryAndDiskDeser field is set.
   */
  public boolean hasMemoryAndDiskDeser() {
    return storageLevelCase_ == 6;
  }

  /**
   * <code>bool memory_and_disk_deser = 6;</code>
   *
   * @return The memoryAndDiskDeser.
   */
  public boolean getMemoryAndDiskDeser() {
    if (storageLevelCase_ == 6) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int MEMORY_ONLY_FIELD_NUMBER = 7;
  /**
   * <code>bool memory_only = 7;</code>
   *
   * @return Whether the memoryOnly field is set.
   */
  public boolean hasMemoryOnly() {
    return storageLevelCase_ == 7;
  }

  /**
   * <code>bool memory_only = 7;</code>
   *
   * @return The memoryOnly.
   */
  public boolean getMemoryOnly() {
    if (storageLevelCase_ == 7) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  public static final int MEMORY_ONLY_2_FIELD_NUMBER = 8;
  /**
   * <code>bool memory_only_2 = 8;</code>
   *
   * @return Whether the memoryOnly2 field is set.
   */
  public boolean hasMemoryOnly2() {
    return storageLevelCase_ == 8;
  }

  /**
   * <code>bool memory_only_2 = 8;</code>
   *
   * @return The memoryOnly2.
   */
  public boolean getMemoryOnly2() {
    if (storageLevelCase_ == 8) {
      return (java.lang.Boolean) storageLevel_;
    }
    return false;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and returns true, and later
    // calls return the cached true; the 0 branch is not reached from this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one branch matches, so at most one field is written. The value is written even when
    // false, so the set state survives a round trip through bytes.
    if (storageLevelCase_ == 1) {
      output.writeBool(1, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 2) {
      output.writeBool(2, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 3) {
      output.writeBool(3, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 4) {
      output.writeBool(4, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 5) {
      output.writeBool(5, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 6) {
      output.writeBool(6, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 7) {
      output.writeBool(7, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 8) {
      output.writeBool(8, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    // Fields the parser did not recognize were kept and are written back after the known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes after building, the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBoolSize for field numbers 1 to 8 is one tag byte plus one value byte, so a message
    // with only memory_only set and no unknown fields has size 2, and the empty default instance
    // has size 0.
    if (storageLevelCase_ == 1) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              1, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 2) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              2, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 3) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              3, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 4) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              4, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 5) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              5, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 6) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              6, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 7) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              7, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    if (storageLevelCase_ == 8) {
      size +=
          org.sparkproject.connect.protobuf.CodedOutputStream.computeBoolSize(
              8, (boolean) ((java.lang.Boolean) storageLevel_));
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same object, so equal without comparing fields.
    if (obj == this) {
      return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof org.sellevio.connect.proto.StorageLevel)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.StorageLevel other =
        (org.sellevio.connect.proto.StorageLevel) obj;

    // Cases must match first, so disk_only=true and memory_only=true are unequal even though both
    // values are true. After that only the active member's value is compared; case 0 compares
    // nothing more.
    if (!getStorageLevelCase().equals(other.getStorageLevelCase())) return false;
    switch (storageLevelCase_) {
      case 1:
        if (getDiskOnly() != other.getDiskOnly()) return false;
        break;
      case 2:
        if (getDiskOnly2() != other.getDiskOnly2()) return false;
        break;
      case 3:
        if (getDiskOnly3() != other.getDiskOnly3()) return false;
        break;
      case 4:
        if (getMemoryAndDisk() != other.getMemoryAndDisk()) return false;
        break;
      case 5:
        if (getMemoryAndDisk2() != other.getMemoryAndDisk2()) return false;
        break;
      case 6:
        if (getMemoryAndDiskDeser() != other.getMemoryAndDiskDeser()) return false;
        break;
      case 7:
        if (getMemoryOnly() != other.getMemoryOnly()) return false;
        break;
      case 8:
        if (getMemoryOnly2() != other.getMemoryOnly2()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must also match, so two messages that differ only in unrecognized fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as exactly 0 is recomputed on each call but
    // always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, then the active field number times 37 and the
    // value's hash times 53, so the same boolean under different fields hashes differently. With
    // disk_only set: 41, then 19 times that plus the descriptor hash, then 37 times that plus 1,
    // then 53 times that plus the boolean hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (storageLevelCase_) {
      case 1:
        hash = (37 * hash) + DISK_ONLY_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getDiskOnly());
        break;
      case 2:
        hash = (37 * hash) + DISK_ONLY_2_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getDiskOnly2());
        break;
      case 3:
        hash = (37 * hash) + DISK_ONLY_3_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getDiskOnly3());
        break;
      case 4:
        hash = (37 * hash) + MEMORY_AND_DISK_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getMemoryAndDisk());
        break;
      case 5:
        hash = (37 * hash) + MEMORY_AND_DISK_2_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getMemoryAndDisk2());
        break;
      case 6:
        hash = (37 * hash) + MEMORY_AND_DISK_DESER_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(
                    getMemoryAndDiskDeser());
        break;
      case 7:
        hash = (37 * hash) + MEMORY_ONLY_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getMemoryOnly());
        break;
      case 8:
        hash = (37 * hash) + MEMORY_ONLY_2_FIELD_NUMBER;
        hash =
            (53 * hash)
                + org.sparkproject.connect.protobuf.Internal.hashBoolean(getMemoryOnly2());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the data to PARSER, which throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException and declare IOException because reading the
   * stream itself can fail.
   */
  public static org.sellevio.connect.proto.StorageLevel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static org.sellevio.connect.proto.StorageLevel parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static org.sellevio.connect.proto.StorageLevel parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static org.sellevio.connect.proto.StorageLevel parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from the default instance makes toBuilder take its short path and return an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.sellevio.connect.proto.StorageLevel prototype) {
    // Copies the prototype's active member, if any, and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a fresh builder, which copies its case, value and unknown fields.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder; onChanged calls in this builder then
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.StorageLevel}
   */
  public static final class Builder
      extends org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.StorageLevel)
      org.sellevio.connect.proto.StorageLevelOrBuilder {
    /**
     * Same descriptor object as the message class returns.
     */
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_StorageLevel_descriptor;
    }

    @Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.StorageLevel.class,
              org.sellevio.connect.proto.StorageLevel.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.StorageLevel.newBuilder()
    private Builder() {}

    private Builder(
        org.sparkproject.connect.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass resets its own state, including unknown fields; the oneof is then emptied
      // so the builder matches a newly created one.
      super.clear();
      bitField0_ = 0;
      storageLevelCase_ = 0;
      storageLevel_ = null;
      return this;
    }

    @Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_StorageLevel_descriptor;
    }

    @Override
    public org.sellevio.connect.proto.StorageLevel getDefaultInstanceForType() {
      return org.sellevio.connect.proto.StorageLevel.getDefaultInstance();
    }

    @Override
    public org.sellevio.connect.proto.StorageLevel build() {
      // isInitialized is always true for this type, so the exception branch is not taken and build
      // returns the same result as buildPartial.
      org.sellevio.connect.proto.StorageLevel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.sellevio.connect.proto.StorageLevel buildPartial() {
      // The new message takes the builder's state by reference. Later setter calls replace
      // storageLevel_ with another Boolean rather than changing the old one, so a message already
      // built does not change.
      org.sellevio.connect.proto.StorageLevel result =
          new org.sellevio.connect.proto.StorageLevel(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof pair is copied last, so the result's case and value always come from this
      // builder's current state.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.StorageLevel result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.sellevio.connect.proto.StorageLevel result) {
      // Case and value are copied together so the pairing rule of the discriminator holds in the
      // result.
      result.storageLevelCase_ = storageLevelCase_;
      result.storageLevel_ = this.storageLevel_;
    }

    @Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // A StorageLevel takes the direct field merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof org.sellevio.connect.proto.StorageLevel) {
        return mergeFrom((org.sellevio.connect.proto.StorageLevel) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.StorageLevel other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == org.sellevio.connect.proto.StorageLevel.getDefaultInstance())
        return this;
      // A set member in other replaces whatever member this builder holds. A builder with
      // disk_only=true merged with other holding memory_only=false ends with memory_only=false and
      // disk_only gone. An unset other leaves this builder's member in place.
      switch (other.getStorageLevelCase()) {
        case DISK_ONLY:
          {
            setDiskOnly(other.getDiskOnly());
            break;
          }
        case DISK_ONLY_2:
          {
            setDiskOnly2(other.getDiskOnly2());
            break;
          }
        case DISK_ONLY_3:
          {
            setDiskOnly3(other.getDiskOnly3());
            break;
          }
        case MEMORY_AND_DISK:
          {
            setMemoryAndDisk(other.getMemoryAndDisk());
            break;
          }
        case MEMORY_AND_DISK_2:
          {
            setMemoryAndDisk2(other.getMemoryAndDisk2());
            break;
          }
        case MEMORY_AND_DISK_DESER:
          {
            setMemoryAndDiskDeser(other.getMemoryAndDiskDeser());
            break;
          }
        case MEMORY_ONLY:
          {
            setMemoryOnly(other.getMemoryOnly());
            break;
          }
        case MEMORY_ONLY_2:
          {
            setMemoryOnly2(other.getMemoryOnly2());
            break;
          }
        case STORAGELEVEL_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged whatever the case. onChanged runs again here even though the
      // setter above already called it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Loops until readTag returns 0, which marks the end of input. Each known tag is the field
        // number shifted left three bits with wire type 0 for varint, so field 1 gives 8 and field
        // 8 gives 64.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // Value and case are overwritten together on every known tag, so if the input
                // holds several members the last one read wins. Input with tag 8 then tag 56 ends
                // with memory_only set and disk_only dropped.
                storageLevel_ = input.readBool();
                storageLevelCase_ = 1;
                break;
              } // case 8
            case 16:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 2;
                break;
              } // case 16
            case 24:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 3;
                break;
              } // case 24
            case 32:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 4;
                break;
              } // case 32
            case 40:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 5;
                break;
              } // case 40
            case 48:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 6;
                break;
              } // case 48
            case 56:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 7;
                break;
              } // case 56
            case 64:
              {
                storageLevel_ = input.readBool();
                storageLevelCase_ = 8;
                break;
              } // case 64
            // Any other tag, including a known field number with another wire type such as tag 10,
            // is kept as an unknown field and so is written out again by writeTo. A false return
            // means an end-group tag closed the enclosing group, which also ends the loop.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse exception wraps one, so callers see the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the oneof pair with the same rule as the message: 0 with null, or a
     * field number 1 to 8 with a Boolean.
     */
    private int storageLevelCase_ = 0;
    private java.lang.Object storageLevel_;

    public StorageLevelCase getStorageLevelCase() {
      return StorageLevelCase.forNumber(storageLevelCase_);
    }

    public Builder clearStorageLevel() {
      // Unlike the per-field clear methods, this empties the oneof whichever member is set, and it
      // always calls onChanged.
      storageLevelCase_ = 0;
      storageLevel_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bool disk_only = 1;</code>
     *
     * @return Whether the diskOnly field is set.
     */
    public boolean hasDiskOnly() {
      return storageLevelCase_ == 1;
    }

    /**
     * <code>bool disk_only = 1;</code>
     *
     * @return The diskOnly.
     */
    public boolean getDiskOnly() {
      // Same default-false rule as the message getter: false is returned whenever another member
      // or none is active.
      if (storageLevelCase_ == 1) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool disk_only = 1;</code>
     *
     * @param value The diskOnly to set.
     * @return This builder for chaining.
     */
    public Builder setDiskOnly(boolean value) {

      // Setting any member replaces the active one, since case and value change together; a
      // builder holding memory_only switches to disk_only and the old value is lost. onChanged
      // notifies a parent builder if there is one.
      storageLevelCase_ = 1;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool disk_only = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiskOnly() {
      // Does nothing when another member is active, so clearDiskOnly() on a builder holding
      // memory_only leaves memory_only set and calls no onChanged.
      if (storageLevelCase_ == 1) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool disk_only_2 = 2;</code>
     *
     * @return Whether the diskOnly2 field is set.
     */
    public boolean hasDiskOnly2() {
      return storageLevelCase_ == 2;
    }

    /**
     * <code>bool disk_only_2 = 2;</code>
     *
     * @return The diskOnly2.
     */
    public boolean getDiskOnly2() {
      if (storageLevelCase_ == 2) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool disk_only_2 = 2;</code>
     *
     * @param value The diskOnly2 to set.
     * @return This builder for chaining.
     */
    public Builder setDiskOnly2(boolean value) {

      // Same replacement rule as setDiskOnly, with case 2.
      storageLevelCase_ = 2;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool disk_only_2 = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiskOnly2() {
      if (storageLevelCase_ == 2) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool disk_only_3 = 3;</code>
     *
     * @return Whether the diskOnly3 field is set.
     */
    public boolean hasDiskOnly3() {
      return storageLevelCase_ == 3;
    }

    /**
     * <code>bool disk_only_3 = 3;</code>
     *
     * @return The diskOnly3.
     */
    public boolean getDiskOnly3() {
      if (storageLevelCase_ == 3) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool disk_only_3 = 3;</code>
     *
     * @param value The diskOnly3 to set.
     * @return This builder for chaining.
     */
    public Builder setDiskOnly3(boolean value) {

      // The boolean is boxed into storageLevel_, which is what lets the getters cast it back to
      // Boolean.
      storageLevelCase_ = 3;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool disk_only_3 = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiskOnly3() {
      if (storageLevelCase_ == 3) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool memory_and_disk = 4;</code>
     *
     * @return Whether the memoryAndDisk field is set.
     */
    public boolean hasMemoryAndDisk() {
      return storageLevelCase_ == 4;
    }

    /**
     * <code>bool memory_and_disk = 4;</code>
     *
     * @return The memoryAndDisk.
     */
    public boolean getMemoryAndDisk() {
      if (storageLevelCase_ == 4) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool memory_and_disk = 4;</code>
     *
     * @param value The memoryAndDisk to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryAndDisk(boolean value) {

      storageLevelCase_ = 4;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool memory_and_disk = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemoryAndDisk() {
      // Guarded clear like clearDiskOnly: only case 4 is removed, any other member stays.
      if (storageLevelCase_ == 4) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool memory_and_disk_2 = 5;</code>
     *
     * @return Whether the memoryAndDisk2 field is set.
     */
    public boolean hasMemoryAndDisk2() {
      return storageLevelCase_ == 5;
    }

    /**
     * <code>bool memory_and_disk_2 = 5;</code>
     *
     * @return The memoryAndDisk2.
     */
    public boolean getMemoryAndDisk2() {
      if (storageLevelCase_ == 5) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool memory_and_disk_2 = 5;</code>
     *
     * @param value The memoryAndDisk2 to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryAndDisk2(boolean value) {

      storageLevelCase_ = 5;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool memory_and_disk_2 = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemoryAndDisk2() {
      if (storageLevelCase_ == 5) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool memory_and_disk_deser = 6;</code>
     *
     * @return Whether the memoryAndDiskDeser field is set.
     */
    public boolean hasMemoryAndDiskDeser() {
      return storageLevelCase_ == 6;
    }

    /**
     * <code>bool memory_and_disk_deser = 6;</code>
     *
     * @return The memoryAndDiskDeser.
     */
    public boolean getMemoryAndDiskDeser() {
      if (storageLevelCase_ == 6) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool memory_and_disk_deser = 6;</code>
     *
     * @param value The memoryAndDiskDeser to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryAndDiskDeser(boolean value) {

      // Moves the oneof to case 6 whatever member was set before.
      storageLevelCase_ = 6;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool memory_and_disk_deser = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemoryAndDiskDeser() {
      if (storageLevelCase_ == 6) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool memory_only = 7;</code>
     *
     * @return Whether the memoryOnly field is set.
     */
    public boolean hasMemoryOnly() {
      return storageLevelCase_ == 7;
    }

    /**
     * <code>bool memory_only = 7;</code>
     *
     * @return The memoryOnly.
     */
    public boolean getMemoryOnly() {
      if (storageLevelCase_ == 7) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool memory_only = 7;</code>
     *
     * @param value The memoryOnly to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryOnly(boolean value) {

      storageLevelCase_ = 7;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool memory_only = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemoryOnly() {
      // Only clears when memory_only is the active member.
      if (storageLevelCase_ == 7) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool memory_only_2 = 8;</code>
     *
     * @return Whether the memoryOnly2 field is set.
     */
    public boolean hasMemoryOnly2() {
      return storageLevelCase_ == 8;
    }

    /**
     * <code>bool memory_only_2 = 8;</code>
     *
     * @return The memoryOnly2.
     */
    public boolean getMemoryOnly2() {
      if (storageLevelCase_ == 8) {
        return (java.lang.Boolean) storageLevel_;
      }
      return false;
    }

    /**
     * <code>bool memory_only_2 = 8;</code>
     *
     * @param value The memoryOnly2 to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryOnly2(boolean value) {

      // Case and value are assigned before onChanged, so a parent notified here sees the new
      // member.
      storageLevelCase_ = 8;
      storageLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool memory_only_2 = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemoryOnly2() {
      // A builder with no member set is left unchanged and no onChanged is sent.
      if (storageLevelCase_ == 8) {
        storageLevelCase_ = 0;
        storageLevel_ = null;
        onChanged();
      }
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.StorageLevel)
  private static final org.sellevio.connect.proto.StorageLevel DEFAULT_INSTANCE;

  static {
    // Static initializers run in textual order, so this runs after the runtime check above and
    // before PARSER is created. The instance holds no member and no unknown fields; newBuilder,
    // toBuilder and Builder.mergeFrom compare against it.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.StorageLevel();
  }

  public static org.sellevio.connect.proto.StorageLevel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.connect.protobuf.Parser<StorageLevel> PARSER =
      new org.sparkproject.connect.protobuf.AbstractParser<StorageLevel>() {
        @Override
        public StorageLevel parsePartialFrom(
            org.sparkproject.connect.protobuf.CodedInputStream input,
            org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
          // Each parse starts from an empty builder, and this parser keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
            // On failure the exception carries whatever was merged before the error, through
            // buildPartial, so callers can inspect the partial message. Plain IOExceptions are
            // wrapped into InvalidProtocolBufferException to fit this method's signature.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this type the result is the same as
          // build.
          return builder.buildPartial();
        }
      };

  public static org.sparkproject.connect.protobuf.Parser<StorageLevel> parser() {
    // Returns the one shared parser; each call to it builds its own Builder, so callers can share
    // it.
    return PARSER;
  }

  @Override
  public org.sparkproject.connect.protobuf.Parser<StorageLevel> getParserForType() {
    return PARSER;
  }

  @Override
  public org.sellevio.connect.proto.StorageLevel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
