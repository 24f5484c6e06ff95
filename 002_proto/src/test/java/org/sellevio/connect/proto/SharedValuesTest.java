/*
 * Tests the three small choice messages that requests share: a storage level, a
 * column-or-expression value and a long-or-string id. Each test sets one member, then another, and
 * checks that only the last one stays and that the bytes round trip. Other tests cover broken
 * bytes and null passed to setters.
 */
package org.sellevio.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;

class SharedValuesTest {
  @Test
  void storageLevelHoldsOneLevelAtATime() throws Exception {
    StorageLevel.Builder builder = StorageLevel.newBuilder().setDiskOnly(true);
    // Setting another member of the choice clears disk_only, even though the new value is false.
    builder.setMemoryAndDiskDeser(false);
    assertFalse(builder.hasDiskOnly());
    assertTrue(builder.hasMemoryAndDiskDeser());
    StorageLevel level = builder.build();
    assertEquals(StorageLevel.StorageLevelCase.MEMORY_AND_DISK_DESER, level.getStorageLevelCase());

    StorageLevel back = StorageLevel.parseFrom(level.toByteArray());
    assertEquals(level, back);
    assertTrue(back.hasMemoryAndDiskDeser());
    // A member of a choice is written even when it holds its default. After parsing, the case is
    // still memory_and_disk_deser, with the value false.
    assertFalse(back.getMemoryAndDiskDeser());
    assertEquals(StorageLevel.StorageLevelCase.STORAGELEVEL_NOT_SET,
        back.toBuilder().clearStorageLevel().build().getStorageLevelCase());
  }

  @Test
  void columnOrExpressionHoldsColumnBytesOrAnExpression() throws Exception {
    ColumnOrExpression column = ColumnOrExpression.newBuilder()
        .setCol(ByteString.copyFromUtf8("plan")).build();
    ColumnOrExpression expression = column.toBuilder().setExpr("src.age > 30").build();
    assertEquals(ColumnOrExpression.ColOrExprCase.EXPR, expression.getColOrExprCase());
    assertFalse(expression.hasCol());
    // An unselected bytes member reads as the empty ByteString.
    assertEquals(ByteString.EMPTY, expression.getCol());

    assertEquals(column, ColumnOrExpression.parseFrom(column.toByteString()));
    assertEquals("src.age > 30", ColumnOrExpression.parseFrom(expression.toByteArray()).getExpr());
  }

  @Test
  void stringOrLongIdHoldsALongOrAStringId() throws Exception {
    StringOrLongID longId = StringOrLongID.newBuilder().setLongId(0L).build();
    // The same holds for a long: zero survives encoding because the member is selected.
    assertTrue(StringOrLongID.parseFrom(longId.toByteArray()).hasLongId());
    StringOrLongID stringId = longId.toBuilder().setStringId("v1").build();
    assertEquals(StringOrLongID.IdCase.STRING_ID, stringId.getIdCase());
    assertEquals(0L, stringId.getLongId());
    assertEquals(stringId, StringOrLongID.parseFrom(stringId.toByteArray()));
  }

  @Test
  void truncatedOrMalformedBytesAreRejected() {
    byte[] bytes = ColumnOrExpression.newBuilder().setExpr("dst.id = 7").build().toByteArray();
    // Cutting three bytes off leaves the expression shorter than its length prefix promises.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> ColumnOrExpression.parseFrom(truncated));
    // The payload is named as bad UTF-8, and string members reject bytes that are not valid UTF-8
    // when parsed.
    byte[] badUtf8 = {0x12, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> ColumnOrExpression.parseFrom(badUtf8));
  }

  @Test
  void nullGivenToASetterLeavesTheBuilderAsItWas() {
    ColumnOrExpression.Builder builder = ColumnOrExpression.newBuilder().setExpr("a = b");
    // The setter throws before making any change, so the expression already set stays selected.
    assertThrows(NullPointerException.class, () -> builder.setCol(null));
    assertEquals("a = b", builder.getExpr());
    StringOrLongID.Builder id = StringOrLongID.newBuilder().setLongId(5L);
    assertThrows(NullPointerException.class, () -> id.setStringId(null));
    assertEquals(5L, id.getLongId());
  }
}
