package com.google.android.icing.proto;

/**
 * <pre>
 * Describes one property of a schema type: its name, the kind of value it holds, how many values
 * it may hold and how it is indexed.
 * </pre>
 *
 * Protobuf type {@code PropertyConfigProto}
 */
public final class PropertyConfigProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        PropertyConfigProto, PropertyConfigProto.Builder> implements
    PropertyConfigProtoOrBuilder {
  private PropertyConfigProto() {
    propertyName_ = "";
    schemaType_ = "";
  }
  /**
   * <pre>
   * The kind of value a property holds, one for each kind that a PropertyProto holds.
   * </pre>
   *
   * Protobuf type {@code PropertyConfigProto.DataType}
   */
  public static final class DataType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          DataType, DataType.Builder> implements
      DataTypeOrBuilder {
    private DataType() {
    }
    /**
     * Protobuf enum {@code PropertyConfigProto.DataType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>STRING = 1;</code>
       */
      STRING(1),
      /**
       * <code>INT64 = 2;</code>
       */
      INT64(2),
      /**
       * <code>DOUBLE = 3;</code>
       */
      DOUBLE(3),
      /**
       * <code>BOOLEAN = 4;</code>
       */
      BOOLEAN(4),
      /**
       * <code>BYTES = 5;</code>
       */
      BYTES(5),
      /**
       * <code>DOCUMENT = 6;</code>
       */
      DOCUMENT(6),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>STRING = 1;</code>
       */
      public static final int STRING_VALUE = 1;
      /**
       * <code>INT64 = 2;</code>
       */
      public static final int INT64_VALUE = 2;
      /**
       * <code>DOUBLE = 3;</code>
       */
      public static final int DOUBLE_VALUE = 3;
      /**
       * <code>BOOLEAN = 4;</code>
       */
      public static final int BOOLEAN_VALUE = 4;
      /**
       * <code>BYTES = 5;</code>
       */
      public static final int BYTES_VALUE = 5;
      /**
       * <code>DOCUMENT = 6;</code>
       */
      public static final int DOCUMENT_VALUE = 6;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return STRING;
          case 2: return INT64;
          case 3: return DOUBLE;
          case 4: return BOOLEAN;
          case 5: return BYTES;
          case 6: return DOCUMENT;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements
           com.google.android.icing.protobuf.Internal.EnumVerifier {
              static final com.google.android.icing.protobuf.Internal.EnumVerifier
                   INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    public static DataType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(
        byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DataType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataType parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DataType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PropertyConfigProto.DataType}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          DataType, Builder> implements
        DataTypeOrBuilder {
      // Construct using com.google.android.icing.proto.PropertyConfigProto.DataType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<DataType> parser = PARSER;
          if (parser == null) {
            synchronized (DataType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataType>(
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

    private static final DataType DEFAULT_INSTANCE;
    static {
      DataType defaultInstance = new DataType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataType.class, defaultInstance);
    }

    public static DataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DataType> PARSER;

    public static com.google.android.icing.protobuf.Parser<DataType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataTypeOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * How many values a property may hold.
   * </pre>
   *
   * Protobuf type {@code PropertyConfigProto.Cardinality}
   */
  public static final class Cardinality extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          Cardinality, Cardinality.Builder> implements
      CardinalityOrBuilder {
    private Cardinality() {
    }
    /**
     * Protobuf enum {@code PropertyConfigProto.Cardinality.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>REPEATED = 1;</code>
       */
      REPEATED(1),
      /**
       * <code>OPTIONAL = 2;</code>
       */
      OPTIONAL(2),
      /**
       * <code>REQUIRED = 3;</code>
       */
      REQUIRED(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>REPEATED = 1;</code>
       */
      public static final int REPEATED_VALUE = 1;
      /**
       * <code>OPTIONAL = 2;</code>
       */
      public static final int OPTIONAL_VALUE = 2;
      /**
       * <code>REQUIRED = 3;</code>
       */
      public static final int REQUIRED_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return REPEATED;
          case 2: return OPTIONAL;
          case 3: return REQUIRED;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.android.icing.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements
           com.google.android.icing.protobuf.Internal.EnumVerifier {
              static final com.google.android.icing.protobuf.Internal.EnumVerifier
                   INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    public static Cardinality parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(
        byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Cardinality parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cardinality parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cardinality parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Cardinality parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cardinality prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PropertyConfigProto.Cardinality}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          Cardinality, Builder> implements
        CardinalityOrBuilder {
      // Construct using com.google.android.icing.proto.PropertyConfigProto.Cardinality.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cardinality();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<Cardinality> parser = PARSER;
          if (parser == null) {
            synchronized (Cardinality.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cardinality>(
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

    private static final Cardinality DEFAULT_INSTANCE;
    static {
      Cardinality defaultInstance = new Cardinality();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cardinality.class, defaultInstance);
    }

    public static Cardinality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<Cardinality> PARSER;

    public static com.google.android.icing.protobuf.Parser<Cardinality> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CardinalityOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  private int bitField0_;
  public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
  private String propertyName_;
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  @Override
  public boolean hasPropertyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  @Override
  public String getPropertyName() {
    return propertyName_;
  }
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getPropertyNameBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(propertyName_);
  }
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  private void setPropertyName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    propertyName_ = value;
  }
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  private void clearPropertyName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    propertyName_ = getDefaultInstance().getPropertyName();
  }
  /**
   * Name of the property.
   *
   * <code>optional string property_name = 1;</code>
   */
  private void setPropertyNameBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    propertyName_ = value.toStringUtf8();
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_;
  /**
   * Data type of the property.
   *
   * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  @Override
  public boolean hasDataType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Data type of the property.
   *
   * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  @Override
  public DataType.Code getDataType() {
    DataType.Code result = DataType.Code.forNumber(dataType_);
    return result == null ? DataType.Code.UNKNOWN : result;
  }
  /**
   * Data type of the property.
   *
   * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  private void setDataType(DataType.Code value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dataType_ = value.getNumber();
  }
  /**
   * Data type of the property.
   *
   * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  private void clearDataType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataType_ = 0;
  }

  public static final int SCHEMA_TYPE_FIELD_NUMBER = 3;
  private String schemaType_;
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  @Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  @Override
  public String getSchemaType() {
    return schemaType_;
  }
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schemaType_);
  }
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  private void setSchemaType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    schemaType_ = value;
  }
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    schemaType_ = getDefaultInstance().getSchemaType();
  }
  /**
   * Expected schema type of a nested document.
   *
   * <code>optional string schema_type = 3;</code>
   */
  private void setSchemaTypeBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    schemaType_ = value.toStringUtf8();
  }

  public static final int CARDINALITY_FIELD_NUMBER = 4;
  private int cardinality_;
  /**
   * The cardinality of the property.
   *
   * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  @Override
  public boolean hasCardinality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The cardinality of the property.
   *
   * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  @Override
  public Cardinality.Code getCardinality() {
    Cardinality.Code result = Cardinality.Code.forNumber(cardinality_);
    return result == null ? Cardinality.Code.UNKNOWN : result;
  }
  /**
   * The cardinality of the property.
   *
   * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  private void setCardinality(Cardinality.Code value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    cardinality_ = value.getNumber();
  }
  /**
   * The cardinality of the property.
   *
   * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  private void clearCardinality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cardinality_ = 0;
  }

  public static final int INDEXING_CONFIG_FIELD_NUMBER = 5;
  private IndexingConfig indexingConfig_;
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  @Override
  public boolean hasIndexingConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  @Override
  public IndexingConfig getIndexingConfig() {
    return indexingConfig_ == null ? IndexingConfig.getDefaultInstance() : indexingConfig_;
  }
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  private void setIndexingConfig(IndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    indexingConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  private void setIndexingConfig(
      IndexingConfig.Builder builderForValue) {
    indexingConfig_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  private void mergeIndexingConfig(IndexingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (indexingConfig_ != null &&
        indexingConfig_ != IndexingConfig.getDefaultInstance()) {
      indexingConfig_ =
        IndexingConfig.newBuilder(indexingConfig_).mergeFrom(value).buildPartial();
    } else {
      indexingConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Describes how to index the property.
   *
   * <code>optional IndexingConfig indexing_config = 5;</code>
   */
  private void clearIndexingConfig() {
    indexingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PropertyConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static PropertyConfigProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyConfigProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static PropertyConfigProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PropertyConfigProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        PropertyConfigProto, Builder> implements
      PropertyConfigProtoOrBuilder {
    // Construct using com.google.android.icing.proto.PropertyConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public boolean hasPropertyName() {
      return instance.hasPropertyName();
    }
    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public String getPropertyName() {
      return instance.getPropertyName();
    }
    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes() {
      return instance.getPropertyNameBytes();
    }
    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    public Builder setPropertyName(
        String value) {
      copyOnWrite();
      instance.setPropertyName(value);
      return this;
    }
    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    public Builder clearPropertyName() {
      copyOnWrite();
      instance.clearPropertyName();
      return this;
    }
    /**
     * Name of the property.
     *
     * <code>optional string property_name = 1;</code>
     */
    public Builder setPropertyNameBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPropertyNameBytes(value);
      return this;
    }

    /**
     * Data type of the property.
     *
     * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
     */
    @Override
    public boolean hasDataType() {
      return instance.hasDataType();
    }
    /**
     * Data type of the property.
     *
     * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
     */
    @Override
    public DataType.Code getDataType() {
      return instance.getDataType();
    }
    /**
     * Data type of the property.
     *
     * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
     */
    public Builder setDataType(DataType.Code value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * Data type of the property.
     *
     * <code>optional PropertyConfigProto.DataType.Code data_type = 2;</code>
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    @Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    @Override
    public String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeBytes() {
      return instance.getSchemaTypeBytes();
    }
    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    public Builder setSchemaType(
        String value) {
      copyOnWrite();
      instance.setSchemaType(value);
      return this;
    }
    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }
    /**
     * Expected schema type of a nested document.
     *
     * <code>optional string schema_type = 3;</code>
     */
    public Builder setSchemaTypeBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaTypeBytes(value);
      return this;
    }

    /**
     * The cardinality of the property.
     *
     * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
     */
    @Override
    public boolean hasCardinality() {
      return instance.hasCardinality();
    }
    /**
     * The cardinality of the property.
     *
     * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
     */
    @Override
    public Cardinality.Code getCardinality() {
      return instance.getCardinality();
    }
    /**
     * The cardinality of the property.
     *
     * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
     */
    public Builder setCardinality(Cardinality.Code value) {
      copyOnWrite();
      instance.setCardinality(value);
      return this;
    }
    /**
     * The cardinality of the property.
     *
     * <code>optional PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
     */
    public Builder clearCardinality() {
      copyOnWrite();
      instance.clearCardinality();
      return this;
    }

    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    @Override
    public boolean hasIndexingConfig() {
      return instance.hasIndexingConfig();
    }
    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    @Override
    public IndexingConfig getIndexingConfig() {
      return instance.getIndexingConfig();
    }
    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    public Builder setIndexingConfig(IndexingConfig value) {
      copyOnWrite();
      instance.setIndexingConfig(value);
      return this;
    }
    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    public Builder setIndexingConfig(
        IndexingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexingConfig(builderForValue);
      return this;
    }
    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    public Builder mergeIndexingConfig(IndexingConfig value) {
      copyOnWrite();
      instance.mergeIndexingConfig(value);
      return this;
    }
    /**
     * Describes how to index the property.
     *
     * <code>optional IndexingConfig indexing_config = 5;</code>
     */
    public Builder clearIndexingConfig() {
      copyOnWrite();
      instance.clearIndexingConfig();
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
        return new PropertyConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "propertyName_",
            "dataType_",
            DataType.Code.internalGetVerifier(),
            "schemaType_",
            "cardinality_",
            Cardinality.Code.internalGetVerifier(),
            "indexingConfig_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\f\u0001\u0003\b\u0002\u0004\f\u0003\u0005\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<PropertyConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyConfigProto>(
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

  private static final PropertyConfigProto DEFAULT_INSTANCE;
  static {
    PropertyConfigProto defaultInstance = new PropertyConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyConfigProto.class, defaultInstance);
  }

  public static PropertyConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<PropertyConfigProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<PropertyConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
