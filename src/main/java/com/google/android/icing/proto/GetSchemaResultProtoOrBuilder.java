/*
 * Accessors shared by the message and its Builder.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public interface GetSchemaResultProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  StatusProto getStatus();

  boolean hasSchema();
  /**
   * Returns the default instance, not null, when no schema is set.
   */
  SchemaProto getSchema();
}
