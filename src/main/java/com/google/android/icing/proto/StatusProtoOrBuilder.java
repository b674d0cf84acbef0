package com.google.android.icing.proto;

/**
 * Read-only view shared by StatusProto and its Builder. getCode returns UNKNOWN when the stored
 * number is not a known Code, so use hasCode to tell an unset code from UNKNOWN.
 */
public interface StatusProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto.Code code = 1;</code>
   */
  boolean hasCode();
  /**
   * <code>optional StatusProto.Code code = 1;</code>
   */
  StatusProto.Code getCode();

  /**
   * <code>optional string message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getMessageBytes();
}
