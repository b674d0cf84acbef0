package com.google.android.icing.proto;

public final  class SetSchemaResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SetSchemaResultProto, SetSchemaResultProto.Builder> implements
    SetSchemaResultProtoOrBuilder {
  private SetSchemaResultProto() {
    deletedSchemaTypes_ = emptyProtobufList();
    incompatibleSchemaTypes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void setStatus(
      com.google.android.icing.proto.StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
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
   * <code>optional StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETED_SCHEMA_TYPES_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> deletedSchemaTypes_;
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDeletedSchemaTypesList() {
    return deletedSchemaTypes_;
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public int getDeletedSchemaTypesCount() {
    return deletedSchemaTypes_.size();
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDeletedSchemaTypes(int index) {
    return deletedSchemaTypes_.get(index);
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getDeletedSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(deletedSchemaTypes_.get(index));
  }
  private void ensureDeletedSchemaTypesIsMutable() {
    if (!deletedSchemaTypes_.isModifiable()) {
      deletedSchemaTypes_ =
          mutableCopy(deletedSchemaTypes_);
    }
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void setDeletedSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.set(index, value);
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addDeletedSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.add(value);
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addAllDeletedSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureDeletedSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, deletedSchemaTypes_);
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void clearDeletedSchemaTypes() {
    deletedSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  private void addDeletedSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
        throw new java.lang.NullPointerException();
    }
    ensureDeletedSchemaTypesIsMutable();
    deletedSchemaTypes_.add(value.toStringUtf8());
  }

  public static final int INCOMPATIBLE_SCHEMA_TYPES_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> incompatibleSchemaTypes_;
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIncompatibleSchemaTypesList() {
    return incompatibleSchemaTypes_;
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public int getIncompatibleSchemaTypesCount() {
    return incompatibleSchemaTypes_.size();
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIncompatibleSchemaTypes(int index) {
    return incompatibleSchemaTypes_.get(index);
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getIncompatibleSchemaTypesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(incompatibleSchemaTypes_.get(index));
  }
  private void ensureIncompatibleSchemaTypesIsMutable() {
    if (!incompatibleSchemaTypes_.isModifiable()) {
      incompatibleSchemaTypes_ =
          mutableCopy(incompatibleSchemaTypes_);
    }
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void setIncompatibleSchemaTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.set(index, value);
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addIncompatibleSchemaTypes(
      java.lang.String value) {
    value.getClass();
  ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.add(value);
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addAllIncompatibleSchemaTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureIncompatibleSchemaTypesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, incompatibleSchemaTypes_);
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void clearIncompatibleSchemaTypes() {
    incompatibleSchemaTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  private void addIncompatibleSchemaTypesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    if (value == null) {
        throw new java.lang.NullPointerException();
    }
    ensureIncompatibleSchemaTypesIsMutable();
    incompatibleSchemaTypes_.add(value.toStringUtf8());
  }

  public static SetSchemaResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetSchemaResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSchemaResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetSchemaResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSchemaResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetSchemaResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSchemaResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSchemaResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetSchemaResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SetSchemaResultProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SetSchemaResultProto, Builder> implements
      com.google.android.icing.proto.SetSchemaResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SetSchemaResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeletedSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeletedSchemaTypesList());
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public int getDeletedSchemaTypesCount() {
      return instance.getDeletedSchemaTypesCount();
    }/**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDeletedSchemaTypes(int index) {
      return instance.getDeletedSchemaTypes(index);
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getDeletedSchemaTypesBytes(int index) {
      return instance.getDeletedSchemaTypesBytes(index);
    }/**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder setDeletedSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDeletedSchemaTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addDeletedSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addDeletedSchemaTypes(value);
      return this;
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addAllDeletedSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDeletedSchemaTypes(values);
      return this;
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder clearDeletedSchemaTypes() {
      copyOnWrite();
      instance.clearDeletedSchemaTypes();
      return this;
    }
    /**
     * <code>repeated string deleted_schema_types = 2;</code>
     */
    public Builder addDeletedSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeletedSchemaTypesBytes(value);
      return this;
    }

    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIncompatibleSchemaTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncompatibleSchemaTypesList());
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public int getIncompatibleSchemaTypesCount() {
      return instance.getIncompatibleSchemaTypesCount();
    }/**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIncompatibleSchemaTypes(int index) {
      return instance.getIncompatibleSchemaTypes(index);
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getIncompatibleSchemaTypesBytes(int index) {
      return instance.getIncompatibleSchemaTypesBytes(index);
    }/**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder setIncompatibleSchemaTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIncompatibleSchemaTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addIncompatibleSchemaTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addIncompatibleSchemaTypes(value);
      return this;
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addAllIncompatibleSchemaTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIncompatibleSchemaTypes(values);
      return this;
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder clearIncompatibleSchemaTypes() {
      copyOnWrite();
      instance.clearIncompatibleSchemaTypes();
      return this;
    }
    /**
     * <code>repeated string incompatible_schema_types = 3;</code>
     */
    public Builder addIncompatibleSchemaTypesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncompatibleSchemaTypesBytes(value);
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
        return new com.google.android.icing.proto.SetSchemaResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "deletedSchemaTypes_",
            "incompatibleSchemaTypes_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0000\u0002\u001a" +
              "\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SetSchemaResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SetSchemaResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SetSchemaResultProto>(DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.SetSchemaResultProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetSchemaResultProto();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetSchemaResultProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.icing.proto.SetSchemaResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SetSchemaResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SetSchemaResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
