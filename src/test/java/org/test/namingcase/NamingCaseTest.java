/*
 * Tests a generated message named Test with four string fields that track presence, checking typed
 * accessors, the wire round trip, UTF-8 checks and descriptor-based reflection. Each test builds
 * its own builder, so no state is shared between tests.
 */
package org.test.namingcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

// The message class is named Test, so JUnit's annotation is written out in full.
class NamingCaseTest {
	@org.junit.jupiter.api.Test
	void typedFieldsKeepPresence() throws Exception {
		Test t = Test.newBuilder().setId1Issuertype("").setId12Issuertype("b")
				.setId1Issuer1TypeBytes(ByteString.copyFromUtf8("c")).setId3Issuertype("d").build();
		// Setting an empty string still marks the field as present, so presence is tracked apart
		// from the value.
		assertTrue(t.hasId1Issuertype());
		assertEquals("", t.getId1Issuertype());
		assertEquals(ByteString.copyFromUtf8("b"), t.getId12IssuertypeBytes());
		assertEquals("c", t.getId1Issuer1Type());
		assertEquals("d", t.getId3Issuertype());

		// Parsing the serialized form must keep both the values and the presence bits.
		Test parsed = Test.parser().parseFrom(t.toByteArray());
		assertEquals(t, parsed);
		assertTrue(parsed.hasId1Issuertype());
		assertEquals(t.hashCode(), parsed.hashCode());

		Test.Builder b = t.toBuilder().clearId12Issuertype();
		assertFalse(b.hasId12Issuertype());
		// A cleared string field reads back as the empty default rather than null.
		assertEquals("", b.build().getId12Issuertype());
		assertTrue(b.hasId3Issuertype());
		assertFalse(Test.getDefaultInstance().hasId3Issuertype());
		assertEquals(Test.getDefaultInstance(), b.clear().build());
		// With no field set, the default instance serializes to zero bytes.
		assertEquals(0, Test.getDefaultInstance().toByteArray().length);
	}

	@org.junit.jupiter.api.Test
	void invalidUtf8IsRefused() {
		ByteString bad = ByteString.copyFrom(new byte[] { (byte) 0xff });
		Test.Builder b = Test.newBuilder();
		assertThrows(IllegalArgumentException.class, () -> b.setId3IssuertypeBytes(bad));
		assertFalse(b.hasId3Issuertype());
		assertThrows(NullPointerException.class, () -> b.setId1Issuertype(null));
		// 0x22 is the tag for field number 4 with the length-delimited wire type, followed by
		// length 1 and the byte 0xff, which is not valid UTF-8.
		assertThrows(InvalidProtocolBufferException.class,
				() -> Test.parser().parseFrom(new byte[] { 0x22, 1, (byte) 0xff }));
	}

	@org.junit.jupiter.api.Test
	void reflectionReachesEveryField() throws Exception {
		Test.Builder b = Test.newBuilder();
		for (FieldDescriptor f : Test.getDescriptor().getFields()) {
			assertFalse(b.hasField(f));
			// Each field is set to its own descriptor name, so the getters below show which name
			// maps to which accessor.
			b.setField(f, f.getName());
			assertTrue(b.hasField(f));
			assertEquals(f.getName(), b.getField(f));
		}
		Test t = b.build();
		assertEquals("id1issuertype", t.getId1Issuertype());
		assertEquals("id12issuertype", t.getId12Issuertype());
		assertEquals("id1issuer1type", t.getId1Issuer1Type());
		assertEquals("id3Issuertype", t.getId3Issuertype());
		// getAllFields lists only the fields that are set, so all four appear here.
		assertEquals(4, t.getAllFields().size());
		assertTrue(t.toString().contains("id1issuer1type: \"id1issuer1type\""));

		Test.Builder text = Test.newBuilder();
		// The text format produced by toString must parse back into an equal message.
		TextFormat.merge(t.toString(), text);
		assertEquals(t, text.build());

		// Field number 2 is the one read by getId12Issuertype, as the two checks after clearing
		// confirm.
		FieldDescriptor id12 = Test.getDescriptor().findFieldByNumber(2);
		Test cleared = t.toBuilder().clearField(id12).build();
		assertFalse(cleared.hasField(id12));
		assertFalse(cleared.hasId12Issuertype());
		assertEquals(3, cleared.getAllFields().size());
	}
}
