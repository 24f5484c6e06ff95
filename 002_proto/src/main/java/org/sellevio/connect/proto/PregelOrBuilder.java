package org.sellevio.connect.proto;

/**
 * Read-only view shared by the message and its builder. Message fields (agg_msgs,
 * additional_col_initial, additional_col_upd, storage_level, initial_active_expr,
 * update_active_expr) and the optional bool and string fields have has-methods. Their getters
 * return the type's default when unset, so check presence before relying on a value.
 * checkpoint_interval, max_iter, use_local_checkpoints and additional_col_name are plain proto3
 * scalars with no presence: 0, false and "" read the same as never set. For the optional bools,
 * hasEarlyStopping false and getEarlyStopping false mean "not given", while has true and get false
 * mean an explicit false. send_msg_to_dst and send_msg_to_src are repeated and read as empty lists
 * when absent. Their indexed getters need 0 <= index < the matching Count. Each string field also
 * has a Bytes getter that returns the UTF-8 encoding of the same value.
 */
public interface PregelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.Pregel)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression agg_msgs = 1;</code>
   * @return Whether the aggMsgs field is set.
   */
  boolean hasAggMsgs();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression agg_msgs = 1;</code>
   * @return The aggMsgs.
   */
  org.sellevio.connect.proto.ColumnOrExpression getAggMsgs();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression agg_msgs = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAggMsgsOrBuilder();

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_dst = 2;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getSendMsgToDstList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_dst = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getSendMsgToDst(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_dst = 2;</code>
   */
  int getSendMsgToDstCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_dst = 2;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getSendMsgToDstOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_dst = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToDstOrBuilder(
      int index);

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_src = 3;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getSendMsgToSrcList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_src = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getSendMsgToSrc(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_src = 3;</code>
   */
  int getSendMsgToSrcCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_src = 3;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getSendMsgToSrcOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_msg_to_src = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendMsgToSrcOrBuilder(
      int index);

  /**
   * <code>int32 checkpoint_interval = 4;</code>
   * @return The checkpointInterval.
   */
  int getCheckpointInterval();

  /**
   * <code>int32 max_iter = 5;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>string additional_col_name = 6;</code>
   * @return The additionalColName.
   */
  java.lang.String getAdditionalColName();
  /**
   * <code>string additional_col_name = 6;</code>
   * @return The bytes for additionalColName.
   */
  org.sparkproject.connect.protobuf.ByteString
      getAdditionalColNameBytes();

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   * @return Whether the additionalColInitial field is set.
   */
  boolean hasAdditionalColInitial();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   * @return The additionalColInitial.
   */
  org.sellevio.connect.proto.ColumnOrExpression getAdditionalColInitial();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_initial = 7;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColInitialOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   * @return Whether the additionalColUpd field is set.
   */
  boolean hasAdditionalColUpd();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   * @return The additionalColUpd.
   */
  org.sellevio.connect.proto.ColumnOrExpression getAdditionalColUpd();
  /**
   * <code>.org.sellevio.connect.proto.ColumnOrExpression additional_col_upd = 8;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAdditionalColUpdOrBuilder();

  /**
   * <code>optional bool early_stopping = 9;</code>
   * @return Whether the earlyStopping field is set.
   */
  boolean hasEarlyStopping();
  /**
   * <code>optional bool early_stopping = 9;</code>
   * @return The earlyStopping.
   */
  boolean getEarlyStopping();

  /**
   * <code>bool use_local_checkpoints = 10;</code>
   * @return The useLocalCheckpoints.
   */
  boolean getUseLocalCheckpoints();

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 11;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();

  /**
   * <code>optional bool stop_if_all_non_active = 12;</code>
   * @return Whether the stopIfAllNonActive field is set.
   */
  boolean hasStopIfAllNonActive();
  /**
   * <code>optional bool stop_if_all_non_active = 12;</code>
   * @return The stopIfAllNonActive.
   */
  boolean getStopIfAllNonActive();

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   * @return Whether the initialActiveExpr field is set.
   */
  boolean hasInitialActiveExpr();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   * @return The initialActiveExpr.
   */
  org.sellevio.connect.proto.ColumnOrExpression getInitialActiveExpr();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression initial_active_expr = 13;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getInitialActiveExprOrBuilder();

  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   * @return Whether the updateActiveExpr field is set.
   */
  boolean hasUpdateActiveExpr();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   * @return The updateActiveExpr.
   */
  org.sellevio.connect.proto.ColumnOrExpression getUpdateActiveExpr();
  /**
   * <code>optional .org.sellevio.connect.proto.ColumnOrExpression update_active_expr = 14;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getUpdateActiveExprOrBuilder();

  /**
   * <code>optional bool skip_messages_from_non_active = 15;</code>
   * @return Whether the skipMessagesFromNonActive field is set.
   */
  boolean hasSkipMessagesFromNonActive();
  /**
   * <code>optional bool skip_messages_from_non_active = 15;</code>
   * @return The skipMessagesFromNonActive.
   */
  boolean getSkipMessagesFromNonActive();

  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return Whether the requiredSrcColumns field is set.
   */
  boolean hasRequiredSrcColumns();
  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return The requiredSrcColumns.
   */
  java.lang.String getRequiredSrcColumns();
  /**
   * <code>optional string required_src_columns = 16;</code>
   * @return The bytes for requiredSrcColumns.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRequiredSrcColumnsBytes();

  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return Whether the requiredDstColumns field is set.
   */
  boolean hasRequiredDstColumns();
  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return The requiredDstColumns.
   */
  java.lang.String getRequiredDstColumns();
  /**
   * <code>optional string required_dst_columns = 17;</code>
   * @return The bytes for requiredDstColumns.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRequiredDstColumnsBytes();

  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return Whether the requiredEdgeColumns field is set.
   */
  boolean hasRequiredEdgeColumns();
  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return The requiredEdgeColumns.
   */
  java.lang.String getRequiredEdgeColumns();
  /**
   * <code>optional string required_edge_columns = 18;</code>
   * @return The bytes for requiredEdgeColumns.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRequiredEdgeColumnsBytes();
}
