/*
 * Carries one request of a message-passing operation: three repeated ColumnOrExpression lists
 * (aggregation expressions, values sent toward the source, values sent toward the destination) and
 * an optional StorageLevel. Built messages are never changed after buildPartial returns. All
 * construction goes through the nested Builder, which keeps each repeated field either as a plain
 * list or as a lazily created field builder, and records list ownership and storage_level presence
 * in its own bit mask. buildPartial copies that state into a new message and maps the builder's
 * presence bit to the message's bit. Bytes come in through the static PARSER, which feeds the
 * Builder's stream mergeFrom, and go out through writeTo in field-number order.
 */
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
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RepeatedFieldBuilder;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 *
 * <pre>
 * Send messages along edges.
 * A node can send its own attribute along its out-edges, its out-neighbor's attribute
 * along its out-edges, or its in-neighbor's attribute along its in-edges
 *
 * args
 *   agg_col: aggregated column
 *   send_to_src: message sent to src node
 *   send_to_dst: message sent to dst node
 *   storage_level: storage level to persist
 * </pre>
 *
 * Protobuf type {@code org.sellevio.connect.proto.AggregateMessages}
 */
public final class AggregateMessages extends GeneratedMessage implements AggregateMessagesOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads. It asks the protobuf runtime on the classpath whether it accepts
    // the version numbers given here. If the check throws, class initialisation fails, and no
    // instance, builder or parser of this type can be obtained.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */
    4,
    /* minor= */
    29,
    /* patch= */
    3,
    /* suffix= */
    "",
    AggregateMessages.class.getName());
  }
  // Use AggregateMessages.newBuilder() to construct.
  private AggregateMessages(GeneratedMessage.Builder<?> builder) {

    // Takes no field values from the builder. buildPartial assigns the three lists, storageLevel_
    // and the presence bit straight into the new object afterwards, so a message made here is
    // incomplete until that method returns.
    super(builder);
  }

  /**
   * Reached in the shown code only when DEFAULT_INSTANCE is made. The lists start as shared empty
   * lists and storageLevel_ stays null. Because bitField0_ is zero, hasStorageLevel is false and
   * getStorageLevel falls back to the StorageLevel default.
   */
  private AggregateMessages() {

    aggCol_ = Collections.emptyList();
    sendToSrc_ = Collections.emptyList();
    sendToDst_ = Collections.emptyList();
  }

  /**
   * Returns the descriptor held by the file-level descriptor class. hashCode mixes it in, and
   * reflective access uses it to find the four fields by name and number.
   */
  public static final Descriptors.Descriptor getDescriptor() {

    return Sellevio.internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {

    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
    // Builder's accessor methods on first use. Later calls return the same table, which reflective
    // getters and setters go through.
    return Sellevio
        .internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateMessages.class, AggregateMessages.Builder.class);
  }

  /**
   * Presence mask of the built message. Only bit 0x1 is used, and it means storage_level was set.
   * This is not the same layout as the Builder's mask, where storage_level lives at 0x8;
   * buildPartial0 translates between the two.
   */
  private int bitField0_;

  /**
   * Field numbers are mixed into hashCode so equal contents in different fields hash differently.
   * writeTo and getSerializedSize use the same numbers as literals.
   */
  public static final int AGG_COL_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<ColumnOrExpression> aggCol_;

  /**
   *
   * <pre>
   * aggregation expressions
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  @Override
  public List<ColumnOrExpression> getAggColList() {

    // Returns the stored list itself, not a copy. The builder only hands over an empty list, an
    // unmodifiable wrapper, a list built by its field builder, or a list borrowed from another
    // message, so callers must treat it as read-only.
    return aggCol_;
  }

  /**
   *
   * <pre>
   * aggregation expressions
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder> getAggColOrBuilderList() {

    // The same list object, typed with the wider OrBuilder element type. A built
    // ColumnOrExpression serves as its own read view.
    return aggCol_;
  }

  /**
   *
   * <pre>
   * aggregation expressions
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  @Override
  public int getAggColCount() {

    return aggCol_.size();
  }

  /**
   *
   * <pre>
   * aggregation expressions
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  @Override
  public ColumnOrExpression getAggCol(int index) {

    // Index rules come from the underlying list: an index below zero or not below getAggColCount()
    // throws IndexOutOfBoundsException.
    return aggCol_.get(index);
  }

  /**
   *
   * <pre>
   * aggregation expressions
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getAggColOrBuilder(int index) {

    return aggCol_.get(index);
  }

  public static final int SEND_TO_SRC_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<ColumnOrExpression> sendToSrc_;

  /**
   *
   * <pre>
   * message to src. NULL/empty means no message
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  @Override
  public List<ColumnOrExpression> getSendToSrcList() {

    return sendToSrc_;
  }

  /**
   *
   * <pre>
   * message to src. NULL/empty means no message
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder> getSendToSrcOrBuilderList() {

    return sendToSrc_;
  }

  /**
   *
   * <pre>
   * message to src. NULL/empty means no message
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  @Override
  public int getSendToSrcCount() {

    return sendToSrc_.size();
  }

  /**
   *
   * <pre>
   * message to src. NULL/empty means no message
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  @Override
  public ColumnOrExpression getSendToSrc(int index) {

    return sendToSrc_.get(index);
  }

  /**
   *
   * <pre>
   * message to src. NULL/empty means no message
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getSendToSrcOrBuilder(int index) {

    return sendToSrc_.get(index);
  }

  public static final int SEND_TO_DST_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<ColumnOrExpression> sendToDst_;

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  @Override
  public List<ColumnOrExpression> getSendToDstList() {

    return sendToDst_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  @Override
  public List<? extends ColumnOrExpressionOrBuilder> getSendToDstOrBuilderList() {

    return sendToDst_;
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  @Override
  public int getSendToDstCount() {

    return sendToDst_.size();
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  @Override
  public ColumnOrExpression getSendToDst(int index) {

    return sendToDst_.get(index);
  }

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  @Override
  public ColumnOrExpressionOrBuilder getSendToDstOrBuilder(int index) {

    return sendToDst_.get(index);
  }

  /**
   * Singular message field. Unlike the lists, it has explicit presence, kept in bitField0_.
   */
  public static final int STORAGE_LEVEL_FIELD_NUMBER = 4;

  /**
   * Null when the field was never set. The getters below substitute the StorageLevel default, so
   * callers never see null.
   */
  private StorageLevel storageLevel_;

  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   *
   * @return Whether the storageLevel field is set.
   */
  @Override
  public boolean hasStorageLevel() {

    // Presence comes from the bit, not from a null check. A message whose builder set
    // storage_level to the default value still reports true here, and writeTo still emits it.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   *
   * @return The storageLevel.
   */
  @Override
  public StorageLevel getStorageLevel() {

    // Never returns null. An absent field and a present default one look the same through this
    // getter; only hasStorageLevel tells them apart.
    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   */
  @Override
  public StorageLevelOrBuilder getStorageLevelOrBuilder() {

    return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {

    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    // There is nothing to check, so the first call stores 1 and every later call returns through
    // the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

    // Each list element is written as its own length-delimited record under the field number. A
    // list of three expressions produces three field-1 records, and an empty list writes nothing.
    // Lists go in field order 1, 2, 3 and then 4.
    for (int i = 0; i < aggCol_.size(); i++) {
      output.writeMessage(1, aggCol_.get(i));
    }
    for (int i = 0; i < sendToSrc_.size(); i++) {
      output.writeMessage(2, sendToSrc_.get(i));
    }
    for (int i = 0; i < sendToDst_.size(); i++) {
      output.writeMessage(3, sendToDst_.get(i));
    }
    // storage_level is written only when its presence bit is set, so an absent field costs no
    // bytes. A field set to the default value still writes a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) { output.writeMessage(4, getStorageLevel()); }
    // Fields from parsed input that this class does not recognise are written last, so they
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {

    // memoizedSize holds -1 until the first computation. The cached value stays valid because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) { return size; }

    size = 0;
    for (int i = 0; i < aggCol_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, aggCol_.get(i));
    }
    for (int i = 0; i < sendToSrc_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, sendToSrc_.get(i));
    }
    for (int i = 0; i < sendToDst_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, sendToDst_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStorageLevel());
    }
    // The sum has to match what writeTo emits byte for byte, because an enclosing message writes
    // this number as the length prefix before our bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {

    if (obj == this) { return true; }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AggregateMessages)) { return super.equals(obj); }
    AggregateMessages other = (AggregateMessages) obj;

    // List equality compares element by element in order, so the same expressions in a different
    // order make the messages unequal.
    if (!getAggColList().equals(other.getAggColList())) { return false; }
    if (!getSendToSrcList().equals(other.getSendToSrcList())) { return false; }
    if (!getSendToDstList().equals(other.getSendToDstList())) { return false; }
    // Presence is compared before the value. A message with storage_level set to the default and
    // one without it are unequal, even though both getters return the same default.
    if (hasStorageLevel() != other.hasStorageLevel()) { return false; }
    if (hasStorageLevel()) {
      if (!getStorageLevel().equals(other.getStorageLevel())) { return false; }
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // recognise are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {

    // Zero marks "not yet computed". A hash that happens to work out to exactly 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) { return memoizedHashCode; }
    // Worked example for an empty message with descriptor hash d and unknown-field hash u: 41
    // becomes 19·41 + d = 779 + d. All three lists and storage_level are skipped, and the result
    // is 29·(779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which agrees with equals, since empty lists compare equal. For a
    // non-empty list, the field number is mixed in before the contents.
    if (getAggColCount() > 0) {
      hash = (37 * hash) + AGG_COL_FIELD_NUMBER;
      hash = (53 * hash) + getAggColList().hashCode();
    }
    if (getSendToSrcCount() > 0) {
      hash = (37 * hash) + SEND_TO_SRC_FIELD_NUMBER;
      hash = (53 * hash) + getSendToSrcList().hashCode();
    }
    if (getSendToDstCount() > 0) {
      hash = (37 * hash) + SEND_TO_DST_FIELD_NUMBER;
      hash = (53 * hash) + getSendToDstList().hashCode();
    }
    // Mixed in only when present, matching the presence check in equals.
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the exception carries whatever part of the message had
   * been read.
   */
  public static AggregateMessages parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data);
  }

  public static AggregateMessages parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AggregateMessages parseFrom(ByteString data)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data);
  }

  public static AggregateMessages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AggregateMessages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data);
  }

  public static AggregateMessages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException. A read failure from the stream comes out
   * as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static AggregateMessages parseFrom(InputStream input) throws IOException {

    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static AggregateMessages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream, as long as each was written with its
   * length prefix.
   */
  public static AggregateMessages parseDelimitedFrom(InputStream input) throws IOException {

    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AggregateMessages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For a CodedInputStream the caller already holds. The stream's position moves past whatever
   * this message consumed.
   */
  public static AggregateMessages parseFrom(CodedInputStream input) throws IOException {

    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static AggregateMessages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {

    return newBuilder();
  }

  public static Builder newBuilder() {

    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields a fresh Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AggregateMessages prototype) {

    // Merges the prototype into an empty builder. Its lists are borrowed rather than copied, and
    // they are only copied when the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {

    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged field by field, and its lists are shared until the first edit.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {

    // Used when this message is being edited as a field of an enclosing builder. The parent is
    // kept so that changes made here are reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Send messages along edges.
   * A node can send its own attribute along its out-edges, its out-neighbor's attribute
   * along its out-edges, or its in-neighbor's attribute along its in-edges
   *
   * args
   *   agg_col: aggregated column
   *   send_to_src: message sent to src node
   *   send_to_dst: message sent to dst node
   *   storage_level: storage level to persist
   * </pre>
   *
   * Protobuf type {@code org.sellevio.connect.proto.AggregateMessages}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.AggregateMessages)
      AggregateMessagesOrBuilder {

    /**
     * Same descriptor the message class exposes. Builder and message share one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {

      return Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

      return Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateMessages.class, AggregateMessages.Builder.class);
    }

    /**
     * Not public: builders come from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {

      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {

      // When the runtime's global alwaysUseFieldBuilders flag is on, every field starts in
      // field-builder mode. The plain-list paths in the methods below are then never taken for
      // this builder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAggColFieldBuilder();
        getSendToSrcFieldBuilder();
        getSendToDstFieldBuilder();
        getStorageLevelFieldBuilder();
      }
    }

    @Override
    public Builder clear() {

      // super.clear resets unknown fields. bitField0_ = 0 then drops every ownership and presence
      // bit at once, so the per-field bit clears further down only repeat that.
      super.clear();
      bitField0_ = 0;
      // In field-builder mode the list is null by invariant and must stay null. The field builder
      // is emptied but kept, so later edits keep going through it.
      if (aggColBuilder_ == null) {
        aggCol_ = Collections.emptyList();
      } else {
        aggCol_ = null;
        aggColBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sendToSrcBuilder_ == null) {
        sendToSrc_ = Collections.emptyList();
      } else {
        sendToSrc_ = null;
        sendToSrcBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sendToDstBuilder_ == null) {
        sendToDst_ = Collections.emptyList();
      } else {
        sendToDst_ = null;
        sendToDstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The storage_level field builder is disposed and dropped, unlike the repeated-field
      // builders, which are kept and emptied. Afterwards the field is back in plain mode and
      // absent.
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {

      return Sellevio
          .internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor;
    }

    @Override
    public AggregateMessages getDefaultInstanceForType() {

      return AggregateMessages.getDefaultInstance();
    }

    @Override
    public AggregateMessages build() {

      AggregateMessages result = buildPartial();
      // This message type has no required fields, so isInitialized is always true and build
      // returns the same object buildPartial produced.
      if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
      return result;
    }

    @Override
    public AggregateMessages buildPartial() {

      // Repeated fields go first; in plain-list mode they clear their own ownership bits.
      // buildPartial0 then runs when any bit remains set, but it only looks at the storage_level
      // bit.
      AggregateMessages result = new AggregateMessages(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AggregateMessages result) {

      // Handover of a private list: it is wrapped as unmodifiable and the ownership bit is
      // cleared, so the builder's next edit copies instead of changing the list the message now
      // holds. Example: add two expressions, call buildPartial, then add a third. The message
      // keeps two elements and the builder holds three.
      if (aggColBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          aggCol_ = Collections.unmodifiableList(aggCol_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is either the shared empty list or one borrowed from
        // another message. This builder never writes to such a list, so it is passed on as it is.
        result.aggCol_ = aggCol_;
      } else {
        // In field-builder mode the list is produced by the field builder.
        result.aggCol_ = aggColBuilder_.build();
      }
      if (sendToSrcBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sendToSrc_ = Collections.unmodifiableList(sendToSrc_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sendToSrc_ = sendToSrc_;
      } else {
        result.sendToSrc_ = sendToSrcBuilder_.build();
      }
      if (sendToDstBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sendToDst_ = Collections.unmodifiableList(sendToDst_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sendToDst_ = sendToDst_;
      } else {
        result.sendToDst_ = sendToDstBuilder_.build();
      }
    }

    private void buildPartial0(AggregateMessages result) {

      // Translates builder bits into message bits: builder bit 0x8 (storage_level present) becomes
      // message bit 0x1. The ownership bits 0x1 to 0x4 are not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists, storageLevel_ is null, so the value has to come from that
        // builder.
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_ : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result's mask, which is still zero after the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {

      // A message of this same type takes the field-aware merge below. Any other Message goes
      // through the base class's generic merge.
      if (other instanceof AggregateMessages) {
        return mergeFrom((AggregateMessages) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregateMessages other) {

      // Merging the default instance changes nothing, so it returns early without reporting a
      // change.
      if (other == AggregateMessages.getDefaultInstance()) { return this; }
      if (aggColBuilder_ == null) {
        // An empty incoming list is skipped. If this list is empty, the other message's list is
        // adopted without copying and the ownership bit is cleared, so the first later edit copies
        // it and the other message stays untouched. Otherwise the elements are appended: [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.aggCol_.isEmpty()) {
          if (aggCol_.isEmpty()) {
            aggCol_ = other.aggCol_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAggColIsMutable();
            aggCol_.addAll(other.aggCol_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with nothing built yet, the field builder is dropped and the
        // incoming list adopted as in plain mode. A field builder is recreated only when the
        // global flag demands one, and it then receives the list marked as not owned. A non-empty
        // field builder just appends.
        if (!other.aggCol_.isEmpty()) {
          if (aggColBuilder_.isEmpty()) {
            aggColBuilder_.dispose();
            aggColBuilder_ = null;
            aggCol_ = other.aggCol_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aggColBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                ? getAggColFieldBuilder() : null;
          } else {
            aggColBuilder_.addAllMessages(other.aggCol_);
          }
        }
      }
      // Same adopt-or-append rule for send_to_src, with ownership bit 0x2.
      if (sendToSrcBuilder_ == null) {
        if (!other.sendToSrc_.isEmpty()) {
          if (sendToSrc_.isEmpty()) {
            sendToSrc_ = other.sendToSrc_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSendToSrcIsMutable();
            sendToSrc_.addAll(other.sendToSrc_);
          }
          onChanged();
        }
      } else {
        if (!other.sendToSrc_.isEmpty()) {
          if (sendToSrcBuilder_.isEmpty()) {
            sendToSrcBuilder_.dispose();
            sendToSrcBuilder_ = null;
            sendToSrc_ = other.sendToSrc_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sendToSrcBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                ? getSendToSrcFieldBuilder() : null;
          } else {
            sendToSrcBuilder_.addAllMessages(other.sendToSrc_);
          }
        }
      }
      // Same adopt-or-append rule for send_to_dst, with ownership bit 0x4.
      if (sendToDstBuilder_ == null) {
        if (!other.sendToDst_.isEmpty()) {
          if (sendToDst_.isEmpty()) {
            sendToDst_ = other.sendToDst_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSendToDstIsMutable();
            sendToDst_.addAll(other.sendToDst_);
          }
          onChanged();
        }
      } else {
        if (!other.sendToDst_.isEmpty()) {
          if (sendToDstBuilder_.isEmpty()) {
            sendToDstBuilder_.dispose();
            sendToDstBuilder_ = null;
            sendToDst_ = other.sendToDst_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sendToDstBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                ? getSendToDstFieldBuilder() : null;
          } else {
            sendToDstBuilder_.addAllMessages(other.sendToDst_);
          }
        }
      }
      // Only a storage_level that is present in the other message is merged. An absent one leaves
      // this builder's value and presence bit untouched.
      if (other.hasStorageLevel()) { mergeStorageLevel(other.getStorageLevel()); }
      // Unknown fields from the other message are merged too, so they carry into the next built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {

      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {

      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Every occurrence appends one element,
            // so entries spread through the input keep their arrival order.
            case 10: {
              ColumnOrExpression m = input.readMessage(
                  ColumnOrExpression.parser(),
                  extensionRegistry);
              if (aggColBuilder_ == null) {
                ensureAggColIsMutable();
                aggCol_.add(m);
              } else {
                aggColBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              ColumnOrExpression m = input.readMessage(
                  ColumnOrExpression.parser(),
                  extensionRegistry);
              if (sendToSrcBuilder_ == null) {
                ensureSendToSrcIsMutable();
                sendToSrc_.add(m);
              } else {
                sendToSrcBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              ColumnOrExpression m = input.readMessage(
                  ColumnOrExpression.parser(),
                  extensionRegistry);
              if (sendToDstBuilder_ == null) {
                ensureSendToDstIsMutable();
                sendToDst_.add(m);
              } else {
                sendToDstBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4. Reading goes into the field builder, merging with what
            // is already there, so two occurrences of field 4 combine instead of the later one
            // replacing the earlier. This also puts storage_level into field-builder mode.
            case 34: {
              input.readMessage(getStorageLevelFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tags of unrecognised fields are kept as unknown fields. So are fields 1 to 4
            // arriving with a wire type other than length-delimited, because their tag then
            // matches none of the cases. parseUnknownField returns false only for an end-group
            // tag, and that stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so elements appended before the error are still reported
        // as changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder mask: 0x1, 0x2 and 0x4 mean this builder owns a private ArrayList for agg_col,
     * send_to_src and send_to_dst respectively, and 0x8 means storage_level is present.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which this builder never writes to; the first add copies
     * it.
     */
    private List<ColumnOrExpression> aggCol_ = Collections.emptyList();

    /**
     * Copy-on-write. Example: after adopting [x] from another message, the first addAggCol copies
     * it into a new ArrayList [x], sets bit 0x1 and appends. Further edits reuse that ArrayList
     * until buildPartial hands it over and clears the bit.
     */
    private void ensureAggColIsMutable() {

      if (!((bitField0_ & 0x00000001) != 0)) {
        aggCol_ = new ArrayList<ColumnOrExpression>(aggCol_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this field builder holds agg_col and aggCol_ is null. In every state exactly
     * one of the two is non-null, and each accessor branches on which one it is.
     */
    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder> aggColBuilder_;

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    @Override
    public List<ColumnOrExpression> getAggColList() {

      if (aggColBuilder_ == null) {
        // The view wraps the current list object. A later edit that first copies the list, because
        // the ownership bit was clear, is not reflected in a view taken earlier.
        return Collections.unmodifiableList(aggCol_);
      } else {
        return aggColBuilder_.getMessageList();
      }
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    @Override
    public int getAggColCount() {

      if (aggColBuilder_ == null) {
        return aggCol_.size();
      } else {
        return aggColBuilder_.getCount();
      }
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    @Override
    public ColumnOrExpression getAggCol(int index) {

      if (aggColBuilder_ == null) {
        return aggCol_.get(index);
      } else {
        return aggColBuilder_.getMessage(index);
      }
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder setAggCol(int index, ColumnOrExpression value) {

      // The null check applies only in plain-list mode. The index must lie within the current
      // size, or the list throws.
      if (aggColBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureAggColIsMutable();
        aggCol_.set(index, value);
        onChanged();
      } else {
        aggColBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder setAggCol(int index, ColumnOrExpression.Builder builderForValue) {

      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      if (aggColBuilder_ == null) {
        ensureAggColIsMutable();
        aggCol_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggColBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder addAggCol(ColumnOrExpression value) {

      if (aggColBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureAggColIsMutable();
        aggCol_.add(value);
        onChanged();
      } else {
        aggColBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder addAggCol(int index, ColumnOrExpression value) {

      // Inserts at the index and shifts later elements right. An index equal to the current count
      // appends.
      if (aggColBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureAggColIsMutable();
        aggCol_.add(index, value);
        onChanged();
      } else {
        aggColBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder addAggCol(ColumnOrExpression.Builder builderForValue) {

      if (aggColBuilder_ == null) {
        ensureAggColIsMutable();
        aggCol_.add(builderForValue.build());
        onChanged();
      } else {
        aggColBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder addAggCol(
        int index,
        ColumnOrExpression.Builder builderForValue) {

      if (aggColBuilder_ == null) {
        ensureAggColIsMutable();
        aggCol_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggColBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder addAllAggCol(Iterable<? extends ColumnOrExpression> values) {

      if (aggColBuilder_ == null) {
        ensureAggColIsMutable();
        // Appends the elements of values in iteration order to the owned list, after the
        // copy-on-write step above.
        AbstractMessageLite.Builder.addAll(values, aggCol_);
        onChanged();
      } else {
        aggColBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder clearAggCol() {

      if (aggColBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, discarding any private
        // list without touching a list already handed to a built message.
        aggCol_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aggColBuilder_.clear();
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public Builder removeAggCol(int index) {

      if (aggColBuilder_ == null) {
        ensureAggColIsMutable();
        // Removing shifts the later elements left, so indices held elsewhere that point past the
        // removed one move down by one.
        aggCol_.remove(index);
        onChanged();
      } else {
        aggColBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public ColumnOrExpression.Builder getAggColBuilder(int index) {

      // Switches agg_col into field-builder mode for the rest of this builder's life. Edits
      // through the returned nested builder show up in the next built message.
      return getAggColFieldBuilder().getBuilder(index);
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    @Override
    public ColumnOrExpressionOrBuilder getAggColOrBuilder(int index) {

      if (aggColBuilder_ == null) {
        return aggCol_.get(index);
      } else {
        // In field-builder mode this may return a live nested builder rather than a built message.
        return aggColBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    @Override
    public List<? extends ColumnOrExpressionOrBuilder>
        getAggColOrBuilderList() {

      if (aggColBuilder_ != null) {
        return aggColBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(aggCol_);
      }
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public ColumnOrExpression.Builder addAggColBuilder() {

      // Adds a default element right away and returns its builder. The element counts toward
      // getAggColCount even if it is never edited.
      return getAggColFieldBuilder().addBuilder(ColumnOrExpression.getDefaultInstance());
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public ColumnOrExpression.Builder addAggColBuilder(int index) {

      return getAggColFieldBuilder()
          .addBuilder(index, ColumnOrExpression.getDefaultInstance());
    }

    /**
     *
     * <pre>
     * aggregation expressions
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
     */
    public List<ColumnOrExpression.Builder>
        getAggColBuilderList() {

      // Also switches to field-builder mode. The returned list gives access to each element's
      // nested builder.
      return getAggColFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder>
        getAggColFieldBuilder() {

      if (aggColBuilder_ == null) {
        // Seeded with the current list and the ownership bit, so the field builder knows whether
        // it may write to that list or has to copy it first. The list field is then nulled so the
        // field builder is the only holder.
        aggColBuilder_ = new RepeatedFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>(
                aggCol_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        aggCol_ = null;
      }
      return aggColBuilder_;
    }

    /**
     * send_to_src storage in plain-list mode. It follows the agg_col rules with ownership bit 0x2.
     */
    private List<ColumnOrExpression> sendToSrc_ = Collections.emptyList();

    private void ensureSendToSrcIsMutable() {

      // Copies only while bit 0x2 is clear, so a list shared with a built message or another
      // message is never written.
      if (!((bitField0_ & 0x00000002) != 0)) {
        sendToSrc_ = new ArrayList<ColumnOrExpression>(sendToSrc_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * When non-null, sendToSrc_ is null and all send_to_src access goes through this field
     * builder.
     */
    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder> sendToSrcBuilder_;

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    @Override
    public List<ColumnOrExpression> getSendToSrcList() {

      if (sendToSrcBuilder_ == null) {
        // An unmodifiable view over the current list, not a snapshot.
        return Collections.unmodifiableList(sendToSrc_);
      } else {
        return sendToSrcBuilder_.getMessageList();
      }
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    @Override
    public int getSendToSrcCount() {

      if (sendToSrcBuilder_ == null) {
        return sendToSrc_.size();
      } else {
        return sendToSrcBuilder_.getCount();
      }
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    @Override
    public ColumnOrExpression getSendToSrc(int index) {

      if (sendToSrcBuilder_ == null) {
        return sendToSrc_.get(index);
      } else {
        return sendToSrcBuilder_.getMessage(index);
      }
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder setSendToSrc(int index, ColumnOrExpression value) {

      // Replaces one element in place. The null check covers only plain-list mode, and an
      // out-of-range index throws from the list.
      if (sendToSrcBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToSrcIsMutable();
        sendToSrc_.set(index, value);
        onChanged();
      } else {
        sendToSrcBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder setSendToSrc(
        int index,
        ColumnOrExpression.Builder builderForValue) {

      if (sendToSrcBuilder_ == null) {
        ensureSendToSrcIsMutable();
        sendToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder addSendToSrc(ColumnOrExpression value) {

      if (sendToSrcBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToSrcIsMutable();
        sendToSrc_.add(value);
        onChanged();
      } else {
        sendToSrcBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder addSendToSrc(int index, ColumnOrExpression value) {

      if (sendToSrcBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToSrcIsMutable();
        sendToSrc_.add(index, value);
        onChanged();
      } else {
        sendToSrcBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder addSendToSrc(ColumnOrExpression.Builder builderForValue) {

      if (sendToSrcBuilder_ == null) {
        ensureSendToSrcIsMutable();
        sendToSrc_.add(builderForValue.build());
        onChanged();
      } else {
        sendToSrcBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder addSendToSrc(
        int index,
        ColumnOrExpression.Builder builderForValue) {

      if (sendToSrcBuilder_ == null) {
        ensureSendToSrcIsMutable();
        sendToSrc_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendToSrcBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder addAllSendToSrc(Iterable<? extends ColumnOrExpression> values) {

      if (sendToSrcBuilder_ == null) {
        ensureSendToSrcIsMutable();
        // Owned list first, then append. An empty values adds nothing but still reports a change.
        AbstractMessageLite.Builder.addAll(values, sendToSrc_);
        onChanged();
      } else {
        sendToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder clearSendToSrc() {

      if (sendToSrcBuilder_ == null) {
        // Discards the private list and returns to the shared empty one, so a message built
        // earlier keeps its elements.
        sendToSrc_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sendToSrcBuilder_.clear();
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public Builder removeSendToSrc(int index) {

      if (sendToSrcBuilder_ == null) {
        ensureSendToSrcIsMutable();
        sendToSrc_.remove(index);
        onChanged();
      } else {
        sendToSrcBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public ColumnOrExpression.Builder getSendToSrcBuilder(int index) {

      // Forces field-builder mode for send_to_src. The returned nested builder edits element index
      // in place.
      return getSendToSrcFieldBuilder().getBuilder(index);
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    @Override
    public ColumnOrExpressionOrBuilder getSendToSrcOrBuilder(int index) {

      if (sendToSrcBuilder_ == null) {
        return sendToSrc_.get(index);
      } else {
        return sendToSrcBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    @Override
    public List<? extends ColumnOrExpressionOrBuilder>
        getSendToSrcOrBuilderList() {

      if (sendToSrcBuilder_ != null) {
        return sendToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sendToSrc_);
      }
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public ColumnOrExpression.Builder addSendToSrcBuilder() {

      // Appends a default element whose builder is returned. It is serialized even if left
      // unedited.
      return getSendToSrcFieldBuilder()
          .addBuilder(ColumnOrExpression.getDefaultInstance());
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public ColumnOrExpression.Builder addSendToSrcBuilder(int index) {

      return getSendToSrcFieldBuilder()
          .addBuilder(
              index,
              ColumnOrExpression.getDefaultInstance());
    }

    /**
     *
     * <pre>
     * message to src. NULL/empty means no message
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
     */
    public List<ColumnOrExpression.Builder>
        getSendToSrcBuilderList() {

      return getSendToSrcFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder>
        getSendToSrcFieldBuilder() {

      if (sendToSrcBuilder_ == null) {
        // Hands over the current list and ownership state, then nulls sendToSrc_ so the field
        // builder is the single holder.
        sendToSrcBuilder_ = new RepeatedFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>(
                sendToSrc_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sendToSrc_ = null;
      }
      return sendToSrcBuilder_;
    }

    /**
     * send_to_dst storage in plain-list mode, with ownership bit 0x4 and the same copy-on-write
     * rules.
     */
    private List<ColumnOrExpression> sendToDst_ = Collections.emptyList();

    private void ensureSendToDstIsMutable() {

      // Copies once per ownership cycle: after buildPartial clears bit 0x4, the next edit copies
      // again.
      if (!((bitField0_ & 0x00000004) != 0)) {
        sendToDst_ = new ArrayList<ColumnOrExpression>(sendToDst_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, sendToDst_ is null and this field builder holds send_to_dst.
     */
    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder> sendToDstBuilder_;

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    @Override
    public List<ColumnOrExpression> getSendToDstList() {

      if (sendToDstBuilder_ == null) {
        return Collections.unmodifiableList(sendToDst_);
      } else {
        return sendToDstBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    @Override
    public int getSendToDstCount() {

      if (sendToDstBuilder_ == null) {
        return sendToDst_.size();
      } else {
        return sendToDstBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    @Override
    public ColumnOrExpression getSendToDst(int index) {

      if (sendToDstBuilder_ == null) {
        return sendToDst_.get(index);
      } else {
        return sendToDstBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder setSendToDst(int index, ColumnOrExpression value) {

      // Replaces the element at index. In plain-list mode a null value throws NullPointerException
      // before anything is changed.
      if (sendToDstBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToDstIsMutable();
        sendToDst_.set(index, value);
        onChanged();
      } else {
        sendToDstBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder setSendToDst(
        int index,
        ColumnOrExpression.Builder builderForValue) {

      // builderForValue.build() is taken at call time; later edits to that builder are not seen
      // here.
      if (sendToDstBuilder_ == null) {
        ensureSendToDstIsMutable();
        sendToDst_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendToDstBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder addSendToDst(ColumnOrExpression value) {

      if (sendToDstBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToDstIsMutable();
        sendToDst_.add(value);
        onChanged();
      } else {
        sendToDstBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder addSendToDst(int index, ColumnOrExpression value) {

      if (sendToDstBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureSendToDstIsMutable();
        sendToDst_.add(index, value);
        onChanged();
      } else {
        sendToDstBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder addSendToDst(ColumnOrExpression.Builder builderForValue) {

      if (sendToDstBuilder_ == null) {
        ensureSendToDstIsMutable();
        sendToDst_.add(builderForValue.build());
        onChanged();
      } else {
        sendToDstBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder addSendToDst(
        int index,
        ColumnOrExpression.Builder builderForValue) {

      if (sendToDstBuilder_ == null) {
        ensureSendToDstIsMutable();
        sendToDst_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendToDstBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder addAllSendToDst(Iterable<? extends ColumnOrExpression> values) {

      if (sendToDstBuilder_ == null) {
        ensureSendToDstIsMutable();
        // Makes the list owned before appending, so a list shared with another message stays
        // unchanged.
        AbstractMessageLite.Builder.addAll(values, sendToDst_);
        onChanged();
      } else {
        sendToDstBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder clearSendToDst() {

      if (sendToDstBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4. In field-builder mode the field
        // builder is emptied instead.
        sendToDst_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sendToDstBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public Builder removeSendToDst(int index) {

      if (sendToDstBuilder_ == null) {
        ensureSendToDstIsMutable();
        sendToDst_.remove(index);
        onChanged();
      } else {
        sendToDstBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public ColumnOrExpression.Builder getSendToDstBuilder(int index) {

      // Permanently switches send_to_dst to field-builder mode for this builder.
      return getSendToDstFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    @Override
    public ColumnOrExpressionOrBuilder getSendToDstOrBuilder(int index) {

      if (sendToDstBuilder_ == null) {
        return sendToDst_.get(index);
      } else {
        return sendToDstBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    @Override
    public List<? extends ColumnOrExpressionOrBuilder>
        getSendToDstOrBuilderList() {

      if (sendToDstBuilder_ != null) {
        return sendToDstBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sendToDst_);
      }
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public ColumnOrExpression.Builder addSendToDstBuilder() {

      return getSendToDstFieldBuilder()
          .addBuilder(ColumnOrExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public ColumnOrExpression.Builder addSendToDstBuilder(int index) {

      // Inserts a default element at index and returns its builder; later elements shift right.
      return getSendToDstFieldBuilder()
          .addBuilder(
              index,
              ColumnOrExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
     */
    public List<ColumnOrExpression.Builder>
        getSendToDstBuilderList() {

      return getSendToDstFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        ColumnOrExpression,
        ColumnOrExpression.Builder,
        ColumnOrExpressionOrBuilder>
        getSendToDstFieldBuilder() {

      if (sendToDstBuilder_ == null) {
        // Takes over the current list with its ownership flag, after which sendToDst_ stays null.
        sendToDstBuilder_ = new RepeatedFieldBuilder<
            ColumnOrExpression,
            ColumnOrExpression.Builder,
            ColumnOrExpressionOrBuilder>(
                sendToDst_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sendToDst_ = null;
      }
      return sendToDstBuilder_;
    }

    /**
     * Holds the value only while no field builder exists for storage_level. After
     * getStorageLevelFieldBuilder runs, it stays null.
     */
    private StorageLevel storageLevel_;

    private SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        storageLevelBuilder_;

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     *
     * @return Whether the storageLevel field is set.
     */
    @Override
    public boolean hasStorageLevel() {

      // Uses bit 0x8 rather than a null check, since in field-builder mode storageLevel_ is null
      // even when the field is present.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     *
     * @return The storageLevel.
     */
    @Override
    public StorageLevel getStorageLevel() {

      if (storageLevelBuilder_ == null) {
        // Never returns null: an unset field yields the StorageLevel default.
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    public Builder setStorageLevel(StorageLevel value) {

      // Replaces the whole value, unlike mergeStorageLevel. The presence bit is set even when the
      // value equals the default, so writeTo still emits field 4.
      if (storageLevelBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    public Builder setStorageLevel(StorageLevel.Builder builderForValue) {

      if (storageLevelBuilder_ == null) {
        // The nested builder is built at call time, so later changes to builderForValue are not
        // seen here.
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    public Builder mergeStorageLevel(StorageLevel value) {

      if (storageLevelBuilder_ == null) {
        // If a non-default value is already present, the incoming one is merged into it field by
        // field through a nested builder, which moves storage_level into field-builder mode.
        // Otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      // The presence bit is raised here only when storageLevel_ holds a value after the merge.
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    public Builder clearStorageLevel() {
      // Clears presence and drops both the value and any field builder, returning storage_level to
      // plain mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    public StorageLevel.Builder getStorageLevelBuilder() {
      // Asking for the builder marks the field present before any edit. Even an untouched nested
      // builder makes hasStorageLevel true and makes writeTo emit field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    @Override
    public StorageLevelOrBuilder getStorageLevelOrBuilder() {

      if (storageLevelBuilder_ != null) {
        // In field-builder mode this may be a live nested builder, so its contents can change
        // after the call returns.
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ? StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }

    /**
     * <code>.org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
     */
    private SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {

      if (storageLevelBuilder_ == null) {
        // Seeded with getStorageLevel(), so an unset field starts from the default. Then
        // storageLevel_ is nulled and the field builder becomes the only holder.
        storageLevelBuilder_ = new SingleFieldBuilder<StorageLevel, StorageLevel.Builder, StorageLevelOrBuilder>(
            getStorageLevel(), getParentForChildren(), isClean());
        storageLevel_ = null;
      }
      return storageLevelBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.AggregateMessages)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.AggregateMessages)
  private static final AggregateMessages DEFAULT_INSTANCE;
  static {
    // Static initialisers run in source order: the runtime version check first, then this default
    // instance, then PARSER.
    DEFAULT_INSTANCE = new AggregateMessages();
  }

  /**
   * Shared, empty, never-changing instance. mergeFrom and toBuilder recognise it by identity to
   * skip work.
   */
  public static AggregateMessages getDefaultInstance() {

    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregateMessages> PARSER = new AbstractParser<AggregateMessages>() {

    @Override
    public AggregateMessages parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      // Each parse gets its own builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached to the exception holds everything read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is turned into the same checked type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. For this type that gives the same result
      // build would.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance the static parseFrom methods use.
   */
  public static Parser<AggregateMessages> parser() {

    return PARSER;
  }

  @Override
  public Parser<AggregateMessages> getParserForType() {

    return PARSER;
  }

  @Override
  public AggregateMessages getDefaultInstanceForType() {

    return DEFAULT_INSTANCE;
  }
}
