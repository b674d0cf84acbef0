package com.google.android.icing.proto;

/**
 * Shared by InitializeResultProto and its Builder. getStatus never returns null; when unset it
 * returns the StatusProto default instance.
 */
public interface InitializeResultProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.proto.InitializeResultProto)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.proto.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.proto.StatusProto status = 1;</code>
   */
  StatusProto getStatus();
}
