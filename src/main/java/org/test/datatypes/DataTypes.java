package org.test.datatypes;

public final class DataTypes {
  private DataTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_test_datatypes_RepeatedTestMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_test_datatypes_TestSubMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_test_datatypes_TestSubMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0010data_types.proto\u0012\u000Etest.datatypes\"\u009E\u0002\n" +
      "\u0013RepeatedTestMessage\u0012\u000E\n" +
      "\u0006string\u0018\u0001 \u0003(\t\u0012\r\n" +
      "\u0005int32\u0018\u0002 \u0003(\u0005\u0012\u000C\n" +
      "\u0004bool\u0018\u0003 \u0003(\u0008\u00123\n" +
      "\u000Bsub_message\u0018\u0005 \u0003(\u000B2\u001E.test.datatypes.TestSubMessage\u0012\u000E\n" +
      "\u0006double\u0018\u0006 \u0003(\u0001\u0012\r\n" +
      "\u0005float\u0018\u0007 \u0003(\u0002\u0012\r\n" +
      "\u0005bytes\u0018\u0008 \u0003(\u000C\u0012\r\n" +
      "\u0005int64\u0018\t \u0003(\u0003\u0012&\n\u0004enum\u0018\n" +
      " \u0003(\u000E2\u0018.test.datatypes.TestEnum\u0012\u000F\n" +
      "\u0007fixed32\u0018\u000B \u0003(\u0007\u0012\u000F\n" +
      "\u0007fixed64\u0018\u000C \u0003(\u0006\u0012\u000E\n" +
      "\u0006uint32\u0018\r \u0003(\r\u0012\u000E\n" +
      "\u0006uint64\u0018\u000E \u0003(\u0004\"\u0010\n\u000ETestSubMessage*%\n" +
      "\u0008TestEnum\u0012\u0019\n" +
      "\u0015TEST_ENUM_UNSPECIFIED\u0010\u0000B\u0016\n" +
      "\u0012org.test.datatypesP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_test_datatypes_RepeatedTestMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_test_datatypes_RepeatedTestMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_test_datatypes_RepeatedTestMessage_descriptor,
        new String[] { "String", "Int32", "Bool", "SubMessage", "Double", "Float", "Bytes",
            "Int64", "Enum", "Fixed32", "Fixed64", "Uint32", "Uint64", });
    internal_static_test_datatypes_TestSubMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_test_datatypes_TestSubMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_test_datatypes_TestSubMessage_descriptor,
        new String[] { });
  }
}
