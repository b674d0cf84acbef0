// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

/** Common base of a message's read-only view, shared by the message and its builder. */
public interface MessageLiteOrBuilder {}
