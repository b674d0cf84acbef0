package com.google.android.icing.proto;

/**
 * Describes a document.
 *
 */
public final class DocumentWrapper extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        DocumentWrapper, DocumentWrapper.Builder> implements
    DocumentWrapperOrBuilder {
  private DocumentWrapper() {
  }
  private int bitField0_;
  public static final int DOCUMENT_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.DocumentProto document_;
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  @java.lang.Override
  public boolean hasDocument() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.DocumentProto getDocument() {
    return document_ == null ? com.google.android.icing.proto.DocumentProto.getDefaultInstance() : document_;
  }
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  private void setDocument(com.google.android.icing.proto.DocumentProto value) {
    value.getClass();  // null check
    document_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  private void setDocument(
      com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
    document_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  private void mergeDocument(com.google.android.icing.proto.DocumentProto value) {
    value.getClass();  // null check
    if (document_ != null &&
        document_ != com.google.android.icing.proto.DocumentProto.getDefaultInstance()) {
      document_ =
        com.google.android.icing.proto.DocumentProto.newBuilder(document_).mergeFrom(value).buildPartial();
    } else {
      document_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
   */
  private void clearDocument() {  document_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  private boolean deleted_;
  /**
   * <code>optional bool deleted = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool deleted = 2;</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>optional bool deleted = 2;</code>
   */
  private void setDeleted(boolean value) {
    bitField0_ |= 0x00000002;
    deleted_ = value;
  }
  /**
   * <code>optional bool deleted = 2;</code>
   */
  private void clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deleted_ = false;
  }

  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.DocumentWrapper parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.DocumentWrapper prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes a document.
   *
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.DocumentWrapper, Builder> implements
      com.google.android.icing.proto.DocumentWrapperOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentWrapper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    @java.lang.Override
    public boolean hasDocument() {
      return instance.hasDocument();
    }
    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.DocumentProto getDocument() {
      return instance.getDocument();
    }
    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    public Builder setDocument(com.google.android.icing.proto.DocumentProto value) {
      copyOnWrite();
      instance.setDocument(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    public Builder setDocument(
        com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDocument(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    public Builder mergeDocument(com.google.android.icing.proto.DocumentProto value) {
      copyOnWrite();
      instance.mergeDocument(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.icing.proto.DocumentProto document = 1;</code>
     */
    public Builder clearDocument() {  copyOnWrite();
      instance.clearDocument();
      return this;
    }

    /**
     * <code>optional bool deleted = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    /**
     * <code>optional bool deleted = 2;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>optional bool deleted = 2;</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>optional bool deleted = 2;</code>
     */
    public Builder clearDeleted() {  copyOnWrite();
      instance.clearDeleted();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.DocumentWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "document_",
            "deleted_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.DocumentWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.DocumentWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.DocumentWrapper>(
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


  private static final com.google.android.icing.proto.DocumentWrapper DEFAULT_INSTANCE;
  static {
    DocumentWrapper defaultInstance = new DocumentWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentWrapper.class, defaultInstance);
  }

  public static com.google.android.icing.proto.DocumentWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentWrapper> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
