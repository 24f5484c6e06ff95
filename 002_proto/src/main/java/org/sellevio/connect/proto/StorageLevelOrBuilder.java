package org.sellevio.connect.proto;

/**
 * Read view of StorageLevel. Each bool belongs to one oneof, so a message selects at most one
 * level. A member set to false still counts as set, and its has method returns true. Getters for
 * the members that are not selected return false.
 */
public interface StorageLevelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.StorageLevel)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>bool disk_only = 1;</code>
   * @return Whether the diskOnly field is set.
   */
  boolean hasDiskOnly();
  /**
   * <code>bool disk_only = 1;</code>
   * @return The diskOnly.
   */
  boolean getDiskOnly();

  /**
   * <code>bool disk_only_2 = 2;</code>
   * @return Whether the diskOnly2 field is set.
   */
  boolean hasDiskOnly2();
  /**
   * <code>bool disk_only_2 = 2;</code>
   * @return The diskOnly2.
   */
  boolean getDiskOnly2();

  /**
   * <code>bool disk_only_3 = 3;</code>
   * @return Whether the diskOnly3 field is set.
   */
  boolean hasDiskOnly3();
  /**
   * <code>bool disk_only_3 = 3;</code>
   * @return The diskOnly3.
   */
  boolean getDiskOnly3();

  /**
   * <code>bool memory_and_disk = 4;</code>
   * @return Whether the memoryAndDisk field is set.
   */
  boolean hasMemoryAndDisk();
  /**
   * <code>bool memory_and_disk = 4;</code>
   * @return The memoryAndDisk.
   */
  boolean getMemoryAndDisk();

  /**
   * <code>bool memory_and_disk_2 = 5;</code>
   * @return Whether the memoryAndDisk2 field is set.
   */
  boolean hasMemoryAndDisk2();
  /**
   * <code>bool memory_and_disk_2 = 5;</code>
   * @return The memoryAndDisk2.
   */
  boolean getMemoryAndDisk2();

  /**
   * <code>bool memory_and_disk_deser = 6;</code>
   * @return Whether the memoryAndDiskDeser field is set.
   */
  boolean hasMemoryAndDiskDeser();
  /**
   * <code>bool memory_and_disk_deser = 6;</code>
   * @return The memoryAndDiskDeser.
   */
  boolean getMemoryAndDiskDeser();

  /**
   * <code>bool memory_only = 7;</code>
   * @return Whether the memoryOnly field is set.
   */
  boolean hasMemoryOnly();
  /**
   * <code>bool memory_only = 7;</code>
   * @return The memoryOnly.
   */
  boolean getMemoryOnly();

  /**
   * <code>bool memory_only_2 = 8;</code>
   * @return Whether the memoryOnly2 field is set.
   */
  boolean hasMemoryOnly2();
  /**
   * <code>bool memory_only_2 = 8;</code>
   * @return The memoryOnly2.
   */
  boolean getMemoryOnly2();

  /**
   * Names the selected level, or the not-set value when none is. Check this before reading any
   * single flag, since false alone does not show whether that level was chosen.
   */
  org.sellevio.connect.proto.StorageLevel.StorageLevelCase getStorageLevelCase();
}
