/*
 * Read-only accessors implemented by both the get-result message and its builder.
 */
package com.google.android.icing.proto;

public interface GetResultProtoOrBuilder extends
        com.google.android.icing.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    StatusProto getStatus();

    boolean hasDocument();

    /**
     * Returns the default instance when unset.
     */
    DocumentProto getDocument();
}
