package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessageV3;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.connect.protobuf.SingleFieldBuilderV3;
import org.sparkproject.connect.protobuf.UninitializedMessageException;
import org.sparkproject.connect.protobuf.UnknownFieldSet;

/**
 * Message scheme for the command to find shortest paths between vertices in a graph.
 */
public final class ShortestPaths extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.ShortestPaths)
        ShortestPathsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means storage_level is set and 0x2 means is_directed
   * is set. The other fields are implicit-presence scalars or a list, and they are judged by value
   * rather than by a bit.
   */
  private int bitField0_;

  // Use ShortestPaths.newBuilder() to construct.
  private ShortestPaths(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance. The collections and strings start empty,
   * never null.
   */
  private ShortestPaths() {
    landmarks_ = Collections.emptyList();
    algorithm_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ShortestPaths();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sellevio
        .internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortestPaths.class, ShortestPaths.Builder.class);
  }

  public static final int LANDMARKS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<StringOrLongID> landmarks_;

  /**
   * <pre>
   * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  @Override
  public List<StringOrLongID> getLandmarksList() {
    return landmarks_;
  }

  /**
   * <pre>
   * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  @Override
  public List<? extends StringOrLongIDOrBuilder> getLandmarksOrBuilderList() {
    return landmarks_;
  }

  /**
   * <pre>
   * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  @Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }

  /**
   * <pre>
   * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  @Override
  public StringOrLongID getLandmarks(int index) {
    return landmarks_.get(index);
  }

  /**
   * <pre>
   * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
   */
  @Override
  public StringOrLongIDOrBuilder getLandmarksOrBuilder(int index) {
    return landmarks_.get(index);
  }

  public static final int ALGORITHM_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object algorithm_ = "";

  /**
   * The algorithm to use for the shortest path search.
   *
   * <code>string algorithm = 2;</code>
   *
   * @return The algorithm.
   */
  @Override
  public String getAlgorithm() {
    // algorithm_ holds either a String or a ByteString. The first call that needs the other form
    // converts it and caches the result. Two threads racing here both store equal values, which is
    // why the field is volatile and not locked.
    Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      algorithm_ = s;
      return s;
    }
  }

  /**
   * The algorithm to use for the shortest path search.
   *
   * <code>string algorithm = 2;</code>
   *
   * @return The bytes for algorithm.
   */
  @Override
  public ByteString getAlgorithmBytes() {
    // Caches the UTF-8 bytes after the first call, so writeTo and getSerializedSize do not encode
    // the string again.
    Object ref = algorithm_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 3;
  private boolean useLocalCheckpoints_ = false;

  /**
   * Whether to use local checkpoints for the shortest path search (default is false).
   *
   * <code>bool use_local_checkpoints = 3;</code>
   *
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 4;
  private int checkpointInterval_ = 0;

  /**
   * <pre>
   * The interval of checkpoints for the shortest path search.
   * Default is 0.
   * </pre>
   *
   * <code>int32 checkpoint_interval = 4;</code>
   *
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 5;
  private StorageLevel storageLevel_;

  /**
   * <pre>
   * The storage level to use for the shortest path search.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   *
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The storage level to use for the shortest path search.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   *
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    // Never returns null. An unset storage level reads as the default instance, so use
    // hasStorageLevel to tell whether it was set.
    return storageLevel_ == null
        ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance()
        : storageLevel_;
  }

  /**
   * <pre>
   * The storage level to use for the shortest path search.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null
        ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance()
        : storageLevel_;
  }

  public static final int IS_DIRECTED_FIELD_NUMBER = 6;
  private boolean isDirected_ = false;

  /**
   * Whether the graph is directed (default is false).
   *
   * <code>optional bool is_directed = 6;</code>
   *
   * @return Whether the isDirected field is set.
   */
  @Override
  public boolean hasIsDirected() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Whether the graph is directed (default is false).
   *
   * <code>optional bool is_directed = 6;</code>
   *
   * @return The isDirected.
   */
  @Override
  public boolean getIsDirected() {
    return isDirected_;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized. No field of
   * this message is required, so the check always settles on 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < landmarks_.size(); i++) {
      output.writeMessage(1, landmarks_.get(i));
    }
    // Implicit-presence fields are written only when they differ from their default: "", false or
    // 0. An unset field and a field set to its default therefore serialize the same way.
    if (!GeneratedMessageV3.isStringEmpty(algorithm_)) {
      GeneratedMessageV3.writeString(output, 2, algorithm_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(3, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      // int32 is written as a varint. Values 0 to 127 take one byte, but any negative interval
      // takes ten bytes.
      output.writeInt32(4, checkpointInterval_);
    }
    // The optional fields are written whenever their presence bit is set, even if the value equals
    // the default. For example, is_directed=false writes tag 48 and then 0, which is two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getStorageLevel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(6, isDirected_);
    }
    // Unknown fields from parsing are written last, so a message that is re-serialized keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must follow exactly the same conditions as writeTo, or length-delimited framing will be
   * wrong. The result is memoized because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < landmarks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, landmarks_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(algorithm_)) {
      size += GeneratedMessageV3.computeStringSize(2, algorithm_);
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
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, isDirected_);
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
    // Any other type is passed to the reflective comparison in the superclass.
    if (!(obj instanceof ShortestPaths)) {
      return super.equals(obj);
    }
    ShortestPaths other = (ShortestPaths) obj;

    if (!getLandmarksList().equals(other.getLandmarksList())) return false;
    if (!getAlgorithm().equals(other.getAlgorithm())) return false;
    if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
    if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
    // For optional fields presence is part of equality. An explicit is_directed=false does not
    // equal an unset is_directed.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) return false;
    }
    if (hasIsDirected() != other.hasIsDirected()) return false;
    if (hasIsDirected()) {
      if (getIsDirected() != other.getIsDirected()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean "not computed yet". A hash that really works out to 0 is recomputed on
    // every call, but the answer is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Landmarks and the optional fields add to the hash only when present, which matches equals.
    // algorithm, the flag and the interval are always mixed in because equals always compares
    // them.
    if (getLandmarksCount() > 0) {
      hash = (37 * hash) + LANDMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getLandmarksList().hashCode();
    }
    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithm().hashCode();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseLocalCheckpoints());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    if (hasIsDirected()) {
      hash = (37 * hash) + IS_DIRECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsDirected());
    }
    // Unknown fields are part of the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShortestPaths parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShortestPaths parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShortestPaths parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShortestPaths parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShortestPaths parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShortestPaths parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Wraps the stream for parsing and reports plain I/O failures as IOException, not as protocol
   * errors.
   */
  public static ShortestPaths parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ShortestPaths parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to be read one after another from one stream.
   */
  public static ShortestPaths parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ShortestPaths parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShortestPaths parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ShortestPaths parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at "", false, 0,
    // empty or unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ShortestPaths prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Message scheme for the command to find shortest paths between vertices in a graph.
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.ShortestPaths}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.ShortestPaths)
      ShortestPathsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortestPaths.class, Builder.class);
    }

    // Construct using org.sellevio.connect.proto.ShortestPaths.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Field builders are created eagerly only when the library flag asks for it. Normally they are
     * made only when a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLandmarksFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }

    /**
     * Returns the builder to the same state as newBuilder(). A landmarks field builder, if one
     * exists, is cleared and kept. The storage level builder is disposed so its parent link is
     * released.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (landmarksBuilder_ == null) {
        landmarks_ = Collections.emptyList();
      } else {
        landmarks_ = null;
        landmarksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      algorithm_ = "";
      useLocalCheckpoints_ = false;
      checkpointInterval_ = 0;
      // Both the plain value and the nested builder are dropped, so getStorageLevel falls back to
      // the default instance.
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      isDirected_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor;
    }

    @Override
    public ShortestPaths getDefaultInstanceForType() {
      return ShortestPaths.getDefaultInstance();
    }

    @Override
    public ShortestPaths build() {
      ShortestPaths result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShortestPaths buildPartial() {
      // Unknown fields are taken over by the constructor. The declared fields are copied in the
      // two steps below.
      ShortestPaths result = new ShortestPaths(this);
      buildPartialRepeatedFields(result);
      // If no bits are set, every scalar keeps the message's default and the copy can be skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * The built message gets an unmodifiable view of the list, and the builder's "mutable" bit is
     * cleared. The next builder edit then copies the list first instead of changing a list the
     * built message already holds.
     */
    private void buildPartialRepeatedFields(ShortestPaths result) {
      if (landmarksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          landmarks_ = Collections.unmodifiableList(landmarks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.landmarks_ = landmarks_;
      } else {
        result.landmarks_ = landmarksBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set and leaves the rest at the constructor
     * defaults. Storage level and is_directed also translate their bits, for example builder
     * 0x10|0x20 becomes message 0x1|0x2 = 0x3.
     */
    private void buildPartial0(ShortestPaths result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.algorithm_ = algorithm_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      // Only the two optional fields carry presence into the message. Bits 0x2, 0x4 and 0x8 make
      // no entry here because the message tests those fields by value.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storageLevel_ =
            storageLevelBuilder_ == null ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDirected_ = isDirected_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ShortestPaths source takes the typed fast path. Any other message is merged reflectively
      // by field descriptor.
      if (other instanceof ShortestPaths) {
        return mergeFrom((ShortestPaths) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShortestPaths other) {
      // Merging the default instance changes nothing, so the method returns early, without even
      // calling onChanged.
      if (other == ShortestPaths.getDefaultInstance()) return this;
      // When this builder has no landmarks yet, it adopts the other message's list rather than
      // copying it. Clearing bit 0x1 makes sure a later add copies that list before changing it.
      if (landmarksBuilder_ == null) {
        if (!other.landmarks_.isEmpty()) {
          if (landmarks_.isEmpty()) {
            landmarks_ = other.landmarks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLandmarksIsMutable();
            landmarks_.addAll(other.landmarks_);
          }
          onChanged();
        }
      } else {
        if (!other.landmarks_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be adopted directly. A
          // field builder is recreated only when alwaysUseFieldBuilders requires one.
          if (landmarksBuilder_.isEmpty()) {
            landmarksBuilder_.dispose();
            landmarksBuilder_ = null;
            landmarks_ = other.landmarks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            landmarksBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getLandmarksFieldBuilder() : null;
          } else {
            landmarksBuilder_.addAllMessages(other.landmarks_);
          }
        }
      }
      // Implicit-presence fields are merged only when the source holds a non-default value. A
      // merge therefore never resets this builder's algorithm, flag or interval back to "", false
      // or 0.
      if (!other.getAlgorithm().isEmpty()) {
        algorithm_ = other.algorithm_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      // storage_level is merged field by field into any value already present, rather than
      // replaced.
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      // is_directed has explicit presence. A source that set it to false still overwrites this
      // builder's value.
      if (other.hasIsDirected()) {
        setIsDirected(other.getIsDirected());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag, appending repeated entries and
     * overwriting scalars. If a field number appears twice, the last scalar value wins, while
     * messages are merged.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null check means a null registry fails here instead of partway through
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example 10 = 1<<3|2
          // (length-delimited), 24 = 3<<3|0 (varint), 42 = 5<<3|2 and 48 = 6<<3|0.
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, and it ends the loop.
            case 0:
              done = true;
              break;
            case 10:
              {
                StringOrLongID m = input.readMessage(StringOrLongID.parser(), extensionRegistry);
                if (landmarksBuilder_ == null) {
                  ensureLandmarksIsMutable();
                  landmarks_.add(m);
                } else {
                  landmarksBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // Invalid UTF-8 is rejected here, so algorithm_ only ever holds valid text.
                algorithm_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                useLocalCheckpoints_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                checkpointInterval_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                // The data is parsed straight into the nested builder. Because of this, a second
                // occurrence of field 5 merges into the first instead of replacing it.
                input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                isDirected_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            default:
              {
                // Unrecognised fields are kept in the unknown-field set, so they are written back
                // out unchanged. The helper returns false only when it reads an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped as protocol errors are rethrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits use a different layout from the message. 0x1 means landmarks_ is a private
     * mutable copy. 0x2, 0x4, 0x8, 0x10 and 0x20 mark fields 2 to 6 as assigned. buildPartial0
     * maps 0x10 and 0x20 onto the message's 0x1 and 0x2.
     */
    private int bitField0_;

    private List<StringOrLongID> landmarks_ = Collections.emptyList();

    /**
     * Copy-on-write for landmarks. The list may be the shared empty list or a list borrowed from
     * another message, so it is copied into an ArrayList before the first change. After that, the
     * 0x1 bit records that the builder owns the list.
     */
    private void ensureLandmarksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        landmarks_ = new ArrayList<StringOrLongID>(landmarks_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder>
        landmarksBuilder_;

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public List<StringOrLongID> getLandmarksList() {
      if (landmarksBuilder_ == null) {
        return Collections.unmodifiableList(landmarks_);
      } else {
        return landmarksBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public int getLandmarksCount() {
      if (landmarksBuilder_ == null) {
        return landmarks_.size();
      } else {
        return landmarksBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public StringOrLongID getLandmarks(int index) {
      if (landmarksBuilder_ == null) {
        return landmarks_.get(index);
      } else {
        return landmarksBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder setLandmarks(
        int index, StringOrLongID value) {
      if (landmarksBuilder_ == null) {
        // The null check is only needed on the plain-list path. The field builder performs its own
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLandmarksIsMutable();
        landmarks_.set(index, value);
        onChanged();
      } else {
        landmarksBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder setLandmarks(
        int index, StringOrLongID.Builder builderForValue) {
      if (landmarksBuilder_ == null) {
        ensureLandmarksIsMutable();
        landmarks_.set(index, builderForValue.build());
        onChanged();
      } else {
        landmarksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder addLandmarks(StringOrLongID value) {
      if (landmarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLandmarksIsMutable();
        landmarks_.add(value);
        onChanged();
      } else {
        landmarksBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder addLandmarks(
        int index, StringOrLongID value) {
      if (landmarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLandmarksIsMutable();
        landmarks_.add(index, value);
        onChanged();
      } else {
        landmarksBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder addLandmarks(
        StringOrLongID.Builder builderForValue) {
      if (landmarksBuilder_ == null) {
        ensureLandmarksIsMutable();
        landmarks_.add(builderForValue.build());
        onChanged();
      } else {
        landmarksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder addLandmarks(
        int index, StringOrLongID.Builder builderForValue) {
      if (landmarksBuilder_ == null) {
        ensureLandmarksIsMutable();
        landmarks_.add(index, builderForValue.build());
        onChanged();
      } else {
        landmarksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder addAllLandmarks(
        Iterable<? extends StringOrLongID> values) {
      if (landmarksBuilder_ == null) {
        ensureLandmarksIsMutable();
        // The library helper adds the values to the list. Null elements in the input are rejected.
        AbstractMessageLite.Builder.addAll(values, landmarks_);
        onChanged();
      } else {
        landmarksBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder clearLandmarks() {
      // Going back to the shared empty list also clears the ownership bit, so the next add copies
      // the list first.
      if (landmarksBuilder_ == null) {
        landmarks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        landmarksBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public Builder removeLandmarks(int index) {
      if (landmarksBuilder_ == null) {
        ensureLandmarksIsMutable();
        landmarks_.remove(index);
        onChanged();
      } else {
        landmarksBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public StringOrLongID.Builder getLandmarksBuilder(
        int index) {
      return getLandmarksFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public StringOrLongIDOrBuilder getLandmarksOrBuilder(
        int index) {
      if (landmarksBuilder_ == null) {
        return landmarks_.get(index);
      } else {
        return landmarksBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public List<? extends StringOrLongIDOrBuilder>
        getLandmarksOrBuilderList() {
      if (landmarksBuilder_ != null) {
        return landmarksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(landmarks_);
      }
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public StringOrLongID.Builder addLandmarksBuilder() {
      return getLandmarksFieldBuilder()
          .addBuilder(StringOrLongID.getDefaultInstance());
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public StringOrLongID.Builder addLandmarksBuilder(
        int index) {
      return getLandmarksFieldBuilder()
          .addBuilder(index, StringOrLongID.getDefaultInstance());
    }

    /**
     * <pre>
     * Resources Ids (strings or longs) to set as landmarks for ShortestPaths algorithm.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.StringOrLongID landmarks = 1;</code>
     */
    public List<StringOrLongID.Builder>
        getLandmarksBuilderList() {
      return getLandmarksFieldBuilder().getBuilderList();
    }

    /**
     * Creates the repeated-field builder the first time it is needed and hands it the current list
     * along with its ownership bit. landmarks_ is then set to null, so every landmarks accessor
     * must test landmarksBuilder_ before touching landmarks_.
     */
    private RepeatedFieldBuilderV3<StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder>
        getLandmarksFieldBuilder() {
      if (landmarksBuilder_ == null) {
        landmarksBuilder_ =
            new RepeatedFieldBuilderV3<
                StringOrLongID, StringOrLongID.Builder, StringOrLongIDOrBuilder>(
                landmarks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From this point the field builder is the only holder of the landmarks. Code that reads
        // landmarks_ without first checking landmarksBuilder_ would hit a null.
        landmarks_ = null;
      }
      return landmarksBuilder_;
    }

    private Object algorithm_ = "";

    /**
     * The algorithm to use for the shortest path search.
     *
     * <code>string algorithm = 2;</code>
     *
     * @return The algorithm.
     */
    public String getAlgorithm() {
      Object ref = algorithm_;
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
     * The algorithm to use for the shortest path search.
     *
     * <code>string algorithm = 2;</code>
     *
     * @return The bytes for algorithm.
     */
    public ByteString getAlgorithmBytes() {
      Object ref = algorithm_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        algorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The algorithm to use for the shortest path search.
     *
     * <code>string algorithm = 2;</code>
     *
     * @param value The algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithm(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      algorithm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The algorithm to use for the shortest path search.
     *
     * <code>string algorithm = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlgorithm() {
      // Resets to the default instance's value, which is "", and clears the assigned bit.
      algorithm_ = getDefaultInstance().getAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * The algorithm to use for the shortest path search.
     *
     * <code>string algorithm = 2;</code>
     *
     * @param value The bytes for algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 is accepted, which keeps getAlgorithm's decoding lossless and matches
      // what the parser would have accepted.
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_;

    /**
     * Whether to use local checkpoints for the shortest path search (default is false).
     *
     * <code>bool use_local_checkpoints = 3;</code>
     *
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }

    /**
     * Whether to use local checkpoints for the shortest path search (default is false).
     *
     * <code>bool use_local_checkpoints = 3;</code>
     *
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
     * Whether to use local checkpoints for the shortest path search (default is false).
     *
     * <code>bool use_local_checkpoints = 3;</code>
     *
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
     * <pre>
     * The interval of checkpoints for the shortest path search.
     * Default is 0.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 4;</code>
     *
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }

    /**
     * <pre>
     * The interval of checkpoints for the shortest path search.
     * Default is 0.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 4;</code>
     *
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
     * <pre>
     * The interval of checkpoints for the shortest path search.
     * Default is 0.
     * </pre>
     *
     * <code>int32 checkpoint_interval = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private StorageLevel storageLevel_;
    private SingleFieldBuilderV3<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        storageLevelBuilder_;

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     *
     * @return The storageLevel.
     */
    public StorageLevel getStorageLevel() {
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null
            ? StorageLevel.getDefaultInstance()
            : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
      // A plain value rejects null here. Otherwise the value goes to the field builder, which
      // performs its own check.
      if (storageLevelBuilder_ == null) {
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
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder setStorageLevel(
        StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder mergeStorageLevel(
        StorageLevel value) {
      // The existing storage level is merged into only when it is present and is not the shared
      // default instance. Otherwise the incoming value is stored by reference, which avoids
      // building just to merge into an empty message.
      if (storageLevelBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && storageLevel_ != null
            && storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public Builder clearStorageLevel() {
      // Clears the presence bit as well, so hasStorageLevel becomes false and the field is no
      // longer written.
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
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Asking for the nested builder marks storage_level as present even if the caller never
      // changes it. The field will then be serialized as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null
            ? StorageLevel.getDefaultInstance()
            : storageLevel_;
      }
    }

    /**
     * <pre>
     * The storage level to use for the shortest path search.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 5;</code>
     */
    private SingleFieldBuilderV3<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Creates the single-field builder lazily, seeded with the current value or the default
      // instance. storageLevel_ is set to null afterwards so there is a single source of truth.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ =
            new SingleFieldBuilderV3<
                StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
                getStorageLevel(),
                getParentForChildren(),
                isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    private boolean isDirected_;

    /**
     * Whether the graph is directed (default is false).
     *
     * <code>optional bool is_directed = 6;</code>
     *
     * @return Whether the isDirected field is set.
     */
    @Override
    public boolean hasIsDirected() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Whether the graph is directed (default is false).
     *
     * <code>optional bool is_directed = 6;</code>
     *
     * @return The isDirected.
     */
    @Override
    public boolean getIsDirected() {
      return isDirected_;
    }

    /**
     * Whether the graph is directed (default is false).
     *
     * <code>optional bool is_directed = 6;</code>
     *
     * @param value The isDirected to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirected(boolean value) {

      isDirected_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Whether the graph is directed (default is false).
     *
     * <code>optional bool is_directed = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDirected() {
      // Clearing the bit makes is_directed absent. Setting it to false would instead keep it
      // present.
      bitField0_ = (bitField0_ & ~0x00000020);
      isDirected_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.ShortestPaths)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.ShortestPaths)
  private static final ShortestPaths DEFAULT_INSTANCE;

  static {
    // The shared default instance is used by newBuilder, getDefaultInstance and every getter that
    // falls back to a default. It must never be changed.
    DEFAULT_INSTANCE = new ShortestPaths();
  }

  public static ShortestPaths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShortestPaths> PARSER =
      new AbstractParser<ShortestPaths>() {
        @Override
        public ShortestPaths parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Builds without checking initialization, so a truncated or invalid stream still
          // attaches whatever was parsed so far to the thrown exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path is reported as InvalidProtocolBufferException carrying the partly
            // read message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same stateless parser instance is shared by every parseFrom overload.
   */
  public static Parser<ShortestPaths> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShortestPaths> getParserForType() {
    return PARSER;
  }

  @Override
  public ShortestPaths getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
