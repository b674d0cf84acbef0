/*
 * Read view of a put result that holds one optional status, whose presence hasStatus reports.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public interface PutResultProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();

  StatusProto getStatus();
}
