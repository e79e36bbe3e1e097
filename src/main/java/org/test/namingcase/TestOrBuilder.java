/*
 * Declares the read access that a protobuf message and its builder share for four string fields,
 * each exposed through a presence check, a text getter and a raw bytes getter.
 */
package org.test.namingcase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TestOrBuilder extends MessageOrBuilder {
	/**
	 * The has method reports whether the field was explicitly set.
	 */
	boolean hasId1Issuertype();

	String getId1Issuertype();

	ByteString getId1IssuertypeBytes();

	boolean hasId12Issuertype();

	String getId12Issuertype();

	ByteString getId12IssuertypeBytes();

	boolean hasId1Issuer1Type();

	String getId1Issuer1Type();

	ByteString getId1Issuer1TypeBytes();

	boolean hasId3Issuertype();

	String getId3Issuertype();

	ByteString getId3IssuertypeBytes();
}
