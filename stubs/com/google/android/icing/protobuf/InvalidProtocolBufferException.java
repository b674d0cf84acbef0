// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.io.IOException;

/** Thrown when bytes handed to a parser are not a well-formed message. */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
