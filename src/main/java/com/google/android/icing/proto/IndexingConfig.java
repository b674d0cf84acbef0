package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class IndexingConfig extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        IndexingConfig, IndexingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.proto.IndexingConfig)
    IndexingConfigOrBuilder {
  private IndexingConfig() {
  }


  /**
   * Protobuf type {@code icing.proto.TokenizerType}
   */
  public static final class TokenizerType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          TokenizerType, TokenizerType.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.proto.TokenizerType)
      TokenizerTypeOrBuilder {
    private TokenizerType() {
    }
    /**
     * Protobuf enum {@code icing.proto.TokenizerType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>PLAIN = 1;</code>
       */
      PLAIN(1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>PLAIN = 1;</code>
       */
      public static final int PLAIN_VALUE = 1;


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
          case 0: return NONE;
          case 1: return PLAIN;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code> internalGetValueMap() {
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
                  static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();              
                  @Override              
                  public boolean isInRange(int number) {                
                    return Code.forNumber(number) != null;              
                  }            
            };

      private final int value;
      Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:icing.proto.TokenizerType.Code)
    }

    public static TokenizerType parseFrom(
        ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenizerType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenizerType parseFrom(InputStream input)
        throws IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenizerType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenizerType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final  class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          TokenizerType, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.proto.TokenizerType)
        TokenizerTypeOrBuilder {
      // Construct using com.google.android.icing.proto.IndexingConfig.TokenizerType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:icing.proto.TokenizerType)
    }
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenizerType();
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
          com.google.android.icing.protobuf.Parser<TokenizerType> parser = PARSER;
          if (parser == null) {
            synchronized (TokenizerType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenizerType>(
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


    // @@protoc_insertion_point(class_scope:icing.proto.TokenizerType)
    private static final TokenizerType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TokenizerType();
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(TokenizerType.class, DEFAULT_INSTANCE);
    }

    public static TokenizerType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<TokenizerType> PARSER;

    public static com.google.android.icing.protobuf.Parser<TokenizerType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenizerTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.proto.TokenizerType)
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  private int bitField0_;
  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 1;
  private int termMatchType_;
  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  @Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  @Override
  public TermMatchType.Code getTermMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  private void setTermMatchType(TermMatchType.Code value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    termMatchType_ = value.getNumber();
  }
  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    termMatchType_ = 0;
  }

  public static final int TOKENIZER_TYPE_FIELD_NUMBER = 2;
  private int tokenizerType_;
  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  @Override
  public boolean hasTokenizerType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  @Override
  public TokenizerType.Code getTokenizerType() {
    TokenizerType.Code result = TokenizerType.Code.forNumber(tokenizerType_);
    return result == null ? TokenizerType.Code.NONE : result;
  }
  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  private void setTokenizerType(TokenizerType.Code value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tokenizerType_ = value.getNumber();
  }
  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  private void clearTokenizerType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenizerType_ = 0;
  }

  public static IndexingConfig parseFrom(
      ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexingConfig parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingConfig parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingConfig parseFrom(InputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexingConfig parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.proto.IndexingConfig}
   */
  public static final  class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        IndexingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.proto.IndexingConfig)
      IndexingConfigOrBuilder {
    // Construct using com.google.android.icing.proto.IndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
     */
    @Override
    public boolean hasTermMatchType() {
      return instance.hasTermMatchType();
    }
    /**
     * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
     */
    @Override
    public TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
     */
    public Builder setTermMatchType(TermMatchType.Code value) {
      copyOnWrite();
      instance.setTermMatchType(value);
      return this;
    }
    /**
     * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
     */
    public Builder clearTermMatchType() {
      copyOnWrite();
      instance.clearTermMatchType();
      return this;
    }

    /**
     * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
     */
    @Override
    public boolean hasTokenizerType() {
      return instance.hasTokenizerType();
    }
    /**
     * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
     */
    @Override
    public TokenizerType.Code getTokenizerType() {
      return instance.getTokenizerType();
    }
    /**
     * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
     */
    public Builder setTokenizerType(TokenizerType.Code value) {
      copyOnWrite();
      instance.setTokenizerType(value);
      return this;
    }
    /**
     * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
     */
    public Builder clearTokenizerType() {
      copyOnWrite();
      instance.clearTokenizerType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.proto.IndexingConfig)
  }
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "termMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "tokenizerType_",
            TokenizerType.Code.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002" +
              "\f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<IndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (IndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexingConfig>(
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


  // @@protoc_insertion_point(class_scope:icing.proto.IndexingConfig)
  private static final IndexingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexingConfig();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(IndexingConfig.class, DEFAULT_INSTANCE);
  }

  public static IndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<IndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
