/*
 * Carries 32 scalar settings, numbered 1 to 32, as a protobuf message that does not change once
 * built: five booleans, sixteen 32-bit integers, three 64-bit integers, three doubles and five
 * strings. Values enter through the nested Builder, either from its setters or from its stream
 * mergeFrom. Every parseFrom overload reaches that mergeFrom through the static PARSER, and
 * buildPartial then copies only the fields whose presence bit is set into a new message. Output
 * goes through writeTo and getSerializedSize, which both skip any field holding zero, false or the
 * empty string, so such values never reach the wire. Size, hash code and the initialization check
 * are computed once and memoized, which is sound only because a built message is never changed
 * afterwards.
 */
package org.sellevio.connect.proto;

/**
 * Protobuf type {@code org.sellevio.connect.proto.RandomWalkEmbeddings}
 */
public final class RandomWalkEmbeddings extends
    org.sparkproject.connect.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.RandomWalkEmbeddings)
    RandomWalkEmbeddingsOrBuilder {
/**
 * Serialization stamp for java.io.Serializable, held constant at zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once, at class load, before any instance exists. It asks the protobuf runtime on the
    // classpath whether it accepts the version numbers listed here. A runtime that refuses makes
    // class initialization fail, so no message of this type can be created against it.
    org.sparkproject.connect.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.connect.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RandomWalkEmbeddings.class.getName());
  }
  // Use RandomWalkEmbeddings.newBuilder() to construct.
  private RandomWalkEmbeddings(org.sparkproject.connect.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields. The field initializers below leave every setting at its default, and buildPartial0
    // then overwrites only the fields whose presence bit is set in the builder.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. It gives the five string fields the empty String form
   * explicitly, so the default instance never holds a ByteString.
   */
  private RandomWalkEmbeddings() {
    rwModel_ = "";
    rwTemporaryPrefix_ = "";
    rwCachedWalks_ = "";
    sequenceModel_ = "";
    hash2VecDecayFunction_ = "";
  }

  public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the package's descriptor holder class, so this class and its Builder
    // share one descriptor object instead of each building their own.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the already bound table, so reflection-based access stays
    // cheap after the first call.
    return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sellevio.connect.proto.RandomWalkEmbeddings.class, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder.class);
  }

  /**
   * Field 1 is a bool on the varint wire type 0, so its tag is 1 << 3 | 0 = 8, which is the case
   * the Builder's stream parser matches.
   */
  public static final int USE_EDGE_DIRECTION_FIELD_NUMBER = 1;
  /**
   * Left at false unless buildPartial0 copies a flagged builder value. A false value is never
   * written by writeTo, so a reader sees false whether or not it was set.
   */
  private boolean useEdgeDirection_ = false;
  /**
   * <code>bool use_edge_direction = 1;</code>
   * @return The useEdgeDirection.
   */
  @java.lang.Override
  public boolean getUseEdgeDirection() {
    return useEdgeDirection_;
  }

  /**
   * Field 2 is a string on the length-delimited wire type 2, giving tag 2 << 3 | 2 = 18 in the
   * parser.
   */
  public static final int RW_MODEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
   * cached by one thread's getter is seen fully formed by another thread. A racing conversion at
   * worst repeats the work, because both forms carry the same value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rwModel_ = "";
  /**
   * <code>string rw_model = 2;</code>
   * @return The rwModel.
   */
  @java.lang.Override
  public java.lang.String getRwModel() {
    // Returns the cached String directly. Otherwise it decodes the stored ByteString once and
    // replaces it with the String, so later calls take the fast branch.
    java.lang.Object ref = rwModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      // Field 2 text read by the parser was already checked as valid UTF-8 by
      // readStringRequireUtf8, so decoding here does not lose characters for parsed input.
      java.lang.String s = bs.toStringUtf8();
      rwModel_ = s;
      return s;
    }
  }
  /**
   * <code>string rw_model = 2;</code>
   * @return The bytes for rwModel.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getRwModelBytes() {
    // The mirror of getRwModel: a String is encoded to UTF-8 and the ByteString replaces it in the
    // field. Calls that alternate between this method and getRwModel therefore convert each time,
    // since only the last form asked for is cached.
    java.lang.Object ref = rwModel_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rwModel_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, int32 on varint wire type 0: tag 3 << 3 = 24.
   */
  public static final int RW_MAX_NBRS_FIELD_NUMBER = 3;
  /**
   * Any int value is accepted. A negative value is sign-extended to a 10-byte varint on the wire,
   * so -1 costs 11 bytes with its tag, while 5 costs 2.
   */
  private int rwMaxNbrs_ = 0;
  /**
   * <code>int32 rw_max_nbrs = 3;</code>
   * @return The rwMaxNbrs.
   */
  @java.lang.Override
  public int getRwMaxNbrs() {
    return rwMaxNbrs_;
  }

  /**
   * Field 4, tag 4 << 3 = 32 in the parser.
   */
  public static final int RW_NUM_WALKS_PER_NODE_FIELD_NUMBER = 4;
  private int rwNumWalksPerNode_ = 0;
  /**
   * <code>int32 rw_num_walks_per_node = 4;</code>
   * @return The rwNumWalksPerNode.
   */
  @java.lang.Override
  public int getRwNumWalksPerNode() {
    return rwNumWalksPerNode_;
  }

  /**
   * Field 5, tag 5 << 3 = 40.
   */
  public static final int RW_BATCH_SIZE_FIELD_NUMBER = 5;
  private int rwBatchSize_ = 0;
  /**
   * <code>int32 rw_batch_size = 5;</code>
   * @return The rwBatchSize.
   */
  @java.lang.Override
  public int getRwBatchSize() {
    return rwBatchSize_;
  }

  /**
   * Field 6, tag 6 << 3 = 48.
   */
  public static final int RW_NUM_BATCHES_FIELD_NUMBER = 6;
  private int rwNumBatches_ = 0;
  /**
   * <code>int32 rw_num_batches = 6;</code>
   * @return The rwNumBatches.
   */
  @java.lang.Override
  public int getRwNumBatches() {
    return rwNumBatches_;
  }

  /**
   * Field 7 is int64 on varint wire type 0: tag 7 << 3 = 56. Negative seeds also take 10 varint
   * bytes.
   */
  public static final int RW_SEED_FIELD_NUMBER = 7;
  private long rwSeed_ = 0L;
  /**
   * <code>int64 rw_seed = 7;</code>
   * @return The rwSeed.
   */
  @java.lang.Override
  public long getRwSeed() {
    return rwSeed_;
  }

  /**
   * Field 8 is a double on the fixed 64-bit wire type 1, so its tag is 8 << 3 | 1 = 65, and the
   * value always takes eight bytes after the tag.
   */
  public static final int RW_RESTART_PROBABILITY_FIELD_NUMBER = 8;
  /**
   * The default 0D is skipped on output by a raw-bit test, so +0.0 is omitted but -0.0, whose sign
   * bit is set, is written.
   */
  private double rwRestartProbability_ = 0D;
  /**
   * <code>double rw_restart_probability = 8;</code>
   * @return The rwRestartProbability.
   */
  @java.lang.Override
  public double getRwRestartProbability() {
    return rwRestartProbability_;
  }

  /**
   * Field 9, length-delimited: tag 9 << 3 | 2 = 74.
   */
  public static final int RW_TEMPORARY_PREFIX_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and lazy swapping as rwModel_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rwTemporaryPrefix_ = "";
  /**
   * <code>string rw_temporary_prefix = 9;</code>
   * @return The rwTemporaryPrefix.
   */
  @java.lang.Override
  public java.lang.String getRwTemporaryPrefix() {
    java.lang.Object ref = rwTemporaryPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rwTemporaryPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string rw_temporary_prefix = 9;</code>
   * @return The bytes for rwTemporaryPrefix.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getRwTemporaryPrefixBytes() {
    java.lang.Object ref = rwTemporaryPrefix_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rwTemporaryPrefix_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, length-delimited: tag 10 << 3 | 2 = 82.
   */
  public static final int RW_CACHED_WALKS_FIELD_NUMBER = 10;
  /**
   * Same dual storage as the other string fields. An empty value in either form is omitted by
   * writeTo.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rwCachedWalks_ = "";
  /**
   * <code>string rw_cached_walks = 10;</code>
   * @return The rwCachedWalks.
   */
  @java.lang.Override
  public java.lang.String getRwCachedWalks() {
    java.lang.Object ref = rwCachedWalks_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rwCachedWalks_ = s;
      return s;
    }
  }
  /**
   * <code>string rw_cached_walks = 10;</code>
   * @return The bytes for rwCachedWalks.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getRwCachedWalksBytes() {
    java.lang.Object ref = rwCachedWalks_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rwCachedWalks_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, length-delimited: tag 11 << 3 | 2 = 90.
   */
  public static final int SEQUENCE_MODEL_FIELD_NUMBER = 11;
  /**
   * Same dual String-or-ByteString storage. The parser fills it as a String via
   * readStringRequireUtf8.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sequenceModel_ = "";
  /**
   * <code>string sequence_model = 11;</code>
   * @return The sequenceModel.
   */
  @java.lang.Override
  public java.lang.String getSequenceModel() {
    java.lang.Object ref = sequenceModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sequenceModel_ = s;
      return s;
    }
  }
  /**
   * <code>string sequence_model = 11;</code>
   * @return The bytes for sequenceModel.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getSequenceModelBytes() {
    java.lang.Object ref = sequenceModel_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sequenceModel_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, int32: tag 12 << 3 = 96.
   */
  public static final int HASH2VEC_CONTEXT_SIZE_FIELD_NUMBER = 12;
  private int hash2VecContextSize_ = 0;
  /**
   * <code>int32 hash2vec_context_size = 12;</code>
   * @return The hash2vecContextSize.
   */
  @java.lang.Override
  public int getHash2VecContextSize() {
    return hash2VecContextSize_;
  }

  /**
   * Field 13, int32: tag 13 << 3 = 104.
   */
  public static final int HASH2VEC_NUM_PARTITIONS_FIELD_NUMBER = 13;
  private int hash2VecNumPartitions_ = 0;
  /**
   * <code>int32 hash2vec_num_partitions = 13;</code>
   * @return The hash2vecNumPartitions.
   */
  @java.lang.Override
  public int getHash2VecNumPartitions() {
    return hash2VecNumPartitions_;
  }

  /**
   * Field 14, int32: tag 14 << 3 = 112.
   */
  public static final int HASH2VEC_EMBEDDINGS_DIM_FIELD_NUMBER = 14;
  private int hash2VecEmbeddingsDim_ = 0;
  /**
   * <code>int32 hash2vec_embeddings_dim = 14;</code>
   * @return The hash2vecEmbeddingsDim.
   */
  @java.lang.Override
  public int getHash2VecEmbeddingsDim() {
    return hash2VecEmbeddingsDim_;
  }

  /**
   * Field 15, length-delimited: tag 15 << 3 | 2 = 122. It is the last field whose tag still fits
   * in one varint byte.
   */
  public static final int HASH2VEC_DECAY_FUNCTION_FIELD_NUMBER = 15;
  /**
   * Same dual storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object hash2VecDecayFunction_ = "";
  /**
   * <code>string hash2vec_decay_function = 15;</code>
   * @return The hash2vecDecayFunction.
   */
  @java.lang.Override
  public java.lang.String getHash2VecDecayFunction() {
    java.lang.Object ref = hash2VecDecayFunction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.connect.protobuf.ByteString bs = 
          (org.sparkproject.connect.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hash2VecDecayFunction_ = s;
      return s;
    }
  }
  /**
   * <code>string hash2vec_decay_function = 15;</code>
   * @return The bytes for hash2vecDecayFunction.
   */
  @java.lang.Override
  public org.sparkproject.connect.protobuf.ByteString
      getHash2VecDecayFunctionBytes() {
    java.lang.Object ref = hash2VecDecayFunction_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.connect.protobuf.ByteString b = 
          org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hash2VecDecayFunction_ = b;
      return b;
    } else {
      return (org.sparkproject.connect.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, double: tag 16 << 3 | 1 = 129. Being at least 128, the tag needs two varint bytes,
   * so a set value costs 2 + 8 = 10 bytes.
   */
  public static final int HASH2VEC_GAUSSIAN_SIGMA_FIELD_NUMBER = 16;
  private double hash2VecGaussianSigma_ = 0D;
  /**
   * <code>double hash2vec_gaussian_sigma = 16;</code>
   * @return The hash2vecGaussianSigma.
   */
  @java.lang.Override
  public double getHash2VecGaussianSigma() {
    return hash2VecGaussianSigma_;
  }

  /**
   * Field 17, int32: tag 17 << 3 = 136, a two-byte varint tag.
   */
  public static final int HASH2VEC_HASHING_SEED_FIELD_NUMBER = 17;
  private int hash2VecHashingSeed_ = 0;
  /**
   * <code>int32 hash2vec_hashing_seed = 17;</code>
   * @return The hash2vecHashingSeed.
   */
  @java.lang.Override
  public int getHash2VecHashingSeed() {
    return hash2VecHashingSeed_;
  }

  /**
   * Field 18, int32: tag 18 << 3 = 144.
   */
  public static final int HASH2VEC_SIGN_SEED_FIELD_NUMBER = 18;
  private int hash2VecSignSeed_ = 0;
  /**
   * <code>int32 hash2vec_sign_seed = 18;</code>
   * @return The hash2vecSignSeed.
   */
  @java.lang.Override
  public int getHash2VecSignSeed() {
    return hash2VecSignSeed_;
  }

  /**
   * Field 19, bool: tag 19 << 3 = 152. A true value costs 2 tag bytes plus 1 value byte.
   */
  public static final int HASH2VEC_DO_L2_NORM_FIELD_NUMBER = 19;
  private boolean hash2VecDoL2Norm_ = false;
  /**
   * <code>bool hash2vec_do_l2_norm = 19;</code>
   * @return The hash2vecDoL2Norm.
   */
  @java.lang.Override
  public boolean getHash2VecDoL2Norm() {
    return hash2VecDoL2Norm_;
  }

  /**
   * Field 20, bool: tag 20 << 3 = 160.
   */
  public static final int HASH2VEC_SAFE_L2_FIELD_NUMBER = 20;
  private boolean hash2VecSafeL2_ = false;
  /**
   * <code>bool hash2vec_safe_l2 = 20;</code>
   * @return The hash2vecSafeL2.
   */
  @java.lang.Override
  public boolean getHash2VecSafeL2() {
    return hash2VecSafeL2_;
  }

  /**
   * Field 21, int32: tag 21 << 3 = 168.
   */
  public static final int WORD2VEC_MAX_ITER_FIELD_NUMBER = 21;
  private int word2VecMaxIter_ = 0;
  /**
   * <code>int32 word2vec_max_iter = 21;</code>
   * @return The word2vecMaxIter.
   */
  @java.lang.Override
  public int getWord2VecMaxIter() {
    return word2VecMaxIter_;
  }

  /**
   * Field 22, int32: tag 22 << 3 = 176.
   */
  public static final int WORD2VEC_EMBEDDINGS_DIM_FIELD_NUMBER = 22;
  private int word2VecEmbeddingsDim_ = 0;
  /**
   * <code>int32 word2vec_embeddings_dim = 22;</code>
   * @return The word2vecEmbeddingsDim.
   */
  @java.lang.Override
  public int getWord2VecEmbeddingsDim() {
    return word2VecEmbeddingsDim_;
  }

  /**
   * Field 23, int32: tag 23 << 3 = 184.
   */
  public static final int WORD2VEC_WINDOW_SIZE_FIELD_NUMBER = 23;
  private int word2VecWindowSize_ = 0;
  /**
   * <code>int32 word2vec_window_size = 23;</code>
   * @return The word2vecWindowSize.
   */
  @java.lang.Override
  public int getWord2VecWindowSize() {
    return word2VecWindowSize_;
  }

  /**
   * Field 24, int32: tag 24 << 3 = 192.
   */
  public static final int WORD2VEC_NUM_PARTITIONS_FIELD_NUMBER = 24;
  private int word2VecNumPartitions_ = 0;
  /**
   * <code>int32 word2vec_num_partitions = 24;</code>
   * @return The word2vecNumPartitions.
   */
  @java.lang.Override
  public int getWord2VecNumPartitions() {
    return word2VecNumPartitions_;
  }

  /**
   * Field 25, int32: tag 25 << 3 = 200.
   */
  public static final int WORD2VEC_MIN_COUNT_FIELD_NUMBER = 25;
  private int word2VecMinCount_ = 0;
  /**
   * <code>int32 word2vec_min_count = 25;</code>
   * @return The word2vecMinCount.
   */
  @java.lang.Override
  public int getWord2VecMinCount() {
    return word2VecMinCount_;
  }

  /**
   * Field 26, int32: tag 26 << 3 = 208.
   */
  public static final int WORD2VEC_MAX_SENTENCE_LENGTH_FIELD_NUMBER = 26;
  private int word2VecMaxSentenceLength_ = 0;
  /**
   * <code>int32 word2vec_max_sentence_length = 26;</code>
   * @return The word2vecMaxSentenceLength.
   */
  @java.lang.Override
  public int getWord2VecMaxSentenceLength() {
    return word2VecMaxSentenceLength_;
  }

  /**
   * Field 27, int64: tag 27 << 3 = 216.
   */
  public static final int WORD2VEC_SEED_FIELD_NUMBER = 27;
  private long word2VecSeed_ = 0L;
  /**
   * <code>int64 word2vec_seed = 27;</code>
   * @return The word2vecSeed.
   */
  @java.lang.Override
  public long getWord2VecSeed() {
    return word2VecSeed_;
  }

  /**
   * Field 28, double: tag 28 << 3 | 1 = 225.
   */
  public static final int WORD2VEC_STEP_SIZE_FIELD_NUMBER = 28;
  private double word2VecStepSize_ = 0D;
  /**
   * <code>double word2vec_step_size = 28;</code>
   * @return The word2vecStepSize.
   */
  @java.lang.Override
  public double getWord2VecStepSize() {
    return word2VecStepSize_;
  }

  /**
   * Field 29, bool: tag 29 << 3 = 232.
   */
  public static final int AGGREGATE_NEIGHBORS_FIELD_NUMBER = 29;
  private boolean aggregateNeighbors_ = false;
  /**
   * <code>bool aggregate_neighbors = 29;</code>
   * @return The aggregateNeighbors.
   */
  @java.lang.Override
  public boolean getAggregateNeighbors() {
    return aggregateNeighbors_;
  }

  /**
   * Field 30, int32: tag 30 << 3 = 240.
   */
  public static final int AGGREGATE_NEIGHBORS_MAX_NBRS_FIELD_NUMBER = 30;
  private int aggregateNeighborsMaxNbrs_ = 0;
  /**
   * <code>int32 aggregate_neighbors_max_nbrs = 30;</code>
   * @return The aggregateNeighborsMaxNbrs.
   */
  @java.lang.Override
  public int getAggregateNeighborsMaxNbrs() {
    return aggregateNeighborsMaxNbrs_;
  }

  /**
   * Field 31, int64: tag 31 << 3 = 248.
   */
  public static final int AGGREGATE_NEIGHBORS_SEED_FIELD_NUMBER = 31;
  private long aggregateNeighborsSeed_ = 0L;
  /**
   * <code>int64 aggregate_neighbors_seed = 31;</code>
   * @return The aggregateNeighborsSeed.
   */
  @java.lang.Override
  public long getAggregateNeighborsSeed() {
    return aggregateNeighborsSeed_;
  }

  /**
   * Field 32, bool: tag 32 << 3 = 256. It is the highest field, so in the Builder its presence bit
   * is the int sign bit 0x80000000.
   */
  public static final int CLEAN_UP_AFTER_RUN_FIELD_NUMBER = 32;
  private boolean cleanUpAfterRun_ = false;
  /**
   * <code>bool clean_up_after_run = 32;</code>
   * @return The cleanUpAfterRun.
   */
  @java.lang.Override
  public boolean getCleanUpAfterRun() {
    return cleanUpAfterRun_;
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized. Only -1 and 1 ever occur
   * here, because the check below sets 1 unconditionally.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read once into a local so the two tests see the same value even if another thread writes the
    // field meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call always concludes true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.connect.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each guard must match the guard for the same
    // field in getSerializedSize, or the byte count reported to callers would differ from the
    // bytes actually written.
    if (useEdgeDirection_ != false) {
      output.writeBool(1, useEdgeDirection_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so this test does not force a
    // conversion of the stored value.
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwModel_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 2, rwModel_);
    }
    if (rwMaxNbrs_ != 0) {
      output.writeInt32(3, rwMaxNbrs_);
    }
    if (rwNumWalksPerNode_ != 0) {
      output.writeInt32(4, rwNumWalksPerNode_);
    }
    if (rwBatchSize_ != 0) {
      output.writeInt32(5, rwBatchSize_);
    }
    if (rwNumBatches_ != 0) {
      output.writeInt32(6, rwNumBatches_);
    }
    if (rwSeed_ != 0L) {
      output.writeInt64(7, rwSeed_);
    }
    // doubleToRawLongBits is zero only for +0.0. -0.0 and every NaN pass the test and are written,
    // keeping the exact bit pattern on the wire.
    if (java.lang.Double.doubleToRawLongBits(rwRestartProbability_) != 0) {
      output.writeDouble(8, rwRestartProbability_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwTemporaryPrefix_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 9, rwTemporaryPrefix_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwCachedWalks_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 10, rwCachedWalks_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(sequenceModel_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 11, sequenceModel_);
    }
    if (hash2VecContextSize_ != 0) {
      output.writeInt32(12, hash2VecContextSize_);
    }
    if (hash2VecNumPartitions_ != 0) {
      output.writeInt32(13, hash2VecNumPartitions_);
    }
    if (hash2VecEmbeddingsDim_ != 0) {
      output.writeInt32(14, hash2VecEmbeddingsDim_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(hash2VecDecayFunction_)) {
      org.sparkproject.connect.protobuf.GeneratedMessage.writeString(output, 15, hash2VecDecayFunction_);
    }
    if (java.lang.Double.doubleToRawLongBits(hash2VecGaussianSigma_) != 0) {
      output.writeDouble(16, hash2VecGaussianSigma_);
    }
    if (hash2VecHashingSeed_ != 0) {
      output.writeInt32(17, hash2VecHashingSeed_);
    }
    if (hash2VecSignSeed_ != 0) {
      output.writeInt32(18, hash2VecSignSeed_);
    }
    if (hash2VecDoL2Norm_ != false) {
      output.writeBool(19, hash2VecDoL2Norm_);
    }
    if (hash2VecSafeL2_ != false) {
      output.writeBool(20, hash2VecSafeL2_);
    }
    if (word2VecMaxIter_ != 0) {
      output.writeInt32(21, word2VecMaxIter_);
    }
    if (word2VecEmbeddingsDim_ != 0) {
      output.writeInt32(22, word2VecEmbeddingsDim_);
    }
    if (word2VecWindowSize_ != 0) {
      output.writeInt32(23, word2VecWindowSize_);
    }
    if (word2VecNumPartitions_ != 0) {
      output.writeInt32(24, word2VecNumPartitions_);
    }
    if (word2VecMinCount_ != 0) {
      output.writeInt32(25, word2VecMinCount_);
    }
    if (word2VecMaxSentenceLength_ != 0) {
      output.writeInt32(26, word2VecMaxSentenceLength_);
    }
    if (word2VecSeed_ != 0L) {
      output.writeInt64(27, word2VecSeed_);
    }
    if (java.lang.Double.doubleToRawLongBits(word2VecStepSize_) != 0) {
      output.writeDouble(28, word2VecStepSize_);
    }
    if (aggregateNeighbors_ != false) {
      output.writeBool(29, aggregateNeighbors_);
    }
    if (aggregateNeighborsMaxNbrs_ != 0) {
      output.writeInt32(30, aggregateNeighborsMaxNbrs_);
    }
    if (aggregateNeighborsSeed_ != 0L) {
      output.writeInt64(31, aggregateNeighborsSeed_);
    }
    if (cleanUpAfterRun_ != false) {
      output.writeBool(32, cleanUpAfterRun_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse-then-write
    // round trip preserves fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached total stays valid because the message
    // never changes after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (useEdgeDirection_ != false) {
      // A true bool costs one tag byte plus one value byte, so field 1 adds 2 to the total.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(1, useEdgeDirection_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwModel_)) {
      // The size is tag plus length prefix plus UTF-8 bytes: for rwModel "abc" that is 1 + 1 + 3 =
      // 5.
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(2, rwModel_);
    }
    if (rwMaxNbrs_ != 0) {
      // computeInt32Size sign-extends negatives, so rwMaxNbrs = -1 adds 1 + 10 = 11, while 300
      // adds 1 + 2 = 3.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(3, rwMaxNbrs_);
    }
    if (rwNumWalksPerNode_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(4, rwNumWalksPerNode_);
    }
    if (rwBatchSize_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(5, rwBatchSize_);
    }
    if (rwNumBatches_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(6, rwNumBatches_);
    }
    if (rwSeed_ != 0L) {
      // An int64 counts like int32: seed 1 adds 2 bytes, any negative seed adds 11.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(7, rwSeed_);
    }
    if (java.lang.Double.doubleToRawLongBits(rwRestartProbability_) != 0) {
      // A double is fixed width: tag 65 takes one byte plus eight value bytes, so 9 in total.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(8, rwRestartProbability_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwTemporaryPrefix_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(9, rwTemporaryPrefix_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(rwCachedWalks_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(10, rwCachedWalks_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(sequenceModel_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(11, sequenceModel_);
    }
    if (hash2VecContextSize_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(12, hash2VecContextSize_);
    }
    if (hash2VecNumPartitions_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(13, hash2VecNumPartitions_);
    }
    if (hash2VecEmbeddingsDim_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(14, hash2VecEmbeddingsDim_);
    }
    if (!org.sparkproject.connect.protobuf.GeneratedMessage.isStringEmpty(hash2VecDecayFunction_)) {
      size += org.sparkproject.connect.protobuf.GeneratedMessage.computeStringSize(15, hash2VecDecayFunction_);
    }
    if (java.lang.Double.doubleToRawLongBits(hash2VecGaussianSigma_) != 0) {
      // Tag 129 needs two varint bytes, so a set sigma adds 2 + 8 = 10.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(16, hash2VecGaussianSigma_);
    }
    if (hash2VecHashingSeed_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(17, hash2VecHashingSeed_);
    }
    if (hash2VecSignSeed_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(18, hash2VecSignSeed_);
    }
    if (hash2VecDoL2Norm_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(19, hash2VecDoL2Norm_);
    }
    if (hash2VecSafeL2_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(20, hash2VecSafeL2_);
    }
    if (word2VecMaxIter_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(21, word2VecMaxIter_);
    }
    if (word2VecEmbeddingsDim_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(22, word2VecEmbeddingsDim_);
    }
    if (word2VecWindowSize_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(23, word2VecWindowSize_);
    }
    if (word2VecNumPartitions_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(24, word2VecNumPartitions_);
    }
    if (word2VecMinCount_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(25, word2VecMinCount_);
    }
    if (word2VecMaxSentenceLength_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(26, word2VecMaxSentenceLength_);
    }
    if (word2VecSeed_ != 0L) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(27, word2VecSeed_);
    }
    if (java.lang.Double.doubleToRawLongBits(word2VecStepSize_) != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeDoubleSize(28, word2VecStepSize_);
    }
    if (aggregateNeighbors_ != false) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(29, aggregateNeighbors_);
    }
    if (aggregateNeighborsMaxNbrs_ != 0) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt32Size(30, aggregateNeighborsMaxNbrs_);
    }
    if (aggregateNeighborsSeed_ != 0L) {
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeInt64Size(31, aggregateNeighborsSeed_);
    }
    if (cleanUpAfterRun_ != false) {
      // Tag 256 takes two varint bytes, so a true value adds 3.
      size += org.sparkproject.connect.protobuf.CodedOutputStream
        .computeBoolSize(32, cleanUpAfterRun_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated serialization, for example writeTo after a length-prefix
    // computation, does not walk all 32 fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut. It also makes an instance equal to itself when a double field holds NaN.
    if (obj == this) {
     return true;
    }
    // A message of another class is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof org.sellevio.connect.proto.RandomWalkEmbeddings)) {
      return super.equals(obj);
    }
    org.sellevio.connect.proto.RandomWalkEmbeddings other = (org.sellevio.connect.proto.RandomWalkEmbeddings) obj;

    // Comparison goes field by field through the getters and stops at the first difference, so
    // unequal messages usually return early.
    if (getUseEdgeDirection()
        != other.getUseEdgeDirection()) return false;
    // Comparing strings through the getters may convert a stored ByteString to a String and cache
    // it, on this message and on the other one.
    if (!getRwModel()
        .equals(other.getRwModel())) return false;
    if (getRwMaxNbrs()
        != other.getRwMaxNbrs()) return false;
    if (getRwNumWalksPerNode()
        != other.getRwNumWalksPerNode()) return false;
    if (getRwBatchSize()
        != other.getRwBatchSize()) return false;
    if (getRwNumBatches()
        != other.getRwNumBatches()) return false;
    if (getRwSeed()
        != other.getRwSeed()) return false;
    // doubleToLongBits folds every NaN to one pattern and separates the zeros, so NaN equals NaN
    // here, while 0.0 and -0.0 compare unequal.
    if (java.lang.Double.doubleToLongBits(getRwRestartProbability())
        != java.lang.Double.doubleToLongBits(
            other.getRwRestartProbability())) return false;
    if (!getRwTemporaryPrefix()
        .equals(other.getRwTemporaryPrefix())) return false;
    if (!getRwCachedWalks()
        .equals(other.getRwCachedWalks())) return false;
    if (!getSequenceModel()
        .equals(other.getSequenceModel())) return false;
    if (getHash2VecContextSize()
        != other.getHash2VecContextSize()) return false;
    if (getHash2VecNumPartitions()
        != other.getHash2VecNumPartitions()) return false;
    if (getHash2VecEmbeddingsDim()
        != other.getHash2VecEmbeddingsDim()) return false;
    if (!getHash2VecDecayFunction()
        .equals(other.getHash2VecDecayFunction())) return false;
    if (java.lang.Double.doubleToLongBits(getHash2VecGaussianSigma())
        != java.lang.Double.doubleToLongBits(
            other.getHash2VecGaussianSigma())) return false;
    if (getHash2VecHashingSeed()
        != other.getHash2VecHashingSeed()) return false;
    if (getHash2VecSignSeed()
        != other.getHash2VecSignSeed()) return false;
    if (getHash2VecDoL2Norm()
        != other.getHash2VecDoL2Norm()) return false;
    if (getHash2VecSafeL2()
        != other.getHash2VecSafeL2()) return false;
    if (getWord2VecMaxIter()
        != other.getWord2VecMaxIter()) return false;
    if (getWord2VecEmbeddingsDim()
        != other.getWord2VecEmbeddingsDim()) return false;
    if (getWord2VecWindowSize()
        != other.getWord2VecWindowSize()) return false;
    if (getWord2VecNumPartitions()
        != other.getWord2VecNumPartitions()) return false;
    if (getWord2VecMinCount()
        != other.getWord2VecMinCount()) return false;
    if (getWord2VecMaxSentenceLength()
        != other.getWord2VecMaxSentenceLength()) return false;
    if (getWord2VecSeed()
        != other.getWord2VecSeed()) return false;
    if (java.lang.Double.doubleToLongBits(getWord2VecStepSize())
        != java.lang.Double.doubleToLongBits(
            other.getWord2VecStepSize())) return false;
    if (getAggregateNeighbors()
        != other.getAggregateNeighbors()) return false;
    if (getAggregateNeighborsMaxNbrs()
        != other.getAggregateNeighborsMaxNbrs()) return false;
    if (getAggregateNeighborsSeed()
        != other.getAggregateNeighborsSeed()) return false;
    if (getCleanUpAfterRun()
        != other.getCleanUpAfterRun()) return false;
    // Unknown fields take part in equality, so two messages with identical settings but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor, so messages of different types with the
    // same values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number (multiplier 37) and then its value (multiplier 53), so the
    // same value in two different fields changes the hash differently.
    hash = (37 * hash) + USE_EDGE_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getUseEdgeDirection());
    hash = (37 * hash) + RW_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getRwModel().hashCode();
    hash = (37 * hash) + RW_MAX_NBRS_FIELD_NUMBER;
    hash = (53 * hash) + getRwMaxNbrs();
    hash = (37 * hash) + RW_NUM_WALKS_PER_NODE_FIELD_NUMBER;
    hash = (53 * hash) + getRwNumWalksPerNode();
    hash = (37 * hash) + RW_BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getRwBatchSize();
    hash = (37 * hash) + RW_NUM_BATCHES_FIELD_NUMBER;
    hash = (53 * hash) + getRwNumBatches();
    hash = (37 * hash) + RW_SEED_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so both halves of a long seed influence the
    // hash.
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        getRwSeed());
    hash = (37 * hash) + RW_RESTART_PROBABILITY_FIELD_NUMBER;
    // The double goes through doubleToLongBits, the same mapping equals uses, so equal messages
    // hash alike even when they hold NaN.
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRwRestartProbability()));
    hash = (37 * hash) + RW_TEMPORARY_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getRwTemporaryPrefix().hashCode();
    hash = (37 * hash) + RW_CACHED_WALKS_FIELD_NUMBER;
    hash = (53 * hash) + getRwCachedWalks().hashCode();
    hash = (37 * hash) + SEQUENCE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getSequenceModel().hashCode();
    hash = (37 * hash) + HASH2VEC_CONTEXT_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecContextSize();
    hash = (37 * hash) + HASH2VEC_NUM_PARTITIONS_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecNumPartitions();
    hash = (37 * hash) + HASH2VEC_EMBEDDINGS_DIM_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecEmbeddingsDim();
    hash = (37 * hash) + HASH2VEC_DECAY_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecDecayFunction().hashCode();
    hash = (37 * hash) + HASH2VEC_GAUSSIAN_SIGMA_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getHash2VecGaussianSigma()));
    hash = (37 * hash) + HASH2VEC_HASHING_SEED_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecHashingSeed();
    hash = (37 * hash) + HASH2VEC_SIGN_SEED_FIELD_NUMBER;
    hash = (53 * hash) + getHash2VecSignSeed();
    hash = (37 * hash) + HASH2VEC_DO_L2_NORM_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getHash2VecDoL2Norm());
    hash = (37 * hash) + HASH2VEC_SAFE_L2_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getHash2VecSafeL2());
    hash = (37 * hash) + WORD2VEC_MAX_ITER_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecMaxIter();
    hash = (37 * hash) + WORD2VEC_EMBEDDINGS_DIM_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecEmbeddingsDim();
    hash = (37 * hash) + WORD2VEC_WINDOW_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecWindowSize();
    hash = (37 * hash) + WORD2VEC_NUM_PARTITIONS_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecNumPartitions();
    hash = (37 * hash) + WORD2VEC_MIN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecMinCount();
    hash = (37 * hash) + WORD2VEC_MAX_SENTENCE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getWord2VecMaxSentenceLength();
    hash = (37 * hash) + WORD2VEC_SEED_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        getWord2VecSeed());
    hash = (37 * hash) + WORD2VEC_STEP_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getWord2VecStepSize()));
    hash = (37 * hash) + AGGREGATE_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getAggregateNeighbors());
    hash = (37 * hash) + AGGREGATE_NEIGHBORS_MAX_NBRS_FIELD_NUMBER;
    hash = (53 * hash) + getAggregateNeighborsMaxNbrs();
    hash = (37 * hash) + AGGREGATE_NEIGHBORS_SEED_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashLong(
        getAggregateNeighborsSeed());
    hash = (37 * hash) + CLEAN_UP_AFTER_RUN_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.connect.protobuf.Internal.hashBoolean(
        getCleanUpAfterRun());
    // Unknown fields enter last, with multiplier 29, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached under the same rule as memoizedSize: safe only because the message is not changed
    // after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array input report malformed data as
    // InvalidProtocolBufferException. That exception carries what was read so far, via PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to parseUnknownField for each unrecognized tag.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      org.sparkproject.connect.protobuf.ByteString data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      org.sparkproject.connect.protobuf.ByteString data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(byte[] data)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      byte[] data,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException from the stream, so read failures surface
    // as plain IOException rather than as a protocol error.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream. It returns null when the stream is already at its end.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns, leaving its position just after this
    // message.
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sellevio.connect.proto.RandomWalkEmbeddings parseFrom(
      org.sparkproject.connect.protobuf.CodedInputStream input,
      org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.connect.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a fresh Builder from any instance, without knowing the concrete type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder with no presence
   * bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values, per mergeFrom's rules. The result is equal to
   * the prototype apart from fields left at defaults on both sides.
   */
  public static Builder newBuilder(org.sellevio.connect.proto.RandomWalkEmbeddings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications from onChanged, for a builder nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sellevio.connect.proto.RandomWalkEmbeddings}
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.RandomWalkEmbeddings)
      org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder {
    public static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so both sides always agree on the field
      // layout.
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.connect.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, naming both classes so reflection can
      // read and write through either.
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sellevio.connect.proto.RandomWalkEmbeddings.class, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder.class);
    }

    // Construct using org.sellevio.connect.proto.RandomWalkEmbeddings.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.connect.protobuf.GeneratedMessage.BuilderParent parent) {
      // Stores the parent that onChanged will notify.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields first; this method then resets every value and zeroes
      // bitField0_. As a result, buildPartial right after clear copies nothing into the new
      // message.
      super.clear();
      bitField0_ = 0;
      useEdgeDirection_ = false;
      rwModel_ = "";
      rwMaxNbrs_ = 0;
      rwNumWalksPerNode_ = 0;
      rwBatchSize_ = 0;
      rwNumBatches_ = 0;
      rwSeed_ = 0L;
      rwRestartProbability_ = 0D;
      rwTemporaryPrefix_ = "";
      rwCachedWalks_ = "";
      sequenceModel_ = "";
      hash2VecContextSize_ = 0;
      hash2VecNumPartitions_ = 0;
      hash2VecEmbeddingsDim_ = 0;
      hash2VecDecayFunction_ = "";
      hash2VecGaussianSigma_ = 0D;
      hash2VecHashingSeed_ = 0;
      hash2VecSignSeed_ = 0;
      hash2VecDoL2Norm_ = false;
      hash2VecSafeL2_ = false;
      word2VecMaxIter_ = 0;
      word2VecEmbeddingsDim_ = 0;
      word2VecWindowSize_ = 0;
      word2VecNumPartitions_ = 0;
      word2VecMinCount_ = 0;
      word2VecMaxSentenceLength_ = 0;
      word2VecSeed_ = 0L;
      word2VecStepSize_ = 0D;
      aggregateNeighbors_ = false;
      aggregateNeighborsMaxNbrs_ = 0;
      aggregateNeighborsSeed_ = 0L;
      cleanUpAfterRun_ = false;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.connect.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Instance form of the static descriptor lookup, needed by generic Message code that holds
      // only a Builder.
      return org.sellevio.connect.proto.Sellevio.internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddings getDefaultInstanceForType() {
      // The shared default instance, the same object the message returns from
      // getDefaultInstanceForType.
      return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddings build() {
      // buildPartial does the copying; build only adds the initialization check.
      org.sellevio.connect.proto.RandomWalkEmbeddings result = buildPartial();
      // isInitialized on this message always returns true, so the exception branch is not reached
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddings buildPartial() {
      // The new message starts with all defaults from its field initializers, and the flagged
      // values are copied in next.
      org.sellevio.connect.proto.RandomWalkEmbeddings result = new org.sellevio.connect.proto.RandomWalkEmbeddings(this);
      // With no presence bits set there is nothing to copy, so the per-field checks are skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass know the builder has produced a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sellevio.connect.proto.RandomWalkEmbeddings result) {
      // Bit n-1 stands for field n: field 1 is 0x1, field 9 is 0x100 and field 32 is 0x80000000.
      // Reading the bits into a local once avoids re-reading the field for each of the 32 tests.
      int from_bitField0_ = bitField0_;
      // A set bit means the value was set, merged or parsed, even if it equals the default.
      // Copying a default value is harmless, because it matches the initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useEdgeDirection_ = useEdgeDirection_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString object is shared, not copied. Both types are immutable, so
        // later builder changes cannot reach the built message.
        result.rwModel_ = rwModel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rwMaxNbrs_ = rwMaxNbrs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rwNumWalksPerNode_ = rwNumWalksPerNode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rwBatchSize_ = rwBatchSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rwNumBatches_ = rwNumBatches_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rwSeed_ = rwSeed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rwRestartProbability_ = rwRestartProbability_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.rwTemporaryPrefix_ = rwTemporaryPrefix_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rwCachedWalks_ = rwCachedWalks_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sequenceModel_ = sequenceModel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.hash2VecContextSize_ = hash2VecContextSize_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.hash2VecNumPartitions_ = hash2VecNumPartitions_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hash2VecEmbeddingsDim_ = hash2VecEmbeddingsDim_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.hash2VecDecayFunction_ = hash2VecDecayFunction_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hash2VecGaussianSigma_ = hash2VecGaussianSigma_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.hash2VecHashingSeed_ = hash2VecHashingSeed_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hash2VecSignSeed_ = hash2VecSignSeed_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.hash2VecDoL2Norm_ = hash2VecDoL2Norm_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hash2VecSafeL2_ = hash2VecSafeL2_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.word2VecMaxIter_ = word2VecMaxIter_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.word2VecEmbeddingsDim_ = word2VecEmbeddingsDim_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.word2VecWindowSize_ = word2VecWindowSize_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.word2VecNumPartitions_ = word2VecNumPartitions_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.word2VecMinCount_ = word2VecMinCount_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.word2VecMaxSentenceLength_ = word2VecMaxSentenceLength_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.word2VecSeed_ = word2VecSeed_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.word2VecStepSize_ = word2VecStepSize_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.aggregateNeighbors_ = aggregateNeighbors_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.aggregateNeighborsMaxNbrs_ = aggregateNeighborsMaxNbrs_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.aggregateNeighborsSeed_ = aggregateNeighborsSeed_;
      }
      // 0x80000000 is negative as an int, but the AND-then-compare-to-zero test works the same for
      // the sign bit.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.cleanUpAfterRun_ = cleanUpAfterRun_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.connect.protobuf.Message other) {
      // Messages of this type take the field-by-field path. Any other Message goes to the
      // superclass, which merges by descriptor.
      if (other instanceof org.sellevio.connect.proto.RandomWalkEmbeddings) {
        return mergeFrom((org.sellevio.connect.proto.RandomWalkEmbeddings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sellevio.connect.proto.RandomWalkEmbeddings other) {
      // Merging the default instance would change nothing, so it returns early, also skipping the
      // unknown-field merge and onChanged.
      if (other == org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance()) return this;
      // Only non-default values are merged, so a merge can never reset a field. A builder holding
      // rwMaxNbrs 5 merged with a message holding 0 keeps 5.
      if (other.getUseEdgeDirection() != false) {
        setUseEdgeDirection(other.getUseEdgeDirection());
      }
      if (!other.getRwModel().isEmpty()) {
        // The other message's raw object is copied as is, whether String or ByteString, so no
        // conversion is forced. The bit and onChanged are applied by hand because the setter
        // accepts only a String.
        rwModel_ = other.rwModel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getRwMaxNbrs() != 0) {
        setRwMaxNbrs(other.getRwMaxNbrs());
      }
      if (other.getRwNumWalksPerNode() != 0) {
        setRwNumWalksPerNode(other.getRwNumWalksPerNode());
      }
      if (other.getRwBatchSize() != 0) {
        setRwBatchSize(other.getRwBatchSize());
      }
      if (other.getRwNumBatches() != 0) {
        setRwNumBatches(other.getRwNumBatches());
      }
      if (other.getRwSeed() != 0L) {
        setRwSeed(other.getRwSeed());
      }
      // The != 0D test treats -0.0 as zero, so a -0.0 from the other message is not merged,
      // although writeTo would serialize it.
      if (other.getRwRestartProbability() != 0D) {
        setRwRestartProbability(other.getRwRestartProbability());
      }
      if (!other.getRwTemporaryPrefix().isEmpty()) {
        rwTemporaryPrefix_ = other.rwTemporaryPrefix_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getRwCachedWalks().isEmpty()) {
        rwCachedWalks_ = other.rwCachedWalks_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getSequenceModel().isEmpty()) {
        sequenceModel_ = other.sequenceModel_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getHash2VecContextSize() != 0) {
        setHash2VecContextSize(other.getHash2VecContextSize());
      }
      if (other.getHash2VecNumPartitions() != 0) {
        setHash2VecNumPartitions(other.getHash2VecNumPartitions());
      }
      if (other.getHash2VecEmbeddingsDim() != 0) {
        setHash2VecEmbeddingsDim(other.getHash2VecEmbeddingsDim());
      }
      if (!other.getHash2VecDecayFunction().isEmpty()) {
        hash2VecDecayFunction_ = other.hash2VecDecayFunction_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getHash2VecGaussianSigma() != 0D) {
        setHash2VecGaussianSigma(other.getHash2VecGaussianSigma());
      }
      if (other.getHash2VecHashingSeed() != 0) {
        setHash2VecHashingSeed(other.getHash2VecHashingSeed());
      }
      if (other.getHash2VecSignSeed() != 0) {
        setHash2VecSignSeed(other.getHash2VecSignSeed());
      }
      if (other.getHash2VecDoL2Norm() != false) {
        setHash2VecDoL2Norm(other.getHash2VecDoL2Norm());
      }
      if (other.getHash2VecSafeL2() != false) {
        setHash2VecSafeL2(other.getHash2VecSafeL2());
      }
      if (other.getWord2VecMaxIter() != 0) {
        setWord2VecMaxIter(other.getWord2VecMaxIter());
      }
      if (other.getWord2VecEmbeddingsDim() != 0) {
        setWord2VecEmbeddingsDim(other.getWord2VecEmbeddingsDim());
      }
      if (other.getWord2VecWindowSize() != 0) {
        setWord2VecWindowSize(other.getWord2VecWindowSize());
      }
      if (other.getWord2VecNumPartitions() != 0) {
        setWord2VecNumPartitions(other.getWord2VecNumPartitions());
      }
      if (other.getWord2VecMinCount() != 0) {
        setWord2VecMinCount(other.getWord2VecMinCount());
      }
      if (other.getWord2VecMaxSentenceLength() != 0) {
        setWord2VecMaxSentenceLength(other.getWord2VecMaxSentenceLength());
      }
      if (other.getWord2VecSeed() != 0L) {
        setWord2VecSeed(other.getWord2VecSeed());
      }
      if (other.getWord2VecStepSize() != 0D) {
        setWord2VecStepSize(other.getWord2VecStepSize());
      }
      if (other.getAggregateNeighbors() != false) {
        setAggregateNeighbors(other.getAggregateNeighbors());
      }
      if (other.getAggregateNeighborsMaxNbrs() != 0) {
        setAggregateNeighborsMaxNbrs(other.getAggregateNeighborsMaxNbrs());
      }
      if (other.getAggregateNeighborsSeed() != 0L) {
        setAggregateNeighborsSeed(other.getAggregateNeighborsSeed());
      }
      if (other.getCleanUpAfterRun() != false) {
        setCleanUpAfterRun(other.getCleanUpAfterRun());
      }
      // Unknown fields are merged too, so fields unknown to this class survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single notification after all fields are merged, on top of the notifications from each
      // setter called above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields the Builder is always complete, in step with the message's
      // isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required, even for input without extensions. Passing null fails here
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Loops tag by tag until end of input or an end-group tag. When a field appears more than
        // once, the last value read wins.
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags combine field number and wire type. A known field arriving with another wire
            // type, such as field 1 as tag 10 (length-delimited), misses every case and is kept as
            // an unknown field.
            case 8: {
              useEdgeDirection_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8,
              // so string fields parsed here always hold valid text.
              rwModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              rwMaxNbrs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rwNumWalksPerNode_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rwBatchSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              rwNumBatches_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              rwSeed_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 65 is field 8 with wire type 1, read as eight little-endian bytes.
            case 65: {
              rwRestartProbability_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 74: {
              rwTemporaryPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              rwCachedWalks_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              sequenceModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              hash2VecContextSize_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              hash2VecNumPartitions_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              hash2VecEmbeddingsDim_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              hash2VecDecayFunction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 129 is field 16 with wire type 1, and readTag has already consumed its two
            // varint bytes.
            case 129: {
              hash2VecGaussianSigma_ = input.readDouble();
              bitField0_ |= 0x00008000;
              break;
            } // case 129
            case 136: {
              hash2VecHashingSeed_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              hash2VecSignSeed_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              hash2VecDoL2Norm_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              hash2VecSafeL2_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              word2VecMaxIter_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              word2VecEmbeddingsDim_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              word2VecWindowSize_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              word2VecNumPartitions_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              word2VecMinCount_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              word2VecMaxSentenceLength_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              word2VecSeed_ = input.readInt64();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 225: {
              word2VecStepSize_ = input.readDouble();
              bitField0_ |= 0x08000000;
              break;
            } // case 225
            case 232: {
              aggregateNeighbors_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 240: {
              aggregateNeighborsMaxNbrs_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 248: {
              aggregateNeighborsSeed_ = input.readInt64();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // Tag 256 is field 32 as a varint. The bit set here is the sign bit of bitField0_.
            case 256: {
              cleanUpAfterRun_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // The superclass stores an unrecognized tag and its value in the unknown-field set, so
            // they are written back out later.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // data when it is nested as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap a stream IOException are rethrown as that IOException, so
        // callers can tell read failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields parsed before an error keep their values
        // and bits, which lets PARSER attach the partial result to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, 32 in total, recording which values were set, merged or parsed
     * since the last clear. Only flagged values are copied into a built message.
     */
    private int bitField0_;

    /**
     * Builder fields rely on Java's zero defaults (false, 0, 0L, 0D) instead of explicit
     * initializers, and these match the message defaults.
     */
    private boolean useEdgeDirection_ ;
    /**
     * <code>bool use_edge_direction = 1;</code>
     * @return The useEdgeDirection.
     */
    @java.lang.Override
    public boolean getUseEdgeDirection() {
      return useEdgeDirection_;
    }
    /**
     * <code>bool use_edge_direction = 1;</code>
     * @param value The useEdgeDirection to set.
     * @return This builder for chaining.
     */
    public Builder setUseEdgeDirection(boolean value) {

      // The bit is set even for false, so a later buildPartial copies it. The built value still
      // equals the default.
      useEdgeDirection_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_edge_direction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseEdgeDirection() {
      // Clearing the bit makes buildPartial0 skip this field, so the built message keeps its false
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      useEdgeDirection_ = false;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, the builder's string storage is not volatile, so a Builder is
     * meant for use from one thread at a time.
     */
    private java.lang.Object rwModel_ = "";
    /**
     * <code>string rw_model = 2;</code>
     * @return The rwModel.
     */
    public java.lang.String getRwModel() {
      // Same decode-once-and-cache logic as the message getter, applied to the builder's own copy.
      java.lang.Object ref = rwModel_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rwModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rw_model = 2;</code>
     * @return The bytes for rwModel.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getRwModelBytes() {
      // Encodes and caches the ByteString form; a later getRwModel decodes it again.
      java.lang.Object ref = rwModel_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rwModel_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rw_model = 2;</code>
     * @param value The rwModel to set.
     * @return This builder for chaining.
     */
    public Builder setRwModel(
        java.lang.String value) {
      // Null is rejected up front, so the field never holds null and the later getter casts cannot
      // fail on it.
      if (value == null) { throw new NullPointerException(); }
      rwModel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string rw_model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwModel() {
      // The reset value is taken from the default instance, which holds "", and the bit is dropped
      // so the built message keeps its own initializer.
      rwModel_ = getDefaultInstance().getRwModel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string rw_model = 2;</code>
     * @param value The bytes for rwModel to set.
     * @return This builder for chaining.
     */
    public Builder setRwModelBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, which keeps the field's text
      // guarantee the same as for parsed input.
      checkByteStringIsUtf8(value);
      rwModel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int rwMaxNbrs_ ;
    /**
     * <code>int32 rw_max_nbrs = 3;</code>
     * @return The rwMaxNbrs.
     */
    @java.lang.Override
    public int getRwMaxNbrs() {
      return rwMaxNbrs_;
    }
    /**
     * <code>int32 rw_max_nbrs = 3;</code>
     * @param value The rwMaxNbrs to set.
     * @return This builder for chaining.
     */
    public Builder setRwMaxNbrs(int value) {

      // Stored without any range check; negative or zero counts pass through unchanged.
      rwMaxNbrs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rw_max_nbrs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwMaxNbrs() {
      // Drops bit 0x4, so buildPartial0 leaves the built value at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      rwMaxNbrs_ = 0;
      onChanged();
      return this;
    }

    private int rwNumWalksPerNode_ ;
    /**
     * <code>int32 rw_num_walks_per_node = 4;</code>
     * @return The rwNumWalksPerNode.
     */
    @java.lang.Override
    public int getRwNumWalksPerNode() {
      return rwNumWalksPerNode_;
    }
    /**
     * <code>int32 rw_num_walks_per_node = 4;</code>
     * @param value The rwNumWalksPerNode to set.
     * @return This builder for chaining.
     */
    public Builder setRwNumWalksPerNode(int value) {

      // Bit 0x8 marks field 4 as set.
      rwNumWalksPerNode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rw_num_walks_per_node = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwNumWalksPerNode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rwNumWalksPerNode_ = 0;
      onChanged();
      return this;
    }

    private int rwBatchSize_ ;
    /**
     * <code>int32 rw_batch_size = 5;</code>
     * @return The rwBatchSize.
     */
    @java.lang.Override
    public int getRwBatchSize() {
      return rwBatchSize_;
    }
    /**
     * <code>int32 rw_batch_size = 5;</code>
     * @param value The rwBatchSize to set.
     * @return This builder for chaining.
     */
    public Builder setRwBatchSize(int value) {

      // Bit 0x10 marks field 5.
      rwBatchSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rw_batch_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rwBatchSize_ = 0;
      onChanged();
      return this;
    }

    private int rwNumBatches_ ;
    /**
     * <code>int32 rw_num_batches = 6;</code>
     * @return The rwNumBatches.
     */
    @java.lang.Override
    public int getRwNumBatches() {
      return rwNumBatches_;
    }
    /**
     * <code>int32 rw_num_batches = 6;</code>
     * @param value The rwNumBatches to set.
     * @return This builder for chaining.
     */
    public Builder setRwNumBatches(int value) {

      // Bit 0x20 marks field 6.
      rwNumBatches_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rw_num_batches = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwNumBatches() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rwNumBatches_ = 0;
      onChanged();
      return this;
    }

    private long rwSeed_ ;
    /**
     * <code>int64 rw_seed = 7;</code>
     * @return The rwSeed.
     */
    @java.lang.Override
    public long getRwSeed() {
      return rwSeed_;
    }
    /**
     * <code>int64 rw_seed = 7;</code>
     * @param value The rwSeed to set.
     * @return This builder for chaining.
     */
    public Builder setRwSeed(long value) {

      // Bit 0x40 marks field 7. Any long, including negatives, is kept as is.
      rwSeed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rw_seed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwSeed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rwSeed_ = 0L;
      onChanged();
      return this;
    }

    private double rwRestartProbability_ ;
    /**
     * <code>double rw_restart_probability = 8;</code>
     * @return The rwRestartProbability.
     */
    @java.lang.Override
    public double getRwRestartProbability() {
      return rwRestartProbability_;
    }
    /**
     * <code>double rw_restart_probability = 8;</code>
     * @param value The rwRestartProbability to set.
     * @return This builder for chaining.
     */
    public Builder setRwRestartProbability(double value) {

      // Bit 0x80 marks field 8. NaN and infinities are stored unchanged, and writeTo serializes
      // them because their raw bits are non-zero.
      rwRestartProbability_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double rw_restart_probability = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwRestartProbability() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rwRestartProbability_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object rwTemporaryPrefix_ = "";
    /**
     * <code>string rw_temporary_prefix = 9;</code>
     * @return The rwTemporaryPrefix.
     */
    public java.lang.String getRwTemporaryPrefix() {
      // Decode-once-and-cache, as for rwModel.
      java.lang.Object ref = rwTemporaryPrefix_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rwTemporaryPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rw_temporary_prefix = 9;</code>
     * @return The bytes for rwTemporaryPrefix.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getRwTemporaryPrefixBytes() {
      java.lang.Object ref = rwTemporaryPrefix_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rwTemporaryPrefix_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rw_temporary_prefix = 9;</code>
     * @param value The rwTemporaryPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRwTemporaryPrefix(
        java.lang.String value) {
      // Null rejected; bit 0x100 marks field 9.
      if (value == null) { throw new NullPointerException(); }
      rwTemporaryPrefix_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string rw_temporary_prefix = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwTemporaryPrefix() {
      // Reset from the default instance's empty value, with bit 0x100 dropped.
      rwTemporaryPrefix_ = getDefaultInstance().getRwTemporaryPrefix();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string rw_temporary_prefix = 9;</code>
     * @param value The bytes for rwTemporaryPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRwTemporaryPrefixBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are kept in ByteString form.
      checkByteStringIsUtf8(value);
      rwTemporaryPrefix_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object rwCachedWalks_ = "";
    /**
     * <code>string rw_cached_walks = 10;</code>
     * @return The rwCachedWalks.
     */
    public java.lang.String getRwCachedWalks() {
      // Same lazy decode as the other builder string getters.
      java.lang.Object ref = rwCachedWalks_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rwCachedWalks_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rw_cached_walks = 10;</code>
     * @return The bytes for rwCachedWalks.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getRwCachedWalksBytes() {
      java.lang.Object ref = rwCachedWalks_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rwCachedWalks_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rw_cached_walks = 10;</code>
     * @param value The rwCachedWalks to set.
     * @return This builder for chaining.
     */
    public Builder setRwCachedWalks(
        java.lang.String value) {
      // Null rejected; bit 0x200 marks field 10.
      if (value == null) { throw new NullPointerException(); }
      rwCachedWalks_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string rw_cached_walks = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRwCachedWalks() {
      // Reset to "" from the default instance, with bit 0x200 dropped.
      rwCachedWalks_ = getDefaultInstance().getRwCachedWalks();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string rw_cached_walks = 10;</code>
     * @param value The bytes for rwCachedWalks to set.
     * @return This builder for chaining.
     */
    public Builder setRwCachedWalksBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before they replace the current value.
      checkByteStringIsUtf8(value);
      rwCachedWalks_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object sequenceModel_ = "";
    /**
     * <code>string sequence_model = 11;</code>
     * @return The sequenceModel.
     */
    public java.lang.String getSequenceModel() {
      // Lazy decode and cache for field 11.
      java.lang.Object ref = sequenceModel_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sequenceModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sequence_model = 11;</code>
     * @return The bytes for sequenceModel.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getSequenceModelBytes() {
      java.lang.Object ref = sequenceModel_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sequenceModel_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sequence_model = 11;</code>
     * @param value The sequenceModel to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceModel(
        java.lang.String value) {
      // Null rejected; bit 0x400 marks field 11.
      if (value == null) { throw new NullPointerException(); }
      sequenceModel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string sequence_model = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceModel() {
      // Reset to the default instance's value, with bit 0x400 dropped.
      sequenceModel_ = getDefaultInstance().getSequenceModel();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string sequence_model = 11;</code>
     * @param value The bytes for sequenceModel to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceModelBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 guard as the other byte setters.
      checkByteStringIsUtf8(value);
      sequenceModel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int hash2VecContextSize_ ;
    /**
     * <code>int32 hash2vec_context_size = 12;</code>
     * @return The hash2vecContextSize.
     */
    @java.lang.Override
    public int getHash2VecContextSize() {
      return hash2VecContextSize_;
    }
    /**
     * <code>int32 hash2vec_context_size = 12;</code>
     * @param value The hash2vecContextSize to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecContextSize(int value) {

      // Bit 0x800 marks field 12; no range check is applied.
      hash2VecContextSize_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash2vec_context_size = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecContextSize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hash2VecContextSize_ = 0;
      onChanged();
      return this;
    }

    private int hash2VecNumPartitions_ ;
    /**
     * <code>int32 hash2vec_num_partitions = 13;</code>
     * @return The hash2vecNumPartitions.
     */
    @java.lang.Override
    public int getHash2VecNumPartitions() {
      return hash2VecNumPartitions_;
    }
    /**
     * <code>int32 hash2vec_num_partitions = 13;</code>
     * @param value The hash2vecNumPartitions to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecNumPartitions(int value) {

      // Bit 0x1000 marks field 13.
      hash2VecNumPartitions_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash2vec_num_partitions = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecNumPartitions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hash2VecNumPartitions_ = 0;
      onChanged();
      return this;
    }

    private int hash2VecEmbeddingsDim_ ;
    /**
     * <code>int32 hash2vec_embeddings_dim = 14;</code>
     * @return The hash2vecEmbeddingsDim.
     */
    @java.lang.Override
    public int getHash2VecEmbeddingsDim() {
      return hash2VecEmbeddingsDim_;
    }
    /**
     * <code>int32 hash2vec_embeddings_dim = 14;</code>
     * @param value The hash2vecEmbeddingsDim to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecEmbeddingsDim(int value) {

      // Bit 0x2000 marks field 14.
      hash2VecEmbeddingsDim_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash2vec_embeddings_dim = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecEmbeddingsDim() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hash2VecEmbeddingsDim_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object hash2VecDecayFunction_ = "";
    /**
     * <code>string hash2vec_decay_function = 15;</code>
     * @return The hash2vecDecayFunction.
     */
    public java.lang.String getHash2VecDecayFunction() {
      // Lazy decode and cache for field 15.
      java.lang.Object ref = hash2VecDecayFunction_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.connect.protobuf.ByteString bs =
            (org.sparkproject.connect.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hash2VecDecayFunction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string hash2vec_decay_function = 15;</code>
     * @return The bytes for hash2vecDecayFunction.
     */
    public org.sparkproject.connect.protobuf.ByteString
        getHash2VecDecayFunctionBytes() {
      java.lang.Object ref = hash2VecDecayFunction_;
      if (ref instanceof String) {
        org.sparkproject.connect.protobuf.ByteString b = 
            org.sparkproject.connect.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hash2VecDecayFunction_ = b;
        return b;
      } else {
        return (org.sparkproject.connect.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hash2vec_decay_function = 15;</code>
     * @param value The hash2vecDecayFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecDecayFunction(
        java.lang.String value) {
      // Null rejected; bit 0x4000 marks field 15.
      if (value == null) { throw new NullPointerException(); }
      hash2VecDecayFunction_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string hash2vec_decay_function = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecDecayFunction() {
      // Reset from the default instance, with bit 0x4000 dropped.
      hash2VecDecayFunction_ = getDefaultInstance().getHash2VecDecayFunction();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string hash2vec_decay_function = 15;</code>
     * @param value The bytes for hash2vecDecayFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecDecayFunctionBytes(
        org.sparkproject.connect.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the field is overwritten, so on failure the old value remains.
      checkByteStringIsUtf8(value);
      hash2VecDecayFunction_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private double hash2VecGaussianSigma_ ;
    /**
     * <code>double hash2vec_gaussian_sigma = 16;</code>
     * @return The hash2vecGaussianSigma.
     */
    @java.lang.Override
    public double getHash2VecGaussianSigma() {
      return hash2VecGaussianSigma_;
    }
    /**
     * <code>double hash2vec_gaussian_sigma = 16;</code>
     * @param value The hash2vecGaussianSigma to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecGaussianSigma(double value) {

      // Bit 0x8000 marks field 16. A value of -0.0 set here survives build and writeTo, but not a
      // later mergeFrom into another builder.
      hash2VecGaussianSigma_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>double hash2vec_gaussian_sigma = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecGaussianSigma() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hash2VecGaussianSigma_ = 0D;
      onChanged();
      return this;
    }

    private int hash2VecHashingSeed_ ;
    /**
     * <code>int32 hash2vec_hashing_seed = 17;</code>
     * @return The hash2vecHashingSeed.
     */
    @java.lang.Override
    public int getHash2VecHashingSeed() {
      return hash2VecHashingSeed_;
    }
    /**
     * <code>int32 hash2vec_hashing_seed = 17;</code>
     * @param value The hash2vecHashingSeed to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecHashingSeed(int value) {

      // Bit 0x10000 marks field 17.
      hash2VecHashingSeed_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash2vec_hashing_seed = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecHashingSeed() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hash2VecHashingSeed_ = 0;
      onChanged();
      return this;
    }

    private int hash2VecSignSeed_ ;
    /**
     * <code>int32 hash2vec_sign_seed = 18;</code>
     * @return The hash2vecSignSeed.
     */
    @java.lang.Override
    public int getHash2VecSignSeed() {
      return hash2VecSignSeed_;
    }
    /**
     * <code>int32 hash2vec_sign_seed = 18;</code>
     * @param value The hash2vecSignSeed to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecSignSeed(int value) {

      // Bit 0x20000 marks field 18.
      hash2VecSignSeed_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash2vec_sign_seed = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecSignSeed() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hash2VecSignSeed_ = 0;
      onChanged();
      return this;
    }

    private boolean hash2VecDoL2Norm_ ;
    /**
     * <code>bool hash2vec_do_l2_norm = 19;</code>
     * @return The hash2vecDoL2Norm.
     */
    @java.lang.Override
    public boolean getHash2VecDoL2Norm() {
      return hash2VecDoL2Norm_;
    }
    /**
     * <code>bool hash2vec_do_l2_norm = 19;</code>
     * @param value The hash2vecDoL2Norm to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecDoL2Norm(boolean value) {

      // Bit 0x40000 marks field 19.
      hash2VecDoL2Norm_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool hash2vec_do_l2_norm = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecDoL2Norm() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hash2VecDoL2Norm_ = false;
      onChanged();
      return this;
    }

    private boolean hash2VecSafeL2_ ;
    /**
     * <code>bool hash2vec_safe_l2 = 20;</code>
     * @return The hash2vecSafeL2.
     */
    @java.lang.Override
    public boolean getHash2VecSafeL2() {
      return hash2VecSafeL2_;
    }
    /**
     * <code>bool hash2vec_safe_l2 = 20;</code>
     * @param value The hash2vecSafeL2 to set.
     * @return This builder for chaining.
     */
    public Builder setHash2VecSafeL2(boolean value) {

      // Bit 0x80000 marks field 20.
      hash2VecSafeL2_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool hash2vec_safe_l2 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash2VecSafeL2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hash2VecSafeL2_ = false;
      onChanged();
      return this;
    }

    private int word2VecMaxIter_ ;
    /**
     * <code>int32 word2vec_max_iter = 21;</code>
     * @return The word2vecMaxIter.
     */
    @java.lang.Override
    public int getWord2VecMaxIter() {
      return word2VecMaxIter_;
    }
    /**
     * <code>int32 word2vec_max_iter = 21;</code>
     * @param value The word2vecMaxIter to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecMaxIter(int value) {

      // Bit 0x100000 marks field 21.
      word2VecMaxIter_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_max_iter = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecMaxIter() {
      bitField0_ = (bitField0_ & ~0x00100000);
      word2VecMaxIter_ = 0;
      onChanged();
      return this;
    }

    private int word2VecEmbeddingsDim_ ;
    /**
     * <code>int32 word2vec_embeddings_dim = 22;</code>
     * @return The word2vecEmbeddingsDim.
     */
    @java.lang.Override
    public int getWord2VecEmbeddingsDim() {
      return word2VecEmbeddingsDim_;
    }
    /**
     * <code>int32 word2vec_embeddings_dim = 22;</code>
     * @param value The word2vecEmbeddingsDim to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecEmbeddingsDim(int value) {

      // Bit 0x200000 marks field 22.
      word2VecEmbeddingsDim_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_embeddings_dim = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecEmbeddingsDim() {
      bitField0_ = (bitField0_ & ~0x00200000);
      word2VecEmbeddingsDim_ = 0;
      onChanged();
      return this;
    }

    private int word2VecWindowSize_ ;
    /**
     * <code>int32 word2vec_window_size = 23;</code>
     * @return The word2vecWindowSize.
     */
    @java.lang.Override
    public int getWord2VecWindowSize() {
      return word2VecWindowSize_;
    }
    /**
     * <code>int32 word2vec_window_size = 23;</code>
     * @param value The word2vecWindowSize to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecWindowSize(int value) {

      // Bit 0x400000 marks field 23.
      word2VecWindowSize_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_window_size = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecWindowSize() {
      bitField0_ = (bitField0_ & ~0x00400000);
      word2VecWindowSize_ = 0;
      onChanged();
      return this;
    }

    private int word2VecNumPartitions_ ;
    /**
     * <code>int32 word2vec_num_partitions = 24;</code>
     * @return The word2vecNumPartitions.
     */
    @java.lang.Override
    public int getWord2VecNumPartitions() {
      return word2VecNumPartitions_;
    }
    /**
     * <code>int32 word2vec_num_partitions = 24;</code>
     * @param value The word2vecNumPartitions to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecNumPartitions(int value) {

      // Bit 0x800000 marks field 24.
      word2VecNumPartitions_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_num_partitions = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecNumPartitions() {
      bitField0_ = (bitField0_ & ~0x00800000);
      word2VecNumPartitions_ = 0;
      onChanged();
      return this;
    }

    private int word2VecMinCount_ ;
    /**
     * <code>int32 word2vec_min_count = 25;</code>
     * @return The word2vecMinCount.
     */
    @java.lang.Override
    public int getWord2VecMinCount() {
      return word2VecMinCount_;
    }
    /**
     * <code>int32 word2vec_min_count = 25;</code>
     * @param value The word2vecMinCount to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecMinCount(int value) {

      // Bit 0x1000000 marks field 25.
      word2VecMinCount_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_min_count = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecMinCount() {
      bitField0_ = (bitField0_ & ~0x01000000);
      word2VecMinCount_ = 0;
      onChanged();
      return this;
    }

    private int word2VecMaxSentenceLength_ ;
    /**
     * <code>int32 word2vec_max_sentence_length = 26;</code>
     * @return The word2vecMaxSentenceLength.
     */
    @java.lang.Override
    public int getWord2VecMaxSentenceLength() {
      return word2VecMaxSentenceLength_;
    }
    /**
     * <code>int32 word2vec_max_sentence_length = 26;</code>
     * @param value The word2vecMaxSentenceLength to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecMaxSentenceLength(int value) {

      // Bit 0x2000000 marks field 26.
      word2VecMaxSentenceLength_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 word2vec_max_sentence_length = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecMaxSentenceLength() {
      bitField0_ = (bitField0_ & ~0x02000000);
      word2VecMaxSentenceLength_ = 0;
      onChanged();
      return this;
    }

    private long word2VecSeed_ ;
    /**
     * <code>int64 word2vec_seed = 27;</code>
     * @return The word2vecSeed.
     */
    @java.lang.Override
    public long getWord2VecSeed() {
      return word2VecSeed_;
    }
    /**
     * <code>int64 word2vec_seed = 27;</code>
     * @param value The word2vecSeed to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecSeed(long value) {

      // Bit 0x4000000 marks field 27.
      word2VecSeed_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 word2vec_seed = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecSeed() {
      bitField0_ = (bitField0_ & ~0x04000000);
      word2VecSeed_ = 0L;
      onChanged();
      return this;
    }

    private double word2VecStepSize_ ;
    /**
     * <code>double word2vec_step_size = 28;</code>
     * @return The word2vecStepSize.
     */
    @java.lang.Override
    public double getWord2VecStepSize() {
      return word2VecStepSize_;
    }
    /**
     * <code>double word2vec_step_size = 28;</code>
     * @param value The word2vecStepSize to set.
     * @return This builder for chaining.
     */
    public Builder setWord2VecStepSize(double value) {

      // Bit 0x8000000 marks field 28.
      word2VecStepSize_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>double word2vec_step_size = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord2VecStepSize() {
      bitField0_ = (bitField0_ & ~0x08000000);
      word2VecStepSize_ = 0D;
      onChanged();
      return this;
    }

    private boolean aggregateNeighbors_ ;
    /**
     * <code>bool aggregate_neighbors = 29;</code>
     * @return The aggregateNeighbors.
     */
    @java.lang.Override
    public boolean getAggregateNeighbors() {
      return aggregateNeighbors_;
    }
    /**
     * <code>bool aggregate_neighbors = 29;</code>
     * @param value The aggregateNeighbors to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateNeighbors(boolean value) {

      // Bit 0x10000000 marks field 29.
      aggregateNeighbors_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool aggregate_neighbors = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateNeighbors() {
      bitField0_ = (bitField0_ & ~0x10000000);
      aggregateNeighbors_ = false;
      onChanged();
      return this;
    }

    private int aggregateNeighborsMaxNbrs_ ;
    /**
     * <code>int32 aggregate_neighbors_max_nbrs = 30;</code>
     * @return The aggregateNeighborsMaxNbrs.
     */
    @java.lang.Override
    public int getAggregateNeighborsMaxNbrs() {
      return aggregateNeighborsMaxNbrs_;
    }
    /**
     * <code>int32 aggregate_neighbors_max_nbrs = 30;</code>
     * @param value The aggregateNeighborsMaxNbrs to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateNeighborsMaxNbrs(int value) {

      // Bit 0x20000000 marks field 30.
      aggregateNeighborsMaxNbrs_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 aggregate_neighbors_max_nbrs = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateNeighborsMaxNbrs() {
      bitField0_ = (bitField0_ & ~0x20000000);
      aggregateNeighborsMaxNbrs_ = 0;
      onChanged();
      return this;
    }

    private long aggregateNeighborsSeed_ ;
    /**
     * <code>int64 aggregate_neighbors_seed = 31;</code>
     * @return The aggregateNeighborsSeed.
     */
    @java.lang.Override
    public long getAggregateNeighborsSeed() {
      return aggregateNeighborsSeed_;
    }
    /**
     * <code>int64 aggregate_neighbors_seed = 31;</code>
     * @param value The aggregateNeighborsSeed to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateNeighborsSeed(long value) {

      // Bit 0x40000000 marks field 31.
      aggregateNeighborsSeed_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 aggregate_neighbors_seed = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateNeighborsSeed() {
      bitField0_ = (bitField0_ & ~0x40000000);
      aggregateNeighborsSeed_ = 0L;
      onChanged();
      return this;
    }

    private boolean cleanUpAfterRun_ ;
    /**
     * <code>bool clean_up_after_run = 32;</code>
     * @return The cleanUpAfterRun.
     */
    @java.lang.Override
    public boolean getCleanUpAfterRun() {
      return cleanUpAfterRun_;
    }
    /**
     * <code>bool clean_up_after_run = 32;</code>
     * @param value The cleanUpAfterRun to set.
     * @return This builder for chaining.
     */
    public Builder setCleanUpAfterRun(boolean value) {

      // Bit 0x80000000, the int sign bit, marks field 32. bitField0_ turns negative while it is
      // set, which buildPartial's != 0 test still handles.
      cleanUpAfterRun_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool clean_up_after_run = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearCleanUpAfterRun() {
      // ANDing with ~0x80000000 clears only the sign bit and leaves the other 31 presence bits
      // intact.
      bitField0_ = (bitField0_ & ~0x80000000);
      cleanUpAfterRun_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sellevio.connect.proto.RandomWalkEmbeddings)
  }

  // @@protoc_insertion_point(class_scope:org.sellevio.connect.proto.RandomWalkEmbeddings)
  private static final org.sellevio.connect.proto.RandomWalkEmbeddings DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and the string clear methods all depend on this object, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new org.sellevio.connect.proto.RandomWalkEmbeddings();
  }

  public static org.sellevio.connect.proto.RandomWalkEmbeddings getDefaultInstance() {
    // Always the same object, which mergeFrom's identity shortcut relies on.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  private static final org.sparkproject.connect.protobuf.Parser<RandomWalkEmbeddings>
      PARSER = new org.sparkproject.connect.protobuf.AbstractParser<RandomWalkEmbeddings>() {
    @java.lang.Override
    public RandomWalkEmbeddings parsePartialFrom(
        org.sparkproject.connect.protobuf.CodedInputStream input,
        org.sparkproject.connect.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.connect.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.connect.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever fields were read before the failure, as a built partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.connect.protobuf.UninitializedMessageException e) {
        // Turned into a protocol error so callers of the parser handle a single exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, again with the partial message attached.
        throw new org.sparkproject.connect.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so parsing skips the initialization check, which
      // always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.connect.protobuf.Parser<RandomWalkEmbeddings> parser() {
    // Static access to the same parser instance, for code that needs a Parser without an instance.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.connect.protobuf.Parser<RandomWalkEmbeddings> getParserForType() {
    // Instance route to the shared parser, used by generic message code.
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.RandomWalkEmbeddings getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

