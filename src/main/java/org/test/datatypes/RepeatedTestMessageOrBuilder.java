/*
 * Read-only view shared by a repeated-field message and its builder, so code can read either one
 * through a single type. Each repeated field has a whole-list getter, a count and an indexed
 * getter. String elements can also be read as UTF-8 bytes. The sub-message field also offers
 * OrBuilder views. The enum field can be read as TestEnum constants or as raw wire numbers.
 */
package org.test.datatypes;

public interface RepeatedTestMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<String> getStringList();
  int getStringCount();
  String getString(int index);
  com.google.protobuf.ByteString getStringBytes(int index);

  java.util.List<Integer> getInt32List();
  int getInt32Count();
  int getInt32(int index);

  java.util.List<Boolean> getBoolList();
  int getBoolCount();
  boolean getBool(int index);

  java.util.List<TestSubMessage> getSubMessageList();
  int getSubMessageCount();
  TestSubMessage getSubMessage(int index);
  java.util.List<? extends TestSubMessageOrBuilder> getSubMessageOrBuilderList();
  TestSubMessageOrBuilder getSubMessageOrBuilder(int index);

  java.util.List<Double> getDoubleList();
  int getDoubleCount();
  double getDouble(int index);

  java.util.List<Float> getFloatList();
  int getFloatCount();
  float getFloat(int index);

  java.util.List<com.google.protobuf.ByteString> getBytesList();
  int getBytesCount();
  com.google.protobuf.ByteString getBytes(int index);

  java.util.List<Long> getInt64List();
  int getInt64Count();
  long getInt64(int index);

  java.util.List<TestEnum> getEnumList();
  int getEnumCount();
  TestEnum getEnum(int index);
  /**
   * Raw numbers keep values that TestEnum does not declare: the tests show getEnumList turning 7
   * into UNRECOGNIZED, while this list still returns 7.
   */
  java.util.List<Integer> getEnumValueList();
  int getEnumValue(int index);

  java.util.List<Integer> getFixed32List();
  int getFixed32Count();
  int getFixed32(int index);

  java.util.List<Long> getFixed64List();
  int getFixed64Count();
  long getFixed64(int index);

  /**
   * uint32 and uint64 values come back in signed Java types, so callers must read them as unsigned
   * themselves.
   */
  java.util.List<Integer> getUint32List();
  int getUint32Count();
  int getUint32(int index);

  java.util.List<Long> getUint64List();
  int getUint64Count();
  long getUint64(int index);
}
