/*
 * Builds the protobuf file descriptor for sellevio.proto once, at class load, from an embedded
 * serialized form, and returns it through getDescriptor(). A second static block then takes each
 * message type out of that descriptor by position. It pairs each one with a FieldAccessorTable
 * that names the message's fields and oneofs, so the protobuf runtime can reach them by
 * reflection. These package-private descriptor and table fields are the state that code in this
 * package reads. Extension registration does nothing. The two static blocks must run in their
 * textual order, because the second reads what the first builds.
 */
package org.sellevio.connect.proto;

/**
 * Holder for the descriptor of sellevio.proto and for the per-message descriptors and
 * reflection tables used by the message classes in this package. It has no instances and only
 * static state, all of it built once during class initialization.
 */
public final class Sellevio {
  /**
   * Private and empty, so no instance can be created; every member is static.
   */
  private Sellevio() {}

  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged; this file
   * registers no extensions of its own.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without the cast
    // overload resolution would pick this same method again, and it would recurse until the stack
    // overflowed.
    registerAllExtensions((org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the first static block. It is non-null once that block has
   * finished, and the second static block depends on this. If the first block threw, the class
   * never finishes initializing and this method cannot be reached.
   */
  public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written only by the first static block and read only through getDescriptor(); no other code in
   * this file assigns it.
   */
  private static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, split across string literals. The builder joins the pieces and
    // turns each char into one byte, so the split points mean nothing. The encoding is
    // length-prefixed, so changing a single character shifts or breaks everything after it.
    // Message order in this data fixes the positions used by every get(n) in the second static
    // block.
    String[] descriptorData = {
        "\n\016sellevio.proto\022\032org.sellevio.connect.p" +
            "roto\"\236\016\n\013SelleVioAPI\022\020\n\010vertices\030\001 \001(\014\022\r" +
            "\n\005edges\030\002 \001(\014\022K\n\022aggregate_messages\030\003 \001(" +
            "\0132-.org.sellevio.connect.proto.Aggregate" +
            "MessagesH\000\022.\n\003bfs\030\004 \001(\0132\037.org.sellevio.c" +
            "onnect.proto.BFSH\000\022O\n\024connected_componen" +
            "ts\030\005 \001(\0132/.org.sellevio.connect.proto.Co" +
            "nnectedComponentsH\000\022R\n\026drop_isolated_ver" +
            "tices\030\006 \001(\01320.org.sellevio.connect.proto" +
            ".DropIsolatedVerticesH\000\022G\n\020detecting_cyc" +
            "les\030\007 \001(\0132+.org.sellevio.connect.proto.D" +
            "etectingCyclesH\000\022?\n\014filter_edges\030\010 \001(\0132\'" +
            ".org.sellevio.connect.proto.FilterEdgesH" +
            "\000\022E\n\017filter_vertices\030\t \001(\0132*.org.sellevi" +
            "o.connect.proto.FilterVerticesH\000\0220\n\004find" +
            "\030\n \001(\0132 .org.sellevio.connect.proto.Find" +
            "H\000\022I\n\021label_propagation\030\013 \001(\0132,.org.sell" +
            "evio.connect.proto.LabelPropagationH\000\0229\n" +
            "\tpage_rank\030\014 \001(\0132$.org.sellevio.connect." +
            "proto.PageRankH\000\022c\n\037parallel_personalize" +
            "d_page_rank\030\r \001(\01328.org.sellevio.connect" +
            ".proto.ParallelPersonalizedPageRankH\000\022Z\n" +
            "\032power_iteration_clustering\030\016 \001(\01324.org." +
            "sellevio.connect.proto.PowerIterationClu" +
            "steringH\000\0224\n\006pregel\030\017 \001(\0132\".org.sellevio" +
            ".connect.proto.PregelH\000\022C\n\016shortest_path" +
            "s\030\020 \001(\0132).org.sellevio.connect.proto.Sho" +
            "rtestPathsH\000\022`\n\035strongly_connected_compo" +
            "nents\030\021 \001(\01327.org.sellevio.connect.proto" +
            ".StronglyConnectedComponentsH\000\022@\n\rsvd_pl" +
            "us_plus\030\022 \001(\0132\'.org.sellevio.connect.pro" +
            "to.SVDPlusPlusH\000\022C\n\016triangle_count\030\023 \001(\013" +
            "2).org.sellevio.connect.proto.TriangleCo" +
            "untH\000\0228\n\010triplets\030\024 \001(\0132$.org.sellevio.c" +
            "onnect.proto.TripletsH\000\0222\n\005kcore\030\025 \001(\0132!" +
            ".org.sellevio.connect.proto.KCoreH\000\022@\n\003m" +
            "is\030\026 \001(\01321.org.sellevio.connect.proto.Ma" +
            "ximalIndependentSetH\000\022I\n\rrw_embeddings\030\027" +
            " \001(\01320.org.sellevio.connect.proto.Random" +
            "WalkEmbeddingsH\000\022M\n\023aggregate_neighbors\030" +
            "\030 \001(\0132..org.sellevio.connect.proto.Aggre" +
            "gateNeighborsH\000\022T\n\027neighborhood_aware_cd" +
            "lp\030\031 \001(\01321.org.sellevio.connect.proto.Ne" +
            "ighborhoodAwareCDLPH\000\0229\n\tall_paths\030\032 \001(\013" +
            "2$.org.sellevio.connect.proto.AllPathsH\000" +
            "\0229\n\thyper_anf\030\033 \001(\0132$.org.sellevio.conne" +
            "ct.proto.HyperANFH\000B\010\n\006method\"\353\001\n\014Storag" +
            "eLevel\022\023\n\tdisk_only\030\001 \001(\010H\000\022\025\n\013disk_only" +
            "_2\030\002 \001(\010H\000\022\025\n\013disk_only_3\030\003 \001(\010H\000\022\031\n\017mem" +
            "ory_and_disk\030\004 \001(\010H\000\022\033\n\021memory_and_disk_" +
            "2\030\005 \001(\010H\000\022\037\n\025memory_and_disk_deser\030\006 \001(\010" +
            "H\000\022\025\n\013memory_only\030\007 \001(\010H\000\022\027\n\rmemory_only" +
            "_2\030\010 \001(\010H\000B\017\n\rstorage_level\"B\n\022ColumnOrE" +
            "xpression\022\r\n\003col\030\001 \001(\014H\000\022\016\n\004expr\030\002 \001(\tH\000" +
            "B\r\n\013col_or_expr\">\n\016StringOrLongID\022\021\n\007lon" +
            "g_id\030\001 \001(\003H\000\022\023\n\tstring_id\030\002 \001(\tH\000B\004\n\002id\"" +
            "\266\002\n\021AggregateMessages\022?\n\007agg_col\030\001 \003(\0132." +
            ".org.sellevio.connect.proto.ColumnOrExpr" +
            "ession\022C\n\013send_to_src\030\002 \003(\0132..org.sellev" +
            "io.connect.proto.ColumnOrExpression\022C\n\013s" +
            "end_to_dst\030\003 \003(\0132..org.sellevio.connect." +
            "proto.ColumnOrExpression\022D\n\rstorage_leve" +
            "l\030\004 \001(\0132(.org.sellevio.connect.proto.Sto" +
            "rageLevelH\000\210\001\001B\020\n\016_storage_level\"\347\001\n\003BFS" +
            "\022A\n\tfrom_expr\030\001 \001(\0132..org.sellevio.conne" +
            "ct.proto.ColumnOrExpression\022?\n\007to_expr\030\002" +
            " \001(\0132..org.sellevio.connect.proto.Column" +
            "OrExpression\022C\n\013edge_filter\030\003 \001(\0132..org." +
            "sellevio.connect.proto.ColumnOrExpressio" +
            "n\022\027\n\017max_path_length\030\004 \001(\005\"\225\003\n\010AllPaths\022" +
            "A\n\tfrom_expr\030\001 \001(\0132..org.sellevio.connec" +
            "t.proto.ColumnOrExpression\022?\n\007to_expr\030\002 " +
            "\001(\0132..org.sellevio.connect.proto.ColumnO" +
            "rExpression\022C\n\013edge_filter\030\003 \001(\0132..org.s" +
            "ellevio.connect.proto.ColumnOrExpression" +
            "\022\027\n\017max_path_length\030\004 \001(\005\022\023\n\013is_directed" +
            "\030\005 \001(\010\022\033\n\023checkpoint_interval\030\006 \001(\005\022\035\n\025u" +
            "se_local_checkpoints\030\007 \001(\010\022D\n\rstorage_le" +
            "vel\030\010 \001(\0132(.org.sellevio.connect.proto.S" +
            "torageLevelH\000\210\001\001B\020\n\016_storage_level\"\270\002\n\010H" +
            "yperANF\022\016\n\006n_hops\030\001 \001(\005\022\026\n\016lg_nom_entrie" +
            "s\030\002 \001(\005\022T\n\027edges_filter_expression\030\003 \001(\013" +
            "2..org.sellevio.connect.proto.ColumnOrEx" +
            "pressionH\000\210\001\001\022\033\n\023checkpoint_interval\030\004 \001" +
            "(\005\022\035\n\025use_local_checkpoints\030\005 \001(\010\022D\n\rsto" +
            "rage_level\030\006 \001(\0132(.org.sellevio.connect." +
            "proto.StorageLevelH\001\210\001\001B\032\n\030_edges_filter" +
            "_expressionB\020\n\016_storage_level\"\215\002\n\023Connec" +
            "tedComponents\022\021\n\talgorithm\030\001 \001(\t\022\033\n\023chec" +
            "kpoint_interval\030\002 \001(\005\022\033\n\023broadcast_thres" +
            "hold\030\003 \001(\005\022 \n\030use_labels_as_components\030\004" +
            " \001(\010\022\035\n\025use_local_checkpoints\030\005 \001(\010\022\020\n\010m" +
            "ax_iter\030\006 \001(\005\022D\n\rstorage_level\030\007 \001(\0132(.o" +
            "rg.sellevio.connect.proto.StorageLevelH\000" +
            "\210\001\001B\020\n\016_storage_level\"\245\001\n\017DetectingCycle" +
            "s\022\035\n\025use_local_checkpoints\030\001 \001(\010\022\033\n\023chec" +
            "kpoint_interval\030\002 \001(\005\022D\n\rstorage_level\030\003" +
            " \001(\0132(.org.sellevio.connect.proto.Storag" +
            "eLevelH\000\210\001\001B\020\n\016_storage_level\"\026\n\024DropIso" +
            "latedVertices\"P\n\013FilterEdges\022A\n\tconditio" +
            "n\030\001 \001(\0132..org.sellevio.connect.proto.Col" +
            "umnOrExpression\"S\n\016FilterVertices\022A\n\tcon" +
            "dition\030\002 \001(\0132..org.sellevio.connect.prot" +
            "o.ColumnOrExpression\"\027\n\004Find\022\017\n\007pattern\030" +
            "\001 \001(\t\"\313\001\n\020LabelPropagation\022\021\n\talgorithm\030" +
            "\001 \001(\t\022\020\n\010max_iter\030\002 \001(\005\022\035\n\025use_local_che" +
            "ckpoints\030\003 \001(\010\022\033\n\023checkpoint_interval\030\004 " +
            "\001(\005\022D\n\rstorage_level\030\005 \001(\0132(.org.sellevi" +
            "o.connect.proto.StorageLevelH\000\210\001\001B\020\n\016_st" +
            "orage_level\"\347\002\n\025NeighborhoodAwareCDLP\022\020\n" +
            "\010max_iter\030\001 \001(\005\022\033\n\023ignore_direct_links\030\002" +
            " \001(\010\022(\n structural_similarity_multiplier" +
            "\030\003 \001(\001\022\035\n\025use_local_checkpoints\030\004 \001(\010\022\033\n" +
            "\023checkpoint_interval\030\005 \001(\005\022D\n\rstorage_le" +
            "vel\030\006 \001(\0132(.org.sellevio.connect.proto.S" +
            "torageLevelH\000\210\001\001\022\023\n\013is_directed\030\007 \001(\010\022\026\n" +
            "\016lg_nom_entries\030\010 \001(\005\022\036\n\021initial_label_c" +
            "ol\030\t \001(\tH\001\210\001\001B\020\n\016_storage_levelB\024\n\022_init" +
            "ial_label_col\"\265\001\n\010PageRank\022\031\n\021reset_prob" +
            "ability\030\001 \001(\001\022B\n\tsource_id\030\002 \001(\0132*.org.s" +
            "ellevio.connect.proto.StringOrLongIDH\000\210\001" +
            "\001\022\025\n\010max_iter\030\003 \001(\005H\001\210\001\001\022\020\n\003tol\030\004 \001(\001H\002\210" +
            "\001\001B\014\n\n_source_idB\013\n\t_max_iterB\006\n\004_tol\"\213\001" +
            "\n\034ParallelPersonalizedPageRank\022\031\n\021reset_" +
            "probability\030\001 \001(\001\022>\n\nsource_ids\030\002 \003(\0132*." +
            "org.sellevio.connect.proto.StringOrLongI" +
            "D\022\020\n\010max_iter\030\003 \001(\005\"_\n\030PowerIterationClu" +
            "stering\022\t\n\001k\030\001 \001(\005\022\020\n\010max_iter\030\002 \001(\005\022\027\n\n" +
            "weight_col\030\003 \001(\tH\000\210\001\001B\r\n\013_weight_col\"\201\t\n" +
            "\006Pregel\022@\n\010agg_msgs\030\001 \001(\0132..org.sellevio" +
            ".connect.proto.ColumnOrExpression\022G\n\017sen" +
            "d_msg_to_dst\030\002 \003(\0132..org.sellevio.connec" +
            "t.proto.ColumnOrExpression\022G\n\017send_msg_t" +
            "o_src\030\003 \003(\0132..org.sellevio.connect.proto" +
            ".ColumnOrExpression\022\033\n\023checkpoint_interv" +
            "al\030\004 \001(\005\022\020\n\010max_iter\030\005 \001(\005\022\033\n\023additional" +
            "_col_name\030\006 \001(\t\022N\n\026additional_col_initia" +
            "l\030\007 \001(\0132..org.sellevio.connect.proto.Col" +
            "umnOrExpression\022J\n\022additional_col_upd\030\010 " +
            "\001(\0132..org.sellevio.connect.proto.ColumnO" +
            "rExpression\022\033\n\016early_stopping\030\t \001(\010H\000\210\001\001" +
            "\022\035\n\025use_local_checkpoints\030\n \001(\010\022D\n\rstora" +
            "ge_level\030\013 \001(\0132(.org.sellevio.connect.pr" +
            "oto.StorageLevelH\001\210\001\001\022#\n\026stop_if_all_non" +
            "_active\030\014 \001(\010H\002\210\001\001\022P\n\023initial_active_exp" +
            "r\030\r \001(\0132..org.sellevio.connect.proto.Col" +
            "umnOrExpressionH\003\210\001\001\022O\n\022update_active_ex" +
            "pr\030\016 \001(\0132..org.sellevio.connect.proto.Co" +
            "lumnOrExpressionH\004\210\001\001\022*\n\035skip_messages_f" +
            "rom_non_active\030\017 \001(\010H\005\210\001\001\022!\n\024required_sr" +
            "c_columns\030\020 \001(\tH\006\210\001\001\022!\n\024required_dst_col" +
            "umns\030\021 \001(\tH\007\210\001\001\022\"\n\025required_edge_columns" +
            "\030\022 \001(\tH\010\210\001\001B\021\n\017_early_stoppingB\020\n\016_stora" +
            "ge_levelB\031\n\027_stop_if_all_non_activeB\026\n\024_" +
            "initial_active_exprB\025\n\023_update_active_ex" +
            "prB \n\036_skip_messages_from_non_activeB\027\n\025" +
            "_required_src_columnsB\027\n\025_required_dst_c" +
            "olumnsB\030\n\026_required_edge_columns\"\237\002\n\rSho" +
            "rtestPaths\022=\n\tlandmarks\030\001 \003(\0132*.org.sell" +
            "evio.connect.proto.StringOrLongID\022\021\n\talg" +
            "orithm\030\002 \001(\t\022\035\n\025use_local_checkpoints\030\003 " +
            "\001(\010\022\033\n\023checkpoint_interval\030\004 \001(\005\022D\n\rstor" +
            "age_level\030\005 \001(\0132(.org.sellevio.connect.p" +
            "roto.StorageLevelH\000\210\001\001\022\030\n\013is_directed\030\006 " +
            "\001(\010H\001\210\001\001B\020\n\016_storage_levelB\016\n\014_is_direct" +
            "ed\"/\n\033StronglyConnectedComponents\022\020\n\010max" +
            "_iter\030\001 \001(\005\"\223\001\n\013SVDPlusPlus\022\014\n\004rank\030\001 \001(" +
            "\005\022\020\n\010max_iter\030\002 \001(\005\022\021\n\tmin_value\030\003 \001(\001\022\021" +
            "\n\tmax_value\030\004 \001(\001\022\016\n\006gamma1\030\005 \001(\001\022\016\n\006gam" +
            "ma2\030\006 \001(\001\022\016\n\006gamma6\030\007 \001(\001\022\016\n\006gamma7\030\010 \001(" +
            "\001\"\275\001\n\rTriangleCount\022D\n\rstorage_level\030\001 \001" +
            "(\0132(.org.sellevio.connect.proto.StorageL" +
            "evelH\000\210\001\001\022\026\n\talgorithm\030\002 \001(\tH\001\210\001\001\022\033\n\016lg_" +
            "nom_entries\030\003 \001(\005H\002\210\001\001B\020\n\016_storage_level" +
            "B\014\n\n_algorithmB\021\n\017_lg_nom_entries\"\n\n\010Tri" +
            "plets\"\271\001\n\025MaximalIndependentSet\022\033\n\023check" +
            "point_interval\030\001 \001(\005\022D\n\rstorage_level\030\002 " +
            "\001(\0132(.org.sellevio.connect.proto.Storage" +
            "LevelH\000\210\001\001\022\035\n\025use_local_checkpoints\030\003 \001(" +
            "\010\022\014\n\004seed\030\004 \001(\003B\020\n\016_storage_level\"\233\001\n\005KC" +
            "ore\022\035\n\025use_local_checkpoints\030\001 \001(\010\022\033\n\023ch" +
            "eckpoint_interval\030\002 \001(\005\022D\n\rstorage_level" +
            "\030\003 \001(\0132(.org.sellevio.connect.proto.Stor" +
            "ageLevelH\000\210\001\001B\020\n\016_storage_level\"\272\006\n\022Aggr" +
            "egateNeighbors\022I\n\021starting_vertices\030\001 \001(" +
            "\0132..org.sellevio.connect.proto.ColumnOrE" +
            "xpression\022\020\n\010max_hops\030\002 \001(\005\022\031\n\021accumulat" +
            "or_names\030\003 \003(\t\022I\n\021accumulator_inits\030\004 \003(" +
            "\0132..org.sellevio.connect.proto.ColumnOrE" +
            "xpression\022K\n\023accumulator_updates\030\005 \003(\0132." +
            ".org.sellevio.connect.proto.ColumnOrExpr" +
            "ession\022O\n\022stopping_condition\030\006 \001(\0132..org" +
            ".sellevio.connect.proto.ColumnOrExpressi" +
            "onH\000\210\001\001\022M\n\020target_condition\030\007 \001(\0132..org." +
            "sellevio.connect.proto.ColumnOrExpressio" +
            "nH\001\210\001\001\022\"\n\032required_vertex_attributes\030\010 \003" +
            "(\t\022 \n\030required_edge_attributes\030\t \003(\t\022H\n\013" +
            "edge_filter\030\n \001(\0132..org.sellevio.connect" +
            ".proto.ColumnOrExpressionH\002\210\001\001\022\024\n\014remove" +
            "_loops\030\013 \001(\010\022\033\n\023checkpoint_interval\030\014 \001(" +
            "\005\022\035\n\025use_local_checkpoints\030\r \001(\010\022D\n\rstor" +
            "age_level\030\016 \001(\0132(.org.sellevio.connect.p" +
            "roto.StorageLevelH\003\210\001\001B\025\n\023_stopping_cond" +
            "itionB\023\n\021_target_conditionB\016\n\014_edge_filt" +
            "erB\020\n\016_storage_level\"\254\007\n\024RandomWalkEmbed" +
            "dings\022\032\n\022use_edge_direction\030\001 \001(\010\022\020\n\010rw_" +
            "model\030\002 \001(\t\022\023\n\013rw_max_nbrs\030\003 \001(\005\022\035\n\025rw_n" +
            "um_walks_per_node\030\004 \001(\005\022\025\n\rrw_batch_size" +
            "\030\005 \001(\005\022\026\n\016rw_num_batches\030\006 \001(\005\022\017\n\007rw_see" +
            "d\030\007 \001(\003\022\036\n\026rw_restart_probability\030\010 \001(\001\022" +
            "\033\n\023rw_temporary_prefix\030\t \001(\t\022\027\n\017rw_cache" +
            "d_walks\030\n \001(\t\022\026\n\016sequence_model\030\013 \001(\t\022\035\n" +
            "\025hash2vec_context_size\030\014 \001(\005\022\037\n\027hash2vec" +
            "_num_partitions\030\r \001(\005\022\037\n\027hash2vec_embedd" +
            "ings_dim\030\016 \001(\005\022\037\n\027hash2vec_decay_functio" +
            "n\030\017 \001(\t\022\037\n\027hash2vec_gaussian_sigma\030\020 \001(\001" +
            "\022\035\n\025hash2vec_hashing_seed\030\021 \001(\005\022\032\n\022hash2" +
            "vec_sign_seed\030\022 \001(\005\022\033\n\023hash2vec_do_l2_no" +
            "rm\030\023 \001(\010\022\030\n\020hash2vec_safe_l2\030\024 \001(\010\022\031\n\021wo" +
            "rd2vec_max_iter\030\025 \001(\005\022\037\n\027word2vec_embedd" +
            "ings_dim\030\026 \001(\005\022\034\n\024word2vec_window_size\030\027" +
            " \001(\005\022\037\n\027word2vec_num_partitions\030\030 \001(\005\022\032\n" +
            "\022word2vec_min_count\030\031 \001(\005\022$\n\034word2vec_ma" +
            "x_sentence_length\030\032 \001(\005\022\025\n\rword2vec_seed" +
            "\030\033 \001(\003\022\032\n\022word2vec_step_size\030\034 \001(\001\022\033\n\023ag" +
            "gregate_neighbors\030\035 \001(\010\022$\n\034aggregate_nei" +
            "ghbors_max_nbrs\030\036 \001(\005\022 \n\030aggregate_neigh" +
            "bors_seed\030\037 \001(\003\022\032\n\022clean_up_after_run\030  " +
            "\001(\010B#\n\032org.sellevio.connect.protoH\001P\001\240\001\001" +
            "b\006proto3"
    };
    // Parses the joined bytes as a file descriptor proto and validates it into a FileDescriptor.
    // The empty dependency array means nothing is imported, so every message type a field refers
    // to must be declared in this same data. A parse or validation failure throws here and aborts
    // class initialization; after that, any use of the class fails with NoClassDefFoundError.
    descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {});
  }

  /**
   * Message type at index 0. All descriptor and table fields below are blank finals, so the second
   * static block must assign each exactly once or the class does not compile. They are
   * package-private, so only code in this package can read them. Their declaration order matches
   * the indices used in that block, which makes a mismatch easy to spot.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
  /**
   * A FieldAccessorTable only resolves reflective methods when ensureFieldAccessorsInitialized is
   * called on it with a message class and a builder class. A misspelled name in its constructor
   * therefore does not fail class loading; it fails when that call first runs.
   */
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable;
  /**
   * Message type at index 1; its table names eight fields and one oneof.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_StorageLevel_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable;
  /**
   * Index 2; its table pairs two field names with the oneof ColOrExpr.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable;
  /**
   * Index 3; its table pairs LongId and StringId with the oneof Id.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable;
  /**
   * Index 4; the first message whose table ends with a repeated StorageLevel entry.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable;
  /**
   * Index 5; four entries and no oneof.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_BFS_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable;
  /**
   * Index 6, ahead of HyperANF at 7, as the block comment explains.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable;
  /**
   * Index 7; its table holds two oneof entries for optional fields.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_HyperANF_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable;
  /**
   * Index 8.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable;
  /**
   * Index 9.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable;
  /**
   * Index 10; paired with an empty name array.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable;
  /**
   * Index 11; a single Condition field.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_FilterEdges_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_FilterEdges_fieldAccessorTable;
  /**
   * Index 12; also a single Condition field, resolved against this message only.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_FilterVertices_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable;
  /**
   * Index 13; a single Pattern field.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Find_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable;
  /**
   * Index 14.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable;
  /**
   * Index 15; its table has two oneof entries after nine fields.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable;
  /**
   * Index 16; the worked example of the positional split is at its table below.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_PageRank_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable;
  /**
   * Index 17.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable;
  /**
   * Index 18; the field name K is used as written.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable;
  /**
   * Index 19; the longest table in this class except RandomWalkEmbeddings.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Pregel_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable;
  /**
   * Index 20.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable;
  /**
   * Index 21; a single MaxIter field.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable;
  /**
   * Index 22; eight fields with no optional wrappers.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable;
  /**
   * Index 23; every field is optional.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_TriangleCount_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable;
  /**
   * Index 24; paired with an empty name array, like DropIsolatedVertices.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Triplets_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Triplets_fieldAccessorTable;
  /**
   * Index 25.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable;
  /**
   * Index 26.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_KCore_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable;
  /**
   * Index 27; fourteen fields and four oneofs.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable;
  /**
   * Index 28, the last lookup, so the data must declare at least 29 message types.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_fieldAccessorTable;

  static {
    // Index 0 must be the first message declared in the descriptor bytes. Every get(n) below is
    // positional, so reordering messages in the file without renumbering these calls binds each
    // class to the wrong descriptor. Note that the order follows message declarations, not the
    // field numbers inside SelleVioAPI; AllPaths and HyperANF sit at 6 and 7 even though their
    // SelleVioAPI fields come last.
    internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are matched by position: field i of the descriptor takes entry i, and oneof j takes
    // the entry just after all fields. The 27 entries from Vertices to HyperAnf are fields, and
    // the final Method is the oneof. Accessors are named after fields, not types, so BFS is
    // reached through Bfs and SVDPlusPlus through SvdPlusPlus. Fields inside a real oneof also use
    // that oneof's entry to find its case getter, here getMethodCase.
    internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor,
        new java.lang.String[] {"Vertices", "Edges", "AggregateMessages", "Bfs", "ConnectedComponents",
            "DropIsolatedVertices", "DetectingCycles", "FilterEdges", "FilterVertices", "Find", "LabelPropagation",
            "PageRank", "ParallelPersonalizedPageRank", "PowerIterationClustering", "Pregel", "ShortestPaths",
            "StronglyConnectedComponents", "SvdPlusPlus", "TriangleCount", "Triplets", "Kcore", "Mis",
            "RwEmbeddings", "AggregateNeighbors", "NeighborhoodAwareCdlp", "AllPaths", "HyperAnf", "Method", });
    // get(n) throws IndexOutOfBoundsException when the data declares fewer messages than n + 1,
    // and that aborts initialization just as a parse error would.
    internal_static_org_sellevio_connect_proto_StorageLevel_descriptor = getDescriptor().getMessageTypes().get(1);
    // Eight field names, then StorageLevel as the oneof name. It matches the message's own name
    // but is a separate entry, which the runtime uses to build oneof accessors, not field
    // accessors.
    internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StorageLevel_descriptor,
        new java.lang.String[] {"DiskOnly", "DiskOnly2", "DiskOnly3", "MemoryAndDisk", "MemoryAndDisk2",
            "MemoryAndDiskDeser", "MemoryOnly", "MemoryOnly2", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor = getDescriptor().getMessageTypes().get(2);
    // Two fields, then the oneof ColOrExpr. Each table covers only its own message, so a field
    // elsewhere that holds this type is resolved through that other message's table.
    internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor,
        new java.lang.String[] {"Col", "Expr", "ColOrExpr", });
    internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor = getDescriptor().getMessageTypes().get(3);
    // LongId and StringId, then the oneof Id. Camel-casing keeps these names as shown, so the
    // lookups are for methods such as getLongId and getIdCase.
    internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor,
        new java.lang.String[] {"LongId", "StringId", "Id", });
    internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor = getDescriptor().getMessageTypes().get(4);
    // Four fields, then StorageLevel again, for five entries. A oneof and a field cannot share a
    // name in one message, so the repeat is the wrapper the runtime creates for an optional field.
    // Entries are read by position, so too few names fail with an index error when accessors are
    // initialized.
    internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor,
        new java.lang.String[] {"AggCol", "SendToSrc", "SendToDst", "StorageLevel", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_BFS_descriptor = getDescriptor().getMessageTypes().get(5);
    // Four fields and no oneof entries, so the entry count equals the field count.
    internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_BFS_descriptor,
        new java.lang.String[] {"FromExpr", "ToExpr", "EdgeFilter", "MaxPathLength", });
    internal_static_org_sellevio_connect_proto_AllPaths_descriptor = getDescriptor().getMessageTypes().get(6);
    // Eight fields, then the optional StorageLevel wrapper, for nine entries. IsDirected,
    // CheckpointInterval and UseLocalCheckpoints are plain fields, and a repeated name is the only
    // sign here that a field is optional.
    internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AllPaths_descriptor,
        new java.lang.String[] {"FromExpr", "ToExpr", "EdgeFilter", "MaxPathLength", "IsDirected", "CheckpointInterval",
            "UseLocalCheckpoints", "StorageLevel", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_HyperANF_descriptor = getDescriptor().getMessageTypes().get(7);
    // Six fields, then two oneofs in the order their fields were declared: EdgesFilterExpression,
    // at entry 6, before StorageLevel, at entry 7. Both are optional fields.
    internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_HyperANF_descriptor,
        new java.lang.String[] {"NHops", "LgNomEntries", "EdgesFilterExpression", "CheckpointInterval",
            "UseLocalCheckpoints", "StorageLevel", "EdgesFilterExpression", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor = getDescriptor().getMessageTypes().get(8);
    // Seven fields plus the wrapper for StorageLevel, the seventh field, for eight entries.
    // Nothing in this file checks field values, so an Algorithm string or a MaxIter range is never
    // validated here.
    internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor,
        new java.lang.String[] {"Algorithm", "CheckpointInterval", "BroadcastThreshold", "UseLabelsAsComponents",
            "UseLocalCheckpoints", "MaxIter", "StorageLevel", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor = getDescriptor().getMessageTypes().get(9);
    // Three fields and the optional StorageLevel wrapper, for four entries. UseLocalCheckpoints
    // comes before CheckpointInterval because each table follows its own message's declaration
    // order, not an order shared across messages.
    internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor,
        new java.lang.String[] {"UseLocalCheckpoints", "CheckpointInterval", "StorageLevel", "StorageLevel", });
    // This message declares no fields, so the table is empty. Its presence inside the
    // SelleVioAPI oneof is the whole request.
    internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor = getDescriptor().getMessageTypes().get(10);
    // With zero fields and zero oneofs the runtime never indexes into the array. A field added to
    // this message later needs its name added here at the matching position.
    internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor,
        new java.lang.String[] {});
    internal_static_org_sellevio_connect_proto_FilterEdges_descriptor = getDescriptor().getMessageTypes().get(11);
    // One field and no oneof. FilterVertices below uses the same name; names only need to be
    // unique within a message, because each table is bound to its own descriptor.
    internal_static_org_sellevio_connect_proto_FilterEdges_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_FilterEdges_descriptor,
        new java.lang.String[] {"Condition", });
    internal_static_org_sellevio_connect_proto_FilterVertices_descriptor = getDescriptor().getMessageTypes().get(12);
    // Matching uses the field's position in the descriptor's field list, not its tag number, so
    // this single name pairs with whatever field this message declares first.
    internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_FilterVertices_descriptor,
        new java.lang.String[] {"Condition", });
    internal_static_org_sellevio_connect_proto_Find_descriptor = getDescriptor().getMessageTypes().get(13);
    // A single field and no oneof, so the array length of one equals the field count.
    internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Find_descriptor,
        new java.lang.String[] {"Pattern", });
    internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor = getDescriptor().getMessageTypes().get(14);
    // Five fields and the optional StorageLevel wrapper, for six entries.
    internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor,
        new java.lang.String[] {"Algorithm", "MaxIter", "UseLocalCheckpoints", "CheckpointInterval", "StorageLevel",
            "StorageLevel", });
    internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor = getDescriptor().getMessageTypes().get(15);
    // Nine fields, then two oneofs at entries 9 and 10 (zero-based): StorageLevel, the sixth
    // field, and then InitialLabelCol, the ninth. Wrappers follow the order in which the optional
    // fields were declared.
    internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor,
        new java.lang.String[] {"MaxIter", "IgnoreDirectLinks", "StructuralSimilarityMultiplier", "UseLocalCheckpoints",
            "CheckpointInterval", "StorageLevel", "IsDirected", "LgNomEntries", "InitialLabelCol", "StorageLevel",
            "InitialLabelCol", });
    internal_static_org_sellevio_connect_proto_PageRank_descriptor = getDescriptor().getMessageTypes().get(16);
    // Worked split: the four fields take entries 0 to 3, and oneof j takes entry 4 + j, so
    // SourceId is at 4, MaxIter at 5 and Tol at 6. ResetProbability has no wrapper; the other
    // three are optional.
    internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_PageRank_descriptor,
        new java.lang.String[] {"ResetProbability", "SourceId", "MaxIter", "Tol", "SourceId", "MaxIter", "Tol", });
    internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor = getDescriptor().getMessageTypes().get(17);
    // Three fields and no oneof. Unlike PageRank, none of these is optional, so the table has
    // exactly three entries.
    internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor,
        new java.lang.String[] {"ResetProbability", "SourceIds", "MaxIter", });
    internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor = getDescriptor().getMessageTypes().get(18);
    // Three fields plus the wrapper for the optional WeightCol, for four entries. K is used as it
    // stands, so the runtime looks for methods such as getK.
    internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor,
        new java.lang.String[] {"K", "MaxIter", "WeightCol", "WeightCol", });
    internal_static_org_sellevio_connect_proto_Pregel_descriptor = getDescriptor().getMessageTypes().get(19);
    // Eighteen fields, then nine oneofs, for 27 entries. Oneof j takes entry 18 + j, so
    // EarlyStopping is at 18 and RequiredEdgeColumns at 26. Half of the fields are optional, in
    // the order they were declared.
    internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Pregel_descriptor,
        new java.lang.String[] {"AggMsgs", "SendMsgToDst", "SendMsgToSrc", "CheckpointInterval", "MaxIter",
            "AdditionalColName", "AdditionalColInitial", "AdditionalColUpd", "EarlyStopping", "UseLocalCheckpoints",
            "StorageLevel", "StopIfAllNonActive", "InitialActiveExpr", "UpdateActiveExpr",
            "SkipMessagesFromNonActive", "RequiredSrcColumns", "RequiredDstColumns", "RequiredEdgeColumns",
            "EarlyStopping", "StorageLevel", "StopIfAllNonActive", "InitialActiveExpr", "UpdateActiveExpr",
            "SkipMessagesFromNonActive", "RequiredSrcColumns", "RequiredDstColumns", "RequiredEdgeColumns", });
    internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor = getDescriptor().getMessageTypes().get(20);
    // Six fields, then wrappers for the optional StorageLevel and IsDirected, for eight entries.
    // The wrapper order follows the field order, fifth field before sixth.
    internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor,
        new java.lang.String[] {"Landmarks", "Algorithm", "UseLocalCheckpoints", "CheckpointInterval", "StorageLevel",
            "IsDirected", "StorageLevel", "IsDirected", });
    internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor = getDescriptor().getMessageTypes().get(21);
    // One field, MaxIter, and nothing optional.
    internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor,
        new java.lang.String[] {"MaxIter", });
    internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor = getDescriptor().getMessageTypes().get(22);
    // Eight fields and no oneofs. Camel-casing leaves digits in place, so the lookups are
    // getGamma1, getGamma2, getGamma6 and getGamma7.
    internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor,
        new java.lang.String[] {"Rank", "MaxIter", "MinValue", "MaxValue", "Gamma1", "Gamma2", "Gamma6", "Gamma7", });
    internal_static_org_sellevio_connect_proto_TriangleCount_descriptor = getDescriptor().getMessageTypes().get(23);
    // All three fields are optional, so each appears again in the tail: oneof j sits at 3 + j, for
    // six entries in all.
    internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_TriangleCount_descriptor,
        new java.lang.String[] {"StorageLevel", "Algorithm", "LgNomEntries", "StorageLevel", "Algorithm", "LgNomEntries", });
    internal_static_org_sellevio_connect_proto_Triplets_descriptor = getDescriptor().getMessageTypes().get(24);
    // Empty like DropIsolatedVertices: zero fields and zero oneofs.
    internal_static_org_sellevio_connect_proto_Triplets_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Triplets_descriptor,
        new java.lang.String[] {});
    internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor = getDescriptor().getMessageTypes().get(25);
    // Four fields, then one oneof. StorageLevel is the second field, yet its wrapper comes at
    // entry 4, because every oneof entry follows the full field list.
    internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor,
        new java.lang.String[] {"CheckpointInterval", "StorageLevel", "UseLocalCheckpoints", "Seed", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_KCore_descriptor = getDescriptor().getMessageTypes().get(26);
    // Same shape as DetectingCycles: three fields and the optional StorageLevel wrapper, for four
    // entries.
    internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_KCore_descriptor,
        new java.lang.String[] {"UseLocalCheckpoints", "CheckpointInterval", "StorageLevel", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor = getDescriptor().getMessageTypes().get(27);
    // Fourteen fields, then four oneofs for the optional StoppingCondition, TargetCondition,
    // EdgeFilter and StorageLevel, for eighteen entries. AccumulatorNames, AccumulatorInits and
    // AccumulatorUpdates are separate fields, and nothing in this file ties their lengths
    // together.
    internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor,
        new java.lang.String[] {"StartingVertices", "MaxHops", "AccumulatorNames", "AccumulatorInits",
            "AccumulatorUpdates", "StoppingCondition", "TargetCondition", "RequiredVertexAttributes",
            "RequiredEdgeAttributes", "EdgeFilter", "RemoveLoops", "CheckpointInterval", "UseLocalCheckpoints",
            "StorageLevel", "StoppingCondition", "TargetCondition", "EdgeFilter", "StorageLevel", });
    internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor = getDescriptor().getMessageTypes().get(28);
    // Thirty-two fields and no oneofs, so none is optional and each entry is a field. The
    // AggregateNeighbors entry is a field of this message and has no link to the
    // AggregateNeighbors table above.
    internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor,
        new java.lang.String[] {"UseEdgeDirection", "RwModel", "RwMaxNbrs", "RwNumWalksPerNode", "RwBatchSize",
            "RwNumBatches", "RwSeed", "RwRestartProbability", "RwTemporaryPrefix", "RwCachedWalks", "SequenceModel",
            "Hash2VecContextSize", "Hash2VecNumPartitions", "Hash2VecEmbeddingsDim", "Hash2VecDecayFunction",
            "Hash2VecGaussianSigma", "Hash2VecHashingSeed", "Hash2VecSignSeed", "Hash2VecDoL2Norm",
            "Hash2VecSafeL2", "Word2VecMaxIter", "Word2VecEmbeddingsDim", "Word2VecWindowSize",
            "Word2VecNumPartitions", "Word2VecMinCount", "Word2VecMaxSentenceLength", "Word2VecSeed",
            "Word2VecStepSize", "AggregateNeighbors", "AggregateNeighborsMaxNbrs", "AggregateNeighborsSeed",
            "CleanUpAfterRun", });
  }
}
