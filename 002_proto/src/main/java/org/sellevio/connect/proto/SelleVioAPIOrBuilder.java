package org.sellevio.connect.proto;

/**
 * Read view shared by the SelleVioAPI message and its builder. The graph travels as two raw byte
 * fields, vertices and edges, and their layout is not described here. Fields 3 to 27 each carry
 * the parameters of one operation. getMethodCase shows that they belong to one oneof, so at most
 * one of them is set at a time, and setting one on a builder clears whichever was set before. For
 * an operation that is not the selected one, its getter returns that type's default instance
 * rather than null. Its has method returns false, and that is the only way to tell an absent
 * operation from one sent with all defaults.
 */
public interface SelleVioAPIOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.SelleVioAPI)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>bytes vertices = 1;</code>
   * @return The vertices.
   */
  org.sparkproject.connect.protobuf.ByteString getVertices();

  /**
   * <code>bytes edges = 2;</code>
   * @return The edges.
   */
  org.sparkproject.connect.protobuf.ByteString getEdges();

  /**
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   * @return Whether the aggregateMessages field is set.
   */
  boolean hasAggregateMessages();
  /**
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   * @return The aggregateMessages.
   */
  org.sellevio.connect.proto.AggregateMessages getAggregateMessages();
  /**
   * <code>.org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;</code>
   */
  org.sellevio.connect.proto.AggregateMessagesOrBuilder getAggregateMessagesOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   * @return Whether the bfs field is set.
   */
  boolean hasBfs();
  /**
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   * @return The bfs.
   */
  org.sellevio.connect.proto.BFS getBfs();
  /**
   * <code>.org.sellevio.connect.proto.BFS bfs = 4;</code>
   */
  org.sellevio.connect.proto.BFSOrBuilder getBfsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code>
   * @return Whether the connectedComponents field is set.
   */
  boolean hasConnectedComponents();
  /**
   * <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code>
   * @return The connectedComponents.
   */
  org.sellevio.connect.proto.ConnectedComponents getConnectedComponents();
  /**
   * <code>.org.sellevio.connect.proto.ConnectedComponents connected_components = 5;</code>
   */
  org.sellevio.connect.proto.ConnectedComponentsOrBuilder getConnectedComponentsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code>
   * @return Whether the dropIsolatedVertices field is set.
   */
  boolean hasDropIsolatedVertices();
  /**
   * <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code>
   * @return The dropIsolatedVertices.
   */
  org.sellevio.connect.proto.DropIsolatedVertices getDropIsolatedVertices();
  /**
   * <code>.org.sellevio.connect.proto.DropIsolatedVertices drop_isolated_vertices = 6;</code>
   */
  org.sellevio.connect.proto.DropIsolatedVerticesOrBuilder getDropIsolatedVerticesOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code>
   * @return Whether the detectingCycles field is set.
   */
  boolean hasDetectingCycles();
  /**
   * <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code>
   * @return The detectingCycles.
   */
  org.sellevio.connect.proto.DetectingCycles getDetectingCycles();
  /**
   * <code>.org.sellevio.connect.proto.DetectingCycles detecting_cycles = 7;</code>
   */
  org.sellevio.connect.proto.DetectingCyclesOrBuilder getDetectingCyclesOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code>
   * @return Whether the filterEdges field is set.
   */
  boolean hasFilterEdges();
  /**
   * <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code>
   * @return The filterEdges.
   */
  org.sellevio.connect.proto.FilterEdges getFilterEdges();
  /**
   * <code>.org.sellevio.connect.proto.FilterEdges filter_edges = 8;</code>
   */
  org.sellevio.connect.proto.FilterEdgesOrBuilder getFilterEdgesOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code>
   * @return Whether the filterVertices field is set.
   */
  boolean hasFilterVertices();
  /**
   * <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code>
   * @return The filterVertices.
   */
  org.sellevio.connect.proto.FilterVertices getFilterVertices();
  /**
   * <code>.org.sellevio.connect.proto.FilterVertices filter_vertices = 9;</code>
   */
  org.sellevio.connect.proto.FilterVerticesOrBuilder getFilterVerticesOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.Find find = 10;</code>
   * @return Whether the find field is set.
   */
  boolean hasFind();
  /**
   * <code>.org.sellevio.connect.proto.Find find = 10;</code>
   * @return The find.
   */
  org.sellevio.connect.proto.Find getFind();
  /**
   * <code>.org.sellevio.connect.proto.Find find = 10;</code>
   */
  org.sellevio.connect.proto.FindOrBuilder getFindOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code>
   * @return Whether the labelPropagation field is set.
   */
  boolean hasLabelPropagation();
  /**
   * <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code>
   * @return The labelPropagation.
   */
  org.sellevio.connect.proto.LabelPropagation getLabelPropagation();
  /**
   * <code>.org.sellevio.connect.proto.LabelPropagation label_propagation = 11;</code>
   */
  org.sellevio.connect.proto.LabelPropagationOrBuilder getLabelPropagationOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code>
   * @return Whether the pageRank field is set.
   */
  boolean hasPageRank();
  /**
   * <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code>
   * @return The pageRank.
   */
  org.sellevio.connect.proto.PageRank getPageRank();
  /**
   * <code>.org.sellevio.connect.proto.PageRank page_rank = 12;</code>
   */
  org.sellevio.connect.proto.PageRankOrBuilder getPageRankOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;</code>
   * @return Whether the parallelPersonalizedPageRank field is set.
   */
  boolean hasParallelPersonalizedPageRank();
  /**
   * <code>.org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;</code>
   * @return The parallelPersonalizedPageRank.
   */
  org.sellevio.connect.proto.ParallelPersonalizedPageRank getParallelPersonalizedPageRank();
  /**
   * <code>.org.sellevio.connect.proto.ParallelPersonalizedPageRank parallel_personalized_page_rank = 13;</code>
   */
  org.sellevio.connect.proto.ParallelPersonalizedPageRankOrBuilder getParallelPersonalizedPageRankOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;</code>
   * @return Whether the powerIterationClustering field is set.
   */
  boolean hasPowerIterationClustering();
  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;</code>
   * @return The powerIterationClustering.
   */
  org.sellevio.connect.proto.PowerIterationClustering getPowerIterationClustering();
  /**
   * <code>.org.sellevio.connect.proto.PowerIterationClustering power_iteration_clustering = 14;</code>
   */
  org.sellevio.connect.proto.PowerIterationClusteringOrBuilder getPowerIterationClusteringOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code>
   * @return Whether the pregel field is set.
   */
  boolean hasPregel();
  /**
   * <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code>
   * @return The pregel.
   */
  org.sellevio.connect.proto.Pregel getPregel();
  /**
   * <code>.org.sellevio.connect.proto.Pregel pregel = 15;</code>
   */
  org.sellevio.connect.proto.PregelOrBuilder getPregelOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code>
   * @return Whether the shortestPaths field is set.
   */
  boolean hasShortestPaths();
  /**
   * <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code>
   * @return The shortestPaths.
   */
  org.sellevio.connect.proto.ShortestPaths getShortestPaths();
  /**
   * <code>.org.sellevio.connect.proto.ShortestPaths shortest_paths = 16;</code>
   */
  org.sellevio.connect.proto.ShortestPathsOrBuilder getShortestPathsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;</code>
   * @return Whether the stronglyConnectedComponents field is set.
   */
  boolean hasStronglyConnectedComponents();
  /**
   * <code>.org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;</code>
   * @return The stronglyConnectedComponents.
   */
  org.sellevio.connect.proto.StronglyConnectedComponents getStronglyConnectedComponents();
  /**
   * <code>.org.sellevio.connect.proto.StronglyConnectedComponents strongly_connected_components = 17;</code>
   */
  org.sellevio.connect.proto.StronglyConnectedComponentsOrBuilder getStronglyConnectedComponentsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code>
   * @return Whether the svdPlusPlus field is set.
   */
  boolean hasSvdPlusPlus();
  /**
   * <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code>
   * @return The svdPlusPlus.
   */
  org.sellevio.connect.proto.SVDPlusPlus getSvdPlusPlus();
  /**
   * <code>.org.sellevio.connect.proto.SVDPlusPlus svd_plus_plus = 18;</code>
   */
  org.sellevio.connect.proto.SVDPlusPlusOrBuilder getSvdPlusPlusOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code>
   * @return Whether the triangleCount field is set.
   */
  boolean hasTriangleCount();
  /**
   * <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code>
   * @return The triangleCount.
   */
  org.sellevio.connect.proto.TriangleCount getTriangleCount();
  /**
   * <code>.org.sellevio.connect.proto.TriangleCount triangle_count = 19;</code>
   */
  org.sellevio.connect.proto.TriangleCountOrBuilder getTriangleCountOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   * @return Whether the triplets field is set.
   */
  boolean hasTriplets();
  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   * @return The triplets.
   */
  org.sellevio.connect.proto.Triplets getTriplets();
  /**
   * <code>.org.sellevio.connect.proto.Triplets triplets = 20;</code>
   */
  org.sellevio.connect.proto.TripletsOrBuilder getTripletsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   * @return Whether the kcore field is set.
   */
  boolean hasKcore();
  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   * @return The kcore.
   */
  org.sellevio.connect.proto.KCore getKcore();
  /**
   * <code>.org.sellevio.connect.proto.KCore kcore = 21;</code>
   */
  org.sellevio.connect.proto.KCoreOrBuilder getKcoreOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   * @return Whether the mis field is set.
   */
  boolean hasMis();
  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   * @return The mis.
   */
  org.sellevio.connect.proto.MaximalIndependentSet getMis();
  /**
   * <code>.org.sellevio.connect.proto.MaximalIndependentSet mis = 22;</code>
   */
  org.sellevio.connect.proto.MaximalIndependentSetOrBuilder getMisOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   * @return Whether the rwEmbeddings field is set.
   */
  boolean hasRwEmbeddings();
  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   * @return The rwEmbeddings.
   */
  org.sellevio.connect.proto.RandomWalkEmbeddings getRwEmbeddings();
  /**
   * <code>.org.sellevio.connect.proto.RandomWalkEmbeddings rw_embeddings = 23;</code>
   */
  org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder getRwEmbeddingsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   * @return Whether the aggregateNeighbors field is set.
   */
  boolean hasAggregateNeighbors();
  /**
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   * @return The aggregateNeighbors.
   */
  org.sellevio.connect.proto.AggregateNeighbors getAggregateNeighbors();
  /**
   * <code>.org.sellevio.connect.proto.AggregateNeighbors aggregate_neighbors = 24;</code>
   */
  org.sellevio.connect.proto.AggregateNeighborsOrBuilder getAggregateNeighborsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   * @return Whether the neighborhoodAwareCdlp field is set.
   */
  boolean hasNeighborhoodAwareCdlp();
  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   * @return The neighborhoodAwareCdlp.
   */
  org.sellevio.connect.proto.NeighborhoodAwareCDLP getNeighborhoodAwareCdlp();
  /**
   * <code>.org.sellevio.connect.proto.NeighborhoodAwareCDLP neighborhood_aware_cdlp = 25;</code>
   */
  org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder getNeighborhoodAwareCdlpOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   * @return Whether the allPaths field is set.
   */
  boolean hasAllPaths();
  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   * @return The allPaths.
   */
  org.sellevio.connect.proto.AllPaths getAllPaths();
  /**
   * <code>.org.sellevio.connect.proto.AllPaths all_paths = 26;</code>
   */
  org.sellevio.connect.proto.AllPathsOrBuilder getAllPathsOrBuilder();

  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   * @return Whether the hyperAnf field is set.
   */
  boolean hasHyperAnf();
  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   * @return The hyperAnf.
   */
  org.sellevio.connect.proto.HyperANF getHyperAnf();
  /**
   * <code>.org.sellevio.connect.proto.HyperANF hyper_anf = 27;</code>
   */
  org.sellevio.connect.proto.HyperANFOrBuilder getHyperAnfOrBuilder();

  /**
   * Names the operation field that is set, or the not-set value when none is. Dispatch on this
   * instead of probing each has method. Any switch over it must handle the not-set case, and it
   * must gain a branch whenever a new operation field is added.
   */
  org.sellevio.connect.proto.SelleVioAPI.MethodCase getMethodCase();
}
