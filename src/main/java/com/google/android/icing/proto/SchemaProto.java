package com.google.android.icing.proto;

/**
 * <pre>
 * The schema: one config for each type of document.
 * </pre>
 *
 * Protobuf type {@code SchemaProto}
 */
public final class SchemaProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SchemaProto, SchemaProto.Builder> implements
    SchemaProtoOrBuilder {
  private SchemaProto() {
    types_ = emptyProtobufList();
  }
  public static final int TYPES_FIELD_NUMBER = 1;
  private com.google.android.icing.protobuf.Internal.ProtobufList<SchemaTypeConfigProto> types_;
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  @Override
  public java.util.List<SchemaTypeConfigProto> getTypesList() {
    return types_;
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  public java.util.List<? extends SchemaTypeConfigProtoOrBuilder>
      getTypesOrBuilderList() {
    return types_;
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  @Override
  public SchemaTypeConfigProto getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  public SchemaTypeConfigProtoOrBuilder getTypesOrBuilder(
      int index) {
    return types_.get(index);
  }
  private void ensureTypesIsMutable() {
    if (!types_.isModifiable()) {
      types_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(types_);
    }
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void setTypes(
      int index, SchemaTypeConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTypesIsMutable();
    types_.set(index, value);
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void setTypes(
      int index, SchemaTypeConfigProto.Builder builderForValue) {
    ensureTypesIsMutable();
    types_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void addTypes(SchemaTypeConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTypesIsMutable();
    types_.add(value);
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void addTypes(
      int index, SchemaTypeConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTypesIsMutable();
    types_.add(index, value);
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void addTypes(
      SchemaTypeConfigProto.Builder builderForValue) {
    ensureTypesIsMutable();
    types_.add(builderForValue.build());
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void addTypes(
      int index, SchemaTypeConfigProto.Builder builderForValue) {
    ensureTypesIsMutable();
    types_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void addAllTypes(
      Iterable<? extends SchemaTypeConfigProto> values) {
    ensureTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void clearTypes() {
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  private void removeTypes(int index) {
    ensureTypesIsMutable();
    types_.remove(index);
  }

  public static SchemaProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchemaProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SchemaProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SchemaProto, Builder> implements
      SchemaProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SchemaProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    @Override
    public java.util.List<SchemaTypeConfigProto> getTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    @Override
    public SchemaTypeConfigProto getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder setTypes(
        int index, SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder setTypes(
        int index, SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder addTypes(SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder addTypes(
        int index, SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.addTypes(index, value);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder addTypes(
        SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTypes(builderForValue);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder addTypes(
        int index, SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTypes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder addAllTypes(
        Iterable<? extends SchemaTypeConfigProto> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated SchemaTypeConfigProto types = 1;</code>
     */
    public Builder removeTypes(int index) {
      copyOnWrite();
      instance.removeTypes(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchemaProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "types_",
            SchemaTypeConfigProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SchemaProto> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchemaProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SchemaProto DEFAULT_INSTANCE;
  static {
    SchemaProto defaultInstance = new SchemaProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchemaProto.class, defaultInstance);
  }

  public static SchemaProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SchemaProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
