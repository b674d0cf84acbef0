package com.google.android.icing.proto;

/**
 * Read-only view shared by OptimizeResultProto and its Builder; getStatus returns the default
 * StatusProto rather than null when unset.
 */
public interface OptimizeResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();
}
