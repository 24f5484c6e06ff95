package org.sellevio.connect.proto;

/**
 * Read-only view shared by the message and its builder. reset_probability and max_iter are plain
 * proto3 scalars with no has-method, so a value of 0 cannot be told apart from one that was never
 * set. source_ids is repeated: getSourceIds(index) needs 0 <= index < getSourceIdsCount(), and an
 * absent field reads as an empty list.
 */
public interface ParallelPersonalizedPageRankOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.ParallelPersonalizedPageRank)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>double reset_probability = 1;</code>
   * @return The resetProbability.
   */
  double getResetProbability();

  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  java.util.List<org.sellevio.connect.proto.StringOrLongID> 
      getSourceIdsList();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  org.sellevio.connect.proto.StringOrLongID getSourceIds(int index);
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  int getSourceIdsCount();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  java.util.List<? extends org.sellevio.connect.proto.StringOrLongIDOrBuilder> 
      getSourceIdsOrBuilderList();
  /**
   * <code>repeated .org.sellevio.connect.proto.StringOrLongID source_ids = 2;</code>
   */
  org.sellevio.connect.proto.StringOrLongIDOrBuilder getSourceIdsOrBuilder(
      int index);

  /**
   * <code>int32 max_iter = 3;</code>
   * @return The maxIter.
   */
  int getMaxIter();
}
