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

/** Protobuf type {@code org.sellevio.connect.proto.HyperANF} */
public final class HyperANF extends GeneratedMessage implements HyperANFOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // Fails class loading when the protobuf runtime is older than this generated code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        HyperANF.class.getName());
  }

  // Use HyperANF.newBuilder() to construct.
  private HyperANF(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private HyperANF() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_HyperANF_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sellevio.internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable
        .ensureFieldAccessorsInitialized(HyperANF.class, Builder.class);
  }

  public static final int N_HOPS_FIELD_NUMBER = 1;
  private int nHops_ = 0;
  /**
   *
   *
   * <pre>
   * Number of iterations (radius) to apply.
   * </pre>
   *
   * <code>int32 n_hops = 1;</code>
   *
   * @return The nHops.
   */
  @Override
  public int getNHops() {
    return nHops_;
  }

  public static final int LG_NOM_ENTRIES_FIELD_NUMBER = 2;
  private int lgNomEntries_ = 0;
  /**
   *
   *
   * <pre>
   * lg_nom_entries defines a "registerLog2" (lgK) value which controls both
   * the size and the relative error of the sketches.
   * </pre>
   *
   * <code>int32 lg_nom_entries = 2;</code>
   *
   * @return The lgNomEntries.
   */
  @Override
  public int getLgNomEntries() {
    return lgNomEntries_;
  }

  public static final int EDGES_FILTER_EXPRESSION_FIELD_NUMBER = 3;
  private ColumnOrExpression edgesFilterExpression_;
  /**
   *
   *
   * <pre>
   * Filtering expression for edges
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
   * </code>
   *
   * @return Whether the edgesFilterExpression field is set.
   */
  @Override
  public boolean hasEdgesFilterExpression() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Filtering expression for edges
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
   * </code>
   *
   * @return The edgesFilterExpression.
   */
  @Override
  public ColumnOrExpression getEdgesFilterExpression() {
    return edgesFilterExpression_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : edgesFilterExpression_;
  }
  /**
   *
   *
   * <pre>
   * Filtering expression for edges
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
   * </code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgesFilterExpressionOrBuilder() {
    return edgesFilterExpression_ == null
        ? ColumnOrExpression.getDefaultInstance()
        : edgesFilterExpression_;
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 4;
  private int checkpointInterval_ = 0;
  /**
   *
   *
   * <pre>
   * Checkpoints cross-iteration data every K iterations.
   * </pre>
   *
   * <code>optional int32 checkpoint_interval = 4;</code>
   *
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 5;
  private boolean useLocalCheckpoints_ = false;
  /**
   *
   *
   * <pre>
   * Whether to use local (executor) checkpoints (Spark local checkpoints) or HDFS ones.
   * Default: "false"
   * </pre>
   *
   * <code>optional bool use_local_checkpoints = 5;</code>
   *
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 6;
  private StorageLevel storageLevel_;
  /**
   *
   *
   * <pre>
   * Optional StorageLevel for intermediate data
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   *
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Optional StorageLevel for intermediate data
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   *
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   *
   *
   * <pre>
   * Optional StorageLevel for intermediate data
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 until first asked; with no required fields the answer is always
    // true once computed.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3 scalars are written only when non-zero, so an explicit 0 for nHops, lgNomEntries or
    // checkpointInterval, or false for useLocalCheckpoints, is indistinguishable on the wire from
    // never setting it.
    if (nHops_ != 0) {
      output.writeInt32(1, nHops_);
    }
    if (lgNomEntries_ != 0) {
      output.writeInt32(2, lgNomEntries_);
    }
    // Message fields use the presence bit rather than a value test, so a set-but-empty message is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEdgesFilterExpression());
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(4, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(5, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getStorageLevel());
    }
    // Unknown fields read during parsing are written back, so round-tripping preserves data this
    // class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached result is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nHops_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, nHops_);
    }
    if (lgNomEntries_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, lgNomEntries_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEdgesFilterExpression());
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, checkpointInterval_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(5, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStorageLevel());
    }
    // Must match writeTo exactly, including unknown fields, or length-prefixed output would be
    // wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different message type falls back to the base comparison instead of returning false.
    if (!(obj instanceof HyperANF)) {
      return super.equals(obj);
    }
    HyperANF other = (HyperANF) obj;

    if (getNHops() != other.getNHops()) return false;
    if (getLgNomEntries() != other.getLgNomEntries()) return false;
    // Presence is compared before contents, so an unset field and one set to the default instance
    // are unequal.
    if (hasEdgesFilterExpression() != other.hasEdgesFilterExpression()) return false;
    if (hasEdgesFilterExpression()) {
      if (!getEdgesFilterExpression().equals(other.getEdgesFilterExpression())) return false;
    }
    if (getCheckpointInterval() != other.getCheckpointInterval()) return false;
    if (getUseLocalCheckpoints() != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + N_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getNHops();
    hash = (37 * hash) + LG_NOM_ENTRIES_FIELD_NUMBER;
    hash = (53 * hash) + getLgNomEntries();
    // Optional message fields contribute only when present, keeping hashCode consistent with
    // equals.
    if (hasEdgesFilterExpression()) {
      hash = (37 * hash) + EDGES_FILTER_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getEdgesFilterExpression().hashCode();
    }
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    // Unknown fields take part in both equality and hashing.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HyperANF parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HyperANF parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HyperANF parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HyperANF parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HyperANF parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HyperANF parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HyperANF parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HyperANF parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HyperANF parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static HyperANF parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HyperANF parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HyperANF parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HyperANF prototype) {
    // Merge semantics apply: zero and false scalars from the prototype are not copied over the new
    // builder's own zero values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code org.sellevio.connect.proto.HyperANF} */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.HyperANF)
      HyperANFOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_HyperANF_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable
          .ensureFieldAccessorsInitialized(HyperANF.class, Builder.class);
    }

    // Construct using org.sellevio.connect.proto.HyperANF.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag is on, field builders are created eagerly so nested edits are tracked
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEdgesFilterExpressionFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits together with the values keeps buildPartial from copying stale
      // data.
      bitField0_ = 0;
      nHops_ = 0;
      lgNomEntries_ = 0;
      edgesFilterExpression_ = null;
      // Disposing detaches the nested builder from this parent so it no longer reports changes
      // here.
      if (edgesFilterExpressionBuilder_ != null) {
        edgesFilterExpressionBuilder_.dispose();
        edgesFilterExpressionBuilder_ = null;
      }
      checkpointInterval_ = 0;
      useLocalCheckpoints_ = false;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_HyperANF_descriptor;
    }

    @Override
    public HyperANF getDefaultInstanceForType() {
      return HyperANF.getDefaultInstance();
    }

    @Override
    public HyperANF build() {
      HyperANF result = buildPartial();
      // Never throws for this type, since isInitialized always holds.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HyperANF buildPartial() {
      HyperANF result = new HyperANF(this);
      // With no builder bits set nothing was ever assigned, and the freshly constructed message
      // already holds all defaults, so the copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(HyperANF result) {
      // The builder keeps six presence bits, one per field (0x01 nHops through 0x20 storageLevel),
      // while the message keeps only two, for the two message fields. Scalars are copied only when
      // their builder bit is set, so an unset scalar keeps the message's zero/false default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nHops_ = nHops_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lgNomEntries_ = lgNomEntries_;
      }
      // Builder bit 0x04 becomes message bit 0x01 and builder bit 0x20 becomes message bit 0x02;
      // for example a builder with bitField0_ = 0x24 yields a message with bitField0_ = 0x03.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.edgesFilterExpression_ =
            edgesFilterExpressionBuilder_ == null
                ? edgesFilterExpression_
                : edgesFilterExpressionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.storageLevel_ =
            storageLevelBuilder_ == null ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HyperANF) {
        return mergeFrom((HyperANF) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HyperANF other) {
      // Merging the shared default instance is a no-op.
      if (other == HyperANF.getDefaultInstance()) return this;
      // Zero or false scalars in other are treated as unset and never overwrite values already in
      // this builder.
      if (other.getNHops() != 0) {
        setNHops(other.getNHops());
      }
      if (other.getLgNomEntries() != 0) {
        setLgNomEntries(other.getLgNomEntries());
      }
      if (other.hasEdgesFilterExpression()) {
        mergeEdgesFilterExpression(other.getEdgesFilterExpression());
      }
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      // Unknown fields are accumulated, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (field << 3) | type, so 8 is field 1
          // varint, 26 is field 3 length-delimited, and 50 is field 6 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 8:
              {
                // Unlike setNHops this assigns the value and bit directly, without triggering
                // onChanged per field; the finally block notifies once.
                nHops_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                lgNomEntries_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                // A repeated occurrence of field 3 merges into the existing nested builder instead
                // of replacing it.
                input.readMessage(
                    getEdgesFilterExpressionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                checkpointInterval_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                useLocalCheckpoints_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 50:
              {
                input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            default:
              {
                // Unrecognized tags are kept as unknown fields; false means an end-group tag ended
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping exposes an underlying IOException from the stream as itself.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, since fields may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private int nHops_;
    /**
     *
     *
     * <pre>
     * Number of iterations (radius) to apply.
     * </pre>
     *
     * <code>int32 n_hops = 1;</code>
     *
     * @return The nHops.
     */
    @Override
    public int getNHops() {
      return nHops_;
    }
    /**
     *
     *
     * <pre>
     * Number of iterations (radius) to apply.
     * </pre>
     *
     * <code>int32 n_hops = 1;</code>
     *
     * @param value The nHops to set.
     * @return This builder for chaining.
     */
    public Builder setNHops(int value) {

      nHops_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of iterations (radius) to apply.
     * </pre>
     *
     * <code>int32 n_hops = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNHops() {
      // Clearing drops the presence bit, so buildPartial will leave the message value at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      nHops_ = 0;
      onChanged();
      return this;
    }

    private int lgNomEntries_;
    /**
     *
     *
     * <pre>
     * lg_nom_entries defines a "registerLog2" (lgK) value which controls both
     * the size and the relative error of the sketches.
     * </pre>
     *
     * <code>int32 lg_nom_entries = 2;</code>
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
     * lg_nom_entries defines a "registerLog2" (lgK) value which controls both
     * the size and the relative error of the sketches.
     * </pre>
     *
     * <code>int32 lg_nom_entries = 2;</code>
     *
     * @param value The lgNomEntries to set.
     * @return This builder for chaining.
     */
    public Builder setLgNomEntries(int value) {

      lgNomEntries_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * lg_nom_entries defines a "registerLog2" (lgK) value which controls both
     * the size and the relative error of the sketches.
     * </pre>
     *
     * <code>int32 lg_nom_entries = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLgNomEntries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lgNomEntries_ = 0;
      onChanged();
      return this;
    }

    private ColumnOrExpression edgesFilterExpression_;
    private SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        edgesFilterExpressionBuilder_;
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     *
     * @return Whether the edgesFilterExpression field is set.
     */
    public boolean hasEdgesFilterExpression() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     *
     * @return The edgesFilterExpression.
     */
    public ColumnOrExpression getEdgesFilterExpression() {
      if (edgesFilterExpressionBuilder_ == null) {
        return edgesFilterExpression_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : edgesFilterExpression_;
      } else {
        return edgesFilterExpressionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public Builder setEdgesFilterExpression(ColumnOrExpression value) {
      if (edgesFilterExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgesFilterExpression_ = value;
      } else {
        edgesFilterExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public Builder setEdgesFilterExpression(ColumnOrExpression.Builder builderForValue) {
      if (edgesFilterExpressionBuilder_ == null) {
        edgesFilterExpression_ = builderForValue.build();
      } else {
        edgesFilterExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public Builder mergeEdgesFilterExpression(ColumnOrExpression value) {
      // Merging only folds field by field when a non-default value is already present; otherwise
      // the incoming value simply replaces the null or default instance, which avoids creating a
      // nested builder for the common case.
      if (edgesFilterExpressionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && edgesFilterExpression_ != null
            && edgesFilterExpression_ != ColumnOrExpression.getDefaultInstance()) {
          getEdgesFilterExpressionBuilder().mergeFrom(value);
        } else {
          edgesFilterExpression_ = value;
        }
      } else {
        edgesFilterExpressionBuilder_.mergeFrom(value);
      }
      // After the nested-builder path edgesFilterExpression_ is null, so this check can leave the
      // presence bit and change notification untouched when merging through the builder;
      // getEdgesFilterExpressionBuilder sets the bit itself in that path.
      if (edgesFilterExpression_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public Builder clearEdgesFilterExpression() {
      bitField0_ = (bitField0_ & ~0x00000004);
      edgesFilterExpression_ = null;
      if (edgesFilterExpressionBuilder_ != null) {
        edgesFilterExpressionBuilder_.dispose();
        edgesFilterExpressionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public ColumnOrExpression.Builder getEdgesFilterExpressionBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so it will be serialized as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEdgesFilterExpressionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    public ColumnOrExpressionOrBuilder getEdgesFilterExpressionOrBuilder() {
      if (edgesFilterExpressionBuilder_ != null) {
        return edgesFilterExpressionBuilder_.getMessageOrBuilder();
      } else {
        return edgesFilterExpression_ == null
            ? ColumnOrExpression.getDefaultInstance()
            : edgesFilterExpression_;
      }
    }
    /**
     *
     *
     * <pre>
     * Filtering expression for edges
     * </pre>
     *
     * <code>
     * optional .org.sellevio.connect.proto.ColumnOrExpression edges_filter_expression = 3;
     * </code>
     */
    private SingleFieldBuilder<
            ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>
        getEdgesFilterExpressionFieldBuilder() {
      // Creating the field builder moves ownership of the current value into it and nulls the
      // plain field; from then on every getter and setter must go through the builder.
      if (edgesFilterExpressionBuilder_ == null) {
        edgesFilterExpressionBuilder_ =
            new SingleFieldBuilder<
                ColumnOrExpression, ColumnOrExpression.Builder, ColumnOrExpressionOrBuilder>(
                getEdgesFilterExpression(), getParentForChildren(), isClean());
        // Must be cleared here so the value is not held in two places; the null is also what the
        // null-checks in mergeEdgesFilterExpression rely on.
        edgesFilterExpression_ = null;
      }
      return edgesFilterExpressionBuilder_;
    }

    private int checkpointInterval_;
    /**
     *
     *
     * <pre>
     * Checkpoints cross-iteration data every K iterations.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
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
     * Checkpoints cross-iteration data every K iterations.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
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
     *
     *
     * <pre>
     * Checkpoints cross-iteration data every K iterations.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_;
    /**
     *
     *
     * <pre>
     * Whether to use local (executor) checkpoints (Spark local checkpoints) or HDFS ones.
     * Default: "false"
     * </pre>
     *
     * <code>optional bool use_local_checkpoints = 5;</code>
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
     * Whether to use local (executor) checkpoints (Spark local checkpoints) or HDFS ones.
     * Default: "false"
     * </pre>
     *
     * <code>optional bool use_local_checkpoints = 5;</code>
     *
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether to use local (executor) checkpoints (Spark local checkpoints) or HDFS ones.
     * Default: "false"
     * </pre>
     *
     * <code>optional bool use_local_checkpoints = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useLocalCheckpoints_ = false;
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     *
     * @return The storageLevel.
     */
    public StorageLevel getStorageLevel() {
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder setStorageLevel(StorageLevel.Builder builderForValue) {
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      // Same merge-or-replace rule as mergeEdgesFilterExpression: a set, non-default value is
      // merged into, anything else is replaced.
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
      // storageLevel_ is null once a field builder exists, so this only sets the bit and notifies
      // on the direct-assignment path.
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public Builder clearStorageLevel() {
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // As with the edge filter, requesting this builder alone makes hasStorageLevel() true.
      bitField0_ |= 0x00000020;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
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
     * Optional StorageLevel for intermediate data
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 6;</code>
     */
    private SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Same hand-off as for the edge filter: the builder takes the current value and
      // storageLevel_ is nulled.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ =
            new SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
                getStorageLevel(), getParentForChildren(), isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.HyperANF)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.HyperANF)
  private static final HyperANF DEFAULT_INSTANCE;

  static {
    // The shared default instance is built from the no-arg constructor, so every field holds its
    // zero value and both message fields are absent.
    DEFAULT_INSTANCE = new HyperANF();
  }

  public static HyperANF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing returns a partial message without checking initialization; parseFrom callers get the
   * checked variant from AbstractParser.
   */
  private static final Parser<HyperANF> PARSER =
      new AbstractParser<HyperANF>() {
        @Override
        public HyperANF parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // A stream that ends without a 0 tag still returns normally here, so a truncated input
            // yields whatever fields were read before it ended.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partially built message, so callers catching the
            // exception can still inspect the fields decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converting UninitializedMessageException keeps the parser's contract of throwing
            // only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped for the same reason, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<HyperANF> parser() {
    return PARSER;
  }

  @Override
  public Parser<HyperANF> getParserForType() {
    return PARSER;
  }

  @Override
  public HyperANF getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
