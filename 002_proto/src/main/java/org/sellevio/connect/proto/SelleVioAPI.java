package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.AbstractMessageLite;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Internal;
import org.sparkproject.connect.protobuf.Parser;

/**
 * Protobuf message for a SelleVio API call: serialized vertices and edges plus a "method" oneof
 * that selects the operation to run.
 */
public final class SelleVioAPI extends GeneratedMessage implements SelleVioAPIOrBuilder {
  /**
   * Fixed serialization version for Java serialization of this message. Changing it makes earlier
   * serialized forms unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * All field values come from the builder passed in. This class declares no setters, so an
   * instance does not change after construction.
   */
  private SelleVioAPI(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message. Both byte fields are EMPTY and methodCase_ stays 0, so the result
   * carries no graph data and reports METHOD_NOT_SET.
   */
  private SelleVioAPI() {
    vertices_ = ByteString.EMPTY;
    edges_ = ByteString.EMPTY;
  }

  /**
   * The descriptor is held by the Sellevio file-level class and is the same object for every
   * instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared reflection table resolves its accessors against the two classes given here. Both
    // arguments must remain this message and its own Builder.
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelleVioAPI.class, org.sellevio.connect.proto.SelleVioAPI.Builder.class);
  }

  /**
   * Number of the oneof member currently held in method_, or 0 when no member is held. Every has
   * and get method below compares against this value, so it must always agree with the runtime
   * type of method_. If the two disagree, the typed getters throw ClassCastException.
   */
  private int methodCase_ = 0;

  /**
   * Holds the single message chosen by the method oneof, and its type depends on methodCase_. It
   * is declared as Object so one slot can serve all twenty-five members. That declared type is
   * also why the serial lint warning is suppressed here.
   */
  @SuppressWarnings("serial")
  private java.lang.Object method_;

  /**
   * Each case value equals the field number of its oneof member. Adding a member needs a constant
   * here, a branch in forNumber and a *_FIELD_NUMBER constant, all carrying the same number.
   */
  public enum MethodCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Numbering starts at 3 because field numbers 1 and 2 are taken by vertices and edges, which
     * sit outside the oneof.
     */
    AGGREGATE_MESSAGES(3),
    BFS(4),
    CONNECTED_COMPONENTS(5),
    DROP_ISOLATED_VERTICES(6),
    DETECTING_CYCLES(7),
    FILTER_EDGES(8),
    FILTER_VERTICES(9),
    FIND(10),
    LABEL_PROPAGATION(11),
    PAGE_RANK(12),
    PARALLEL_PERSONALIZED_PAGE_RANK(13),
    POWER_ITERATION_CLUSTERING(14),
    PREGEL(15),
    SHORTEST_PATHS(16),
    STRONGLY_CONNECTED_COMPONENTS(17),
    SVD_PLUS_PLUS(18),
    TRIANGLE_COUNT(19),
    TRIPLETS(20),
    KCORE(21),
    MIS(22),
    RW_EMBEDDINGS(23),
    AGGREGATE_NEIGHBORS(24),
    NEIGHBORHOOD_AWARE_CDLP(25),
    ALL_PATHS(26),
    HYPER_ANF(27),
    /**
     * Zero is reserved for the unset state, since no field can use number 0.
     */
    METHOD_NOT_SET(0);
    private final int value;

    private MethodCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MethodCase valueOf(int value) {
      // Kept for compatibility and delegates unchanged, so it also returns null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a oneof field number to its case. The numbers are the field numbers 3 through 27, and 0
     * means no method is set. Any other number yields null, for example 1, 2 or 28. Callers that
     * switch on the result must handle null.
     */
    public static MethodCase forNumber(int value) {
      switch (value) {
        case 3:
          return AGGREGATE_MESSAGES;
        case 4:
          return BFS;
        case 5:
          return CONNECTED_COMPONENTS;
        case 6:
          return DROP_ISOLATED_VERTICES;
        case 7:
          return DETECTING_CYCLES;
        case 8:
          return FILTER_EDGES;
        case 9:
          return FILTER_VERTICES;
        case 10:
          return FIND;
        case 11:
          return LABEL_PROPAGATION;
        case 12:
          return PAGE_RANK;
        case 13:
          return PARALLEL_PERSONALIZED_PAGE_RANK;
        case 14:
          return POWER_ITERATION_CLUSTERING;
        case 15:
          return PREGEL;
        case 16:
          return SHORTEST_PATHS;
        case 17:
          return STRONGLY_CONNECTED_COMPONENTS;
        case 18:
          return SVD_PLUS_PLUS;
        case 19:
          return TRIANGLE_COUNT;
        case 20:
          return TRIPLETS;
        case 21:
          return KCORE;
        case 22:
          return MIS;
        case 23:
          return RW_EMBEDDINGS;
        case 24:
          return AGGREGATE_NEIGHBORS;
        case 25:
          return NEIGHBORHOOD_AWARE_CDLP;
        case 26:
          return ALL_PATHS;
        case 27:
          return HYPER_ANF;
        case 0:
          return METHOD_NOT_SET;
        default:
          // An unknown number maps to null rather than throwing, and getMethodCase passes that
          // null through unchanged.
          return null;
      }
    }

    /**
     * Returns the field number, so forNumber(c.getNumber()) gives back c for every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which method is set. A fresh or default message returns METHOD_NOT_SET because
   * methodCase_ starts at 0.
   */
  public MethodCase getMethodCase() {
    return MethodCase.forNumber(methodCase_);
  }

  /**
   * Fields 1 and 2 are not in the oneof, so vertices and edges can be carried together with any
   * method.
   */
  public static final int VERTICES_FIELD_NUMBER = 1;
  /**
   * Never null, because it starts as ByteString.EMPTY. There is no hasVertices, so an empty
   * payload and an absent one read the same.
   */
  private ByteString vertices_ = ByteString.EMPTY;

  /**
   * <code>bytes vertices = 1;</code>
   *
   * @return The vertices.
   */
  @Override
  public ByteString getVertices() {
    return vertices_;
  }

  public static final int EDGES_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as vertices_: it defaults to ByteString.EMPTY and cannot be told apart
   * from an unset field.
   */
  private ByteString edges_ = ByteString.EMPTY;

  /**
   * <code>bytes edges = 2;</code>
   *
   * @return The edges.
   */
  @Override
  public ByteString getEdges() {
    return edges_;
  }

  /**
   * Field numbers 3 to 27 belong to the method oneof. Each must stay equal to its MethodCase value
   * and to the literal tested in its has and get methods.
   */
  public static final int AGGREGATE_MESSAGES_FIELD_NUMBER = 3;

  /**
   * <pre>
   * General methods
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   *
   * @return Whether the aggregateMessages field is set.
   */
  @Override
  public boolean hasAggregateMessages() {
    // True only while this member is the active case. Because all members share method_, holding
    // any other method makes this false.
    return methodCase_ == 3;
  }

  /**
   * <pre>
   * General methods
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   *
   * @return The aggregateMessages.
   */
  @Override
  public org.sellevio.connect.proto.AggregateMessages getAggregateMessages() {
    // When another method is set, or none, this returns the empty default AggregateMessages rather
    // than null. A non-null result therefore does not show the field was sent; check
    // hasAggregateMessages first.
    if (methodCase_ == 3) {
      return (org.sellevio.connect.proto.AggregateMessages) method_;
    }
    return org.sellevio.connect.proto.AggregateMessages.getDefaultInstance();
  }

  /**
   * <pre>
   * General methods
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   */
  @Override
  public org.sellevio.connect.proto.AggregateMessagesOrBuilder getAggregateMessagesOrBuilder() {
    // The message itself serves as its own OrBuilder view, so the same cast and default apply as
    // in the plain getter.
    if (methodCase_ == 3) {
      return (org.sellevio.connect.proto.AggregateMessages) method_;
    }
    return org.sellevio.connect.proto.AggregateMessages.getDefaultInstance();
  }

  public static final int BFS_FIELD_NUMBER = 4;

  /**
   * <pre>
   * Algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   *
   * @return Whether the bfs field is set.
   */
  @Override
  public boolean hasBfs() {
    return methodCase_ == 4;
  }

  /**
   * <pre>
   * Algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   *
   * @return The bfs.
   */
  @Override
  public org.sellevio.connect.proto.BFS getBfs() {
    // Like every oneof getter here, this returns the default BFS instead of null when a different
    // case is active.
    if (methodCase_ == 4) {
      return (org.sellevio.connect.proto.BFS) method_;
    }
    return org.sellevio.connect.proto.BFS.getDefaultInstance();
  }

  /**
   * <pre>
   * Algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   */
  @Override
  public org.sellevio.connect.proto.BFSOrBuilder getBfsOrBuilder() {
    if (methodCase_ == 4) {
      return (org.sellevio.connect.proto.BFS) method_;
    }
    return org.sellevio.connect.proto.BFS.getDefaultInstance();
  }

  public static final int CONNECTED_COMPONENTS_FIELD_NUMBER = 5;

  /** <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code> */
  @Override
  public boolean hasConnectedComponents() {
    return methodCase_ == 5;
  }

  /** <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code> */
  @Override
  public org.sellevio.connect.proto.ConnectedComponents getConnectedComponents() {
    // Same contract as the other oneof getters: it casts only when case 5 is active, and otherwise
    // returns the default instance.
    if (methodCase_ == 5) {
      return (org.sellevio.connect.proto.ConnectedComponents) method_;
    }
    return org.sellevio.connect.proto.ConnectedComponents.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code> */
  @Override
  public org.sellevio.connect.proto.ConnectedComponentsOrBuilder
      getConnectedComponentsOrBuilder() {
    if (methodCase_ == 5) {
      return (org.sellevio.connect.proto.ConnectedComponents) method_;
    }
    return org.sellevio.connect.proto.ConnectedComponents.getDefaultInstance();
  }

  public static final int DROP_ISOLATED_VERTICES_FIELD_NUMBER = 6;

  /** <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code> */
  @Override
  public boolean hasDropIsolatedVertices() {
    return methodCase_ == 6;
  }

  /** <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code> */
  @Override
  public org.sellevio.connect.proto.DropIsolatedVertices getDropIsolatedVertices() {
    if (methodCase_ == 6) {
      return (org.sellevio.connect.proto.DropIsolatedVertices) method_;
    }
    return org.sellevio.connect.proto.DropIsolatedVertices.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code> */
  @Override
  public org.sellevio.connect.proto.DropIsolatedVerticesOrBuilder
      getDropIsolatedVerticesOrBuilder() {
    if (methodCase_ == 6) {
      return (org.sellevio.connect.proto.DropIsolatedVertices) method_;
    }
    return org.sellevio.connect.proto.DropIsolatedVertices.getDefaultInstance();
  }

  public static final int DETECTING_CYCLES_FIELD_NUMBER = 7;

  /** <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code> */
  @Override
  public boolean hasDetectingCycles() {
    return methodCase_ == 7;
  }

  /** <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code> */
  @Override
  public org.sellevio.connect.proto.DetectingCycles getDetectingCycles() {
    if (methodCase_ == 7) {
      return (org.sellevio.connect.proto.DetectingCycles) method_;
    }
    return org.sellevio.connect.proto.DetectingCycles.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code> */
  @Override
  public org.sellevio.connect.proto.DetectingCyclesOrBuilder getDetectingCyclesOrBuilder() {
    if (methodCase_ == 7) {
      return (org.sellevio.connect.proto.DetectingCycles) method_;
    }
    return org.sellevio.connect.proto.DetectingCycles.getDefaultInstance();
  }

  public static final int FILTER_EDGES_FIELD_NUMBER = 8;

  /** <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code> */
  @Override
  public boolean hasFilterEdges() {
    return methodCase_ == 8;
  }

  /** <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code> */
  @Override
  public org.sellevio.connect.proto.FilterEdges getFilterEdges() {
    if (methodCase_ == 8) {
      return (org.sellevio.connect.proto.FilterEdges) method_;
    }
    return org.sellevio.connect.proto.FilterEdges.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code> */
  @Override
  public org.sellevio.connect.proto.FilterEdgesOrBuilder getFilterEdgesOrBuilder() {
    if (methodCase_ == 8) {
      return (org.sellevio.connect.proto.FilterEdges) method_;
    }
    return org.sellevio.connect.proto.FilterEdges.getDefaultInstance();
  }

  public static final int FILTER_VERTICES_FIELD_NUMBER = 9;

  /** <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code> */
  @Override
  public boolean hasFilterVertices() {
    return methodCase_ == 9;
  }

  /** <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code> */
  @Override
  public org.sellevio.connect.proto.FilterVertices getFilterVertices() {
    if (methodCase_ == 9) {
      return (org.sellevio.connect.proto.FilterVertices) method_;
    }
    return org.sellevio.connect.proto.FilterVertices.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code> */
  @Override
  public org.sellevio.connect.proto.FilterVerticesOrBuilder getFilterVerticesOrBuilder() {
    if (methodCase_ == 9) {
      return (org.sellevio.connect.proto.FilterVertices) method_;
    }
    return org.sellevio.connect.proto.FilterVertices.getDefaultInstance();
  }

  public static final int FIND_FIELD_NUMBER = 10;

  /** <code>.org.sellevio.connect.proto.Find find = 10;</code> */
  @Override
  public boolean hasFind() {
    return methodCase_ == 10;
  }

  /** <code>.org.sellevio.connect.proto.Find find = 10;</code> */
  @Override
  public org.sellevio.connect.proto.Find getFind() {
    if (methodCase_ == 10) {
      return (org.sellevio.connect.proto.Find) method_;
    }
    return org.sellevio.connect.proto.Find.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.Find find = 10;</code> */
  @Override
  public org.sellevio.connect.proto.FindOrBuilder getFindOrBuilder() {
    if (methodCase_ == 10) {
      return (org.sellevio.connect.proto.Find) method_;
    }
    return org.sellevio.connect.proto.Find.getDefaultInstance();
  }

  public static final int LABEL_PROPAGATION_FIELD_NUMBER = 11;

  /** <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code> */
  @Override
  public boolean hasLabelPropagation() {
    return methodCase_ == 11;
  }

  /** <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code> */
  @Override
  public org.sellevio.connect.proto.LabelPropagation getLabelPropagation() {
    if (methodCase_ == 11) {
      return (org.sellevio.connect.proto.LabelPropagation) method_;
    }
    return org.sellevio.connect.proto.LabelPropagation.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code> */
  @Override
  public org.sellevio.connect.proto.LabelPropagationOrBuilder getLabelPropagationOrBuilder() {
    if (methodCase_ == 11) {
      return (org.sellevio.connect.proto.LabelPropagation) method_;
    }
    return org.sellevio.connect.proto.LabelPropagation.getDefaultInstance();
  }

  public static final int PAGE_RANK_FIELD_NUMBER = 12;

  /** <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code> */
  @Override
  public boolean hasPageRank() {
    return methodCase_ == 12;
  }

  /** <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code> */
  @Override
  public org.sellevio.connect.proto.PageRank getPageRank() {
    if (methodCase_ == 12) {
      return (org.sellevio.connect.proto.PageRank) method_;
    }
    return org.sellevio.connect.proto.PageRank.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code> */
  @Override
  public org.sellevio.connect.proto.PageRankOrBuilder getPageRankOrBuilder() {
    if (methodCase_ == 12) {
      return (org.sellevio.connect.proto.PageRank) method_;
    }
    return org.sellevio.connect.proto.PageRank.getDefaultInstance();
  }

  public static final int PARALLEL_PERSONALIZED_PAGE_RANK_FIELD_NUMBER = 13;

  /**
   * <code>
   * .org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;
   * </code>
   */
  @Override
  public boolean hasParallelPersonalizedPageRank() {
    return methodCase_ == 13;
  }

  /**
   * <code>
   * .org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.ParallelPersonalizedPageRank
      getParallelPersonalizedPageRank() {
    if (methodCase_ == 13) {
      return (org.sellevio.connect.proto.ParallelPersonalizedPageRank) method_;
    }
    return org.sellevio.connect.proto.ParallelPersonalizedPageRank.getDefaultInstance();
  }

  /**
   * <code>
   * .org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.ParallelPersonalizedPageRankOrBuilder
      getParallelPersonalizedPageRankOrBuilder() {
    if (methodCase_ == 13) {
      return (org.sellevio.connect.proto.ParallelPersonalizedPageRank) method_;
    }
    return org.sellevio.connect.proto.ParallelPersonalizedPageRank.getDefaultInstance();
  }

  public static final int POWER_ITERATION_CLUSTERING_FIELD_NUMBER = 14;

  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;
   * </code>
   */
  @Override
  public boolean hasPowerIterationClustering() {
    return methodCase_ == 14;
  }

  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.PowerIterationClustering getPowerIterationClustering() {
    if (methodCase_ == 14) {
      return (org.sellevio.connect.proto.PowerIterationClustering) method_;
    }
    return org.sellevio.connect.proto.PowerIterationClustering.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.PowerIterationClusteringOrBuilder
      getPowerIterationClusteringOrBuilder() {
    if (methodCase_ == 14) {
      return (org.sellevio.connect.proto.PowerIterationClustering) method_;
    }
    return org.sellevio.connect.proto.PowerIterationClustering.getDefaultInstance();
  }

  public static final int PREGEL_FIELD_NUMBER = 15;

  /** <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code> */
  @Override
  public boolean hasPregel() {
    return methodCase_ == 15;
  }

  /** <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code> */
  @Override
  public org.sellevio.connect.proto.Pregel getPregel() {
    if (methodCase_ == 15) {
      return (org.sellevio.connect.proto.Pregel) method_;
    }
    return org.sellevio.connect.proto.Pregel.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code> */
  @Override
  public org.sellevio.connect.proto.PregelOrBuilder getPregelOrBuilder() {
    if (methodCase_ == 15) {
      return (org.sellevio.connect.proto.Pregel) method_;
    }
    return org.sellevio.connect.proto.Pregel.getDefaultInstance();
  }

  public static final int SHORTEST_PATHS_FIELD_NUMBER = 16;

  /** <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code> */
  @Override
  public boolean hasShortestPaths() {
    return methodCase_ == 16;
  }

  /** <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code> */
  @Override
  public org.sellevio.connect.proto.ShortestPaths getShortestPaths() {
    if (methodCase_ == 16) {
      return (org.sellevio.connect.proto.ShortestPaths) method_;
    }
    return org.sellevio.connect.proto.ShortestPaths.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code> */
  @Override
  public org.sellevio.connect.proto.ShortestPathsOrBuilder getShortestPathsOrBuilder() {
    if (methodCase_ == 16) {
      return (org.sellevio.connect.proto.ShortestPaths) method_;
    }
    return org.sellevio.connect.proto.ShortestPaths.getDefaultInstance();
  }

  public static final int STRONGLY_CONNECTED_COMPONENTS_FIELD_NUMBER = 17;

  /**
   * <code>
   * .org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;
   * </code>
   */
  @Override
  public boolean hasStronglyConnectedComponents() {
    return methodCase_ == 17;
  }

  /**
   * <code>
   * .org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.StronglyConnectedComponents
      getStronglyConnectedComponents() {
    if (methodCase_ == 17) {
      return (org.sellevio.connect.proto.StronglyConnectedComponents) method_;
    }
    return org.sellevio.connect.proto.StronglyConnectedComponents.getDefaultInstance();
  }

  /**
   * <code>
   * .org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;
   * </code>
   */
  @Override
  public org.sellevio.connect.proto.StronglyConnectedComponentsOrBuilder
      getStronglyConnectedComponentsOrBuilder() {
    if (methodCase_ == 17) {
      return (org.sellevio.connect.proto.StronglyConnectedComponents) method_;
    }
    return org.sellevio.connect.proto.StronglyConnectedComponents.getDefaultInstance();
  }

  public static final int SVD_PLUS_PLUS_FIELD_NUMBER = 18;

  /** <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code> */
  @Override
  public boolean hasSvdPlusPlus() {
    return methodCase_ == 18;
  }

  /** <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code> */
  @Override
  public org.sellevio.connect.proto.SVDPlusPlus getSvdPlusPlus() {
    if (methodCase_ == 18) {
      return (org.sellevio.connect.proto.SVDPlusPlus) method_;
    }
    return org.sellevio.connect.proto.SVDPlusPlus.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code> */
  @Override
  public org.sellevio.connect.proto.SVDPlusPlusOrBuilder getSvdPlusPlusOrBuilder() {
    if (methodCase_ == 18) {
      return (org.sellevio.connect.proto.SVDPlusPlus) method_;
    }
    return org.sellevio.connect.proto.SVDPlusPlus.getDefaultInstance();
  }

  public static final int TRIANGLE_COUNT_FIELD_NUMBER = 19;

  /** <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code> */
  @Override
  public boolean hasTriangleCount() {
    return methodCase_ == 19;
  }

  /** <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code> */
  @Override
  public org.sellevio.connect.proto.TriangleCount getTriangleCount() {
    if (methodCase_ == 19) {
      return (org.sellevio.connect.proto.TriangleCount) method_;
    }
    return org.sellevio.connect.proto.TriangleCount.getDefaultInstance();
  }

  /** <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code> */
  @Override
  public org.sellevio.connect.proto.TriangleCountOrBuilder getTriangleCountOrBuilder() {
    if (methodCase_ == 19) {
      return (org.sellevio.connect.proto.TriangleCount) method_;
    }
    return org.sellevio.connect.proto.TriangleCount.getDefaultInstance();
  }

  public static final int TRIPLETS_FIELD_NUMBER = 20;

  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   */
  @Override
  public boolean hasTriplets() {
    return methodCase_ == 20;
  }

  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   */
  @Override
  public org.sellevio.connect.proto.Triplets getTriplets() {
    if (methodCase_ == 20) {
      return (org.sellevio.connect.proto.Triplets) method_;
    }
    return org.sellevio.connect.proto.Triplets.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   */
  @Override
  public org.sellevio.connect.proto.TripletsOrBuilder getTripletsOrBuilder() {
    if (methodCase_ == 20) {
      return (org.sellevio.connect.proto.Triplets) method_;
    }
    return org.sellevio.connect.proto.Triplets.getDefaultInstance();
  }

  public static final int KCORE_FIELD_NUMBER = 21;

  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   */
  @Override
  public boolean hasKcore() {
    return methodCase_ == 21;
  }

  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   */
  @Override
  public org.sellevio.connect.proto.KCore getKcore() {
    if (methodCase_ == 21) {
      return (org.sellevio.connect.proto.KCore) method_;
    }
    return org.sellevio.connect.proto.KCore.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   */
  @Override
  public org.sellevio.connect.proto.KCoreOrBuilder getKcoreOrBuilder() {
    if (methodCase_ == 21) {
      return (org.sellevio.connect.proto.KCore) method_;
    }
    return org.sellevio.connect.proto.KCore.getDefaultInstance();
  }

  public static final int MIS_FIELD_NUMBER = 22;

  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   */
  @Override
  public boolean hasMis() {
    return methodCase_ == 22;
  }

  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   */
  @Override
  public org.sellevio.connect.proto.MaximalIndependentSet getMis() {
    if (methodCase_ == 22) {
      return (org.sellevio.connect.proto.MaximalIndependentSet) method_;
    }
    return org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   */
  @Override
  public org.sellevio.connect.proto.MaximalIndependentSetOrBuilder getMisOrBuilder() {
    if (methodCase_ == 22) {
      return (org.sellevio.connect.proto.MaximalIndependentSet) method_;
    }
    return org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance();
  }

  public static final int RW_EMBEDDINGS_FIELD_NUMBER = 23;

  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   */
  @Override
  public boolean hasRwEmbeddings() {
    return methodCase_ == 23;
  }

  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   */
  @Override
  public org.sellevio.connect.proto.RandomWalkEmbeddings getRwEmbeddings() {
    if (methodCase_ == 23) {
      return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
    }
    return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   */
  @Override
  public org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder getRwEmbeddingsOrBuilder() {
    if (methodCase_ == 23) {
      return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
    }
    return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
  }

  public static final int AGGREGATE_NEIGHBORS_FIELD_NUMBER = 24;

  /**
   * <pre>
   * Extra algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   */
  @Override
  public boolean hasAggregateNeighbors() {
    return methodCase_ == 24;
  }

  /**
   * <pre>
   * Extra algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   */
  @Override
  public org.sellevio.connect.proto.AggregateNeighbors getAggregateNeighbors() {
    if (methodCase_ == 24) {
      return (org.sellevio.connect.proto.AggregateNeighbors) method_;
    }
    return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
  }

  /**
   * <pre>
   * Extra algorithms
   * </pre>
   *
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   */
  @Override
  public org.sellevio.connect.proto.AggregateNeighborsOrBuilder
      getAggregateNeighborsOrBuilder() {
    if (methodCase_ == 24) {
      return (org.sellevio.connect.proto.AggregateNeighbors) method_;
    }
    return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
  }

  public static final int NEIGHBORHOOD_AWARE_CDLP_FIELD_NUMBER = 25;

  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   */
  @Override
  public boolean hasNeighborhoodAwareCdlp() {
    return methodCase_ == 25;
  }

  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   */
  @Override
  public org.sellevio.connect.proto.NeighborhoodAwareCDLP getNeighborhoodAwareCdlp() {
    if (methodCase_ == 25) {
      return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
    }
    return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   */
  @Override
  public org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder
      getNeighborhoodAwareCdlpOrBuilder() {
    if (methodCase_ == 25) {
      return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
    }
    return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
  }

  public static final int ALL_PATHS_FIELD_NUMBER = 26;

  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   */
  @Override
  public boolean hasAllPaths() {
    return methodCase_ == 26;
  }

  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   */
  @Override
  public org.sellevio.connect.proto.AllPaths getAllPaths() {
    if (methodCase_ == 26) {
      return (org.sellevio.connect.proto.AllPaths) method_;
    }
    return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   */
  @Override
  public org.sellevio.connect.proto.AllPathsOrBuilder getAllPathsOrBuilder() {
    if (methodCase_ == 26) {
      return (org.sellevio.connect.proto.AllPaths) method_;
    }
    return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
  }

  public static final int HYPER_ANF_FIELD_NUMBER = 27;

  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   */
  @Override
  public boolean hasHyperAnf() {
    return methodCase_ == 27;
  }

  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   */
  @Override
  public org.sellevio.connect.proto.HyperANF getHyperAnf() {
    // Returns the default HyperANF when another case is active, so check hasHyperAnf to tell a
    // sent empty message from an absent one.
    if (methodCase_ == 27) {
      return (org.sellevio.connect.proto.HyperANF) method_;
    }
    return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
  }

  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   */
  @Override
  public org.sellevio.connect.proto.HyperANFOrBuilder getHyperAnfOrBuilder() {
    if (methodCase_ == 27) {
      return (org.sellevio.connect.proto.HyperANF) method_;
    }
    return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
  }

  /**
   * Cached result of the initialization check. The value -1 means it has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Shared empty instance of this message: no method set and empty vertices and edges.
   */
  private static final org.sellevio.connect.proto.SelleVioAPI DEFAULT_INSTANCE;

  private static final Parser<SelleVioAPI> PARSER;
}
