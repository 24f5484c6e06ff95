/*
 * Immutable protobuf message carrying label-propagation settings: an algorithm string, an
 * iteration limit, a local-checkpoint flag, a checkpoint interval and an optional nested
 * StorageLevel. It comes with a mutable Builder and one shared parser. Values arrive either
 * through Builder setters or through PARSER, which feeds wire bytes into Builder.mergeFrom and
 * then calls buildPartial to copy the builder's marked fields into a fresh message. The message
 * writes scalar fields only when they differ from zero, false or empty, and tracks presence only
 * for StorageLevel. Serialized size, hash code and initialization status are each computed once
 * and cached on the instance.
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
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Instances never change after construction, which is what lets the memoized size, hash and
 * initialization fields below stay valid for the life of the object.
 */
public final class LabelPropagation extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.LabelPropagation)
    LabelPropagationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load, before DEFAULT_INSTANCE is created further down, and rejects a protobuf
    // runtime whose version does not accept the version declared here, so an incompatible
    // classpath fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        LabelPropagation.class.getName());
  }

  // Use LabelPropagation.newBuilder() to construct.
  private LabelPropagation(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder; the field values themselves are copied
    // afterwards by Builder.buildPartial0, and only for bits the builder has set.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, so every field starts at its proto3 default and the
   * storage-level presence bit is clear.
   */
  private LabelPropagation() {
    algorithm_ = "";
  }

  /**
   * Looks up the descriptor held by the Sellevio outer class; the builder's getDescriptorForType
   * returns the same object, so reflection on messages and builders agrees.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor;
  }

  /**
   * Supplies the reflection accessor table, initialized lazily against this class and its Builder
   * so generic field access maps onto the getters here.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LabelPropagation.class, LabelPropagation.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, meaning storage_level is present; the builder uses a
   * different layout, translated in buildPartial0.
   */
  private int bitField0_;
  public static final int ALGORITHM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object algorithm_ = "";
  
  @Override
  public String getAlgorithm() {
    // Reads the field once into a local so a concurrent swap between the type check and the cast
    // cannot cause a ClassCastException.
    Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding.
      algorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string algorithm = 1;</code>
   * @return The bytes for algorithm.
   */
  @Override
  public ByteString
      getAlgorithmBytes() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize can then reuse without
      // re-encoding.
      algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_ITER_FIELD_NUMBER = 2;
  private int maxIter_ = 0;

  @Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 3;
  private boolean useLocalCheckpoints_ = false;

  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 4;
  private int checkpointInterval_ = 0;

  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 5;
  private StorageLevel storageLevel_;

  @Override
  public boolean hasStorageLevel() {
    // Presence is tracked only through the bit, never by a null check, because buildPartial0 may
    // store a non-null value only when the builder's bit was set.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public StorageLevel getStorageLevel() {
    // Never returns null: when the field is unset, callers get the shared empty StorageLevel, so
    // use hasStorageLevel to tell unset from empty.
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested check here, so the answer is always true and is
    // cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and proto3 scalars equal to their
    // default (empty, 0, false) are skipped, so a default message serializes to zero bytes;
    // getSerializedSize must apply the same conditions or the declared length will not match what
    // is written.
    if (!GeneratedMessage.isStringEmpty(algorithm_)) {
      GeneratedMessage.writeString(output, 1, algorithm_);
    }
    if (maxIter_ != 0) {
      output.writeInt32(2, maxIter_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(3, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(4, checkpointInterval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getStorageLevel());
    }
    // Unknown fields kept from parsing are written back so fields unknown to this class survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; since the message cannot change, the
    // first computed value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(algorithm_)) {
      // For example, algorithm "abc" costs one tag byte, one length byte and three data bytes, 5
      // in total; maxIter 300 costs one tag byte plus a two-byte varint, and a negative int32
      // takes a ten-byte varint.
      size += GeneratedMessage.computeStringSize(1, algorithm_);
    }
    if (maxIter_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, maxIter_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(3, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, checkpointInterval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getStorageLevel());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall through to the generic base-class comparison rather than
    // returning false directly.
    if (!(obj instanceof LabelPropagation)) {
      return super.equals(obj);
    }
    LabelPropagation other = (LabelPropagation) obj;

    // getAlgorithm is used rather than the raw field so a String on one side and a ByteString on
    // the other still compare by text.
    if (!getAlgorithm()
        .equals(other.getAlgorithm())) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    // Presence is compared before content, so an unset storage level and an explicitly set empty
    // StorageLevel make the messages unequal.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly zero is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithm().hashCode();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLocalCheckpoints());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    // StorageLevel contributes only when present, matching equals, so equal messages always share
    // a hash code.
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms declare IOException so read failures
   * surface unwrapped.
   */
  public static LabelPropagation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LabelPropagation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LabelPropagation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LabelPropagation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LabelPropagation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LabelPropagation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LabelPropagation parseFrom(InputStream input)
      throws IOException {
    // Reads the whole stream as one message, so the stream must end where the message ends.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LabelPropagation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LabelPropagation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to sit one after another in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static LabelPropagation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LabelPropagation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LabelPropagation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its shortcut and hand back an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LabelPropagation prototype) {
    // Fields of prototype are merged with proto3 rules, so its empty, zero or false scalars are
    // not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how edits through a nested
    // builder reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.LabelPropagation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.LabelPropagation)
      LabelPropagationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LabelPropagation.class, LabelPropagation.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.LabelPropagation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the nested storage-level builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits means a following buildPartial copies nothing and the result equals the
      // default instance.
      bitField0_ = 0;
      algorithm_ = "";
      maxIter_ = 0;
      useLocalCheckpoints_ = false;
      checkpointInterval_ = 0;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it no longer forwards change
        // notifications here.
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor;
    }

    @Override
    public LabelPropagation getDefaultInstanceForType() {
      return LabelPropagation.getDefaultInstance();
    }

    @Override
    public LabelPropagation build() {
      LabelPropagation result = buildPartial();
      // Never throws for this type, since isInitialized always returns true, but the check is kept
      // as part of the build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LabelPropagation buildPartial() {
      LabelPropagation result = new LabelPropagation(this);
      // When no bit is set, the new message keeps its field-initializer defaults, so no copying is
      // needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LabelPropagation result) {
      // Builder bits 0x1 to 0x8 mark the scalar fields 1 to 4 and 0x10 marks storage_level; only
      // the last is carried to the message, where it becomes bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString is shared rather than converted; both are immutable, so
        // sharing is harmless.
        result.algorithm_ = algorithm_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxIter_ = maxIter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists it owns the current value and storageLevel_ is null, so
        // build() is called on it; otherwise the plain field is used.
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, though the message's bits are still zero at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LabelPropagation) {
        // Same-type messages take the typed merge; any other Message goes through the slower
        // descriptor-driven base-class merge.
        return mergeFrom((LabelPropagation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LabelPropagation other) {
      // A reference check against the shared default instance skips a merge that could not change
      // anything.
      if (other == LabelPropagation.getDefaultInstance()) return this;
      if (!other.getAlgorithm().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, to avoid decoding it just to copy
        // it.
        algorithm_ = other.algorithm_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // proto3 merge: only non-default scalars overwrite, so merging maxIter 0 into a builder
      // holding 5 leaves 5, while merging 7 replaces it.
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.hasStorageLevel()) {
        // Message fields merge field by field into any existing value rather than replacing it.
        mergeStorageLevel(other.getStorageLevel());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent even when nothing was copied from other.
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
      // A null registry is rejected up front instead of failing partway through the read loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type: 10 is
          // field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, 42 is field 5
          // length-delimited, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so algorithm_ always holds decodable text.
              algorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For repeated occurrences of a scalar, the last value read wins.
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads into the nested builder, so multiple occurrences of field 5 merge together
              // instead of the last one replacing the rest.
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one, so stream
        // errors keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 algorithm, 0x2 maxIter, 0x4 useLocalCheckpoints, 0x8
     * checkpointInterval, 0x10 storageLevel.
     */
    private int bitField0_;

    private Object algorithm_ = "";
    
    /**
     * <code>string algorithm = 1;</code>
     * @return The algorithm.
     */
    public String getAlgorithm() {
      Object ref = algorithm_;
      // The builder field is not volatile, unlike the message's, because builders are not meant to
      // be shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        algorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string algorithm = 1;</code>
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
     * <code>string algorithm = 1;</code>
     * @param value The algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithm(
        String value) {
      // Null is rejected so algorithm_ always holds either a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      algorithm_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithm() {
      // Resets to the default instance's value, an empty string, and clears the bit so
      // buildPartial0 leaves the message field at its default.
      algorithm_ = getDefaultInstance().getAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm = 1;</code>
     * @param value The bytes for algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so raw bytes cannot bypass the rule that parsing
      // enforces.
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int maxIter_;
    /**
     * <code>int32 max_iter = 2;</code>
     * @return The maxIter.
     */
    @Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>int32 max_iter = 2;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      // Setting 0 still marks the bit and copies 0 into the message, but writeTo skips 0, so it is
      // indistinguishable from never setting it.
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
      // Clearing the bit alone would already stop the copy; zeroing the field also keeps
      // getMaxIter on this builder reporting the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_;
    /**
     * <code>bool use_local_checkpoints = 3;</code>
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 3;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_;
    /**
     * <code>int32 checkpoint_interval = 4;</code>
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <code>int32 checkpoint_interval = 4;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      checkpointInterval_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 checkpoint_interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private StorageLevel storageLevel_;
    /**
     * The value lives either in storageLevel_ or in this nested builder, never both: once the
     * nested builder exists, storageLevel_ is set to null and the nested builder owns the value.
     */
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     * @return The storageLevel.
     */
    public StorageLevel getStorageLevel() {
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        // Builds a snapshot from the nested builder, so later edits through getStorageLevelBuilder
        // are not reflected in the returned object.
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder present, the null check is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder setStorageLevel(
        StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue do not reach this field.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Merges only into an existing non-default value; when unset or still the shared default,
        // value is stored as is, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder clearStorageLevel() {
      // Clears the bit and drops both the plain value and the nested builder, which is disposed so
      // it stops notifying this parent.
      bitField0_ = (bitField0_ & ~0x00000010);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Marks the field present before handing out the nested builder, because the caller is
      // expected to edit through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects edits made through
      // getStorageLevelBuilder.
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      if (storageLevelBuilder_ == null) {
        // Seeds the new nested builder with the current value, or the default instance when unset,
        // and attaches it to this builder so its edits propagate.
        storageLevelBuilder_ = new SingleFieldBuilder<>(
            getStorageLevel(),
            getParentForChildren(),
            isClean());
        // Hands ownership to the nested builder; from here on getStorageLevel and buildPartial0
        // read through storageLevelBuilder_.
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.LabelPropagation)
  private static final LabelPropagation DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block has run, and shared by every
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new LabelPropagation();
  }

  public static LabelPropagation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LabelPropagation>
      PARSER = new AbstractParser<LabelPropagation>() {
    @Override
    public LabelPropagation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as a partial message that callers can
        // inspect through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parser's usual exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this type the two give the same result, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is returned by parser and getParserForType.
   */
  public static Parser<LabelPropagation> parser() {
    return PARSER;
  }

  @Override
  public Parser<LabelPropagation> getParserForType() {
    return PARSER;
  }

  @Override
  public LabelPropagation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
