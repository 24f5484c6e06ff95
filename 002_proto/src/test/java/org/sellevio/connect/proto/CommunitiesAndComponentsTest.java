/*
 * Checks the community and component requests, each for its oneof case under SelleVioAPI and for
 * the values that come back from Wire.carry. Most tests also probe an optional field: absent when
 * untouched, then present after an edit to the same builder, even when the edit sets an empty
 * string or zero, or absent again after a clear. The StorageLevel checks show that setting one
 * option inside the nested message is enough to mark it present.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.carry;

import org.junit.jupiter.api.Test;

class CommunitiesAndComponentsTest {
  @Test
  void connectedComponents() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setConnectedComponents(
        ConnectedComponents.newBuilder().setAlgorithm("two_phase").setCheckpointInterval(2)
            .setBroadcastThreshold(1_000_000).setUseLabelsAsComponents(true).setMaxIter(30));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.CONNECTED_COMPONENTS, back.getMethodCase());
    ConnectedComponents cc = back.getConnectedComponents();
    assertEquals("two_phase", cc.getAlgorithm());
    assertEquals(1_000_000, cc.getBroadcastThreshold());
    assertTrue(cc.getUseLabelsAsComponents());
    assertEquals(30, cc.getMaxIter());
    // No storage level was given, so the nested message reports absent rather than as an empty
    // default.
    assertFalse(cc.hasStorageLevel());

    // Asking the parent for the storage level builder creates the nested message on demand;
    // setting disk_only_2 then marks it present and selects that case.
    request.getConnectedComponentsBuilder().getStorageLevelBuilder().setDiskOnly2(true);
    assertTrue(carry(request).getConnectedComponents().getStorageLevel().hasDiskOnly2());
  }

  @Test
  void stronglyConnectedComponents() throws Exception {
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setStronglyConnectedComponents(
        StronglyConnectedComponents.newBuilder().setMaxIter(12)));
    assertEquals(SelleVioAPI.MethodCase.STRONGLY_CONNECTED_COMPONENTS, back.getMethodCase());
    assertEquals(12, back.getStronglyConnectedComponents().getMaxIter());
  }

  @Test
  void labelPropagation() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setLabelPropagation(
        LabelPropagation.newBuilder().setAlgorithm("graphx").setMaxIter(5)
            .setUseLocalCheckpoints(true).setCheckpointInterval(1));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.LABEL_PROPAGATION, back.getMethodCase());
    LabelPropagation lp = back.getLabelPropagation();
    assertEquals("graphx", lp.getAlgorithm());
    assertEquals(5, lp.getMaxIter());
    assertTrue(lp.getUseLocalCheckpoints());
    assertFalse(lp.hasStorageLevel());
  }

  @Test
  void neighborhoodAwareCdlp() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setNeighborhoodAwareCdlp(
        NeighborhoodAwareCDLP.newBuilder().setMaxIter(10).setIgnoreDirectLinks(true)
            .setStructuralSimilarityMultiplier(0.5).setIsDirected(true).setLgNomEntries(12));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.NEIGHBORHOOD_AWARE_CDLP, back.getMethodCase());
    NeighborhoodAwareCDLP cdlp = back.getNeighborhoodAwareCdlp();
    assertEquals(0.5, cdlp.getStructuralSimilarityMultiplier());
    assertEquals(12, cdlp.getLgNomEntries());
    assertTrue(cdlp.getIgnoreDirectLinks());
    assertFalse(cdlp.hasInitialLabelCol());

    // An empty string equals the default, but this field keeps presence, so hasInitialLabelCol
    // turns true after the edit.
    request.getNeighborhoodAwareCdlpBuilder().setInitialLabelCol("");
    assertTrue(carry(request).getNeighborhoodAwareCdlp().hasInitialLabelCol());
  }

  @Test
  void powerIterationClustering() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setPowerIterationClustering(
        PowerIterationClustering.newBuilder().setK(3).setMaxIter(40));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.POWER_ITERATION_CLUSTERING, back.getMethodCase());
    PowerIterationClustering pic = back.getPowerIterationClustering();
    assertEquals(3, pic.getK());
    assertEquals(40, pic.getMaxIter());
    assertFalse(pic.hasWeightCol());

    // The weight column was absent in the first carry; setting it on the reused builder makes it
    // travel along with the K and max_iter set before.
    request.getPowerIterationClusteringBuilder().setWeightCol("weight");
    assertEquals("weight", carry(request).getPowerIterationClustering().getWeightCol());
  }

  @Test
  void kCore() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setKcore(
        KCore.newBuilder().setUseLocalCheckpoints(true).setCheckpointInterval(6));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.KCORE, back.getMethodCase());
    KCore kcore = back.getKcore();
    assertTrue(kcore.getUseLocalCheckpoints());
    assertEquals(6, kcore.getCheckpointInterval());
    // Only checkpoint options were set, so the storage level stays absent.
    assertFalse(kcore.hasStorageLevel());
  }

  @Test
  void maximalIndependentSet() throws Exception {
    // Here the storage level is set with memory_and_disk chosen, so this test starts with the
    // nested message present.
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setMis(MaximalIndependentSet.newBuilder()
        .setCheckpointInterval(2).setUseLocalCheckpoints(true).setSeed(42L)
        .setStorageLevel(StorageLevel.newBuilder().setMemoryAndDisk(true)));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.MIS, back.getMethodCase());
    MaximalIndependentSet mis = back.getMis();
    assertEquals(42L, mis.getSeed());
    assertTrue(mis.getStorageLevel().getMemoryAndDisk());

    // Clearing on the builder removes the nested message altogether, so the next carry reports it
    // absent, not merely empty.
    request.getMisBuilder().clearStorageLevel();
    assertFalse(carry(request).getMis().hasStorageLevel());
  }

  @Test
  void triangleCount() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder()
        .setTriangleCount(TriangleCount.newBuilder().setAlgorithm("approx"));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.TRIANGLE_COUNT, back.getMethodCase());
    TriangleCount count = back.getTriangleCount();
    assertEquals("approx", count.getAlgorithm());
    // Only the algorithm name was set, so both the sketch size and the storage level report
    // absent.
    assertFalse(count.hasLgNomEntries());
    assertFalse(count.hasStorageLevel());

    // Zero is the int default, yet setting it still marks lg_nom_entries present, so an explicit 0
    // stays distinguishable from an omitted value.
    request.getTriangleCountBuilder().setLgNomEntries(0);
    assertTrue(carry(request).getTriangleCount().hasLgNomEntries());
  }
}
