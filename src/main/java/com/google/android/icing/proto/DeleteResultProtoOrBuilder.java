package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can query status from either.
 */
public interface DeleteResultProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  StatusProto getStatus();
}
