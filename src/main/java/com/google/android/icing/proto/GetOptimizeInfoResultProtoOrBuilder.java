/*
 * Read-only accessors implemented by both the optimize-info result message and its builder, so
 * either can be queried.
 */
package com.google.android.icing.proto;

public interface GetOptimizeInfoResultProtoOrBuilder extends
        com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * Getters still return a default when unset, so check this first.
     */
    boolean hasStatus();

    StatusProto getStatus();

    boolean hasOptimizableDocs();

    long getOptimizableDocs();

    boolean hasEstimatedOptimizableBytes();

    long getEstimatedOptimizableBytes();
}
