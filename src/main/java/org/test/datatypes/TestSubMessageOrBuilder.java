/*
 * Common read view for TestSubMessage and its builder; it adds nothing beyond MessageOrBuilder.
 */
package org.test.datatypes;

public interface TestSubMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
