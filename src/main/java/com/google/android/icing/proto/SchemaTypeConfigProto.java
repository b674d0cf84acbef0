package com.google.android.icing.proto;

/**
 * <pre>
 * Defines one type of document: its name and the config of each of its properties.
 * </pre>
 *
 * Protobuf type {@code SchemaTypeConfigProto}
 */
public final class SchemaTypeConfigProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SchemaTypeConfigProto, SchemaTypeConfigProto.Builder> implements
    SchemaTypeConfigProtoOrBuilder {
  private SchemaTypeConfigProto() {
    schemaType_ = "";
    properties_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCHEMA_TYPE_FIELD_NUMBER = 1;
  private String schemaType_;
  /**
   * <code>optional string schema_type = 1;</code>
   */
  @Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  @Override
  public String getSchemaType() {
    return schemaType_;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaType_);
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  private void setSchemaType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    schemaType_ = value;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaType_ = getDefaultInstance().getSchemaType();
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  private void setSchemaTypeBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    schemaType_ = value.toStringUtf8();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PropertyConfigProto> properties_;
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  @Override
  public java.util.List<PropertyConfigProto> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  public java.util.List<? extends PropertyConfigProtoOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  @Override
  public PropertyConfigProto getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  public PropertyConfigProtoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    if (!properties_.isModifiable()) {
      properties_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(properties_);
    }
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void setProperties(
      int index, PropertyConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void setProperties(
      int index, PropertyConfigProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(PropertyConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(
      int index, PropertyConfigProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(
      PropertyConfigProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(builderForValue.build());
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void addProperties(
      int index, PropertyConfigProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void addAllProperties(
      Iterable<? extends PropertyConfigProto> values) {
    ensurePropertiesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static SchemaTypeConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaTypeConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaTypeConfigProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SchemaTypeConfigProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SchemaTypeConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaTypeConfigProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaTypeConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SchemaTypeConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SchemaTypeConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchemaTypeConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SchemaTypeConfigProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SchemaTypeConfigProto, Builder> implements
      SchemaTypeConfigProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SchemaTypeConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string schema_type = 1;</code>
     */
    @Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     */
    @Override
    public String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeBytes() {
      return instance.getSchemaTypeBytes();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     */
    public Builder setSchemaType(
        String value) {
      copyOnWrite();
      instance.setSchemaType(value);
      return this;
    }
    /**
     * <code>optional string schema_type = 1;</code>
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }
    /**
     * <code>optional string schema_type = 1;</code>
     */
    public Builder setSchemaTypeBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    @Override
    public java.util.List<PropertyConfigProto> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    @Override
    public PropertyConfigProto getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyConfigProto value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder setProperties(
        int index, PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(PropertyConfigProto value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyConfigProto value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder addProperties(
        int index, PropertyConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends PropertyConfigProto> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated PropertyConfigProto properties = 2;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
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
        return new SchemaTypeConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "schemaType_",
            "properties_",
            PropertyConfigProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SchemaTypeConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaTypeConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchemaTypeConfigProto>(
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


  private static final SchemaTypeConfigProto DEFAULT_INSTANCE;
  static {
    SchemaTypeConfigProto defaultInstance = new SchemaTypeConfigProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchemaTypeConfigProto.class, defaultInstance);
  }

  public static SchemaTypeConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaTypeConfigProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SchemaTypeConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
