package org.test.datatypes;

/**
 * Protobuf type {@code test.datatypes.RepeatedTestMessage}
 */
public final class RepeatedTestMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        RepeatedTestMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RepeatedTestMessage.newBuilder() to construct.
  private RepeatedTestMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The list fields start from their initializers, and buildPartial then replaces the touched
    // ones.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. subMessage_ and enum_ have no field initializer, so
   * this constructor is what keeps them non-null on the default instance.
   */
  private RepeatedTestMessage() {
    string_ = com.google.protobuf.LazyStringArrayList.emptyList();
    int32_ = emptyIntList();
    bool_ = emptyBooleanList();
    subMessage_ = java.util.Collections.emptyList();
    double_ = emptyDoubleList();
    float_ = emptyFloatList();
    bytes_ = emptyList(com.google.protobuf.ByteString.class);
    int64_ = emptyLongList();
    enum_ = java.util.Collections.emptyList();
    fixed32_ = emptyIntList();
    fixed64_ = emptyLongList();
    uint32_ = emptyIntList();
    uint64_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RepeatedTestMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first reflective use and needs both the message and
    // builder classes.
    return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepeatedTestMessage.class, RepeatedTestMessage.Builder.class);
  }

  public static final int STRING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList string_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string string = 1;</code>
   * @return A list containing the string.
   */
  public com.google.protobuf.ProtocolStringList
      getStringList() {
    // Returned without copying. The lists of a built message are frozen or empty, so callers
    // cannot change the message through them.
    return string_;
  }
  /**
   * <code>repeated string string = 1;</code>
   * @return The count of string.
   */
  public int getStringCount() {
    return string_.size();
  }
  /**
   * <code>repeated string string = 1;</code>
   * @param index The index of the element to return.
   * @return The string at the given index.
   */
  public String getString(int index) {
    return string_.get(index);
  }
  /**
   * <code>repeated string string = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the string at the given index.
   */
  public com.google.protobuf.ByteString
      getStringBytes(int index) {
    return string_.getByteString(index);
  }

  public static final int INT32_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList int32_ =
      emptyIntList();
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @return A list containing the int32.
   */
  public java.util.List<Integer>
      getInt32List() {
    return int32_;
  }
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @return The count of int32.
   */
  public int getInt32Count() {
    return int32_.size();
  }
  /**
   * <code>repeated int32 int32 = 2;</code>
   * @param index The index of the element to return.
   * @return The int32 at the given index.
   */
  public int getInt32(int index) {
    return int32_.getInt(index);
  }
  /**
   * Byte length of the packed int32 payload. It is -1 until getSerializedSize fills it, and
   * writeTo reads it.
   */
  private int int32MemoizedSerializedSize = -1;

  public static final int BOOL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.BooleanList bool_ =
      emptyBooleanList();
  /**
   * <code>repeated bool bool = 3;</code>
   * @return A list containing the bool.
   */
  public java.util.List<Boolean>
      getBoolList() {
    return bool_;
  }
  /**
   * <code>repeated bool bool = 3;</code>
   * @return The count of bool.
   */
  public int getBoolCount() {
    return bool_.size();
  }
  /**
   * <code>repeated bool bool = 3;</code>
   * @param index The index of the element to return.
   * @return The bool at the given index.
   */
  public boolean getBool(int index) {
    return bool_.getBoolean(index);
  }
  private int boolMemoizedSerializedSize = -1;

  public static final int SUB_MESSAGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<TestSubMessage> subMessage_;
  /**
   * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
   */
  public java.util.List<TestSubMessage> getSubMessageList() {
    // Either an unmodifiable list from buildPartial or the list built by the field builder,
    // returned as is.
    return subMessage_;
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
   */
  public java.util.List<? extends TestSubMessageOrBuilder>
      getSubMessageOrBuilderList() {
    return subMessage_;
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
   */
  public int getSubMessageCount() {
    return subMessage_.size();
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
   */
  public TestSubMessage getSubMessage(int index) {
    return subMessage_.get(index);
  }
  /**
   * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
   */
  public TestSubMessageOrBuilder getSubMessageOrBuilder(
      int index) {
    return subMessage_.get(index);
  }

  public static final int DOUBLE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList double_ =
      emptyDoubleList();
  /**
   * <code>repeated double double = 6;</code>
   * @return A list containing the double.
   */
  public java.util.List<Double>
      getDoubleList() {
    return double_;
  }
  /**
   * <code>repeated double double = 6;</code>
   * @return The count of double.
   */
  public int getDoubleCount() {
    return double_.size();
  }
  /**
   * <code>repeated double double = 6;</code>
   * @param index The index of the element to return.
   * @return The double at the given index.
   */
  public double getDouble(int index) {
    return double_.getDouble(index);
  }
  private int doubleMemoizedSerializedSize = -1;

  public static final int FLOAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList float_ =
      emptyFloatList();
  /**
   * <code>repeated float float = 7;</code>
   * @return A list containing the float.
   */
  public java.util.List<Float>
      getFloatList() {
    return float_;
  }
  /**
   * <code>repeated float float = 7;</code>
   * @return The count of float.
   */
  public int getFloatCount() {
    return float_.size();
  }
  /**
   * <code>repeated float float = 7;</code>
   * @param index The index of the element to return.
   * @return The float at the given index.
   */
  public float getFloat(int index) {
    return float_.getFloat(index);
  }
  private int floatMemoizedSerializedSize = -1;

  public static final int BYTES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> bytes_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @return A list containing the bytes.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getBytesList() {
    return bytes_;
  }
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @return The count of bytes.
   */
  public int getBytesCount() {
    return bytes_.size();
  }
  /**
   * <code>repeated bytes bytes = 8;</code>
   * @param index The index of the element to return.
   * @return The bytes at the given index.
   */
  public com.google.protobuf.ByteString getBytes(int index) {
    return bytes_.get(index);
  }

  public static final int INT64_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList int64_ =
      emptyLongList();
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @return A list containing the int64.
   */
  public java.util.List<Long>
      getInt64List() {
    return int64_;
  }
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @return The count of int64.
   */
  public int getInt64Count() {
    return int64_.size();
  }
  /**
   * <code>repeated int64 int64 = 9;</code>
   * @param index The index of the element to return.
   * @return The int64 at the given index.
   */
  public long getInt64(int index) {
    return int64_.getLong(index);
  }
  private int int64MemoizedSerializedSize = -1;

  public static final int ENUM_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<Integer> enum_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TestEnum> enum_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TestEnum>() {
            // forNumber returns null for a number TestEnum lacks. Mapping it to UNRECOGNIZED keeps
            // null out of the typed getters, while enum_ still holds the number.
            public TestEnum convert(Integer from) {
              TestEnum result = TestEnum.forNumber(from);
              return result == null ? TestEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return A list containing the enum.
   */
  @Override
  public java.util.List<TestEnum> getEnumList() {
    // Every call builds a new adapter view that converts on each read and copies nothing.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TestEnum>(enum_, enum_converter_);
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return The count of enum.
   */
  @Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @param index The index of the element to return.
   * @return The enum at the given index.
   */
  @Override
  public TestEnum getEnum(int index) {
    return enum_converter_.convert(enum_.get(index));
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @return A list containing the enum.
   */
  @Override
  public java.util.List<Integer>
  getEnumValueList() {
    // These are raw numbers, unknown ones included.
    return enum_;
  }
  /**
   * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
   * @param index The index of the value to return.
   * @return The enum at the given index.
   */
  @Override
  public int getEnumValue(int index) {
    return enum_.get(index);
  }
  private int enumMemoizedSerializedSize;

  public static final int FIXED32_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList fixed32_ =
      emptyIntList();
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @return A list containing the fixed32.
   */
  public java.util.List<Integer>
      getFixed32List() {
    return fixed32_;
  }
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @return The count of fixed32.
   */
  public int getFixed32Count() {
    return fixed32_.size();
  }
  /**
   * <code>repeated fixed32 fixed32 = 11;</code>
   * @param index The index of the element to return.
   * @return The fixed32 at the given index.
   */
  public int getFixed32(int index) {
    // fixed32 values above Integer.MAX_VALUE also come back negative.
    return fixed32_.getInt(index);
  }
  private int fixed32MemoizedSerializedSize = -1;

  public static final int FIXED64_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList fixed64_ =
      emptyLongList();
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @return A list containing the fixed64.
   */
  public java.util.List<Long>
      getFixed64List() {
    return fixed64_;
  }
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @return The count of fixed64.
   */
  public int getFixed64Count() {
    return fixed64_.size();
  }
  /**
   * <code>repeated fixed64 fixed64 = 12;</code>
   * @param index The index of the element to return.
   * @return The fixed64 at the given index.
   */
  public long getFixed64(int index) {
    return fixed64_.getLong(index);
  }
  private int fixed64MemoizedSerializedSize = -1;

  public static final int UINT32_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList uint32_ =
      emptyIntList();
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @return A list containing the uint32.
   */
  public java.util.List<Integer>
      getUint32List() {
    return uint32_;
  }
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @return The count of uint32.
   */
  public int getUint32Count() {
    return uint32_.size();
  }
  /**
   * <code>repeated uint32 uint32 = 13;</code>
   * @param index The index of the element to return.
   * @return The uint32 at the given index.
   */
  public int getUint32(int index) {
    // Values above Integer.MAX_VALUE come back negative and can be read with
    // Integer.toUnsignedLong. Example: 3000000000 is returned as -1294967296.
    return uint32_.getInt(index);
  }
  private int uint32MemoizedSerializedSize = -1;

  public static final int UINT64_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList uint64_ =
      emptyLongList();
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @return A list containing the uint64.
   */
  public java.util.List<Long>
      getUint64List() {
    return uint64_;
  }
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @return The count of uint64.
   */
  public int getUint64Count() {
    return uint64_.size();
  }
  /**
   * <code>repeated uint64 uint64 = 14;</code>
   * @param index The index of the element to return.
   * @return The uint64 at the given index.
   */
  public long getUint64(int index) {
    // Values above Long.MAX_VALUE come back negative and can be read with Long.toUnsignedString.
    return uint64_.getLong(index);
  }
  private int uint64MemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call caches 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeTo reads the packed lengths that getSerializedSize stores in the
    // *MemoizedSerializedSize fields, so the size pass has to run first. Once memoizedSize is set,
    // later calls return at once without refilling those fields. That is correct only because a
    // built message's lists do not change.
    getSerializedSize();
    // Fields are written in field-number order. Strings are unpacked, one tag per element, and
    // getRaw passes on whatever form is stored without converting it.
    for (int i = 0; i < string_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(
          output, STRING_FIELD_NUMBER, string_.getRaw(i));
    }
    if (getInt32List().size() > 0) {
      // Tag 18 is field 2, type 2: the packed header. It is written only for a non-empty list, so
      // an empty field emits nothing.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(int32MemoizedSerializedSize);
    }
    for (int i = 0; i < int32_.size(); i++) {
      output.writeInt32NoTag(int32_.getInt(i));
    }
    if (getBoolList().size() > 0) {
      // Tag 26 is the packed header for field 3.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(boolMemoizedSerializedSize);
    }
    for (int i = 0; i < bool_.size(); i++) {
      output.writeBoolNoTag(bool_.getBoolean(i));
    }
    for (int i = 0; i < subMessage_.size(); i++) {
      output.writeMessage(SUB_MESSAGE_FIELD_NUMBER, subMessage_.get(i));
    }
    if (getDoubleList().size() > 0) {
      // Tag 50 is the packed header for field 6.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleMemoizedSerializedSize);
    }
    for (int i = 0; i < double_.size(); i++) {
      output.writeDoubleNoTag(double_.getDouble(i));
    }
    if (getFloatList().size() > 0) {
      // Tag 58 is the packed header for field 7.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(floatMemoizedSerializedSize);
    }
    for (int i = 0; i < float_.size(); i++) {
      output.writeFloatNoTag(float_.getFloat(i));
    }
    for (int i = 0; i < bytes_.size(); i++) {
      output.writeBytes(BYTES_FIELD_NUMBER, bytes_.get(i));
    }
    if (getInt64List().size() > 0) {
      // Tag 74 is the packed header for field 9.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(int64MemoizedSerializedSize);
    }
    for (int i = 0; i < int64_.size(); i++) {
      output.writeInt64NoTag(int64_.getLong(i));
    }
    if (getEnumList().size() > 0) {
      // Tag 82 is the packed header for field 10.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(enumMemoizedSerializedSize);
    }
    for (int i = 0; i < enum_.size(); i++) {
      // The raw number is written, including numbers TestEnum has no constant for.
      output.writeEnumNoTag(enum_.get(i));
    }
    if (getFixed32List().size() > 0) {
      // Tag 90 is the packed header for field 11.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(fixed32MemoizedSerializedSize);
    }
    for (int i = 0; i < fixed32_.size(); i++) {
      output.writeFixed32NoTag(fixed32_.getInt(i));
    }
    if (getFixed64List().size() > 0) {
      // Tag 98 is the packed header for field 12.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(fixed64MemoizedSerializedSize);
    }
    for (int i = 0; i < fixed64_.size(); i++) {
      output.writeFixed64NoTag(fixed64_.getLong(i));
    }
    if (getUint32List().size() > 0) {
      // Tag 106 is the packed header for field 13.
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(uint32MemoizedSerializedSize);
    }
    for (int i = 0; i < uint32_.size(); i++) {
      output.writeUInt32NoTag(uint32_.getInt(i));
    }
    if (getUint64List().size() > 0) {
      // Tag 114 is the packed header for field 14.
      output.writeUInt32NoTag(114);
      output.writeUInt32NoTag(uint64MemoizedSerializedSize);
    }
    for (int i = 0; i < uint64_.size(); i++) {
      output.writeUInt64NoTag(uint64_.getLong(i));
    }
    // Unknown fields go out after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < string_.size(); i++) {
        dataSize += computeStringSizeNoTag(string_.getRaw(i));
      }
      size += dataSize;
      // Every string carries its own one-byte tag (10), and computeStringSizeNoTag includes the
      // length prefix. Example: "ab" costs 1 tag + 1 length + 2 = 4 bytes.
      size += 1 * getStringList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int32_.size(); i++) {
        // Negative int32 values are sign-extended to 64 bits, so -1 costs 10 bytes while 1 costs
        // 1.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(int32_.getInt(i));
      }
      size += dataSize;
      // The packed header adds one tag byte plus the varint length, and only for a non-empty list.
      // Example: values 1, 2, 300 give dataSize 1 + 1 + 2 = 4, so size grows by 4 + 1 + 1 = 6.
      if (!getInt32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which writes it as the length prefix of the packed run.
      int32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each bool is one byte: five bools give dataSize 5 and 7 bytes in total.
      dataSize = 1 * getBoolList().size();
      size += dataSize;
      if (!getBoolList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      boolMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < subMessage_.size(); i++) {
      // computeMessageSize already includes each element's tag and length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SUB_MESSAGE_FIELD_NUMBER, subMessage_.get(i));
    }
    {
      int dataSize = 0;
      // Doubles are 8 bytes each: two doubles give 16 + 1 + 1 = 18.
      dataSize = 8 * getDoubleList().size();
      size += dataSize;
      if (!getDoubleList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      doubleMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getFloatList().size();
      size += dataSize;
      if (!getFloatList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      floatMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bytes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(bytes_.get(i));
      }
      size += dataSize;
      // Bytes add one tag byte per element, plus computeBytesSizeNoTag for the length prefix and
      // content.
      size += 1 * getBytesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < int64_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(int64_.getLong(i));
      }
      size += dataSize;
      if (!getInt64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      int64MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enum_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(enum_.get(i));
      }
      size += dataSize;
      if (!getEnumList().isEmpty()) {
        size += 1;
        // This uses the unsigned form for the length. For a non-negative dataSize the result is
        // the same as the int32 form used by the other fields.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      enumMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getFixed32List().size();
      size += dataSize;
      if (!getFixed32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fixed32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getFixed64List().size();
      size += dataSize;
      if (!getFixed64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fixed64MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint32_.size(); i++) {
        // uint32 values above Integer.MAX_VALUE are held as negative ints. The unsigned size
        // treats the bits as unsigned, so 0xFFFFFFFF (held as -1) costs 5 bytes here, not 10.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(uint32_.getInt(i));
      }
      size += dataSize;
      if (!getUint32List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uint64_.size(); i++) {
        // uint64 values above Long.MAX_VALUE are held as negative longs and cost up to 10 bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(uint64_.getLong(i));
      }
      size += dataSize;
      if (!getUint64List().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      uint64MemoizedSerializedSize = dataSize;
    }
    // Unknown fields kept from parsing count toward the size and are written last.
    size += getUnknownFields().getSerializedSize();
    // The cached size stays valid only because a built message's lists are frozen.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RepeatedTestMessage)) {
      // Objects of other types are left to super.equals.
      return super.equals(obj);
    }
    RepeatedTestMessage other = (RepeatedTestMessage) obj;

    if (!getStringList()
        .equals(other.getStringList())) return false;
    if (!getInt32List()
        .equals(other.getInt32List())) return false;
    if (!getBoolList()
        .equals(other.getBoolList())) return false;
    if (!getSubMessageList()
        .equals(other.getSubMessageList())) return false;
    if (!getDoubleList()
        .equals(other.getDoubleList())) return false;
    if (!getFloatList()
        .equals(other.getFloatList())) return false;
    if (!getBytesList()
        .equals(other.getBytesList())) return false;
    if (!getInt64List()
        .equals(other.getInt64List())) return false;
    // Raw enum numbers are compared here. getEnumList maps every unknown number to UNRECOGNIZED
    // and would make different values look equal.
    if (!enum_.equals(other.enum_)) return false;
    if (!getFixed32List()
        .equals(other.getFixed32List())) return false;
    if (!getFixed64List()
        .equals(other.getFixed64List())) return false;
    if (!getUint32List()
        .equals(other.getUint32List())) return false;
    if (!getUint64List()
        .equals(other.getUint64List())) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields are mixed in, and the field number goes in with the values. Equal
    // messages get equal hashes, and the same values in two different fields hash differently.
    if (getStringCount() > 0) {
      hash = (37 * hash) + STRING_FIELD_NUMBER;
      hash = (53 * hash) + getStringList().hashCode();
    }
    if (getInt32Count() > 0) {
      hash = (37 * hash) + INT32_FIELD_NUMBER;
      hash = (53 * hash) + getInt32List().hashCode();
    }
    if (getBoolCount() > 0) {
      hash = (37 * hash) + BOOL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolList().hashCode();
    }
    if (getSubMessageCount() > 0) {
      hash = (37 * hash) + SUB_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSubMessageList().hashCode();
    }
    if (getDoubleCount() > 0) {
      hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleList().hashCode();
    }
    if (getFloatCount() > 0) {
      hash = (37 * hash) + FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + getFloatList().hashCode();
    }
    if (getBytesCount() > 0) {
      hash = (37 * hash) + BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBytesList().hashCode();
    }
    if (getInt64Count() > 0) {
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + getInt64List().hashCode();
    }
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      // Raw enum numbers are hashed, to match equals.
      hash = (53 * hash) + enum_.hashCode();
    }
    if (getFixed32Count() > 0) {
      hash = (37 * hash) + FIXED32_FIELD_NUMBER;
      hash = (53 * hash) + getFixed32List().hashCode();
    }
    if (getFixed64Count() > 0) {
      hash = (37 * hash) + FIXED64_FIELD_NUMBER;
      hash = (53 * hash) + getFixed64List().hashCode();
    }
    if (getUint32Count() > 0) {
      hash = (37 * hash) + UINT32_FIELD_NUMBER;
      hash = (53 * hash) + getUint32List().hashCode();
    }
    if (getUint64Count() > 0) {
      hash = (37 * hash) + UINT64_FIELD_NUMBER;
      hash = (53 * hash) + getUint64List().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RepeatedTestMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepeatedTestMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedTestMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The message is preceded by a varint length, so several messages can be read one after another
   * from one stream.
   */
  public static RepeatedTestMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RepeatedTestMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepeatedTestMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This goes through DEFAULT_INSTANCE, so it depends on the static initializer having run.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepeatedTestMessage prototype) {
    // The prototype's lists are adopted, not copied, until the first write here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code test.datatypes.RepeatedTestMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RepeatedTestMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepeatedTestMessage.class, RepeatedTestMessage.Builder.class);
    }

    // Construct using org.test.datatypes.RepeatedTestMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A nested builder reports its changes to the parent through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      string_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      int32_ = emptyIntList();
      bool_ = emptyBooleanList();
      // An existing field builder is emptied and kept. subMessage_ is set to null because only one
      // of the two may hold the elements.
      if (subMessageBuilder_ == null) {
        subMessage_ = java.util.Collections.emptyList();
      } else {
        subMessage_ = null;
        subMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      double_ = emptyDoubleList();
      float_ = emptyFloatList();
      bytes_ = emptyList(com.google.protobuf.ByteString.class);
      int64_ = emptyLongList();
      enum_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      fixed32_ = emptyIntList();
      fixed64_ = emptyLongList();
      uint32_ = emptyIntList();
      uint64_ = emptyLongList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataTypes.internal_static_test_datatypes_RepeatedTestMessage_descriptor;
    }

    @Override
    public RepeatedTestMessage getDefaultInstanceForType() {
      return RepeatedTestMessage.getDefaultInstance();
    }

    @Override
    public RepeatedTestMessage build() {
      RepeatedTestMessage result = buildPartial();
      // isInitialized returns true for this type, so this check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepeatedTestMessage buildPartial() {
      RepeatedTestMessage result = new RepeatedTestMessage(this);
      // This runs on every build because subMessage_ and enum_ have no field initializer on the
      // message. Skipping it would leave both null in the result.
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no bit is set. A primitive list whose bit is clear is still
      // the shared empty list, so the result's own empty initializers already match it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RepeatedTestMessage result) {
      if (subMessageBuilder_ == null) {
        // Bit 0x8 means subMessage_ is this builder's private ArrayList. Wrapping it and clearing
        // the bit hands it to the message and makes the next edit here copy first.
        if (((bitField0_ & 0x00000008) != 0)) {
          subMessage_ = java.util.Collections.unmodifiableList(subMessage_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subMessage_ = subMessage_;
      } else {
        // With a field builder active, subMessage_ is null and the list comes from the field
        // builder.
        result.subMessage_ = subMessageBuilder_.build();
      }
      // This is the same handover for enum_ under bit 0x100.
      if (((bitField0_ & 0x00000100) != 0)) {
        enum_ = java.util.Collections.unmodifiableList(enum_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.enum_ = enum_;
    }

    private void buildPartial0(RepeatedTestMessage result) {
      // Each set bit marks a list the builder touched. makeImmutable freezes it in place, and the
      // message takes that same object. The builder keeps its reference, but the next
      // ensure*IsMutable call sees isModifiable false and copies before writing, so the built
      // message never changes.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        string_.makeImmutable();
        result.string_ = string_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        int32_.makeImmutable();
        result.int32_ = int32_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        bool_.makeImmutable();
        result.bool_ = bool_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        double_.makeImmutable();
        result.double_ = double_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        float_.makeImmutable();
        result.float_ = float_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        bytes_.makeImmutable();
        result.bytes_ = bytes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        int64_.makeImmutable();
        result.int64_ = int64_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        fixed32_.makeImmutable();
        result.fixed32_ = fixed32_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        fixed64_.makeImmutable();
        result.fixed64_ = fixed64_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        uint32_.makeImmutable();
        result.uint32_ = uint32_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        uint64_.makeImmutable();
        result.uint64_ = uint64_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RepeatedTestMessage takes the typed merge below. Any other message goes through the
      // generic field-by-field merge in the superclass.
      if (other instanceof RepeatedTestMessage) {
        return mergeFrom((RepeatedTestMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepeatedTestMessage other) {
      // The default instance is recognised by identity and adds nothing.
      if (other == RepeatedTestMessage.getDefaultInstance()) return this;
      if (!other.string_.isEmpty()) {
        // When this builder's list is empty it adopts other's list without copying. The bit is set
        // so buildPartial0 passes the list on.
        if (string_.isEmpty()) {
          string_ = other.string_;
          bitField0_ |= 0x00000001;
        } else {
          ensureStringIsMutable();
          string_.addAll(other.string_);
        }
        onChanged();
      }
      if (!other.int32_.isEmpty()) {
        // The list is adopted as is. makeImmutable makes any later write here copy first instead
        // of changing other's data, and the bit is set so buildPartial0 passes it on.
        if (int32_.isEmpty()) {
          int32_ = other.int32_;
          int32_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureInt32IsMutable();
          int32_.addAll(other.int32_);
        }
        onChanged();
      }
      if (!other.bool_.isEmpty()) {
        if (bool_.isEmpty()) {
          bool_ = other.bool_;
          bool_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureBoolIsMutable();
          bool_.addAll(other.bool_);
        }
        onChanged();
      }
      if (subMessageBuilder_ == null) {
        if (!other.subMessage_.isEmpty()) {
          // other's list is adopted without copying, and the bit is cleared so the next write
          // copies it.
          if (subMessage_.isEmpty()) {
            subMessage_ = other.subMessage_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubMessageIsMutable();
            subMessage_.addAll(other.subMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.subMessage_.isEmpty()) {
          // If the field builder holds nothing, it is dropped and other's list adopted directly. A
          // new field builder is made at once only when alwaysUseFieldBuilders is set; otherwise
          // the plain-list path applies until one is requested.
          if (subMessageBuilder_.isEmpty()) {
            subMessageBuilder_.dispose();
            subMessageBuilder_ = null;
            subMessage_ = other.subMessage_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subMessageBuilder_ =
              alwaysUseFieldBuilders ? getSubMessageFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the existing ones.
            subMessageBuilder_.addAllMessages(other.subMessage_);
          }
        }
      }
      if (!other.double_.isEmpty()) {
        if (double_.isEmpty()) {
          double_ = other.double_;
          double_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureDoubleIsMutable();
          double_.addAll(other.double_);
        }
        onChanged();
      }
      if (!other.float_.isEmpty()) {
        if (float_.isEmpty()) {
          float_ = other.float_;
          float_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureFloatIsMutable();
          float_.addAll(other.float_);
        }
        onChanged();
      }
      if (!other.bytes_.isEmpty()) {
        if (bytes_.isEmpty()) {
          bytes_ = other.bytes_;
          bytes_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureBytesIsMutable();
          bytes_.addAll(other.bytes_);
        }
        onChanged();
      }
      if (!other.int64_.isEmpty()) {
        if (int64_.isEmpty()) {
          int64_ = other.int64_;
          int64_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureInt64IsMutable();
          int64_.addAll(other.int64_);
        }
        onChanged();
      }
      if (!other.enum_.isEmpty()) {
        // enum_ is adopted without copying, and the bit is cleared so the next write copies it.
        if (enum_.isEmpty()) {
          enum_ = other.enum_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureEnumIsMutable();
          enum_.addAll(other.enum_);
        }
        onChanged();
      }
      if (!other.fixed32_.isEmpty()) {
        if (fixed32_.isEmpty()) {
          fixed32_ = other.fixed32_;
          fixed32_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureFixed32IsMutable();
          fixed32_.addAll(other.fixed32_);
        }
        onChanged();
      }
      if (!other.fixed64_.isEmpty()) {
        if (fixed64_.isEmpty()) {
          fixed64_ = other.fixed64_;
          fixed64_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureFixed64IsMutable();
          fixed64_.addAll(other.fixed64_);
        }
        onChanged();
      }
      if (!other.uint32_.isEmpty()) {
        if (uint32_.isEmpty()) {
          uint32_ = other.uint32_;
          uint32_.makeImmutable();
          bitField0_ |= 0x00000800;
        } else {
          ensureUint32IsMutable();
          uint32_.addAll(other.uint32_);
        }
        onChanged();
      }
      if (!other.uint64_.isEmpty()) {
        if (uint64_.isEmpty()) {
          uint64_ = other.uint64_;
          uint64_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureUint64IsMutable();
          uint64_.addAll(other.uint64_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too. onChanged runs even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case value is a wire tag, (field number << 3) | wire type. Numeric fields accept
          // both forms. For int32, 16 is field 2 as a single varint (type 0), and 18 is field 2 as
          // a length-delimited packed run (type 2).
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, type 2. readStringRequireUtf8 throws on invalid UTF-8 instead of
            // storing it.
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureStringIsMutable();
              string_.add(s);
              break;
            } // case 10
            case 16: {
              int v = input.readInt32();
              ensureInt32IsMutable();
              int32_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads below to the declared length, and popLimit restores
              // the outer limit. A value that runs past the end of the run fails instead of
              // reading into the next field.
              int limit = input.pushLimit(length);
              // Varints take 1 to 10 bytes, so the byte length gives no element count and the list
              // is not pre-sized.
              ensureInt32IsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int32_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              boolean v = input.readBool();
              ensureBoolIsMutable();
              bool_.addBoolean(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Pre-sizing is capped at 4096 bytes, so a declared length larger than the data
              // actually present cannot force a large allocation. A bool takes at least one byte,
              // so bytes bound the count: length 10 reserves 10 and length 100000 reserves 4096.
              int alloc = length > 4096 ? 4096 : length;
              ensureBoolIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                bool_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Tag 42 is field 5, type 2. The sub-message is parsed with the same extension
            // registry and goes through the field builder when one exists.
            case 42: {
              TestSubMessage m =
                  input.readMessage(
                      TestSubMessage.parser(),
                      extensionRegistry);
              if (subMessageBuilder_ == null) {
                ensureSubMessageIsMutable();
                subMessage_.add(m);
              } else {
                subMessageBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 49 is field 6, type 1 (64-bit): a single unpacked double.
            case 49: {
              double v = input.readDouble();
              ensureDoubleIsMutable();
              double_.addDouble(v);
              break;
            } // case 49
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              // A double takes exactly 8 bytes: length 80 reserves 10 slots, and any length above
              // 4096 reserves 512.
              ensureDoubleIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                double_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              // A float takes 4 bytes: length 40 reserves 10, and the cap allows at most 1024.
              ensureFloatIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                float_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 58
            // Tag 61 is field 7, type 5 (32-bit): a single unpacked float.
            case 61: {
              float v = input.readFloat();
              ensureFloatIsMutable();
              float_.addFloat(v);
              break;
            } // case 61
            // Tag 66 is field 8, type 2. Bytes are never packed, so every element arrives with its
            // own tag.
            case 66: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureBytesIsMutable();
              bytes_.add(v);
              break;
            } // case 66
            case 72: {
              long v = input.readInt64();
              ensureInt64IsMutable();
              int64_.addLong(v);
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInt64IsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int64_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Tag 80 is field 10, varint. The number is stored raw even when TestEnum has no
            // constant for it, so it survives a round trip. getEnum then reports UNRECOGNIZED.
            case 80: {
              int tmpRaw = input.readEnum();
              ensureEnumIsMutable();
              enum_.add(tmpRaw);
              break;
            } // case 80
            case 82: {
              int length = input.readRawVarint32();
              // This is the packed enum run. Only the first ensureEnumIsMutable call copies; later
              // ones see the bit set and do nothing.
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureEnumIsMutable();
                enum_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              // fixed32 takes 4 bytes each: length 16 reserves 4, and the cap allows at most 1024.
              ensureFixed32IsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                fixed32_.addInt(input.readFixed32());
              }
              input.popLimit(limit);
              break;
            } // case 90
            // Tag 93 is field 11, type 5: a single fixed32 outside a packed run.
            case 93: {
              int v = input.readFixed32();
              ensureFixed32IsMutable();
              fixed32_.addInt(v);
              break;
            } // case 93
            // Tag 97 is field 12, type 1: a single fixed64.
            case 97: {
              long v = input.readFixed64();
              ensureFixed64IsMutable();
              fixed64_.addLong(v);
              break;
            } // case 97
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              // fixed64 takes 8 bytes each: length 24 reserves 3, and the cap allows at most 512.
              ensureFixed64IsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                fixed64_.addLong(input.readFixed64());
              }
              input.popLimit(limit);
              break;
            } // case 98
            case 104: {
              int v = input.readUInt32();
              ensureUint32IsMutable();
              uint32_.addInt(v);
              break;
            } // case 104
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUint32IsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uint32_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 106
            case 112: {
              long v = input.readUInt64();
              ensureUint64IsMutable();
              uint64_.addLong(v);
              break;
            } // case 112
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUint64IsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uint64_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 114
            // Tags not handled above are kept as unknown fields. A false return ends parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder learns of values appended before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * There is one bit per repeated field: 0x1 string, 0x2 int32, 0x4 bool, 0x8 sub_message, 0x10
     * double, 0x20 float, 0x40 bytes, 0x80 int64, 0x100 enum, 0x200 fixed32, 0x400 fixed64, 0x800
     * uint32, 0x1000 uint64. For sub_message and enum a set bit means the list is this builder's
     * own ArrayList and may be written. For the others it means the list was touched and must be
     * handed to the built message.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList string_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This copies only when the current list is frozen or is the shared empty list. Setting the
     * bit marks the field for buildPartial0.
     */
    private void ensureStringIsMutable() {
      if (!string_.isModifiable()) {
        string_ = new com.google.protobuf.LazyStringArrayList(string_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return A list containing the string.
     */
    public com.google.protobuf.ProtocolStringList
        getStringList() {
      // The getter freezes the list before returning it, so the caller cannot change the builder
      // through it. The next write then copies, so alternating get and add copies every time.
      string_.makeImmutable();
      return string_;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return The count of string.
     */
    public int getStringCount() {
      return string_.size();
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the element to return.
     * @return The string at the given index.
     */
    public String getString(int index) {
      return string_.get(index);
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the string at the given index.
     */
    public com.google.protobuf.ByteString
        getStringBytes(int index) {
      return string_.getByteString(index);
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index to set the value at.
     * @param value The string to set.
     * @return This builder for chaining.
     */
    public Builder setString(
        int index, String value) {
      // null is rejected before the list is copied or marked.
      if (value == null) { throw new NullPointerException(); }
      ensureStringIsMutable();
      string_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param value The string to add.
     * @return This builder for chaining.
     */
    public Builder addString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringIsMutable();
      string_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param values The string to add.
     * @return This builder for chaining.
     */
    public Builder addAllString(
        Iterable<String> values) {
      ensureStringIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, string_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearString() {
      // The list is replaced rather than emptied because the old one may be shared with a built
      // message.
      string_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param value The bytes of the string to add.
     * @return This builder for chaining.
     */
    public Builder addStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureStringIsMutable();
      string_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList int32_ = emptyIntList();
    private void ensureInt32IsMutable() {
      if (!int32_.isModifiable()) {
        int32_ = makeMutableCopy(int32_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return A list containing the int32.
     */
    public java.util.List<Integer>
        getInt32List() {
      int32_.makeImmutable();
      return int32_;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return The count of int32.
     */
    public int getInt32Count() {
      return int32_.size();
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param index The index of the element to return.
     * @return The int32 at the given index.
     */
    public int getInt32(int index) {
      return int32_.getInt(index);
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param index The index to set the value at.
     * @param value The int32 to set.
     * @return This builder for chaining.
     */
    public Builder setInt32(
        int index, int value) {

      ensureInt32IsMutable();
      int32_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param value The int32 to add.
     * @return This builder for chaining.
     */
    public Builder addInt32(int value) {

      ensureInt32IsMutable();
      int32_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @param values The int32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt32(
        Iterable<? extends Integer> values) {
      ensureInt32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, int32_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 int32 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32() {
      int32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.BooleanList bool_ = emptyBooleanList();
    private void ensureBoolIsMutable() {
      if (!bool_.isModifiable()) {
        bool_ = makeMutableCopy(bool_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Only packed parsing uses this overload, and the capacity matters only when a copy is made.
     */
    private void ensureBoolIsMutable(int capacity) {
      if (!bool_.isModifiable()) {
        bool_ = makeMutableCopy(bool_, capacity);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return A list containing the bool.
     */
    public java.util.List<Boolean>
        getBoolList() {
      bool_.makeImmutable();
      return bool_;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return The count of bool.
     */
    public int getBoolCount() {
      return bool_.size();
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param index The index of the element to return.
     * @return The bool at the given index.
     */
    public boolean getBool(int index) {
      return bool_.getBoolean(index);
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param index The index to set the value at.
     * @param value The bool to set.
     * @return This builder for chaining.
     */
    public Builder setBool(
        int index, boolean value) {

      ensureBoolIsMutable();
      bool_.setBoolean(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param value The bool to add.
     * @return This builder for chaining.
     */
    public Builder addBool(boolean value) {

      ensureBoolIsMutable();
      bool_.addBoolean(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @param values The bool to add.
     * @return This builder for chaining.
     */
    public Builder addAllBool(
        Iterable<? extends Boolean> values) {
      ensureBoolIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bool_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool bool = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBool() {
      bool_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private java.util.List<TestSubMessage> subMessage_ =
      java.util.Collections.emptyList();
    private void ensureSubMessageIsMutable() {
      // Ownership is tracked by the bit, not by the list. An adopted list or the empty list always
      // has the bit clear, so the first write copies instead of changing a list shared with a
      // built message.
      if (!((bitField0_ & 0x00000008) != 0)) {
        subMessage_ = new java.util.ArrayList<TestSubMessage>(subMessage_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * This stays null while sub_message lives in subMessage_. Once created it holds the elements,
     * and subMessage_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder> subMessageBuilder_;

    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public java.util.List<TestSubMessage> getSubMessageList() {
      // An unmodifiable view of the live list, not a snapshot.
      if (subMessageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subMessage_);
      } else {
        return subMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public int getSubMessageCount() {
      if (subMessageBuilder_ == null) {
        return subMessage_.size();
      } else {
        return subMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public TestSubMessage getSubMessage(int index) {
      if (subMessageBuilder_ == null) {
        return subMessage_.get(index);
      } else {
        return subMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder setSubMessage(
        int index, TestSubMessage value) {
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.set(index, value);
        onChanged();
      } else {
        subMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder setSubMessage(
        int index, TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        // builderForValue is built now. Later changes to that builder are not seen here.
        subMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder addSubMessage(TestSubMessage value) {
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.add(value);
        onChanged();
      } else {
        subMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder addSubMessage(
        int index, TestSubMessage value) {
      if (subMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubMessageIsMutable();
        subMessage_.add(index, value);
        onChanged();
      } else {
        subMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder addSubMessage(
        TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.add(builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder addSubMessage(
        int index, TestSubMessage.Builder builderForValue) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        subMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder addAllSubMessage(
        Iterable<? extends TestSubMessage> values) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subMessage_);
        onChanged();
      } else {
        subMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder clearSubMessage() {
      if (subMessageBuilder_ == null) {
        subMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        subMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public Builder removeSubMessage(int index) {
      if (subMessageBuilder_ == null) {
        ensureSubMessageIsMutable();
        subMessage_.remove(index);
        onChanged();
      } else {
        subMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public TestSubMessage.Builder getSubMessageBuilder(
        int index) {
      // Asking for an element builder switches the field over to the field builder.
      return getSubMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public TestSubMessageOrBuilder getSubMessageOrBuilder(
        int index) {
      if (subMessageBuilder_ == null) {
        return subMessage_.get(index);
      } else {
        return subMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public java.util.List<? extends TestSubMessageOrBuilder>
         getSubMessageOrBuilderList() {
      if (subMessageBuilder_ != null) {
        return subMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subMessage_);
      }
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public TestSubMessage.Builder addSubMessageBuilder() {
      return getSubMessageFieldBuilder().addBuilder(
          TestSubMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public TestSubMessage.Builder addSubMessageBuilder(
        int index) {
      return getSubMessageFieldBuilder().addBuilder(
          index, TestSubMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .test.datatypes.TestSubMessage sub_message = 5;</code>
     */
    public java.util.List<TestSubMessage.Builder>
         getSubMessageBuilderList() {
      return getSubMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder>
        getSubMessageFieldBuilder() {
      if (subMessageBuilder_ == null) {
        // This hands the current list to the field builder, along with whether this builder owns
        // it. From then on subMessage_ is null, and every sub_message method goes through
        // subMessageBuilder_.
        subMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TestSubMessage, TestSubMessage.Builder, TestSubMessageOrBuilder>(
                subMessage_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        subMessage_ = null;
      }
      return subMessageBuilder_;
    }

    private com.google.protobuf.Internal.DoubleList double_ = emptyDoubleList();
    private void ensureDoubleIsMutable() {
      if (!double_.isModifiable()) {
        double_ = makeMutableCopy(double_);
      }
      bitField0_ |= 0x00000010;
    }
    private void ensureDoubleIsMutable(int capacity) {
      if (!double_.isModifiable()) {
        double_ = makeMutableCopy(double_, capacity);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return A list containing the double.
     */
    public java.util.List<Double>
        getDoubleList() {
      double_.makeImmutable();
      return double_;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return The count of double.
     */
    public int getDoubleCount() {
      return double_.size();
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param index The index of the element to return.
     * @return The double at the given index.
     */
    public double getDouble(int index) {
      return double_.getDouble(index);
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param index The index to set the value at.
     * @param value The double to set.
     * @return This builder for chaining.
     */
    public Builder setDouble(
        int index, double value) {

      ensureDoubleIsMutable();
      double_.setDouble(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param value The double to add.
     * @return This builder for chaining.
     */
    public Builder addDouble(double value) {

      ensureDoubleIsMutable();
      double_.addDouble(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @param values The double to add.
     * @return This builder for chaining.
     */
    public Builder addAllDouble(
        Iterable<? extends Double> values) {
      ensureDoubleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, double_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDouble() {
      double_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.FloatList float_ = emptyFloatList();
    private void ensureFloatIsMutable() {
      if (!float_.isModifiable()) {
        float_ = makeMutableCopy(float_);
      }
      bitField0_ |= 0x00000020;
    }
    private void ensureFloatIsMutable(int capacity) {
      if (!float_.isModifiable()) {
        float_ = makeMutableCopy(float_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return A list containing the float.
     */
    public java.util.List<Float>
        getFloatList() {
      float_.makeImmutable();
      return float_;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return The count of float.
     */
    public int getFloatCount() {
      return float_.size();
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param index The index of the element to return.
     * @return The float at the given index.
     */
    public float getFloat(int index) {
      return float_.getFloat(index);
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param index The index to set the value at.
     * @param value The float to set.
     * @return This builder for chaining.
     */
    public Builder setFloat(
        int index, float value) {

      ensureFloatIsMutable();
      float_.setFloat(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param value The float to add.
     * @return This builder for chaining.
     */
    public Builder addFloat(float value) {

      ensureFloatIsMutable();
      float_.addFloat(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @param values The float to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloat(
        Iterable<? extends Float> values) {
      ensureFloatIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, float_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float float = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloat() {
      float_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> bytes_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureBytesIsMutable() {
      if (!bytes_.isModifiable()) {
        bytes_ = makeMutableCopy(bytes_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return A list containing the bytes.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getBytesList() {
      bytes_.makeImmutable();
      return bytes_;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return The count of bytes.
     */
    public int getBytesCount() {
      return bytes_.size();
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param index The index of the element to return.
     * @return The bytes at the given index.
     */
    public com.google.protobuf.ByteString getBytes(int index) {
      return bytes_.get(index);
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param index The index to set the value at.
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBytesIsMutable();
      bytes_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param value The bytes to add.
     * @return This builder for chaining.
     */
    public Builder addBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBytesIsMutable();
      bytes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @param values The bytes to add.
     * @return This builder for chaining.
     */
    public Builder addAllBytes(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureBytesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bytes_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      bytes_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList int64_ = emptyLongList();
    private void ensureInt64IsMutable() {
      if (!int64_.isModifiable()) {
        int64_ = makeMutableCopy(int64_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return A list containing the int64.
     */
    public java.util.List<Long>
        getInt64List() {
      int64_.makeImmutable();
      return int64_;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return The count of int64.
     */
    public int getInt64Count() {
      return int64_.size();
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param index The index of the element to return.
     * @return The int64 at the given index.
     */
    public long getInt64(int index) {
      return int64_.getLong(index);
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param index The index to set the value at.
     * @param value The int64 to set.
     * @return This builder for chaining.
     */
    public Builder setInt64(
        int index, long value) {

      ensureInt64IsMutable();
      int64_.setLong(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param value The int64 to add.
     * @return This builder for chaining.
     */
    public Builder addInt64(long value) {

      ensureInt64IsMutable();
      int64_.addLong(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @param values The int64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllInt64(
        Iterable<? extends Long> values) {
      ensureInt64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, int64_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 int64 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64() {
      int64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private java.util.List<Integer> enum_ =
      java.util.Collections.emptyList();
    private void ensureEnumIsMutable() {
      // This works like sub_message: the bit alone says whether enum_ is ours. An adopted or empty
      // list is copied into a fresh ArrayList before the first write.
      if (!((bitField0_ & 0x00000100) != 0)) {
        enum_ = new java.util.ArrayList<Integer>(enum_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return A list containing the enum.
     */
    public java.util.List<TestEnum> getEnumList() {
      // The adapter wraps the live list, so later adds in this builder show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TestEnum>(enum_, enum_converter_);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return The count of enum.
     */
    public int getEnumCount() {
      return enum_.size();
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public TestEnum getEnum(int index) {
      return enum_converter_.convert(enum_.get(index));
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index to set the value at.
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setEnum(
        int index, TestEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnumIsMutable();
      // Only the number is stored. Ownership of enum_ is settled by ensureEnumIsMutable, so no bit
      // is set here.
      enum_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param value The enum to add.
     * @return This builder for chaining.
     */
    public Builder addEnum(TestEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnumIsMutable();
      enum_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param values The enum to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnum(
        Iterable<? extends TestEnum> values) {
      ensureEnumIsMutable();
      // A null element throws NullPointerException from getNumber, and elements added before it
      // stay in place.
      for (TestEnum value : values) {
        enum_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnum() {
      enum_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @return A list containing the enum.
     */
    public java.util.List<Integer>
    getEnumValueList() {
      // An unmodifiable view of the live list, so later adds in this builder show through it.
      return java.util.Collections.unmodifiableList(enum_);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index of the value to return.
     * @return The enum at the given index.
     */
    @Override
    public int getEnumValue(int index) {
      return enum_.get(index);
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param index The index of the value to return.
     * @param value The enum number for the value to return.
     * @return This builder for chaining.
     */
    public Builder setEnumValue(int index, int value) {
      // The number is not checked against TestEnum. An unknown number reads back as UNRECOGNIZED
      // through getEnum and unchanged through getEnumValue.
      ensureEnumIsMutable();
      enum_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param value The enum number for the value to return.
     * @return This builder for chaining.
     */
    public Builder addEnumValue(int value) {
      ensureEnumIsMutable();
      enum_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .test.datatypes.TestEnum enum = 10;</code>
     * @param values The enum numbers for the value to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnumValue(
        Iterable<Integer> values) {
      ensureEnumIsMutable();
      // Unboxing a null Integer throws NullPointerException, and values added before it stay in
      // place.
      for (int value : values) {
        enum_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList fixed32_ = emptyIntList();
    private void ensureFixed32IsMutable() {
      if (!fixed32_.isModifiable()) {
        fixed32_ = makeMutableCopy(fixed32_);
      }
      bitField0_ |= 0x00000200;
    }
    private void ensureFixed32IsMutable(int capacity) {
      if (!fixed32_.isModifiable()) {
        fixed32_ = makeMutableCopy(fixed32_, capacity);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return A list containing the fixed32.
     */
    public java.util.List<Integer>
        getFixed32List() {
      fixed32_.makeImmutable();
      return fixed32_;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return The count of fixed32.
     */
    public int getFixed32Count() {
      return fixed32_.size();
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param index The index of the element to return.
     * @return The fixed32 at the given index.
     */
    public int getFixed32(int index) {
      return fixed32_.getInt(index);
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param index The index to set the value at.
     * @param value The fixed32 to set.
     * @return This builder for chaining.
     */
    public Builder setFixed32(
        int index, int value) {

      ensureFixed32IsMutable();
      fixed32_.setInt(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param value The fixed32 to add.
     * @return This builder for chaining.
     */
    public Builder addFixed32(int value) {

      ensureFixed32IsMutable();
      fixed32_.addInt(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @param values The fixed32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllFixed32(
        Iterable<? extends Integer> values) {
      ensureFixed32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fixed32_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 fixed32 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed32() {
      fixed32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList fixed64_ = emptyLongList();
    private void ensureFixed64IsMutable() {
      if (!fixed64_.isModifiable()) {
        fixed64_ = makeMutableCopy(fixed64_);
      }
      bitField0_ |= 0x00000400;
    }
    private void ensureFixed64IsMutable(int capacity) {
      if (!fixed64_.isModifiable()) {
        fixed64_ = makeMutableCopy(fixed64_, capacity);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return A list containing the fixed64.
     */
    public java.util.List<Long>
        getFixed64List() {
      fixed64_.makeImmutable();
      return fixed64_;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return The count of fixed64.
     */
    public int getFixed64Count() {
      return fixed64_.size();
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param index The index of the element to return.
     * @return The fixed64 at the given index.
     */
    public long getFixed64(int index) {
      return fixed64_.getLong(index);
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param index The index to set the value at.
     * @param value The fixed64 to set.
     * @return This builder for chaining.
     */
    public Builder setFixed64(
        int index, long value) {

      ensureFixed64IsMutable();
      fixed64_.setLong(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param value The fixed64 to add.
     * @return This builder for chaining.
     */
    public Builder addFixed64(long value) {

      ensureFixed64IsMutable();
      fixed64_.addLong(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @param values The fixed64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllFixed64(
        Iterable<? extends Long> values) {
      ensureFixed64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fixed64_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed64 fixed64 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed64() {
      fixed64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList uint32_ = emptyIntList();
    private void ensureUint32IsMutable() {
      if (!uint32_.isModifiable()) {
        uint32_ = makeMutableCopy(uint32_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return A list containing the uint32.
     */
    public java.util.List<Integer>
        getUint32List() {
      uint32_.makeImmutable();
      return uint32_;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return The count of uint32.
     */
    public int getUint32Count() {
      return uint32_.size();
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param index The index of the element to return.
     * @return The uint32 at the given index.
     */
    public int getUint32(int index) {
      return uint32_.getInt(index);
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param index The index to set the value at.
     * @param value The uint32 to set.
     * @return This builder for chaining.
     */
    public Builder setUint32(
        int index, int value) {

      ensureUint32IsMutable();
      uint32_.setInt(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param value The uint32 to add.
     * @return This builder for chaining.
     */
    public Builder addUint32(int value) {

      ensureUint32IsMutable();
      uint32_.addInt(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @param values The uint32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint32(
        Iterable<? extends Integer> values) {
      ensureUint32IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint32_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 uint32 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32() {
      uint32_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList uint64_ = emptyLongList();
    private void ensureUint64IsMutable() {
      if (!uint64_.isModifiable()) {
        uint64_ = makeMutableCopy(uint64_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return A list containing the uint64.
     */
    public java.util.List<Long>
        getUint64List() {
      uint64_.makeImmutable();
      return uint64_;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return The count of uint64.
     */
    public int getUint64Count() {
      return uint64_.size();
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param index The index of the element to return.
     * @return The uint64 at the given index.
     */
    public long getUint64(int index) {
      return uint64_.getLong(index);
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param index The index to set the value at.
     * @param value The uint64 to set.
     * @return This builder for chaining.
     */
    public Builder setUint64(
        int index, long value) {

      ensureUint64IsMutable();
      uint64_.setLong(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param value The uint64 to add.
     * @return This builder for chaining.
     */
    public Builder addUint64(long value) {

      ensureUint64IsMutable();
      uint64_.addLong(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @param values The uint64 to add.
     * @return This builder for chaining.
     */
    public Builder addAllUint64(
        Iterable<? extends Long> values) {
      ensureUint64IsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uint64_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 uint64 = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64() {
      uint64_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RepeatedTestMessage DEFAULT_INSTANCE;
  static {
    // Created once at class load. getDefaultInstance, newBuilder and the merge shortcut all rely
    // on this one object by identity.
    DEFAULT_INSTANCE = new RepeatedTestMessage();
  }

  public static RepeatedTestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RepeatedTestMessage>
      PARSER = new com.google.protobuf.AbstractParser<RepeatedTestMessage>() {
    @Override
    public RepeatedTestMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the exception carries what was read so far. buildPartial skips the
      // initialization check, so an incomplete message can still be attached.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers of this parser see a single exception type,
        // still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RepeatedTestMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RepeatedTestMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public RepeatedTestMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
