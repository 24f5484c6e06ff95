/*
 * Defines a protocol-buffer message with three optional nested ColumnOrExpression fields
 * (from_expr, to_expr, edge_filter) and an int32 max_path_length, plus a mutable Builder that
 * assembles it. Presence of the three message fields is tracked in bitField0_ (0x1, 0x2, 0x4);
 * max_path_length has no presence bit in the message and counts as set only when nonzero. Data
 * enters through the static parseFrom overloads, which all reach PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial. Leaving the Builder,
 * buildPartial0 copies only the fields whose builder bits are set into a new immutable instance,
 * which is then serialized by writeTo and sized by getSerializedSize. The size, hash code and
 * initialization result are cached on the instance, which is sound only because a built message is
 * never mutated afterward.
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
 * <pre>
 * Runs Breadth-first search (BFS) algorithm.
 * </pre>
 *
 * Protobuf type {@code org.sellevio.connect.proto.BFS}
 */
public final class BFS extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.BFS)
    BFSOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the gencode version given here, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        BFS.class.getName());
  }

  // Use BFS.newBuilder() to construct.
  private BFS(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the field values are copied
    // separately by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: every field stays null or zero and bitField0_ stays 0, so
   * every has-method returns false.
   */
  private BFS() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Sellevio.internal_static_org_sellevio_connect_proto_BFS_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is bound to both the message and
    // Builder classes on first use.
    return Sellevio.internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BFS.class, BFS.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 from_expr, 0x2 to_expr, 0x4 edge_filter. A set bit
   * always pairs with a non-null field, because buildPartial0 sets a bit only after assigning the
   * matching field.
   */
  private int bitField0_;
  public static final int FROM_EXPR_FIELD_NUMBER = 1;
  private ColumnOrExpression fromExpr_;

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   *
   * @return Whether the fromExpr field is set.
   */
  @Override
  public boolean hasFromExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   *
   * @return The fromExpr.
   */
  @Override
  public ColumnOrExpression getFromExpr() {
    // Never returns null: an unset field reads as the shared ColumnOrExpression default instance,
    // so callers must use hasFromExpr to tell "unset" from "set to an empty value".
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
    return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
  }

  public static final int TO_EXPR_FIELD_NUMBER = 2;
  private ColumnOrExpression toExpr_;

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   *
   * @return Whether the toExpr field is set.
   */
  @Override
  public boolean hasToExpr() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   *
   * @return The toExpr.
   */
  @Override
  public ColumnOrExpression getToExpr() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getToExprOrBuilder() {
    return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
  }

  public static final int EDGE_FILTER_FIELD_NUMBER = 3;
  private ColumnOrExpression edgeFilter_;

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   *
   * @return Whether the edgeFilter field is set.
   */
  @Override
  public boolean hasEdgeFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   *
   * @return The edgeFilter.
   */
  @Override
  public ColumnOrExpression getEdgeFilter() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
    return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
  }

  public static final int MAX_PATH_LENGTH_FIELD_NUMBER = 4;
  /**
   * Proto3 scalar with no presence tracking: 0 means both "unset" and "explicitly zero", and the
   * two cannot be told apart after a round trip.
   */
  private int maxPathLength_ = 0;

  /**
   * <code>int32 max_path_length = 4;</code>
   *
   * @return The maxPathLength.
   */
  @Override
  public int getMaxPathLength() {
    return maxPathLength_;
  }

  /**
   * Tri-state cache: -1 means not computed yet, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required-field check, so the first call stores 1 and the 0 branch above
    // is never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so an unset nested expression costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFromExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getToExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEdgeFilter());
    }
    // A zero length is skipped entirely; for example 5 costs 2 bytes (one tag byte, one varint
    // byte), while any negative value costs 11 because int32 varints sign-extend to ten bytes.
    if (maxPathLength_ != 0) {
      output.writeInt32(4, maxPathLength_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data from fields
    // this class does not recognise survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching branch in writeTo exactly, otherwise the length
    // prefixes written for nested messages would not match the bytes that follow.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFromExpr());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getToExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEdgeFilter());
    }
    if (maxPathLength_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, maxPathLength_);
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
    // Any other type, including a Builder, falls back to the inherited equality rather than
    // comparing fields here.
    if (!(obj instanceof BFS)) {
      return super.equals(obj);
    }
    BFS other = (BFS) obj;

    // Presence is compared before value, so an unset field and a field set to an empty
    // ColumnOrExpression are unequal even though both getters return equal defaults.
    if (hasFromExpr() != other.hasFromExpr()) return false;
    if (hasFromExpr()) {
      if (!getFromExpr().equals(other.getFromExpr())) return false;
    }
    if (hasToExpr() != other.hasToExpr()) return false;
    if (hasToExpr()) {
      if (!getToExpr().equals(other.getToExpr())) return false;
    }
    if (hasEdgeFilter() != other.hasEdgeFilter()) return false;
    if (hasEdgeFilter()) {
      if (!getEdgeFilter().equals(other.getEdgeFilter())) return false;
    }
    // Compared as a plain int because the message keeps no presence for it; an explicit 0 equals
    // an unset value.
    if (getMaxPathLength() != other.getMaxPathLength()) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not model are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 is recomputed on
    // every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash first, then each present field as (field number, value) pairs with
    // separate multipliers, so the same value in different fields adds different amounts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromExpr()) {
      hash = (37 * hash) + FROM_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getFromExpr().hashCode();
    }
    if (hasToExpr()) {
      hash = (37 * hash) + TO_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getToExpr().hashCode();
    }
    if (hasEdgeFilter()) {
      hash = (37 * hash) + EDGE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeFilter().hashCode();
    }
    // Mixed in unconditionally, matching equals, which also ignores presence for this field.
    hash = (37 * hash) + MAX_PATH_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPathLength();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BFS parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads hand parsing straight to PARSER; a malformed buffer surfaces as
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }

  public static BFS parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BFS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BFS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BFS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BFS parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BFS parseFrom(InputStream input) throws IOException {
    // Stream overloads read until the stream ends and unwrap any wrapped IOException, so I/O
    // failures reach the caller as the original IOException rather than a protobuf error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BFS parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static BFS parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, which allows several
    // messages to be read back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BFS parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static BFS parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BFS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder below takes the cheap path that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BFS prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(BFS), so only set fields and a
    // nonzero max_path_length are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified, which lets an
    // enclosing builder mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Runs Breadth-first search (BFS) algorithm.
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.BFS}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.BFS)
      BFSOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_BFS_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BFS.class, BFS.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.BFS.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this call creates them up front only
      // when the global alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFromExprFieldBuilder();
        getToExprFieldBuilder();
        getEdgeFilterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the unknown fields and parent state; the local fields and bits are reset below.
      super.clear();
      bitField0_ = 0;
      fromExpr_ = null;
      // Disposing detaches the nested builder from this parent so later edits through a stale
      // reference no longer mark this builder dirty.
      if (fromExprBuilder_ != null) {
        fromExprBuilder_.dispose();
        fromExprBuilder_ = null;
      }
      toExpr_ = null;
      if (toExprBuilder_ != null) {
        toExprBuilder_.dispose();
        toExprBuilder_ = null;
      }
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      maxPathLength_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_BFS_descriptor;
    }

    @Override
    public BFS getDefaultInstanceForType() {
      return BFS.getDefaultInstance();
    }

    @Override
    public BFS build() {
      // Because isInitialized is always true for this type, build never throws and behaves like
      // buildPartial.
      BFS result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BFS buildPartial() {
      BFS result = new BFS(this);
      // With no bits set, the result keeps the values from its field initializers: null nested
      // fields and a max_path_length of 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(BFS result) {
      // The message and builder use the same bit positions for the three nested fields, so their
      // bits are carried into the result as they are; bit 0x8 is builder-only.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and the plain field is null, so
        // the builder is asked for a built copy instead.
        result.fromExpr_ = fromExprBuilder_ == null ? fromExpr_ : fromExprBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toExpr_ = toExprBuilder_ == null ? toExpr_ : toExprBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.edgeFilter_ = edgeFilterBuilder_ == null ? edgeFilter_ : edgeFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Copies the value but sets no presence bit on the result, because the message treats
      // max_path_length as set only when nonzero.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxPathLength_ = maxPathLength_;
      }
      // OR-ing keeps whatever the message constructor left in its bitField0_ and adds the presence
      // bits gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only an exact BFS gets the field-by-field merge; any other Message goes through the
      // reflective merge in the parent class.
      if (other instanceof BFS) {
        return mergeFrom((BFS) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BFS other) {
      // Merging the default instance is a no-op and is skipped by reference comparison without
      // touching the unknown fields.
      if (other == BFS.getDefaultInstance()) return this;
      // Nested fields are merged recursively rather than replaced, so fields set inside the
      // existing expression survive unless the incoming one overrides them.
      if (other.hasFromExpr()) {
        mergeFromExpr(other.getFromExpr());
      }
      if (other.hasToExpr()) {
        mergeToExpr(other.getToExpr());
      }
      if (other.hasEdgeFilter()) {
        mergeEdgeFilter(other.getEdgeFilter());
      }
      // Zero is treated as "not set" and never overwrites a value; for example, merging 0 into a
      // builder holding 7 leaves 7.
      if (other.getMaxPathLength() != 0) {
        setMaxPathLength(other.getMaxPathLength());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field carries a required-field check, so a builder can be built at
      // any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced while reading nested messages, so a null is rejected up front
      // before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited (type 2); 26 is field 3 with type 2; 32 is field 4 as a varint (type
          // 0).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag returns at the end of input, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the field builder merges into any existing value, so the same field
                // appearing twice on the wire combines both occurrences instead of keeping the
                // last.
                input.readMessage(getFromExprFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getToExprFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getEdgeFilterFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                // Unlike the nested fields, a repeated occurrence of field 4 simply overwrites the
                // earlier value, so the last one wins.
                maxPathLength_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            default:
              {
                // Unrecognised fields are stored for re-serialization; false means an end-group
                // tag was read, which ends this message's input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the parent is notified even about fields set before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits: the same three nested-field bits as the message plus 0x8 for
     * max_path_length, which is needed so buildPartial0 knows to copy it.
     */
    private int bitField0_;

    /**
     * At most one of fromExpr_ and fromExprBuilder_ holds the value: once the nested builder is
     * created, fromExpr_ is set to null and the builder owns the field.
     */
    private ColumnOrExpression fromExpr_;
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        fromExprBuilder_;

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     *
     * @return Whether the fromExpr field is set.
     */
    public boolean hasFromExpr() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     *
     * @return The fromExpr.
     */
    public ColumnOrExpression getFromExpr() {
      // Reads from whichever holder is active; with neither set it returns the shared default
      // instance, never null.
      if (fromExprBuilder_ == null) {
        return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
      } else {
        return fromExprBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(ColumnOrExpression value) {
      // The null check is only done on this branch; with a nested builder active, the value is
      // handed straight to setMessage.
      if (fromExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromExpr_ = value;
      } else {
        fromExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder setFromExpr(ColumnOrExpression.Builder builderForValue) {
      if (fromExprBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        fromExpr_ = builderForValue.build();
      } else {
        fromExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder mergeFromExpr(ColumnOrExpression value) {
      if (fromExprBuilder_ == null) {
        // Merges into a real existing value only; if the field is unset, or holds null or the
        // default instance, the incoming value simply replaces it, since there is nothing to
        // combine.
        if (((bitField0_ & 0x00000001) != 0)
            && fromExpr_ != null
            && fromExpr_ != ColumnOrExpression.getDefaultInstance()) {
          // Going through getFromExprBuilder turns the held value into a nested builder and sets
          // the presence bit before merging.
          getFromExprBuilder().mergeFrom(value);
        } else {
          fromExpr_ = value;
        }
      } else {
        fromExprBuilder_.mergeFrom(value);
      }
      if (fromExpr_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public Builder clearFromExpr() {
      // Clears the bit and both holders, so hasFromExpr turns false and getFromExpr returns the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromExpr_ = null;
      if (fromExprBuilder_ != null) {
        fromExprBuilder_.dispose();
        fromExprBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpression.Builder getFromExprBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so it will be
      // serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFromExprFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    public ColumnOrExpressionOrBuilder getFromExprOrBuilder() {
      // Prefers the live nested builder so callers see edits made through it without forcing a
      // build.
      if (fromExprBuilder_ != null) {
        return fromExprBuilder_.getMessageOrBuilder();
      } else {
        return fromExpr_ == null ? ColumnOrExpression.getDefaultInstance() : fromExpr_;
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression from_expr = 1;</code>
     */
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        getFromExprFieldBuilder() {
      if (fromExprBuilder_ == null) {
        // The nested builder starts from the current value (the default instance if unset) and is
        // tied to this builder's parent chain and its current clean state.
        fromExprBuilder_ =
            new SingleFieldBuilder<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getFromExpr(), getParentForChildren(), isClean());
        // Dropped so the nested builder is the only holder, which every getter relies on by
        // checking the builder first.
        fromExpr_ = null;
      }
      return fromExprBuilder_;
    }

    private ColumnOrExpression toExpr_;
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        toExprBuilder_;

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     *
     * @return Whether the toExpr field is set.
     */
    public boolean hasToExpr() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     *
     * @return The toExpr.
     */
    public ColumnOrExpression getToExpr() {
      // Same holder rules as from_expr, applied to field 2 with presence bit 0x2.
      if (toExprBuilder_ == null) {
        return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
      } else {
        return toExprBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder setToExpr(ColumnOrExpression value) {
      if (toExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toExpr_ = value;
      } else {
        toExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder setToExpr(ColumnOrExpression.Builder builderForValue) {
      if (toExprBuilder_ == null) {
        toExpr_ = builderForValue.build();
      } else {
        toExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder mergeToExpr(ColumnOrExpression value) {
      // Merges into a non-default existing value through the nested builder; otherwise replaces it
      // outright, the same rule as mergeFromExpr.
      if (toExprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && toExpr_ != null
            && toExpr_ != ColumnOrExpression.getDefaultInstance()) {
          getToExprBuilder().mergeFrom(value);
        } else {
          toExpr_ = value;
        }
      } else {
        toExprBuilder_.mergeFrom(value);
      }
      if (toExpr_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public Builder clearToExpr() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toExpr_ = null;
      if (toExprBuilder_ != null) {
        toExprBuilder_.dispose();
        toExprBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public ColumnOrExpression.Builder getToExprBuilder() {
      // Sets bit 0x2 before returning, so asking for the builder alone makes to_expr present on
      // the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return getToExprFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    public ColumnOrExpressionOrBuilder getToExprOrBuilder() {
      if (toExprBuilder_ != null) {
        return toExprBuilder_.getMessageOrBuilder();
      } else {
        return toExpr_ == null ? ColumnOrExpression.getDefaultInstance() : toExpr_;
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression to_expr = 2;</code>
     */
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        getToExprFieldBuilder() {
      if (toExprBuilder_ == null) {
        toExprBuilder_ =
            new SingleFieldBuilder<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(getToExpr(), getParentForChildren(), isClean());
        // Hands ownership to the nested builder, as for from_expr.
        toExpr_ = null;
      }
      return toExprBuilder_;
    }

    private ColumnOrExpression edgeFilter_;
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        edgeFilterBuilder_;

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     *
     * @return Whether the edgeFilter field is set.
     */
    public boolean hasEdgeFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     *
     * @return The edgeFilter.
     */
    public ColumnOrExpression getEdgeFilter() {
      // Same holder rules as the other nested fields, applied to field 3 with presence bit 0x4.
      if (edgeFilterBuilder_ == null) {
        return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
      } else {
        return edgeFilterBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder setEdgeFilter(ColumnOrExpression value) {
      if (edgeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeFilter_ = value;
      } else {
        edgeFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder setEdgeFilter(ColumnOrExpression.Builder builderForValue) {
      if (edgeFilterBuilder_ == null) {
        edgeFilter_ = builderForValue.build();
      } else {
        edgeFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder mergeEdgeFilter(ColumnOrExpression value) {
      // Merges into a non-default existing value through the nested builder; otherwise replaces
      // it, as for the other nested fields.
      if (edgeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && edgeFilter_ != null
            && edgeFilter_ != ColumnOrExpression.getDefaultInstance()) {
          getEdgeFilterBuilder().mergeFrom(value);
        } else {
          edgeFilter_ = value;
        }
      } else {
        edgeFilterBuilder_.mergeFrom(value);
      }
      if (edgeFilter_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public Builder clearEdgeFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      edgeFilter_ = null;
      if (edgeFilterBuilder_ != null) {
        edgeFilterBuilder_.dispose();
        edgeFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public ColumnOrExpression.Builder getEdgeFilterBuilder() {
      // Sets bit 0x4 before returning, so asking for the builder alone makes edge_filter present
      // on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEdgeFilterFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    public ColumnOrExpressionOrBuilder getEdgeFilterOrBuilder() {
      if (edgeFilterBuilder_ != null) {
        return edgeFilterBuilder_.getMessageOrBuilder();
      } else {
        return edgeFilter_ == null ? ColumnOrExpression.getDefaultInstance() : edgeFilter_;
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.ColumnOrExpression edge_filter = 3;</code>
     */
    private SingleFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>
        getEdgeFilterFieldBuilder() {
      if (edgeFilterBuilder_ == null) {
        edgeFilterBuilder_ =
            new SingleFieldBuilder<
                ColumnOrExpression,
                ColumnOrExpression.Builder,
                ColumnOrExpressionOrBuilder>(
                getEdgeFilter(), getParentForChildren(), isClean());
        edgeFilter_ = null;
      }
      return edgeFilterBuilder_;
    }

    /**
     * Paired with bit 0x8 in the builder's bitField0_; the built message keeps only the value.
     */
    private int maxPathLength_;

    /**
     * <code>int32 max_path_length = 4;</code>
     *
     * @return The maxPathLength.
     */
    @Override
    public int getMaxPathLength() {
      return maxPathLength_;
    }

    /**
     * <code>int32 max_path_length = 4;</code>
     *
     * @param value The maxPathLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPathLength(int value) {

      // No range check: zero and negative values are accepted. Setting 0 still sets bit 0x8, but
      // the message built from it omits the field when serialized.
      maxPathLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>int32 max_path_length = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxPathLength() {
      // Resets to 0 and drops bit 0x8, so buildPartial0 skips copying and the result keeps its
      // initial 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxPathLength_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.BFS)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.BFS)
  private static final BFS DEFAULT_INSTANCE;

  static {
    // Assigned in a static block declared after the version check, so the runtime is validated
    // before any instance exists.
    DEFAULT_INSTANCE = new BFS();
  }

  public static BFS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BFS> PARSER =
      new AbstractParser<BFS>() {
        @Override
        public BFS parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so calls do not share state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so every failure path out of the parser is an
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped the same way and also carry the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this type has no required fields to check, so the partial
          // result is the complete message.
          return builder.buildPartial();
        }
      };

  /**
   * The same stateless parser instance is shared by every caller and by all parseFrom overloads.
   */
  public static Parser<BFS> parser() {
    return PARSER;
  }

  @Override
  public Parser<BFS> getParserForType() {
    return PARSER;
  }

  @Override
  public BFS getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
