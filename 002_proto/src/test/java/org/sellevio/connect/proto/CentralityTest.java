/*
 * Checks that the page rank, parallel personalized page rank and HyperANF requests come back from
 * Wire.carry with the right method case and field values. Each test builds a SelleVioAPI request,
 * passes it through carry, then reads the oneof branch it set. Two of the tests then edit the same
 * builder in place and carry it again, so the second check sees the earlier fields plus the new
 * ones.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.carry;
import static org.sellevio.connect.proto.Wire.expr;

import java.util.List;
import org.junit.jupiter.api.Test;

class CentralityTest {
  @Test
  void pageRank() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder()
        .setPageRank(PageRank.newBuilder().setResetProbability(0.15).setTol(0.0));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.PAGE_RANK, back.getMethodCase());
    PageRank rank = back.getPageRank();
    assertEquals(0.15, rank.getResetProbability());
    // Tol was set to 0.0, its default, yet hasTol is true, so this field tracks presence; max_iter
    // and source_id were never set and report absent.
    assertTrue(rank.hasTol());
    assertFalse(rank.hasMaxIter());
    assertFalse(rank.hasSourceId());

    // getPageRankBuilder edits the PageRank already held by request, so the reset probability of
    // 0.15 is kept in the next carry.
    request.getPageRankBuilder().setMaxIter(10).setSourceId(StringOrLongID.newBuilder().setLongId(3L));
    PageRank personalized = carry(request).getPageRank();
    assertEquals(10, personalized.getMaxIter());
    assertEquals(3L, personalized.getSourceId().getLongId());
  }

  @Test
  void parallelPersonalizedPageRank() throws Exception {
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setParallelPersonalizedPageRank(
        ParallelPersonalizedPageRank.newBuilder().setResetProbability(0.2).setMaxIter(15)
            .addSourceIds(StringOrLongID.newBuilder().setStringId("a"))
            .addSourceIds(StringOrLongID.newBuilder().setLongId(2L))));
    assertEquals(SelleVioAPI.MethodCase.PARALLEL_PERSONALIZED_PAGE_RANK, back.getMethodCase());
    ParallelPersonalizedPageRank ppr = back.getParallelPersonalizedPageRank();
    assertEquals(0.2, ppr.getResetProbability());
    assertEquals(15, ppr.getMaxIter());
    // The repeated source ids keep their insertion order, and each entry keeps which of its two id
    // forms was chosen.
    assertEquals(List.of(StringOrLongID.IdCase.STRING_ID, StringOrLongID.IdCase.LONG_ID),
        ppr.getSourceIdsList().stream().map(StringOrLongID::getIdCase).toList());
  }

  @Test
  void hyperAnf() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setHyperAnf(HyperANF.newBuilder()
        .setNHops(3).setLgNomEntries(10).setCheckpointInterval(2).setUseLocalCheckpoints(true));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.HYPER_ANF, back.getMethodCase());
    HyperANF anf = back.getHyperAnf();
    assertEquals(3, anf.getNHops());
    assertEquals(10, anf.getLgNomEntries());
    assertFalse(anf.hasEdgesFilterExpression());

    request.getHyperAnfBuilder().setEdgesFilterExpression(expr("weight > 1"));
    assertEquals("weight > 1", carry(request).getHyperAnf().getEdgesFilterExpression().getExpr());
  }
}
