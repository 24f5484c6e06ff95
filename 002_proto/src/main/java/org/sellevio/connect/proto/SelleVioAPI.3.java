package org.sellevio.connect.proto;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.Message;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;

/** Protobuf type {@code org.sellevio.connect.proto.SelleVioAPI} */
public final class SelleVioAPI extends GeneratedMessage
    implements
    SelleVioAPIOrBuilder {

  /**
   * Tag of the oneof member held in method_. 0 means no method is set; the members use tags 3 to
   * 27.
   */
  private int methodCase_ = 0;
  /**
   * Holds the message for the case named by methodCase_, or null when methodCase_ is 0.
   */
  private Object method_;

  /**
   * Starts as the shared ByteString.EMPTY instance rather than null, so getters never have to
   * handle null.
   */
  private ByteString vertices_ = ByteString.EMPTY;

  private ByteString edges_ = ByteString.EMPTY;

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      SelleVioAPIOrBuilder {
    /**
     * Resets every field to its default. Nested builders are cleared in place rather than set to
     * null, so each can be reused if its case is chosen again.
     */
    public Builder clear() {
      super.clear();
      // Drops the presence bits for vertices and edges, so buildPartial0 copies neither one until
      // it is set again.
      bitField0_ = 0;
      vertices_ = ByteString.EMPTY;

      edges_ = ByteString.EMPTY;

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
      // The oneof is reset last. After this, no nested builder counts as active until a case is
      // selected again.
      methodCase_ = 0;
      method_ = null;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
    }

    public SelleVioAPI getDefaultInstanceForType() {
      return SelleVioAPI.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except it throws when the result reports that it is not initialized.
     */
    public SelleVioAPI build() {
      SelleVioAPI result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial0 is skipped when no presence bit is set. The result then keeps its EMPTY
     * defaults for vertices and edges.
     */
    public SelleVioAPI buildPartial() {
      SelleVioAPI result = new SelleVioAPI(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks vertices and bit 0x2 marks edges. Only fields whose bit is set are copied; the
     * others stay at the result's defaults.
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
     * Copies the stored method_ first. A nested builder then overrides it, but only the one for
     * the active case, so leftover builders from other cases never leak into the result.
     */
    private void buildPartialOneofs(SelleVioAPI result) {
      result.methodCase_ = methodCase_;
      result.method_ = this.method_;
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
     * Uses the typed overload when possible. Any other message type goes to the generic merge in
     * the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SelleVioAPI) {
        return mergeFrom((SelleVioAPI) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields from other replace ours. The oneof takes whichever case other has set, and
     * unknown fields are appended at the end.
     */
    public Builder mergeFrom(SelleVioAPI other) {
      // An identity check against the default instance. Merging the default changes nothing, and
      // onChanged is not fired.
      if (other == SelleVioAPI.getDefaultInstance()) return this;
      // This compares by reference, so only the shared EMPTY instance is skipped. A separate empty
      // ByteString is still copied over our value.
      if (other.getVertices() != ByteString.EMPTY) {
        setVertices(other.getVertices());
      }
      if (other.getEdges() != ByteString.EMPTY) {
        setEdges(other.getEdges());
      }
      // Only the case set in other is merged. If other has no method set, the default branch
      // leaves this builder's oneof as it is.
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
        default:
          break;
      }
      // Unknown fields are merged after the known ones, so they are kept when the message is
      // serialized again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, so this builder's own check never rejects a message.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same meaning as the message's methodCase_. It decides which single nested builder, if any,
     * buildPartialOneofs consults.
     */
    private int methodCase_ = 0;
    /**
     * Holds the plain member message while that case has no nested builder. Once a builder exists
     * for the active case, the builder's state takes priority.
     */
    private Object method_;

    /**
     * Presence bits for the scalar fields: 0x1 for vertices and 0x2 for edges.
     */
    private int bitField0_;

    private ByteString vertices_ = ByteString.EMPTY;

    private ByteString edges_ = ByteString.EMPTY;

    /**
     * Created on demand, so it stays null until used. Every nested builder below is null-checked
     * before it is cleared or built, and it only affects the result while methodCase_ holds its
     * tag.
     */
    private SingleFieldBuilder<
            AggregateMessages,
            AggregateMessages.Builder,
            AggregateMessagesOrBuilder>
        aggregateMessagesBuilder_;

    private SingleFieldBuilder<BFS, BFS.Builder, BFSOrBuilder> bfsBuilder_;

    private SingleFieldBuilder<
            ConnectedComponents,
            ConnectedComponents.Builder,
            ConnectedComponentsOrBuilder>
        connectedComponentsBuilder_;

    private SingleFieldBuilder<
            DropIsolatedVertices,
            DropIsolatedVertices.Builder,
            DropIsolatedVerticesOrBuilder>
        dropIsolatedVerticesBuilder_;

    private SingleFieldBuilder<
            DetectingCycles,
            DetectingCycles.Builder,
            DetectingCyclesOrBuilder>
        detectingCyclesBuilder_;

    private SingleFieldBuilder<
            FilterEdges,
            FilterEdges.Builder,
            FilterEdgesOrBuilder>
        filterEdgesBuilder_;

    private SingleFieldBuilder<
            FilterVertices,
            FilterVertices.Builder,
            FilterVerticesOrBuilder>
        filterVerticesBuilder_;

    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder> findBuilder_;

    private SingleFieldBuilder<
            LabelPropagation,
            LabelPropagation.Builder,
            LabelPropagationOrBuilder>
        labelPropagationBuilder_;

    private SingleFieldBuilder<
            PageRank,
            PageRank.Builder,
            PageRankOrBuilder>
        pageRankBuilder_;

    private SingleFieldBuilder<
            ParallelPersonalizedPageRank,
            ParallelPersonalizedPageRank.Builder,
            ParallelPersonalizedPageRankOrBuilder>
        parallelPersonalizedPageRankBuilder_;

    private SingleFieldBuilder<
            PowerIterationClustering,
            PowerIterationClustering.Builder,
            PowerIterationClusteringOrBuilder>
        powerIterationClusteringBuilder_;

    private SingleFieldBuilder<
            Pregel,
            Pregel.Builder,
            PregelOrBuilder>
        pregelBuilder_;

    private SingleFieldBuilder<
            ShortestPaths,
            ShortestPaths.Builder,
            ShortestPathsOrBuilder>
        shortestPathsBuilder_;

    private SingleFieldBuilder<
            StronglyConnectedComponents,
            StronglyConnectedComponents.Builder,
            StronglyConnectedComponentsOrBuilder>
        stronglyConnectedComponentsBuilder_;

    private SingleFieldBuilder<
            SVDPlusPlus,
            SVDPlusPlus.Builder,
            SVDPlusPlusOrBuilder>
        svdPlusPlusBuilder_;

    private SingleFieldBuilder<
            TriangleCount,
            TriangleCount.Builder,
            TriangleCountOrBuilder>
        triangleCountBuilder_;

    private SingleFieldBuilder<
            Triplets,
            Triplets.Builder,
            TripletsOrBuilder>
        tripletsBuilder_;

    private SingleFieldBuilder<
            KCore,
            KCore.Builder,
            KCoreOrBuilder>
        kcoreBuilder_;

    private SingleFieldBuilder<
            MaximalIndependentSet,
            MaximalIndependentSet.Builder,
            MaximalIndependentSetOrBuilder>
        misBuilder_;

    private SingleFieldBuilder<
            RandomWalkEmbeddings,
            RandomWalkEmbeddings.Builder,
            RandomWalkEmbeddingsOrBuilder>
        rwEmbeddingsBuilder_;

    private SingleFieldBuilder<
            AggregateNeighbors,
            AggregateNeighbors.Builder,
            AggregateNeighborsOrBuilder>
        aggregateNeighborsBuilder_;

    private SingleFieldBuilder<
            NeighborhoodAwareCDLP,
            NeighborhoodAwareCDLP.Builder,
            NeighborhoodAwareCDLPOrBuilder>
        neighborhoodAwareCdlpBuilder_;

    private SingleFieldBuilder<
            AllPaths,
            AllPaths.Builder,
            AllPathsOrBuilder>
        allPathsBuilder_;

    private SingleFieldBuilder<
            HyperANF,
            HyperANF.Builder,
            HyperANFOrBuilder>
        hyperAnfBuilder_;
  }
}
