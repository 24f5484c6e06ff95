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
 *
 *
 * <pre>
 * Label propagation community detection that also takes the structural similarity
 * of vertex neighborhoods into account.
 * </pre>
 *
 * Protobuf type {@code org.sellevio.connect.proto.NeighborhoodAwareCDLP}
 */
public final class NeighborhoodAwareCDLP extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.NeighborhoodAwareCDLP)
    NeighborhoodAwareCDLPOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime accepts this class. If it does not, class
    // initialization fails instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", NeighborhoodAwareCDLP.class.getName());
  }

  // Use NeighborhoodAwareCDLP.newBuilder() to construct.
  private NeighborhoodAwareCDLP(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance. Every scalar keeps its zero initializer, and the label
   * column starts as the empty string.
   */
  private NeighborhoodAwareCDLP() {
    initialLabelCol_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Sellevio
        .internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sellevio.internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NeighborhoodAwareCDLP.class, NeighborhoodAwareCDLP.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means storage_level was set and 0x2 means initial_label_col was
   * set. The scalar fields have no presence bit and count as absent when they hold their zero
   * value.
   */
  private int bitField0_;
  public static final int MAX_ITER_FIELD_NUMBER = 1;
  private int maxIter_ = 0;

  /**
   * <pre>
   * The max number of iterations
   * optional
   * </pre>
   *
   * <code>int32 max_iter = 1;</code>
   *
   * @return The maxIter.
   */
  @Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int IGNORE_DIRECT_LINKS_FIELD_NUMBER = 2;
  private boolean ignoreDirectLinks_ = false;

  /**
   * <pre>
   * A flag to ignore direct existing links of the considered edge
   * optional
   * </pre>
   *
   * <code>bool ignore_direct_links = 2;</code>
   *
   * @return The ignoreDirectLinks.
   */
  @Override
  public boolean getIgnoreDirectLinks() {
    return ignoreDirectLinks_;
  }

  public static final int STRUCTURAL_SIMILARITY_MULTIPLIER_FIELD_NUMBER = 3;
  private double structuralSimilarityMultiplier_ = 0D;

  /**
   * <pre>
   * The multiplier for the structural similarity
   * optional
   * </pre>
   *
   * <code>double structural_similarity_multiplier = 3;</code>
   *
   * @return The structuralSimilarityMultiplier.
   */
  @Override
  public double getStructuralSimilarityMultiplier() {
    return structuralSimilarityMultiplier_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 4;
  private boolean useLocalCheckpoints_ = false;

  /**
   * <pre>
   * Whether to use local checkpoints
   * optional
   * </pre>
   *
   * <code>bool use_local_checkpoints = 4;</code>
   *
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 5;
  private int checkpointInterval_ = 0;

  /**
   * <pre>
   * How often to checkpoint intermediate results
   * </pre>
   *
   * <code>int32 checkpoint_interval = 5;</code>
   *
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 6;
  private StorageLevel storageLevel_;

  /**
   * <pre>
   * The storage level to use
   * optional
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The storage level to use
   * optional
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   */
  @Override
  public StorageLevel getStorageLevel() {
    // A null field means unset. Readers get the shared default instance, never null.
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * <pre>
   * The storage level to use
   * optional
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  public static final int IS_DIRECTED_FIELD_NUMBER = 7;
  private boolean isDirected_ = false;

  /**
   * <pre>
   * Whether the graph is directed or not
   * optional
   * </pre>
   *
   * <code>bool is_directed = 7;</code>
   *
   * @return The isDirected.
   */
  @Override
  public boolean getIsDirected() {
    return isDirected_;
  }

  public static final int LG_NOM_ENTRIES_FIELD_NUMBER = 8;
  private int lgNomEntries_ = 0;

  /**
   * <pre>
   * The lg_nom_entries parameter for the structural similarity estimation.
   * optional
   * </pre>
   *
   * <code>int32 lg_nom_entries = 8;</code>
   *
   * @return The lgNomEntries.
   */
  @Override
  public int getLgNomEntries() {
    return lgNomEntries_;
  }

  public static final int INITIAL_LABEL_COL_FIELD_NUMBER = 9;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it produced, so
   * later calls of the same getter skip the conversion. The field is volatile so a swapped value
   * is published to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object initialLabelCol_ = "";

  /**
   * <pre>
   * Optional.
   * Initial community assignment
   * </pre>
   *
   * <code>optional string initial_label_col = 9;</code>
   *
   * @return Whether the initialLabelCol field is set.
   */
  @Override
  public boolean hasInitialLabelCol() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Optional.
   * Initial community assignment
   * </pre>
   *
   * <code>optional string initial_label_col = 9;</code>
   *
   * @return The initialLabelCol.
   */
  @Override
  public String getInitialLabelCol() {
    // Converts once from wire bytes and then caches the String. The bytes were already checked as
    // UTF-8 when parsed, so the decode is lossless.
    Object ref = initialLabelCol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      initialLabelCol_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Optional.
   * Initial community assignment
   * </pre>
   *
   * <code>optional string initial_label_col = 9;</code>
   *
   * @return The bytes for initialLabelCol.
   */
  @Override
  public ByteString getInitialLabelColBytes() {
    // Caches the encoded bytes, so writeTo and getSerializedSize do not re-encode the string each
    // time.
    Object ref = initialLabelCol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      initialLabelCol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always ends with 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the memoized answer before any field checks run.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Scalar fields are written only when non-zero. After a round trip, an explicit 0, false or
    // 0.0 cannot be told apart from a field that was never set.
    if (maxIter_ != 0) {
      output.writeInt32(1, maxIter_);
    }
    if (ignoreDirectLinks_ != false) {
      output.writeBool(2, ignoreDirectLinks_);
    }
    // Raw bits are compared so that -0.0 (sign bit set) is still written; only +0.0 is treated as
    // the absent default. The same test is used in getSerializedSize, so the size and the bytes
    // written stay consistent.
    if (Double.doubleToRawLongBits(structuralSimilarityMultiplier_) != 0) {
      output.writeDouble(3, structuralSimilarityMultiplier_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(4, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(5, checkpointInterval_);
    }
    // storage_level and initial_label_col are written according to their presence bit, not their
    // value. A set but empty string or a default StorageLevel still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getStorageLevel());
    }
    if (isDirected_ != false) {
      output.writeBool(7, isDirected_);
    }
    if (lgNomEntries_ != 0) {
      output.writeInt32(8, lgNomEntries_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 9, initialLabelCol_);
    }
    // Unknown fields from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is memoized, with -1 meaning not yet computed. This is only valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maxIter_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, maxIter_);
    }
    if (ignoreDirectLinks_ != false) {
      size += CodedOutputStream.computeBoolSize(2, ignoreDirectLinks_);
    }
    if (Double.doubleToRawLongBits(structuralSimilarityMultiplier_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, structuralSimilarityMultiplier_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(4, useLocalCheckpoints_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, checkpointInterval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStorageLevel());
    }
    if (isDirected_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isDirected_);
    }
    if (lgNomEntries_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, lgNomEntries_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(9, initialLabelCol_);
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
    // A different message type is passed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof NeighborhoodAwareCDLP)) {
      return super.equals(obj);
    }
    NeighborhoodAwareCDLP other = (NeighborhoodAwareCDLP) obj;

    if (getMaxIter() != other.getMaxIter()) return false;
    if (getIgnoreDirectLinks() != other.getIgnoreDirectLinks()) return false;
    // doubleToLongBits treats every NaN as equal to every other NaN, and keeps +0.0 and -0.0
    // distinct. The hashCode below uses the same mapping so equal messages hash the same.
    if (Double.doubleToLongBits(getStructuralSimilarityMultiplier())
        != Double.doubleToLongBits(other.getStructuralSimilarityMultiplier())) return false;
    if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
    if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
    // Presence must match before values are compared, so an unset field never equals an explicitly
    // set default.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) return false;
    }
    if (getIsDirected() != other.getIsDirected()) return false;
    if (getLgNomEntries() != other.getLgNomEntries()) return false;
    if (hasInitialLabelCol() != other.hasInitialLabelCol()) return false;
    if (hasInitialLabelCol()) {
      if (!getInitialLabelCol().equals(other.getInitialLabelCol())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose real hash is 0 is recomputed on
    // every call, but still gets the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (37 * hash) + IGNORE_DIRECT_LINKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIgnoreDirectLinks());
    hash = (37 * hash) + STRUCTURAL_SIMILARITY_MULTIPLIER_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashLong(Double.doubleToLongBits(getStructuralSimilarityMultiplier()));
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseLocalCheckpoints());
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    // Optional fields add to the hash only when present, which matches how equals treats them.
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (37 * hash) + IS_DIRECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsDirected());
    hash = (37 * hash) + LG_NOM_ENTRIES_FIELD_NUMBER;
    hash = (53 * hash) + getLgNomEntries();
    if (hasInitialLabelCol()) {
      hash = (37 * hash) + INITIAL_LABEL_COL_FIELD_NUMBER;
      hash = (53 * hash) + getInitialLabelCol().hashCode();
    }
    // Unknown fields count toward the hash, just as they count toward equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NeighborhoodAwareCDLP parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NeighborhoodAwareCDLP parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NeighborhoodAwareCDLP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NeighborhoodAwareCDLP parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NeighborhoodAwareCDLP parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NeighborhoodAwareCDLP parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream forms let stream IOExceptions through unchanged, while the byte-array,
   * ByteString and ByteBuffer forms only throw InvalidProtocolBufferException.
   */
  public static NeighborhoodAwareCDLP parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static NeighborhoodAwareCDLP parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static NeighborhoodAwareCDLP parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static NeighborhoodAwareCDLP parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NeighborhoodAwareCDLP parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static NeighborhoodAwareCDLP parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins with all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(NeighborhoodAwareCDLP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Label propagation community detection that also takes the structural similarity
   * of vertex neighborhoods into account.
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.NeighborhoodAwareCDLP}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.NeighborhoodAwareCDLP)
      NeighborhoodAwareCDLPOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NeighborhoodAwareCDLP.class, NeighborhoodAwareCDLP.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.NeighborhoodAwareCDLP.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When field builders are forced on, the nested storage_level builder is created eagerly
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit first means a later buildPartial leaves all fields of the
      // result at their defaults.
      bitField0_ = 0;
      maxIter_ = 0;
      ignoreDirectLinks_ = false;
      structuralSimilarityMultiplier_ = 0D;
      useLocalCheckpoints_ = false;
      checkpointInterval_ = 0;
      // Disposing the nested builder detaches it from this parent, so changes to it no longer
      // reach this builder.
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      isDirected_ = false;
      lgNomEntries_ = 0;
      initialLabelCol_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio
          .internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor;
    }

    @Override
    public NeighborhoodAwareCDLP getDefaultInstanceForType() {
      return NeighborhoodAwareCDLP.getDefaultInstance();
    }

    @Override
    public NeighborhoodAwareCDLP build() {
      NeighborhoodAwareCDLP result = buildPartial();
      // Never taken, since isInitialized() is always true for this type. It is kept to match the
      // generic build() contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NeighborhoodAwareCDLP buildPartial() {
      // The constructor only hooks the result into the builder machinery. Field values are copied
      // in buildPartial0.
      NeighborhoodAwareCDLP result = new NeighborhoodAwareCDLP(this);
      // With no builder bit set, every field of the result already holds its default, so the copy
      // step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the builder a message was built from it, so later changes are tracked as changes
      // again.
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one presence bit per field (0x1 max_iter up to 0x100 initial_label_col),
     * but the built message only tracks presence for the two fields that have it: storage_level
     * becomes 0x1 and initial_label_col becomes 0x2. Scalars are copied only when their builder
     * bit is set, otherwise the result keeps its field initializer default.
     */
    private void buildPartial0(NeighborhoodAwareCDLP result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxIter_ = maxIter_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ignoreDirectLinks_ = ignoreDirectLinks_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.structuralSimilarityMultiplier_ = structuralSimilarityMultiplier_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      // Collects the message-side presence bits separately, because the builder's 0x20 and 0x100
      // do not line up with the message's 0x1 and 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.storageLevel_ =
            storageLevelBuilder_ == null ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDirected_ = isDirected_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lgNomEntries_ = lgNomEntries_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.initialLabelCol_ = initialLabelCol_;
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so any bit already present on the fresh result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the generic descriptor-based merge.
      if (other instanceof NeighborhoodAwareCDLP) {
        return mergeFrom((NeighborhoodAwareCDLP) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NeighborhoodAwareCDLP other) {
      // Merging the shared default instance changes nothing, so it returns right away without
      // calling onChanged.
      if (other == NeighborhoodAwareCDLP.getDefaultInstance()) return this;
      // Scalars merge by overwrite, and only when the other value is non-zero. A 0 or false in
      // other never clears a value already set here.
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      if (other.getIgnoreDirectLinks() != false) {
        setIgnoreDirectLinks(other.getIgnoreDirectLinks());
      }
      // This is a plain numeric comparison, where -0.0 equals 0D, so a -0.0 in other is not merged
      // even though writeTo would serialize it.
      if (other.getStructuralSimilarityMultiplier() != 0D) {
        setStructuralSimilarityMultiplier(other.getStructuralSimilarityMultiplier());
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      // Nested messages merge field by field rather than being replaced.
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      if (other.getIsDirected() != false) {
        setIsDirected(other.getIsDirected());
      }
      if (other.getLgNomEntries() != 0) {
        setLgNomEntries(other.getLgNomEntries());
      }
      if (other.hasInitialLabelCol()) {
        // The other message's raw String or ByteString is copied as-is, without conversion, and
        // presence is carried over even when the value is empty.
        initialLabelCol_ = other.initialLabelCol_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because no field of this message is required. Because of that, build() never
     * throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is refused up front, even though a stream with no extensions would never
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means end of input, so the loop stops.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, OR the wire type. For example, 8
            // is field 1 as a varint (1 << 3 | 0), 25 is field 3 as a fixed 64-bit double (3 << 3
            // | 1), and 50 is field 6 as length-delimited (6 << 3 | 2).
            case 8:
              {
                maxIter_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                ignoreDirectLinks_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 25:
              {
                structuralSimilarityMultiplier_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
            case 32:
              {
                useLocalCheckpoints_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                checkpointInterval_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            // Parses into the nested builder, so a repeated field 6 in the stream merges into what
            // was read earlier instead of replacing it.
            case 50:
              {
                input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 56:
              {
                isDirected_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 64:
              {
                lgNomEntries_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            // 74 is field 9, length-delimited (9 << 3 | 2). Input that is not valid UTF-8 is
            // rejected here instead of being stored.
            case 74:
              {
                initialLabelCol_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            // Unrecognised fields are kept as unknown fields so they are written back out by
            // writeTo. A false return means an end-group tag was reached, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private int maxIter_;

    /**
     *
     *
     * <pre>
     * The max number of iterations
     * optional
     * </pre>
     *
     * <code>int32 max_iter = 1;</code>
     *
     * @return The maxIter.
     */
    @Override
    public int getMaxIter() {
      return maxIter_;
    }

    /**
     *
     *
     * <pre>
     * The max number of iterations
     * optional
     * </pre>
     *
     * <code>int32 max_iter = 1;</code>
     *
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      maxIter_ = value;
      // The builder tracks presence even for scalar fields, so an explicit 0 is still copied by
      // buildPartial0. It is still not written to the wire, though.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The max number of iterations
     * optional
     * </pre>
     *
     * <code>int32 max_iter = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      // Clearing drops the presence bit as well as the value. buildPartial then leaves the
      // result's field at its initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    private boolean ignoreDirectLinks_;

    /**
     *
     *
     * <pre>
     * A flag to ignore direct existing links of the considered edge
     * optional
     * </pre>
     *
     * <code>bool ignore_direct_links = 2;</code>
     *
     * @return The ignoreDirectLinks.
     */
    @Override
    public boolean getIgnoreDirectLinks() {
      return ignoreDirectLinks_;
    }

    /**
     *
     *
     * <pre>
     * A flag to ignore direct existing links of the considered edge
     * optional
     * </pre>
     *
     * <code>bool ignore_direct_links = 2;</code>
     *
     * @param value The ignoreDirectLinks to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreDirectLinks(boolean value) {

      ignoreDirectLinks_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A flag to ignore direct existing links of the considered edge
     * optional
     * </pre>
     *
     * <code>bool ignore_direct_links = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIgnoreDirectLinks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreDirectLinks_ = false;
      onChanged();
      return this;
    }

    private double structuralSimilarityMultiplier_;

    /**
     *
     *
     * <pre>
     * The multiplier for the structural similarity
     * optional
     * </pre>
     *
     * <code>double structural_similarity_multiplier = 3;</code>
     *
     * @return The structuralSimilarityMultiplier.
     */
    @Override
    public double getStructuralSimilarityMultiplier() {
      return structuralSimilarityMultiplier_;
    }

    /**
     *
     *
     * <pre>
     * The multiplier for the structural similarity
     * optional
     * </pre>
     *
     * <code>double structural_similarity_multiplier = 3;</code>
     *
     * @param value The structuralSimilarityMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setStructuralSimilarityMultiplier(double value) {

      structuralSimilarityMultiplier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The multiplier for the structural similarity
     * optional
     * </pre>
     *
     * <code>double structural_similarity_multiplier = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStructuralSimilarityMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      structuralSimilarityMultiplier_ = 0D;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_;

    /**
     *
     *
     * <pre>
     * Whether to use local checkpoints
     * optional
     * </pre>
     *
     * <code>bool use_local_checkpoints = 4;</code>
     *
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }

    /**
     *
     *
     * <pre>
     * Whether to use local checkpoints
     * optional
     * </pre>
     *
     * <code>bool use_local_checkpoints = 4;</code>
     *
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether to use local checkpoints
     * optional
     * </pre>
     *
     * <code>bool use_local_checkpoints = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private int checkpointInterval_;

    /**
     *
     *
     * <pre>
     * How often to checkpoint intermediate results
     * </pre>
     *
     * <code>int32 checkpoint_interval = 5;</code>
     *
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }

    /**
     *
     *
     * <pre>
     * How often to checkpoint intermediate results
     * </pre>
     *
     * <code>int32 checkpoint_interval = 5;</code>
     *
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      checkpointInterval_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * How often to checkpoint intermediate results
     * </pre>
     *
     * <code>int32 checkpoint_interval = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000010);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private StorageLevel storageLevel_;
    private SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        storageLevelBuilder_;

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public StorageLevel getStorageLevel() {
      // Reads from whichever side currently owns the value. With neither set, it returns the
      // default instance, so it never returns null.
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
      // null is refused only on the direct path. On the nested builder path, the check is left to
      // setMessage.
      if (storageLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder setStorageLevel(StorageLevel.Builder builderForValue) {
      // The passed builder is built right away, so later changes to it do not reach this message.
      if (storageLevelBuilder_ == null) {
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      // When no nested builder exists yet, a value already set and not the shared default is
      // merged into. Otherwise the incoming message simply replaces it.
      if (storageLevelBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && storageLevel_ != null
            && storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a value ended up stored. After the nested builder takes
      // over, storageLevel_ is null, so this block is skipped on that path.
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder clearStorageLevel() {
      // Drops both the stored value and the nested builder, so the next access starts from the
      // default StorageLevel.
      bitField0_ = (bitField0_ & ~0x00000020);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Asking for the mutable nested builder marks the field present even if nothing is changed
      // afterwards.
      bitField0_ |= 0x00000020;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }

    /**
     *
     *
     * <pre>
     * The storage level to use
     * optional
     * </pre>
     *
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    private SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Created lazily. The current value moves into the nested builder and storageLevel_ is
      // nulled, so from then on the nested builder is the only owner. All reads and writes must go
      // through it.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ =
            new SingleFieldBuilder<>(
                getStorageLevel(), getParentForChildren(), isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    private boolean isDirected_;

    /**
     *
     *
     * <pre>
     * Whether the graph is directed or not
     * optional
     * </pre>
     *
     * <code>bool is_directed = 7;</code>
     *
     * @return The isDirected.
     */
    @Override
    public boolean getIsDirected() {
      return isDirected_;
    }

    /**
     *
     *
     * <pre>
     * Whether the graph is directed or not
     * optional
     * </pre>
     *
     * <code>bool is_directed = 7;</code>
     *
     * @param value The isDirected to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirected(boolean value) {

      isDirected_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether the graph is directed or not
     * optional
     * </pre>
     *
     * <code>bool is_directed = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDirected() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDirected_ = false;
      onChanged();
      return this;
    }

    private int lgNomEntries_;

    /**
     *
     *
     * <pre>
     * The lg_nom_entries parameter for the structural similarity estimation.
     * optional
     * </pre>
     *
     * <code>int32 lg_nom_entries = 8;</code>
     *
     * @return The lgNomEntries.
     */
    @Override
    public int getLgNomEntries() {
      return lgNomEntries_;
    }

    /**
     *
     *
     * <pre>
     * The lg_nom_entries parameter for the structural similarity estimation.
     * optional
     * </pre>
     *
     * <code>int32 lg_nom_entries = 8;</code>
     *
     * @param value The lgNomEntries to set.
     * @return This builder for chaining.
     */
    public Builder setLgNomEntries(int value) {

      lgNomEntries_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The lg_nom_entries parameter for the structural similarity estimation.
     * optional
     * </pre>
     *
     * <code>int32 lg_nom_entries = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLgNomEntries() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lgNomEntries_ = 0;
      onChanged();
      return this;
    }

    private Object initialLabelCol_ = "";

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @return Whether the initialLabelCol field is set.
     */
    public boolean hasInitialLabelCol() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @return The initialLabelCol.
     */
    public String getInitialLabelCol() {
      // Same lazy String/ByteString caching as in the message, but the builder's field is not
      // volatile, so a builder must not be shared across threads.
      Object ref = initialLabelCol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        initialLabelCol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @return The bytes for initialLabelCol.
     */
    public ByteString getInitialLabelColBytes() {
      Object ref = initialLabelCol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        initialLabelCol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @param value The initialLabelCol to set.
     * @return This builder for chaining.
     */
    public Builder setInitialLabelCol(String value) {
      // null is rejected. To unset the field, use clearInitialLabelCol instead.
      if (value == null) {
        throw new NullPointerException();
      }
      initialLabelCol_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitialLabelCol() {
      // Resets to the default instance's value, which is the empty string, and drops the presence
      // bit, so hasInitialLabelCol() reports false again.
      initialLabelCol_ = getDefaultInstance().getInitialLabelCol();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional.
     * Initial community assignment
     * </pre>
     *
     * <code>optional string initial_label_col = 9;</code>
     *
     * @param value The bytes for initialLabelCol to set.
     * @return This builder for chaining.
     */
    public Builder setInitialLabelColBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before being stored, so only valid UTF-8 is ever
      // held here, matching what the parser accepts.
      checkByteStringIsUtf8(value);
      initialLabelCol_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.NeighborhoodAwareCDLP)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.NeighborhoodAwareCDLP)
  private static final NeighborhoodAwareCDLP DEFAULT_INSTANCE;

  static {
    // Built in a static block after the fields above are set up, so getDefaultInstance never
    // returns null to callers.
    DEFAULT_INSTANCE = new NeighborhoodAwareCDLP();
  }

  public static NeighborhoodAwareCDLP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared stateless parser. Each call makes its own builder, so concurrent parses do not
   * interfere.
   */
  private static final Parser<NeighborhoodAwareCDLP> PARSER =
      new AbstractParser<NeighborhoodAwareCDLP>() {
        @Override
        public NeighborhoodAwareCDLP parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always fills a fresh builder. On any failure, the fields read so far are
          // attached to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as an invalid-protocol error, so callers only
            // need to handle one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. That is harmless here, because every
          // instance of this message counts as initialized.
          return builder.buildPartial();
        }
      };

  public static Parser<NeighborhoodAwareCDLP> parser() {
    return PARSER;
  }

  @Override
  public Parser<NeighborhoodAwareCDLP> getParserForType() {
    return PARSER;
  }

  @Override
  public NeighborhoodAwareCDLP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
