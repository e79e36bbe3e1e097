package org.test.datatypes;

/**
 * Protobuf enum {@code test.datatypes.TestEnum}
 */
public enum TestEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TEST_ENUM_UNSPECIFIED = 0;</code>
   */
  TEST_ENUM_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static TestEnum forNumber(int value) {
    switch (value) {
      case 0: return TEST_ENUM_UNSPECIFIED;
      default: return null;
    }
  }

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return DataTypes.getDescriptor().getEnumTypes().get(0);
  }

  public static TestEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A number the descriptor does not declare has index -1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return values()[desc.getIndex()];
  }

  private final int value;

  private TestEnum(int value) {
    this.value = value;
  }
}
