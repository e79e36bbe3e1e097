/*
 * Message type with no declared fields, made through its Builder or the shared parser. Reflective
 * work in GeneratedMessageV3 reaches it through the descriptor and accessor table that DataTypes
 * sets up in its static block. One DEFAULT_INSTANCE stands for the empty message, and newBuilder
 * starts from it. Parsing returns buildPartial, and on bad input the exception carries what was
 * read so far.
 */
package org.test.datatypes;

/**
 * Protobuf type {@code test.datatypes.TestSubMessage}
 */
public final class TestSubMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    TestSubMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // The message declares no fields: writing, sizing, equality and parsing go through the
  // accessor table in GeneratedMessageV3, and only unknown fields are carried.
  private TestSubMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TestSubMessage() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DataTypes.internal_static_test_datatypes_TestSubMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table from DataTypes is bound to this class and its Builder on demand, before
    // GeneratedMessageV3 uses it for reflective access.
    return DataTypes.internal_static_test_datatypes_TestSubMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestSubMessage.class, TestSubMessage.Builder.class);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned instead of merging
    // it; any other instance is merged in, which carries over its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code test.datatypes.TestSubMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TestSubMessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder reuses the message's table, so both sides reach fields through one mapping.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public TestSubMessage getDefaultInstanceForType() {
      return TestSubMessage.getDefaultInstance();
    }

    @Override
    public TestSubMessage build() {
      TestSubMessage result = buildPartial();
      // build differs from buildPartial only by this check, which throws if the message reports
      // itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestSubMessage buildPartial() {
      TestSubMessage result = new TestSubMessage(this);
      onBuilt();
      return result;
    }
  }

  private static final TestSubMessage DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so it holds no unknown fields; getDefaultInstance,
    // getDefaultInstanceForType and newBuilder all rely on this one object.
    DEFAULT_INSTANCE = new TestSubMessage();
  }

  public static TestSubMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TestSubMessage>
      PARSER = new com.google.protobuf.AbstractParser<TestSubMessage>() {
    @Override
    public TestSubMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder consumes the stream, and fields it cannot map are kept as unknown fields;
        // that is how the tests tell sub-messages apart.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception is given whatever was read before the failure, so callers can inspect the
        // partial message. A plain IOException is wrapped so that callers see one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TestSubMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestSubMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TestSubMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
