/*
 * JUnit tests for the generated RepeatedTestMessage. They cover building and editing every
 * repeated field, the exact proto3 wire bytes including packing, parsing from each kind of input,
 * and unknown fields. They also cover merging, equality, enum numbers that TestEnum lacks, nested
 * sub-message builders and descriptor reflection. Most tests start from sample(), so one fixture
 * reaches all thirteen fields.
 */
package org.test.datatypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RepeatedTestMessageTest {
  /**
   * Two byte strings that differ in both content and length, used as values for the bytes field.
   */
  private static final ByteString ONE = ByteString.copyFrom(new byte[] {1});
  private static final ByteString TWO = ByteString.copyFrom(new byte[] {2, 2});

  /**
   * TestSubMessage declares no fields, so sub-messages here differ only by an unknown varint field
   * numbered unknownNumber with value 1.
   */
  private static TestSubMessage sub(int unknownNumber) {
    return TestSubMessage.newBuilder().setUnknownFields(unknown(unknownNumber)).build();
  }

  private static UnknownFieldSet unknown(int number) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
  }

  /** Two different elements in every field; the second enum number is unknown to TestEnum. */
  private static RepeatedTestMessage sample() {
    // Each field gets a throwaway element via add, overwrites it with set at index 0, then appends
    // via addAll, so each kind of mutator runs once and every list ends with two elements.
    // Example: addEnumValue(5) followed by setEnum(0, TEST_ENUM_UNSPECIFIED) replaces 5 with 0,
    // and then 7 is appended.
    return RepeatedTestMessage.newBuilder()
        .addString("x").setString(0, "a").addAllString(List.of("b"))
        .addInt32(0).setInt32(0, 1).addAllInt32(List.of(300))
        .addBool(false).setBool(0, true).addAllBool(List.of(false))
        .addSubMessage(sub(1)).setSubMessage(0, sub(2)).addAllSubMessage(List.of(sub(3)))
        .addDouble(0).setDouble(0, 1.5).addAllDouble(List.of(-2.5))
        .addFloat(0).setFloat(0, 1.5f).addAllFloat(List.of(-2.5f))
        .addBytes(TWO).setBytes(0, ONE).addAllBytes(List.of(TWO))
        .addInt64(0).setInt64(0, -1L).addAllInt64(List.of(1L << 40))
        .addEnumValue(5).setEnum(0, TestEnum.TEST_ENUM_UNSPECIFIED).addAllEnumValue(List.of(7))
        .addFixed32(0).setFixed32(0, -1).addAllFixed32(List.of(2))
        .addFixed64(0).setFixed64(0, -1L).addAllFixed64(List.of(2L))
        .addUint32(0).setUint32(0, -1).addAllUint32(List.of(2))
        .addUint64(0).setUint64(0, -1L).addAllUint64(List.of(2L))
        .build();
  }

  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The cast keeps the low eight bits, so values such as 0xff can be written as plain ints.
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  void buildAndReadEveryField() {
    RepeatedTestMessage m = sample();
    assertEquals(List.of("a", "b"), m.getStringList());
    assertEquals(2, m.getStringCount());
    assertEquals("b", m.getString(1));
    assertEquals(ByteString.copyFromUtf8("b"), m.getStringBytes(1));
    assertEquals(List.of(1, 300), m.getInt32List());
    assertEquals(300, m.getInt32(1));
    assertEquals(List.of(true, false), m.getBoolList());
    // The only thing separating sub(2) from sub(3) is their unknown fields, so this also checks
    // that sub-message equality counts them.
    assertEquals(List.of(sub(2), sub(3)), m.getSubMessageList());
    assertEquals(sub(3), m.getSubMessage(1));
    assertEquals(2, m.getSubMessageCount());
    assertEquals(List.of(1.5, -2.5), m.getDoubleList());
    assertEquals(List.of(1.5f, -2.5f), m.getFloatList());
    assertEquals(List.of(ONE, TWO), m.getBytesList());
    assertEquals(TWO, m.getBytes(1));
    assertEquals(List.of(-1L, 1L << 40), m.getInt64List());
    assertEquals(List.of(0, 7), m.getEnumValueList());
    assertEquals(List.of(-1, 2), m.getFixed32List());
    assertEquals(List.of(-1L, 2L), m.getFixed64List());
    // The uint32 -1 sits in a Java int; read unsigned it is 2^32 - 1 = 4294967295, and the uint64
    // -1 likewise reads as 2^64 - 1.
    assertEquals(4294967295L, Integer.toUnsignedLong(m.getUint32(0)));
    assertEquals("18446744073709551615", Long.toUnsignedString(m.getUint64(0)));

    RepeatedTestMessage.Builder b = m.toBuilder().addEnum(TestEnum.TEST_ENUM_UNSPECIFIED)
        .addAllEnum(List.of(TestEnum.TEST_ENUM_UNSPECIFIED));
    // The builder still holds the unknown 7 as a raw number, and the two added constants append
    // two 0s.
    assertEquals(List.of(0, 7, 0, 0), b.getEnumValueList());
    b.clearString().clearInt32().clearBool().clearSubMessage().clearDouble().clearFloat()
        .clearBytes().clearInt64().clearEnum().clearFixed32().clearFixed64().clearUint32()
        .clearUint64();
    // Clearing every list must give a message equal to the default one; the next assertion checks
    // that editing the builder left m untouched.
    assertEquals(RepeatedTestMessage.getDefaultInstance(), b.build());
    assertEquals(sample(), m);
  }

  @Test
  void builderRefusesNullAndInvalidUtf8() {
    RepeatedTestMessage.Builder b = RepeatedTestMessage.newBuilder().addString("a");
    // 0xc3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the bytes are
    // rejected.
    assertThrows(IllegalArgumentException.class,
        () -> b.addStringBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
    assertThrows(NullPointerException.class, () -> b.addString(null));
    assertThrows(NullPointerException.class, () -> b.setString(0, null));
    assertThrows(NullPointerException.class, () -> b.addBytes(null));
    assertThrows(NullPointerException.class, () -> b.addSubMessage((TestSubMessage) null));
    assertThrows(NullPointerException.class, () -> b.addEnum(null));
    // The failed calls leave the list as it was. getAllFields counts only non-empty repeated
    // fields, so just the string field appears.
    assertEquals(List.of("a"), b.getStringList());
    assertEquals(1, b.build().getAllFields().size());
  }

  private static void editEveryField(RepeatedTestMessage.Builder b) {
    for (FieldDescriptor f : RepeatedTestMessage.getDescriptor().getFields()) {
      // Element 1 is copied onto index 0 and element 0 is appended, so every list changes in both
      // content and size; each field needs at least two elements.
      b.setRepeatedField(f, 0, b.getRepeatedField(f, 1));
      b.addRepeatedField(f, b.getRepeatedField(f, 0));
    }
  }

  @Test
  void builtMessageIsUnchangedByLaterEdits() throws Exception {
    // Starting from sample and merging it again gives four elements per list. The string list is
    // read through the builder before build, so the build happens after the builder has handed
    // that list out.
    RepeatedTestMessage.Builder b = sample().toBuilder().mergeFrom(sample());
    b.getStringList();
    RepeatedTestMessage m = b.build();
    byte[] before = m.toByteArray();
    editEveryField(b);
    b.getSubMessageBuilder(0).setUnknownFields(unknown(9));
    // The built message keeps its contents after its builder is edited, including edits through a
    // nested sub-message builder. Editing a fresh builder made from m must not reach m either.
    assertEquals(RepeatedTestMessage.parseFrom(before), m);
    editEveryField(m.toBuilder());
    assertEquals(RepeatedTestMessage.parseFrom(before), m);
    assertArrayEquals(before, m.toByteArray());
    // Four enum entries after the merge, plus one appended by editEveryField.
    assertEquals(5, b.getEnumCount());
    // Lists from a built message reject writes, whether the element type is boxed, message or raw
    // enum number.
    assertThrows(UnsupportedOperationException.class, () -> m.getStringList().add("c"));
    assertThrows(UnsupportedOperationException.class, () -> m.getInt32List().add(1));
    assertThrows(UnsupportedOperationException.class, () -> m.getSubMessageList().clear());
    assertThrows(UnsupportedOperationException.class, () -> m.getEnumValueList().add(1));
  }

  @Test
  void writesTheProto3WireForm() throws Exception {
    RepeatedTestMessage m = RepeatedTestMessage.newBuilder()
        .addString("ab").addString("").addInt32(1).addInt32(300).addBool(true)
        .addSubMessage(TestSubMessage.getDefaultInstance()).addDouble(1.0).addFloat(1.0f)
        .addBytes(ONE).addInt64(-1L).addEnumValue(7).addFixed32(1).addFixed64(1L)
        .addUint32(-1).addUint64(1L).build();
    // Each key is the field number shifted left three bits, with wire type 2: field 1 gives 0x0a
    // and field 2 gives 0x12. Strings, bytes and sub-messages repeat the key for each element,
    // while scalar lists are packed under one key. Example: 300 becomes the varint 0xac 0x02. The
    // int64 -1 takes ten bytes, and the uint32 -1 takes five bytes ending in 0x0f.
    byte[] expected = bytes(
        0x0a, 2, 'a', 'b', 0x0a, 0,
        0x12, 3, 1, 0xac, 0x02,
        0x1a, 1, 1,
        0x2a, 0,
        0x32, 8, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f,
        0x3a, 4, 0, 0, 0x80, 0x3f,
        0x42, 1, 1,
        0x4a, 10, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1,
        0x52, 1, 7,
        0x5a, 4, 1, 0, 0, 0,
        0x62, 8, 1, 0, 0, 0, 0, 0, 0, 0,
        0x6a, 5, 0xff, 0xff, 0xff, 0xff, 0x0f,
        0x72, 1, 1);
    assertArrayEquals(expected, m.toByteArray());
    assertEquals(expected.length, m.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    m.writeTo(coded);
    coded.flush();
    assertArrayEquals(expected, out.toByteArray());
    // Empty repeated fields write nothing, so both the default message and a list that was added
    // to and then cleared serialize to zero bytes.
    assertEquals(0, RepeatedTestMessage.getDefaultInstance().toByteArray().length);
    assertEquals(0, RepeatedTestMessage.newBuilder().addInt32(1).clearInt32().build()
        .getSerializedSize());
  }

  @Test
  void packedLengthPastOneByteTakesTwo() throws Exception {
    // Sixteen doubles of eight bytes each make 128 payload bytes, one more than a one-byte varint
    // length can hold (127). The length is therefore 0x80 0x01, and the total is 1 key byte, 2
    // length bytes and 128 payload bytes.
    RepeatedTestMessage.Builder b = RepeatedTestMessage.newBuilder();
    for (int i = 0; i < 16; i++) {
      b.addDouble(i);
    }
    RepeatedTestMessage m = b.build();
    byte[] wire = m.toByteArray();
    assertEquals(1 + 2 + 128, m.getSerializedSize());
    assertArrayEquals(bytes(0x32, 0x80, 0x01), Arrays.copyOf(wire, 3));
    assertEquals(m, RepeatedTestMessage.parseFrom(wire));
  }

  @Test
  void parsesFromEverySource() throws Exception {
    // The same bytes go through each parseFrom overload and the parser object, and every path must
    // give an equal message.
    RepeatedTestMessage m = sample();
    byte[] wire = m.toByteArray();
    assertEquals(m, RepeatedTestMessage.parseFrom(wire));
    assertEquals(m, RepeatedTestMessage.parseFrom(ByteString.copyFrom(wire)));
    assertEquals(m, RepeatedTestMessage.parseFrom(ByteBuffer.wrap(wire)));
    assertEquals(m, RepeatedTestMessage.parseFrom(new ByteArrayInputStream(wire)));
    assertEquals(m, RepeatedTestMessage.parseFrom(CodedInputStream.newInstance(wire)));
    assertEquals(m, RepeatedTestMessage.parser().parseFrom(wire));
  }

  @Test
  void readsUnpackedElementsOfPackableFields() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream o = CodedOutputStream.newInstance(out);
    // Each packable field is written unpacked, one key per element, and then a packed encoding of
    // int32 and enum is appended. The parser must accept both forms and append the elements in
    // stream order. The enum number 3 is kept even though TestEnum does not declare it.
    o.writeInt32(2, -7);
    o.writeBool(3, true);
    o.writeDouble(6, 2.5);
    o.writeFloat(7, 1.5f);
    o.writeInt64(9, -9L);
    o.writeEnum(10, 3);
    o.writeFixed32(11, 5);
    o.writeFixed64(12, 6L);
    o.writeUInt32(13, 7);
    o.writeUInt64(14, 8L);
    o.flush();
    out.write(RepeatedTestMessage.newBuilder().addInt32(1).addEnumValue(4).build().toByteArray());
    RepeatedTestMessage m = RepeatedTestMessage.parseFrom(out.toByteArray());
    assertEquals(List.of(-7, 1), m.getInt32List());
    assertEquals(List.of(true), m.getBoolList());
    assertEquals(List.of(2.5), m.getDoubleList());
    assertEquals(List.of(1.5f), m.getFloatList());
    assertEquals(List.of(-9L), m.getInt64List());
    assertEquals(List.of(3, 4), m.getEnumValueList());
    assertEquals(List.of(5), m.getFixed32List());
    assertEquals(List.of(6L), m.getFixed64List());
    assertEquals(List.of(7), m.getUint32List());
    assertEquals(List.of(8L), m.getUint64List());
    // Unpacked elements of known fields must not land in the unknown field set.
    assertEquals(0, m.getUnknownFields().asMap().size());
  }

  @Test
  void keepsAndWritesBackUnknownFields() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sample().writeTo(out);
    // 0x20 is field 4 as a varint with value 5; field 4 is not declared. 0x98 0x06 is the two-byte
    // key for field 99 as a varint (99 << 3 = 792), followed by the value 1.
    out.write(bytes(0x20, 5, 0x98, 0x06, 1));
    byte[] wire = out.toByteArray();
    RepeatedTestMessage m = RepeatedTestMessage.parseFrom(wire);
    assertEquals(List.of(5L), m.getUnknownFields().getField(4).getVarintList());
    assertEquals(List.of(1L), m.getUnknownFields().getField(99).getVarintList());
    // Unknown fields are written after the known ones, which is where this input put them, so the
    // output matches the input exactly.
    assertArrayEquals(wire, m.toByteArray());
  }

  @Test
  void badInputThrowsWithThePartRead() {
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> RepeatedTestMessage.parseFrom(bytes(0x10, 3, 0x0a, 1, 0xff)));
    assertEquals(List.of(3), ((RepeatedTestMessage) e.getUnfinishedMessage()).getInt32List());

    byte[] wire = sample().toByteArray();
    // Dropping the final byte cuts short the packed uint64 list, the highest-numbered field. The
    // unfinished message still has the earlier fields and the one uint64 element read before input
    // ran out.
    e = assertThrows(InvalidProtocolBufferException.class,
        () -> RepeatedTestMessage.parseFrom(new ByteArrayInputStream(
            Arrays.copyOf(wire, wire.length - 1))));
    RepeatedTestMessage partial = (RepeatedTestMessage) e.getUnfinishedMessage();
    assertEquals(sample().getStringList(), partial.getStringList());
    assertEquals(List.of(-1L), partial.getUint64List());
  }

  @Test
  void delimitedMessagesReadBackInOrder() throws Exception {
    RepeatedTestMessage second = RepeatedTestMessage.newBuilder().addInt32(2).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sample().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    // The default message writes only a zero length prefix and still reads back as a message.
    RepeatedTestMessage.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(sample(), RepeatedTestMessage.parseDelimitedFrom(in));
    assertEquals(second, RepeatedTestMessage.parseDelimitedFrom(in));
    assertEquals(RepeatedTestMessage.getDefaultInstance(),
        RepeatedTestMessage.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(RepeatedTestMessage.parseDelimitedFrom(in));
  }

  @Test
  void mergeAppendsEveryListAndLeavesSourcesAlone() throws Exception {
    RepeatedTestMessage m = sample();
    byte[] wire = m.toByteArray();
    DynamicMessage dynamic = DynamicMessage.parseFrom(RepeatedTestMessage.getDescriptor(), wire);
    // Four copies are merged: newBuilder(m), mergeFrom(m), the dynamic message through the generic
    // Message path, and the raw bytes. Each one appends to every list.
    RepeatedTestMessage.Builder b = RepeatedTestMessage.newBuilder(m).mergeFrom(m)
        .mergeFrom((Message) dynamic).mergeFrom(wire);
    for (FieldDescriptor f : RepeatedTestMessage.getDescriptor().getFields()) {
      List<Object> expected = new ArrayList<>();
      for (int i = 0; i < 4; i++) {
        expected.addAll((List<?>) m.getField(f));
      }
      assertEquals(expected, b.getField(f), f.getName());
      // The builder is edited after the merges, and the byte comparisons below then show that
      // neither m nor dynamic shared its lists.
      b.setRepeatedField(f, 0, m.getRepeatedField(f, 1));
      b.addRepeatedField(f, m.getRepeatedField(f, 0));
    }
    assertArrayEquals(wire, m.toByteArray());
    assertArrayEquals(wire, dynamic.toByteArray());
    assertEquals(m, m.toBuilder().build());
    assertEquals(RepeatedTestMessage.getDefaultInstance(), m.toBuilder().clear().build());
  }

  @Test
  void equalityCoversEnumNumbersAndUnknownFields() {
    RepeatedTestMessage m = sample();
    RepeatedTestMessage same = RepeatedTestMessage.newBuilder(sample()).build();
    assertEquals(m, same);
    assertEquals(m.hashCode(), same.hashCode());
    RepeatedTestMessage seven = RepeatedTestMessage.newBuilder().addEnumValue(7).build();
    RepeatedTestMessage eight = RepeatedTestMessage.newBuilder().addEnumValue(8).build();
    // 7 and 8 both read as UNRECOGNIZED, but equality and hashing use the raw numbers, so the two
    // messages differ.
    assertEquals(seven.getEnumList(), eight.getEnumList());
    assertNotEquals(seven, eight);
    assertNotEquals(seven.hashCode(), eight.hashCode());
    RepeatedTestMessage withUnknown = m.toBuilder().setUnknownFields(unknown(99)).build();
    assertNotEquals(m, withUnknown);
    assertNotEquals(m.hashCode(), withUnknown.hashCode());
    RepeatedTestMessage int32 = RepeatedTestMessage.newBuilder().addInt32(1).build();
    RepeatedTestMessage uint32 = RepeatedTestMessage.newBuilder().addUint32(1).build();
    // The same value in different fields (2 and 13) makes the messages unequal.
    assertNotEquals(int32, uint32);
    assertNotEquals(int32.hashCode(), uint32.hashCode());
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognized() throws Exception {
    RepeatedTestMessage.Builder b = RepeatedTestMessage.newBuilder()
        .addEnum(TestEnum.TEST_ENUM_UNSPECIFIED).addEnumValue(7);
    RepeatedTestMessage m = RepeatedTestMessage.parseFrom(b.build().toByteArray());
    // The builder and the parsed message must give the same enum view through the shared
    // interface.
    for (RepeatedTestMessageOrBuilder read : List.of(b, m)) {
      assertEquals(List.of(TestEnum.TEST_ENUM_UNSPECIFIED, TestEnum.UNRECOGNIZED),
          read.getEnumList());
      assertEquals(TestEnum.UNRECOGNIZED, read.getEnum(1));
      assertEquals(List.of(0, 7), read.getEnumValueList());
      assertEquals(7, read.getEnumValue(1));
    }
    assertNull(TestEnum.forNumber(7));
    assertThrows(IllegalArgumentException.class, TestEnum.UNRECOGNIZED::getNumber);
  }

  @Test
  void nestedBuildersEditTheSubMessages() {
    RepeatedTestMessage.Builder b = RepeatedTestMessage.newBuilder().addSubMessage(sub(1));
    // addSubMessageBuilder appends an element and returns its builder, so edits made through that
    // builder land in the list.
    b.addSubMessageBuilder().setUnknownFields(unknown(2));
    assertEquals(2, b.getSubMessageBuilderList().size());
    b.getSubMessageBuilder(0).setUnknownFields(unknown(3));
    b.mergeFrom(RepeatedTestMessage.newBuilder().addSubMessage(sub(4)).build());
    b.removeSubMessage(1);
    // After the merge the list is sub(3), the builder-added element, then sub(4); removing index 1
    // drops the builder-added one.
    assertEquals(List.of(sub(3), sub(4)), b.build().getSubMessageList());

    RepeatedTestMessage m = sample();
    RepeatedTestMessage.Builder adopting = RepeatedTestMessage.newBuilder();
    // The builder list is requested before the merge, so the merge and removal run after nested
    // builders were handed out; the last assertion checks that m's list is unaffected.
    adopting.getSubMessageBuilderList();
    adopting.mergeFrom(m).addSubMessage(sub(5)).removeSubMessage(0);
    assertEquals(List.of(sub(3), sub(5)), adopting.getSubMessageList());
    assertEquals(List.of(sub(2), sub(3)), m.getSubMessageList());
  }

  @Test
  void reflectionReachesEveryField() throws Exception {
    Descriptor d = RepeatedTestMessage.getDescriptor();
    List<String> names = new ArrayList<>();
    List<Integer> numbers = new ArrayList<>();
    List<String> unpacked = new ArrayList<>();
    for (FieldDescriptor f : d.getFields()) {
      names.add(f.getName());
      numbers.add(f.getNumber());
      // Proto3 packs repeated scalars by default; strings, bytes and messages cannot be packed.
      if (!f.isPacked()) {
        unpacked.add(f.getName());
      }
    }
    assertEquals(List.of("string", "int32", "bool", "sub_message", "double", "float", "bytes",
        "int64", "enum", "fixed32", "fixed64", "uint32", "uint64"), names);
    // Number 4 is skipped, which is why keepsAndWritesBackUnknownFields can use field 4 as an
    // unknown field.
    assertEquals(List.of(1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14), numbers);
    assertEquals(List.of("string", "sub_message", "bytes"), unpacked);
    FieldDescriptor sub = d.findFieldByName("sub_message");
    FieldDescriptor en = d.findFieldByName("enum");
    FieldDescriptor uint64 = d.findFieldByName("uint64");
    assertEquals(TestSubMessage.getDescriptor(), sub.getMessageType());
    assertEquals(TestEnum.getDescriptor(), en.getEnumType());
    assertEquals(FieldDescriptor.Type.UINT64, uint64.getType());

    RepeatedTestMessage m = sample();
    assertEquals(13, m.getAllFields().size());
    assertEquals(2, m.getRepeatedFieldCount(en));
    // Reflection returns enum elements as EnumValueDescriptor, and the unknown 7 still comes back
    // with its number.
    assertEquals(7, ((EnumValueDescriptor) m.getRepeatedField(en, 1)).getNumber());
    assertEquals(2L, m.getRepeatedField(uint64, 1));
    RepeatedTestMessage.Builder b = m.toBuilder()
        .setRepeatedField(en, 1, TestEnum.TEST_ENUM_UNSPECIFIED.getValueDescriptor())
        .addRepeatedField(en, en.getEnumType().findValueByNumberCreatingIfUnknown(9))
        .addRepeatedField(uint64, 3L).clearField(sub);
    assertEquals(List.of(0, 0, 9), b.getEnumValueList());
    assertEquals(List.of(-1L, 2L, 3L), b.getUint64List());
    assertEquals(0, b.getSubMessageCount());

    // Replacing 9 with the declared 0 leaves only named enum values before the text-format round
    // trip, which must give back an equal message.
    RepeatedTestMessage known = b.setEnumValue(2, 0).build();
    RepeatedTestMessage.Builder text = RepeatedTestMessage.newBuilder();
    TextFormat.merge(known.toString(), text);
    assertEquals(known, text.build());
  }
}
