// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One message class's fields, read from the info string and objects that its BUILD_MESSAGE_INFO
 * case hands to newMessageInfo, and the proto2 wire format, merge and comparison done over them.
 *
 * <p>The info string: flags, field count, oneof count, has-bit int count, lowest and highest field
 * number, entry count, map count, repeated count and check-initialized count; then for each field
 * its number, its type and, unless it is repeated, its has-bit index. The objects: the names of the
 * has-bit ints, then each field's Java name, followed by its EnumVerifier for an enum field and by
 * its element class for a repeated message field.
 */
final class MessageSchema {
  private static final int INT64 = 2;
  private static final int UINT64 = 3;
  private static final int INT32 = 4;
  private static final int BOOL = 7;
  private static final int STRING = 8;
  private static final int MESSAGE = 9;
  private static final int ENUM = 12;
  private static final int DOUBLE_LIST = 18;
  private static final int INT64_LIST = 20;
  private static final int BOOL_LIST = 25;
  private static final int STRING_LIST = 26;
  private static final int MESSAGE_LIST = 27;
  private static final int BYTES_LIST = 28;

  private static final int WIRETYPE_VARINT = 0;
  private static final int WIRETYPE_FIXED64 = 1;
  private static final int WIRETYPE_LENGTH_DELIMITED = 2;

  private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

  private static final class FieldInfo {
    final int number;
    final int type;
    final Field field;
    final boolean repeated;
    Field hasBits;
    int hasBitMask;
    Internal.EnumVerifier verifier;
    Class<?> messageClass;

    FieldInfo(int number, int type, Field field) {
      this.number = number;
      this.type = type;
      this.field = field;
      this.repeated = type >= DOUBLE_LIST;
    }

    int wireType() {
      switch (type) {
        case DOUBLE_LIST:
          return WIRETYPE_FIXED64;
        case STRING:
        case MESSAGE:
        case STRING_LIST:
        case MESSAGE_LIST:
        case BYTES_LIST:
          return WIRETYPE_LENGTH_DELIMITED;
        default:
          return WIRETYPE_VARINT;
      }
    }
  }

  private final FieldInfo[] fields;

  MessageSchema(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
    Class<?> messageClass = defaultInstance.getClass();
    fields = new FieldInfo[info.charAt(1)];
    // A message with no fields is described by its flags and field count alone.
    Field[] hasBitInts = new Field[fields.length == 0 ? 0 : info.charAt(3)];
    int next = 0;
    for (int i = 0; i < hasBitInts.length; i++) {
      hasBitInts[i] = javaField(messageClass, (String) objects[next++]);
    }
    int pos = 10;
    for (int i = 0; i < fields.length; i++) {
      // Each value is read as exactly one char, so the fixed header offset of 10 holds. The
      // library decodes any value from 0xD800 up across several chars, and this stub does not.
      int number = info.charAt(pos++);
      int type = info.charAt(pos++);
      FieldInfo field = new FieldInfo(number, type, javaField(messageClass, (String) objects[next++]));
      switch (type) {
        case ENUM:
          field.verifier = (Internal.EnumVerifier) objects[next++];
          break;
        case MESSAGE_LIST:
          field.messageClass = (Class<?>) objects[next++];
          break;
        case MESSAGE:
          field.messageClass = field.field.getType();
          break;
        case INT64: case UINT64: case INT32: case BOOL: case STRING: case DOUBLE_LIST:
        case INT64_LIST: case BOOL_LIST: case STRING_LIST: case BYTES_LIST:
          break;
        default:
          // Only the field types named above are handled, and any other type throws here when the
          // class is first used. The library's schema supports every proto field type.
          throw new IllegalArgumentException("Unsupported field type " + type + " in " + messageClass);
      }
      if (!field.repeated) {
        int hasBit = info.charAt(pos++);
        field.hasBits = hasBitInts[hasBit / 32];
        field.hasBitMask = 1 << (hasBit % 32);
      }
      fields[i] = field;
    }
  }

  private static Field javaField(Class<?> messageClass, String name) {
    try {
      Field field = messageClass.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException("No field " + name + " in " + messageClass, e);
    }
  }

  static MessageSchema of(GeneratedMessageLite<?, ?> message) {
    MessageSchema schema = schemas.get(message.getClass());
    if (schema == null) {
      schema =
          (MessageSchema)
              message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
      schemas.put(message.getClass(), schema);
    }
    return schema;
  }

  private static Object get(Object message, FieldInfo field) {
    try {
      return field.field.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Object message, FieldInfo field, Object value) {
    try {
      field.field.set(message, value);
      if (!field.repeated) {
        field.hasBits.setInt(message, field.hasBits.getInt(message) | field.hasBitMask);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isSet(Object message, FieldInfo field) {
    if (field.repeated) {
      return !((List<?>) get(message, field)).isEmpty();
    }
    try {
      return (field.hasBits.getInt(message) & field.hasBitMask) != 0;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // Writing.

  static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static void writeLengthDelimited(ByteArrayOutputStream out, byte[] bytes) {
    writeVarint(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  /** Writes the set fields in field-number order; repeated scalars are written unpacked. */
  void writeTo(Object message, ByteArrayOutputStream out) {
    for (FieldInfo field : fields) {
      if (!isSet(message, field)) {
        continue;
      }
      if (field.repeated) {
        for (Object value : (List<?>) get(message, field)) {
          writeValue(out, field, value);
        }
      } else {
        writeValue(out, field, get(message, field));
      }
    }
  }

  private static void writeValue(ByteArrayOutputStream out, FieldInfo field, Object value) {
    writeVarint(out, (field.number << 3) | field.wireType());
    switch (field.type) {
      case INT32:
      case ENUM:
        writeVarint(out, (Integer) value);
        break;
      case BOOL:
      case BOOL_LIST:
        writeVarint(out, (Boolean) value ? 1 : 0);
        break;
      case DOUBLE_LIST:
        long bits = Double.doubleToRawLongBits((Double) value);
        for (int i = 0; i < 8; i++) {
          out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
        break;
      case STRING:
      case STRING_LIST:
        writeLengthDelimited(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        break;
      case BYTES_LIST:
        writeLengthDelimited(out, ((ByteString) value).toByteArray());
        break;
      case MESSAGE:
      case MESSAGE_LIST:
        writeLengthDelimited(out, ((GeneratedMessageLite<?, ?>) value).toByteArray());
        break;
      default:
        writeVarint(out, (Long) value);
    }
  }

  // Parsing.

  private FieldInfo fieldNumbered(int number) {
    for (FieldInfo field : fields) {
      if (field.number == number) {
        return field;
      }
    }
    return null;
  }

  /**
   * Reads fields into a mutable instance until the input ends: set scalars override, a sub-message
   * seen again merges, repeated fields append; fields of unknown number are skipped.
   */
  void mergeFrom(Object message, CodedInputStream input) throws InvalidProtocolBufferException {
    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
      FieldInfo field = fieldNumbered(tag >>> 3);
      int wireType = tag & 7;
      if (field != null && wireType == field.wireType()) {
        store(message, field, readValue(field, input));
      } else if (field != null
          && field.repeated
          && wireType == WIRETYPE_LENGTH_DELIMITED
          && field.wireType() != WIRETYPE_LENGTH_DELIMITED) {
        CodedInputStream packed = CodedInputStream.newInstance(input.readLengthDelimited());
        while (!packed.isAtEnd()) {
          store(message, field, readValue(field, packed));
        }
      } else {
        // The skipped field is discarded. The library keeps such unknown fields with the message,
        // counts them in equality and writes them back on serialization; here a parse and rewrite
        // loses them.
        input.skipField(tag);
      }
    }
  }

  private static Object readValue(FieldInfo field, CodedInputStream input)
      throws InvalidProtocolBufferException {
    switch (field.type) {
      case INT32:
      case ENUM:
        return (int) input.readRawVarint64();
      case BOOL:
      case BOOL_LIST:
        return input.readRawVarint64() != 0;
      case DOUBLE_LIST:
        return Double.longBitsToDouble(input.readRawLittleEndian64());
      case STRING:
      case STRING_LIST:
        return new String(input.readLengthDelimited(), StandardCharsets.UTF_8);
      case BYTES_LIST:
        return ByteString.wrap(input.readLengthDelimited());
      case MESSAGE:
      case MESSAGE_LIST:
        return input.readLengthDelimited();
      default:
        return input.readRawVarint64();
    }
  }

  private static void store(Object message, FieldInfo field, Object value)
      throws InvalidProtocolBufferException {
    if (field.verifier != null && !field.verifier.isInRange((Integer) value)) {
      // A proto2 enum number that the verifier rejects is dropped here. The library stores it
      // among the message's unknown fields instead, so it survives serialization.
      return;
    }
    if (field.type == MESSAGE || field.type == MESSAGE_LIST) {
      GeneratedMessageLite<?, ?> parsed =
          GeneratedMessageLite.getDefaultInstance(field.messageClass).newMutableInstance();
      MessageSchema schema = of(parsed);
      if (field.type == MESSAGE && isSet(message, field)) {
        schema.mergeFrom(parsed, get(message, field));
      }
      schema.mergeFrom(parsed, CodedInputStream.newInstance((byte[]) value));
      schema.makeImmutable(parsed);
      value = parsed;
    }
    if (field.repeated) {
      mutableList(message, field).add(value);
    } else {
      set(message, field, value);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> mutableList(Object message, FieldInfo field) {
    Internal.ProtobufList<?> list = (Internal.ProtobufList<?>) get(message, field);
    if (!list.isModifiable()) {
      if (list instanceof Internal.LongList) {
        list = GeneratedMessageLite.mutableCopy((Internal.LongList) list);
      } else if (list instanceof Internal.DoubleList) {
        list = GeneratedMessageLite.mutableCopy((Internal.DoubleList) list);
      } else if (list instanceof Internal.BooleanList) {
        list = GeneratedMessageLite.mutableCopy((Internal.BooleanList) list);
      } else {
        list = GeneratedMessageLite.mutableCopy(list);
      }
      set(message, field, list);
    }
    return (List<Object>) list;
  }

  // Merging, freezing and comparing.

  /** Merges another message of the same class into a mutable instance. */
  void mergeFrom(Object message, Object other) {
    for (FieldInfo field : fields) {
      if (!isSet(other, field)) {
        continue;
      }
      Object value = get(other, field);
      if (field.repeated) {
        mutableList(message, field).addAll((List<?>) value);
      } else if (field.type == MESSAGE && isSet(message, field)) {
        GeneratedMessageLite<?, ?> merged = ((GeneratedMessageLite<?, ?>) value).newMutableInstance();
        MessageSchema schema = of(merged);
        schema.mergeFrom(merged, get(message, field));
        schema.mergeFrom(merged, value);
        schema.makeImmutable(merged);
        set(message, field, merged);
      } else {
        set(message, field, value);
      }
    }
  }

  /** Freezes the repeated fields; set sub-messages are frozen already. */
  void makeImmutable(Object message) {
    for (FieldInfo field : fields) {
      if (field.repeated) {
        ((Internal.ProtobufList<?>) get(message, field)).makeImmutable();
      }
    }
  }

  boolean equals(Object message, Object other) {
    for (FieldInfo field : fields) {
      boolean set = isSet(message, field);
      if (set != isSet(other, field)
          || (set && !Objects.equals(get(message, field), get(other, field)))) {
        return false;
      }
    }
    return true;
  }

  int hashCode(Object message) {
    int hash = message.getClass().hashCode();
    for (FieldInfo field : fields) {
      if (isSet(message, field)) {
        hash = (31 * hash + field.number) * 53 + get(message, field).hashCode();
      }
    }
    return hash;
  }
}
