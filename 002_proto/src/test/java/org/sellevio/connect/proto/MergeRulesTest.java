/*
 * Pins the merge rules for request messages: how scalars, repeated fields and nested messages
 * combine when one message is merged into another. No transport is involved; each case merges two
 * builders directly.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.expr;

import java.util.List;
import org.junit.jupiter.api.Test;

class MergeRulesTest {
  @Test
  void aSetScalarOverwritesAndAnUnsetOneKeeps() {
    // The source sets only max_iter, so 20 replaces 10 while algorithm and checkpoint interval
    // keep their values; an unset field without presence never overwrites.
    ConnectedComponents merged = ConnectedComponents.newBuilder()
        .setAlgorithm("graphx").setMaxIter(10).setCheckpointInterval(2)
        .mergeFrom(ConnectedComponents.newBuilder().setMaxIter(20).build()).build();
    assertEquals("graphx", merged.getAlgorithm());
    assertEquals(20, merged.getMaxIter());
    assertEquals(2, merged.getCheckpointInterval());

    // max_iter on PageRank tracks presence, so an explicit 0 in the source counts as set and
    // replaces 10.
    PageRank optional = PageRank.newBuilder().setMaxIter(10)
        .mergeFrom(PageRank.newBuilder().setMaxIter(0).build()).build();
    assertTrue(optional.hasMaxIter());
    assertEquals(0, optional.getMaxIter());
  }

  @Test
  void listsAppend() {
    AggregateNeighbors merged = AggregateNeighbors.newBuilder()
        .addAccumulatorNames("path").addAccumulatorInits(expr("array()"))
        .mergeFrom(AggregateNeighbors.newBuilder().addAccumulatorNames("cost")
            .addAccumulatorInits(expr("0")).build()).build();
    // Repeated fields concatenate, target entries first and then source entries, so the names read
    // path and then cost.
    assertEquals(List.of("path", "cost"), merged.getAccumulatorNamesList());
    assertEquals(List.of(expr("array()"), expr("0")), merged.getAccumulatorInitsList());
  }

  @Test
  void nestedMessagesMerge() {
    Pregel merged = Pregel.newBuilder().setAggMsgs(expr("sum(msg)"))
        .setStorageLevel(StorageLevel.newBuilder().setDiskOnly(true))
        .mergeFrom(Pregel.newBuilder().setAdditionalColUpd(expr("msg"))
            .setStorageLevel(StorageLevel.newBuilder().setMemoryOnly(true)).build()).build();
    assertEquals("sum(msg)", merged.getAggMsgs().getExpr());
    assertEquals("msg", merged.getAdditionalColUpd().getExpr());
    // The nested storage levels merge field by field, and the source's memory_only choice replaces
    // disk_only in the oneof.
    assertEquals(StorageLevel.StorageLevelCase.MEMORY_ONLY,
        merged.getStorageLevel().getStorageLevelCase());

    ShortestPaths paths = ShortestPaths.newBuilder().setStorageLevel(StorageLevel.newBuilder())
        .mergeFrom(ShortestPaths.newBuilder()
            .setStorageLevel(StorageLevel.newBuilder().setDiskOnly3(true)).build()).build();
    assertTrue(paths.getStorageLevel().getDiskOnly3());
  }
}
