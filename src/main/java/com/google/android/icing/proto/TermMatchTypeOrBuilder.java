/*
 * Adds no accessors beyond MessageLiteOrBuilder; TermMatchType and its Builder both implement it.
 */
package com.google.android.icing.proto;

public interface TermMatchTypeOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
