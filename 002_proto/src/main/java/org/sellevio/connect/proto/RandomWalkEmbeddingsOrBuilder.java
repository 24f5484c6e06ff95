package org.sellevio.connect.proto;

/**
 * Read-only view of the RandomWalkEmbeddings fields, shared by the message and its builder, so
 * code that only reads settings can take either one. None of the fields has a has-method, so an
 * unset field reads as 0, 0.0, false or the empty string and cannot be told apart from one
 * explicitly set to that value. Anyone reading settings such as rw_seed or rw_restart_probability
 * has to decide for themselves whether zero means "use a default" or is a real value. String
 * getters never return null for an unset field. Each string field also has a Bytes getter that
 * returns its UTF-8 encoding. The number in each getter's doc is the field's tag on the wire, and
 * peers only read each other's messages correctly while those numbers and types match.
 */
public interface RandomWalkEmbeddingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.RandomWalkEmbeddings)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>bool use_edge_direction = 1;</code>
   * @return The useEdgeDirection.
   */
  boolean getUseEdgeDirection();

  /**
   * <code>string rw_model = 2;</code>
   * @return The rwModel.
   */
  java.lang.String getRwModel();
  /**
   * <code>string rw_model = 2;</code>
   * @return The bytes for rwModel.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRwModelBytes();

  /**
   * <code>int32 rw_max_nbrs = 3;</code>
   * @return The rwMaxNbrs.
   */
  int getRwMaxNbrs();

  /**
   * <code>int32 rw_num_walks_per_node = 4;</code>
   * @return The rwNumWalksPerNode.
   */
  int getRwNumWalksPerNode();

  /**
   * <code>int32 rw_batch_size = 5;</code>
   * @return The rwBatchSize.
   */
  int getRwBatchSize();

  /**
   * <code>int32 rw_num_batches = 6;</code>
   * @return The rwNumBatches.
   */
  int getRwNumBatches();

  /**
   * <code>int64 rw_seed = 7;</code>
   * @return The rwSeed.
   */
  long getRwSeed();

  /**
   * <code>double rw_restart_probability = 8;</code>
   * @return The rwRestartProbability.
   */
  double getRwRestartProbability();

  /**
   * <code>string rw_temporary_prefix = 9;</code>
   * @return The rwTemporaryPrefix.
   */
  java.lang.String getRwTemporaryPrefix();
  /**
   * <code>string rw_temporary_prefix = 9;</code>
   * @return The bytes for rwTemporaryPrefix.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRwTemporaryPrefixBytes();

  /**
   * <code>string rw_cached_walks = 10;</code>
   * @return The rwCachedWalks.
   */
  java.lang.String getRwCachedWalks();
  /**
   * <code>string rw_cached_walks = 10;</code>
   * @return The bytes for rwCachedWalks.
   */
  org.sparkproject.connect.protobuf.ByteString
      getRwCachedWalksBytes();

  /**
   * <code>string sequence_model = 11;</code>
   * @return The sequenceModel.
   */
  java.lang.String getSequenceModel();
  /**
   * <code>string sequence_model = 11;</code>
   * @return The bytes for sequenceModel.
   */
  org.sparkproject.connect.protobuf.ByteString
      getSequenceModelBytes();

  /**
   * <code>int32 hash2vec_context_size = 12;</code>
   * @return The hash2vecContextSize.
   */
  int getHash2VecContextSize();

  /**
   * <code>int32 hash2vec_num_partitions = 13;</code>
   * @return The hash2vecNumPartitions.
   */
  int getHash2VecNumPartitions();

  /**
   * <code>int32 hash2vec_embeddings_dim = 14;</code>
   * @return The hash2vecEmbeddingsDim.
   */
  int getHash2VecEmbeddingsDim();

  /**
   * <code>string hash2vec_decay_function = 15;</code>
   * @return The hash2vecDecayFunction.
   */
  java.lang.String getHash2VecDecayFunction();
  /**
   * <code>string hash2vec_decay_function = 15;</code>
   * @return The bytes for hash2vecDecayFunction.
   */
  org.sparkproject.connect.protobuf.ByteString
      getHash2VecDecayFunctionBytes();

  /**
   * <code>double hash2vec_gaussian_sigma = 16;</code>
   * @return The hash2vecGaussianSigma.
   */
  double getHash2VecGaussianSigma();

  /**
   * <code>int32 hash2vec_hashing_seed = 17;</code>
   * @return The hash2vecHashingSeed.
   */
  int getHash2VecHashingSeed();

  /**
   * <code>int32 hash2vec_sign_seed = 18;</code>
   * @return The hash2vecSignSeed.
   */
  int getHash2VecSignSeed();

  /**
   * <code>bool hash2vec_do_l2_norm = 19;</code>
   * @return The hash2vecDoL2Norm.
   */
  boolean getHash2VecDoL2Norm();

  /**
   * <code>bool hash2vec_safe_l2 = 20;</code>
   * @return The hash2vecSafeL2.
   */
  boolean getHash2VecSafeL2();

  /**
   * <code>int32 word2vec_max_iter = 21;</code>
   * @return The word2vecMaxIter.
   */
  int getWord2VecMaxIter();

  /**
   * <code>int32 word2vec_embeddings_dim = 22;</code>
   * @return The word2vecEmbeddingsDim.
   */
  int getWord2VecEmbeddingsDim();

  /**
   * <code>int32 word2vec_window_size = 23;</code>
   * @return The word2vecWindowSize.
   */
  int getWord2VecWindowSize();

  /**
   * <code>int32 word2vec_num_partitions = 24;</code>
   * @return The word2vecNumPartitions.
   */
  int getWord2VecNumPartitions();

  /**
   * <code>int32 word2vec_min_count = 25;</code>
   * @return The word2vecMinCount.
   */
  int getWord2VecMinCount();

  /**
   * <code>int32 word2vec_max_sentence_length = 26;</code>
   * @return The word2vecMaxSentenceLength.
   */
  int getWord2VecMaxSentenceLength();

  /**
   * <code>int64 word2vec_seed = 27;</code>
   * @return The word2vecSeed.
   */
  long getWord2VecSeed();

  /**
   * <code>double word2vec_step_size = 28;</code>
   * @return The word2vecStepSize.
   */
  double getWord2VecStepSize();

  /**
   * <code>bool aggregate_neighbors = 29;</code>
   * @return The aggregateNeighbors.
   */
  boolean getAggregateNeighbors();

  /**
   * <code>int32 aggregate_neighbors_max_nbrs = 30;</code>
   * @return The aggregateNeighborsMaxNbrs.
   */
  int getAggregateNeighborsMaxNbrs();

  /**
   * <code>int64 aggregate_neighbors_seed = 31;</code>
   * @return The aggregateNeighborsSeed.
   */
  long getAggregateNeighborsSeed();

  /**
   * <code>bool clean_up_after_run = 32;</code>
   * @return The cleanUpAfterRun.
   */
  boolean getCleanUpAfterRun();
}
