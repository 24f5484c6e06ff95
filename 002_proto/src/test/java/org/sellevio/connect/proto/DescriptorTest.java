/*
 * Checks the loaded schema descriptor: its file name, its package and the exact order of its
 * top-level messages. It also checks that each message maps to a same-named class returning that
 * very descriptor, and that message-typed fields point at descriptors of this package.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.sparkproject.connect.protobuf.Descriptors.Descriptor;
import org.sparkproject.connect.protobuf.Descriptors.FileDescriptor;

class DescriptorTest {
  /**
   * Must list every top-level message in declaration order; adding or reordering one in the schema
   * requires the same change here.
   */
  private static final List<String> MESSAGES = List.of(
      "SelleVioAPI", "StorageLevel", "ColumnOrExpression", "StringOrLongID", "AggregateMessages",
      "BFS", "AllPaths", "HyperANF", "ConnectedComponents", "DetectingCycles",
      "DropIsolatedVertices", "FilterEdges", "FilterVertices", "Find", "LabelPropagation",
      "NeighborhoodAwareCDLP", "PageRank", "ParallelPersonalizedPageRank",
      "PowerIterationClustering", "Pregel", "ShortestPaths", "StronglyConnectedComponents",
      "SVDPlusPlus", "TriangleCount", "Triplets", "MaximalIndependentSet", "KCore",
      "AggregateNeighbors", "RandomWalkEmbeddings");

  @Test
  void fileDescriptorLoadsWithEveryMessageInOrder() {
    FileDescriptor file = Sellevio.getDescriptor();
    assertEquals("sellevio.proto", file.getName());
    assertEquals("org.sellevio.connect.proto", file.getPackage());
    assertEquals(MESSAGES, file.getMessageTypes().stream().map(Descriptor::getName).toList());
  }

  @Test
  void eachClassDescribesItsOwnMessage() throws Exception {
    for (Descriptor message : Sellevio.getDescriptor().getMessageTypes()) {
      Class<?> type = Class.forName("org.sellevio.connect.proto." + message.getName());
      // getDescriptor is static, hence the null receiver; assertSame demands the identical
      // descriptor object, not an equal one.
      assertSame(message, type.getMethod("getDescriptor").invoke(null), message.getName());
    }
  }

  @Test
  void typeReferencesResolveInsideThePackage() {
    Descriptor pageRank = PageRank.getDescriptor();
    assertSame(StringOrLongID.getDescriptor(), pageRank.findFieldByName("source_id").getMessageType());
    // Field number 2 is looked up rather than a name, the same position GraphFiltersTest pins
    // through the first serialized byte.
    assertSame(ColumnOrExpression.getDescriptor(),
        FilterVertices.getDescriptor().findFieldByNumber(2).getMessageType());
  }
}
