package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractMessageLite;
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
import org.sparkproject.connect.protobuf.RepeatedFieldBuilder;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.sellevio.connect.proto.Pregel}
 */
@SuppressWarnings("serial")
public final class Pregel extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.Pregel)
    PregelOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading stops here if the protobuf runtime on the classpath cannot serve code built
    // against 4.29.3. That is better than failing later on a missing method during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Pregel.class.getName());
  }

  // Use Pregel.newBuilder() to construct.
  private Pregel(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This constructor is used only for DEFAULT_INSTANCE. Repeated fields start as shared immutable
   * empty lists and strings start empty, so the defaults never need a null check.
   */
  private Pregel() {
    sendMsgToDst_ = Collections.emptyList();
    sendMsgToSrc_ = Collections.emptyList();
    additionalColName_ = "";
    requiredSrcColumns_ = "";
    requiredDstColumns_ = "";
    requiredEdgeColumns_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_Pregel_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.Pregel.class,
            org.sellevio.connect.proto.Pregel.Builder.class);
  }

  /**
   * Presence bits on the built message. This layout differs from the Builder's own bitField0_.
   * Here 0x1 is aggMsgs, 0x2 additional_col_initial, 0x4 additional_col_upd, 0x8 early_stopping,
   * 0x10 storage_level, 0x20 stop_if_all_non_active, 0x40 initial_active_expr, 0x80
   * update_active_expr, 0x100 skip_messages_from_non_active, 0x200 required_src_columns, 0x400
   * required_dst_columns and 0x800 required_edge_columns. The fields checkpoint_interval,
   * max_iter, additional_col_name and use_local_checkpoints have no bit; for them, set means
   * non-default.
   */
  private int bitField0_;
  public static final int AGG_MSGS_FIELD_NUMBER = 1;
  private org.sellevio.connect.proto.ColumnOrExpression aggMsgs_;
  /**
   * <pre>
   * The messages to aggregate from the previous iteration.
   * It can be represented either by a Spark SQL column expression or a reference to the message
   * that was previously defined.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
   * @return Whether the aggMsgs field is set.
   */
  @java.lang.Override
  public boolean hasAggMsgs() {
    // Presence comes from the bit, not from aggMsgs_ being non-null. A field explicitly set to an
    // empty ColumnOrExpression still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The messages to aggregate from the previous iteration.
   * It can be represented either by a Spark SQL column expression or a reference to the message
   * that was previously defined.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
   * @return The aggMsgs.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getAggMsgs() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasAggMsgs() to tell unset from empty.
    return aggMsgs_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : aggMsgs_;
  }
  /**
   * <pre>
   * The messages to aggregate from the previous iteration.
   * It can be represented either by a Spark SQL column expression or a reference to the message
   * that was previously defined.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAggMsgsOrBuilder() {
    return aggMsgs_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : aggMsgs_;
  }

  public static final int SEND_MSG_TO_DST_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<org.sellevio.connect.proto.ColumnOrExpression> sendMsgToDst_;
  /**
   * <pre>
   * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
   * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
   * If the message is null, the destination vertex will not receive any message.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
   */
  @java.lang.Override
  public List<org.sellevio.connect.proto.ColumnOrExpression> getSendMsgToDstList() {
    // This list is unmodifiable or the shared empty list, because the builder wraps or hands over
    // its list when building. Callers must copy it before changing it.
    return sendMsgToDst_;
  }
  /**
   * <pre>
   * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
   * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
   * If the message is null, the destination vertex will not receive any message.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
   */
  @java.lang.Override
  public List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
      getSendMsgToDstOrBuilderList() {
    return sendMsgToDst_;
  }
  /**
   * <pre>
   * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
   * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
   * If the message is null, the destination vertex will not receive any message.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
   */
  @java.lang.Override
  public int getSendMsgToDstCount() {
    // Reads the size of the field directly. An absent field gives 0, never a null dereference,
    // because the constructors install an empty list.
    return sendMsgToDst_.size();
  }
  /**
   * <pre>
   * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
   * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
   * If the message is null, the destination vertex will not receive any message.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getSendMsgToDst(int index) {
    // The index is not checked here. Anything outside 0..count-1 throws IndexOutOfBoundsException
    // from the list.
    return sendMsgToDst_.get(index);
  }
  /**
   * <pre>
   * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
   * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
   * If the message is null, the destination vertex will not receive any message.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToDstOrBuilder(
      int index) {
    return sendMsgToDst_.get(index);
  }

  public static final int SEND_MSG_TO_SRC_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<org.sellevio.connect.proto.ColumnOrExpression> sendMsgToSrc_;
  /**
   * <pre>
   * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
   */
  @java.lang.Override
  public List<org.sellevio.connect.proto.ColumnOrExpression> getSendMsgToSrcList() {
    return sendMsgToSrc_;
  }
  /**
   * <pre>
   * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
   */
  @java.lang.Override
  public List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
      getSendMsgToSrcOrBuilderList() {
    return sendMsgToSrc_;
  }
  /**
   * <pre>
   * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
   */
  @java.lang.Override
  public int getSendMsgToSrcCount() {
    return sendMsgToSrc_.size();
  }
  /**
   * <pre>
   * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getSendMsgToSrc(int index) {
    return sendMsgToSrc_.get(index);
  }
  /**
   * <pre>
   * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
   * </pre>
   *
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToSrcOrBuilder(
      int index) {
    return sendMsgToSrc_.get(index);
  }

  public static final int CHECKPOINT_INTERVAL_FIELD_NUMBER = 4;
  /**
   * This field has no presence bit on the message. A value of 0 is indistinguishable from "not
   * sent", and writeTo skips it.
   */
  private int checkpointInterval_ = 0;
  /**
   * <pre>
   * Checkpoint interval for long-running iterative algorithms, passed into Spark.
   * </pre>
   *
   * <code>optional int32 checkpoint_interval = 4;</code>
   * @return The checkpointInterval.
   */
  @java.lang.Override
  public int getCheckpointInterval() {
    return checkpointInterval_;
  }

  public static final int MAX_ITER_FIELD_NUMBER = 5;
  /**
   * Like checkpoint_interval, 0 means absent. A client asking for zero iterations therefore looks
   * the same as one leaving the limit unset.
   */
  private int maxIter_ = 0;
  /**
   * <pre>
   * Maximum number of iterations to run.
   * </pre>
   *
   * <code>optional int32 max_iter = 5;</code>
   * @return The maxIter.
   */
  @java.lang.Override
  public int getMaxIter() {
    return maxIter_;
  }

  public static final int ADDITIONAL_COL_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object additionalColName_ = "";
  /**
   * <pre>
   * Name of the additional column that will be materialized to the dataframe of vertices
   * </pre>
   *
   * <code>optional string additional_col_name = 6;</code>
   * @return The additionalColName.
   */
  @java.lang.Override
  public java.lang.String getAdditionalColName() {
    // Read once into a local. A concurrent getter may swap the field between String and
    // ByteString, and the check and the cast must see the same object.
    java.lang.Object ref = additionalColName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // This branch is reached only when a bytes getter earlier replaced the String. Decoding
      // again caches the String, so repeated calls do not re-decode.
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      additionalColName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the additional column that will be materialized to the dataframe of vertices
   * </pre>
   *
   * <code>optional string additional_col_name = 6;</code>
   * @return The bytes for additionalColName.
   */
  @java.lang.Override
  public ByteString
      getAdditionalColNameBytes() {
    // Encodes once and caches the ByteString, so writeTo and getSerializedSize do not re-encode
    // the same text. Both representations stay equal in content.
    java.lang.Object ref = additionalColName_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      additionalColName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDITIONAL_COL_INITIAL_FIELD_NUMBER = 7;
  private org.sellevio.connect.proto.ColumnOrExpression additionalColInitial_;
  /**
   * <pre>
   * The initial value of the additional column during the initial materialization (while the graph is being built).
   * If provided, the column must be materialized for all the elements (vertices) in the graph.
   * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   * @return Whether the additionalColInitial field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalColInitial() {
    // This uses message bit 0x2. The builder keeps the same field under 0x40, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The initial value of the additional column during the initial materialization (while the graph is being built).
   * If provided, the column must be materialized for all the elements (vertices) in the graph.
   * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   * @return The additionalColInitial.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getAdditionalColInitial() {
    return additionalColInitial_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColInitial_;
  }
  /**
   * <pre>
   * The initial value of the additional column during the initial materialization (while the graph is being built).
   * If provided, the column must be materialized for all the elements (vertices) in the graph.
   * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColInitialOrBuilder() {
    return additionalColInitial_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColInitial_;
  }

  public static final int ADDITIONAL_COL_UPD_FIELD_NUMBER = 8;
  private org.sellevio.connect.proto.ColumnOrExpression additionalColUpd_;
  /**
   * <pre>
   * The update expression for the additional column. It can involve both the old values of the additional column and the new
   * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   * @return Whether the additionalColUpd field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalColUpd() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The update expression for the additional column. It can involve both the old values of the additional column and the new
   * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   * @return The additionalColUpd.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getAdditionalColUpd() {
    return additionalColUpd_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColUpd_;
  }
  /**
   * <pre>
   * The update expression for the additional column. It can involve both the old values of the additional column and the new
   * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColUpdOrBuilder() {
    return additionalColUpd_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColUpd_;
  }

  public static final int EARLY_STOPPING_FIELD_NUMBER = 9;
  /**
   * This is an explicit-presence bool. With the bit set, false is written and compared, so "sent
   * false" and "not sent" stay distinct.
   */
  private boolean earlyStopping_ = false;
  /**
   * <code>optional bool early_stopping = 9;</code>
   * @return Whether the earlyStopping field is set.
   */
  @java.lang.Override
  public boolean hasEarlyStopping() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool early_stopping = 9;</code>
   * @return The earlyStopping.
   */
  @java.lang.Override
  public boolean getEarlyStopping() {
    return earlyStopping_;
  }

  public static final int USE_LOCAL_CHECKPOINTS_FIELD_NUMBER = 10;
  /**
   * There is no presence tracking for this field. false is never written, and only true survives a
   * round trip.
   */
  private boolean useLocalCheckpoints_ = false;
  /**
   * <code>bool use_local_checkpoints = 10;</code>
   * @return The useLocalCheckpoints.
   */
  @java.lang.Override
  public boolean getUseLocalCheckpoints() {
    return useLocalCheckpoints_;
  }

  public static final int STORAGE_LEVEL_FIELD_NUMBER = 11;
  private org.sellevio.connect.proto.StorageLevel storageLevel_;
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   * @return Whether the storageLevel field is set.
   */
  @java.lang.Override
  public boolean hasStorageLevel() {
    // StorageLevel presence is kept by bit 0x10. The getter alone cannot reveal it, because it
    // falls back to the default instance.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   * @return The storageLevel.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
    return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
  }

  public static final int STOP_IF_ALL_NON_ACTIVE_FIELD_NUMBER = 12;
  private boolean stopIfAllNonActive_ = false;
  /**
   * <pre>
   * If all vertices sent null messages to their neighbours, then stop the algorithm.
   * </pre>
   *
   * <code>optional bool stop_if_all_non_active = 12;</code>
   * @return Whether the stopIfAllNonActive field is set.
   */
  @java.lang.Override
  public boolean hasStopIfAllNonActive() {
    // Presence bit 0x20. An explicit false is preserved, so a receiver can tell an opt-out apart
    // from relying on its own default.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If all vertices sent null messages to their neighbours, then stop the algorithm.
   * </pre>
   *
   * <code>optional bool stop_if_all_non_active = 12;</code>
   * @return The stopIfAllNonActive.
   */
  @java.lang.Override
  public boolean getStopIfAllNonActive() {
    return stopIfAllNonActive_;
  }

  public static final int INITIAL_ACTIVE_EXPR_FIELD_NUMBER = 13;
  private org.sellevio.connect.proto.ColumnOrExpression initialActiveExpr_;
  /**
   * <pre>
   * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
   * do not send any message to their neighbours in the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   * @return Whether the initialActiveExpr field is set.
   */
  @java.lang.Override
  public boolean hasInitialActiveExpr() {
    // Presence bit 0x40. Per the field doc, setting this changes first-iteration sending, so
    // hasInitialActiveExpr() rather than a default-instance check must decide which path runs.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
   * do not send any message to their neighbours in the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   * @return The initialActiveExpr.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getInitialActiveExpr() {
    return initialActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : initialActiveExpr_;
  }
  /**
   * <pre>
   * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
   * do not send any message to their neighbours in the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getInitialActiveExprOrBuilder() {
    return initialActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : initialActiveExpr_;
  }

  public static final int UPDATE_ACTIVE_EXPR_FIELD_NUMBER = 14;
  private org.sellevio.connect.proto.ColumnOrExpression updateActiveExpr_;
  /**
   * <pre>
   * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
   * they will continue to send messages to their neighbours.
   * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
   * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
   * some may be become inactive after the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   * @return Whether the updateActiveExpr field is set.
   */
  @java.lang.Override
  public boolean hasUpdateActiveExpr() {
    // Presence bit 0x80. The field doc ties "all vertices stay active" to this returning false, so
    // an empty expression that is set is not the same as none.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
   * they will continue to send messages to their neighbours.
   * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
   * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
   * some may be become inactive after the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   * @return The updateActiveExpr.
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpression getUpdateActiveExpr() {
    return updateActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : updateActiveExpr_;
  }
  /**
   * <pre>
   * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
   * they will continue to send messages to their neighbours.
   * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
   * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
   * some may be become inactive after the first iteration.
   * </pre>
   *
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   */
  @java.lang.Override
  public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getUpdateActiveExprOrBuilder() {
    return updateActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : updateActiveExpr_;
  }

  public static final int SKIP_MESSAGES_FROM_NON_ACTIVE_FIELD_NUMBER = 15;
  private boolean skipMessagesFromNonActive_ = false;
  /**
   * <pre>
   * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
   * If it's false - then we are not making this assumption.
   * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
   * </pre>
   *
   * <code>optional bool skip_messages_from_non_active = 15;</code>
   * @return Whether the skipMessagesFromNonActive field is set.
   */
  @java.lang.Override
  public boolean hasSkipMessagesFromNonActive() {
    // Presence bit 0x100. An explicit false is kept on the wire and in equals().
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
   * If it's false - then we are not making this assumption.
   * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
   * </pre>
   *
   * <code>optional bool skip_messages_from_non_active = 15;</code>
   * @return The skipMessagesFromNonActive.
   */
  @java.lang.Override
  public boolean getSkipMessagesFromNonActive() {
    return skipMessagesFromNonActive_;
  }

  public static final int REQUIRED_SRC_COLUMNS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object requiredSrcColumns_ = "";
  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return Whether the requiredSrcColumns field is set.
   */
  @java.lang.Override
  public boolean hasRequiredSrcColumns() {
    // Only the bit counts here. The stored value may be "" while this still returns true.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return The requiredSrcColumns.
   */
  @java.lang.Override
  public java.lang.String getRequiredSrcColumns() {
    // Same lazy String/ByteString swap as additionalColName_. The local copy keeps the instanceof
    // check and the cast on one object.
    java.lang.Object ref = requiredSrcColumns_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requiredSrcColumns_ = s;
      return s;
    }
  }
  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return The bytes for requiredSrcColumns.
   */
  @java.lang.Override
  public ByteString
      getRequiredSrcColumnsBytes() {
    java.lang.Object ref = requiredSrcColumns_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requiredSrcColumns_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_DST_COLUMNS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object requiredDstColumns_ = "";
  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return Whether the requiredDstColumns field is set.
   */
  @java.lang.Override
  public boolean hasRequiredDstColumns() {
    // Presence bit 0x400 for required_dst_columns. An empty value that is set still counts.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return The requiredDstColumns.
   */
  @java.lang.Override
  public java.lang.String getRequiredDstColumns() {
    java.lang.Object ref = requiredDstColumns_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requiredDstColumns_ = s;
      return s;
    }
  }
  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return The bytes for requiredDstColumns.
   */
  @java.lang.Override
  public ByteString
      getRequiredDstColumnsBytes() {
    java.lang.Object ref = requiredDstColumns_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requiredDstColumns_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_EDGE_COLUMNS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object requiredEdgeColumns_ = "";
  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return Whether the requiredEdgeColumns field is set.
   */
  @java.lang.Override
  public boolean hasRequiredEdgeColumns() {
    // Presence bit 0x800 for required_edge_columns. An empty value that is set still counts.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return The requiredEdgeColumns.
   */
  @java.lang.Override
  public java.lang.String getRequiredEdgeColumns() {
    java.lang.Object ref = requiredEdgeColumns_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requiredEdgeColumns_ = s;
      return s;
    }
  }
  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return The bytes for requiredEdgeColumns.
   */
  @java.lang.Override
  public ByteString
      getRequiredEdgeColumnsBytes() {
    java.lang.Object ref = requiredEdgeColumns_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requiredEdgeColumns_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The three states are -1 not yet checked, 0 false and 1 true. With no required fields anywhere
   * in this message the answer is always true, and it is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or required sub-messages exist, so nothing can be missing and the result
    // is fixed at true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number. This matches the order parsers expect for
   * canonical output, and getSerializedSize must add up exactly the same set of fields.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sub-messages are written only when their presence bit is set. A set but empty
    // ColumnOrExpression still costs a tag and a zero length, for example 2 bytes for field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAggMsgs());
    }
    // Each list element becomes its own length-delimited record with tag 18. Order is kept, and
    // duplicates are written as they stand.
    for (int i = 0; i < sendMsgToDst_.size(); i++) {
      output.writeMessage(2, sendMsgToDst_.get(i));
    }
    for (int i = 0; i < sendMsgToSrc_.size(); i++) {
      output.writeMessage(3, sendMsgToSrc_.get(i));
    }
    // The zero test stands in for presence, because the message has no bit for this field. A
    // negative value is written as a 10-byte varint.
    if (checkpointInterval_ != 0) {
      output.writeInt32(4, checkpointInterval_);
    }
    if (maxIter_ != 0) {
      output.writeInt32(5, maxIter_);
    }
    // Empty means absent for this string. Its text is written only when non-empty, in whichever
    // form (String or ByteString) is cached.
    if (!GeneratedMessage.isStringEmpty(additionalColName_)) {
      GeneratedMessage.writeString(output, 6, additionalColName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getAdditionalColInitial());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getAdditionalColUpd());
    }
    // Bool fields with presence are written even when false, 2 bytes each (tag 72 plus 0x00 for
    // field 9).
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(9, earlyStopping_);
    }
    // Without presence, only true is written. Reading then leaves the default false for the
    // missing case.
    if (useLocalCheckpoints_ != false) {
      output.writeBool(10, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getStorageLevel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(12, stopIfAllNonActive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getInitialActiveExpr());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getUpdateActiveExpr());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(15, skipMessagesFromNonActive_);
    }
    // Strings with presence are written even when empty. For field 16 that is a 2-byte tag (130 as
    // varint 0x82 0x01) plus a 1-byte length of 0.
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 16, requiredSrcColumns_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 17, requiredDstColumns_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 18, requiredEdgeColumns_);
    }
    // Unknown fields read from a newer peer are written back last, so passing the message through
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here must match a write in writeTo. A field counted but not written, or the
    // reverse, corrupts length-prefixed framing around this message.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAggMsgs());
    }
    for (int i = 0; i < sendMsgToDst_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sendMsgToDst_.get(i));
    }
    for (int i = 0; i < sendMsgToSrc_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sendMsgToSrc_.get(i));
    }
    // computeInt32Size sign-extends negatives to 64 bits. For example -1 costs 1 tag byte plus 10
    // bytes, while 5 costs 1 plus 1.
    if (checkpointInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, checkpointInterval_);
    }
    if (maxIter_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, maxIter_);
    }
    // The same emptiness test as in writeTo, so an empty additional_col_name adds 0 bytes.
    if (!GeneratedMessage.isStringEmpty(additionalColName_)) {
      size += GeneratedMessage.computeStringSize(6, additionalColName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getAdditionalColInitial());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getAdditionalColUpd());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, earlyStopping_);
    }
    if (useLocalCheckpoints_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, useLocalCheckpoints_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getStorageLevel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, stopIfAllNonActive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getInitialActiveExpr());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getUpdateActiveExpr());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, skipMessagesFromNonActive_);
    }
    // Field numbers 16 and above need a 2-byte tag. An empty required_src_columns that is set
    // counts 2 + 1 = 3 bytes.
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(16, requiredSrcColumns_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(17, requiredDstColumns_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(18, requiredEdgeColumns_);
    }
    // Counted after the known fields, matching writeTo, which also writes unknown fields last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class, which compares through descriptors.
    // This keeps equality with non-Pregel Message implementations symmetric.
    if (!(obj instanceof org.sellevio.connect.proto.Pregel)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.Pregel other = (org.sellevio.connect.proto.Pregel) obj;

    // Presence is compared before value. An explicitly set default sub-message is not equal to an
    // absent one, even though both getters return the same default instance.
    if (hasAggMsgs() != other.hasAggMsgs()) return false;
    if (hasAggMsgs()) {
      if (!getAggMsgs()
          .equals(other.getAggMsgs())) return false;
    }
    // List equality is element-wise and order-sensitive. The same expressions in a different order
    // make the messages unequal.
    if (!getSendMsgToDstList()
        .equals(other.getSendMsgToDstList())) return false;
    if (!getSendMsgToSrcList()
        .equals(other.getSendMsgToSrcList())) return false;
    // Plain value comparison is enough here, because these fields have no presence and 0 already
    // means absent.
    if (getCheckpointInterval()
        != other.getCheckpointInterval()) return false;
    if (getMaxIter()
        != other.getMaxIter()) return false;
    if (!getAdditionalColName()
        .equals(other.getAdditionalColName())) return false;
    if (hasAdditionalColInitial() != other.hasAdditionalColInitial()) return false;
    if (hasAdditionalColInitial()) {
      if (!getAdditionalColInitial()
          .equals(other.getAdditionalColInitial())) return false;
    }
    if (hasAdditionalColUpd() != other.hasAdditionalColUpd()) return false;
    if (hasAdditionalColUpd()) {
      if (!getAdditionalColUpd()
          .equals(other.getAdditionalColUpd())) return false;
    }
    // Explicit false and absent compare unequal, because the presence check runs first.
    if (hasEarlyStopping() != other.hasEarlyStopping()) return false;
    if (hasEarlyStopping()) {
      if (getEarlyStopping()
          != other.getEarlyStopping()) return false;
    }
    // Compared by value alone. false and absent are the same state for this field.
    if (getUseLocalCheckpoints()
        != other.getUseLocalCheckpoints()) return false;
    if (hasStorageLevel() != other.hasStorageLevel()) return false;
    if (hasStorageLevel()) {
      if (!getStorageLevel()
          .equals(other.getStorageLevel())) return false;
    }
    if (hasStopIfAllNonActive() != other.hasStopIfAllNonActive()) return false;
    if (hasStopIfAllNonActive()) {
      if (getStopIfAllNonActive()
          != other.getStopIfAllNonActive()) return false;
    }
    if (hasInitialActiveExpr() != other.hasInitialActiveExpr()) return false;
    if (hasInitialActiveExpr()) {
      if (!getInitialActiveExpr()
          .equals(other.getInitialActiveExpr())) return false;
    }
    if (hasUpdateActiveExpr() != other.hasUpdateActiveExpr()) return false;
    if (hasUpdateActiveExpr()) {
      if (!getUpdateActiveExpr()
          .equals(other.getUpdateActiveExpr())) return false;
    }
    if (hasSkipMessagesFromNonActive() != other.hasSkipMessagesFromNonActive()) return false;
    if (hasSkipMessagesFromNonActive()) {
      if (getSkipMessagesFromNonActive()
          != other.getSkipMessagesFromNonActive()) return false;
    }
    // For strings with presence, "" that is set differs from unset.
    if (hasRequiredSrcColumns() != other.hasRequiredSrcColumns()) return false;
    if (hasRequiredSrcColumns()) {
      if (!getRequiredSrcColumns()
          .equals(other.getRequiredSrcColumns())) return false;
    }
    if (hasRequiredDstColumns() != other.hasRequiredDstColumns()) return false;
    if (hasRequiredDstColumns()) {
      if (!getRequiredDstColumns()
          .equals(other.getRequiredDstColumns())) return false;
    }
    if (hasRequiredEdgeColumns() != other.hasRequiredEdgeColumns()) return false;
    if (hasRequiredEdgeColumns()) {
      if (!getRequiredEdgeColumns()
          .equals(other.getRequiredEdgeColumns())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this code
    // does not know still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // which is only a cost, never a wrong answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53). Two
    // different fields holding equal values therefore hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAggMsgs()) {
      hash = (37 * hash) + AGG_MSGS_FIELD_NUMBER;
      hash = (53 * hash) + getAggMsgs().hashCode();
    }
    // An empty list adds nothing. This keeps the hash consistent with equals, where an empty list
    // and an absent list are the same.
    if (getSendMsgToDstCount() > 0) {
      hash = (37 * hash) + SEND_MSG_TO_DST_FIELD_NUMBER;
      hash = (53 * hash) + getSendMsgToDstList().hashCode();
    }
    if (getSendMsgToSrcCount() > 0) {
      hash = (37 * hash) + SEND_MSG_TO_SRC_FIELD_NUMBER;
      hash = (53 * hash) + getSendMsgToSrcList().hashCode();
    }
    // Fields without presence are always mixed in, even at 0, which is consistent because equals
    // compares them unconditionally.
    hash = (37 * hash) + CHECKPOINT_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointInterval();
    hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIter();
    hash = (37 * hash) + ADDITIONAL_COL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalColName().hashCode();
    if (hasAdditionalColInitial()) {
      hash = (37 * hash) + ADDITIONAL_COL_INITIAL_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalColInitial().hashCode();
    }
    if (hasAdditionalColUpd()) {
      hash = (37 * hash) + ADDITIONAL_COL_UPD_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalColUpd().hashCode();
    }
    // Only present bools are mixed in, matching equals, which skips the value when both sides lack
    // the bit.
    if (hasEarlyStopping()) {
      hash = (37 * hash) + EARLY_STOPPING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEarlyStopping());
    }
    hash = (37 * hash) + USE_LOCAL_CHECKPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseLocalCheckpoints());
    if (hasStorageLevel()) {
      hash = (37 * hash) + STORAGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getStorageLevel().hashCode();
    }
    if (hasStopIfAllNonActive()) {
      hash = (37 * hash) + STOP_IF_ALL_NON_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStopIfAllNonActive());
    }
    if (hasInitialActiveExpr()) {
      hash = (37 * hash) + INITIAL_ACTIVE_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getInitialActiveExpr().hashCode();
    }
    if (hasUpdateActiveExpr()) {
      hash = (37 * hash) + UPDATE_ACTIVE_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateActiveExpr().hashCode();
    }
    if (hasSkipMessagesFromNonActive()) {
      hash = (37 * hash) + SKIP_MESSAGES_FROM_NON_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkipMessagesFromNonActive());
    }
    if (hasRequiredSrcColumns()) {
      hash = (37 * hash) + REQUIRED_SRC_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredSrcColumns().hashCode();
    }
    if (hasRequiredDstColumns()) {
      hash = (37 * hash) + REQUIRED_DST_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredDstColumns().hashCode();
    }
    if (hasRequiredEdgeColumns()) {
      hash = (37 * hash) + REQUIRED_EDGE_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredEdgeColumns().hashCode();
    }
    // Unknown fields are mixed last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER. Malformed input throws
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static org.sellevio.connect.proto.Pregel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read to end of stream, so the stream must hold exactly one message. Use
   * parseDelimitedFrom for several messages in a row.
   */
  public static org.sellevio.connect.proto.Pregel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. At clean end of stream the
   * result is null rather than an exception.
   */
  public static org.sellevio.connect.proto.Pregel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.Pregel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.Pregel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE means the new builder holds every default and no presence bits.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sellevio.connect.proto.Pregel prototype) {
    // Merge semantics apply: sub-messages in prototype are merged into defaults, which copies them
    // in effect, and lists are shared until first written.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged(), so nested builders stay
    // in step with the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.Pregel}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.Pregel)
      org.sellevio.connect.proto.PregelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_Pregel_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.Pregel.class,
              org.sellevio.connect.proto.Pregel.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.Pregel.newBuilder()
    private Builder() {
      // In normal use no field builders are created up front. Sub-message fields stay plain values
      // until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a test switch. When it is on, every nested field builder is
     * created immediately to exercise that path.
     */
    private void maybeForceBuilderInitialization() {
      if (org.sellevio.connect.proto.Pregel.alwaysUseFieldBuilders) {
        getAggMsgsFieldBuilder();
        getSendMsgToDstFieldBuilder();
        getSendMsgToSrcFieldBuilder();
        getAdditionalColInitialFieldBuilder();
        getAdditionalColUpdFieldBuilder();
        getStorageLevelFieldBuilder();
        getInitialActiveExprFieldBuilder();
        getUpdateActiveExprFieldBuilder();
      }
    }
    /**
     * Resets to the exact state of a new builder. Nested builders are disposed rather than reused,
     * so builders handed out earlier stop affecting this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      aggMsgs_ = null;
      if (aggMsgsBuilder_ != null) {
        aggMsgsBuilder_.dispose();
        aggMsgsBuilder_ = null;
      }
      // When a RepeatedFieldBuilder owns the list, the plain list stays null and the builder is
      // emptied in place. Otherwise the shared empty list returns.
      if (sendMsgToDstBuilder_ == null) {
        sendMsgToDst_ = Collections.emptyList();
      } else {
        sendMsgToDst_ = null;
        sendMsgToDstBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sendMsgToSrcBuilder_ == null) {
        sendMsgToSrc_ = Collections.emptyList();
      } else {
        sendMsgToSrc_ = null;
        sendMsgToSrcBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      checkpointInterval_ = 0;
      maxIter_ = 0;
      additionalColName_ = "";
      additionalColInitial_ = null;
      if (additionalColInitialBuilder_ != null) {
        additionalColInitialBuilder_.dispose();
        additionalColInitialBuilder_ = null;
      }
      additionalColUpd_ = null;
      if (additionalColUpdBuilder_ != null) {
        additionalColUpdBuilder_.dispose();
        additionalColUpdBuilder_ = null;
      }
      earlyStopping_ = false;
      useLocalCheckpoints_ = false;
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      stopIfAllNonActive_ = false;
      initialActiveExpr_ = null;
      if (initialActiveExprBuilder_ != null) {
        initialActiveExprBuilder_.dispose();
        initialActiveExprBuilder_ = null;
      }
      updateActiveExpr_ = null;
      if (updateActiveExprBuilder_ != null) {
        updateActiveExprBuilder_.dispose();
        updateActiveExprBuilder_ = null;
      }
      skipMessagesFromNonActive_ = false;
      requiredSrcColumns_ = "";
      requiredDstColumns_ = "";
      requiredEdgeColumns_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.sellevio.connect.proto.Sellevio
          .internal_static_org_sellevio_connect_proto_Pregel_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.Pregel getDefaultInstanceForType() {
      return org.sellevio.connect.proto.Pregel.getDefaultInstance();
    }

    /**
     * isInitialized() is always true here, so build() never throws and behaves like
     * buildPartial().
     */
    @java.lang.Override
    public org.sellevio.connect.proto.Pregel build() {
      org.sellevio.connect.proto.Pregel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are moved first, because buildPartialRepeatedFields clears list-mutable bits
     * 0x2 and 0x4 before buildPartial0 reads the rest.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.Pregel buildPartial() {
      org.sellevio.connect.proto.Pregel result = new org.sellevio.connect.proto.Pregel(this);
      buildPartialRepeatedFields(result);
      // Skipped when nothing is set, leaving every scalar and reference at the message defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezing the list makes it immutable and clears the mutable bit. The built message and this
     * builder then share one list, and the next edit in the builder copies it first.
     */
    private void buildPartialRepeatedFields(org.sellevio.connect.proto.Pregel result) {
      if (sendMsgToDstBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sendMsgToDst_ = Collections.unmodifiableList(sendMsgToDst_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sendMsgToDst_ = sendMsgToDst_;
      } else {
        // The field builder creates the immutable list itself, so later builder edits do not show
        // through in result.
        result.sendMsgToDst_ = sendMsgToDstBuilder_.build();
      }
      if (sendMsgToSrcBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sendMsgToSrc_ = Collections.unmodifiableList(sendMsgToSrc_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sendMsgToSrc_ = sendMsgToSrc_;
      } else {
        result.sendMsgToSrc_ = sendMsgToSrcBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits. Builder 0x1→0x1, 0x40→0x2, 0x80→0x4, 0x100→0x8,
     * 0x400→0x10, 0x800→0x20, 0x1000→0x40, 0x2000→0x80, 0x4000→0x100, 0x8000→0x200, 0x10000→0x400
     * and 0x20000→0x800. Builder bits 0x8, 0x10, 0x20 and 0x200 copy values but map to no message
     * bit. Builder bits 0x2 and 0x4 track list mutability, not presence.
     */
    private void buildPartial0(org.sellevio.connect.proto.Pregel result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.aggMsgs_ = aggMsgsBuilder_ == null
            ? aggMsgs_
            : aggMsgsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied only if it was ever set. Otherwise the message keeps its own
      // initializer of 0, which is the same value.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checkpointInterval_ = checkpointInterval_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxIter_ = maxIter_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Copies the cached String or ByteString as it stands. Both sides can convert lazily
        // without affecting each other's content.
        result.additionalColName_ = additionalColName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.additionalColInitial_ = additionalColInitialBuilder_ == null
            ? additionalColInitial_
            : additionalColInitialBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.additionalColUpd_ = additionalColUpdBuilder_ == null
            ? additionalColUpd_
            : additionalColUpdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.earlyStopping_ = earlyStopping_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.useLocalCheckpoints_ = useLocalCheckpoints_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.storageLevel_ = storageLevelBuilder_ == null
            ? storageLevel_
            : storageLevelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.stopIfAllNonActive_ = stopIfAllNonActive_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.initialActiveExpr_ = initialActiveExprBuilder_ == null
            ? initialActiveExpr_
            : initialActiveExprBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.updateActiveExpr_ = updateActiveExprBuilder_ == null
            ? updateActiveExpr_
            : updateActiveExprBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.skipMessagesFromNonActive_ = skipMessagesFromNonActive_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.requiredSrcColumns_ = requiredSrcColumns_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.requiredDstColumns_ = requiredDstColumns_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.requiredEdgeColumns_ = requiredEdgeColumns_;
        to_bitField0_ |= 0x00000800;
      }
      // OR rather than assign, so any bits result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Typed dispatch keeps the field-by-field merge below. Any other Message goes through the
      // reflective path in the base class.
      if (other instanceof org.sellevio.connect.proto.Pregel) {
        return mergeFrom((org.sellevio.connect.proto.Pregel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.Pregel other) {
      // Merging the default instance changes nothing, so it returns early and skips the
      // onChanged() calls.
      if (other == org.sellevio.connect.proto.Pregel.getDefaultInstance()) return this;
      // Sub-messages merge recursively when both sides are set, so fields of other override those
      // of this builder one by one rather than replacing the whole expression.
      if (other.hasAggMsgs()) {
        mergeAggMsgs(other.getAggMsgs());
      }
      // Repeated fields append: the merged list is this builder's elements followed by other's,
      // duplicates included.
      if (sendMsgToDstBuilder_ == null) {
        if (!other.sendMsgToDst_.isEmpty()) {
          // With nothing of its own, the builder adopts other's immutable list without copying.
          // Clearing bit 0x2 makes the next edit copy the list before writing.
          if (sendMsgToDst_.isEmpty()) {
            sendMsgToDst_ = other.sendMsgToDst_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSendMsgToDstIsMutable();
            sendMsgToDst_.addAll(other.sendMsgToDst_);
          }
          onChanged();
        }
      } else {
        if (!other.sendMsgToDst_.isEmpty()) {
          // An empty field builder is dropped so the shared list can be adopted without copying,
          // the same way as the plain path above.
          if (sendMsgToDstBuilder_.isEmpty()) {
            sendMsgToDstBuilder_.dispose();
            sendMsgToDstBuilder_ = null;
            sendMsgToDst_ = other.sendMsgToDst_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sendMsgToDstBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSendMsgToDstFieldBuilder() : null;
          } else {
            sendMsgToDstBuilder_.addAllMessages(other.sendMsgToDst_);
          }
        }
      }
      if (sendMsgToSrcBuilder_ == null) {
        if (!other.sendMsgToSrc_.isEmpty()) {
          if (sendMsgToSrc_.isEmpty()) {
            sendMsgToSrc_ = other.sendMsgToSrc_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSendMsgToSrcIsMutable();
            sendMsgToSrc_.addAll(other.sendMsgToSrc_);
          }
          onChanged();
        }
      } else {
        if (!other.sendMsgToSrc_.isEmpty()) {
          if (sendMsgToSrcBuilder_.isEmpty()) {
            sendMsgToSrcBuilder_.dispose();
            sendMsgToSrcBuilder_ = null;
            sendMsgToSrc_ = other.sendMsgToSrc_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sendMsgToSrcBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSendMsgToSrcFieldBuilder() : null;
          } else {
            sendMsgToSrcBuilder_.addAllMessages(other.sendMsgToSrc_);
          }
        }
      }
      // Only non-zero values override, since 0 cannot be told apart from unset. Merging an
      // explicit 0 leaves this builder's value in place.
      if (other.getCheckpointInterval() != 0) {
        setCheckpointInterval(other.getCheckpointInterval());
      }
      if (other.getMaxIter() != 0) {
        setMaxIter(other.getMaxIter());
      }
      // Non-empty strings override. An empty additional_col_name in other is treated as absent and
      // never clears this one.
      if (!other.getAdditionalColName().isEmpty()) {
        additionalColName_ = other.additionalColName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasAdditionalColInitial()) {
        mergeAdditionalColInitial(other.getAdditionalColInitial());
      }
      if (other.hasAdditionalColUpd()) {
        mergeAdditionalColUpd(other.getAdditionalColUpd());
      }
      // The presence bit decides, so an explicit false in other overwrites a true here.
      if (other.hasEarlyStopping()) {
        setEarlyStopping(other.getEarlyStopping());
      }
      // Only true propagates. A false in other can never reset this builder's true.
      if (other.getUseLocalCheckpoints() != false) {
        setUseLocalCheckpoints(other.getUseLocalCheckpoints());
      }
      if (other.hasStorageLevel()) {
        mergeStorageLevel(other.getStorageLevel());
      }
      if (other.hasStopIfAllNonActive()) {
        setStopIfAllNonActive(other.getStopIfAllNonActive());
      }
      if (other.hasInitialActiveExpr()) {
        mergeInitialActiveExpr(other.getInitialActiveExpr());
      }
      if (other.hasUpdateActiveExpr()) {
        mergeUpdateActiveExpr(other.getUpdateActiveExpr());
      }
      if (other.hasSkipMessagesFromNonActive()) {
        setSkipMessagesFromNonActive(other.getSkipMessagesFromNonActive());
      }
      // The raw String or ByteString is copied without decoding. An empty string that other marks
      // as set still overrides.
      if (other.hasRequiredSrcColumns()) {
        requiredSrcColumns_ = other.requiredSrcColumns_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasRequiredDstColumns()) {
        requiredDstColumns_ = other.requiredDstColumns_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasRequiredEdgeColumns()) {
        requiredEdgeColumns_ = other.requiredEdgeColumns_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Unknown fields from other are kept and merged, so forwarding does not lose data added by
      // newer schemas.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Length-delimited fields use type 2 and
          // varints type 0, so field 1 → 10, field 9 → 72, field 16 → 130.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or end of the enclosing length-limited sub-message.
            case 0:
              done = true;
              break;
            // Parsing into the nested builder merges, so a repeated occurrence of field 1 combines
            // with the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getAggMsgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of tag 18 appends one element. The full list is the ordered
            // concatenation of every occurrence on the wire.
            case 18: {
              org.sellevio.connect.proto.ColumnOrExpression m =
                  input.readMessage(
                      org.sellevio.connect.proto.ColumnOrExpression.parser(),
                      extensionRegistry);
              if (sendMsgToDstBuilder_ == null) {
                ensureSendMsgToDstIsMutable();
                sendMsgToDst_.add(m);
              } else {
                sendMsgToDstBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              org.sellevio.connect.proto.ColumnOrExpression m =
                  input.readMessage(
                      org.sellevio.connect.proto.ColumnOrExpression.parser(),
                      extensionRegistry);
              if (sendMsgToSrcBuilder_ == null) {
                ensureSendMsgToSrcIsMutable();
                sendMsgToSrc_.add(m);
              } else {
                sendMsgToSrcBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // The builder marks 0x8 even for a value of 0 on the wire. The built message still
            // drops that bit, because it has no presence for this field.
            case 32: {
              checkpointInterval_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxIter_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException, so string fields
            // only ever hold valid text.
            case 50: {
              additionalColName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAdditionalColInitialFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAdditionalColUpdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // A later occurrence of the same scalar overwrites the earlier one: last value wins.
            case 72: {
              earlyStopping_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              useLocalCheckpoints_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getStorageLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              stopIfAllNonActive_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getInitialActiveExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateActiveExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              skipMessagesFromNonActive_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // (16 << 3) | 2 = 130. This is the first field whose tag needs a two-byte varint.
            case 130: {
              requiredSrcColumns_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              requiredDstColumns_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // (18 << 3) | 2 = 146.
            case 146: {
              requiredEdgeColumns_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // Unknown tags are stored for re-emission. A false return means an end-group tag was
            // met and this message's input is finished.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures that were wrapped as protocol errors are unwrapped, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder notices fields that were partly merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order starting at 0x1. For the two
     * repeated fields (0x2 and 0x4) the bit instead means "the list is a private mutable copy".
     */
    private int bitField0_;

    /**
     * Only one of aggMsgs_ and aggMsgsBuilder_ holds the value at a time. Once the field builder
     * exists, aggMsgs_ is null.
     */
    private org.sellevio.connect.proto.ColumnOrExpression aggMsgs_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> aggMsgsBuilder_;
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     * @return Whether the aggMsgs field is set.
     */
    public boolean hasAggMsgs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     * @return The aggMsgs.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getAggMsgs() {
      // Delegates to the nested builder when present, which may build the current value on demand.
      if (aggMsgsBuilder_ == null) {
        return aggMsgs_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : aggMsgs_;
      } else {
        return aggMsgsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public Builder setAggMsgs(org.sellevio.connect.proto.ColumnOrExpression value) {
      // Null is refused on the plain path. On the field-builder path setMessage enforces the same
      // rule.
      if (aggMsgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggMsgs_ = value;
      } else {
        aggMsgsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public Builder setAggMsgs(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      // The given builder is snapshotted with build(). Later changes to builderForValue do not
      // reach this message.
      if (aggMsgsBuilder_ == null) {
        aggMsgs_ = builderForValue.build();
      } else {
        aggMsgsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public Builder mergeAggMsgs(org.sellevio.connect.proto.ColumnOrExpression value) {
      // Merges into an existing value only when one is set and it is not the shared default
      // instance. Otherwise value is taken as it stands, which avoids building a copy of the
      // default.
      if (aggMsgsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          aggMsgs_ != null &&
          aggMsgs_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          // Going through getAggMsgsBuilder() moves ownership into a field builder and nulls
          // aggMsgs_.
          getAggMsgsBuilder().mergeFrom(value);
        } else {
          aggMsgs_ = value;
        }
      } else {
        aggMsgsBuilder_.mergeFrom(value);
      }
      // Sets presence only when the plain field holds a value. On the field-builder path aggMsgs_
      // is null and this step changes nothing.
      if (aggMsgs_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public Builder clearAggMsgs() {
      // Clearing drops the nested builder, so builders obtained earlier through
      // getAggMsgsBuilder() no longer affect this message.
      bitField0_ = (bitField0_ & ~0x00000001);
      aggMsgs_ = null;
      if (aggMsgsBuilder_ != null) {
        aggMsgsBuilder_.dispose();
        aggMsgsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getAggMsgsBuilder() {
      // Requesting the nested builder marks the field present at once, even if nothing is set on
      // it, so an empty sub-message will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAggMsgsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAggMsgsOrBuilder() {
      // Returns the live view without building, so reading a nested builder does not create an
      // immutable copy.
      if (aggMsgsBuilder_ != null) {
        return aggMsgsBuilder_.getMessageOrBuilder();
      } else {
        return aggMsgs_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : aggMsgs_;
      }
    }
    /**
     * <pre>
     * The messages to aggregate from the previous iteration.
     * It can be represented either by a Spark SQL column expression or a reference to the message
     * that was previously defined.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression aggMsgs = 1;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getAggMsgsFieldBuilder() {
      // Created lazily on first use and seeded with the current value. From then on the plain
      // field stays null and every access goes through the builder.
      if (aggMsgsBuilder_ == null) {
        aggMsgsBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getAggMsgs(),
                getParentForChildren(),
                isClean());
        aggMsgs_ = null;
      }
      return aggMsgsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear until the first write copies
     * it.
     */
    private List<org.sellevio.connect.proto.ColumnOrExpression> sendMsgToDst_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list adopted from a message or from another builder is copied into an
     * ArrayList before the first change, so shared lists are never mutated.
     */
    private void ensureSendMsgToDstIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sendMsgToDst_ = new ArrayList<org.sellevio.connect.proto.ColumnOrExpression>(sendMsgToDst_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> sendMsgToDstBuilder_;

    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public List<org.sellevio.connect.proto.ColumnOrExpression> getSendMsgToDstList() {
      // Wrapped as unmodifiable, so callers cannot bypass onChanged() or the copy-on-write rule.
      if (sendMsgToDstBuilder_ == null) {
        return Collections.unmodifiableList(sendMsgToDst_);
      } else {
        return sendMsgToDstBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public int getSendMsgToDstCount() {
      if (sendMsgToDstBuilder_ == null) {
        return sendMsgToDst_.size();
      } else {
        return sendMsgToDstBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression getSendMsgToDst(int index) {
      if (sendMsgToDstBuilder_ == null) {
        return sendMsgToDst_.get(index);
      } else {
        return sendMsgToDstBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder setSendMsgToDst(
        int index, org.sellevio.connect.proto.ColumnOrExpression value) {
      // Replaces the element at index, which must be in 0..count-1. Nulls are refused on both
      // paths.
      if (sendMsgToDstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.set(index, value);
        onChanged();
      } else {
        sendMsgToDstBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder setSendMsgToDst(
        int index, org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToDstBuilder_ == null) {
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendMsgToDstBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder addSendMsgToDst(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (sendMsgToDstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.add(value);
        onChanged();
      } else {
        sendMsgToDstBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder addSendMsgToDst(
        int index, org.sellevio.connect.proto.ColumnOrExpression value) {
      if (sendMsgToDstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.add(index, value);
        onChanged();
      } else {
        sendMsgToDstBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder addSendMsgToDst(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToDstBuilder_ == null) {
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.add(builderForValue.build());
        onChanged();
      } else {
        sendMsgToDstBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder addSendMsgToDst(
        int index, org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToDstBuilder_ == null) {
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendMsgToDstBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder addAllSendMsgToDst(
        java.lang.Iterable<? extends org.sellevio.connect.proto.ColumnOrExpression> values) {
      // The plain path delegates to addAll, which rejects null elements. A failure part-way can
      // leave the earlier elements added.
      if (sendMsgToDstBuilder_ == null) {
        ensureSendMsgToDstIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sendMsgToDst_);
        onChanged();
      } else {
        sendMsgToDstBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder clearSendMsgToDst() {
      // Resets to the shared empty list and clears the mutable bit, so the list that was in use is
      // not touched.
      if (sendMsgToDstBuilder_ == null) {
        sendMsgToDst_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sendMsgToDstBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public Builder removeSendMsgToDst(int index) {
      if (sendMsgToDstBuilder_ == null) {
        ensureSendMsgToDstIsMutable();
        sendMsgToDst_.remove(index);
        onChanged();
      } else {
        sendMsgToDstBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getSendMsgToDstBuilder(
        int index) {
      // Moves the whole list into a RepeatedFieldBuilder. Afterwards all access goes through that
      // builder.
      return getSendMsgToDstFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToDstOrBuilder(
        int index) {
      if (sendMsgToDstBuilder_ == null) {
        return sendMsgToDst_.get(index);
      } else {
        return sendMsgToDstBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
         getSendMsgToDstOrBuilderList() {
      if (sendMsgToDstBuilder_ != null) {
        return sendMsgToDstBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sendMsgToDst_);
      }
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder addSendMsgToDstBuilder() {
      // Appends a new default element and returns its builder, so edits made to it later appear at
      // that position.
      return getSendMsgToDstFieldBuilder().addBuilder(
          org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder addSendMsgToDstBuilder(
        int index) {
      return getSendMsgToDstFieldBuilder().addBuilder(
          index, org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * The message to send to the destination vertex as a function of src fields, dst fields, edge fields and additionalCol fields.
     * Note that one will be able to reference the message to aggregate from the previous iteration in this message.
     * If the message is null, the destination vertex will not receive any message.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToDst = 2;</code>
     */
    public List<org.sellevio.connect.proto.ColumnOrExpression.Builder>
         getSendMsgToDstBuilderList() {
      return getSendMsgToDstFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getSendMsgToDstFieldBuilder() {
      // The mutable bit tells the field builder whether it may take over the list or has to copy
      // it first. sendMsgToDst_ then becomes null, with ownership passed on.
      if (sendMsgToDstBuilder_ == null) {
        sendMsgToDstBuilder_ = new RepeatedFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                sendMsgToDst_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sendMsgToDst_ = null;
      }
      return sendMsgToDstBuilder_;
    }

    private List<org.sellevio.connect.proto.ColumnOrExpression> sendMsgToSrc_ =
      Collections.emptyList();
    /**
     * Copy-on-write for sendMsgToSrc, using bit 0x4 in the same way as 0x2 for sendMsgToDst.
     */
    private void ensureSendMsgToSrcIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sendMsgToSrc_ = new ArrayList<org.sellevio.connect.proto.ColumnOrExpression>(sendMsgToSrc_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> sendMsgToSrcBuilder_;

    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public List<org.sellevio.connect.proto.ColumnOrExpression> getSendMsgToSrcList() {
      if (sendMsgToSrcBuilder_ == null) {
        return Collections.unmodifiableList(sendMsgToSrc_);
      } else {
        return sendMsgToSrcBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public int getSendMsgToSrcCount() {
      if (sendMsgToSrcBuilder_ == null) {
        return sendMsgToSrc_.size();
      } else {
        return sendMsgToSrcBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression getSendMsgToSrc(int index) {
      if (sendMsgToSrcBuilder_ == null) {
        return sendMsgToSrc_.get(index);
      } else {
        return sendMsgToSrcBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder setSendMsgToSrc(
        int index, org.sellevio.connect.proto.ColumnOrExpression value) {
      if (sendMsgToSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.set(index, value);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder setSendMsgToSrc(
        int index, org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToSrcBuilder_ == null) {
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendMsgToSrcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder addSendMsgToSrc(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (sendMsgToSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.add(value);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder addSendMsgToSrc(
        int index, org.sellevio.connect.proto.ColumnOrExpression value) {
      if (sendMsgToSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.add(index, value);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder addSendMsgToSrc(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToSrcBuilder_ == null) {
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.add(builderForValue.build());
        onChanged();
      } else {
        sendMsgToSrcBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder addSendMsgToSrc(
        int index, org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (sendMsgToSrcBuilder_ == null) {
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendMsgToSrcBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder addAllSendMsgToSrc(
        java.lang.Iterable<? extends org.sellevio.connect.proto.ColumnOrExpression> values) {
      if (sendMsgToSrcBuilder_ == null) {
        ensureSendMsgToSrcIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sendMsgToSrc_);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder clearSendMsgToSrc() {
      if (sendMsgToSrcBuilder_ == null) {
        sendMsgToSrc_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public Builder removeSendMsgToSrc(int index) {
      if (sendMsgToSrcBuilder_ == null) {
        ensureSendMsgToSrcIsMutable();
        sendMsgToSrc_.remove(index);
        onChanged();
      } else {
        sendMsgToSrcBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getSendMsgToSrcBuilder(
        int index) {
      return getSendMsgToSrcFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToSrcOrBuilder(
        int index) {
      if (sendMsgToSrcBuilder_ == null) {
        return sendMsgToSrc_.get(index);
      } else {
        return sendMsgToSrcBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
         getSendMsgToSrcOrBuilderList() {
      if (sendMsgToSrcBuilder_ != null) {
        return sendMsgToSrcBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sendMsgToSrc_);
      }
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder addSendMsgToSrcBuilder() {
      return getSendMsgToSrcFieldBuilder().addBuilder(
          org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder addSendMsgToSrcBuilder(
        int index) {
      return getSendMsgToSrcFieldBuilder().addBuilder(
          index, org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * Similar to sendMsgToDst, but is used to mutually send message to the source vertex.
     * </pre>
     *
     * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression sendMsgToSrc = 3;</code>
     */
    public List<org.sellevio.connect.proto.ColumnOrExpression.Builder>
         getSendMsgToSrcBuilderList() {
      return getSendMsgToSrcFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getSendMsgToSrcFieldBuilder() {
      // Same handover as for sendMsgToDst, using the 0x4 mutable bit.
      if (sendMsgToSrcBuilder_ == null) {
        sendMsgToSrcBuilder_ = new RepeatedFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                sendMsgToSrc_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sendMsgToSrc_ = null;
      }
      return sendMsgToSrcBuilder_;
    }

    private int checkpointInterval_ ;
    /**
     * <pre>
     * Checkpoint interval for long-running iterative algorithms, passed into Spark.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
     * @return The checkpointInterval.
     */
    @java.lang.Override
    public int getCheckpointInterval() {
      return checkpointInterval_;
    }
    /**
     * <pre>
     * Checkpoint interval for long-running iterative algorithms, passed into Spark.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
     * @param value The checkpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointInterval(int value) {

      // Any int is accepted, including 0 and negatives. There is no range check, and a value of 0
      // is not kept as "present" in the built message.
      checkpointInterval_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checkpoint interval for long-running iterative algorithms, passed into Spark.
     * </pre>
     *
     * <code>optional int32 checkpoint_interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointInterval() {
      // The flag and value go back to the default, matching a new builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      checkpointInterval_ = 0;
      onChanged();
      return this;
    }

    private int maxIter_ ;
    /**
     * <pre>
     * Maximum number of iterations to run.
     * </pre>
     *
     * <code>optional int32 max_iter = 5;</code>
     * @return The maxIter.
     */
    @java.lang.Override
    public int getMaxIter() {
      return maxIter_;
    }
    /**
     * <pre>
     * Maximum number of iterations to run.
     * </pre>
     *
     * <code>optional int32 max_iter = 5;</code>
     * @param value The maxIter to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIter(int value) {

      // No bound is applied here. 0 and negative values are stored as given, and 0 becomes
      // indistinguishable from unset once built.
      maxIter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of iterations to run.
     * </pre>
     *
     * <code>optional int32 max_iter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIter() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxIter_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile on the builder, because builders are not meant to be shared between threads.
     */
    private java.lang.Object additionalColName_ = "";
    /**
     * <pre>
     * Name of the additional column that will be materialized to the dataframe of vertices
     * </pre>
     *
     * <code>optional string additional_col_name = 6;</code>
     * @return The additionalColName.
     */
    public java.lang.String getAdditionalColName() {
      java.lang.Object ref = additionalColName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        additionalColName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the additional column that will be materialized to the dataframe of vertices
     * </pre>
     *
     * <code>optional string additional_col_name = 6;</code>
     * @return The bytes for additionalColName.
     */
    public ByteString
        getAdditionalColNameBytes() {
      java.lang.Object ref = additionalColName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        additionalColName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the additional column that will be materialized to the dataframe of vertices
     * </pre>
     *
     * <code>optional string additional_col_name = 6;</code>
     * @param value The additionalColName to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalColName(
        java.lang.String value) {
      // Null is refused. An empty string is accepted, but it will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      additionalColName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the additional column that will be materialized to the dataframe of vertices
     * </pre>
     *
     * <code>optional string additional_col_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalColName() {
      // The default instance's value is "", which resets the text without an allocation.
      additionalColName_ = getDefaultInstance().getAdditionalColName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the additional column that will be materialized to the dataframe of vertices
     * </pre>
     *
     * <code>optional string additional_col_name = 6;</code>
     * @param value The bytes for additionalColName to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalColNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the bytes-backed form always decodes cleanly later.
      checkByteStringIsUtf8(value);
      additionalColName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private org.sellevio.connect.proto.ColumnOrExpression additionalColInitial_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> additionalColInitialBuilder_;
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     * @return Whether the additionalColInitial field is set.
     */
    public boolean hasAdditionalColInitial() {
      // This uses builder bit 0x40. The built message reports the same field through bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     * @return The additionalColInitial.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getAdditionalColInitial() {
      if (additionalColInitialBuilder_ == null) {
        return additionalColInitial_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColInitial_;
      } else {
        return additionalColInitialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public Builder setAdditionalColInitial(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (additionalColInitialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalColInitial_ = value;
      } else {
        additionalColInitialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public Builder setAdditionalColInitial(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (additionalColInitialBuilder_ == null) {
        additionalColInitial_ = builderForValue.build();
      } else {
        additionalColInitialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public Builder mergeAdditionalColInitial(org.sellevio.connect.proto.ColumnOrExpression value) {
      // The same merge rule as aggMsgs: a deep merge only onto a real existing value, otherwise
      // the new value is adopted.
      if (additionalColInitialBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          additionalColInitial_ != null &&
          additionalColInitial_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          getAdditionalColInitialBuilder().mergeFrom(value);
        } else {
          additionalColInitial_ = value;
        }
      } else {
        additionalColInitialBuilder_.mergeFrom(value);
      }
      if (additionalColInitial_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public Builder clearAdditionalColInitial() {
      bitField0_ = (bitField0_ & ~0x00000040);
      additionalColInitial_ = null;
      if (additionalColInitialBuilder_ != null) {
        additionalColInitialBuilder_.dispose();
        additionalColInitialBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getAdditionalColInitialBuilder() {
      // Marks the field present even if the returned builder is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAdditionalColInitialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColInitialOrBuilder() {
      if (additionalColInitialBuilder_ != null) {
        return additionalColInitialBuilder_.getMessageOrBuilder();
      } else {
        return additionalColInitial_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColInitial_;
      }
    }
    /**
     * <pre>
     * The initial value of the additional column during the initial materialization (while the graph is being built).
     * If provided, the column must be materialized for all the elements (vertices) in the graph.
     * Only Spark SQL column expressions are supported here, for the additional_col_initial will be evaluated once and materialized to the dataframe.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getAdditionalColInitialFieldBuilder() {
      if (additionalColInitialBuilder_ == null) {
        additionalColInitialBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getAdditionalColInitial(),
                getParentForChildren(),
                isClean());
        additionalColInitial_ = null;
      }
      return additionalColInitialBuilder_;
    }

    private org.sellevio.connect.proto.ColumnOrExpression additionalColUpd_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> additionalColUpdBuilder_;
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     * @return Whether the additionalColUpd field is set.
     */
    public boolean hasAdditionalColUpd() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     * @return The additionalColUpd.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getAdditionalColUpd() {
      if (additionalColUpdBuilder_ == null) {
        return additionalColUpd_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColUpd_;
      } else {
        return additionalColUpdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public Builder setAdditionalColUpd(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (additionalColUpdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalColUpd_ = value;
      } else {
        additionalColUpdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public Builder setAdditionalColUpd(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (additionalColUpdBuilder_ == null) {
        additionalColUpd_ = builderForValue.build();
      } else {
        additionalColUpdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public Builder mergeAdditionalColUpd(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (additionalColUpdBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          additionalColUpd_ != null &&
          additionalColUpd_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          getAdditionalColUpdBuilder().mergeFrom(value);
        } else {
          additionalColUpd_ = value;
        }
      } else {
        additionalColUpdBuilder_.mergeFrom(value);
      }
      if (additionalColUpd_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public Builder clearAdditionalColUpd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      additionalColUpd_ = null;
      if (additionalColUpdBuilder_ != null) {
        additionalColUpdBuilder_.dispose();
        additionalColUpdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getAdditionalColUpdBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getAdditionalColUpdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColUpdOrBuilder() {
      if (additionalColUpdBuilder_ != null) {
        return additionalColUpdBuilder_.getMessageOrBuilder();
      } else {
        return additionalColUpd_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : additionalColUpd_;
      }
    }
    /**
     * <pre>
     * The update expression for the additional column. It can involve both the old values of the additional column and the new
     * aggregated messages. If it's not provided, the additional column is not updated (it can be still used in the message passing).
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getAdditionalColUpdFieldBuilder() {
      if (additionalColUpdBuilder_ == null) {
        additionalColUpdBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getAdditionalColUpd(),
                getParentForChildren(),
                isClean());
        additionalColUpd_ = null;
      }
      return additionalColUpdBuilder_;
    }

    private boolean earlyStopping_ ;
    /**
     * <code>optional bool early_stopping = 9;</code>
     * @return Whether the earlyStopping field is set.
     */
    @java.lang.Override
    public boolean hasEarlyStopping() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool early_stopping = 9;</code>
     * @return The earlyStopping.
     */
    @java.lang.Override
    public boolean getEarlyStopping() {
      return earlyStopping_;
    }
    /**
     * <code>optional bool early_stopping = 9;</code>
     * @param value The earlyStopping to set.
     * @return This builder for chaining.
     */
    public Builder setEarlyStopping(boolean value) {

      // Records an explicit value. After building, false is still present and is written.
      earlyStopping_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool early_stopping = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEarlyStopping() {
      bitField0_ = (bitField0_ & ~0x00000100);
      earlyStopping_ = false;
      onChanged();
      return this;
    }

    private boolean useLocalCheckpoints_ ;
    /**
     * <code>bool use_local_checkpoints = 10;</code>
     * @return The useLocalCheckpoints.
     */
    @java.lang.Override
    public boolean getUseLocalCheckpoints() {
      return useLocalCheckpoints_;
    }
    /**
     * <code>bool use_local_checkpoints = 10;</code>
     * @param value The useLocalCheckpoints to set.
     * @return This builder for chaining.
     */
    public Builder setUseLocalCheckpoints(boolean value) {

      // Builder bit 0x200 tracks the set call, but the built message keeps no presence for this
      // field, so set(false) behaves like never setting it.
      useLocalCheckpoints_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_local_checkpoints = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLocalCheckpoints() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useLocalCheckpoints_ = false;
      onChanged();
      return this;
    }

    private org.sellevio.connect.proto.StorageLevel storageLevel_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder> storageLevelBuilder_;
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     * @return Whether the storageLevel field is set.
     */
    public boolean hasStorageLevel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     * @return The storageLevel.
     */
    public org.sellevio.connect.proto.StorageLevel getStorageLevel() {
      if (storageLevelBuilder_ == null) {
        return storageLevel_ == null ? org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      } else {
        return storageLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public Builder setStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      if (storageLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageLevel_ = value;
      } else {
        storageLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public Builder setStorageLevel(
        org.sellevio.connect.proto.StorageLevel.Builder builderForValue) {
      if (storageLevelBuilder_ == null) {
        storageLevel_ = builderForValue.build();
      } else {
        storageLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public Builder mergeStorageLevel(org.sellevio.connect.proto.StorageLevel value) {
      // StorageLevel merges field by field into an existing non-default value. Otherwise value is
      // adopted.
      if (storageLevelBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          storageLevel_ != null &&
          storageLevel_ != org.sellevio.connect.proto.StorageLevel.getDefaultInstance()) {
          getStorageLevelBuilder().mergeFrom(value);
        } else {
          storageLevel_ = value;
        }
      } else {
        storageLevelBuilder_.mergeFrom(value);
      }
      if (storageLevel_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public Builder clearStorageLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      storageLevel_ = null;
      if (storageLevelBuilder_ != null) {
        storageLevelBuilder_.dispose();
        storageLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public org.sellevio.connect.proto.StorageLevel.Builder getStorageLevelBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getStorageLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    public org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder() {
      if (storageLevelBuilder_ != null) {
        return storageLevelBuilder_.getMessageOrBuilder();
      } else {
        return storageLevel_ == null ?
            org.sellevio.connect.proto.StorageLevel.getDefaultInstance() : storageLevel_;
      }
    }
    /**
     * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.StorageLevel, org.sellevio.connect.proto.StorageLevel.Builder, org.sellevio.connect.proto.StorageLevelOrBuilder>
        getStorageLevelFieldBuilder() {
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

    private boolean stopIfAllNonActive_ ;
    /**
     * <pre>
     * If all vertices sent null messages to their neighbours, then stop the algorithm.
     * </pre>
     *
     * <code>optional bool stop_if_all_non_active = 12;</code>
     * @return Whether the stopIfAllNonActive field is set.
     */
    @java.lang.Override
    public boolean hasStopIfAllNonActive() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If all vertices sent null messages to their neighbours, then stop the algorithm.
     * </pre>
     *
     * <code>optional bool stop_if_all_non_active = 12;</code>
     * @return The stopIfAllNonActive.
     */
    @java.lang.Override
    public boolean getStopIfAllNonActive() {
      return stopIfAllNonActive_;
    }
    /**
     * <pre>
     * If all vertices sent null messages to their neighbours, then stop the algorithm.
     * </pre>
     *
     * <code>optional bool stop_if_all_non_active = 12;</code>
     * @param value The stopIfAllNonActive to set.
     * @return This builder for chaining.
     */
    public Builder setStopIfAllNonActive(boolean value) {

      // Explicit values, false included, survive build and serialization because this field has
      // presence.
      stopIfAllNonActive_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If all vertices sent null messages to their neighbours, then stop the algorithm.
     * </pre>
     *
     * <code>optional bool stop_if_all_non_active = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopIfAllNonActive() {
      bitField0_ = (bitField0_ & ~0x00000800);
      stopIfAllNonActive_ = false;
      onChanged();
      return this;
    }

    private org.sellevio.connect.proto.ColumnOrExpression initialActiveExpr_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> initialActiveExprBuilder_;
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     * @return Whether the initialActiveExpr field is set.
     */
    public boolean hasInitialActiveExpr() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     * @return The initialActiveExpr.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getInitialActiveExpr() {
      if (initialActiveExprBuilder_ == null) {
        return initialActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : initialActiveExpr_;
      } else {
        return initialActiveExprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public Builder setInitialActiveExpr(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (initialActiveExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialActiveExpr_ = value;
      } else {
        initialActiveExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public Builder setInitialActiveExpr(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (initialActiveExprBuilder_ == null) {
        initialActiveExpr_ = builderForValue.build();
      } else {
        initialActiveExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public Builder mergeInitialActiveExpr(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (initialActiveExprBuilder_ == null) {
        // Deep-merges into an existing non-default expression. Otherwise value is adopted.
        if (((bitField0_ & 0x00001000) != 0) &&
          initialActiveExpr_ != null &&
          initialActiveExpr_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          getInitialActiveExprBuilder().mergeFrom(value);
        } else {
          initialActiveExpr_ = value;
        }
      } else {
        initialActiveExprBuilder_.mergeFrom(value);
      }
      if (initialActiveExpr_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public Builder clearInitialActiveExpr() {
      bitField0_ = (bitField0_ & ~0x00001000);
      initialActiveExpr_ = null;
      if (initialActiveExprBuilder_ != null) {
        initialActiveExprBuilder_.dispose();
        initialActiveExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getInitialActiveExprBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getInitialActiveExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getInitialActiveExprOrBuilder() {
      if (initialActiveExprBuilder_ != null) {
        return initialActiveExprBuilder_.getMessageOrBuilder();
      } else {
        return initialActiveExpr_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : initialActiveExpr_;
      }
    }
    /**
     * <pre>
     * Important(!) - if initial_active_expr is provided, then we can assume that all vertices that are not active (condition is false)
     * do not send any message to their neighbours in the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getInitialActiveExprFieldBuilder() {
      if (initialActiveExprBuilder_ == null) {
        initialActiveExprBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getInitialActiveExpr(),
                getParentForChildren(),
                isClean());
        initialActiveExpr_ = null;
      }
      return initialActiveExprBuilder_;
    }

    private org.sellevio.connect.proto.ColumnOrExpression updateActiveExpr_;
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> updateActiveExprBuilder_;
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     * @return Whether the updateActiveExpr field is set.
     */
    public boolean hasUpdateActiveExpr() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     * @return The updateActiveExpr.
     */
    public org.sellevio.connect.proto.ColumnOrExpression getUpdateActiveExpr() {
      if (updateActiveExprBuilder_ == null) {
        return updateActiveExpr_ == null ? org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : updateActiveExpr_;
      } else {
        return updateActiveExprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public Builder setUpdateActiveExpr(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (updateActiveExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateActiveExpr_ = value;
      } else {
        updateActiveExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public Builder setUpdateActiveExpr(
        org.sellevio.connect.proto.ColumnOrExpression.Builder builderForValue) {
      if (updateActiveExprBuilder_ == null) {
        updateActiveExpr_ = builderForValue.build();
      } else {
        updateActiveExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public Builder mergeUpdateActiveExpr(org.sellevio.connect.proto.ColumnOrExpression value) {
      if (updateActiveExprBuilder_ == null) {
        // Same rule as for initial_active_expr: a deep merge only when a real value is already
        // set.
        if (((bitField0_ & 0x00002000) != 0) &&
          updateActiveExpr_ != null &&
          updateActiveExpr_ != org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance()) {
          getUpdateActiveExprBuilder().mergeFrom(value);
        } else {
          updateActiveExpr_ = value;
        }
      } else {
        updateActiveExprBuilder_.mergeFrom(value);
      }
      if (updateActiveExpr_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public Builder clearUpdateActiveExpr() {
      bitField0_ = (bitField0_ & ~0x00002000);
      updateActiveExpr_ = null;
      if (updateActiveExprBuilder_ != null) {
        updateActiveExprBuilder_.dispose();
        updateActiveExprBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpression.Builder getUpdateActiveExprBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getUpdateActiveExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    public org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getUpdateActiveExprOrBuilder() {
      if (updateActiveExprBuilder_ != null) {
        return updateActiveExprBuilder_.getMessageOrBuilder();
      } else {
        return updateActiveExpr_ == null ?
            org.sellevio.connect.proto.ColumnOrExpression.getDefaultInstance() : updateActiveExpr_;
      }
    }
    /**
     * <pre>
     * If update_active_expr is provided, then we can assume that some vertices can become inactive. Until they do,
     * they will continue to send messages to their neighbours.
     * If update_active_expr is not provided, we assume that all vertices are active during the algorithm.
     * If update_active_expr is provided, but initial_active_expr is not provided, then we would assume all vertices are active during the first iteration, but
     * some may be become inactive after the first iteration.
     * </pre>
     *
     * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
     */
    private SingleFieldBuilder<
        org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>
        getUpdateActiveExprFieldBuilder() {
      if (updateActiveExprBuilder_ == null) {
        updateActiveExprBuilder_ = new SingleFieldBuilder<
            org.sellevio.connect.proto.ColumnOrExpression, org.sellevio.connect.proto.ColumnOrExpression.Builder, org.sellevio.connect.proto.ColumnOrExpressionOrBuilder>(
                getUpdateActiveExpr(),
                getParentForChildren(),
                isClean());
        updateActiveExpr_ = null;
      }
      return updateActiveExprBuilder_;
    }

    private boolean skipMessagesFromNonActive_ ;
    /**
     * <pre>
     * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
     * If it's false - then we are not making this assumption.
     * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
     * </pre>
     *
     * <code>optional bool skip_messages_from_non_active = 15;</code>
     * @return Whether the skipMessagesFromNonActive field is set.
     */
    @java.lang.Override
    public boolean hasSkipMessagesFromNonActive() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
     * If it's false - then we are not making this assumption.
     * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
     * </pre>
     *
     * <code>optional bool skip_messages_from_non_active = 15;</code>
     * @return The skipMessagesFromNonActive.
     */
    @java.lang.Override
    public boolean getSkipMessagesFromNonActive() {
      return skipMessagesFromNonActive_;
    }
    /**
     * <pre>
     * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
     * If it's false - then we are not making this assumption.
     * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
     * </pre>
     *
     * <code>optional bool skip_messages_from_non_active = 15;</code>
     * @param value The skipMessagesFromNonActive to set.
     * @return This builder for chaining.
     */
    public Builder setSkipMessagesFromNonActive(boolean value) {

      // Explicit false is kept as present, so a receiver can see the client's choice.
      skipMessagesFromNonActive_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this parameter is set to true - we assume that all in-active vertices never send any messages to their neighbours.
     * If it's false - then we are not making this assumption.
     * If any initial_active or update_active expressions are provided, they are working ONLY on the INCOMING messages.
     * </pre>
     *
     * <code>optional bool skip_messages_from_non_active = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipMessagesFromNonActive() {
      bitField0_ = (bitField0_ & ~0x00004000);
      skipMessagesFromNonActive_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object requiredSrcColumns_ = "";
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @return Whether the requiredSrcColumns field is set.
     */
    public boolean hasRequiredSrcColumns() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @return The requiredSrcColumns.
     */
    public java.lang.String getRequiredSrcColumns() {
      java.lang.Object ref = requiredSrcColumns_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requiredSrcColumns_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @return The bytes for requiredSrcColumns.
     */
    public ByteString
        getRequiredSrcColumnsBytes() {
      java.lang.Object ref = requiredSrcColumns_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requiredSrcColumns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @param value The requiredSrcColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredSrcColumns(
        java.lang.String value) {
      // Null is refused. An empty string is kept as present and will be written.
      if (value == null) { throw new NullPointerException(); }
      requiredSrcColumns_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredSrcColumns() {
      // Resets the text to "" and drops presence, so nothing is written for field 16.
      requiredSrcColumns_ = getDefaultInstance().getRequiredSrcColumns();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_src_columns = 16;</code>
     * @param value The bytes for requiredSrcColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredSrcColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 validation as setAdditionalColNameBytes, so getRequiredSrcColumns() always
      // decodes.
      checkByteStringIsUtf8(value);
      requiredSrcColumns_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object requiredDstColumns_ = "";
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @return Whether the requiredDstColumns field is set.
     */
    public boolean hasRequiredDstColumns() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @return The requiredDstColumns.
     */
    public java.lang.String getRequiredDstColumns() {
      java.lang.Object ref = requiredDstColumns_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requiredDstColumns_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @return The bytes for requiredDstColumns.
     */
    public ByteString
        getRequiredDstColumnsBytes() {
      java.lang.Object ref = requiredDstColumns_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requiredDstColumns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @param value The requiredDstColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredDstColumns(
        java.lang.String value) {
      // Null is refused. An empty value still sets presence bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      requiredDstColumns_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredDstColumns() {
      requiredDstColumns_ = getDefaultInstance().getRequiredDstColumns();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_dst_columns = 17;</code>
     * @param value The bytes for requiredDstColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredDstColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requiredDstColumns_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object requiredEdgeColumns_ = "";
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @return Whether the requiredEdgeColumns field is set.
     */
    public boolean hasRequiredEdgeColumns() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @return The requiredEdgeColumns.
     */
    public java.lang.String getRequiredEdgeColumns() {
      java.lang.Object ref = requiredEdgeColumns_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requiredEdgeColumns_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @return The bytes for requiredEdgeColumns.
     */
    public ByteString
        getRequiredEdgeColumnsBytes() {
      java.lang.Object ref = requiredEdgeColumns_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requiredEdgeColumns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @param value The requiredEdgeColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredEdgeColumns(
        java.lang.String value) {
      // Null is refused. An empty value still sets presence bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      requiredEdgeColumns_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredEdgeColumns() {
      requiredEdgeColumns_ = getDefaultInstance().getRequiredEdgeColumns();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string required_edge_columns = 18;</code>
     * @param value The bytes for requiredEdgeColumns to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredEdgeColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requiredEdgeColumns_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.Pregel)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.Pregel)
  private static final org.sellevio.connect.proto.Pregel DEFAULT_INSTANCE;
  static {
    // The default instance carries no presence bits and empty values. newBuilder() and every unset
    // sub-message getter rely on it.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.Pregel();
  }

  public static org.sellevio.connect.proto.Pregel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Pregel>
      PARSER = new AbstractParser<Pregel>() {
    @java.lang.Override
    public Pregel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so nothing from an earlier parse can leak in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for interface completeness. With no required fields this message never raises
        // UninitializedMessageException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as protocol errors, so parser callers handle one
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because
      // isInitialized() is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<Pregel> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Pregel> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.Pregel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
