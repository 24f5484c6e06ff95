/*
 * An immutable message with three optional fields: a nested storage-level message, a string held
 * as either String or UTF-8 ByteString, and a 32-bit integer. One presence bit per field in
 * bitField0_ records whether that field was set. Bytes flow from the parseFrom overloads into
 * PARSER, which fills a fresh Builder through the tag loop in mergeFrom(CodedInputStream, ...) and
 * turns it into a message with buildPartial. Serialization, size, equality and hashing all read
 * only the fields whose bit is set. Builders are the only way to change values, and
 * DEFAULT_INSTANCE, with no bits set, is the starting point of every new builder.
 */
package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Counts triangles in the graph.
 *
 * Protobuf type {@code org.sellevio.connect.proto.TriangleCount}
 */
public final class TriangleCount extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.TriangleCount)
    TriangleCountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version this
    // class declares; a rejection fails class initialization, so no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TriangleCount.class.getName());
  }
  // Use TriangleCount.newBuilder() to construct.
  private TriangleCount(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field there is unset and holds its zero value.
   */
  private TriangleCount() {
    algorithm_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder return the same shared descriptor, so reflection sees one schema for
    // both.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_TriangleCount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared lazily on first reflective use and then reused by both
    // classes.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TriangleCount.class, TriangleCount.Builder.class);
  }

  /**
   * Bit 0x1 marks storage_level, 0x2 marks algorithm and 0x4 marks lg_nom_entries. Presence is
   * kept apart from the value, so a field explicitly set to 0 or to an empty string still counts
   * as present.
   */
  private int bitField0_;
  public static final int STORAGE_LEVEL_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below return the default instance in that case,
   * so callers never see null.
   */
  private org.sellevio.connect.proto.StorageLevel storageLevel_;
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   * @return The storageLevel.
   */
  @Override
  public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   */
  @Override
  public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }

  public static final int ALGORITHM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object algorithm_ = "";
  /**
   * <code>optional string algorithm = 2;</code>
   * @return Whether the algorithm field is set.
   */
  @Override
  public boolean hasAlgorithm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string algorithm = 2;</code>
   * @return The algorithm.
   */
  @Override
  public String getAlgorithm() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch is reached only for the bytes form, which is decoded once here and then cached
      // as a String.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      algorithm_ = s;
      return s;
    }
  }
  /**
   * <code>optional string algorithm = 2;</code>
   * @return The bytes for algorithm.
   */
  @Override
  public ByteString
      getAlgorithmBytes() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so serialization and later byte reads reuse
      // them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LG_NOM_ENTRIES_FIELD_NUMBER = 3;
  /**
   * Reads 0 when absent, so callers must check hasLgNomEntries to tell an explicit 0 apart from a
   * missing value.
   */
  private int lgNomEntries_ = 0;
  /**
   * <code>optional int32 lg_nom_entries = 3;</code>
   * @return Whether the lgNomEntries field is set.
   */
  @Override
  public boolean hasLgNomEntries() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 lg_nom_entries = 3;</code>
   * @return The lgNomEntries.
   */
  @Override
  public int getLgNomEntries() {
    return lgNomEntries_;
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in field-number order, and then any unknown fields kept from
   * parsing. For example, algorithm "x" with lg_nom_entries 12 and no storage level produces tag
   * 18, length 1, the byte 'x', then tag 24 and the varint 12.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStorageLevel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Accepts either stored form of the string, so writing never forces a conversion.
      GeneratedMessage.writeString(output, 2, algorithm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, lgNomEntries_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested message is counted as its tag, a length prefix and its own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getStorageLevel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, algorithm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: 12 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative value is
      // sign-extended and costs 10 bytes plus the tag.
      size += CodedOutputStream
        .computeInt32Size(3, lgNomEntries_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-TriangleCount argument falls back to the superclass comparison instead of returning
    // false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TriangleCount)) {
      return super.equals(obj);
    }
    TriangleCount other = (TriangleCount) obj;

    // Presence must match before values are compared, so an explicit 0 and an absent field are
    // unequal.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    if (hasAlgorithm() != other.hasAlgorithm()) return false;
    if (hasAlgorithm()) {
      // Compares decoded text, so a String form and a ByteString form of the same characters are
      // equal.
      if (!getAlgorithm()
          .equals(other.getAlgorithm())) return false;
    }
    if (hasLgNomEntries() != other.hasLgNomEntries()) return false;
    if (hasLgNomEntries()) {
      if (getLgNomEntries()
          != other.getLgNomEntries()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not cached yet; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value, using different multipliers, so
    // equal values in different fields change the hash differently. Only present fields count,
    // which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    if (hasAlgorithm()) {
      hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + getAlgorithm().hashCode();
    }
    if (hasLgNomEntries()) {
      hash = (37 * hash) + LG_NOM_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getLgNomEntries();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory forms report bad data as
   * InvalidProtocolBufferException, and the stream forms can also report I/O failures as
   * IOException.
   */
  public static TriangleCount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TriangleCount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TriangleCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TriangleCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TriangleCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TriangleCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TriangleCount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TriangleCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static TriangleCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TriangleCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TriangleCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TriangleCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder gives an empty builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TriangleCount prototype) {
    // Copies only the fields that are present in the prototype; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent, so changes made through it are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link TriangleCount}.
   *
   * Protobuf type {@code org.sellevio.connect.proto.TriangleCount}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.TriangleCount)
      TriangleCountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_TriangleCount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TriangleCount.class, TriangleCount.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.TriangleCount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the nested field builder up front, but only when the runtime flag asks for it;
      // otherwise it is made on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builder detaches it from this builder, so later edits to it no longer
      // reach this one.
      super.clear();
      bitField0_ = 0;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      algorithm_ = "";
      lgNomEntries_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_TriangleCount_descriptor;
    }

    @Override
    public TriangleCount getDefaultInstanceForType() {
      return TriangleCount.getDefaultInstance();
    }

    @Override
    public TriangleCount build() {
      TriangleCount result = buildPartial();
      // isInitialized on the message always ends up true, so in practice this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TriangleCount buildPartial() {
      // The constructor starts from the builder, and buildPartial0 then copies the field values.
      // When no bits are set the copy is skipped and the result keeps its zero defaults.
      TriangleCount result = new TriangleCount(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TriangleCount result) {
      // Copies only the fields marked present and sets the same bits on the result. A live nested
      // builder is turned into an immutable snapshot with build(), so later edits to the builder
      // do not change this result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.algorithm_ = algorithm_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lgNomEntries_ = lgNomEntries_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge path; any other message type is merged
      // by the superclass through field reflection.
      if (other instanceof TriangleCount) {
        return mergeFrom((TriangleCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TriangleCount other) {
      // Compares by identity only, so an equal but different empty instance still goes through the
      // checks below, which copy nothing.
      if (other == TriangleCount.getDefaultInstance()) return this;
      if (other.hasStorageLevel()) {
        // The nested message is merged field by field instead of being replaced, while the scalar
        // fields are overwritten. For example, a builder holding lg_nom_entries 10 merged with one
        // holding 12 ends with 12, and an absent value in the other message leaves 10 in place.
        mergeStorageLevel(other.getStorageLevel());
      }
      if (other.hasAlgorithm()) {
        // Copies whichever form the other message stores, so no UTF-8 conversion happens here.
        algorithm_ = other.algorithm_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLgNomEntries()) {
        setLgNomEntries(other.getLgNomEntries());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. So 10 is
          // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once the
              // occurrences are merged rather than the last one replacing the others.
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException, so
              // the stored text always decodes.
              algorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If the field repeats, the last value read wins.
              lgNomEntries_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields and written back out by writeTo. A
              // false return means an end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped for transport is unwrapped, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's presence bits, and buildPartial0 copies it across
     * bit by bit.
     */
    private int bitField0_;

    private org.sellevio.connect.proto.StorageLevel storageLevel_;
    /**
     * Once this builder exists it holds the nested value and storageLevel_ is cleared, so only one
     * of the two is ever in use.
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     * @return The storageLevel.
     */
    public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
      // Reads from the nested builder when one exists, and otherwise from the stored message or
      // the default instance.
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public Builder setStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Null is rejected here before anything changes, so a failed call leaves the field as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public Builder setStorageLevel(
        org.sellevio.connect.proto.StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to that builder are not seen here.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public Builder mergeStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // A value that is already present and not the default is merged field by field through the
        // nested builder. Otherwise the argument simply replaces it; for example, an unset field
        // just stores the given message.
        if (((bitField0_ & 0x00000001) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != org.sellevio.connect.proto.StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      // On the direct path a null argument leaves storageLevel_ null and the field unset. Once the
      // nested builder exists storageLevel_ is null, so this step is skipped.
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public Builder clearStorageLevel() {
      // Clears the bit and both holders, so hasStorageLevel is false and the getter returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public org.sellevio.connect.proto.StorageLevel.Builder getStorageLevelBuilder() {
      // Marks the field present even if the caller never changes the returned builder. The field
      // is then written out as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
      // Returns a live view without building, so it reflects later edits made through the nested
      // builder.
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Created on first use and seeded with the current value. From then on storageLevel_ stays
      // null and every read goes through the nested builder.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>(
                getStorageLevel(),
                getParentForChildren(),
                isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    private Object algorithm_ = "";
    /**
     * <code>optional string algorithm = 2;</code>
     * @return Whether the algorithm field is set.
     */
    public boolean hasAlgorithm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string algorithm = 2;</code>
     * @return The algorithm.
     */
    public String getAlgorithm() {
      Object ref = algorithm_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        algorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string algorithm = 2;</code>
     * @return The bytes for algorithm.
     */
    public ByteString
        getAlgorithmBytes() {
      Object ref = algorithm_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        algorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string algorithm = 2;</code>
     * @param value The algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithm(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      algorithm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string algorithm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithm() {
      // Restores the default's empty text and clears the presence bit, so hasAlgorithm becomes
      // false.
      algorithm_ = getDefaultInstance().getAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string algorithm = 2;</code>
     * @param value The bytes for algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // stored.
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int lgNomEntries_ ;
    /**
     * <code>optional int32 lg_nom_entries = 3;</code>
     * @return Whether the lgNomEntries field is set.
     */
    @Override
    public boolean hasLgNomEntries() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 lg_nom_entries = 3;</code>
     * @return The lgNomEntries.
     */
    @Override
    public int getLgNomEntries() {
      return lgNomEntries_;
    }
    /**
     * <code>optional int32 lg_nom_entries = 3;</code>
     * @param value The lgNomEntries to set.
     * @return This builder for chaining.
     */
    public Builder setLgNomEntries(int value) {

      // There is no range check, so any int is accepted, including negative values that serialize
      // as 10-byte varints.
      lgNomEntries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 lg_nom_entries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLgNomEntries() {
      // Clearing the bit together with resetting the value to 0 makes the field indistinguishable
      // from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000004);
      lgNomEntries_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.TriangleCount)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.TriangleCount)
  private static final TriangleCount DEFAULT_INSTANCE;
  static {
    // Every field is unset here. This instance is what getDefaultInstance returns and the base of
    // every newBuilder call.
    DEFAULT_INSTANCE = new TriangleCount();
  }

  public static TriangleCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TriangleCount>
      PARSER = new AbstractParser<TriangleCount>() {
    @Override
    public TriangleCount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the part read so far is attached to the
      // thrown exception through buildPartial, so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; no field is required, so the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same single parser instance that every parseFrom overload uses.
   */
  public static Parser<TriangleCount> parser() {
    return PARSER;
  }

  @Override
  public Parser<TriangleCount> getParserForType() {
    return PARSER;
  }

  @Override
  public TriangleCount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
