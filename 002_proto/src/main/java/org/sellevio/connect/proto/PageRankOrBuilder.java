package org.sellevio.connect.proto;

/**
 * max_iter and tol are optional scalars, so hasMaxIter() and hasTol() separate an explicit 0 from
 * absence. reset_probability has no presence and reads 0.0 when unset. source_id is an optional
 * message whose getter returns the default instance when unset.
 */
public interface PageRankOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.PageRank)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>double reset_probability = 1;</code>
   * @return The resetProbability.
   */
  double getResetProbability();

  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   * @return Whether the sourceId field is set.
   */
  boolean hasSourceId();
  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   * @return The sourceId.
   */
  org.sellevio.connect.proto.StringOrLongID getSourceId();
  /**
   * <code>optional .org.sellevio.connect.proto.StringOrLongID source_id = 2;</code>
   */
  org.sellevio.connect.proto.StringOrLongIDOrBuilder getSourceIdOrBuilder();

  /**
   * <code>optional int32 max_iter = 3;</code>
   * @return Whether the maxIter field is set.
   */
  boolean hasMaxIter();
  /**
   * <code>optional int32 max_iter = 3;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>optional double tol = 4;</code>
   * @return Whether the tol field is set.
   */
  boolean hasTol();
  /**
   * <code>optional double tol = 4;</code>
   * @return The tol.
   */
  double getTol();
}
