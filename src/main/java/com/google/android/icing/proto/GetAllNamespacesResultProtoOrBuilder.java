package com.google.android.icing.proto;

/**
 * Read view shared by the message and its Builder. getStatus returns the default instance when
 * unset, so check hasStatus. getNamespacesBytes makes a fresh UTF-8 copy on every call.
 */
public interface GetAllNamespacesResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <code>repeated string namespaces = 2;</code>
   */
  java.util.List<java.lang.String>
      getNamespacesList();
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  int getNamespacesCount();
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  java.lang.String getNamespaces(int index);
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getNamespacesBytes(int index);
}
