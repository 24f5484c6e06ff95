/*
 * Checks the aggregate messages, Pregel, aggregate neighbors, random walk embedding and SVD++
 * requests after they pass through Wire.carry. Expressions are built with expr and compared by
 * their text, and repeated expression fields are read back by index to show their order is kept.
 * Several assertions contrast optional fields that were set, even to false, with ones left
 * untouched.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.carry;
import static org.sellevio.connect.proto.Wire.expr;

import java.util.List;
import org.junit.jupiter.api.Test;

class EmbeddingsAndAggregationTest {
  @Test
  void aggregateMessages() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setAggregateMessages(
        AggregateMessages.newBuilder().addAggCol(expr("sum(MSG) AS total"))
            .addSendToSrc(expr("edge.weight")).addSendToDst(expr("src.value"))
            .addSendToDst(expr("edge.weight * 2")));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.AGGREGATE_MESSAGES, back.getMethodCase());
    AggregateMessages agg = back.getAggregateMessages();
    assertEquals("sum(MSG) AS total", agg.getAggCol(0).getExpr());
    assertEquals(1, agg.getSendToSrcCount());
    // Index 1 is the second send_to_dst entry added, so this confirms the repeated field keeps
    // insertion order.
    assertEquals("edge.weight * 2", agg.getSendToDst(1).getExpr());
    // Storage level was never set, so it reports absent.
    assertFalse(agg.hasStorageLevel());
  }

  @Test
  void pregel() throws Exception {
    // Sets the message aggregation, one send expression per direction and the extra column's name,
    // initial value and update; stop_if_all_non_active, update_active_expr and
    // required_dst_columns stay unset, which the presence checks below rely on.
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setPregel(Pregel.newBuilder()
        .setAggMsgs(expr("sum(msg)")).addSendMsgToDst(expr("src.rank / src.degree"))
        .addSendMsgToSrc(expr("0")).setCheckpointInterval(2).setMaxIter(10)
        .setAdditionalColName("rank").setAdditionalColInitial(expr("1.0"))
        .setAdditionalColUpd(expr("0.15 + 0.85 * msg")).setEarlyStopping(false)
        .setInitialActiveExpr(expr("true")).setRequiredSrcColumns("rank,degree"));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.PREGEL, back.getMethodCase());
    Pregel pregel = back.getPregel();
    assertEquals("sum(msg)", pregel.getAggMsgs().getExpr());
    assertEquals("src.rank / src.degree", pregel.getSendMsgToDst(0).getExpr());
    assertEquals(10, pregel.getMaxIter());
    assertEquals("0.15 + 0.85 * msg", pregel.getAdditionalColUpd().getExpr());
    // Early stopping was set to false, its default, and still reports present, while the untouched
    // stop flag does not.
    assertTrue(pregel.hasEarlyStopping());
    assertFalse(pregel.hasStopIfAllNonActive());
    assertTrue(pregel.hasInitialActiveExpr());
    assertFalse(pregel.hasUpdateActiveExpr());
    assertEquals("rank,degree", pregel.getRequiredSrcColumns());
    assertFalse(pregel.hasRequiredDstColumns());
  }

  @Test
  void aggregateNeighbors() throws Exception {
    // Accumulator names arrive as one list through addAll, while inits and updates get one entry
    // each; the stopping condition and edge filter are left unset.
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setAggregateNeighbors(
        AggregateNeighbors.newBuilder().setStartingVertices(expr("id = 1")).setMaxHops(3)
            .addAllAccumulatorNames(List.of("path", "cost"))
            .addAccumulatorInits(expr("array()")).addAccumulatorUpdates(expr("cost + 1"))
            .setTargetCondition(expr("id = 5")).addRequiredVertexAttributes("name")
            .addRequiredEdgeAttributes("weight").setRemoveLoops(true));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.AGGREGATE_NEIGHBORS, back.getMethodCase());
    AggregateNeighbors an = back.getAggregateNeighbors();
    assertEquals(List.of("path", "cost"), an.getAccumulatorNamesList());
    assertEquals("cost + 1", an.getAccumulatorUpdates(0).getExpr());
    assertEquals(List.of("weight"), an.getRequiredEdgeAttributesList());
    assertTrue(an.getRemoveLoops());
    // The target condition was given and the other two conditions were not, so only it reports
    // present.
    assertTrue(an.hasTargetCondition());
    assertFalse(an.hasStoppingCondition());
    assertFalse(an.hasEdgeFilter());
  }

  @Test
  void randomWalkEmbeddings() throws Exception {
    // Sets the walk, hash2vec, word2vec and neighbor aggregation options in one builder; the
    // checks below compare values only, with no presence tests.
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setRwEmbeddings(
        RandomWalkEmbeddings.newBuilder().setUseEdgeDirection(true).setRwModel("random_walk")
            .setRwMaxNbrs(50).setRwNumWalksPerNode(5).setRwSeed(7L)
            .setRwRestartProbability(0.1).setRwTemporaryPrefix("/tmp/walks")
            .setSequenceModel("hash2vec").setHash2VecEmbeddingsDim(128)
            .setHash2VecGaussianSigma(2.5).setHash2VecDoL2Norm(true)
            .setWord2VecSeed(11L).setWord2VecStepSize(0.025)
            .setAggregateNeighbors(true).setAggregateNeighborsSeed(13L).setCleanUpAfterRun(true)));
    assertEquals(SelleVioAPI.MethodCase.RW_EMBEDDINGS, back.getMethodCase());
    RandomWalkEmbeddings rw = back.getRwEmbeddings();
    assertEquals("random_walk", rw.getRwModel());
    assertEquals(7L, rw.getRwSeed());
    assertEquals(0.1, rw.getRwRestartProbability());
    assertEquals("/tmp/walks", rw.getRwTemporaryPrefix());
    assertEquals(128, rw.getHash2VecEmbeddingsDim());
    assertEquals(2.5, rw.getHash2VecGaussianSigma());
    assertTrue(rw.getHash2VecDoL2Norm());
    assertEquals(0.025, rw.getWord2VecStepSize());
    assertEquals(13L, rw.getAggregateNeighborsSeed());
    assertTrue(rw.getCleanUpAfterRun());
  }

  @Test
  void svdPlusPlus() throws Exception {
    // Sets the rank, the iteration count, min and max values of 0.0 and 5.0 and four gamma values;
    // the checks below compare a sample of them after the carry.
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setSvdPlusPlus(SVDPlusPlus.newBuilder()
        .setRank(10).setMaxIter(2).setMinValue(0.0).setMaxValue(5.0)
        .setGamma1(0.007).setGamma2(0.007).setGamma6(0.005).setGamma7(0.015)));
    assertEquals(SelleVioAPI.MethodCase.SVD_PLUS_PLUS, back.getMethodCase());
    SVDPlusPlus svd = back.getSvdPlusPlus();
    assertEquals(10, svd.getRank());
    assertEquals(5.0, svd.getMaxValue());
    assertEquals(0.005, svd.getGamma6());
    assertEquals(0.015, svd.getGamma7());
  }
}
