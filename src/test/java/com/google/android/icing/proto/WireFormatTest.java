/*
 * Fixes the exact bytes the message classes write and how they read bytes back. It covers field
 * order, the encoding of each value kind, and presence of fields set to their defaults. It also
 * covers packed input, skipping unknown fields, enum numbers the enum lacks, merging of repeated
 * occurrences, rejection of malformed input and length-delimited streams. Expected output is
 * written as arrays from the bytes helper, so any change in encoding fails as an array mismatch,
 * not just a failed round trip.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The proto2 wire format as the message classes write and read it. */
public class WireFormatTest {

  /**
   * Narrows each int to a byte, so values from 0x80 to 0xFF can be listed as plain numbers; for
   * example (byte) 0xFF becomes -1.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  public void writesSetFieldsInFieldNumberOrder() {
    StatusProto status =
        StatusProto.newBuilder().setMessage("hi").setCode(StatusProto.Code.OK).build();
    // setMessage is called before setCode, yet the expected bytes start with the code, so output
    // order follows field numbers and not the order of setter calls.
    assertArrayEquals(bytes(0x08, 0x01, 0x12, 0x02, 0x68, 0x69), status.toByteArray());
  }

  @Test
  public void encodesEachKindOfValue() {
    // A negative int32 is a ten-byte varint.
    assertArrayEquals(
        bytes(0x38, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01),
        DocumentProto.newBuilder().setScore(-1).build().toByteArray());
    // Repeated scalars are written unpacked; a double is little-endian.
    assertArrayEquals(
        bytes(0x18, 0x01, 0x18, 0x96, 0x01, 0x21, 0, 0, 0, 0, 0, 0, 0xF0, 0x3F, 0x28, 0x00),
        PropertyProto.newBuilder()
            .addInt64Values(1)
            .addInt64Values(150)
            .addDoubleValues(1.0)
            .addBooleanValues(false)
            .build()
            .toByteArray());
    // A set sub-message is written even when empty.
    assertArrayEquals(
        bytes(0x0A, 0x00),
        DocumentWrapper.newBuilder()
            .setDocument(DocumentProto.getDefaultInstance())
            .build()
            .toByteArray());
  }

  @Test
  public void unsetFieldsReadAsDefaultsAndSetDefaultsAreKept() throws Exception {
    // An empty input is a valid message with nothing set: each has method is false and each getter
    // gives its default.
    DocumentProto empty = DocumentProto.parseFrom(new byte[0]);
    assertFalse(empty.hasUri());
    assertEquals("", empty.getUri());
    assertFalse(empty.hasScore());
    assertEquals(0, empty.getScore());
    assertEquals(0, empty.getPropertiesCount());
    // An unset sub-message reads back as the default instance, not null.
    assertFalse(GetResultProto.getDefaultInstance().hasDocument());
    assertEquals(
        DocumentProto.getDefaultInstance(), GetResultProto.getDefaultInstance().getDocument());
    assertEquals(StatusProto.Code.UNKNOWN, StatusProto.getDefaultInstance().getCode());

    // Setting uri to "" and score to 0 still writes them, so after parsing they count as present.
    // That presence makes this message unequal to the empty one.
    DocumentProto defaults =
        DocumentProto.parseFrom(
            DocumentProto.newBuilder().setUri("").setScore(0).build().toByteArray());
    assertTrue(defaults.hasUri());
    assertTrue(defaults.hasScore());
    assertFalse(defaults.hasNamespace());
    assertFalse(defaults.equals(empty));
  }

  @Test
  public void readsPackedRepeatedScalars() throws Exception {
    // The reader accepts packed runs for repeated scalars, though encodesEachKindOfValue shows the
    // writer emits these fields unpacked.
    PropertyProto property =
        PropertyProto.parseFrom(bytes(0x1A, 0x03, 0x01, 0x96, 0x01, 0x2A, 0x02, 0x01, 0x00));
    assertEquals(Arrays.asList(1L, 150L), property.getInt64ValuesList());
    assertEquals(Arrays.asList(true, false), property.getBooleanValuesList());
  }

  @Test
  public void skipsFieldsOfUnknownNumberOfEveryWireType() throws Exception {
    byte[] input =
        bytes(
            0x78, 0x96, 0x01, // field 15, varint
            0x79, 1, 2, 3, 4, 5, 6, 7, 8, // field 15, fixed64
            0x7A, 0x02, 0x41, 0x42, // field 15, length-delimited
            0x7B, 0x08, 0x01, 0x7C, // field 15, group holding a varint
            0x7D, 1, 2, 3, 4, // field 15, fixed32
            0x12, 0x02, 0x68, 0x69); // message = "hi"
    // All five unknown occurrences are skipped, including the group with its nested varint, and
    // only message is kept.
    StatusProto status = StatusProto.parseFrom(input);
    assertEquals("hi", status.getMessage());
    assertFalse(status.hasCode());
  }

  @Test
  public void enumNumberTheEnumDoesNotKnowLeavesFieldUnset() throws Exception {
    // An enum number Code does not define is not stored: hasCode stays false and getCode gives the
    // default UNKNOWN, while a defined number parses normally.
    StatusProto status = StatusProto.parseFrom(bytes(0x08, 0x63));
    assertFalse(status.hasCode());
    assertEquals(StatusProto.Code.UNKNOWN, status.getCode());
    assertEquals(StatusProto.Code.NOT_FOUND, StatusProto.parseFrom(bytes(0x08, 0x04)).getCode());
  }

  @Test
  public void laterValuesOverrideScalarsMergeSubMessagesAndAppendToLists() throws Exception {
    byte[] first =
        GetResultProto.newBuilder()
            .setDocument(
                DocumentProto.newBuilder()
                    .setUri("a")
                    .setScore(1)
                    .addProperties(PropertyProto.newBuilder().setName("p1")))
            .build()
            .toByteArray();
    byte[] second =
        GetResultProto.newBuilder()
            .setDocument(
                DocumentProto.newBuilder()
                    .setScore(2)
                    .addProperties(PropertyProto.newBuilder().setName("p2")))
            .build()
            .toByteArray();
    // Joining two encodings gives one input in which document appears twice, and the parser merges
    // the second occurrence into the first.
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);

    DocumentProto document = GetResultProto.parseFrom(both).getDocument();
    // Uri appears only in the first part, so it stays "a". Score 2 from the second part overrides
    // 1, and the properties of both parts add up to two, with p2 last.
    assertEquals("a", document.getUri());
    assertEquals(2, document.getScore());
    assertEquals(2, document.getPropertiesCount());
    assertEquals("p2", document.getProperties(1).getName());
  }

  @Test
  public void badInputThrowsInvalidProtocolBufferException() {
    byte[][] bad = {
      bytes(0x08), // truncated varint value
      bytes(0x12, 0x05, 0x68, 0x69), // length past the end
      // varint longer than ten bytes
      bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01),
      bytes(0x12, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F), // negative length
      bytes(0x00, 0x01), // field number zero
      bytes(0x0E, 0x01), // wire type 6
      bytes(0x0C), // end group with no start
      bytes(0x7B, 0x08, 0x01), // group with no end
      bytes(0x0A, 0x02, 0x12, 0x05), // truncated inside a sub-message
    };
    // The input's string form is the assertion message, so a failure names the input that was
    // wrongly accepted.
    for (byte[] input : bad) {
      assertThrows(
          Arrays.toString(input),
          InvalidProtocolBufferException.class,
          () -> GetResultProto.parseFrom(input));
    }
  }

  @Test
  public void delimitedMessagesReadBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with writeDelimitedTo, which puts its length first; the default
    // instance in the middle writes a length of zero and no body.
    StatusProto.newBuilder().setCode(StatusProto.Code.OK).build().writeDelimitedTo(out);
    StatusProto.getDefaultInstance().writeDelimitedTo(out);
    StatusProto.newBuilder().setMessage("third").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(StatusProto.Code.OK, StatusProto.parseDelimitedFrom(in).getCode());
    assertEquals(StatusProto.getDefaultInstance(), StatusProto.parseDelimitedFrom(in));
    assertEquals("third", StatusProto.parseDelimitedFrom(in).getMessage());
    // At the end of the stream, parseDelimitedFrom returns null instead of throwing, which tells a
    // reader to stop.
    assertNull(StatusProto.parseDelimitedFrom(in));

    // The stream ends before the length prefix is used up, so the read fails instead of returning
    // a shorter message.
    ByteArrayInputStream cut = new ByteArrayInputStream(bytes(0x05, 0x12, 0x03));
    assertThrows(InvalidProtocolBufferException.class, () -> StatusProto.parseDelimitedFrom(cut));
  }
}
