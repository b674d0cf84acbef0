package com.google.android.icing.proto;

/**
 * Result of a GetAllNamespaces
 *
 */
public final class GetAllNamespacesResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        GetAllNamespacesResultProto, GetAllNamespacesResultProto.Builder> implements
    GetAllNamespacesResultProtoOrBuilder {
  private GetAllNamespacesResultProto() {
    namespaces_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();  // null check
    status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void setStatus(
      com.google.android.icing.proto.StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();  // null check
    if (status_ != null &&
        status_ != com.google.android.icing.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.android.icing.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAMESPACES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> namespaces_;
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNamespacesList() {
    return namespaces_;
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  @java.lang.Override
  public int getNamespacesCount() {
    return namespaces_.size();
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getNamespaces(int index) {
    return namespaces_.get(index);
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNamespacesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespaces_.get(index));
  }
  private void ensureNamespacesIsMutable() {
    if (!namespaces_.isModifiable()) {
      namespaces_ = com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(namespaces_);
    }
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  private void setNamespaces(
      int index, java.lang.String value) {
    value.getClass();  // null check
  ensureNamespacesIsMutable();
    namespaces_.set(index, value);
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  private void addNamespaces(
      java.lang.String value) {
    value.getClass();  // null check
  ensureNamespacesIsMutable();
    namespaces_.add(value);
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  private void addAllNamespaces(
      java.lang.Iterable<java.lang.String> values) {
    ensureNamespacesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, namespaces_);
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  private void clearNamespaces() {
    namespaces_ = emptyProtobufList();
  }
  /**
   * <code>repeated string namespaces = 2;</code>
   */
  private void addNamespacesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    value.getClass();  // null check
  ensureNamespacesIsMutable();
    namespaces_.add(value.toStringUtf8());
  }

  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetAllNamespacesResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetAllNamespacesResultProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Result of a GetAllNamespaces
   *
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetAllNamespacesResultProto, Builder> implements
      com.google.android.icing.proto.GetAllNamespacesResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetAllNamespacesResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.icing.proto.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated string namespaces = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNamespacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespacesList());
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    @java.lang.Override
    public int getNamespacesCount() {
      return instance.getNamespacesCount();
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNamespaces(int index) {
      return instance.getNamespaces(index);
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNamespacesBytes(int index) {
      return instance.getNamespacesBytes(index);
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    public Builder setNamespaces(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNamespaces(index, value);
      return this;
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    public Builder addNamespaces(
        java.lang.String value) {
      copyOnWrite();
      instance.addNamespaces(value);
      return this;
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    public Builder addAllNamespaces(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNamespaces(values);
      return this;
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    public Builder clearNamespaces() {
      copyOnWrite();
      instance.clearNamespaces();
      return this;
    }
    /**
     * <code>repeated string namespaces = 2;</code>
     */
    public Builder addNamespacesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNamespacesBytes(value);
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
        return new com.google.android.icing.proto.GetAllNamespacesResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "namespaces_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetAllNamespacesResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.GetAllNamespacesResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetAllNamespacesResultProto>(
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


  private static final com.google.android.icing.proto.GetAllNamespacesResultProto DEFAULT_INSTANCE;
  static {
    GetAllNamespacesResultProto defaultInstance = new GetAllNamespacesResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllNamespacesResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetAllNamespacesResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetAllNamespacesResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetAllNamespacesResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
