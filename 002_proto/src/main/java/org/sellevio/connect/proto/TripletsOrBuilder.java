/*
 * Marker read interface for Triplets that adds nothing to the generic MessageOrBuilder accessors.
 */
package org.sellevio.connect.proto;

public interface TripletsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.Triplets)
    org.sparkproject.connect.protobuf.MessageOrBuilder {
}
