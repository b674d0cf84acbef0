package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its builder. getStatus never returns null; when status
 * is unset it yields the default StatusProto, so check hasStatus to know whether one was set.
 */
public interface DeleteBySchemaTypeResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Result status for the Delete operation.
   *
   * <pre>
   * Result status for a delete operation.
   * </pre>
   *
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * Result status for the Delete operation.
   *
   * <pre>
   * Result status for a delete operation.
   * </pre>
   *
   * <code>optional StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();
}
