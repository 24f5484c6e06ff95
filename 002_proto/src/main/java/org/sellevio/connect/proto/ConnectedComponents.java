/*
 * Holds an immutable protobuf message with one UTF-8 string, three int32 values, two booleans and
 * an optional nested StorageLevel, plus its mutable Builder and a static PARSER. Builders record
 * each assigned field in a presence bit mask, and buildPartial copies only the marked fields into
 * a new message. Parsing runs through PARSER, which creates a Builder, feeds it tag by tag from a
 * CodedInputStream and builds without an initialization check. Serialization skips scalar fields
 * that hold their default (empty, zero, false) and writes the nested StorageLevel only when its
 * presence bit is set. The serialized size, hash code and initialization result are computed once
 * and cached on the instance.
 */
package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * Protobuf type {@code org.sellevio.connect.proto.ConnectedComponents }
 */
public final class ConnectedComponents extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.ConnectedComponents)
    ConnectedComponentsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime to accept the version numbers listed; if it
    // refuses, class initialization fails before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ConnectedComponents.class.getName());
  }
  // Use ConnectedComponents.newBuilder() to construct.
  private ConnectedComponents(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE below; every scalar keeps its default and the storage level
   * stays null.
   */
  private ConnectedComponents() {
    algorithm_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor;
  }

  /**
   * Makes sure the reflective accessors for this message and its Builder exist before
   * reflection-based operations use them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sellevio.internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectedComponents.class, ConnectedComponents.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, meaning storage_level is present; the scalar fields carry
   * no presence bit and are treated as unset when they equal their default.
   */
  private int bitField0_;
  public static final int ALGORITHM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire; the getters below swap
   * in whichever form was last asked for, and volatile makes that swapped value visible across
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object algorithm_ = "";
  /**
   * <code>string algorithm = 1;</code>
   * @return The algorithm.
   */
  @Override
  public String getAlgorithm() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // First String request after parsing decodes the bytes once and caches the String, so later
      // calls return at the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
      // The reverse conversion: encodes the String to UTF-8 and caches the bytes so serialization
      // need not encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 2;
  private int checkpointInterval_ = 0;
  /**
   * <code>int32 checkpoint_interval = 2;</code>
   * @return The checkpointInterval.
   */
  @Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int BROADCAST_THRESHOLD_FIELD_NUMBER = 3;
  private int broadcastThreshold_ = 0;
  /**
   * <code>int32 broadcast_threshold = 3;</code>
   * @return The broadcastThreshold.
   */
  @Override
  public int getBroadcastThreshold() {
    return broadcastThreshold_;
  }

  public static final int USE_LABELS_AS_COMPONENTS_FIELD_NUMBER = 4;
  private boolean useLabelsAsComponents_ = false;
  /**
   * <code>bool use_labels_as_components = 4;</code>
   * @return The useLabelsAsComponents.
   */
  @Override
  public boolean getUseLabelsAsComponents() {
    return useLabelsAsComponents_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 5;
  private boolean useLocalCheckpoints_ = false;
  /**
   * <code>bool use_local_checkpoints = 5;</code>
   * @return The useLocalCheckpoints.
   */
  @Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int MAX_ITER_FIELD_NUMBER = 6;
  private int maxIter_ = 0;
  /**
   * <code>int32 max_iter = 6;</code>
   * @return The maxIter.
   */
  @Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 7;
  private StorageLevel storageLevel_;
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {
    // Presence comes from the bit copied by Builder.buildPartial0, not from whether storageLevel_
    // is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {
    // Never returns null; an absent field reads as the StorageLevel default instance, so use
    // hasStorageLevel to tell absent from set-to-default.
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true; this message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, each only when it differs from its default; for
    // example checkpointInterval_ of 0 writes nothing, while 5 writes tag 16 followed by varint 5.
    if (!GeneratedMessage.isStringEmpty(algorithm_)) {
      GeneratedMessage.writeString(output, 1, algorithm_);
    }
    if (checkpointInterval_ != 0) {
      output.writeInt32(2, checkpointInterval_);
    }
    if (broadcastThreshold_ != 0) {
      output.writeInt32(3, broadcastThreshold_);
    }
    if (useLabelsAsComponents_ != false) {
      output.writeBool(4, useLabelsAsComponents_);
    }
    if (useLocalCheckpoints_ != false) {
      output.writeBool(5, useLocalCheckpoints_);
    }
    if (maxIter_ != 0) {
      output.writeInt32(6, maxIter_);
    }
    // Unlike the scalars, the nested message is written whenever its presence bit is set, even if
    // it equals the StorageLevel default, producing field 7 with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getStorageLevel());
    }
    // Fields this class did not recognise while parsing are written back after the known ones, so
    // they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because the message fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo, so the computed size matches the bytes
    // writeTo emits.
    if (!GeneratedMessage.isStringEmpty(algorithm_)) {
      size += GeneratedMessage.computeStringSize(1, algorithm_);
    }
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, checkpointInterval_);
    }
    if (broadcastThreshold_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, broadcastThreshold_);
    }
    if (useLabelsAsComponents_ != false) {
      size += CodedOutputStream.computeBoolSize(4, useLabelsAsComponents_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream.computeBoolSize(5, useLocalCheckpoints_);
    }
    if (maxIter_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, maxIter_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getStorageLevel());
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
    // A different type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ConnectedComponents)) {
      return super.equals(obj);
    }
    ConnectedComponents other = (ConnectedComponents) obj;

    if (!getAlgorithm()
        .equals(other.getAlgorithm())) return false;
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    if (getBroadcastThreshold()
        != other.getBroadcastThreshold()) return false;
    if (getUseLabelsAsComponents()
        != other.getUseLabelsAsComponents()) return false;
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    // Presence must agree before contents are compared, so a message with storage level set to the
    // default instance is not equal to one where it is absent.
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using different
    // multipliers so equal values in different fields contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithm().hashCode();
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + BROADCAST_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getBroadcastThreshold();
    hash = (37 * hash) + USE_LABELS_AS_COMPONENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLabelsAsComponents());
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLocalCheckpoints());
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    // The storage level contributes only when present, consistent with equals comparing it only
    // when present.
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ConnectedComponents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectedComponents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectedComponents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectedComponents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectedComponents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectedComponents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain read failure surfaces as
   * IOException rather than wrapped in a protobuf exception.
   */
  public static ConnectedComponents parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectedComponents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static ConnectedComponents parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectedComponents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectedComponents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectedComponents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectedComponents prototype) {
    // Starts empty and merges the prototype, which copies only its non-default scalars, its
    // storage level if present and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check on the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message builder
    // know its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code org.sellevio.connect.proto.ConnectedComponents }
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.ConnectedComponents)
      ConnectedComponentsOrBuilder {
    /**
     * The Builder keeps its own copies of every field plus a bit mask of which fields were
     * assigned; build and buildPartial snapshot those into a new immutable message, and the
     * builder can keep being changed afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor;
    }

    /**
     * Same accessor table as the message, so reflection on the builder and on built messages
     * agree.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectedComponents.class, ConnectedComponents.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.ConnectedComponents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested StorageLevel builder is created eagerly instead of
      // on first use.
      if (ConnectedComponents.alwaysUseFieldBuilders) {
        getStorageLevelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing and the result holds only
      // defaults.
      bitField0_ = 0;
      algorithm_ = "";
      checkpointInterval_ = 0;
      broadcastThreshold_ = 0;
      useLabelsAsComponents_ = false;
      useLocalCheckpoints_ = false;
      maxIter_ = 0;
      storageLevel_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it no
      // longer reports changes here.
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor;
    }

    @Override
    public ConnectedComponents getDefaultInstanceForType() {
      return ConnectedComponents.getDefaultInstance();
    }

    @Override
    public ConnectedComponents build() {
      ConnectedComponents result = buildPartial();
      // With no required fields the check always passes, so this throw is not reached for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectedComponents buildPartial() {
      ConnectedComponents result = new ConnectedComponents(this);
      // With an empty mask the copy is skipped entirely; the new message keeps its field
      // initializers, which are the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; builder bits 0x01 through 0x20 cover the six
     * scalars, and 0x40 becomes the message's 0x1 for the storage level.
     */
    private void buildPartial0(ConnectedComponents result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.algorithm_ = algorithm_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.broadcastThreshold_ = broadcastThreshold_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useLabelsAsComponents_ = useLabelsAsComponents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxIter_ = maxIter_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested builder exists it holds the current value, so it is built here; otherwise
        // the plain storageLevel_ reference is shared with the result.
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment leaves any bits already on the result untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the typed merge below; any other message goes through the reflective merge
      // of the superclass.
      if (other instanceof ConnectedComponents) {
        return mergeFrom((ConnectedComponents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectedComponents other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == ConnectedComponents.getDefaultInstance()) return this;
      // Copies the raw reference, which may be a String or a ByteString, without converting it; an
      // empty string in other leaves this builder's value as is.
      if (!other.getAlgorithm().isEmpty()) {
        algorithm_ = other.algorithm_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars are overwritten only by non-default values; for example this builder with maxIter
      // 10 merged with another whose maxIter is 0 keeps 10.
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.getBroadcastThreshold() != 0) {
        setBroadcastThreshold(other.getBroadcastThreshold());
      }
      if (other.getUseLabelsAsComponents() != false) {
        setUseLabelsAsComponents(other.getUseLabelsAsComponents());
      }
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      // The storage level is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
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
      // A null registry is rejected up front instead of failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 58 is field 7 length-delimited; 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a parsed algorithm string is always
              // decodable.
              algorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              broadcastThreshold_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              useLabelsAsComponents_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Reads the nested message into the field builder, so repeated occurrences of field
              // 7 merge into one value rather than the last one winning.
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored in the unknown field set; a false result means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is notified and fields read before the failure
        // remain in this builder for PARSER to report.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x01 algorithm, 0x02 checkpoint interval, 0x04 broadcast threshold,
     * 0x08 use labels, 0x10 local checkpoints, 0x20 max iterations, 0x40 storage level.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString, converted and cached on demand by
     * the two getters below.
     */
    private Object algorithm_ = "";
    /**
     * <code>string algorithm = 1;</code>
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
      // Null is refused; to reset the field use clearAlgorithm instead.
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
      // Restores the default instance's value, which is the empty string, and drops the presence
      // bit.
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
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee as
      // the parsing path.
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int checkpointInterval_ ;
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @return The checkpointInterval.
     */
    @Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      // Setting 0 still marks the field present, so buildPartial copies it, though writeTo skips
      // it because it equals the default.
      checkpointInterval_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 checkpoint_interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      // Clearing drops the bit as well, so buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private int broadcastThreshold_ ;
    /**
     * <code>int32 broadcast_threshold = 3;</code>
     * @return The broadcastThreshold.
     */
    @Override
    public int getBroadcastThreshold() {
      return broadcastThreshold_;
    }
    /**
     * <code>int32 broadcast_threshold = 3;</code>
     * @param value The broadcastThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcastThreshold(int value) {

      // Same rule as the other scalar setters: any value, including 0, sets the presence bit.
      broadcastThreshold_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 broadcast_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcastThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      broadcastThreshold_ = 0;
      onChanged();
      return this;
    }

    private boolean useLabelsAsComponents_ ;
    /**
     * <code>bool use_labels_as_components = 4;</code>
     * @return The useLabelsAsComponents.
     */
    @Override
    public boolean getUseLabelsAsComponents() {
      return useLabelsAsComponents_;
    }
    /**
     * <code>bool use_labels_as_components = 4;</code>
     * @param value The useLabelsAsComponents to set.
     * @return This builder for chaining.
     */
    public Builder setUseLabelsAsComponents(boolean value) {

      // Assigning false still sets the bit; writeTo will omit it because false is the default.
      useLabelsAsComponents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_labels_as_components = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLabelsAsComponents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useLabelsAsComponents_ = false;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_ ;
    /**
     * <code>bool use_local_checkpoints = 5;</code>
     * @return The useLocalCheckpoints.
     */
    @Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 5;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // Same rule as the other scalar setters: any value, including false, sets the presence bit.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private int maxIter_ ;
    /**
     * <code>int32 max_iter = 6;</code>
     * @return The maxIter.
     */
    @Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <code>int32 max_iter = 6;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      // Same rule as the other scalar setters: any value, including 0, sets the presence bit.
      maxIter_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_iter = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    /**
     * The storage level lives in exactly one of these two places: storageLevel_ until a nested
     * builder is created, then only inside storageLevelBuilder_ with storageLevel_ set to null.
     */
    private StorageLevel storageLevel_;
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     * @return The storageLevel.
     */
    public StorageLevel getStorageLevel() {
      // Reads from whichever holder is active, returning the default instance instead of null when
      // nothing is set.
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {
      // In the direct path a null value is refused here; in the nested builder path the value is
      // handed to setMessage.
      if (storageLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public Builder setStorageLevel(
        StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        // Only an existing, non-default value is merged into field by field; for an unset field or
        // a default value, the incoming message simply replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != StorageLevel.getDefaultInstance()) {
          // Going through getStorageLevelBuilder sets the presence bit and moves the value into a
          // nested builder before merging.
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      // A non-null storageLevel_ here means the direct replace branch ran, so presence is marked
      // at this point; the getStorageLevelBuilder branch already marked it.
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public Builder clearStorageLevel() {
      // Drops the bit and both holders, disposing any nested builder so it stops reporting to this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000040);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message will have hasStorageLevel true and write an empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {
      // Gives a read-only view without forcing a nested builder to be created.
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 7;</code>
     */
    private SingleFieldBuilder<
        StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren and isClean let
      // nested changes reach this builder's parent.
      if (storageLevelBuilder_ == null) {
        storageLevelBuilder_ = new SingleFieldBuilder<>(
            getStorageLevel(),
            getParentForChildren(),
            isClean());
        // Nulled so the nested builder is the only holder of the value from now on.
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.ConnectedComponents)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.ConnectedComponents)
  private static final ConnectedComponents DEFAULT_INSTANCE;
  static {
    // All fields at their defaults; toBuilder and mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new ConnectedComponents();
  }

  public static ConnectedComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectedComponents>
      PARSER = new AbstractParser<ConnectedComponents>() {
    @Override
    public ConnectedComponents parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so nothing is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, letting
        // callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that every static parseFrom and parseDelimitedFrom overload uses.
   */
  public static Parser<ConnectedComponents> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectedComponents> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectedComponents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
