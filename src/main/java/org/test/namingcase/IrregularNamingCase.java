package org.test.namingcase;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IrregularNamingCase {
	private IrregularNamingCase() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_test_namingcase_Test_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_test_namingcase_Test_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u001Birregular_naming_case.proto\u0012\u000ftest.namingcase\"\u00c2\u0001\n"
				+ "\u0004Test\u0012\u001A\n\r"
				+ "id1issuertype\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u001B\n"
				+ "\u000eid12issuertype\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u001B\n"
				+ "\u000eid1issuer1type\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001A\n\r"
				+ "id3Issuertype\u0018\u0004 \u0001(\tH\u0003\u0088\u0001\u0001B\u0010\n"
				+ "\u000e_id1issuertypeB\u0011\n"
				+ "\u000f_id12issuertypeB\u0011\n"
				+ "\u000f_id1issuer1typeB\u0010\n"
				+ "\u000e_id3IssuertypeB\u0017\n"
				+ "\u0013org.test.namingcaseP\u0001b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { });
		internal_static_test_namingcase_Test_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_test_namingcase_Test_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_test_namingcase_Test_descriptor,
				new String[] { "Id1Issuertype", "Id12Issuertype", "Id1Issuer1Type", "Id3Issuertype", "Id1Issuertype",
						"Id12Issuertype", "Id1Issuer1Type", "Id3Issuertype" });
	}
}
