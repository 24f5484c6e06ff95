package org.sellevio.connect.proto;

/**
 * Read-only view shared by AggregateMessages and its Builder. agg_col, send_to_src and send_to_dst
 * are repeated ColumnOrExpression fields. An unset list reads as empty with a count of 0.
 * getX(index) outside 0..count-1 throws IndexOutOfBoundsException. storage_level is declared
 * optional, so hasStorageLevel() tells "never set" apart from a default-valued StorageLevel.
 * getStorageLevel() returns the default instance rather than null when unset. Field numbers 1 to 4
 * identify the fields on the wire, so renumbering breaks data serialized under the old numbers.
 */
public interface AggregateMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.AggregateMessages)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getAggColList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getAggCol(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  int getAggColCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getAggColOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression agg_col = 1;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getAggColOrBuilder(
      int index);

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getSendToSrcList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getSendToSrc(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  int getSendToSrcCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getSendToSrcOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_src = 2;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendToSrcOrBuilder(
      int index);

  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  java.util.List<org.sellevio.connect.proto.ColumnOrExpression> 
      getSendToDstList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpression getSendToDst(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  int getSendToDstCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.ColumnOrExpressionOrBuilder> 
      getSendToDstOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.ColumnOrExpression send_to_dst = 3;</code>
   */
  org.sellevio.connect.proto.ColumnOrExpressionOrBuilder getSendToDstOrBuilder(
      int index);

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 4;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();
}
