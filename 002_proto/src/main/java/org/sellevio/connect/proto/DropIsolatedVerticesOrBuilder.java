/*
 * Read-only view shared by the message and its Builder; it declares no accessors.
 */
package org.sellevio.connect.proto;

public interface DropIsolatedVerticesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.DropIsolatedVertices)
    org.sparkproject.connect.protobuf.MessageOrBuilder {
}
