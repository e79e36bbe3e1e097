/*
 * Message with four optional string fields. The message and its Builder each keep the values
 * directly in Java fields. Getters return "" for an unset field, has methods tell unset from
 * empty, and the byte getters UTF-8-encode what the getter returns. Builder setters reject null
 * and report each edit, clear methods return a field to unset, and buildPartial copies the four
 * references into a new message. Reflection, serialization and parsing use the IrregularNamingCase
 * accessor table, which accessorTable binds to these classes.
 */
package org.test.namingcase;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message test.namingcase.Test. Writing, sizing, equality and parsing are left to GeneratedMessageV3,
 * which reaches the fields through the accessor table in IrregularNamingCase. An unset field is held
 * as null.
 */
public final class Test extends GeneratedMessageV3 implements TestOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * The empty message, with all four fields null; toBuilder compares against this exact object
	 * to skip copying.
	 */
	private static final Test DEFAULT_INSTANCE = new Test();

	private static final Parser<Test> PARSER = new AbstractParser<Test>() {
		@Override
		public Test parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the partly read message, and a plain IOException is
				// wrapped so that callers see one exception type.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build applies.
			return builder.buildPartial();
		}
	};

	/**
	 * A null field means it was never set or was cleared.
	 */
	private String id1Issuertype;
	private String id12Issuertype;
	private String id1Issuer1Type;
	private String id3Issuertype;

	private Test() {
	}

	/**
	 * The four references are copied from the builder. Strings are immutable, so later setter
	 * calls on the builder replace the builder's references and leave this message unchanged.
	 */
	private Test(Builder builder) {
		super(builder);
		id1Issuertype = builder.id1Issuertype;
		id12Issuertype = builder.id12Issuertype;
		id1Issuer1Type = builder.id1Issuer1Type;
		id3Issuertype = builder.id3Issuertype;
	}

	public static Descriptors.Descriptor getDescriptor() {
		return IrregularNamingCase.internal_static_test_namingcase_Test_descriptor;
	}

	/**
	 * The message and its Builder both come through here, so they share one table bound to the
	 * pair of classes before reflective use.
	 */
	private static FieldAccessorTable accessorTable() {
		return IrregularNamingCase.internal_static_test_namingcase_Test_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Test.class, Builder.class);
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return accessorTable();
	}

	@Override
	public boolean hasId1Issuertype() {
		// Presence is only a null check, so a field set to "" counts as present. Example: after
		// setId1Issuertype(""), hasId1Issuertype is true and getId1Issuertype returns "".
		return id1Issuertype != null;
	}

	@Override
	public String getId1Issuertype() {
		return id1Issuertype == null ? "" : id1Issuertype;
	}

	@Override
	public ByteString getId1IssuertypeBytes() {
		// Each call encodes a new ByteString from the getter's result, so an unset field gives an
		// empty ByteString.
		return ByteString.copyFromUtf8(getId1Issuertype());
	}

	@Override
	public boolean hasId12Issuertype() {
		return id12Issuertype != null;
	}

	@Override
	public String getId12Issuertype() {
		return id12Issuertype == null ? "" : id12Issuertype;
	}

	@Override
	public ByteString getId12IssuertypeBytes() {
		return ByteString.copyFromUtf8(getId12Issuertype());
	}

	@Override
	public boolean hasId1Issuer1Type() {
		return id1Issuer1Type != null;
	}

	@Override
	public String getId1Issuer1Type() {
		return id1Issuer1Type == null ? "" : id1Issuer1Type;
	}

	@Override
	public ByteString getId1Issuer1TypeBytes() {
		return ByteString.copyFromUtf8(getId1Issuer1Type());
	}

	@Override
	public boolean hasId3Issuertype() {
		return id3Issuertype != null;
	}

	@Override
	public String getId3Issuertype() {
		return id3Issuertype == null ? "" : id3Issuertype;
	}

	@Override
	public ByteString getId3IssuertypeBytes() {
		return ByteString.copyFromUtf8(getId3Issuertype());
	}

	public static Test getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Test getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Test> parser() {
		return PARSER;
	}

	@Override
	public Parser<Test> getParserForType() {
		return PARSER;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	public Builder toBuilder() {
		// There is no mergeFrom(Test) overload, so for a non-default message this goes through the
		// base class's generic Message merge, which copies the set fields by reflection.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TestOrBuilder {
		private String id1Issuertype;
		private String id12Issuertype;
		private String id1Issuer1Type;
		private String id3Issuertype;

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return accessorTable();
		}

		@Override
		public Builder clear() {
			// super.clear() resets the state held by the base builder before the four fields go
			// back to unset.
			super.clear();
			id1Issuertype = null;
			id12Issuertype = null;
			id1Issuer1Type = null;
			id3Issuertype = null;
			return this;
		}

		@Override
		public Test getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public Test build() {
			Test result = buildPartial();
			// This check is all that build adds on top of buildPartial; failure throws the base
			// class's uninitialized-message exception.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Test buildPartial() {
			Test result = new Test(this);
			// onBuilt is the base builder's hook, called once the message exists.
			onBuilt();
			return result;
		}

		@Override
		public boolean hasId1Issuertype() {
			return id1Issuertype != null;
		}

		@Override
		public String getId1Issuertype() {
			return id1Issuertype == null ? "" : id1Issuertype;
		}

		@Override
		public ByteString getId1IssuertypeBytes() {
			return ByteString.copyFromUtf8(getId1Issuertype());
		}

		@Override
		public boolean hasId12Issuertype() {
			return id12Issuertype != null;
		}

		@Override
		public String getId12Issuertype() {
			return id12Issuertype == null ? "" : id12Issuertype;
		}

		@Override
		public ByteString getId12IssuertypeBytes() {
			return ByteString.copyFromUtf8(getId12Issuertype());
		}

		@Override
		public boolean hasId1Issuer1Type() {
			return id1Issuer1Type != null;
		}

		@Override
		public String getId1Issuer1Type() {
			return id1Issuer1Type == null ? "" : id1Issuer1Type;
		}

		@Override
		public ByteString getId1Issuer1TypeBytes() {
			return ByteString.copyFromUtf8(getId1Issuer1Type());
		}

		@Override
		public boolean hasId3Issuertype() {
			return id3Issuertype != null;
		}

		@Override
		public String getId3Issuertype() {
			return id3Issuertype == null ? "" : id3Issuertype;
		}

		@Override
		public ByteString getId3IssuertypeBytes() {
			return ByteString.copyFromUtf8(getId3Issuertype());
		}

		public Builder setId1Issuertype(String value) {
			// A null value throws NullPointerException, so unsetting has to go through
			// clearId1Issuertype. onChanged reports the edit to the base builder, which passes it
			// on to any parent builder.
			id1Issuertype = Objects.requireNonNull(value);
			onChanged();
			return this;
		}

		public Builder setId1IssuertypeBytes(ByteString value) {
			// Invalid UTF-8 throws IllegalArgumentException here, before decoding, so malformed
			// bytes never reach the field. The decoded string then takes the normal setter path,
			// including its null check and onChanged.
			checkByteStringIsUtf8(value);
			return setId1Issuertype(value.toStringUtf8());
		}

		public Builder clearId1Issuertype() {
			// Going back to null makes hasId1Issuertype false, which setting "" would not do.
			id1Issuertype = null;
			onChanged();
			return this;
		}

		public Builder setId12Issuertype(String value) {
			// Same null rule and change report as setId1Issuertype, applied to its own field.
			id12Issuertype = Objects.requireNonNull(value);
			onChanged();
			return this;
		}

		public Builder setId12IssuertypeBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			return setId12Issuertype(value.toStringUtf8());
		}

		public Builder clearId12Issuertype() {
			id12Issuertype = null;
			onChanged();
			return this;
		}

		public Builder setId1Issuer1Type(String value) {
			// The value is stored only after the null check passes, so a rejected call leaves the
			// old value in place.
			id1Issuer1Type = Objects.requireNonNull(value);
			onChanged();
			return this;
		}

		public Builder setId1Issuer1TypeBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			return setId1Issuer1Type(value.toStringUtf8());
		}

		public Builder clearId1Issuer1Type() {
			id1Issuer1Type = null;
			onChanged();
			return this;
		}

		public Builder setId3Issuertype(String value) {
			id3Issuertype = Objects.requireNonNull(value);
			onChanged();
			return this;
		}

		public Builder setId3IssuertypeBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			return setId3Issuertype(value.toStringUtf8());
		}

		public Builder clearId3Issuertype() {
			// Clearing also reports a change, just as setting does.
			id3Issuertype = null;
			onChanged();
			return this;
		}
	}
}
