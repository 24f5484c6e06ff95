/*
 * Checks the edge and vertex filter requests and the two parameterless operations after
 * Wire.carry, and pins the wire position of the vertex filter condition.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.sellevio.connect.proto.Wire.carry;
import static org.sellevio.connect.proto.Wire.expr;

import org.junit.jupiter.api.Test;
import org.sparkproject.connect.protobuf.ByteString;

class GraphFiltersTest {
  @Test
  void filterEdges() throws Exception {
    SelleVioAPI back = carry(SelleVioAPI.newBuilder()
        .setFilterEdges(FilterEdges.newBuilder().setCondition(expr("weight > 0.5"))));
    assertEquals(SelleVioAPI.MethodCase.FILTER_EDGES, back.getMethodCase());
    assertEquals("weight > 0.5", back.getFilterEdges().getCondition().getExpr());
  }

  @Test
  void filterVerticesKeepsItsConditionAtFieldTwo() throws Exception {
    ColumnOrExpression column = ColumnOrExpression.newBuilder()
        .setCol(ByteString.copyFromUtf8("is_active")).build();
    FilterVertices filter = FilterVertices.newBuilder().setCondition(column).build();
    // A tag byte is field_number << 3 | wire_type: field 2 with length-delimited type 2 gives 16 |
    // 2 = 18 = 0x12, so the condition must stay at field number 2 with nothing written before it.
    assertEquals(0x12, filter.toByteArray()[0]);
    SelleVioAPI back = carry(SelleVioAPI.newBuilder().setFilterVertices(filter));
    assertEquals(SelleVioAPI.MethodCase.FILTER_VERTICES, back.getMethodCase());
    assertEquals(column, back.getFilterVertices().getCondition());
  }

  @Test
  void dropIsolatedVerticesAndTripletsCarryNoParameters() throws Exception {
    SelleVioAPI drop = carry(SelleVioAPI.newBuilder()
        .setDropIsolatedVertices(DropIsolatedVertices.getDefaultInstance()));
    assertTrue(drop.hasDropIsolatedVertices());
    // The empty message serializes to zero bytes, yet hasDropIsolatedVertices is true because the
    // oneof case itself was set.
    assertEquals(0, drop.getDropIsolatedVertices().getSerializedSize());

    SelleVioAPI triplets = carry(SelleVioAPI.newBuilder().setTriplets(Triplets.newBuilder()));
    assertEquals(SelleVioAPI.MethodCase.TRIPLETS, triplets.getMethodCase());
  }
}
