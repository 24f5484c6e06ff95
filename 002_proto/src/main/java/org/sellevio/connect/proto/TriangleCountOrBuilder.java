package org.sellevio.connect.proto;

/**
 * All three fields are optional, so the hasX methods separate an explicit 0 or empty string from
 * unset. getStorageLevel returns the default instance when unset. The OrBuilder accessor reads the
 * nested value without building it.
 */
public interface TriangleCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.TriangleCount)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   * @return Whether the storageLevel field is set.
   */
  boolean hasStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   * @return The storageLevel.
   */
  org.sellevio.connect.proto.StorageLevel getStorageLevel();
  /**
   * <code>optional .org.sellevio.connect.proto.StorageLevel storage_level = 1;</code>
   */
  org.sellevio.connect.proto.StorageLevelOrBuilder getStorageLevelOrBuilder();

  /**
   * <code>optional string algorithm = 2;</code>
   * @return Whether the algorithm field is set.
   */
  boolean hasAlgorithm();
  /**
   * <code>optional string algorithm = 2;</code>
   * @return The algorithm.
   */
  java.lang.String getAlgorithm();
  /**
   * <code>optional string algorithm = 2;</code>
   * @return The bytes for algorithm.
   */
  org.sparkproject.connect.protobuf.ByteString
      getAlgorithmBytes();

  /**
   * <code>optional int32 lg_nom_entries = 3;</code>
   * @return Whether the lgNomEntries field is set.
   */
  boolean hasLgNomEntries();
  /**
   * <code>optional int32 lg_nom_entries = 3;</code>
   * @return The lgNomEntries.
   */
  int getLgNomEntries();
}
