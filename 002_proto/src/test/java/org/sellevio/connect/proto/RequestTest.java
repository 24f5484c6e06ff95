/*
 * Tests the request message: it holds exactly one algorithm in its method choice, and two requests
 * can be merged. It also checks round trips through bytes, delimited streams, reflection, text,
 * JSON and Any, and that broken bytes are rejected. A shared helper supplies the PageRank request
 * most tests start from.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.sparkproject.connect.protobuf.Any;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.Descriptors.Descriptor;
import org.sparkproject.connect.protobuf.Descriptors.FieldDescriptor;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.TextFormat;
import org.sparkproject.connect.protobuf.util.JsonFormat;

class RequestTest {
  /**
   * Builds a fresh request on each call. getPageRankBuilder selects the page_rank case and hands
   * back its nested builder to edit in place, so the source id set through it ends up inside the
   * built message.
   */
  private static SelleVioAPI pageRankRequest() {
    SelleVioAPI.Builder builder = SelleVioAPI.newBuilder()
        .setVertices(ByteString.copyFromUtf8("vertices-plan"))
        .setEdges(ByteString.copyFromUtf8("edges-plan"));
    builder.getPageRankBuilder().setResetProbability(0.15).setMaxIter(20)
        .getSourceIdBuilder().setStringId("v1");
    return builder.build();
  }

  @Test
  void composeHoldsOneAlgorithmAtATime() {
    SelleVioAPI request = pageRankRequest();
    assertEquals(SelleVioAPI.MethodCase.PAGE_RANK, request.getMethodCase());
    assertEquals("v1", request.getPageRank().getSourceId().getStringId());
    assertEquals(ByteString.copyFromUtf8("edges-plan"), request.getEdges());

    // Setting bfs on a copy switches the method case and drops the PageRank settings, while the
    // original immutable request keeps them.
    SelleVioAPI.Builder builder = request.toBuilder()
        .setBfs(BFS.newBuilder().setMaxPathLength(4));
    assertEquals(SelleVioAPI.MethodCase.BFS, builder.getMethodCase());
    assertFalse(builder.hasPageRank());
    // Once page_rank is no longer selected, its getter returns the default instance rather than
    // null.
    assertEquals(PageRank.getDefaultInstance(), builder.getPageRank());
    assertEquals(4, builder.build().getBfs().getMaxPathLength());

    // The null setter throws before it touches the builder, so bfs is still the selected case
    // afterwards.
    assertThrows(NullPointerException.class, () -> builder.setFind((Find) null));
    assertTrue(builder.hasBfs());

    // Asking for the nested builder is enough to select triplets, even with no field set inside
    // it.
    builder.getTripletsBuilder();
    assertTrue(builder.build().hasTriplets());
    assertFalse(builder.hasBfs());

    SelleVioAPI cleared = builder.clearMethod().build();
    assertEquals(SelleVioAPI.MethodCase.METHOD_NOT_SET, cleared.getMethodCase());
    assertEquals(request.getVertices(), cleared.getVertices());
  }

  @Test
  void mergeKeepsTheLaterAlgorithmOrMergesTheSameOne() {
    SelleVioAPI find = SelleVioAPI.newBuilder()
        .setFind(Find.newBuilder().setPattern("(a)-[e]->(b)")).build();
    // Merging in a request that selects a different algorithm replaces the current one. Plan bytes
    // the merged message leaves unset stay as they were.
    SelleVioAPI merged = pageRankRequest().toBuilder().mergeFrom(find).build();
    assertEquals(SelleVioAPI.MethodCase.FIND, merged.getMethodCase());
    assertEquals("vertices-plan", merged.getVertices().toStringUtf8());

    SelleVioAPI tol = SelleVioAPI.newBuilder()
        .setPageRank(PageRank.newBuilder().setTol(0.01)).build();
    // When both sides select page_rank, the nested messages merge field by field. tol comes from
    // the later request, and max_iter and source_id survive because the later one leaves them
    // unset.
    PageRank both = pageRankRequest().toBuilder().mergeFrom(tol).build().getPageRank();
    assertEquals(20, both.getMaxIter());
    assertEquals(0.01, both.getTol());
    assertEquals("v1", both.getSourceId().getStringId());
  }

  @Test
  void encodeAndDecodeGiveBackAnEqualRequest() throws Exception {
    SelleVioAPI request = pageRankRequest();
    SelleVioAPI other = SelleVioAPI.newBuilder()
        .setKcore(KCore.newBuilder().setCheckpointInterval(3)).build();
    assertEquals(request, SelleVioAPI.parseFrom(request.toByteArray()));
    assertEquals(request, SelleVioAPI.parseFrom(request.toByteString()));
    assertEquals(request, SelleVioAPI.parseFrom(new ByteArrayInputStream(request.toByteArray())));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts a length prefix before its message, which lets two messages share one stream
    // and be read back one at a time.
    request.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, SelleVioAPI.parseDelimitedFrom(in));
    assertEquals(other, SelleVioAPI.parseDelimitedFrom(in));
    // At a clean end of stream the delimited parse returns null instead of throwing.
    assertEquals(null, SelleVioAPI.parseDelimitedFrom(in));

    byte[] bytes = request.toByteArray();
    // Dropping the last two bytes cuts into the final encoded field, so the data ends before its
    // declared length.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> SelleVioAPI.parseFrom(truncated));
    byte[] badWireType = {(byte) 0x1f};
    assertThrows(InvalidProtocolBufferException.class, () -> SelleVioAPI.parseFrom(badWireType));
  }

  @Test
  void reflectionReadsAndWritesTheRequest() {
    Descriptor descriptor = SelleVioAPI.getDescriptor();
    FieldDescriptor bfs = descriptor.findFieldByName("bfs");
    SelleVioAPI request = pageRankRequest();
    Map<FieldDescriptor, Object> fields = request.getAllFields();
    // Only fields that are set are listed: vertices, edges and page_rank. The values inside
    // page_rank count under that one field.
    assertEquals(3, fields.size());
    assertEquals(request.getPageRank(), fields.get(descriptor.findFieldByNumber(12)));
    assertEquals(descriptor.findFieldByName("page_rank"),
        request.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));

    // Writing a oneof member through reflection switches the case in the same way the typed setter
    // does.
    SelleVioAPI changed = request.toBuilder()
        .setField(bfs, BFS.newBuilder().setMaxPathLength(2).build()).build();
    assertEquals(SelleVioAPI.MethodCase.BFS, changed.getMethodCase());
    assertEquals(2, changed.getBfs().getMaxPathLength());
    assertFalse(changed.hasField(descriptor.findFieldByName("page_rank")));
  }

  @Test
  void textJsonAndAnyFormsComeBack() throws Exception {
    SelleVioAPI request = pageRankRequest();
    assertTrue(request.toString().contains("reset_probability: 0.15"));
    SelleVioAPI.Builder fromText = SelleVioAPI.newBuilder();
    TextFormat.merge(request.toString(), fromText);
    assertEquals(request, fromText.build());

    String json = JsonFormat.printer().print(request);
    assertTrue(json.contains("\"pageRank\""));
    SelleVioAPI.Builder fromJson = SelleVioAPI.newBuilder();
    JsonFormat.parser().merge(json, fromJson);
    assertEquals(request, fromJson.build());

    Any any = Any.pack(request);
    // Any stores the default type-URL prefix followed by the message's full name, and is and
    // unpack check against that name.
    assertEquals("type.googleapis.com/org.sellevio.connect.proto.SelleVioAPI", any.getTypeUrl());
    assertTrue(any.is(SelleVioAPI.class));
    assertFalse(any.is(PageRank.class));
    assertEquals(request, Any.parseFrom(any.toByteArray()).unpack(SelleVioAPI.class));
  }
}
