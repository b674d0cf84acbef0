package com.google.android.icing.proto;

public  final class SnippetProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SnippetProto, SnippetProto.Builder> implements
    SnippetProtoOrBuilder {
  private SnippetProto() {
    entries_ = emptyProtobufList();
  }

  public interface EntryProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    boolean hasPropertyName();

    java.lang.String getPropertyName();

    com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes();

    java.util.List<SnippetMatchProto> 
        getSnippetMatchesList();

    SnippetMatchProto getSnippetMatches(int index);

    int getSnippetMatchesCount();
  }

  public  static final class EntryProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          EntryProto, EntryProto.Builder> implements
      EntryProtoOrBuilder {
    private EntryProto() {
      propertyName_ = "";
      snippetMatches_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
    private java.lang.String propertyName_;
    @java.lang.Override
    public boolean hasPropertyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPropertyName() {
      return propertyName_;
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getPropertyNameBytes() {
      return com.google.android.icing.protobuf.ByteString.copyFromUtf8(propertyName_);
    }
    private void setPropertyName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      propertyName_ = value;
    }
    private void clearPropertyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      propertyName_ = getDefaultInstance().getPropertyName();
    }
    private void setPropertyNameBytes(
        com.google.android.icing.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      propertyName_ = value.toStringUtf8();
    }

    public static final int SNIPPET_MATCHES_FIELD_NUMBER = 2;
    private com.google.android.icing.protobuf.Internal.ProtobufList<SnippetMatchProto> snippetMatches_;
    @java.lang.Override
    public java.util.List<SnippetMatchProto> getSnippetMatchesList() {
      return snippetMatches_;
    }
    public java.util.List<? extends SnippetMatchProtoOrBuilder> 
        getSnippetMatchesOrBuilderList() {
      return snippetMatches_;
    }
    @java.lang.Override
    public int getSnippetMatchesCount() {
      return snippetMatches_.size();
    }
    @java.lang.Override
    public SnippetMatchProto getSnippetMatches(int index) {
      return snippetMatches_.get(index);
    }
    public SnippetMatchProtoOrBuilder getSnippetMatchesOrBuilder(
        int index) {
      return snippetMatches_.get(index);
    }
    private void ensureSnippetMatchesIsMutable() {
      com.google.android.icing.protobuf.Internal.ProtobufList<SnippetMatchProto> tmp = snippetMatches_;
      if (!tmp.isModifiable()) {
        snippetMatches_ =
            com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSnippetMatches(
        int index, SnippetMatchProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetMatchesIsMutable();
      snippetMatches_.set(index, value);
    }
    private void setSnippetMatches(
        int index, SnippetMatchProto.Builder builderForValue) {
      ensureSnippetMatchesIsMutable();
      snippetMatches_.set(index,
          builderForValue.build());
    }
    private void addSnippetMatches(SnippetMatchProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetMatchesIsMutable();
      snippetMatches_.add(value);
    }
    private void addSnippetMatches(
        int index, SnippetMatchProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetMatchesIsMutable();
      snippetMatches_.add(index, value);
    }
    private void addSnippetMatches(
        SnippetMatchProto.Builder builderForValue) {
      ensureSnippetMatchesIsMutable();
      snippetMatches_.add(builderForValue.build());
    }
    private void addSnippetMatches(
        int index, SnippetMatchProto.Builder builderForValue) {
      ensureSnippetMatchesIsMutable();
      snippetMatches_.add(index,
          builderForValue.build());
    }
    private void addAllSnippetMatches(
        java.lang.Iterable<? extends SnippetMatchProto> values) {
      ensureSnippetMatchesIsMutable();
      com.google.android.icing.protobuf.AbstractMessageLite.addAll(
          values, snippetMatches_);
    }
    private void clearSnippetMatches() {
      snippetMatches_ = emptyProtobufList();
    }
    private void removeSnippetMatches(int index) {
      ensureSnippetMatchesIsMutable();
      snippetMatches_.remove(index);
    }

    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SnippetProto.EntryProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SnippetProto.EntryProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SnippetProto.EntryProto, Builder> implements
        com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SnippetProto.EntryProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPropertyName() {
        return instance.hasPropertyName();
      }
      @java.lang.Override
      public java.lang.String getPropertyName() {
        return instance.getPropertyName();
      }
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getPropertyNameBytes() {
        return instance.getPropertyNameBytes();
      }
      public Builder setPropertyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyName(value);
        return this;
      }
      public Builder clearPropertyName() {
        copyOnWrite();
        instance.clearPropertyName();
        return this;
      }
      public Builder setPropertyNameBytes(
          com.google.android.icing.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<SnippetMatchProto> getSnippetMatchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSnippetMatchesList());
      }
      @java.lang.Override
      public int getSnippetMatchesCount() {
        return instance.getSnippetMatchesCount();
      }
      @java.lang.Override
      public SnippetMatchProto getSnippetMatches(int index) {
        return instance.getSnippetMatches(index);
      }
      public Builder setSnippetMatches(
          int index, SnippetMatchProto value) {
        copyOnWrite();
        instance.setSnippetMatches(index, value);
        return this;
      }
      public Builder setSnippetMatches(
          int index, SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippetMatches(index, builderForValue);
        return this;
      }
      public Builder addSnippetMatches(SnippetMatchProto value) {
        copyOnWrite();
        instance.addSnippetMatches(value);
        return this;
      }
      public Builder addSnippetMatches(
          int index, SnippetMatchProto value) {
        copyOnWrite();
        instance.addSnippetMatches(index, value);
        return this;
      }
      public Builder addSnippetMatches(
          SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSnippetMatches(builderForValue);
        return this;
      }
      public Builder addSnippetMatches(
          int index, SnippetMatchProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSnippetMatches(index, builderForValue);
        return this;
      }
      public Builder addAllSnippetMatches(
          java.lang.Iterable<? extends SnippetMatchProto> values) {
        copyOnWrite();
        instance.addAllSnippetMatches(values);
        return this;
      }
      public Builder clearSnippetMatches() {
        copyOnWrite();
        instance.clearSnippetMatches();
        return this;
      }
      public Builder removeSnippetMatches(int index) {
        copyOnWrite();
        instance.removeSnippetMatches(index);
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
          return new com.google.android.icing.proto.SnippetProto.EntryProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "propertyName_",
              "snippetMatches_",
              SnippetMatchProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SnippetProto.EntryProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SnippetProto.EntryProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.SnippetProto.EntryProto>(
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


    private static final com.google.android.icing.proto.SnippetProto.EntryProto DEFAULT_INSTANCE;
    static {
      EntryProto defaultInstance = new EntryProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SnippetProto.EntryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<EntryProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<EntryProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SnippetProto.EntryProto> entries_;
  @java.lang.Override
  public java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> getEntriesList() {
    return entries_;
  }
  public java.util.List<? extends com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @java.lang.Override
  public com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index) {
    return entries_.get(index);
  }
  public com.google.android.icing.proto.SnippetProto.EntryProtoOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<com.google.android.icing.proto.SnippetProto.EntryProto> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void setEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.set(index,
        builderForValue.build());
  }
  private void addEntries(com.google.android.icing.proto.SnippetProto.EntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addEntries(
      com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  private void addEntries(
      int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index,
        builderForValue.build());
  }
  private void addAllEntries(
      java.lang.Iterable<? extends com.google.android.icing.proto.SnippetProto.EntryProto> values) {
    ensureEntriesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SnippetProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SnippetProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SnippetProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SnippetProto, Builder> implements
      com.google.android.icing.proto.SnippetProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SnippetProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @java.lang.Override
    public com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder setEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue);
      return this;
    }
    public Builder addEntries(com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, com.google.android.icing.proto.SnippetProto.EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        java.lang.Iterable<? extends com.google.android.icing.proto.SnippetProto.EntryProto> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new com.google.android.icing.proto.SnippetProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "entries_",
            com.google.android.icing.proto.SnippetProto.EntryProto.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SnippetProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SnippetProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.SnippetProto>(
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


  private static final com.google.android.icing.proto.SnippetProto DEFAULT_INSTANCE;
  static {
    SnippetProto defaultInstance = new SnippetProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnippetProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SnippetProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SnippetProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SnippetProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
