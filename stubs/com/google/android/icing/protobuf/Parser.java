// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

/** Parses messages of one type; each message class hands out its own through {@code parser()}. */
public interface Parser<MessageType> {
  /**
   * Sole method here, unlike protobuf's Parser, which also parses byte arrays and streams.
   */
  MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;
}
