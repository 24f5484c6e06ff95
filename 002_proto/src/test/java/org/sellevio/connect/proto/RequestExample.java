/*
 * Builds a request with vertex and edge plans and a shortest-paths call, then encodes it to bytes
 * and parses them back. It prints the byte count, the method case that was selected and the
 * decoded message.
 */
package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.ByteString;

/** Builds a request, encodes it, decodes the bytes and prints what a server would read. */
public final class RequestExample {
  public static void main(String[] args) throws Exception {
    SelleVioAPI request = SelleVioAPI.newBuilder()
        .setVertices(ByteString.copyFromUtf8("serialized vertices plan"))
        .setEdges(ByteString.copyFromUtf8("serialized edges plan"))
        .setShortestPaths(ShortestPaths.newBuilder()
            .addLandmarks(StringOrLongID.newBuilder().setLongId(1L))
            .addLandmarks(StringOrLongID.newBuilder().setStringId("a"))
            .setAlgorithm("graphx")
            .setIsDirected(true))
        .build();

    byte[] bytes = request.toByteArray();
    SelleVioAPI decoded = SelleVioAPI.parseFrom(bytes);
    System.out.println("decoded " + bytes.length + " bytes, method: " + decoded.getMethodCase());
    System.out.print(decoded);
  }
}
