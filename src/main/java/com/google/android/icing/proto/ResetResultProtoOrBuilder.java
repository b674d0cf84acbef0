/*
 * Read view of a reset result that holds one optional status, whose presence hasStatus reports.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public interface ResetResultProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();

  StatusProto getStatus();
}
