package org.sellevio.connect.proto;

/**
 * Holder for the descriptor of sellevio.proto and for the per-message descriptors and
 * reflection tables used by the message classes in this package. It has no instances and only
 * static state, all of it built once during class initialization.
 */
public final class Sellevio {
  /**
   * This class holds only static state, so the constructor is private to block instantiation.
   */
  private Sellevio() {}

  /**
   * The file declares no extensions, so there is nothing to add to the registry and this method
   * leaves it unchanged. Calling it any number of times, with any registry, has no effect.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload exists so callers that hold a full ExtensionRegistry can use the same entry
   * point as callers with a lite one.
   */
  public static void registerAllExtensions(org.sparkproject.connect.protobuf.ExtensionRegistry registry) {
    // The cast only picks the lite overload above. It does not convert the registry, so any
    // extensions added there would land in the caller's full registry.
    registerAllExtensions((org.sparkproject.connect.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block below. Class initialization finishes
   * before any caller outside this class can reach this method, so outside callers never see null.
   */
  public static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final and is declared after getDescriptor. Java still runs the static blocks
   * in textual order, so it is assigned before the second block reads it through getDescriptor().
   * If that second block were moved above the first one, each getMessageTypes() call would
   * dereference null and class initialization would fail.
   */
  private static org.sparkproject.connect.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This is the serialized form of the .proto file. Each char holds one byte, written with octal
    // escapes where needed. The literals are split into pieces only to keep each source line
    // short; adjacent pieces are joined with +, so the array holds a single element. Editing any
    // byte by hand shifts the embedded length prefixes and corrupts the whole descriptor. The
    // message order inside these bytes fixes the indices used in the second static block.
    String[] descriptorData = {
        "\n\021graphframes.proto\022\035org.sellevio.conn" + "ect.proto\"\354\016\n\016SelleVioAPI\022\020\n\010vertices\030" +
            "\001 \001(\f\022\r\n\005edges\030\002 \001(\f\022N\n\022aggregate_message" +
            "s\030\003 \001(\01320.org.sellevio.connect.proto.A" +
            "ggregateMessagesH\000\0221\n\003bfs\030\004 \001(\0132\".org.gr" +
            "aphframes.connect.proto.BFSH\000\022R\n\024connecte" +
            "d_components\030\005 \001(\01322.org.sellevio.con" +
            "nect.proto.ConnectedComponentsH\000\022U\n\026drop" +
            "_isolated_vertices\030\006 \001(\01323.org.graphfram" +
            "es.connect.proto.DropIsolatedVerticesH\000\022" +
            "J\n\020detecting_cycles\030\007 \001(\0132..org.graphfra" +
            "mes.connect.proto.DetectingCyclesH\000\022B\n\014f" +
            "ilter_edges\030\010 \001(\0132*.org.sellevio.conn" +
            "ect.proto.FilterEdgesH\000\022H\n\017filter_vertic" +
            "es\030\t \001(\0132-.org.sellevio.connect.proto." +
            "FilterVerticesH\000\0223\n\004find\030\n \001(\0132#.org.gra" +
            "phframes.connect.proto.FindH\000\022L\n\021label_p" +
            "ropagation\030\013 \001(\0132/.org.sellevio.conne" +
            "ct.proto.LabelPropagationH\000\022<\n\tpage_rank" +
            "\030\014 \001(\0132\'.org.sellevio.connect.proto.P" +
            "ageRankH\000\022f\n\037parallel_personalized_page_" +
            "rank\030\r \001(\0132;.org.sellevio.connect.pro" +
            "to.ParallelPersonalizedPageRankH\000\022]\n\032pow" +
            "er_iteration_clustering\030\016 \001(\01327.org.graph" +
            "frames.connect.proto.PowerIterationCluste" +
            "ringH\000\0227\n\006pregel\030\017 \001(\0132%.org.sellevio" +
            ".connect.proto.PregelH\000\022F\n\016shortest_paths" +
            "\030\020 \001(\0132,.org.sellevio.connect.proto.Sh" +
            "ortestPathsH\000\022c\n\035strongly_connected_comp" +
            "onents\030\021 \001(\0132:.org.sellevio.connect.p" +
            "roto.StronglyConnectedComponentsH\000\022C\n\rsvd" +
            "_plus_plus\030\022 \001(\0132*.org.sellevio.conne" +
            "ct.proto.SVDPlusPlusH\000\022F\n\016triangle_count" +
            "\030\023 \001(\0132,.org.sellevio.connect.proto.Tr" +
            "iangleCountH\000\022;\n\010triplets\030\024 \001(\0132\'.org.gra" +
            "phframes.connect.proto.TripletsH\000\0225\n\005kcor" +
            "e\030\025 \001(\0132$.org.sellevio.connect.proto.K" +
            "CoreH\000\022C\n\003mis\030\026 \001(\01324.org.sellevio.co" +
            "nnect.proto.MaximalIndependentSetH\000\022L\n\rr" +
            "w_embeddings\030\027 \001(\01323.org.sellevio.conn" +
            "ect.proto.RandomWalkEmbeddingsH\000\022P\n\023aggr" +
            "egate_neighbors\030\030 \001(\01321.org.sellevio." +
            "connect.proto.AggregateNeighborsH\000\022W\n\027ne" +
            "ighborhood_aware_cdlp\030\031 \001(\01324.org.graphf" +
            "rames.connect.proto.NeighborhoodAwareCDLP" +
            "H\000\022<\n\tall_paths\030\032 \001(\0132\'.org.sellevio." +
            "connect.proto.AllPathsH\000\022<\n\thyper_anf\030\033 \001" +
            "(\0132\'.org.sellevio.connect.proto.HyperA" +
            "NFH\000B\010\n\006method\"\353\001\n\014StorageLevel\022\023\n\tdisk_" +
            "only\030\001 \001(\010H\000\022\025\n\013disk_only_2\030\002 \001(\010H\000\022\025\n\013di" +
            "sk_only_3\030\003 \001(\010H\000\022\031\n\017memory_and_disk\030\004 \001(" +
            "\010H\000\022\033\n\021memory_and_disk_2\030\005 \001(\010H\000\022\037\n\025memor" +
            "y_and_disk_deser\030\006 \001(\010H\000\022\025\n\013memory_only\030\007" +
            " \001(\010H\000\022\027\n\rmemory_only_2\030\010 \001(\010H\000B\017\n\rstorag" +
            "e_level\"B\n\022ColumnOrExpression\022\r\n\003col\030\001 \001(" +
            "\fH\000\022\016\n\004expr\030\002 \001(\tH\000B\r\n\013col_or_expr\">\n\016Str" +
            "ingOrLongID\022\021\n\007long_id\030\001 \001(\003H\000\022\023\n\tstring_" +
            "id\030\002 \001(\tH\000B\004\n\002id\"\302\002\n\021AggregateMessages\022B\n" +
            "\007agg_col\030\001 \003(\01321.org.sellevio.connect." +
            "proto.ColumnOrExpression\022F\n\013send_to_src\030\002" +
            " \003(\01321.org.sellevio.connect.proto.Colu" +
            "mnOrExpression\022F\n\013send_to_dst\030\003 \003(\01321.org" +
            ".sellevio.connect.proto.ColumnOrExpres" +
            "sion\022G\n\rstorage_level\030\004 \001(\0132+.org.graphf" +
            "rames.connect.proto.StorageLevelH\000\210\001\001B\020\n\016" +
            "_storage_level\"\360\001\n\003BFS\022D\n\tfrom_expr\030\001 \001(" +
            "\01321.org.sellevio.connect.proto.ColumnO" +
            "rExpression\022B\n\007to_expr\030\002 \001(\01321.org.graphf" +
            "rames.connect.proto.ColumnOrExpression\022F\n" +
            "\013edge_filter\030\003 \001(\01321.org.sellevio.con" +
            "nect.proto.ColumnOrExpression\022\027\n\017max_pat" +
            "h_length\030\004 \001(\005\"\241\003\n\010AllPaths\022D\n\tfrom_expr" +
            "\030\001 \001(\01321.org.sellevio.connect.proto.Co" +
            "lumnOrExpression\022B\n\007to_expr\030\002 \001(\01321.org." +
            "sellevio.connect.proto.ColumnOrExpress" +
            "ion\022F\n\013edge_filter\030\003 \001(\01321.org.graphframe" +
            "s.connect.proto.ColumnOrExpression\022\027\n\017max" +
            "_path_length\030\004 \001(\005\022\023\n\013is_directed\030\005 \001(\010\022" +
            "\033\n\023checkpoint_interval\030\006 \001(\005\022\035\n\025use_local" +
            "_checkpoints\030\007 \001(\010\022G\n\rstorage_level\030\010 \001(" +
            "\0132+.org.sellevio.connect.proto.Storage" +
            "LevelH\000\210\001\001B\020\n\016_storage_level\"\276\002\n\010HyperAN" +
            "F\022\016\n\006n_hops\030\001 \001(\005\022\026\n\016lg_nom_entries\030\002 \001(" +
            "\005\022W\n\027edges_filter_expression\030\003 \001(\01321.org." +
            "sellevio.connect.proto.ColumnOrExpress" +
            "ionH\000\210\001\001\022\033\n\023checkpoint_interval\030\004 \001(\005\022\035\n" +
            "\025use_local_checkpoints\030\005 \001(\010\022G\n\rstorage_l" +
            "evel\030\006 \001(\0132+.org.sellevio.connect.prot" +
            "o.StorageLevelH\001\210\001\001B\032\n\030_edges_filter_exp" +
            "ressionB\020\n\016_storage_level\"\220\002\n\023ConnectedC" +
            "omponents\022\021\n\talgorithm\030\001 \001(\t\022\033\n\023checkpoi" +
            "nt_interval\030\002 \001(\005\022\033\n\023broadcast_threshold" +
            "\030\003 \001(\005\022 \n\030use_labels_as_components\030\004 \001(\010\022" +
            "\035\n\025use_local_checkpoints\030\005 \001(\010\022\020\n\010max_ite" +
            "r\030\006 \001(\005\022G\n\rstorage_level\030\007 \001(\0132+.org.grap" +
            "hframes.connect.proto.StorageLevelH\000\210\001\001B" +
            "\020\n\016_storage_level\"\250\001\n\017DetectingCycles\022\035\n\025" +
            "use_local_checkpoints\030\001 \001(\010\022\033\n\023checkpoint" +
            "_interval\030\002 \001(\005\022G\n\rstorage_level\030\003 \001(\0132+." +
            "org.sellevio.connect.proto.StorageLeve" +
            "lH\000\210\001\001B\020\n\016_storage_level\"\026\n\024DropIsolatedV" +
            "ertices\"S\n\013FilterEdges\022D\n\tcondition\030\001 \001(\013" +
            "21.org.sellevio.connect.proto.ColumnOr" +
            "Expression\"V\n\016FilterVertices\022D\n\tcondition" +
            "\030\002 \001(\01321.org.sellevio.connect.proto.Co" +
            "lumnOrExpression\"\027\n\004Find\022\017\n\007pattern\030\001 \001(\t" +
            "\"\316\001\n\020LabelPropagation\022\021\n\talgorithm\030\001 \001(\t" +
            "\022\020\n\010max_iter\030\002 \001(\005\022\035\n\025use_local_checkpoin" +
            "ts\030\003 \001(\010\022\033\n\023checkpoint_interval\030\004 \001(\005\022G\n\r" +
            "storage_level\030\005 \001(\0132+.org.sellevio.co" +
            "nnect.proto.StorageLevelH\000\210\001\001B\020\n\016_storag" +
            "e_level\"\352\002\n\025NeighborhoodAwareCDLP\022\020\n\010max" +
            "_iter\030\001 \001(\005\022\033\n\023ignore_direct_links\030\002 \001(\010" +
            "\022(\n structural_similarity_multiplier\030\003 " +
            "\001(\001\022\035\n\025use_local_checkpoints\030\004 \001(\010\022\033\n\023che" +
            "ckpoint_interval\030\005 \001(\005\022G\n\rstorage_level\030" +
            "\006 \001(\0132+.org.sellevio.connect.proto.Sto" +
            "rageLevelH\000\210\001\001\022\023\n\013is_directed\030\007 \001(\010\022\026\n\016l" +
            "g_nom_entries\030\010 \001(\005\022\036\n\021initial_label_col\030" +
            "\t \001(\tH\001\210\001\001B\020\n\016_storage_levelB\024\n\022_initial_" +
            "label_col\"\270\001\n\010PageRank\022\031\n\021reset_probabili" +
            "ty\030\001 \001(\001\022E\n\tsource_id\030\002 \001(\0132-.org.graphf" +
            "rames.connect.proto.StringOrLongIDH\000\210\001\001\022\025" +
            "\n\010max_iter\030\003 \001(\005H\001\210\001\001\022\020\n\003tol\030\004 \001(\001H\002\210\001\001B\014" +
            "\n\n_source_idB\013\n\t_max_iterB\006\n\004_tol\"\216\001\n\034Par" +
            "allelPersonalizedPageRank\022\031\n\021reset_probab" +
            "ility\030\001 \001(\001\022A\n\nsource_ids\030\002 \003(\0132-.org.gra" +
            "phframes.connect.proto.StringOrLongID\022\020\n\b" +
            "max_iter\030\003 \001(\005\"_\n\030PowerIterationClusterin" +
            "g\022\t\n\001k\030\001 \001(\005\022\020\n\010max_iter\030\002 \001(\005\022\027\n\nweight_c" +
            "ol\030\003 \001(\tH\000\210\001\001B\r\n\013_weight_col\"\231\t\n\006Pregel\022C\n\b" +
            "agg_msgs\030\001 \001(\01321.org.sellevio.connect." +
            "proto.ColumnOrExpression\022J\n\017send_msg_to_d" +
            "st\030\002 \003(\01321.org.sellevio.connect.proto." +
            "ColumnOrExpression\022J\n\017send_msg_to_src\030\003 \003" +
            "(\01321.org.sellevio.connect.proto.Column" +
            "OrExpression\022\033\n\023checkpoint_interval\030\004 \001(\005" +
            "\022\020\n\010max_iter\030\005 \001(\005\022\033\n\023additional_col_name" +
            "\030\006 \001(\t\022Q\n\026additional_col_initial\030\007 \001(\01321." +
            "org.sellevio.connect.proto.ColumnOrExp" +
            "ression\022M\n\022additional_col_upd\030\010 \001(\01321.org" +
            ".sellevio.connect.proto.ColumnOrExpres" +
            "sion\022\033\n\016early_stopping\030\t \001(\010H\000\210\001\001\022\035\n\025use_" +
            "local_checkpoints\030\n \001(\010\022G\n\rstorage_level" +
            "\030\013 \001(\0132+.org.sellevio.connect.proto.St" +
            "orageLevelH\001\210\001\001\022#\n\026stop_if_all_non_active" +
            "\030\014 \001(\010H\002\210\001\001\022S\n\023initial_active_expr\030\r \001(\0132" +
            "1.org.sellevio.connect.proto.ColumnOrE" +
            "xpressionH\003\210\001\001\022R\n\022update_active_expr\030\016 \001(" +
            "\01321.org.sellevio.connect.proto.ColumnO" +
            "rExpressionH\004\210\001\001\022*\n\035skip_messages_from_no" +
            "n_active\030\017 \001(\010H\005\210\001\001\022!\n\024required_src_colum" +
            "ns\030\020 \001(\tH\006\210\001\001\022!\n\024required_dst_columns\030\021 \001" +
            "(\tH\007\210\001\001\022\"\n\025required_edge_columns\030\022 \001(\tH\010\210" +
            "\001\001B\021\n\017_early_stoppingB\020\n\016_storage_levelB\031\n" +
            "\027_stop_if_all_non_activeB\026\n\024_initial_activ" +
            "e_exprB\025\n\023_update_active_exprB \n\036_skip_mes" +
            "sages_from_non_activeB\027\n\025_required_src_co" +
            "lumnsB\027\n\025_required_dst_columnsB\030\n\026_requir" +
            "ed_edge_columns\"\245\002\n\rShortestPaths\022@\n\tland" +
            "marks\030\001 \003(\0132-.org.sellevio.connect.pro" +
            "to.StringOrLongID\022\021\n\talgorithm\030\002 \001(\t\022\035\n\025u" +
            "se_local_checkpoints\030\003 \001(\010\022\033\n\023checkpoint_" +
            "interval\030\004 \001(\005\022G\n\rstorage_level\030\005 \001(\0132+.o" +
            "rg.sellevio.connect.proto.StorageLevel" +
            "H\000\210\001\001\022\030\n\013is_directed\030\006 \001(\010H\001\210\001\001B\020\n\016_stora" +
            "ge_levelB\016\n\f_is_directed\"/\n\033StronglyConne" +
            "ctedComponents\022\020\n\010max_iter\030\001 \001(\005\"\223\001\n\013SVDPl" +
            "usPlus\022\014\n\004rank\030\001 \001(\005\022\020\n\010max_iter\030\002 \001(\005\022\021\n" +
            "\tmin_value\030\003 \001(\001\022\021\n\tmax_value\030\004 \001(\001\022\016\n\006gam" +
            "ma1\030\005 \001(\001\022\016\n\006gamma2\030\006 \001(\001\022\016\n\006gamma6\030\007 \001(\001\022" +
            "\016\n\006gamma7\030\010 \001(\001\"\300\001\n\rTriangleCount\022G\n\rstor" +
            "age_level\030\001 \001(\0132+.org.sellevio.connect" +
            ".proto.StorageLevelH\000\210\001\001\022\026\n\talgorithm\030\002 \001" +
            "(\tH\001\210\001\001\022\033\n\016lg_nom_entries\030\003 \001(\005H\002\210\001\001B\020\n\016_s" +
            "torage_levelB\014\n\n_algorithmB\021\n\017_lg_nom_ent" +
            "ries\"\n\n\010Triplets\"\274\001\n\025MaximalIndependentSet" +
            "\022\033\n\023checkpoint_interval\030\001 \001(\005\022G\n\rstorage_" +
            "level\030\002 \001(\0132+.org.sellevio.connect.pro" +
            "to.StorageLevelH\000\210\001\001\022\035\n\025use_local_checkpo" +
            "ints\030\003 \001(\010\022\014\n\004seed\030\004 \001(\003B\020\n\016_storage_level" +
            "\"\236\001\n\005KCore\022\035\n\025use_local_checkpoints\030\001 \001(\010" +
            "\022\033\n\023checkpoint_interval\030\002 \001(\005\022G\n\rstorage_" +
            "level\030\003 \001(\0132+.org.sellevio.connect.pro" +
            "to.StorageLevelH\000\210\001\001B\020\n\016_storage_level\"\317" +
            "\006\n\022AggregateNeighbors\022L\n\021starting_vertice" +
            "s\030\001 \001(\01321.org.sellevio.connect.proto.C" +
            "olumnOrExpression\022\020\n\010max_hops\030\002 \001(\005\022\031\n\021ac" +
            "cumulator_names\030\003 \003(\t\022L\n\021accumulator_init" +
            "s\030\004 \003(\01321.org.sellevio.connect.proto.C" +
            "olumnOrExpression\022N\n\023accumulator_updates\030" +
            "\005 \003(\01321.org.sellevio.connect.proto.Col" +
            "umnOrExpression\022R\n\022stopping_condition\030\006 \001" +
            "(\01321.org.sellevio.connect.proto.Column" +
            "OrExpressionH\000\210\001\001\022P\n\020target_condition\030\007 \001" +
            "(\01321.org.sellevio.connect.proto.Column" +
            "OrExpressionH\001\210\001\001\022\"\n\032required_vertex_attr" +
            "ibutes\030\010 \003(\t\022 \n\030required_edge_attributes\030" +
            "\t \003(\t\022K\n\013edge_filter\030\n \001(\01321.org.graphfra" +
            "mes.connect.proto.ColumnOrExpressionH\002\210\001\001" +
            "\022\024\n\014remove_loops\030\013 \001(\010\022\033\n\023checkpoint_inte" +
            "rval\030\014 \001(\005\022\035\n\025use_local_checkpoints\030\r \001(\010" +
            "\022G\n\rstorage_level\030\016 \001(\0132+.org.sellevio" +
            ".connect.proto.StorageLevelH\003\210\001\001B\025\n\023_stop" +
            "ping_conditionB\023\n\021_target_conditionB\016\n\014_e" +
            "dge_filterB\020\n\016_storage_level\"\254\007\n\024RandomWa" +
            "lkEmbeddings\022\032\n\022use_edge_direction\030\001 \001(\010\022" +
            "\020\n\010rw_model\030\002 \001(\t\022\023\n\013rw_max_nbrs\030\003 \001(\005\022\035" +
            "\n\025rw_num_walks_per_node\030\004 \001(\005\022\025\n\rrw_batch" +
            "_size\030\005 \001(\005\022\026\n\016rw_num_batches\030\006 \001(\005\022\017\n\007rw" +
            "_seed\030\007 \001(\003\022\036\n\026rw_restart_probability\030\010 " +
            "\001(\001\022\033\n\023rw_temporary_prefix\030\t \001(\t\022\027\n\017rw_ca" +
            "ched_walks\030\n \001(\t\022\026\n\016sequence_model\030\013 \001(\t\022" +
            "\035\n\025hash2vec_context_size\030\014 \001(\005\022\037\n\027hash2ve" +
            "c_num_partitions\030\r \001(\005\022\037\n\027hash2vec_embed" +
            "dings_dim\030\016 \001(\005\022\037\n\027hash2vec_decay_functio" +
            "n\030\017 \001(\t\022\037\n\027hash2vec_gaussian_sigma\030\020 \001(\001\022" +
            "\035\n\025hash2vec_hashing_seed\030\021 \001(\005\022\032\n\022hash2ve" +
            "c_sign_seed\030\022 \001(\005\022\033\n\023hash2vec_do_l2_norm\030" +
            "\023 \001(\010\022\030\n\020hash2vec_safe_l2\030\024 \001(\010\022\031\n\021word2ve" +
            "c_max_iter\030\025 \001(\005\022\037\n\027word2vec_embeddings_d" +
            "im\030\026 \001(\005\022\034\n\024word2vec_window_size\030\027 \001(\005\022\037\n" +
            "\027word2vec_num_partitions\030\030 \001(\005\022\032\n\022word2ve" +
            "c_min_count\030\031 \001(\005\022$\n\034word2vec_max_sentenc" +
            "e_length\030\032 \001(\005\022\025\n\rword2vec_seed\030\033 \001(\003\022\032\n\022" +
            "word2vec_step_size\030\034 \001(\001\022\033\n\023aggregate_ne" +
            "ighbors\030\035 \001(\010\022$\n\034aggregate_neighbors_max_" +
            "nbrs\030\036 \001(\005\022 \n\030aggregate_neighbors_seed\030\037 " +
            "\001(\003\022\032\n\022clean_up_after_run\030  \001(\010B&\n\035org.gr" +
            "aphframes.connect.protoH\001P\001\240\001\001b\006proto3"
    };
    // This call parses the bytes and cross-links the type references inside the file. The empty
    // dependency array means every type referenced here must be declared in this same file. If
    // parsing or linking fails, the exception escapes the static initializer. The JVM then reports
    // ExceptionInInitializerError on first use, and every later access to this class fails with
    // NoClassDefFoundError.
    descriptor = org.sparkproject.connect.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new org.sparkproject.connect.protobuf.Descriptors.FileDescriptor[] {});
  }

  /**
   * Each message has a descriptor/table pair, assigned exactly once in the second static block.
   * Because they are static final, Java requires definite assignment there; removing a message
   * means removing both its declaration and its assignment. The types come from
   * org.sparkproject.connect.protobuf, so the message classes must be built on that same package.
   * A Descriptor from a different protobuf package is an unrelated Java type.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_StorageLevel_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_BFS_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_AllPaths_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_HyperANF_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_FilterEdges_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_FilterEdges_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_FilterVertices_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Find_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_PageRank_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable;
  /**
   * The declarations are only wrapped across lines here because of name length. Declaration order
   * does not matter; the get(n) indices in the static block below do.
   */
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Pregel_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_TriangleCount_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_Triplets_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_Triplets_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor internal_static_org_sellevio_connect_proto_KCore_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable;
  static final org.sparkproject.connect.protobuf.Descriptors.Descriptor
      internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor;
  static final org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable;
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
    // The table lists each field's camel-case name in declaration order, followed by each oneof's
    // name. Vertices and Edges sit outside the oneof. The other 25 entries are members of the
    // oneof "Method", so a request carries at most one algorithm. The names are used to find the
    // matching accessor methods on the message class. A missing, extra or misspelled entry
    // therefore surfaces as a failure when reflection is first used on this message, not here.
    internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor,
        new java.lang.String[] {"Vertices", "Edges", "AggregateMessages", "Bfs", "ConnectedComponents",
            "DropIsolatedVertices", "DetectingCycles", "FilterEdges", "FilterVertices", "Find", "LabelPropagation",
            "PageRank", "ParallelPersonalizedPageRank", "PowerIterationClustering", "Pregel", "ShortestPaths",
            "StronglyConnectedComponents", "SvdPlusPlus", "TriangleCount", "Triplets", "Kcore", "Mis",
            "RwEmbeddings", "AggregateNeighbors", "NeighborhoodAwareCdlp", "AllPaths", "HyperAnf", "Method", });
    // StorageLevel is a single oneof of boolean flags, so at most one level is set at a time.
    // Setting a second flag clears the first. When none is set, the oneof case is "not set" rather
    // than any particular level.
    internal_static_org_sellevio_connect_proto_StorageLevel_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_org_sellevio_connect_proto_StorageLevel_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StorageLevel_descriptor,
        new java.lang.String[] {"DiskOnly", "DiskOnly2", "DiskOnly3", "MemoryAndDisk", "MemoryAndDisk2",
            "MemoryAndDiskDeser", "MemoryOnly", "MemoryOnly2", "StorageLevel", });
    // Col and Expr share the oneof ColOrExpr. A value carries either a column or an expression
    // string, never both, and setting one clears the other.
    internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_org_sellevio_connect_proto_ColumnOrExpression_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ColumnOrExpression_descriptor,
        new java.lang.String[] {"Col", "Expr", "ColOrExpr", });
    // LongId and StringId share the oneof Id, so an identifier is exactly one of the two kinds or
    // unset.
    internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_org_sellevio_connect_proto_StringOrLongID_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StringOrLongID_descriptor,
        new java.lang.String[] {"LongId", "StringId", "Id", });
    // "StorageLevel" appears twice. The first entry is the field and the second is the oneof that
    // proto3 creates for an optional field (named with a leading underscore and camel-cased the
    // same way). That oneof is what makes has-presence work: an unset storage level can be told
    // apart from a default one. Dropping the duplicate would leave the oneof count one short.
    internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_org_sellevio_connect_proto_AggregateMessages_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AggregateMessages_descriptor,
        new java.lang.String[] {"AggCol", "SendToSrc", "SendToDst", "StorageLevel", "StorageLevel", });
    // All four fields are plain proto3 singular fields with no presence. An unset MaxPathLength
    // reads as 0, and an unset message field reads as its default instance.
    internal_static_org_sellevio_connect_proto_BFS_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_org_sellevio_connect_proto_BFS_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_BFS_descriptor,
        new java.lang.String[] {"FromExpr", "ToExpr", "EdgeFilter", "MaxPathLength", });
    // Eight fields followed by one optional-field oneof for StorageLevel, so the table has nine
    // entries. CheckpointInterval, IsDirected and UseLocalCheckpoints have no presence: unset
    // reads as 0 or false.
    internal_static_org_sellevio_connect_proto_AllPaths_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_org_sellevio_connect_proto_AllPaths_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AllPaths_descriptor,
        new java.lang.String[] {"FromExpr", "ToExpr", "EdgeFilter", "MaxPathLength", "IsDirected", "CheckpointInterval",
            "UseLocalCheckpoints", "StorageLevel", "StorageLevel", });
    // Both EdgesFilterExpression and StorageLevel are optional, so each gets a trailing oneof
    // entry. The oneofs are listed in the order of their oneof index, which puts the filter first.
    // That gives 6 fields plus 2 oneofs, for 8 entries.
    internal_static_org_sellevio_connect_proto_HyperANF_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_org_sellevio_connect_proto_HyperANF_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_HyperANF_descriptor,
        new java.lang.String[] {"NHops", "LgNomEntries", "EdgesFilterExpression", "CheckpointInterval",
            "UseLocalCheckpoints", "StorageLevel", "EdgesFilterExpression", "StorageLevel", });
    // Seven fields, then the StorageLevel optional oneof. Algorithm is a plain string, so an unset
    // value reads as the empty string and cannot be told apart from an explicit empty string.
    internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_org_sellevio_connect_proto_ConnectedComponents_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ConnectedComponents_descriptor,
        new java.lang.String[] {"Algorithm", "CheckpointInterval", "BroadcastThreshold", "UseLabelsAsComponents",
            "UseLocalCheckpoints", "MaxIter", "StorageLevel", "StorageLevel", });
    // Three fields plus the StorageLevel optional oneof, giving four entries.
    internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_org_sellevio_connect_proto_DetectingCycles_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_DetectingCycles_descriptor,
        new java.lang.String[] {"UseLocalCheckpoints", "CheckpointInterval", "StorageLevel", "StorageLevel", });
    // This message declares no fields, so the table is empty. Its presence inside the
    // SelleVioAPI oneof is the whole request.
    internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_org_sellevio_connect_proto_DropIsolatedVertices_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_DropIsolatedVertices_descriptor,
        new java.lang.String[] {});
    // The single Condition field is a message field, so an absent condition reads as an empty
    // ColumnOrExpression with neither member set.
    internal_static_org_sellevio_connect_proto_FilterEdges_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_org_sellevio_connect_proto_FilterEdges_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_FilterEdges_descriptor,
        new java.lang.String[] {"Condition", });
    // This has the same shape as FilterEdges; the table only cares about field order, not field
    // numbers.
    internal_static_org_sellevio_connect_proto_FilterVertices_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_org_sellevio_connect_proto_FilterVertices_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_FilterVertices_descriptor,
        new java.lang.String[] {"Condition", });
    // Pattern is a plain string with no presence, so an unset pattern reads as the empty string.
    internal_static_org_sellevio_connect_proto_Find_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_org_sellevio_connect_proto_Find_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Find_descriptor,
        new java.lang.String[] {"Pattern", });
    // Five fields, then the StorageLevel optional oneof. MaxIter and CheckpointInterval read as 0
    // when unset.
    internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_org_sellevio_connect_proto_LabelPropagation_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_LabelPropagation_descriptor,
        new java.lang.String[] {"Algorithm", "MaxIter", "UseLocalCheckpoints", "CheckpointInterval", "StorageLevel",
            "StorageLevel", });
    // There are nine fields. Two of them, StorageLevel and InitialLabelCol, are optional, and
    // their oneofs follow in that order. That gives eleven entries, and the last two repeat names
    // already listed.
    internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_NeighborhoodAwareCDLP_descriptor,
        new java.lang.String[] {"MaxIter", "IgnoreDirectLinks", "StructuralSimilarityMultiplier", "UseLocalCheckpoints",
            "CheckpointInterval", "StorageLevel", "IsDirected", "LgNomEntries", "InitialLabelCol", "StorageLevel",
            "InitialLabelCol", });
    // SourceId, MaxIter and Tol are all optional. This lets an unset iteration count or tolerance
    // be told apart from an explicit 0. The three trailing entries are their oneofs.
    // ResetProbability has no presence and reads as 0.0 when unset.
    internal_static_org_sellevio_connect_proto_PageRank_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_org_sellevio_connect_proto_PageRank_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_PageRank_descriptor,
        new java.lang.String[] {"ResetProbability", "SourceId", "MaxIter", "Tol", "SourceId", "MaxIter", "Tol", });
    // SourceIds is repeated, so it has no presence or oneof. An empty list and an unset list are
    // the same.
    internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ParallelPersonalizedPageRank_descriptor,
        new java.lang.String[] {"ResetProbability", "SourceIds", "MaxIter", });
    // Only WeightCol is optional, giving three fields plus one oneof. K and MaxIter read as 0 when
    // unset.
    internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_org_sellevio_connect_proto_PowerIterationClustering_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_PowerIterationClustering_descriptor,
        new java.lang.String[] {"K", "MaxIter", "WeightCol", "WeightCol", });
    // Pregel declares 18 fields, nine of them optional. The table lists all 18 in declaration
    // order, then the nine oneofs in oneof-index order, for 27 entries. The second run must mirror
    // the optional fields exactly in that order. Adding a new optional field means inserting it in
    // the first run and appending its name to the second.
    internal_static_org_sellevio_connect_proto_Pregel_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_org_sellevio_connect_proto_Pregel_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Pregel_descriptor,
        new java.lang.String[] {"AggMsgs", "SendMsgToDst", "SendMsgToSrc", "CheckpointInterval", "MaxIter",
            "AdditionalColName", "AdditionalColInitial", "AdditionalColUpd", "EarlyStopping", "UseLocalCheckpoints",
            "StorageLevel", "StopIfAllNonActive", "InitialActiveExpr", "UpdateActiveExpr",
            "SkipMessagesFromNonActive", "RequiredSrcColumns", "RequiredDstColumns", "RequiredEdgeColumns",
            "EarlyStopping", "StorageLevel", "StopIfAllNonActive", "InitialActiveExpr", "UpdateActiveExpr",
            "SkipMessagesFromNonActive", "RequiredSrcColumns", "RequiredDstColumns", "RequiredEdgeColumns", });
    // StorageLevel and IsDirected are optional, so both repeat after the six fields. An unset
    // IsDirected is distinct from false.
    internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_org_sellevio_connect_proto_ShortestPaths_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_ShortestPaths_descriptor,
        new java.lang.String[] {"Landmarks", "Algorithm", "UseLocalCheckpoints", "CheckpointInterval", "StorageLevel",
            "IsDirected", "StorageLevel", "IsDirected", });
    // The only field has no presence, so MaxIter reads as 0 when unset.
    internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_StronglyConnectedComponents_descriptor,
        new java.lang.String[] {"MaxIter", });
    // All eight fields are plain numbers without presence. Unset values read as 0 or 0.0 and
    // cannot be told apart from explicit zeros.
    internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_org_sellevio_connect_proto_SVDPlusPlus_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_SVDPlusPlus_descriptor,
        new java.lang.String[] {"Rank", "MaxIter", "MinValue", "MaxValue", "Gamma1", "Gamma2", "Gamma6", "Gamma7", });
    // All three fields are optional, so each name appears again as a oneof, giving six entries.
    // Here, unlike most messages above, StorageLevel is the first field rather than the last.
    internal_static_org_sellevio_connect_proto_TriangleCount_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_org_sellevio_connect_proto_TriangleCount_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_TriangleCount_descriptor,
        new java.lang.String[] {"StorageLevel", "Algorithm", "LgNomEntries", "StorageLevel", "Algorithm", "LgNomEntries", });
    // This message declares no fields, so the table is empty.
    internal_static_org_sellevio_connect_proto_Triplets_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_org_sellevio_connect_proto_Triplets_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_Triplets_descriptor,
        new java.lang.String[] {});
    // Four fields plus the StorageLevel optional oneof. Seed is a 64-bit integer without presence,
    // so an unset seed reads as 0.
    internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_org_sellevio_connect_proto_MaximalIndependentSet_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_MaximalIndependentSet_descriptor,
        new java.lang.String[] {"CheckpointInterval", "StorageLevel", "UseLocalCheckpoints", "Seed", "StorageLevel", });
    // This has the same layout as DetectingCycles but with the first two fields in the other
    // order. The names must follow this message's own field order.
    internal_static_org_sellevio_connect_proto_KCore_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_org_sellevio_connect_proto_KCore_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_KCore_descriptor,
        new java.lang.String[] {"UseLocalCheckpoints", "CheckpointInterval", "StorageLevel", "StorageLevel", });
    // There are fourteen fields. Three of them (AccumulatorNames, AccumulatorInits,
    // AccumulatorUpdates) are repeated lists, and the table does not link them. Four fields are
    // optional, and their oneofs follow in the order StoppingCondition, TargetCondition,
    // EdgeFilter, StorageLevel, giving 18 entries.
    internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_org_sellevio_connect_proto_AggregateNeighbors_fieldAccessorTable = new org.sparkproject.connect.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_sellevio_connect_proto_AggregateNeighbors_descriptor,
        new java.lang.String[] {"StartingVertices", "MaxHops", "AccumulatorNames", "AccumulatorInits",
            "AccumulatorUpdates", "StoppingCondition", "TargetCondition", "RequiredVertexAttributes",
            "RequiredEdgeAttributes", "EdgeFilter", "RemoveLoops", "CheckpointInterval", "UseLocalCheckpoints",
            "StorageLevel", "StoppingCondition", "TargetCondition", "EdgeFilter", "StorageLevel", });
    // There are 32 plain fields and no optional ones, so no oneof names follow. Every unset value
    // reads as 0, 0.0, false or the empty string. Names such as Hash2Vec and Word2Vec keep the
    // digit from the field name and capitalize only the letter after each underscore.
    internal_static_org_sellevio_connect_proto_RandomWalkEmbeddings_descriptor = getDescriptor().getMessageTypes().get(28);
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
