package com.google.android.icing.proto;

/**
 * Defines the document to be indexed in icing engine.
 *
 */
public final class DocumentProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        DocumentProto, DocumentProto.Builder> implements
    DocumentProtoOrBuilder {
  private DocumentProto() {
    namespace_ = "";
    uri_ = "";
    schema_ = "";
    properties_ = emptyProtobufList();
    customProperties_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  private String namespace_;
  @Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getNamespace() {
    return namespace_;
  }
  @Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespace_);
  }
  private void setNamespace(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    namespace_ = value;
  }
  private void clearNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    namespace_ = getDefaultInstance().getNamespace();
  }
  private void setNamespaceBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    namespace_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  @Override
  public boolean hasUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public com.google.android.icing.protobuf.ByteString
      getUriBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    uri_ = value;
  }
  private void clearUri() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    uri_ = value.toStringUtf8();
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  private String schema_;
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSchema() {
    return schema_;
  }
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schema_);
  }
  private void setSchema(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    schema_ = value;
  }
  private void clearSchema() {
    bitField0_ = (bitField0_ & ~0x00000004);
    schema_ = getDefaultInstance().getSchema();
  }
  private void setSchemaBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    schema_ = value.toStringUtf8();
  }

  public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long creationTimestampMs_;
  @Override
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  private void setCreationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    creationTimestampMs_ = value;
  }
  private void clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestampMs_ = 0L;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto> properties_;
  @Override
  public java.util.List<PropertyProto> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends PropertyProtoOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @Override
  public PropertyProto getProperties(int index) {
    return properties_.get(index);
  }
  public PropertyProtoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    if (!properties_.isModifiable()) {
      properties_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(properties_);
    }
   }
  private void setProperties(
      int index, PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void setProperties(
      int index, PropertyProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.set(index, builderForValue.build());
  }
  private void addProperties(PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addProperties(
      PropertyProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(builderForValue.build());
  }
  private void addProperties(
      int index, PropertyProto.Builder builderForValue) {
    ensurePropertiesIsMutable();
    properties_.add(index, builderForValue.build());
  }
  private void addAllProperties(
      Iterable<? extends PropertyProto> values) {
    ensurePropertiesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int CUSTOM_PROPERTIES_FIELD_NUMBER = 6;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto> customProperties_;
  @Override
  public java.util.List<PropertyProto> getCustomPropertiesList() {
    return customProperties_;
  }
  public java.util.List<? extends PropertyProtoOrBuilder>
      getCustomPropertiesOrBuilderList() {
    return customProperties_;
  }
  @Override
  public int getCustomPropertiesCount() {
    return customProperties_.size();
  }
  @Override
  public PropertyProto getCustomProperties(int index) {
    return customProperties_.get(index);
  }
  public PropertyProtoOrBuilder getCustomPropertiesOrBuilder(
      int index) {
    return customProperties_.get(index);
  }
  private void ensureCustomPropertiesIsMutable() {
    if (!customProperties_.isModifiable()) {
      customProperties_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(customProperties_);
    }
   }
  private void setCustomProperties(
      int index, PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomPropertiesIsMutable();
    customProperties_.set(index, value);
  }
  private void setCustomProperties(
      int index, PropertyProto.Builder builderForValue) {
    ensureCustomPropertiesIsMutable();
    customProperties_.set(index, builderForValue.build());
  }
  private void addCustomProperties(PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomPropertiesIsMutable();
    customProperties_.add(value);
  }
  private void addCustomProperties(
      int index, PropertyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomPropertiesIsMutable();
    customProperties_.add(index, value);
  }
  private void addCustomProperties(
      PropertyProto.Builder builderForValue) {
    ensureCustomPropertiesIsMutable();
    customProperties_.add(builderForValue.build());
  }
  private void addCustomProperties(
      int index, PropertyProto.Builder builderForValue) {
    ensureCustomPropertiesIsMutable();
    customProperties_.add(index, builderForValue.build());
  }
  private void addAllCustomProperties(
      Iterable<? extends PropertyProto> values) {
    ensureCustomPropertiesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, customProperties_);
  }
  private void clearCustomProperties() {
    customProperties_ = emptyProtobufList();
  }
  private void removeCustomProperties(int index) {
    ensureCustomPropertiesIsMutable();
    customProperties_.remove(index);
  }

  public static final int SCORE_FIELD_NUMBER = 7;
  private int score_;
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getScore() {
    return score_;
  }
  private void setScore(int value) {
    bitField0_ |= 0x00000010;
    score_ = value;
  }
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    score_ = 0;
  }

  public static final int TTL_MS_FIELD_NUMBER = 8;
  private long ttlMs_;
  @Override
  public boolean hasTtlMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getTtlMs() {
    return ttlMs_;
  }
  private void setTtlMs(long value) {
    bitField0_ |= 0x00000020;
    ttlMs_ = value;
  }
  private void clearTtlMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ttlMs_ = 0L;
  }

  public static DocumentProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Defines the document to be indexed in icing engine.
   *
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        DocumentProto, Builder> implements
      DocumentProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNamespace() {
      return instance.hasNamespace();
    }
    @Override
    public String getNamespace() {
      return instance.getNamespace();
    }
    @Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceBytes() {
      return instance.getNamespaceBytes();
    }
    public Builder setNamespace(
        String value) {
      copyOnWrite();
      instance.setNamespace(value);
      return this;
    }
    public Builder clearNamespace() {
      copyOnWrite();
      instance.clearNamespace();
      return this;
    }
    public Builder setNamespaceBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamespaceBytes(value);
      return this;
    }

    @Override
    public boolean hasUri() {
      return instance.hasUri();
    }
    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public com.google.android.icing.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public boolean hasSchema() {
      return instance.hasSchema();
    }
    @Override
    public String getSchema() {
      return instance.getSchema();
    }
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    public Builder setSchema(
        String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    public Builder setSchemaBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    @Override
    public boolean hasCreationTimestampMs() {
      return instance.hasCreationTimestampMs();
    }
    @Override
    public long getCreationTimestampMs() {
      return instance.getCreationTimestampMs();
    }
    public Builder setCreationTimestampMs(long value) {
      copyOnWrite();
      instance.setCreationTimestampMs(value);
      return this;
    }
    public Builder clearCreationTimestampMs() {
      copyOnWrite();
      instance.clearCreationTimestampMs();
      return this;
    }

    @Override
    public java.util.List<PropertyProto> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    @Override
    public PropertyProto getProperties(int index) {
      return instance.getProperties(index);
    }
    public Builder setProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder setProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue);
      return this;
    }
    public Builder addProperties(PropertyProto value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    public Builder addProperties(
        PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue);
      return this;
    }
    public Builder addProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue);
      return this;
    }
    public Builder addAllProperties(
        Iterable<? extends PropertyProto> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    @Override
    public java.util.List<PropertyProto> getCustomPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomPropertiesList());
    }
    @Override
    public int getCustomPropertiesCount() {
      return instance.getCustomPropertiesCount();
    }
    @Override
    public PropertyProto getCustomProperties(int index) {
      return instance.getCustomProperties(index);
    }
    public Builder setCustomProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.setCustomProperties(index, value);
      return this;
    }
    public Builder setCustomProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomProperties(index, builderForValue);
      return this;
    }
    public Builder addCustomProperties(PropertyProto value) {
      copyOnWrite();
      instance.addCustomProperties(value);
      return this;
    }
    public Builder addCustomProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.addCustomProperties(index, value);
      return this;
    }
    public Builder addCustomProperties(
        PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomProperties(builderForValue);
      return this;
    }
    public Builder addCustomProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomProperties(index, builderForValue);
      return this;
    }
    public Builder addAllCustomProperties(
        Iterable<? extends PropertyProto> values) {
      copyOnWrite();
      instance.addAllCustomProperties(values);
      return this;
    }
    public Builder clearCustomProperties() {
      copyOnWrite();
      instance.clearCustomProperties();
      return this;
    }
    public Builder removeCustomProperties(int index) {
      copyOnWrite();
      instance.removeCustomProperties(index);
      return this;
    }

    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @Override
    public int getScore() {
      return instance.getScore();
    }
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    @Override
    public boolean hasTtlMs() {
      return instance.hasTtlMs();
    }
    @Override
    public long getTtlMs() {
      return instance.getTtlMs();
    }
    public Builder setTtlMs(long value) {
      copyOnWrite();
      instance.setTtlMs(value);
      return this;
    }
    public Builder clearTtlMs() {
      copyOnWrite();
      instance.clearTtlMs();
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
        return new DocumentProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "namespace_",
            "uri_",
            "schema_",
            "creationTimestampMs_",
            "properties_",
            PropertyProto.class,
            "customProperties_",
            PropertyProto.class,
            "score_",
            "ttlMs_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\b\u0000\u0002\b\u0001\u0003" +
              "\b\u0002\u0004\u0002\u0003\u0005\u001b\u0006\u001b\u0007\u0004\u0004\b\u0002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DocumentProto> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentProto>(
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


  private static final DocumentProto DEFAULT_INSTANCE;
  static {
    DocumentProto defaultInstance = new DocumentProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentProto.class, defaultInstance);
  }

  public static DocumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
