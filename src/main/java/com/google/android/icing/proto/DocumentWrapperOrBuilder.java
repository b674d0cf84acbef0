package com.google.android.icing.proto;

/**
 * Read view shared by DocumentWrapper and its Builder. getDocument returns the default instance
 * when unset, so only hasDocument tells absence apart.
 */
public interface DocumentWrapperOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  boolean hasDocument();
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  com.google.android.icing.proto.DocumentProto getDocument();

  /**
   * <code>optional bool deleted = 2;</code>
   */
  boolean hasDeleted();
  /**
   * <code>optional bool deleted = 2;</code>
   */
  boolean getDeleted();
}
