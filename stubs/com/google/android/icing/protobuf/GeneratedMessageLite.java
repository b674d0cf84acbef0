// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated message classes. Each class describes its fields once, in the
 * BUILD_MESSAGE_INFO case of its dynamicMethod; this runtime reads that description and does the
 * proto2 wire format, merging and comparison by value from it.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite implements MessageLiteOrBuilder {

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap =
      new ConcurrentHashMap<>();

  /** What a message class is asked for through its dynamicMethod. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> clazz, T defaultInstance) {
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  /** The default instance of a message class, loading the class first when it has not run yet. */
  static GeneratedMessageLite<?, ?> getDefaultInstance(Class<?> clazz) {
    GeneratedMessageLite<?, ?> result = defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      result = defaultInstanceMap.get(clazz);
    }
    return result;
  }

  protected static Object newMessageInfo(
      GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
    return new MessageSchema(defaultInstance, info, objects);
  }

  @SuppressWarnings("unchecked")
  final MessageType newMutableInstance() {
    return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
  }

  @SuppressWarnings("unchecked")
  protected final BuilderType createBuilder() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }

  protected final BuilderType createBuilder(MessageType prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  public byte[] toByteArray() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Only the known fields that are set are written; the library also writes back the unknown
    // fields it kept while parsing, and this stub keeps none (see mergeFrom in MessageSchema).
    MessageSchema.of(this).writeTo(this, out);
    return out.toByteArray();
  }

  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  /** Writes the message's size as a varint, then the message. */
  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] bytes = toByteArray();
    ByteArrayOutputStream size = new ByteArrayOutputStream();
    MessageSchema.writeVarint(size, bytes.length);
    size.writeTo(output);
    output.write(bytes);
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other != null
            && getClass() == other.getClass()
            && MessageSchema.of(this).equals(this, other));
  }

  @Override
  public int hashCode() {
    // The hash is computed again on each call, where the library stores the first result in the
    // message and returns it after that.
    return MessageSchema.of(this).hashCode(this);
  }

  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return new Internal.ProtobufArrayList<>(List.of(), false);
  }

  protected static Internal.LongList emptyLongList() {
    return new Internal.LongArrayList(List.of(), false);
  }

  protected static Internal.DoubleList emptyDoubleList() {
    return new Internal.DoubleArrayList(List.of(), false);
  }

  protected static Internal.BooleanList emptyBooleanList() {
    return new Internal.BooleanArrayList(List.of(), false);
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return new Internal.ProtobufArrayList<>(list, true);
  }

  protected static Internal.LongList mutableCopy(Internal.LongList list) {
    return new Internal.LongArrayList(list, true);
  }

  protected static Internal.DoubleList mutableCopy(Internal.DoubleList list) {
    return new Internal.DoubleArrayList(list, true);
  }

  protected static Internal.BooleanList mutableCopy(Internal.BooleanList list) {
    return new Internal.BooleanArrayList(list, true);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return defaultInstance.getParserForType().parseFrom(input, extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads the buffer's remaining bytes; its position is left where it was. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ByteBuffer view = data.duplicate();
    byte[] bytes = new byte[view.remaining()];
    view.get(bytes);
    return parseFrom(defaultInstance, bytes, extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads the stream to its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(input), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /**
   * Reads one message written by writeDelimitedTo, and no byte past it; null when the stream is
   * already at its end.
   */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CodedInputStream coded = CodedInputStream.newInstance(input);
    if (coded.isAtEnd()) {
      return null;
    }
    return parseFrom(defaultInstance, coded.readLengthDelimited(), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** The parser that each message class hands out from its GET_PARSER case. */
  protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parsed message is returned even when a required field is missing, because this stub
      // makes no initialization check; the library's parser throws InvalidProtocolBufferException
      // in that case.
      T message = defaultInstance.newMutableInstance();
      MessageSchema schema = MessageSchema.of(message);
      schema.mergeFrom(message, input);
      schema.makeImmutable(message);
      return message;
    }
  }

  /**
   * Edits a mutable instance of the message. build() freezes that instance and hands it out; the
   * next edit copies it first, so a built message never changes.
   */
  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      implements MessageLiteOrBuilder {
    protected MessageType instance;
    private boolean isBuilt;

    protected Builder(MessageType defaultInstance) {
      instance = defaultInstance.newMutableInstance();
    }

    protected final void copyOnWrite() {
      if (isBuilt) {
        MessageType copy = instance.newMutableInstance();
        MessageSchema.of(copy).mergeFrom(copy, instance);
        instance = copy;
        isBuilt = false;
      }
    }

    public MessageType buildPartial() {
      if (!isBuilt) {
        MessageSchema.of(instance).makeImmutable(instance);
        isBuilt = true;
      }
      return instance;
    }

    public final MessageType build() {
      // The built message is handed out without checking that every required field is set; the
      // library's build() throws UninitializedMessageException when one is missing, while this
      // stub never does.
      return buildPartial();
    }

    /** Set scalars of the message override, set sub-messages merge, repeated fields append. */
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      MessageSchema.of(instance).mergeFrom(instance, message);
      return (BuilderType) this;
    }
  }
}
