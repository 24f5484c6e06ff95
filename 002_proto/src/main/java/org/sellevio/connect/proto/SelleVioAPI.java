/*
 * Carries one graph request as a protobuf message: two opaque byte fields, vertices (field 1) and
 * edges (field 2), plus a oneof named method whose active member, numbered 3 to 27, holds the
 * parameters of at most one operation. The message class has no setters; the nested Builder
 * assembles state through setters, merges or wire parsing, and buildPartial copies that state into
 * a new instance. The oneof is stored as a pair, an int case number and an Object payload, which
 * the oneof accessors, writeTo, getSerializedSize, equals and hashCode all read together, so the
 * two must always change in step. The static PARSER runs every parseFrom overload through the
 * Builder's tag loop, and DEFAULT_INSTANCE is returned wherever a member is unset.
 */
package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Protobuf message for a SelleVio API call: serialized vertices and edges plus a "method" oneof
 * that selects the operation to run.
 */
public final class SelleVioAPI extends GeneratedMessage implements SelleVioAPIOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which then writes the byte fields and the oneof pair
   * straight into the new instance's private fields; super(builder) lets the base class take over
   * the builder's unknown fields.
   */
  private SelleVioAPI(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-empty instance kept in DEFAULT_INSTANCE: both byte fields empty, methodCase_
   * left at 0 and method_ left null, so no operation is selected.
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
    // The Builder's getDescriptor and getDescriptorForType return the same object, so message and
    // builder always describe one schema.
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, which is what descriptor-based access
    // through the base class relies on.
    return org.sellevio.connect.proto.Sellevio
        .internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelleVioAPI.class, org.sellevio.connect.proto.SelleVioAPI.Builder.class);
  }

  /**
   * Number of the active oneof member, 3 through 27, or 0 when no method is chosen; every oneof
   * accessor, writeTo, getSerializedSize, equals and hashCode reads it together with method_.
   */
  private int methodCase_ = 0;

  /**
   * Holds the active member's message, cast to the type that methodCase_ names; the case number,
   * never the object's class, decides how it is read, and it stays null while methodCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object method_;

  /**
   * Names each oneof member by its field number so callers can switch on the chosen method instead
   * of testing every hasX in turn; METHOD_NOT_SET carries 0, the value methodCase_ holds when
   * nothing is chosen.
   */
  public enum MethodCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Numbering starts at 3 because field numbers 1 and 2 belong to vertices and edges, which sit
     * outside the oneof.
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
     * Declared last but matched by case 0 in forNumber; the order of the constants changes only
     * ordinal(), not the number each one carries.
     */
    METHOD_NOT_SET(0);
    /**
     * Field number of the member, set once in the constructor and returned by getNumber.
     */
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
      // Plain delegate: behaves exactly like forNumber, including the null result for numbers it
      // does not know.
      return forNumber(value);
    }

    /**
     * Turns a stored case number back into its constant. Numbers without a member return null
     * rather than throwing: forNumber(1) and forNumber(2) are null because those are the byte
     * fields, and forNumber(28) is null as well.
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
        // getMethodCase does not reach this branch, because methodCase_ is only ever assigned 0 or
        // one of the numbers listed above.
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public MethodCase getMethodCase() {
    // Decodes the stored int on each call; METHOD_NOT_SET comes back for a message whose oneof was
    // never set or was cleared in its builder.
    return MethodCase.forNumber(methodCase_);
  }

  /**
   * The same 1 is passed to writeBytes and computeBytesSize and is encoded in tag 10, that is (1
   * << 3) | 2, which the Builder's parser matches.
   */
  public static final int VERTICES_FIELD_NUMBER = 1;

  /**
   * Starts as the shared empty ByteString; the message keeps no separate presence flag for it, so
   * empty bytes and an unset field look the same and neither is written out.
   */
  private ByteString vertices_ = ByteString.EMPTY;

  /**
   * <code>bytes vertices = 1;</code>
   *
   * @return The vertices.
   */
  @Override
  public ByteString getVertices() {
    // Returns the stored ByteString itself; ByteString is immutable, so callers cannot alter the
    // message through it. Turning the bytes into vertices is left to the reader.
    return vertices_;
  }

  /**
   * Encoded on the wire as tag 18, that is (2 << 3) | 2, the length-delimited wire type.
   */
  public static final int EDGES_FIELD_NUMBER = 2;

  /**
   * Same empty default and same empty-means-unset rule as vertices_.
   */
  private ByteString edges_ = ByteString.EMPTY;

  /**
   * <code>bytes edges = 2;</code>
   *
   * @return The edges.
   */
  @Override
  public ByteString getEdges() {
    // An empty result means either no edges were set or zero-length bytes were set; the two cannot
    // be told apart here.
    return edges_;
  }

  /**
   * First member of the method oneof; its wire tag is (3 << 3) | 2 = 26.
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
    // Presence comes from the case number alone, so an AggregateMessages that was set but holds
    // only default values still reports true, unlike the byte fields above.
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
    // The cast holds because methodCase_ 3 is only ever paired with an AggregateMessages payload.
    if (methodCase_ == 3) {
      return (org.sellevio.connect.proto.AggregateMessages) method_;
    }
    // With another member or none active, the shared default instance comes back instead of null,
    // so chained getters need no null check; use hasAggregateMessages to tell an unset member from
    // a default one.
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
    // On the immutable message the OrBuilder view is the message itself; only the Builder's
    // version can hand out a live nested builder.
    if (methodCase_ == 3) {
      return (org.sellevio.connect.proto.AggregateMessages) method_;
    }
    return org.sellevio.connect.proto.AggregateMessages.getDefaultInstance();
  }

  /**
   * Wire tag 34, that is (4 << 3) | 2.
   */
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
    // True only while BFS is the active member; selecting any other member in a Builder turns this
    // false.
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
    if (methodCase_ == 4) {
      return (org.sellevio.connect.proto.BFS) method_;
    }
    // Returned when BFS is not the active member, including when PageRank or any other member was
    // chosen.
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

  /**
   * Wire tag 42.
   */
  public static final int CONNECTED_COMPONENTS_FIELD_NUMBER = 5;

  /** <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code> */
  @Override
  public boolean hasConnectedComponents() {
    // A ConnectedComponents with all fields at default still counts as present once selected.
    return methodCase_ == 5;
  }

  /** <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code> */
  @Override
  public org.sellevio.connect.proto.ConnectedComponents getConnectedComponents() {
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

  /**
   * Wire tag 50.
   */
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
    // Default instance, not null, whenever member 6 is not the one selected.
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

  /**
   * Wire tag 58.
   */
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
    // Same fallback as the other members: the shared DetectingCycles default when case 7 is not
    // active.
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

  /**
   * Wire tag 66.
   */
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
    // The default FilterEdges stands in whenever methodCase_ holds any number other than 8.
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

  /**
   * Wire tag 74.
   */
  public static final int FILTER_VERTICES_FIELD_NUMBER = 9;

  /** <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code> */
  @Override
  public boolean hasFilterVertices() {
    return methodCase_ == 9;
  }

  /** <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code> */
  @Override
  public org.sellevio.connect.proto.FilterVertices getFilterVertices() {
    // Taken only when methodCase_ is 9, which guarantees method_ is a FilterVertices.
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

  /**
   * Wire tag 82.
   */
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
    // Default Find when member 10 is not selected.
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

  /**
   * Wire tag 90.
   */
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
    // Default LabelPropagation when member 11 is not selected.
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

  /**
   * Wire tag 98.
   */
  public static final int PAGE_RANK_FIELD_NUMBER = 12;

  /** <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code> */
  @Override
  public boolean hasPageRank() {
    // Compares the case only; a PageRank payload left in a Builder after switching members does
    // not make this true.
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

  /**
   * Wire tag 106.
   */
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
    // Default ParallelPersonalizedPageRank when member 13 is not selected.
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

  /**
   * Wire tag 114.
   */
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
    // Default PowerIterationClustering when member 14 is not selected.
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

  /**
   * Wire tag 122, the last tag that fits in one byte.
   */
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
    // Default Pregel when member 15 is not selected.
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

  /**
   * Wire tag 130, (16 << 3) | 2; from this field on, each tag needs two bytes on the wire.
   */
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
    // Default ShortestPaths when member 16 is not selected.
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

  /**
   * Wire tag 138.
   */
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
    // Default StronglyConnectedComponents when member 17 is not selected.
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

  /**
   * Wire tag 146.
   */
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
    // Default SVDPlusPlus when member 18 is not selected.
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

  /**
   * Wire tag 154.
   */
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
    // Default TriangleCount when member 19 is not selected.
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

  /**
   * Wire tag 162.
   */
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
    // Default Triplets when member 20 is not selected.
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

  /**
   * Wire tag 170.
   */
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
    // Default KCore when member 21 is not selected.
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

  /**
   * Wire tag 178; the member is named mis but its type is MaximalIndependentSet.
   */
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
    // Default MaximalIndependentSet when member 22 is not selected.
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

  /**
   * Wire tag 186; the member rw_embeddings holds a RandomWalkEmbeddings.
   */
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
    // Default RandomWalkEmbeddings when member 23 is not selected.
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

  /**
   * Wire tag 194.
   */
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
    // Default AggregateNeighbors when member 24 is not selected.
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

  /**
   * Wire tag 202.
   */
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
    // Default NeighborhoodAwareCDLP when member 25 is not selected.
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

  /**
   * Wire tag 210.
   */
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
    // Default AllPaths when member 26 is not selected.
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

  /**
   * Wire tag 218, the highest tag the parser matches by name.
   */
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
    if (methodCase_ == 27) {
      return (org.sellevio.connect.proto.HyperANF) method_;
    }
    // Default HyperANF when member 27 is not selected.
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
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity. Assigned in the static block near the end of the class.
   */
  private static final org.sellevio.connect.proto.SelleVioAPI DEFAULT_INSTANCE;

  /**
   * Single parser shared by every parseFrom overload, parser() and getParserForType. It reads into
   * a fresh Builder and returns buildPartial, so it skips the check that build would make.
   */
  private static final Parser<SelleVioAPI> PARSER =
      new AbstractParser<SelleVioAPI>() {
        @Override
        public SelleVioAPI parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers see, through getUnfinishedMessage,
            // what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Turns a missing-field failure into the checked parse exception that the Parser
            // contract declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped as well, so this method throws a single exception
            // type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Reached only when the tag loop ended cleanly at end of input or on an end-group tag.
          return builder.buildPartial();
        }
      };

  /**
   * Mutable counterpart of the message. It keeps the byte fields with presence bits, and keeps the
   * oneof either as a finished message in method_ or, once a nested builder has been requested for
   * the active member, inside that member's field builder.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements SelleVioAPIOrBuilder {

    /**
     * Same descriptor object as SelleVioAPI.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
    }

    /**
     * Same accessor table as the message's, bound to this Builder class for descriptor-based
     * setters.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SelleVioAPI.class, Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder; starts with empty bytes, bitField0_ at 0 and no
     * method selected.
     */
    private Builder() {
    }

    /**
     * Used when this message is edited as a field of another builder; parent is then told of
     * changes through onChanged.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets to the state of a fresh builder but keeps every nested field builder that was
     * created, emptying it instead of dropping it, so builders handed out earlier by getXBuilder
     * stay attached to this builder but hold defaults.
     */
    public Builder clear() {
      super.clear();
      // With no presence bits set, buildPartial skips buildPartial0 until a byte field is set
      // again.
      bitField0_ = 0;
      vertices_ = ByteString.EMPTY;

      edges_ = ByteString.EMPTY;

      // Only nested builders that were actually created are emptied; the rest are still null,
      // hence the check before each one.
      if (aggregateMessagesBuilder_ != null) {
        aggregateMessagesBuilder_.clear();
      }
      if (bfsBuilder_ != null) {
        bfsBuilder_.clear();
      }
      if (connectedComponentsBuilder_ != null) {
        connectedComponentsBuilder_.clear();
      }
      if (dropIsolatedVerticesBuilder_ != null) {
        dropIsolatedVerticesBuilder_.clear();
      }
      if (detectingCyclesBuilder_ != null) {
        detectingCyclesBuilder_.clear();
      }
      if (filterEdgesBuilder_ != null) {
        filterEdgesBuilder_.clear();
      }
      if (filterVerticesBuilder_ != null) {
        filterVerticesBuilder_.clear();
      }
      if (findBuilder_ != null) {
        findBuilder_.clear();
      }
      if (labelPropagationBuilder_ != null) {
        labelPropagationBuilder_.clear();
      }
      if (pageRankBuilder_ != null) {
        pageRankBuilder_.clear();
      }
      if (parallelPersonalizedPageRankBuilder_ != null) {
        parallelPersonalizedPageRankBuilder_.clear();
      }
      if (powerIterationClusteringBuilder_ != null) {
        powerIterationClusteringBuilder_.clear();
      }
      if (pregelBuilder_ != null) {
        pregelBuilder_.clear();
      }
      if (shortestPathsBuilder_ != null) {
        shortestPathsBuilder_.clear();
      }
      if (stronglyConnectedComponentsBuilder_ != null) {
        stronglyConnectedComponentsBuilder_.clear();
      }
      if (svdPlusPlusBuilder_ != null) {
        svdPlusPlusBuilder_.clear();
      }
      if (triangleCountBuilder_ != null) {
        triangleCountBuilder_.clear();
      }
      if (tripletsBuilder_ != null) {
        tripletsBuilder_.clear();
      }
      if (kcoreBuilder_ != null) {
        kcoreBuilder_.clear();
      }
      if (misBuilder_ != null) {
        misBuilder_.clear();
      }
      if (rwEmbeddingsBuilder_ != null) {
        rwEmbeddingsBuilder_.clear();
      }
      if (aggregateNeighborsBuilder_ != null) {
        aggregateNeighborsBuilder_.clear();
      }
      if (neighborhoodAwareCdlpBuilder_ != null) {
        neighborhoodAwareCdlpBuilder_.clear();
      }
      if (allPathsBuilder_ != null) {
        allPathsBuilder_.clear();
      }
      if (hyperAnfBuilder_ != null) {
        hyperAnfBuilder_.clear();
      }
      // Reset last so that the oneof reads as unset, whichever nested builder held the payload.
      methodCase_ = 0;
      method_ = null;
      return this;
    }

    /**
     * Same descriptor the message class returns.
     */
    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
    }

    public SelleVioAPI getDefaultInstanceForType() {
      // The empty message this builder starts from.
      return SelleVioAPI.getDefaultInstance();
    }

    public SelleVioAPI build() {
      // The message's isInitialized checks no fields, so build and buildPartial give the same
      // result here.
      SelleVioAPI result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SelleVioAPI buildPartial() {
      // Builds in two steps: byte fields only when a presence bit is set, then the oneof pair
      // unconditionally. The builder stays usable afterwards.
      SelleVioAPI result = new SelleVioAPI(this);
      // When no bit is set the new message keeps ByteString.EMPTY from its own field initializers,
      // so nothing needs copying.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks vertices and 0x2 edges: with bitField0_ = 0x3 both are copied, with 0x2 only
     * edges.
     */
    private void buildPartial0(SelleVioAPI result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vertices_ = vertices_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.edges_ = edges_;
      }
    }

    /**
     * Copies the case and raw payload first. When the active member lives in a nested field
     * builder, method_ here is null, so the matching check below replaces it with that builder's
     * freshly built message.
     */
    private void buildPartialOneofs(SelleVioAPI result) {
      result.methodCase_ = methodCase_;
      result.method_ = this.method_;
      // Both conditions are needed: a nested builder can still exist for a member that is no
      // longer active, and it must not replace the active member's payload.
      if (methodCase_ == 3 && aggregateMessagesBuilder_ != null) {
        result.method_ = aggregateMessagesBuilder_.build();
      }
      if (methodCase_ == 4 && bfsBuilder_ != null) {
        result.method_ = bfsBuilder_.build();
      }
      if (methodCase_ == 5 && connectedComponentsBuilder_ != null) {
        result.method_ = connectedComponentsBuilder_.build();
      }
      if (methodCase_ == 6 && dropIsolatedVerticesBuilder_ != null) {
        result.method_ = dropIsolatedVerticesBuilder_.build();
      }
      if (methodCase_ == 7 && detectingCyclesBuilder_ != null) {
        result.method_ = detectingCyclesBuilder_.build();
      }
      if (methodCase_ == 8 && filterEdgesBuilder_ != null) {
        result.method_ = filterEdgesBuilder_.build();
      }
      if (methodCase_ == 9 && filterVerticesBuilder_ != null) {
        result.method_ = filterVerticesBuilder_.build();
      }
      if (methodCase_ == 10 && findBuilder_ != null) {
        result.method_ = findBuilder_.build();
      }
      if (methodCase_ == 11 && labelPropagationBuilder_ != null) {
        result.method_ = labelPropagationBuilder_.build();
      }
      if (methodCase_ == 12 && pageRankBuilder_ != null) {
        result.method_ = pageRankBuilder_.build();
      }
      if (methodCase_ == 13 && parallelPersonalizedPageRankBuilder_ != null) {
        result.method_ = parallelPersonalizedPageRankBuilder_.build();
      }
      if (methodCase_ == 14 && powerIterationClusteringBuilder_ != null) {
        result.method_ = powerIterationClusteringBuilder_.build();
      }
      if (methodCase_ == 15 && pregelBuilder_ != null) {
        result.method_ = pregelBuilder_.build();
      }
      if (methodCase_ == 16 && shortestPathsBuilder_ != null) {
        result.method_ = shortestPathsBuilder_.build();
      }
      if (methodCase_ == 17 && stronglyConnectedComponentsBuilder_ != null) {
        result.method_ = stronglyConnectedComponentsBuilder_.build();
      }
      if (methodCase_ == 18 && svdPlusPlusBuilder_ != null) {
        result.method_ = svdPlusPlusBuilder_.build();
      }
      if (methodCase_ == 19 && triangleCountBuilder_ != null) {
        result.method_ = triangleCountBuilder_.build();
      }
      if (methodCase_ == 20 && tripletsBuilder_ != null) {
        result.method_ = tripletsBuilder_.build();
      }
      if (methodCase_ == 21 && kcoreBuilder_ != null) {
        result.method_ = kcoreBuilder_.build();
      }
      if (methodCase_ == 22 && misBuilder_ != null) {
        result.method_ = misBuilder_.build();
      }
      if (methodCase_ == 23 && rwEmbeddingsBuilder_ != null) {
        result.method_ = rwEmbeddingsBuilder_.build();
      }
      if (methodCase_ == 24 && aggregateNeighborsBuilder_ != null) {
        result.method_ = aggregateNeighborsBuilder_.build();
      }
      if (methodCase_ == 25 && neighborhoodAwareCdlpBuilder_ != null) {
        result.method_ = neighborhoodAwareCdlpBuilder_.build();
      }
      if (methodCase_ == 26 && allPathsBuilder_ != null) {
        result.method_ = allPathsBuilder_.build();
      }
      if (methodCase_ == 27 && hyperAnfBuilder_ != null) {
        result.method_ = hyperAnfBuilder_.build();
      }
    }

    /**
     * Same-type messages take the typed path below; any other Message goes through the base
     * class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SelleVioAPI) {
        return mergeFrom((SelleVioAPI) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SelleVioAPI other) {
      // Merging the empty default changes nothing, so the identity check returns before any work
      // or onChanged call.
      if (other == SelleVioAPI.getDefaultInstance()) return this;
      // A value from other replaces ours wholesale instead of adding bytes to it; when other holds
      // the shared empty constant, ours is kept.
      if (other.getVertices() != ByteString.EMPTY) {
        setVertices(other.getVertices());
      }
      if (other.getEdges() != ByteString.EMPTY) {
        setEdges(other.getEdges());
      }
      // Only other's active member is merged. If it matches ours, the two nested messages combine
      // field by field; otherwise mergeX replaces ours, because the oneof holds one member.
      switch (other.getMethodCase()) {
        case AGGREGATE_MESSAGES:
          {
            mergeAggregateMessages(other.getAggregateMessages());
            break;
          }
        case BFS:
          {
            mergeBfs(other.getBfs());
            break;
          }
        case CONNECTED_COMPONENTS:
          {
            mergeConnectedComponents(other.getConnectedComponents());
            break;
          }
        case DROP_ISOLATED_VERTICES:
          {
            mergeDropIsolatedVertices(other.getDropIsolatedVertices());
            break;
          }
        case DETECTING_CYCLES:
          {
            mergeDetectingCycles(other.getDetectingCycles());
            break;
          }
        case FILTER_EDGES:
          {
            mergeFilterEdges(other.getFilterEdges());
            break;
          }
        case FILTER_VERTICES:
          {
            mergeFilterVertices(other.getFilterVertices());
            break;
          }
        case FIND:
          {
            mergeFind(other.getFind());
            break;
          }
        case LABEL_PROPAGATION:
          {
            mergeLabelPropagation(other.getLabelPropagation());
            break;
          }
        case PAGE_RANK:
          {
            mergePageRank(other.getPageRank());
            break;
          }
        case PARALLEL_PERSONALIZED_PAGE_RANK:
          {
            mergeParallelPersonalizedPageRank(other.getParallelPersonalizedPageRank());
            break;
          }
        case POWER_ITERATION_CLUSTERING:
          {
            mergePowerIterationClustering(other.getPowerIterationClustering());
            break;
          }
        case PREGEL:
          {
            mergePregel(other.getPregel());
            break;
          }
        case SHORTEST_PATHS:
          {
            mergeShortestPaths(other.getShortestPaths());
            break;
          }
        case STRONGLY_CONNECTED_COMPONENTS:
          {
            mergeStronglyConnectedComponents(other.getStronglyConnectedComponents());
            break;
          }
        case SVD_PLUS_PLUS:
          {
            mergeSvdPlusPlus(other.getSvdPlusPlus());
            break;
          }
        case TRIANGLE_COUNT:
          {
            mergeTriangleCount(other.getTriangleCount());
            break;
          }
        case TRIPLETS:
          {
            mergeTriplets(other.getTriplets());
            break;
          }
        case KCORE:
          {
            mergeKcore(other.getKcore());
            break;
          }
        case MIS:
          {
            mergeMis(other.getMis());
            break;
          }
        case RW_EMBEDDINGS:
          {
            mergeRwEmbeddings(other.getRwEmbeddings());
            break;
          }
        case AGGREGATE_NEIGHBORS:
          {
            mergeAggregateNeighbors(other.getAggregateNeighbors());
            break;
          }
        case NEIGHBORHOOD_AWARE_CDLP:
          {
            mergeNeighborhoodAwareCdlp(other.getNeighborhoodAwareCdlp());
            break;
          }
        case ALL_PATHS:
          {
            mergeAllPaths(other.getAllPaths());
            break;
          }
        case HYPER_ANF:
          {
            mergeHyperAnf(other.getHyperAnf());
            break;
          }
        // METHOD_NOT_SET in other: our own member, if any, is left as it is.
        default:
          break;
      }
      // Fields unknown to this schema, kept when other was parsed, are carried over as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is checked, so build never raises a missing-field error from this builder.
      return true;
    }

    /**
     * Same encoding as the message's field, 0 or 3 to 27; buildPartialOneofs copies it verbatim.
     */
    private int methodCase_ = 0;

    /**
     * Holds the active payload as a finished message only while no nested field builder exists for
     * that member; once getXFieldBuilder runs for it, the payload moves into the field builder and
     * this becomes null.
     */
    private java.lang.Object method_;

    /**
     * Presence bits for the byte fields only, 0x1 vertices and 0x2 edges; oneof presence lives in
     * methodCase_.
     */
    private int bitField0_;

    /**
     * Replaced by setVertices or parsing; copied into the message only when bit 0x1 is set.
     */
    private ByteString vertices_ = ByteString.EMPTY;

    /**
     * Replaced by setEdges or parsing; copied into the message only when bit 0x2 is set.
     */
    private ByteString edges_ = ByteString.EMPTY;

    
    /**
     * Reads tags until end of input or an end-group tag and merges each known field into this
     * builder. Each tag is (field number << 3) | wire type, and every field here is
     * length-delimited (type 2), so field 5 arrives as 42 and field 16 as 130. A repeated byte
     * field keeps its last value; repeated occurrences of one oneof member merge into one nested
     * message.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,  ExtensionRegistryLite
            extensionRegistry)
            throws IOException {
      // Required even though no extensions are declared, because it is passed to every nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // A second tag 10 in the stream overwrites the first vertices value instead of
              // appending to it.
              vertices_ = input.readBytes();
              // The bit is set even for zero-length bytes, so buildPartial0 copies them; writeTo
              // still leaves empty bytes out.
              bitField0_ |= 0x00000001;
              
              break;
            } // case 10
            case 18: {
              edges_ = input.readBytes();
              // Marks edges present so buildPartial0 copies them into the message.
              bitField0_ |= 0x00000002;
              
              break;
            } // case 18
            case 26: {
              // Reading through the field builder means a later tag 26 merges into the same
              // AggregateMessages. When the nested builder does not exist yet, it is seeded from
              // the default instance unless member 3 is already active.
              input.readMessage(
                  getAggregateMessagesFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getAggregateMessagesFieldBuilder already set this; assigning it after the read
              // keeps the case on the member just read, so with tags 26 then 34 the case ends at
              // 4.
              methodCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getBfsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The last oneof member read becomes active; an earlier member's payload is no
              // longer returned.
              methodCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getConnectedComponentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDropIsolatedVerticesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDetectingCyclesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getFilterEdgesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFilterVerticesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getFindFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getLabelPropagationFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getPageRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getParallelPersonalizedPageRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getPowerIterationClusteringFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPregelFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 15;
              break;
            } // case 122
            // Tag 130 takes two bytes on the wire, but readTag hands it back as a plain int, so
            // the switch needs nothing special.
            case 130: {
              input.readMessage(
                  getShortestPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getStronglyConnectedComponentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getSvdPlusPlusFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTriangleCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getTripletsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getKcoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getMisFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getRwEmbeddingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getAggregateNeighborsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getNeighborhoodAwareCdlpFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getAllPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getHyperAnfFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 27;
              break;
            } // case 218
            default: {
              // Field numbers not listed above are kept as unknown fields and written back by
              // writeTo; parseUnknownField returns false only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the runtime wrapped, so real I/O failures reach the caller
        // as IOException rather than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public MethodCase
        getMethodCase() {
      // Same decoding as the message's getMethodCase, applied to this builder's current case.
      return MethodCase.forNumber(
          methodCase_);
    }

    /**
     * Unsets the oneof but leaves nested field builders as they are; a builder fetched again later
     * through getXBuilder still holds its old contents, since getXFieldBuilder reuses one that
     * exists.
     */
    public Builder clearMethod() {
      methodCase_ = 0;
      method_ = null;
      onChanged();
      return this;
    }

    /**
     * bytes vertices = 1;
     * @return The vertices.
     */
    @Override
    public ByteString getVertices() {
      // The builder's current bytes, whether or not bit 0x1 is set.
      return vertices_;
    }

    /**
     * bytes vertices = 1;
     * @param value The vertices to set.
     * @return This builder for chaining.
     */
    public Builder setVertices(ByteString value) {
      // Null is rejected; pass ByteString.EMPTY to store no vertices.
      if (value == null) { throw new NullPointerException(); }
      vertices_ = value;
      // Marks the field present in the builder even for empty bytes; the presence only decides
      // whether buildPartial0 copies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * bytes vertices = 1;
     * @return This builder for chaining.
     */
    public Builder clearVertices() {
      // Drops the presence bit and restores the default instance's value, which is
      // ByteString.EMPTY.
      bitField0_ = (bitField0_ & ~0x00000001);
      vertices_ = getDefaultInstance().getVertices();
      onChanged();
      return this;
    }

    /**
     * bytes edges = 2;
     * @return The edges.
     */
    @Override
    public ByteString getEdges() {
      // The builder's current edge bytes.
      return edges_;
    }

    /**
     * bytes edges = 2;
     * @param value The edges to set.
     * @return This builder for chaining.
     */
    public Builder setEdges(ByteString value) {
      // Null is rejected; pass ByteString.EMPTY to store no edges.
      if (value == null) { throw new NullPointerException(); }
      edges_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * bytes edges = 2;
     * @return This builder for chaining.
     */
    public Builder clearEdges() {
      // Clears bit 0x2 and falls back to the empty default bytes.
      bitField0_ = (bitField0_ & ~0x00000002);
      edges_ = getDefaultInstance().getEdges();
      onChanged();
      return this;
    }

    /**
     * Nested builder for member 3, created lazily. It stays null until getAggregateMessagesBuilder
     * or parsing needs it; from then on it, not method_, holds the AggregateMessages payload.
     */
    private SingleFieldBuilder<
            AggregateMessages,
            AggregateMessages.Builder,
            AggregateMessagesOrBuilder>
        aggregateMessagesBuilder_;

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     * @return Whether the aggregateMessages field is set.
     */
    @Override
    public boolean hasAggregateMessages() {
      // Reads only the case, so it never creates the nested builder.
      return methodCase_ == 3;
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     * @return The aggregateMessages.
     */
    @Override
    public AggregateMessages getAggregateMessages() {
      // Two storage modes: without a nested builder the payload is the finished message in
      // method_, with one it lives inside the builder.
      if (aggregateMessagesBuilder_ == null) {
        if (methodCase_ == 3) {
          return (AggregateMessages) method_;
        }
        return AggregateMessages.getDefaultInstance();
      } else {
        if (methodCase_ == 3) {
          // getMessage builds the nested builder's current contents, so edits made through
          // getAggregateMessagesBuilder show up here.
          return aggregateMessagesBuilder_.getMessage();
        }
        return AggregateMessages.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder setAggregateMessages(AggregateMessages value) {
      // Replaces whatever member was active: method_ is overwritten and the case moves to 3, so a
      // previously set BFS, for example, is gone.
      if (aggregateMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // With a nested builder the value is loaded into it, and method_ stays null in this mode.
        aggregateMessagesBuilder_.setMessage(value);
      }
      // Assigned in both branches, after the payload is stored, so case and payload change
      // together.
      methodCase_ = 3;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder setAggregateMessages(
        AggregateMessages.Builder builderForValue) {
      if (aggregateMessagesBuilder_ == null) {
        // Builds builderForValue right away; later edits to it do not reach this builder.
        method_ = builderForValue.build();
        onChanged();
      } else {
        aggregateMessagesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 3;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder mergeAggregateMessages(AggregateMessages value) {
      if (aggregateMessagesBuilder_ == null) {
        // Merges into the current AggregateMessages only when member 3 is already active. Merging
        // into the empty default would just give value back, so that case takes the plain
        // assignment below.
        if (methodCase_ == 3 &&
            method_ != AggregateMessages.getDefaultInstance()) {
          // A copy is built and merged: fields set in value overwrite, repeated fields are
          // appended, and the stored message itself is never mutated.
          method_ = AggregateMessages.newBuilder((AggregateMessages) method_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another member or none was active, so value simply becomes the member and the old
          // payload is dropped.
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 3) {
          // Field-by-field merge inside the nested builder, with the same overwrite and append
          // rules.
          aggregateMessagesBuilder_.mergeFrom(value);
        } else {
          // The case differs, so the nested builder's old contents are replaced, not merged with.
          aggregateMessagesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 3;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder clearAggregateMessages() {
      if (aggregateMessagesBuilder_ == null) {
        // Nothing happens to the oneof unless member 3 is active, so clearing an inactive member
        // never unsets another.
        if (methodCase_ == 3) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 3) {
          methodCase_ = 0;
          method_ = null;
        }
        // The nested builder is emptied even when another member is active, so its old contents
        // cannot come back if member 3 is selected later.
        aggregateMessagesBuilder_.clear();
      }
      return this;
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public AggregateMessages.Builder getAggregateMessagesBuilder() {
      // Side effect: selects member 3, dropping any other active member, and from then on edits to
      // the returned builder change this builder's message.
      return getAggregateMessagesFieldBuilder().getBuilder();
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    @Override
    public AggregateMessagesOrBuilder getAggregateMessagesOrBuilder() {
      // Gives a read view without building a message: the live nested builder when one exists for
      // the active member, else the stored message or the default.
      if ((methodCase_ == 3) && (aggregateMessagesBuilder_ != null)) {
        return aggregateMessagesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 3) {
          return (AggregateMessages) method_;
        }
        return AggregateMessages.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    private SingleFieldBuilder<
        AggregateMessages, AggregateMessages.Builder, AggregateMessagesOrBuilder>
        getAggregateMessagesFieldBuilder() {
      if (aggregateMessagesBuilder_ == null) {
        // Seeds from the current payload only when member 3 is active; otherwise the nested
        // builder starts from the default instance and the other member's payload is dropped.
        if (!(methodCase_ == 3)) {
          method_ = AggregateMessages.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one so its edits trigger this
        // builder's onChanged; isClean passes this builder's current clean state.
        aggregateMessagesBuilder_ = new SingleFieldBuilder<
            AggregateMessages, AggregateMessages.Builder, AggregateMessagesOrBuilder>(
            (AggregateMessages) method_,
            getParentForChildren(),
            isClean());
        // The payload now lives only in the nested builder, which the getters and
        // buildPartialOneofs check first.
        method_ = null;
      }
      // Selecting member 3 here is why merely fetching its builder changes the oneof.
      methodCase_ = 3;
      onChanged();
      return aggregateMessagesBuilder_;
    }

    /**
     * Created on first use of getBfsBuilder or on reading tag 34; null before that, with any BFS
     * payload kept in method_.
     */
    private SingleFieldBuilder<BFS, BFS.Builder, BFSOrBuilder> bfsBuilder_;

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     * @return Whether the bfs field is set.
     */
    @Override
    public boolean hasBfs() {
      return methodCase_ == 4;
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     * @return The bfs.
     */
    @Override
    public BFS getBfs() {
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4) {
          // Without a nested builder, method_ is a BFS whenever the case is 4.
          return (BFS) method_;
        }
        return BFS.getDefaultInstance();
      } else {
        if (methodCase_ == 4) {
          return bfsBuilder_.getMessage();
        }
        return BFS.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder setBfs(BFS value) {
      if (bfsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // The nested builder takes the value; case 4 is set just below in either branch.
        bfsBuilder_.setMessage(value);
      }
      methodCase_ = 4;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder setBfs(
        BFS.Builder builderForValue) {
      if (bfsBuilder_ == null) {
        // A snapshot of builderForValue; changing it afterwards has no effect here.
        method_ = builderForValue.build();
        onChanged();
      } else {
        bfsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 4;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder mergeBfs(BFS value) {
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4 &&
            method_ != BFS.getDefaultInstance()) {
          // Example: the stored BFS sets one field and value sets another; the merged copy has
          // both.
          method_ = BFS.newBuilder((BFS) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 4) {
          bfsBuilder_.mergeFrom(value);
        } else {
          // Another member was active, so value becomes the whole BFS with nothing left from
          // before.
          bfsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 4;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder clearBfs() {
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 4) {
          methodCase_ = 0;
          method_ = null;
        }
        // Empties the nested BFS builder whatever the case, so a stale BFS cannot reappear.
        bfsBuilder_.clear();
      }
      return this;
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public BFS.Builder getBfsBuilder() {
      // Makes BFS the active member even if it was unset; a PageRank set before this call is
      // discarded.
      return getBfsFieldBuilder().getBuilder();
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    @Override
    public BFSOrBuilder getBfsOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build just to read fields.
      if ((methodCase_ == 4) && (bfsBuilder_ != null)) {
        return bfsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 4) {
          return (BFS) method_;
        }
        return BFS.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    private SingleFieldBuilder<
        BFS, BFS.Builder, BFSOrBuilder>
        getBfsFieldBuilder() {
      if (bfsBuilder_ == null) {
        // A BFS already in method_ is kept as the starting contents; otherwise the nested builder
        // starts empty.
        if (!(methodCase_ == 4)) {
          method_ = BFS.getDefaultInstance();
        }
        bfsBuilder_ = new SingleFieldBuilder<
            BFS, BFS.Builder, BFSOrBuilder>(
            (BFS) method_,
            getParentForChildren(),
            isClean());
        // method_ is cleared because the nested builder now owns the BFS.
        method_ = null;
      }
      // Fetching the nested builder always selects member 4.
      methodCase_ = 4;
      onChanged();
      return bfsBuilder_;
    }

    /**
     * Nested builder for member 5, null until requested or until tag 42 is parsed.
     */
    private SingleFieldBuilder<
            ConnectedComponents,
            ConnectedComponents.Builder,
            ConnectedComponentsOrBuilder>
        connectedComponentsBuilder_;

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     * @return Whether the connectedComponents field is set.
     */
    @Override
    public boolean hasConnectedComponents() {
      return methodCase_ == 5;
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     * @return The connectedComponents.
     */
    @Override
    public ConnectedComponents getConnectedComponents() {
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5) {
          return (ConnectedComponents) method_;
        }
        return ConnectedComponents.getDefaultInstance();
      } else {
        if (methodCase_ == 5) {
          // Reflects every edit made so far through getConnectedComponentsBuilder.
          return connectedComponentsBuilder_.getMessage();
        }
        return ConnectedComponents.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder setConnectedComponents(ConnectedComponents value) {
      if (connectedComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites method_, so any other member's payload is dropped along with its case.
        method_ = value;
        onChanged();
      } else {
        connectedComponentsBuilder_.setMessage(value);
      }
      methodCase_ = 5;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder setConnectedComponents(
        ConnectedComponents.Builder builderForValue) {
      if (connectedComponentsBuilder_ == null) {
        // Built once here; the caller's builder can be reused without affecting this message.
        method_ = builderForValue.build();
        onChanged();
      } else {
        connectedComponentsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 5;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder mergeConnectedComponents(ConnectedComponents value) {
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5 &&
            method_ != ConnectedComponents.getDefaultInstance()) {
          // Merge only when member 5 already holds a non-default message; the result is a new
          // message, so the old one is left unchanged.
          method_ = ConnectedComponents.newBuilder((ConnectedComponents) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 5) {
          connectedComponentsBuilder_.mergeFrom(value);
        } else {
          connectedComponentsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 5;
      return this;
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder clearConnectedComponents() {
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5) {
          // Member 5 is active, so the oneof becomes unset.
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 5) {
          methodCase_ = 0;
          method_ = null;
        }
        connectedComponentsBuilder_.clear();
      }
      return this;
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public ConnectedComponents.Builder getConnectedComponentsBuilder() {
      // Selects member 5 as a side effect and returns a builder whose edits flow back into this
      // one.
      return getConnectedComponentsFieldBuilder().getBuilder();
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    @Override
    public ConnectedComponentsOrBuilder getConnectedComponentsOrBuilder() {
      if ((methodCase_ == 5) && (connectedComponentsBuilder_ != null)) {
        return connectedComponentsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 5) {
          // No nested builder exists, so the stored message is the read view.
          return (ConnectedComponents) method_;
        }
        return ConnectedComponents.getDefaultInstance();
      }
    }

    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    private SingleFieldBuilder<
        ConnectedComponents, ConnectedComponents.Builder, ConnectedComponentsOrBuilder>
        getConnectedComponentsFieldBuilder() {
      if (connectedComponentsBuilder_ == null) {
        if (!(methodCase_ == 5)) {
          // Starts from the default when member 5 was not active, discarding the other member's
          // payload.
          method_ = ConnectedComponents.getDefaultInstance();
        }
        connectedComponentsBuilder_ = new SingleFieldBuilder<
            ConnectedComponents, ConnectedComponents.Builder, ConnectedComponentsOrBuilder>(
            (ConnectedComponents) method_,
            getParentForChildren(),
            isClean());
        method_ = null;
      }
      // Member 5 becomes the active choice on every call, even when the nested builder already
      // existed.
      methodCase_ = 5;
      onChanged();
      return connectedComponentsBuilder_;
    }

    /**
     * Nested builder for member 6, null until getDropIsolatedVerticesBuilder or tag 50 creates it.
     */
    private SingleFieldBuilder<
            DropIsolatedVertices,
            DropIsolatedVertices.Builder,
            DropIsolatedVerticesOrBuilder>
        dropIsolatedVerticesBuilder_;

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     *
     * @return Whether the dropIsolatedVertices field is set.
     */
    @java.lang.Override
    public boolean hasDropIsolatedVertices() {
      // Reads the case only; no nested builder is created.
      return methodCase_ == 6;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     *
     * @return The dropIsolatedVertices.
     */
    @java.lang.Override
    public DropIsolatedVertices getDropIsolatedVertices() {
      if (dropIsolatedVerticesBuilder_ == null) {
        if (methodCase_ == 6) {
          return (DropIsolatedVertices) method_;
        }
        return DropIsolatedVertices.getDefaultInstance();
      } else {
        if (methodCase_ == 6) {
          // Builds from the nested builder, so its latest edits are included.
          return dropIsolatedVerticesBuilder_.getMessage();
        }
        return DropIsolatedVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder setDropIsolatedVertices(DropIsolatedVertices value) {
      if (dropIsolatedVerticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // Loads value into the existing nested builder instead of storing it in method_.
        dropIsolatedVerticesBuilder_.setMessage(value);
      }
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder setDropIsolatedVertices(DropIsolatedVertices.Builder builderForValue) {
      if (dropIsolatedVerticesBuilder_ == null) {
        // builderForValue is built immediately; later edits to it are not seen.
        method_ = builderForValue.build();
        onChanged();
      } else {
        dropIsolatedVerticesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder mergeDropIsolatedVertices(DropIsolatedVertices value) {
      if (dropIsolatedVerticesBuilder_ == null) {
        // Merges with the current payload only when member 6 is active and not the empty default;
        // otherwise the next branch takes value as is.
        if (methodCase_ == 6 && method_ != DropIsolatedVertices.getDefaultInstance()) {
          method_ =
              DropIsolatedVertices.newBuilder((DropIsolatedVertices) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 6) {
          dropIsolatedVerticesBuilder_.mergeFrom(value);
        } else {
          dropIsolatedVerticesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder clearDropIsolatedVertices() {
      if (dropIsolatedVerticesBuilder_ == null) {
        if (methodCase_ == 6) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 6) {
          methodCase_ = 0;
          method_ = null;
        }
        // The nested builder is reset even when another member is active.
        dropIsolatedVerticesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public DropIsolatedVertices.Builder getDropIsolatedVerticesBuilder() {
      // Switches the oneof to member 6 and returns a builder tied to this one.
      return getDropIsolatedVerticesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    @java.lang.Override
    public DropIsolatedVerticesOrBuilder getDropIsolatedVerticesOrBuilder() {
      if ((methodCase_ == 6) && (dropIsolatedVerticesBuilder_ != null)) {
        // Prefers the live nested builder so reading does not force a build.
        return dropIsolatedVerticesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 6) {
          return (DropIsolatedVertices) method_;
        }
        return DropIsolatedVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    private SingleFieldBuilder<
            DropIsolatedVertices, DropIsolatedVertices.Builder, DropIsolatedVerticesOrBuilder>
        getDropIsolatedVerticesFieldBuilder() {
      if (dropIsolatedVerticesBuilder_ == null) {
        if (!(methodCase_ == 6)) {
          // Member 6 was not active, so the nested builder is seeded with the empty default.
          method_ = DropIsolatedVertices.getDefaultInstance();
        }
        dropIsolatedVerticesBuilder_ =
            new SingleFieldBuilder<
                DropIsolatedVertices,
                DropIsolatedVertices.Builder,
                DropIsolatedVerticesOrBuilder>(
                (DropIsolatedVertices) method_, getParentForChildren(), isClean());
        // Ownership moves to the nested builder; method_ no longer holds the payload.
        method_ = null;
      }
      methodCase_ = 6;
      onChanged();
      return dropIsolatedVerticesBuilder_;
    }

    /**
     * Nested builder for member 7, null until requested or until tag 58 is parsed.
     */
    private SingleFieldBuilder<
            DetectingCycles,
            DetectingCycles.Builder,
            DetectingCyclesOrBuilder>
        detectingCyclesBuilder_;

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     *
     * @return Whether the detectingCycles field is set.
     */
    @java.lang.Override
    public boolean hasDetectingCycles() {
      return methodCase_ == 7;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     *
     * @return The detectingCycles.
     */
    @java.lang.Override
    public DetectingCycles getDetectingCycles() {
      if (detectingCyclesBuilder_ == null) {
        if (methodCase_ == 7) {
          // Cast justified by case 7 with no nested builder present.
          return (DetectingCycles) method_;
        }
        return DetectingCycles.getDefaultInstance();
      } else {
        if (methodCase_ == 7) {
          return detectingCyclesBuilder_.getMessage();
        }
        return DetectingCycles.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder setDetectingCycles(DetectingCycles value) {
      if (detectingCyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // With a nested builder, its contents are replaced by value.
        detectingCyclesBuilder_.setMessage(value);
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder setDetectingCycles(DetectingCycles.Builder builderForValue) {
      if (detectingCyclesBuilder_ == null) {
        // Builds builderForValue now; the member holds that snapshot.
        method_ = builderForValue.build();
        onChanged();
      } else {
        detectingCyclesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder mergeDetectingCycles(DetectingCycles value) {
      if (detectingCyclesBuilder_ == null) {
        // Example: with FilterEdges active, calling this drops FilterEdges and stores value as
        // DetectingCycles.
        if (methodCase_ == 7 && method_ != DetectingCycles.getDefaultInstance()) {
          method_ =
              DetectingCycles.newBuilder((DetectingCycles) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 7) {
          detectingCyclesBuilder_.mergeFrom(value);
        } else {
          detectingCyclesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder clearDetectingCycles() {
      if (detectingCyclesBuilder_ == null) {
        // Only acts when member 7 is the active one; otherwise the oneof is left alone.
        if (methodCase_ == 7) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 7) {
          methodCase_ = 0;
          method_ = null;
        }
        detectingCyclesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public DetectingCycles.Builder getDetectingCyclesBuilder() {
      // Side effect: member 7 becomes the selected method.
      return getDetectingCyclesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    @java.lang.Override
    public DetectingCyclesOrBuilder getDetectingCyclesOrBuilder() {
      if ((methodCase_ == 7) && (detectingCyclesBuilder_ != null)) {
        // The live nested builder serves as the read view when it exists.
        return detectingCyclesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 7) {
          return (DetectingCycles) method_;
        }
        return DetectingCycles.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    private SingleFieldBuilder<
            DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder>
        getDetectingCyclesFieldBuilder() {
      if (detectingCyclesBuilder_ == null) {
        // A DetectingCycles already in method_ seeds the nested builder; otherwise it starts
        // empty.
        if (!(methodCase_ == 7)) {
          method_ = DetectingCycles.getDefaultInstance();
        }
        detectingCyclesBuilder_ =
            new SingleFieldBuilder<
                DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder>(
                (DetectingCycles) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      // Every call pins the oneof to member 7.
      methodCase_ = 7;
      onChanged();
      return detectingCyclesBuilder_;
    }

    /**
     * Nested builder for member 8, null until requested or until tag 66 is parsed.
     */
    private SingleFieldBuilder<
            FilterEdges,
            FilterEdges.Builder,
            FilterEdgesOrBuilder>
        filterEdgesBuilder_;

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     *
     * @return Whether the filterEdges field is set.
     */
    @java.lang.Override
    public boolean hasFilterEdges() {
      return methodCase_ == 8;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     *
     * @return The filterEdges.
     */
    @java.lang.Override
    public FilterEdges getFilterEdges() {
      if (filterEdgesBuilder_ == null) {
        if (methodCase_ == 8) {
          return (FilterEdges) method_;
        }
        return FilterEdges.getDefaultInstance();
      } else {
        if (methodCase_ == 8) {
          // getMessage reflects edits made through getFilterEdgesBuilder.
          return filterEdgesBuilder_.getMessage();
        }
        return FilterEdges.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder setFilterEdges(FilterEdges value) {
      if (filterEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Any previous member's payload is replaced, and the case moves to 8 below.
        method_ = value;
        onChanged();
      } else {
        filterEdgesBuilder_.setMessage(value);
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder setFilterEdges(FilterEdges.Builder builderForValue) {
      if (filterEdgesBuilder_ == null) {
        // Snapshot of builderForValue taken here.
        method_ = builderForValue.build();
        onChanged();
      } else {
        filterEdgesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder mergeFilterEdges(FilterEdges value) {
      if (filterEdgesBuilder_ == null) {
        if (methodCase_ == 8 && method_ != FilterEdges.getDefaultInstance()) {
          // Merges into a copy; fields set in value win and repeated fields are appended.
          method_ =
              FilterEdges.newBuilder((FilterEdges) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 8) {
          filterEdgesBuilder_.mergeFrom(value);
        } else {
          // Member 8 was not active, so the nested builder's old contents are overwritten by
          // value.
          filterEdgesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder clearFilterEdges() {
      if (filterEdgesBuilder_ == null) {
        if (methodCase_ == 8) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 8) {
          methodCase_ = 0;
          method_ = null;
        }
        // Resets the nested FilterEdges builder unconditionally.
        filterEdgesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public FilterEdges.Builder getFilterEdgesBuilder() {
      // Calling this selects member 8 even when another method was set.
      return getFilterEdgesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    @java.lang.Override
    public FilterEdgesOrBuilder getFilterEdgesOrBuilder() {
      if ((methodCase_ == 8) && (filterEdgesBuilder_ != null)) {
        return filterEdgesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 8) {
          return (FilterEdges) method_;
        }
        return FilterEdges.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    private SingleFieldBuilder<
            FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder>
        getFilterEdgesFieldBuilder() {
      if (filterEdgesBuilder_ == null) {
        // Seeds with the default when member 8 is not already active.
        if (!(methodCase_ == 8)) {
          method_ = FilterEdges.getDefaultInstance();
        }
        filterEdgesBuilder_ =
            new SingleFieldBuilder<
                FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder>(
                (FilterEdges) method_, getParentForChildren(), isClean());
        // method_ is nulled; the payload lives in filterEdgesBuilder_ from here on.
        method_ = null;
      }
      methodCase_ = 8;
      onChanged();
      return filterEdgesBuilder_;
    }

    /**
     * Nested builder for member 9, null until requested or until tag 74 is parsed.
     */
    private SingleFieldBuilder<
            FilterVertices,
            FilterVertices.Builder,
            FilterVerticesOrBuilder>
        filterVerticesBuilder_;

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     *
     * @return Whether the filterVertices field is set.
     */
    @java.lang.Override
    public boolean hasFilterVertices() {
      return methodCase_ == 9;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     *
     * @return The filterVertices.
     */
    @java.lang.Override
    public FilterVertices getFilterVertices() {
      if (filterVerticesBuilder_ == null) {
        if (methodCase_ == 9) {
          return (FilterVertices) method_;
        }
        // No nested builder and a different member active: the default FilterVertices is returned.
        return FilterVertices.getDefaultInstance();
      } else {
        if (methodCase_ == 9) {
          return filterVerticesBuilder_.getMessage();
        }
        return FilterVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder setFilterVertices(FilterVertices value) {
      if (filterVerticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents with value.
        filterVerticesBuilder_.setMessage(value);
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder setFilterVertices(FilterVertices.Builder builderForValue) {
      if (filterVerticesBuilder_ == null) {
        // builderForValue is built at once; later changes to it are ignored.
        method_ = builderForValue.build();
        onChanged();
      } else {
        filterVerticesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder mergeFilterVertices(FilterVertices value) {
      if (filterVerticesBuilder_ == null) {
        // Merges with the stored FilterVertices only when member 9 is active and not the empty
        // default.
        if (methodCase_ == 9 && method_ != FilterVertices.getDefaultInstance()) {
          method_ =
              FilterVertices.newBuilder((FilterVertices) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 9) {
          filterVerticesBuilder_.mergeFrom(value);
        } else {
          filterVerticesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder clearFilterVertices() {
      if (filterVerticesBuilder_ == null) {
        if (methodCase_ == 9) {
          methodCase_ = 0;
          method_ = null;
          // Member 9 was active, so the oneof becomes unset and listeners are notified.
          onChanged();
        }
      } else {
        if (methodCase_ == 9) {
          methodCase_ = 0;
          method_ = null;
        }
        filterVerticesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public FilterVertices.Builder getFilterVerticesBuilder() {
      // Makes member 9 active and returns its nested builder.
      return getFilterVerticesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    @java.lang.Override
    public FilterVerticesOrBuilder getFilterVerticesOrBuilder() {
      if ((methodCase_ == 9) && (filterVerticesBuilder_ != null)) {
        // Reads through the live nested builder to avoid building.
        return filterVerticesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 9) {
          return (FilterVertices) method_;
        }
        return FilterVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    private SingleFieldBuilder<
            FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder>
        getFilterVerticesFieldBuilder() {
      if (filterVerticesBuilder_ == null) {
        if (!(methodCase_ == 9)) {
          // Member 9 was not active: the nested builder starts from the empty default.
          method_ = FilterVertices.getDefaultInstance();
        }
        filterVerticesBuilder_ =
            new SingleFieldBuilder<
                FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder>(
                (FilterVertices) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      // The oneof is set to member 9 on every call.
      methodCase_ = 9;
      onChanged();
      return filterVerticesBuilder_;
    }

    /**
     * Nested builder for member 10, null until getFindBuilder or tag 82 creates it.
     */
    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder> findBuilder_;

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     *
     * @return Whether the find field is set.
     */
    @java.lang.Override
    public boolean hasFind() {
      return methodCase_ == 10;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     *
     * @return The find.
     */
    @java.lang.Override
    public Find getFind() {
      if (findBuilder_ == null) {
        if (methodCase_ == 10) {
          return (Find) method_;
        }
        return Find.getDefaultInstance();
      } else {
        if (methodCase_ == 10) {
          // Built from the nested builder's current contents.
          return findBuilder_.getMessage();
        }
        return Find.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder setFind(Find value) {
      if (findBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        findBuilder_.setMessage(value);
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder setFind(Find.Builder builderForValue) {
      if (findBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        method_ = builderForValue.build();
        onChanged();
      } else {
        findBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder mergeFind(Find value) {
      if (findBuilder_ == null) {
        // Example: two Find values each setting a different field combine into one Find holding
        // both.
        if (methodCase_ == 10 && method_ != Find.getDefaultInstance()) {
          method_ = Find.newBuilder((Find) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 10) {
          findBuilder_.mergeFrom(value);
        } else {
          findBuilder_.setMessage(value);
        }
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder clearFind() {
      if (findBuilder_ == null) {
        if (methodCase_ == 10) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 10) {
          methodCase_ = 0;
          method_ = null;
        }
        // Always empties the nested Find builder, active or not.
        findBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Find.Builder getFindBuilder() {
      // Side effect: member 10 becomes the selected method.
      return getFindFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    @java.lang.Override
    public FindOrBuilder getFindOrBuilder() {
      if ((methodCase_ == 10) && (findBuilder_ != null)) {
        return findBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 10) {
          // Cast justified by case 10 with no nested builder.
          return (Find) method_;
        }
        return Find.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder>
        getFindFieldBuilder() {
      if (findBuilder_ == null) {
        // Seeds from the default unless Find is already active.
        if (!(methodCase_ == 10)) {
          method_ = Find.getDefaultInstance();
        }
        findBuilder_ =
            new SingleFieldBuilder<Find, Find.Builder, FindOrBuilder>(
                (Find) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      // Pins the oneof to member 10.
      methodCase_ = 10;
      onChanged();
      return findBuilder_;
    }

    /**
     * Nested builder for member 11, null until requested or until tag 90 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder> labelPropagationBuilder_;

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     *
     * @return Whether the labelPropagation field is set.
     */
    @java.lang.Override
    public boolean hasLabelPropagation() {
      return methodCase_ == 11;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     *
     * @return The labelPropagation.
     */
    @java.lang.Override
    public LabelPropagation getLabelPropagation() {
      // Reads method_ directly while no nested builder exists.
      if (labelPropagationBuilder_ == null) {
        if (methodCase_ == 11) {
          return (LabelPropagation) method_;
        }
        return LabelPropagation.getDefaultInstance();
      } else {
        if (methodCase_ == 11) {
          return labelPropagationBuilder_.getMessage();
        }
        return LabelPropagation.getDefaultInstance();
      }
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder setLabelPropagation(LabelPropagation value) {
      if (labelPropagationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        // The nested builder takes value; method_ stays null in this mode.
        labelPropagationBuilder_.setMessage(value);
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder setLabelPropagation(LabelPropagation.Builder builderForValue) {
      if (labelPropagationBuilder_ == null) {
        // builderForValue is built now; edits made to it later are not seen.
        method_ = builderForValue.build();
        onChanged();
      } else {
        labelPropagationBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder mergeLabelPropagation(LabelPropagation value) {
      if (labelPropagationBuilder_ == null) {
        // Merging happens only when member 11 already holds a non-default message; otherwise value
        // replaces whatever was there.
        if (methodCase_ == 11
            && method_ != LabelPropagation.getDefaultInstance()) {
          method_ =
              LabelPropagation.newBuilder((LabelPropagation) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 11) {
          labelPropagationBuilder_.mergeFrom(value);
        } else {
          labelPropagationBuilder_.setMessage(value);
        }
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder clearLabelPropagation() {
      if (labelPropagationBuilder_ == null) {
        if (methodCase_ == 11) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // Member 11 was active, so the oneof is unset before the nested builder is emptied.
        if (methodCase_ == 11) {
          methodCase_ = 0;
          method_ = null;
        }
        labelPropagationBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public LabelPropagation.Builder getLabelPropagationBuilder() {
      // Selects member 11 and hands back a builder linked to this one.
      return getLabelPropagationFieldBuilder().getBuilder();
    }

    @Override
    public LabelPropagationOrBuilder getLabelPropagationOrBuilder() {
      // The live nested builder is the cheapest read view when present.
      if ((methodCase_ == 11) && (labelPropagationBuilder_ != null)) {
        return labelPropagationBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 11) {
          return (LabelPropagation) method_;
        }
        return LabelPropagation.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder>
        getLabelPropagationFieldBuilder() {
      if (labelPropagationBuilder_ == null) {
        // Member 11 not active: start from the empty default, dropping the other member.
        if (!(methodCase_ == 11)) {
          method_ = LabelPropagation.getDefaultInstance();
        }
        labelPropagationBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder>(
                (LabelPropagation) method_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the payload.
        method_ = null;
      }
      methodCase_ = 11;
      onChanged();
      return labelPropagationBuilder_;
    }

    /**
     * Nested builder for member 12, null until getPageRankBuilder or tag 98 creates it.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PageRank, PageRank.Builder, PageRankOrBuilder> pageRankBuilder_;

    @Override
    public boolean hasPageRank() {
      // Case check only; a PageRank left in pageRankBuilder_ after switching members does not
      // count.
      return methodCase_ == 12;
    }

    @Override
    public PageRank getPageRank() {
      if (pageRankBuilder_ == null) {
        if (methodCase_ == 12) {
          return (PageRank) method_;
        }
        return PageRank.getDefaultInstance();
      } else {
        if (methodCase_ == 12) {
          // Includes edits made through getPageRankBuilder.
          return pageRankBuilder_.getMessage();
        }
        return PageRank.getDefaultInstance();
      }
    }

    /**
     * Sets PageRank as the single active method, replacing any other.
     */
    public Builder setPageRank(PageRank value) {
      if (pageRankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        pageRankBuilder_.setMessage(value);
      }
      methodCase_ = 12;
      return this;
    }

    /**
     * A built snapshot of builderForValue is stored.
     */
    public Builder setPageRank(PageRank.Builder builderForValue) {
      if (pageRankBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        pageRankBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 12;
      return this;
    }

    /**
     * Example: with ShortestPaths active, this discards ShortestPaths and stores value; with a
     * PageRank already set, the two are merged field by field.
     */
    public Builder mergePageRank(PageRank value) {
      if (pageRankBuilder_ == null) {
        if (methodCase_ == 12 &&
            method_ != PageRank.getDefaultInstance()) {
          method_ = PageRank.newBuilder((PageRank) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 12) {
          pageRankBuilder_.mergeFrom(value);
        } else {
          // Member 12 was not active, so value replaces the nested builder's contents.
          pageRankBuilder_.setMessage(value);
        }
      }
      methodCase_ = 12;
      return this;
    }

    /**
     * The oneof changes only when member 12 is the active one.
     */
    public Builder clearPageRank() {
      if (pageRankBuilder_ == null) {
        if (methodCase_ == 12) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 12) {
          methodCase_ = 0;
          method_ = null;
        }
        pageRankBuilder_.clear();
      }
      return this;
    }

    /**
     * Fetching the builder makes PageRank the selected method.
     */
    public PageRank.Builder getPageRankBuilder() {
      return getPageRankFieldBuilder().getBuilder();
    }

    /**
     * Avoids a build by reading the live nested builder when present.
     */
    @Override
    public PageRankOrBuilder getPageRankOrBuilder() {
      if ((methodCase_ == 12) && (pageRankBuilder_ != null)) {
        return pageRankBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 12) {
          return (PageRank) method_;
        }
        return PageRank.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use, seeded from the stored PageRank when member 12 is
     * active.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PageRank, PageRank.Builder, PageRankOrBuilder>
        getPageRankFieldBuilder() {
      if (pageRankBuilder_ == null) {
        if (!(methodCase_ == 12)) {
          method_ = PageRank.getDefaultInstance();
        }
        pageRankBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            PageRank, PageRank.Builder, PageRankOrBuilder>(
                (PageRank) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 12.
      methodCase_ = 12;
      onChanged();
      return pageRankBuilder_;
    }

    /**
     * Nested builder for member 13, null until requested or until tag 106 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder> parallelPersonalizedPageRankBuilder_;

    @Override
    public boolean hasParallelPersonalizedPageRank() {
      return methodCase_ == 13;
    }

    @Override
    public ParallelPersonalizedPageRank getParallelPersonalizedPageRank() {
      // Two storage modes, as for the other members: method_ without a nested builder, the nested
      // builder with one.
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (methodCase_ == 13) {
          return (ParallelPersonalizedPageRank) method_;
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      } else {
        if (methodCase_ == 13) {
          return parallelPersonalizedPageRankBuilder_.getMessage();
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      }
    }

    /**
     * Any previously chosen method is replaced by this one.
     */
    public Builder setParallelPersonalizedPageRank(ParallelPersonalizedPageRank value) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        parallelPersonalizedPageRankBuilder_.setMessage(value);
      }
      methodCase_ = 13;
      return this;
    }

    /**
     * builderForValue is built immediately.
     */
    public Builder setParallelPersonalizedPageRank(
        ParallelPersonalizedPageRank.Builder builderForValue) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        parallelPersonalizedPageRankBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 13;
      return this;
    }

    public Builder mergeParallelPersonalizedPageRank(ParallelPersonalizedPageRank value) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        // Merge only when member 13 is active and its payload is not the empty default.
        if (methodCase_ == 13 &&
            method_ != ParallelPersonalizedPageRank.getDefaultInstance()) {
          method_ = ParallelPersonalizedPageRank.newBuilder((ParallelPersonalizedPageRank) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 13) {
          parallelPersonalizedPageRankBuilder_.mergeFrom(value);
        } else {
          parallelPersonalizedPageRankBuilder_.setMessage(value);
        }
      }
      methodCase_ = 13;
      return this;
    }

    /**
     * Leaves other members alone; acts only when member 13 is active.
     */
    public Builder clearParallelPersonalizedPageRank() {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (methodCase_ == 13) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 13) {
          methodCase_ = 0;
          method_ = null;
        }
        parallelPersonalizedPageRankBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: selects member 13.
     */
    public ParallelPersonalizedPageRank.Builder getParallelPersonalizedPageRankBuilder() {
      return getParallelPersonalizedPageRankFieldBuilder().getBuilder();
    }

    @Override
    public ParallelPersonalizedPageRankOrBuilder getParallelPersonalizedPageRankOrBuilder() {
      // The live nested builder serves reads when it exists.
      if ((methodCase_ == 13) && (parallelPersonalizedPageRankBuilder_ != null)) {
        return parallelPersonalizedPageRankBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 13) {
          return (ParallelPersonalizedPageRank) method_;
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder>
        getParallelPersonalizedPageRankFieldBuilder() {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        // Seeds with the default when member 13 is not active.
        if (!(methodCase_ == 13)) {
          method_ = ParallelPersonalizedPageRank.getDefaultInstance();
        }
        parallelPersonalizedPageRankBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder>(
                (ParallelPersonalizedPageRank) method_,
                getParentForChildren(),
                isClean());
        // method_ is nulled because the nested builder holds the payload.
        method_ = null;
      }
      methodCase_ = 13;
      onChanged();
      return parallelPersonalizedPageRankBuilder_;
    }

    /**
     * Nested builder for member 14, null until requested or until tag 114 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder> powerIterationClusteringBuilder_;

    @Override
    public boolean hasPowerIterationClustering() {
      return methodCase_ == 14;
    }

    @Override
    public PowerIterationClustering getPowerIterationClustering() {
      // Returns method_ cast, or the default, while no nested builder exists.
      if (powerIterationClusteringBuilder_ == null) {
        if (methodCase_ == 14) {
          return (PowerIterationClustering) method_;
        }
        return PowerIterationClustering.getDefaultInstance();
      } else {
        if (methodCase_ == 14) {
          return powerIterationClusteringBuilder_.getMessage();
        }
        return PowerIterationClustering.getDefaultInstance();
      }
    }

    /**
     * Replaces any other method; the case becomes 14.
     */
    public Builder setPowerIterationClustering(PowerIterationClustering value) {
      if (powerIterationClusteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        powerIterationClusteringBuilder_.setMessage(value);
      }
      methodCase_ = 14;
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setPowerIterationClustering(
        PowerIterationClustering.Builder builderForValue) {
      if (powerIterationClusteringBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        powerIterationClusteringBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 14;
      return this;
    }

    public Builder mergePowerIterationClustering(PowerIterationClustering value) {
      if (powerIterationClusteringBuilder_ == null) {
        // Merges only into an active, non-default PowerIterationClustering; otherwise value is
        // stored as is.
        if (methodCase_ == 14 &&
            method_ != PowerIterationClustering.getDefaultInstance()) {
          method_ = PowerIterationClustering.newBuilder((PowerIterationClustering) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 14) {
          powerIterationClusteringBuilder_.mergeFrom(value);
        } else {
          powerIterationClusteringBuilder_.setMessage(value);
        }
      }
      methodCase_ = 14;
      return this;
    }

    /**
     * Resets member 14 only when it is the active one, and always empties its nested builder.
     */
    public Builder clearPowerIterationClustering() {
      if (powerIterationClusteringBuilder_ == null) {
        if (methodCase_ == 14) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 14) {
          methodCase_ = 0;
          method_ = null;
        }
        powerIterationClusteringBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 14 as a side effect.
     */
    public PowerIterationClustering.Builder getPowerIterationClusteringBuilder() {
      return getPowerIterationClusteringFieldBuilder().getBuilder();
    }

    @Override
    public PowerIterationClusteringOrBuilder getPowerIterationClusteringOrBuilder() {
      // Reads through the live nested builder when present.
      if ((methodCase_ == 14) && (powerIterationClusteringBuilder_ != null)) {
        return powerIterationClusteringBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 14) {
          return (PowerIterationClustering) method_;
        }
        return PowerIterationClustering.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder>
        getPowerIterationClusteringFieldBuilder() {
      if (powerIterationClusteringBuilder_ == null) {
        // Member 14 not active: the nested builder starts from the default.
        if (!(methodCase_ == 14)) {
          method_ = PowerIterationClustering.getDefaultInstance();
        }
        powerIterationClusteringBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder>(
                (PowerIterationClustering) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Every call selects member 14.
      methodCase_ = 14;
      onChanged();
      return powerIterationClusteringBuilder_;
    }

    /**
     * Nested builder for member 15, null until getPregelBuilder or tag 122 creates it.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        Pregel, Pregel.Builder, PregelOrBuilder> pregelBuilder_;

    @Override
    public boolean hasPregel() {
      return methodCase_ == 15;
    }

    @Override
    public Pregel getPregel() {
      // Includes nested builder edits when it exists.
      if (pregelBuilder_ == null) {
        if (methodCase_ == 15) {
          return (Pregel) method_;
        }
        return Pregel.getDefaultInstance();
      } else {
        if (methodCase_ == 15) {
          return pregelBuilder_.getMessage();
        }
        return Pregel.getDefaultInstance();
      }
    }

    /**
     * The case becomes 15 and any other member's payload is dropped.
     */
    public Builder setPregel(Pregel value) {
      if (pregelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        pregelBuilder_.setMessage(value);
      }
      methodCase_ = 15;
      return this;
    }

    /**
     * builderForValue is built now; later edits are not seen.
     */
    public Builder setPregel(
        Pregel.Builder builderForValue) {
      if (pregelBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        pregelBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 15;
      return this;
    }

    public Builder mergePregel(Pregel value) {
      if (pregelBuilder_ == null) {
        // Example: a Pregel already set and a value setting other fields merge into one Pregel;
        // with no Pregel active, value is stored unchanged.
        if (methodCase_ == 15 &&
            method_ != Pregel.getDefaultInstance()) {
          method_ = Pregel.newBuilder((Pregel) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 15) {
          pregelBuilder_.mergeFrom(value);
        } else {
          pregelBuilder_.setMessage(value);
        }
      }
      methodCase_ = 15;
      return this;
    }

    /**
     * Clears the oneof only if member 15 is the active one.
     */
    public Builder clearPregel() {
      if (pregelBuilder_ == null) {
        if (methodCase_ == 15) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 15) {
          methodCase_ = 0;
          method_ = null;
        }
        pregelBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: Pregel becomes the selected method.
     */
    public Pregel.Builder getPregelBuilder() {
      return getPregelFieldBuilder().getBuilder();
    }

    @Override
    public PregelOrBuilder getPregelOrBuilder() {
      // Returns the live nested builder when it exists, without building.
      if ((methodCase_ == 15) && (pregelBuilder_ != null)) {
        return pregelBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 15) {
          return (Pregel) method_;
        }
        return Pregel.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        Pregel, Pregel.Builder, PregelOrBuilder>
        getPregelFieldBuilder() {
      if (pregelBuilder_ == null) {
        // Seeds from the default unless member 15 is active.
        if (!(methodCase_ == 15)) {
          method_ = Pregel.getDefaultInstance();
        }
        pregelBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            Pregel, Pregel.Builder, PregelOrBuilder>(
                (Pregel) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 15.
      methodCase_ = 15;
      onChanged();
      return pregelBuilder_;
    }

    /**
     * Nested builder for member 16, null until requested or until tag 130 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder> shortestPathsBuilder_;

    @Override
    public boolean hasShortestPaths() {
      return methodCase_ == 16;
    }

    @Override
    public ShortestPaths getShortestPaths() {
      // method_ is read directly while no nested builder exists.
      if (shortestPathsBuilder_ == null) {
        if (methodCase_ == 16) {
          return (ShortestPaths) method_;
        }
        return ShortestPaths.getDefaultInstance();
      } else {
        if (methodCase_ == 16) {
          return shortestPathsBuilder_.getMessage();
        }
        return ShortestPaths.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method.
     */
    public Builder setShortestPaths(ShortestPaths value) {
      if (shortestPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        shortestPathsBuilder_.setMessage(value);
      }
      methodCase_ = 16;
      return this;
    }

    /**
     * Built snapshot of builderForValue.
     */
    public Builder setShortestPaths(
        ShortestPaths.Builder builderForValue) {
      if (shortestPathsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        shortestPathsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 16;
      return this;
    }

    public Builder mergeShortestPaths(ShortestPaths value) {
      if (shortestPathsBuilder_ == null) {
        // Merges only into a ShortestPaths that is active and non-default.
        if (methodCase_ == 16 &&
            method_ != ShortestPaths.getDefaultInstance()) {
          method_ = ShortestPaths.newBuilder((ShortestPaths) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 16) {
          shortestPathsBuilder_.mergeFrom(value);
        } else {
          shortestPathsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 16;
      return this;
    }

    /**
     * Acts on the oneof only when member 16 is active.
     */
    public Builder clearShortestPaths() {
      if (shortestPathsBuilder_ == null) {
        if (methodCase_ == 16) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 16) {
          methodCase_ = 0;
          method_ = null;
        }
        shortestPathsBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 16 as a side effect.
     */
    public ShortestPaths.Builder getShortestPathsBuilder() {
      return getShortestPathsFieldBuilder().getBuilder();
    }

    @Override
    public ShortestPathsOrBuilder getShortestPathsOrBuilder() {
      // Live nested builder used as the read view when present.
      if ((methodCase_ == 16) && (shortestPathsBuilder_ != null)) {
        return shortestPathsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 16) {
          return (ShortestPaths) method_;
        }
        return ShortestPaths.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder>
        getShortestPathsFieldBuilder() {
      if (shortestPathsBuilder_ == null) {
        // Seeds the nested builder with the default when member 16 was not active.
        if (!(methodCase_ == 16)) {
          method_ = ShortestPaths.getDefaultInstance();
        }
        shortestPathsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder>(
                (ShortestPaths) method_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder.
        method_ = null;
      }
      methodCase_ = 16;
      onChanged();
      return shortestPathsBuilder_;
    }

    /**
     * Nested builder for member 17, null until requested or until tag 138 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> stronglyConnectedComponentsBuilder_;

    @Override
    public boolean hasStronglyConnectedComponents() {
      return methodCase_ == 17;
    }

    @Override
    public StronglyConnectedComponents getStronglyConnectedComponents() {
      // Two storage modes; the nested builder, when present, has the latest contents.
      if (stronglyConnectedComponentsBuilder_ == null) {
        if (methodCase_ == 17) {
          return (StronglyConnectedComponents) method_;
        }
        return StronglyConnectedComponents.getDefaultInstance();
      } else {
        if (methodCase_ == 17) {
          return stronglyConnectedComponentsBuilder_.getMessage();
        }
        return StronglyConnectedComponents.getDefaultInstance();
      }
    }

    /**
     * Makes member 17 the only selected method.
     */
    public Builder setStronglyConnectedComponents(StronglyConnectedComponents value) {
        if (stronglyConnectedComponentsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            stronglyConnectedComponentsBuilder_.setMessage(value);
        }
        methodCase_ = 17;
        return this;
    }

    /**
     * builderForValue is built immediately.
     */
    public Builder setStronglyConnectedComponents(StronglyConnectedComponents.Builder builderForValue) {
        if (stronglyConnectedComponentsBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            stronglyConnectedComponentsBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 17;
        return this;
    }

    public Builder mergeStronglyConnectedComponents(StronglyConnectedComponents value) {
        if (stronglyConnectedComponentsBuilder_ == null) {
            // Merge into a copy only when member 17 is active and non-default; otherwise value
            // replaces the payload.
            if (methodCase_ == 17
                    && method_ != StronglyConnectedComponents.getDefaultInstance()) {
                method_ = StronglyConnectedComponents.newBuilder((StronglyConnectedComponents) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 17) {
                stronglyConnectedComponentsBuilder_.mergeFrom(value);
            } else {
                stronglyConnectedComponentsBuilder_.setMessage(value);
            }
        }
        methodCase_ = 17;
        return this;
    }

    /**
     * Clears the oneof only if member 17 is active; the nested builder is emptied regardless.
     */
    public Builder clearStronglyConnectedComponents() {
        if (stronglyConnectedComponentsBuilder_ == null) {
            if (methodCase_ == 17) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 17) {
                methodCase_ = 0;
                method_ = null;
            }
            stronglyConnectedComponentsBuilder_.clear();
        }
        return this;
    }

    /**
     * Side effect: member 17 becomes the selected method.
     */
    public StronglyConnectedComponents.Builder getStronglyConnectedComponentsBuilder() {
        return getStronglyConnectedComponentsFieldBuilder().getBuilder();
    }

    @Override
    public StronglyConnectedComponentsOrBuilder getStronglyConnectedComponentsOrBuilder() {
        // Reads through the live nested builder when it exists.
        if ((methodCase_ == 17) && (stronglyConnectedComponentsBuilder_ != null)) {
            return stronglyConnectedComponentsBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 17) {
                return (StronglyConnectedComponents) method_;
            }
            return StronglyConnectedComponents.getDefaultInstance();
        }
    }

    private SingleFieldBuilder<StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> getStronglyConnectedComponentsFieldBuilder() {
        if (stronglyConnectedComponentsBuilder_ == null) {
            // Member 17 not active: start from the default.
            if (!(methodCase_ == 17)) {
                method_ = StronglyConnectedComponents.getDefaultInstance();
            }
            // The type arguments are inferred from the field's declared type; seeded with method_
            // as prepared above.
            stronglyConnectedComponentsBuilder_ = new SingleFieldBuilder<>(
                    (StronglyConnectedComponents) method_,
                    getParentForChildren(),
                    isClean());
            method_ = null;
        }
        methodCase_ = 17;
        onChanged();
        return stronglyConnectedComponentsBuilder_;
    }

    /**
     * Nested builder for member 18, null until requested or until tag 146 is parsed.
     */
    private SingleFieldBuilder<
            SVDPlusPlus,
            SVDPlusPlus.Builder,
            SVDPlusPlusOrBuilder>
        svdPlusPlusBuilder_;

    @Override
    public boolean hasSvdPlusPlus() {
        return methodCase_ == 18;
    }

    @Override
    public SVDPlusPlus getSvdPlusPlus() {
        // method_ is used directly until a nested builder exists.
        if (svdPlusPlusBuilder_ == null) {
            if (methodCase_ == 18) {
                return (SVDPlusPlus) method_;
            }
            return SVDPlusPlus.getDefaultInstance();
        } else {
            if (methodCase_ == 18) {
                return svdPlusPlusBuilder_.getMessage();
            }
            return SVDPlusPlus.getDefaultInstance();
        }
    }

    /**
     * Replaces any other selected method with SVDPlusPlus.
     */
    public Builder setSvdPlusPlus(SVDPlusPlus value) {
        if (svdPlusPlusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            svdPlusPlusBuilder_.setMessage(value);
        }
        methodCase_ = 18;
        return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setSvdPlusPlus(SVDPlusPlus.Builder builderForValue) {
        if (svdPlusPlusBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            svdPlusPlusBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 18;
        return this;
    }

    public Builder mergeSvdPlusPlus(SVDPlusPlus value) {
        if (svdPlusPlusBuilder_ == null) {
            // Merges only into an active, non-default SVDPlusPlus.
            if (methodCase_ == 18
                    && method_ != SVDPlusPlus.getDefaultInstance()) {
                method_ = SVDPlusPlus.newBuilder((SVDPlusPlus) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 18) {
                svdPlusPlusBuilder_.mergeFrom(value);
            } else {
                svdPlusPlusBuilder_.setMessage(value);
            }
        }
        methodCase_ = 18;
        return this;
    }

    /**
     * Unsets the oneof only when member 18 is active.
     */
    public Builder clearSvdPlusPlus() {
        if (svdPlusPlusBuilder_ == null) {
            if (methodCase_ == 18) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 18) {
                methodCase_ = 0;
                method_ = null;
            }
            svdPlusPlusBuilder_.clear();
        }
        return this;
    }

    /**
     * Selects member 18 as a side effect.
     */
    public SVDPlusPlus.Builder getSvdPlusPlusBuilder() {
        return getSvdPlusPlusFieldBuilder().getBuilder();
    }

    @Override
    public SVDPlusPlusOrBuilder getSvdPlusPlusOrBuilder() {
        // Live nested builder used for reading when present.
        if ((methodCase_ == 18) && (svdPlusPlusBuilder_ != null)) {
            return svdPlusPlusBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 18) {
                return (SVDPlusPlus) method_;
            }
            return SVDPlusPlus.getDefaultInstance();
        }
    }

    private SingleFieldBuilder<SVDPlusPlus, SVDPlusPlus.Builder, SVDPlusPlusOrBuilder> getSvdPlusPlusFieldBuilder() {
        if (svdPlusPlusBuilder_ == null) {
            // Seeds with the default when member 18 is not active.
            if (!(methodCase_ == 18)) {
                method_ = SVDPlusPlus.getDefaultInstance();
            }
            svdPlusPlusBuilder_ = new SingleFieldBuilder<>(
                    (SVDPlusPlus) method_,
                    getParentForChildren(),
                    isClean());
            method_ = null;
        }
        // Pins the oneof to member 18.
        methodCase_ = 18;
        onChanged();
        return svdPlusPlusBuilder_;
    }

    /**
     * Nested builder for member 19, null until requested or until tag 154 is parsed.
     */
    private SingleFieldBuilder<
            TriangleCount,
            TriangleCount.Builder,
            TriangleCountOrBuilder>
        triangleCountBuilder_;

    @Override
    public boolean hasTriangleCount() {
        return methodCase_ == 19;
    }

    @Override
    public TriangleCount getTriangleCount() {
        // Returns method_ cast, or the default, while no nested builder exists.
        if (triangleCountBuilder_ == null) {
            if (methodCase_ == 19) {
                return (TriangleCount) method_;
            }
            return TriangleCount.getDefaultInstance();
        } else {
            if (methodCase_ == 19) {
                return triangleCountBuilder_.getMessage();
            }
            return TriangleCount.getDefaultInstance();
        }
    }

    /**
     * Replaces any other selected method with TriangleCount.
     */
    public Builder setTriangleCount(TriangleCount value) {
        if (triangleCountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            triangleCountBuilder_.setMessage(value);
        }
        methodCase_ = 19;
        return this;
    }

    /**
     * builderForValue is built at once.
     */
    public Builder setTriangleCount(TriangleCount.Builder builderForValue) {
        if (triangleCountBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            triangleCountBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 19;
        return this;
    }

    public Builder mergeTriangleCount(TriangleCount value) {
        if (triangleCountBuilder_ == null) {
            // Merge only into an active, non-default TriangleCount; otherwise value is stored as
            // is.
            if (methodCase_ == 19
                    && method_ != TriangleCount.getDefaultInstance()) {
                method_ = TriangleCount.newBuilder((TriangleCount) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 19) {
                triangleCountBuilder_.mergeFrom(value);
            } else {
                triangleCountBuilder_.setMessage(value);
            }
        }
        methodCase_ = 19;
        return this;
    }

    /**
     * Leaves the oneof alone unless member 19 is active.
     */
    public Builder clearTriangleCount() {
        if (triangleCountBuilder_ == null) {
            if (methodCase_ == 19) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 19) {
                methodCase_ = 0;
                method_ = null;
            }
            triangleCountBuilder_.clear();
        }
        return this;
    }

    /**
     * Side effect: member 19 becomes the selected method.
     */
    public TriangleCount.Builder getTriangleCountBuilder() {
        return getTriangleCountFieldBuilder().getBuilder();
    }

    @Override
    public TriangleCountOrBuilder getTriangleCountOrBuilder() {
        // The live nested builder is the read view when it exists.
        if ((methodCase_ == 19) && (triangleCountBuilder_ != null)) {
            return triangleCountBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 19) {
                return (TriangleCount) method_;
            }
            return TriangleCount.getDefaultInstance();
        }
    }

    private SingleFieldBuilder<TriangleCount, TriangleCount.Builder, TriangleCountOrBuilder> getTriangleCountFieldBuilder() {
        if (triangleCountBuilder_ == null) {
            // Seeds from the default unless member 19 is active.
            if (!(methodCase_ == 19)) {
                method_ = TriangleCount.getDefaultInstance();
            }
            triangleCountBuilder_ = new SingleFieldBuilder<>(
                    (TriangleCount) method_,
                    getParentForChildren(),
                    isClean());
            // The payload now lives only in triangleCountBuilder_.
            method_ = null;
        }
        methodCase_ = 19;
        onChanged();
        return triangleCountBuilder_;
    }

    /**
     * Nested builder for member 20, null until requested or until tag 162 is parsed.
     */
    private SingleFieldBuilder<
            Triplets,
            Triplets.Builder,
            TripletsOrBuilder>
        tripletsBuilder_;

    @Override
    public boolean hasTriplets() {
        return methodCase_ == 20;
    }

    @Override
    public Triplets getTriplets() {
        // Reads method_ directly while no nested builder exists.
        if (tripletsBuilder_ == null) {
            if (methodCase_ == 20) {
                return (Triplets) method_;
            }
            return Triplets.getDefaultInstance();
        } else {
            if (methodCase_ == 20) {
                return tripletsBuilder_.getMessage();
            }
            return Triplets.getDefaultInstance();
        }
    }

    /**
     * Replaces any other selected method with Triplets.
     */
    public Builder setTriplets(Triplets value) {
        if (tripletsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            tripletsBuilder_.setMessage(value);
        }
        methodCase_ = 20;
        return this;
    }

    /**
     * Stores a built snapshot of builderForValue.
     */
    public Builder setTriplets(Triplets.Builder builderForValue) {
        if (tripletsBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            tripletsBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 20;
        return this;
    }

    public Builder mergeTriplets(Triplets value) {
        if (tripletsBuilder_ == null) {
            // Merges only into an active, non-default Triplets.
            if (methodCase_ == 20
                    && method_ != Triplets.getDefaultInstance()) {
                method_ = Triplets.newBuilder((Triplets) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 20) {
                tripletsBuilder_.mergeFrom(value);
            } else {
                tripletsBuilder_.setMessage(value);
            }
        }
        methodCase_ = 20;
        return this;
    }

    /**
     * Unsets the oneof only when member 20 is active.
     */
    public Builder clearTriplets() {
        if (tripletsBuilder_ == null) {
            if (methodCase_ == 20) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 20) {
                methodCase_ = 0;
                method_ = null;
            }
            tripletsBuilder_.clear();
        }
        return this;
    }

    /**
     * Selects member 20 as a side effect.
     */
    public Triplets.Builder getTripletsBuilder() {
        return getTripletsFieldBuilder().getBuilder();
    }

    @Override
    public TripletsOrBuilder getTripletsOrBuilder() {
        // Reads through the live nested builder when present.
        if ((methodCase_ == 20) && (tripletsBuilder_ != null)) {
            return tripletsBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 20) {
                return (Triplets) method_;
            }
            return Triplets.getDefaultInstance();
        }
    }

    private SingleFieldBuilder<Triplets, Triplets.Builder, TripletsOrBuilder> getTripletsFieldBuilder() {
        if (tripletsBuilder_ == null) {
            // Member 20 not active: the nested builder starts from the default.
            if (!(methodCase_ == 20)) {
                method_ = Triplets.getDefaultInstance();
            }
            tripletsBuilder_ = new SingleFieldBuilder<>(
                    (Triplets) method_,
                    getParentForChildren(),
                    isClean());
            method_ = null;
        }
        // Pins the oneof to member 20.
        methodCase_ = 20;
        onChanged();
        return tripletsBuilder_;
    }

    /**
     * Nested builder for member 21, null until requested or until tag 170 is parsed.
     */
    private SingleFieldBuilder<
            KCore,
            KCore.Builder,
            KCoreOrBuilder>
        kcoreBuilder_;

    @Override
    public boolean hasKcore() {
        return methodCase_ == 21;
    }

    @Override
    public KCore getKcore() {
        // Uses method_ directly until a nested builder exists.
        if (kcoreBuilder_ == null) {
            if (methodCase_ == 21) {
                return (KCore) method_;
            }
            return KCore.getDefaultInstance();
        } else {
            if (methodCase_ == 21) {
                return kcoreBuilder_.getMessage();
            }
            return KCore.getDefaultInstance();
        }
    }

    /**
     * Replaces any other selected method with KCore.
     */
    public Builder setKcore(KCore value) {
        if (kcoreBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            kcoreBuilder_.setMessage(value);
        }
        methodCase_ = 21;
        return this;
    }

    /**
     * builderForValue is built immediately.
     */
    public Builder setKcore(KCore.Builder builderForValue) {
        if (kcoreBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            kcoreBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 21;
        return this;
    }

    public Builder mergeKcore(KCore value) {
        if (kcoreBuilder_ == null) {
            // Merges only into an active, non-default KCore; otherwise value replaces the payload.
            if (methodCase_ == 21
                    && method_ != KCore.getDefaultInstance()) {
                method_ = KCore.newBuilder((KCore) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 21) {
                kcoreBuilder_.mergeFrom(value);
            } else {
                kcoreBuilder_.setMessage(value);
            }
        }
        methodCase_ = 21;
        return this;
    }

    /**
     * Clears the oneof only when member 21 is active.
     */
    public Builder clearKcore() {
        if (kcoreBuilder_ == null) {
            if (methodCase_ == 21) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 21) {
                methodCase_ = 0;
                method_ = null;
            }
            kcoreBuilder_.clear();
        }
        return this;
    }

    /**
     * Side effect: KCore becomes the selected method.
     */
    public KCore.Builder getKcoreBuilder() {
        return getKcoreFieldBuilder().getBuilder();
    }

    @Override
    public KCoreOrBuilder getKcoreOrBuilder() {
        // Live nested builder used for reads when present.
        if ((methodCase_ == 21) && (kcoreBuilder_ != null)) {
            return kcoreBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 21) {
                return (KCore) method_;
            }
            return KCore.getDefaultInstance();
        }
    }

    private SingleFieldBuilder<KCore, KCore.Builder, KCoreOrBuilder> getKcoreFieldBuilder() {
        if (kcoreBuilder_ == null) {
            // Seeds with the default when member 21 is not active.
            if (!(methodCase_ == 21)) {
                method_ = KCore.getDefaultInstance();
            }
            kcoreBuilder_ = new SingleFieldBuilder<>(
                    (KCore) method_,
                    getParentForChildren(),
                    isClean());
            // The nested builder takes ownership and method_ is cleared.
            method_ = null;
        }
        methodCase_ = 21;
        onChanged();
        return kcoreBuilder_;
    }

    /**
     * Nested builder for member 22, the mis field of type MaximalIndependentSet; null until
     * requested or until tag 178 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder> misBuilder_;

    @Override
    public boolean hasMis() {
        return methodCase_ == 22;
    }

    @Override
    public MaximalIndependentSet getMis() {
        // Returns method_ cast, or the default, while no nested builder exists.
        if (misBuilder_ == null) {
            if (methodCase_ == 22) {
                return (MaximalIndependentSet) method_;
            }
            return MaximalIndependentSet.getDefaultInstance();
        } else {
            if (methodCase_ == 22) {
                return misBuilder_.getMessage();
            }
            return MaximalIndependentSet.getDefaultInstance();
        }
    }

    /**
     * Replaces any other selected method with MaximalIndependentSet.
     */
    public Builder setMis(MaximalIndependentSet value) {
        if (misBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            onChanged();
        } else {
            misBuilder_.setMessage(value);
        }
        methodCase_ = 22;
        return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setMis(MaximalIndependentSet.Builder builderForValue) {
        if (misBuilder_ == null) {
            method_ = builderForValue.build();
            onChanged();
        } else {
            misBuilder_.setMessage(builderForValue.build());
        }
        methodCase_ = 22;
        return this;
    }

    public Builder mergeMis(MaximalIndependentSet value) {
        if (misBuilder_ == null) {
            // Merges only into an active, non-default MaximalIndependentSet.
            if (methodCase_ == 22
                    && method_ != MaximalIndependentSet.getDefaultInstance()) {
                method_ = MaximalIndependentSet.newBuilder((MaximalIndependentSet) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            onChanged();
        } else {
            if (methodCase_ == 22) {
                misBuilder_.mergeFrom(value);
            } else {
                misBuilder_.setMessage(value);
            }
        }
        methodCase_ = 22;
        return this;
    }

    /**
     * Unsets the oneof only when member 22 is active.
     */
    public Builder clearMis() {
        if (misBuilder_ == null) {
            if (methodCase_ == 22) {
                methodCase_ = 0;
                method_ = null;
                onChanged();
            }
        } else {
            if (methodCase_ == 22) {
                methodCase_ = 0;
                method_ = null;
            }
            misBuilder_.clear();
        }
        return this;
    }

    /**
     * Selects member 22 as a side effect.
     */
    public MaximalIndependentSet.Builder getMisBuilder() {
        return getMisFieldBuilder().getBuilder();
    }

    @Override
    public MaximalIndependentSetOrBuilder getMisOrBuilder() {
        // Reads through the live nested builder when present.
        if ((methodCase_ == 22) && (misBuilder_ != null)) {
            return misBuilder_.getMessageOrBuilder();
        } else {
            if (methodCase_ == 22) {
                return (MaximalIndependentSet) method_;
            }
            return MaximalIndependentSet.getDefaultInstance();
        }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder>
        getMisFieldBuilder() {
      if (misBuilder_ == null) {
        // Member 22 not active: start from the default.
        if (!(methodCase_ == 22)) {
          method_ = org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance();
        }
        misBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder>(
                (org.sellevio.connect.proto.MaximalIndependentSet) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 22.
      methodCase_ = 22;
      onChanged();
      return misBuilder_;
    }

    /**
     * Nested builder for member 23, a RandomWalkEmbeddings; null until requested or until tag 186
     * is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder> rwEmbeddingsBuilder_;

    /**
     * @return Whether the rwEmbeddings field is set.
     */
    @java.lang.Override
    public boolean hasRwEmbeddings() {
      // Case check only; no nested builder is created.
      return methodCase_ == 23;
    }

    /**
     * @return The rwEmbeddings.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddings getRwEmbeddings() {
      // Uses method_ until a nested builder exists, then the builder's contents.
      if (rwEmbeddingsBuilder_ == null) {
        if (methodCase_ == 23) {
          return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      } else {
        if (methodCase_ == 23) {
          return rwEmbeddingsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method with RandomWalkEmbeddings.
     */
    public Builder setRwEmbeddings(org.sellevio.connect.proto.RandomWalkEmbeddings value) {
      if (rwEmbeddingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        rwEmbeddingsBuilder_.setMessage(value);
      }
      methodCase_ = 23;
      return this;
    }

    /**
     * builderForValue is built at once; later edits are not seen.
     */
    public Builder setRwEmbeddings(
        org.sellevio.connect.proto.RandomWalkEmbeddings.Builder builderForValue) {
      if (rwEmbeddingsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        rwEmbeddingsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 23;
      return this;
    }

    public Builder mergeRwEmbeddings(org.sellevio.connect.proto.RandomWalkEmbeddings value) {
      if (rwEmbeddingsBuilder_ == null) {
        // Merges only into an active, non-default RandomWalkEmbeddings; otherwise value is stored
        // as is.
        if (methodCase_ == 23
            && method_ != org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.RandomWalkEmbeddings
              .newBuilder((org.sellevio.connect.proto.RandomWalkEmbeddings) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 23) {
          rwEmbeddingsBuilder_.mergeFrom(value);
        } else {
          rwEmbeddingsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 23;
      return this;
    }

    /**
     * Leaves the oneof alone unless member 23 is active.
     */
    public Builder clearRwEmbeddings() {
      if (rwEmbeddingsBuilder_ == null) {
        if (methodCase_ == 23) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 23) {
          methodCase_ = 0;
          method_ = null;
        }
        rwEmbeddingsBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: member 23 becomes the selected method.
     */
    public org.sellevio.connect.proto.RandomWalkEmbeddings.Builder getRwEmbeddingsBuilder() {
      return getRwEmbeddingsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder getRwEmbeddingsOrBuilder() {
      // The live nested builder is the read view when it exists.
      if ((methodCase_ == 23) && (rwEmbeddingsBuilder_ != null)) {
        return rwEmbeddingsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 23) {
          return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder>
        getRwEmbeddingsFieldBuilder() {
      if (rwEmbeddingsBuilder_ == null) {
        // Seeds from the default unless member 23 is active.
        if (!(methodCase_ == 23)) {
          method_ = org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
        }
        rwEmbeddingsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder>(
                (org.sellevio.connect.proto.RandomWalkEmbeddings) method_,
                getParentForChildren(),
                isClean());
        // method_ is cleared; the nested builder owns the payload.
        method_ = null;
      }
      methodCase_ = 23;
      onChanged();
      return rwEmbeddingsBuilder_;
    }

    /**
     * Nested builder for member 24, null until requested or until tag 194 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder> aggregateNeighborsBuilder_;

    /**
     * @return Whether the aggregateNeighbors field is set.
     */
    @java.lang.Override
    public boolean hasAggregateNeighbors() {
      return methodCase_ == 24;
    }

    /**
     * @return The aggregateNeighbors.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.AggregateNeighbors getAggregateNeighbors() {
      // Reads method_ directly while no nested builder exists.
      if (aggregateNeighborsBuilder_ == null) {
        if (methodCase_ == 24) {
          return (org.sellevio.connect.proto.AggregateNeighbors) method_;
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      } else {
        if (methodCase_ == 24) {
          return aggregateNeighborsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method with AggregateNeighbors.
     */
    public Builder setAggregateNeighbors(org.sellevio.connect.proto.AggregateNeighbors value) {
      if (aggregateNeighborsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        aggregateNeighborsBuilder_.setMessage(value);
      }
      methodCase_ = 24;
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue.
     */
    public Builder setAggregateNeighbors(
        org.sellevio.connect.proto.AggregateNeighbors.Builder builderForValue) {
      if (aggregateNeighborsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        aggregateNeighborsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 24;
      return this;
    }

    public Builder mergeAggregateNeighbors(org.sellevio.connect.proto.AggregateNeighbors value) {
      if (aggregateNeighborsBuilder_ == null) {
        // Merges only into an active, non-default AggregateNeighbors.
        if (methodCase_ == 24
            && method_ != org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.AggregateNeighbors
              .newBuilder((org.sellevio.connect.proto.AggregateNeighbors) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 24) {
          aggregateNeighborsBuilder_.mergeFrom(value);
        } else {
          aggregateNeighborsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 24;
      return this;
    }

    /**
     * Clears the oneof only when member 24 is active.
     */
    public Builder clearAggregateNeighbors() {
      if (aggregateNeighborsBuilder_ == null) {
        if (methodCase_ == 24) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 24) {
          methodCase_ = 0;
          method_ = null;
        }
        aggregateNeighborsBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 24 as a side effect.
     */
    public org.sellevio.connect.proto.AggregateNeighbors.Builder getAggregateNeighborsBuilder() {
      return getAggregateNeighborsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.AggregateNeighborsOrBuilder
        getAggregateNeighborsOrBuilder() {
      // Live nested builder used for reads when present.
      if ((methodCase_ == 24) && (aggregateNeighborsBuilder_ != null)) {
        return aggregateNeighborsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 24) {
          return (org.sellevio.connect.proto.AggregateNeighbors) method_;
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder>
        getAggregateNeighborsFieldBuilder() {
      if (aggregateNeighborsBuilder_ == null) {
        // Member 24 not active: the nested builder starts from the default.
        if (!(methodCase_ == 24)) {
          method_ = org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
        }
        aggregateNeighborsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder>(
                (org.sellevio.connect.proto.AggregateNeighbors) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 24.
      methodCase_ = 24;
      onChanged();
      return aggregateNeighborsBuilder_;
    }

    /**
     * Nested builder for member 25, null until requested or until tag 202 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder> neighborhoodAwareCdlpBuilder_;

    /**
     * @return Whether the neighborhoodAwareCdlp field is set.
     */
    @java.lang.Override
    public boolean hasNeighborhoodAwareCdlp() {
      return methodCase_ == 25;
    }

    /**
     * @return The neighborhoodAwareCdlp.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.NeighborhoodAwareCDLP getNeighborhoodAwareCdlp() {
      // Uses method_ until a nested builder exists.
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (methodCase_ == 25) {
          return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      } else {
        if (methodCase_ == 25) {
          return neighborhoodAwareCdlpBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method with NeighborhoodAwareCDLP.
     */
    public Builder setNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP value) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        neighborhoodAwareCdlpBuilder_.setMessage(value);
      }
      methodCase_ = 25;
      return this;
    }

    /**
     * builderForValue is built immediately.
     */
    public Builder setNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder builderForValue) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        neighborhoodAwareCdlpBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 25;
      return this;
    }

    public Builder mergeNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP value) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        // Merges only into an active, non-default NeighborhoodAwareCDLP; otherwise value replaces
        // the payload.
        if (methodCase_ == 25
            && method_ != org.sellevio.connect.proto.NeighborhoodAwareCDLP
                .getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.NeighborhoodAwareCDLP
              .newBuilder((org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 25) {
          neighborhoodAwareCdlpBuilder_.mergeFrom(value);
        } else {
          neighborhoodAwareCdlpBuilder_.setMessage(value);
        }
      }
      methodCase_ = 25;
      return this;
    }

    /**
     * Unsets the oneof only when member 25 is active.
     */
    public Builder clearNeighborhoodAwareCdlp() {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (methodCase_ == 25) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 25) {
          methodCase_ = 0;
          method_ = null;
        }
        neighborhoodAwareCdlpBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: member 25 becomes the selected method.
     */
    public org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder
        getNeighborhoodAwareCdlpBuilder() {
      return getNeighborhoodAwareCdlpFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder
        getNeighborhoodAwareCdlpOrBuilder() {
      // Reads through the live nested builder when present.
      if ((methodCase_ == 25) && (neighborhoodAwareCdlpBuilder_ != null)) {
        return neighborhoodAwareCdlpBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 25) {
          return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder>
        getNeighborhoodAwareCdlpFieldBuilder() {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        // Seeds with the default when member 25 is not active.
        if (!(methodCase_ == 25)) {
          method_ = org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
        }
        neighborhoodAwareCdlpBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder>(
                (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the payload alone.
        method_ = null;
      }
      methodCase_ = 25;
      onChanged();
      return neighborhoodAwareCdlpBuilder_;
    }

    /**
     * Nested builder for member 26, null until requested or until tag 210 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder> allPathsBuilder_;

    /**
     * @return Whether the allPaths field is set.
     */
    @java.lang.Override
    public boolean hasAllPaths() {
      return methodCase_ == 26;
    }

    /**
     * @return The allPaths.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.AllPaths getAllPaths() {
      // Returns method_ cast, or the default, while no nested builder exists.
      if (allPathsBuilder_ == null) {
        if (methodCase_ == 26) {
          return (org.sellevio.connect.proto.AllPaths) method_;
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      } else {
        if (methodCase_ == 26) {
          return allPathsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method with AllPaths.
     */
    public Builder setAllPaths(org.sellevio.connect.proto.AllPaths value) {
      if (allPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        allPathsBuilder_.setMessage(value);
      }
      methodCase_ = 26;
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setAllPaths(org.sellevio.connect.proto.AllPaths.Builder builderForValue) {
      if (allPathsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        allPathsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 26;
      return this;
    }

    public Builder mergeAllPaths(org.sellevio.connect.proto.AllPaths value) {
      if (allPathsBuilder_ == null) {
        // Merges only into an active, non-default AllPaths.
        if (methodCase_ == 26
            && method_ != org.sellevio.connect.proto.AllPaths.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.AllPaths
              .newBuilder((org.sellevio.connect.proto.AllPaths) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 26) {
          allPathsBuilder_.mergeFrom(value);
        } else {
          allPathsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 26;
      return this;
    }

    /**
     * Leaves the oneof alone unless member 26 is active.
     */
    public Builder clearAllPaths() {
      if (allPathsBuilder_ == null) {
        if (methodCase_ == 26) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 26) {
          methodCase_ = 0;
          method_ = null;
        }
        allPathsBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 26 as a side effect.
     */
    public org.sellevio.connect.proto.AllPaths.Builder getAllPathsBuilder() {
      return getAllPathsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.AllPathsOrBuilder getAllPathsOrBuilder() {
      // The live nested builder is the read view when it exists.
      if ((methodCase_ == 26) && (allPathsBuilder_ != null)) {
        return allPathsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 26) {
          return (org.sellevio.connect.proto.AllPaths) method_;
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder>
        getAllPathsFieldBuilder() {
      if (allPathsBuilder_ == null) {
        // Member 26 not active: start from the default.
        if (!(methodCase_ == 26)) {
          method_ = org.sellevio.connect.proto.AllPaths.getDefaultInstance();
        }
        allPathsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder>(
                (org.sellevio.connect.proto.AllPaths) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 26.
      methodCase_ = 26;
      onChanged();
      return allPathsBuilder_;
    }

    /**
     * Nested builder for member 27, the highest oneof number; null until requested or until tag
     * 218 is parsed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder> hyperAnfBuilder_;

    /**
     * @return Whether the hyperAnf field is set.
     */
    @java.lang.Override
    public boolean hasHyperAnf() {
      return methodCase_ == 27;
    }

    /**
     * @return The hyperAnf.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.HyperANF getHyperAnf() {
      // Uses method_ until a nested builder exists, then the builder's contents.
      if (hyperAnfBuilder_ == null) {
        if (methodCase_ == 27) {
          return (org.sellevio.connect.proto.HyperANF) method_;
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      } else {
        if (methodCase_ == 27) {
          return hyperAnfBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      }
    }

    /**
     * Replaces any other selected method with HyperANF.
     */
    public Builder setHyperAnf(org.sellevio.connect.proto.HyperANF value) {
      if (hyperAnfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        hyperAnfBuilder_.setMessage(value);
      }
      methodCase_ = 27;
      return this;
    }

    /**
     * builderForValue is built at once.
     */
    public Builder setHyperAnf(org.sellevio.connect.proto.HyperANF.Builder builderForValue) {
      if (hyperAnfBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        hyperAnfBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 27;
      return this;
    }

    public Builder mergeHyperAnf(org.sellevio.connect.proto.HyperANF value) {
      if (hyperAnfBuilder_ == null) {
        // Merges only into an active, non-default HyperANF; otherwise value is stored as is.
        if (methodCase_ == 27
            && method_ != org.sellevio.connect.proto.HyperANF.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.HyperANF
              .newBuilder((org.sellevio.connect.proto.HyperANF) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 27) {
          hyperAnfBuilder_.mergeFrom(value);
        } else {
          hyperAnfBuilder_.setMessage(value);
        }
      }
      methodCase_ = 27;
      return this;
    }

    /**
     * Clears the oneof only when member 27 is active; the nested builder is emptied regardless.
     */
    public Builder clearHyperAnf() {
      if (hyperAnfBuilder_ == null) {
        if (methodCase_ == 27) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 27) {
          methodCase_ = 0;
          method_ = null;
        }
        hyperAnfBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: HyperANF becomes the selected method.
     */
    public org.sellevio.connect.proto.HyperANF.Builder getHyperAnfBuilder() {
      return getHyperAnfFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.HyperANFOrBuilder getHyperAnfOrBuilder() {
      // Reads through the live nested builder when present.
      if ((methodCase_ == 27) && (hyperAnfBuilder_ != null)) {
        return hyperAnfBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 27) {
          return (org.sellevio.connect.proto.HyperANF) method_;
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder>
        getHyperAnfFieldBuilder() {
      if (hyperAnfBuilder_ == null) {
        // Seeds with the default unless member 27 is active.
        if (!(methodCase_ == 27)) {
          method_ = org.sellevio.connect.proto.HyperANF.getDefaultInstance();
        }
        hyperAnfBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder>(
                (org.sellevio.connect.proto.HyperANF) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Pins the oneof to member 27.
      methodCase_ = 27;
      onChanged();
      return hyperAnfBuilder_;
    }
  }

  static {
    // Runs once at class initialization and checks that the protobuf runtime on the classpath
    // accepts the version numbers passed here, throwing before any instance exists if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SelleVioAPI.class.getName());
    // Created after the version check. PARSER, initialized earlier in textual order, only reaches
    // DEFAULT_INSTANCE when a parse runs, through newBuilder.
    DEFAULT_INSTANCE = new SelleVioAPI();
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty bytes are skipped, so a message with nothing set writes only its unknown fields.
    if (!vertices_.isEmpty()) {
      output.writeBytes(1, vertices_);
    }
    if (!edges_.isEmpty()) {
      output.writeBytes(2, edges_);
    }
    // At most one of these branches matches, since methodCase_ holds a single number; fields go
    // out in number order, 1 and 2 first.
    if (methodCase_ == 3) {
      output.writeMessage(3, (AggregateMessages) method_);
    }
    if (methodCase_ == 4) {
      output.writeMessage(4, (BFS) method_);
    }
    if (methodCase_ == 5) {
      output.writeMessage(5, (ConnectedComponents) method_);
    }
    if (methodCase_ == 6) {
      output.writeMessage(6, (DropIsolatedVertices) method_);
    }
    if (methodCase_ == 7) {
      output.writeMessage(7, (DetectingCycles) method_);
    }
    if (methodCase_ == 8) {
      output.writeMessage(8, (FilterEdges) method_);
    }
    if (methodCase_ == 9) {
      output.writeMessage(9, (FilterVertices) method_);
    }
    if (methodCase_ == 10) {
      output.writeMessage(10, (Find) method_);
    }
    if (methodCase_ == 11) {
      output.writeMessage(11, (LabelPropagation) method_);
    }
    if (methodCase_ == 12) {
      output.writeMessage(12, (PageRank) method_);
    }
    if (methodCase_ == 13) {
      output.writeMessage(13, (ParallelPersonalizedPageRank) method_);
    }
    if (methodCase_ == 14) {
      output.writeMessage(14, (PowerIterationClustering) method_);
    }
    if (methodCase_ == 15) {
      output.writeMessage(15, (Pregel) method_);
    }
    if (methodCase_ == 16) {
      output.writeMessage(16, (ShortestPaths) method_);
    }
    if (methodCase_ == 17) {
      output.writeMessage(17, (StronglyConnectedComponents) method_);
    }
    if (methodCase_ == 18) {
      output.writeMessage(18, (SVDPlusPlus) method_);
    }
    if (methodCase_ == 19) {
      output.writeMessage(19, (TriangleCount) method_);
    }
    if (methodCase_ == 20) {
      output.writeMessage(20, (Triplets) method_);
    }
    if (methodCase_ == 21) {
      output.writeMessage(21, (KCore) method_);
    }
    if (methodCase_ == 22) {
      output.writeMessage(22, (MaximalIndependentSet) method_);
    }
    if (methodCase_ == 23) {
      output.writeMessage(23, (RandomWalkEmbeddings) method_);
    }
    if (methodCase_ == 24) {
      output.writeMessage(24, (AggregateNeighbors) method_);
    }
    if (methodCase_ == 25) {
      output.writeMessage(25, (NeighborhoodAwareCDLP) method_);
    }
    if (methodCase_ == 26) {
      output.writeMessage(26, (AllPaths) method_);
    }
    if (methodCase_ == 27) {
      output.writeMessage(27, (HyperANF) method_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!vertices_.isEmpty()) {
      // computeBytesSize counts tag, length varint and data: a 3-byte vertices value adds 1 + 1 +
      // 3 = 5.
      size += CodedOutputStream.computeBytesSize(1, vertices_);
    }
    if (!edges_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, edges_);
    }
    // Each branch must match its writeTo counterpart exactly, or length prefixes written by
    // enclosing messages would disagree with the bytes.
    if (methodCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AggregateMessages) method_);
    }
    if (methodCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (BFS) method_);
    }
    if (methodCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ConnectedComponents) method_);
    }
    if (methodCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (DropIsolatedVertices) method_);
    }
    if (methodCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (DetectingCycles) method_);
    }
    if (methodCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (FilterEdges) method_);
    }
    if (methodCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (FilterVertices) method_);
    }
    if (methodCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Find) method_);
    }
    if (methodCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (LabelPropagation) method_);
    }
    if (methodCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (PageRank) method_);
    }
    if (methodCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ParallelPersonalizedPageRank) method_);
    }
    if (methodCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (PowerIterationClustering) method_);
    }
    if (methodCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (Pregel) method_);
    }
    if (methodCase_ == 16) {
      // From field 16 on, the tag costs two bytes: a 4-byte ShortestPaths body adds 2 + 1 + 4 = 7.
      size += CodedOutputStream.computeMessageSize(16, (ShortestPaths) method_);
    }
    if (methodCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (StronglyConnectedComponents) method_);
    }
    if (methodCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (SVDPlusPlus) method_);
    }
    if (methodCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (TriangleCount) method_);
    }
    if (methodCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (Triplets) method_);
    }
    if (methodCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (KCore) method_);
    }
    if (methodCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (MaximalIndependentSet) method_);
    }
    if (methodCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (RandomWalkEmbeddings) method_);
    }
    if (methodCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (AggregateNeighbors) method_);
    }
    if (methodCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (NeighborhoodAwareCDLP) method_);
    }
    if (methodCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (AllPaths) method_);
    }
    if (methodCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (HyperANF) method_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a SelleVioAPI are left to the superclass comparison instead of
    // returning false outright.
    if (!(obj instanceof SelleVioAPI)) {
      return super.equals(obj);
    }
    SelleVioAPI other = (SelleVioAPI) obj;

    // Byte contents are compared by value, not by reference.
    if (!getVertices()
        .equals(other.getVertices())) return false;
    if (!getEdges()
        .equals(other.getEdges())) return false;
    // Comparing the case first keeps a message with member 3 set to defaults distinct from one
    // with no member, even though both getters would return the same default instance.
    if (!getMethodCase().equals(other.getMethodCase())) return false;
    // The cases already match, so only the active member needs comparing.
    switch (methodCase_) {
      case 3:
        if (!getAggregateMessages()
            .equals(other.getAggregateMessages())) return false;
        break;
      case 4:
        if (!getBfs()
            .equals(other.getBfs())) return false;
        break;
      case 5:
        if (!getConnectedComponents()
            .equals(other.getConnectedComponents())) return false;
        break;
      case 6:
        if (!getDropIsolatedVertices()
            .equals(other.getDropIsolatedVertices())) return false;
        break;
      case 7:
        if (!getDetectingCycles()
            .equals(other.getDetectingCycles())) return false;
        break;
      case 8:
        if (!getFilterEdges()
            .equals(other.getFilterEdges())) return false;
        break;
      case 9:
        if (!getFilterVertices()
            .equals(other.getFilterVertices())) return false;
        break;
      case 10:
        if (!getFind()
            .equals(other.getFind())) return false;
        break;
      case 11:
        if (!getLabelPropagation()
            .equals(other.getLabelPropagation())) return false;
        break;
      case 12:
        if (!getPageRank()
            .equals(other.getPageRank())) return false;
        break;
      case 13:
        if (!getParallelPersonalizedPageRank()
            .equals(other.getParallelPersonalizedPageRank())) return false;
        break;
      case 14:
        if (!getPowerIterationClustering()
            .equals(other.getPowerIterationClustering())) return false;
        break;
      case 15:
        if (!getPregel()
            .equals(other.getPregel())) return false;
        break;
      case 16:
        if (!getShortestPaths()
            .equals(other.getShortestPaths())) return false;
        break;
      case 17:
        if (!getStronglyConnectedComponents()
            .equals(other.getStronglyConnectedComponents())) return false;
        break;
      case 18:
        if (!getSvdPlusPlus()
            .equals(other.getSvdPlusPlus())) return false;
        break;
      case 19:
        if (!getTriangleCount()
            .equals(other.getTriangleCount())) return false;
        break;
      case 20:
        if (!getTriplets()
            .equals(other.getTriplets())) return false;
        break;
      case 21:
        if (!getKcore()
            .equals(other.getKcore())) return false;
        break;
      case 22:
        if (!getMis()
            .equals(other.getMis())) return false;
        break;
      case 23:
        if (!getRwEmbeddings()
            .equals(other.getRwEmbeddings())) return false;
        break;
      case 24:
        if (!getAggregateNeighbors()
            .equals(other.getAggregateNeighbors())) return false;
        break;
      case 25:
        if (!getNeighborhoodAwareCdlp()
            .equals(other.getNeighborhoodAwareCdlp())) return false;
        break;
      case 26:
        if (!getAllPaths()
            .equals(other.getAllPaths())) return false;
        break;
      case 27:
        if (!getHyperAnf()
            .equals(other.getHyperAnf())) return false;
        break;
      // METHOD_NOT_SET: no member to compare.
      case 0:
      default:
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number before its value, with multipliers 37 and 53, so the same
    // nested message under member 3 and under member 4 gives different hashes.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with matching fields from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The byte fields are hashed even when empty, which matches equals, where empty bytes compare
    // as equal.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getVertices().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getEdges().hashCode();
    // Only the active member contributes; an unset oneof adds nothing here.
    switch (methodCase_) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAggregateMessages().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBfs().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getConnectedComponents().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDropIsolatedVertices().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDetectingCycles().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getFilterEdges().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getFilterVertices().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFind().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getLabelPropagation().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPageRank().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getParallelPersonalizedPageRank().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getPowerIterationClustering().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPregel().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getShortestPaths().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStronglyConnectedComponents().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSvdPlusPlus().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getTriangleCount().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getTriplets().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getKcore().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getMis().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getRwEmbeddings().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getAggregateNeighbors().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getNeighborhoodAwareCdlp().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAllPaths().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getHyperAnf().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SelleVioAPI parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory input goes straight to PARSER; malformed data surfaces as
    // InvalidProtocolBufferException carrying the part read so far.
    return PARSER.parseFrom(data);
  }

  public static SelleVioAPI parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to every nested readMessage in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelleVioAPI parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input follows the same path as ByteBuffer input.
    return PARSER.parseFrom(data);
  }

  public static SelleVioAPI parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelleVioAPI parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // byte[] input follows the same path as the other in-memory inputs.
    return PARSER.parseFrom(data);
  }

  public static SelleVioAPI parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelleVioAPI parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets real I/O failures surface as IOException instead of parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SelleVioAPI parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelleVioAPI parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SelleVioAPI parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelleVioAPI parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for example when reading this message
    // inside a larger one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SelleVioAPI parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level access to a fresh builder, used by the runtime and by code that holds only a
   * message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SelleVioAPI prototype) {
    // Starts empty and merges prototype, so later builder edits never touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Only the shared default is special-cased; any other message is copied in through
    // mergeFrom(SelleVioAPI).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is built as a field of another; parent receives the change
    // notifications.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static org.sellevio.connect.proto.SelleVioAPI getDefaultInstance() {
    // The instance made in the static block, shared by all callers.
    return DEFAULT_INSTANCE;
  }

  public static org.sparkproject.connect.protobuf.Parser<SelleVioAPI> parser() {
    // The same parser every parseFrom overload uses.
    return PARSER;
  }

  public org.sparkproject.connect.protobuf.Parser<SelleVioAPI> getParserForType() {
    // Instance-level access to the shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.SelleVioAPI getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
