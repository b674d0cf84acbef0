/*
 * Read-only view implemented by both the message and its Builder.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public interface GetSchemaTypeResultProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  StatusProto getStatus();

  /**
   * When false, getSchemaTypeConfig returns the default instance.
   */
  boolean hasSchemaTypeConfig();
  SchemaTypeConfigProto getSchemaTypeConfig();
}
