package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its builder. hasStatus tells an unset status apart from
 * a set one, since getStatus never returns null and falls back to the default StatusProto.
 */
public interface DeleteByNamespaceResultProtoOrBuilder extends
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
