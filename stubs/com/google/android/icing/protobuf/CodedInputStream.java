// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/** Reads the proto2 wire format from a byte array or from a stream. */
public final class CodedInputStream {
  private final byte[] buffer;
  private final PushbackInputStream input;
  private int pos;

  private CodedInputStream(byte[] buffer, PushbackInputStream input) {
    this.buffer = buffer;
    this.input = input;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, null);
  }

  public static CodedInputStream newInstance(InputStream input) {
    // Protobuf's stream decoder reads ahead into a buffer and may take bytes past a message. This
    // one takes bytes from the stream only as fields need them.
    return new CodedInputStream(null, new PushbackInputStream(input));
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  private static InvalidProtocolBufferException wrap(IOException e) {
    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
    wrapped.initCause(e);
    return wrapped;
  }

  /** The next byte, or -1 at the end of the input. */
  private int read() throws InvalidProtocolBufferException {
    if (buffer != null) {
      return pos < buffer.length ? buffer[pos++] & 0xFF : -1;
    }
    try {
      return input.read();
    } catch (IOException e) {
      throw wrap(e);
    }
  }

  /** Looks one byte ahead in a stream and puts it back, so no byte past a message is taken. */
  boolean isAtEnd() throws InvalidProtocolBufferException {
    if (buffer != null) {
      return pos >= buffer.length;
    }
    int next = read();
    if (next != -1) {
      try {
        input.unread(next);
      } catch (IOException e) {
        throw wrap(e);
      }
    }
    return next == -1;
  }

  /** The next tag, or 0 at the end of the input. */
  int readTag() throws InvalidProtocolBufferException {
    if (isAtEnd()) {
      return 0;
    }
    long tag = readRawVarint64();
    if ((tag >>> 32) != 0 || (tag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag.");
    }
    return (int) tag;
  }

  long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      int b = read();
      if (b == -1) {
        throw truncated();
      }
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  long readRawLittleEndian64() throws InvalidProtocolBufferException {
    byte[] bytes = readRawBytes(8);
    long result = 0;
    for (int i = 7; i >= 0; i--) {
      result = (result << 8) | (bytes[i] & 0xFF);
    }
    return result;
  }

  /** Reads the length of a length-delimited field, then that many bytes. */
  byte[] readLengthDelimited() throws InvalidProtocolBufferException {
    int size = (int) readRawVarint64();
    if (size < 0) {
      throw new InvalidProtocolBufferException(
          "CodedInputStream encountered an embedded string or message which claimed to have"
              + " negative size.");
    }
    return readRawBytes(size);
  }

  private byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    if (buffer != null) {
      if (size > buffer.length - pos) {
        throw truncated();
      }
      pos += size;
      return java.util.Arrays.copyOfRange(buffer, pos - size, pos);
    }
    byte[] bytes;
    try {
      bytes = input.readNBytes(size);
    } catch (IOException e) {
      throw wrap(e);
    }
    if (bytes.length < size) {
      throw truncated();
    }
    return bytes;
  }

  /** Skips the field whose tag was just read, by its wire type. */
  void skipField(int tag) throws InvalidProtocolBufferException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return;
      case 1:
        readRawBytes(8);
        return;
      case 2:
        readLengthDelimited();
        return;
      case 3:
        int endTag = (tag & ~7) | 4;
        for (int next = readTag(); next != endTag; next = readTag()) {
          if (next == 0) {
            throw truncated();
          }
          skipField(next);
        }
        return;
      case 5:
        readRawBytes(4);
        return;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }
}
