/*
 * Checks the BFS, all paths, shortest paths, find and cycle detection requests after Wire.carry.
 * Expressions are compared by their text. The all paths, shortest paths and cycle tests reuse
 * their builder to show an optional field going from absent to present.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.carry;
import static org.sellevio.connect.proto.Wire.expr;

import java.util.List;
import org.junit.jupiter.api.Test;

class PathsAndSearchTest {
  @Test
  void bfs() throws Exception {
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setBfs(BFS.newBuilder()
        .setFromExpr(expr("id = 'a'")).setToExpr(expr("id = 'd'"))
        .setEdgeFilter(expr("relationship != 'blocked'")).setMaxPathLength(5)));
    assertEquals(SelleVioAPI.MethodCase.BFS, back.getMethodCase());
    BFS bfs = back.getBfs();
    assertEquals("id = 'd'", bfs.getToExpr().getExpr());
    assertEquals("relationship != 'blocked'", bfs.getEdgeFilter().getExpr());
    assertEquals(5, bfs.getMaxPathLength());
  }

  @Test
  void allPaths() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setAllPaths(AllPaths.newBuilder()
        .setFromExpr(expr("id = 1")).setToExpr(expr("id = 9")).setMaxPathLength(4)
        .setIsDirected(true).setCheckpointInterval(2).setUseLocalCheckpoints(true));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.ALL_PATHS, back.getMethodCase());
    AllPaths paths = back.getAllPaths();
    assertEquals("id = 9", paths.getToExpr().getExpr());
    assertTrue(paths.getIsDirected());
    assertEquals(2, paths.getCheckpointInterval());
    // Storage level starts absent because only path and checkpoint options were set.
    assertFalse(paths.hasStorageLevel());

    // Setting a StorageLevel with memory_only on the reused builder makes it arrive with that
    // option chosen.
    request.getAllPathsBuilder().setStorageLevel(StorageLevel.newBuilder().setMemoryOnly(true));
    assertTrue(carry(request).getAllPaths().getStorageLevel().getMemoryOnly());
  }

  @Test
  void shortestPaths() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setShortestPaths(ShortestPaths.newBuilder()
        .addLandmarks(StringOrLongID.newBuilder().setLongId(7L))
        .addLandmarks(StringOrLongID.newBuilder().setStringId("hub"))
        .setAlgorithm("graphx").setCheckpointInterval(3));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.SHORTEST_PATHS, back.getMethodCase());
    ShortestPaths paths = back.getShortestPaths();
    // The second landmark holds a string id, so reading its long id yields the default 0, giving 7
    // and then 0.
    assertEquals(List.of(7L, 0L),
        paths.getLandmarksList().stream().map(StringOrLongID::getLongId).toList());
    assertEquals("hub", paths.getLandmarks(1).getStringId());
    assertFalse(paths.hasIsDirected());

    // is_directed tracks presence, so setting false, its default, still makes hasIsDirected true
    // while the value stays false.
    request.getShortestPathsBuilder().setIsDirected(false);
    ShortestPaths directed = carry(request).getShortestPaths();
    assertTrue(directed.hasIsDirected());
    assertFalse(directed.getIsDirected());
  }

  @Test
  void find() throws Exception {
    // The pattern string, including its negated clause after the semicolon, must come back
    // unchanged.
    SelleVioAPI back = carry(SelleVioAPI.newBuilder()
        .setFind(Find.newBuilder().setPattern("(a)-[e]->(b); !(b)-[]->(a)")));
    assertEquals(SelleVioAPI.MethodCase.FIND, back.getMethodCase());
    assertEquals("(a)-[e]->(b); !(b)-[]->(a)", back.getFind().getPattern());
  }

  @Test
  void detectingCycles() throws Exception {
    SelleVioAPI.Builder request = SelleVioAPI.newBuilder().setDetectingCycles(
        DetectingCycles.newBuilder().setUseLocalCheckpoints(true).setCheckpointInterval(4));
    SelleVioAPI back = carry(request);
    assertEquals(SelleVioAPI.MethodCase.DETECTING_CYCLES, back.getMethodCase());
    DetectingCycles cycles = back.getDetectingCycles();
    assertTrue(cycles.getUseLocalCheckpoints());
    assertEquals(4, cycles.getCheckpointInterval());
    assertFalse(cycles.hasStorageLevel());

    // Even the default StorageLevel, with no option chosen, marks the field present once set.
    request.getDetectingCyclesBuilder().setStorageLevel(StorageLevel.getDefaultInstance());
    assertTrue(carry(request).getDetectingCycles().hasStorageLevel());
  }
}
