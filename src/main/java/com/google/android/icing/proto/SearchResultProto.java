package com.google.android.icing.proto;

/**
 * The results of a query.
 *
 */
public final class SearchResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SearchResultProto, SearchResultProto.Builder> implements
    SearchResultProtoOrBuilder {
  private SearchResultProto() {
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The results associated with a document and its snippets.
   * </pre>
   *
   * Protobuf type {@code icing.lib.SearchResultProto.ResultProto}
   */
  public static final class ResultProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          ResultProto, ResultProto.Builder> implements
      ResultProtoOrBuilder {
    private ResultProto() {
    }
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private com.google.android.icing.proto.DocumentProto document_;
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    @java.lang.Override
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.DocumentProto getDocument() {
      return document_ == null ? com.google.android.icing.proto.DocumentProto.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void setDocument(com.google.android.icing.proto.DocumentProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      document_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void setDocument(
        com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
      document_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void mergeDocument(com.google.android.icing.proto.DocumentProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void clearDocument() {  document_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SNIPPET_FIELD_NUMBER = 2;
    private com.google.android.icing.proto.SnippetProto snippet_;
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    @java.lang.Override
    public boolean hasSnippet() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SnippetProto getSnippet() {
      return snippet_ == null ? com.google.android.icing.proto.SnippetProto.getDefaultInstance() : snippet_;
    }
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void setSnippet(com.google.android.icing.proto.SnippetProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      snippet_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void setSnippet(
        com.google.android.icing.proto.SnippetProto.Builder builderForValue) {
      snippet_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void mergeSnippet(com.google.android.icing.proto.SnippetProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (snippet_ != null &&
          snippet_ != com.google.android.icing.proto.SnippetProto.getDefaultInstance()) {
        snippet_ =
          com.google.android.icing.proto.SnippetProto.newBuilder(snippet_).mergeFrom(value).buildPartial();
      } else {
        snippet_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void clearSnippet() {  snippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto.ResultProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The results associated with a document and its snippets.
     * </pre>
     *
     * Protobuf type {@code icing.lib.SearchResultProto.ResultProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SearchResultProto.ResultProto, Builder>
        implements
        com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.ResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      @java.lang.Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }
      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      @java.lang.Override
      public com.google.android.icing.proto.DocumentProto getDocument() {
        return instance.getDocument();
      }
      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(com.google.android.icing.proto.DocumentProto value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
        }
      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(
          com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue);
        return this;
      }
      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder mergeDocument(com.google.android.icing.proto.DocumentProto value) {
        copyOnWrite();
        instance.mergeDocument(value);
        return this;
      }
      /**
       * <pre>
       * All data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder clearDocument() { copyOnWrite();
        instance.clearDocument();
        return this;
      }


      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      @java.lang.Override
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      @java.lang.Override
      public com.google.android.icing.proto.SnippetProto getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(com.google.android.icing.proto.SnippetProto value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
        }
      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(
          com.google.android.icing.proto.SnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippet(builderForValue);
        return this;
      }
      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder mergeSnippet(com.google.android.icing.proto.SnippetProto value) {
        copyOnWrite();
        instance.mergeSnippet(value);
        return this;
      }
      /**
       * <pre>
       * All snippet data associated with this document.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder clearSnippet() { copyOnWrite();
        instance.clearSnippet();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.SearchResultProto.ResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "document_",
              "snippet_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002" +
                "\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.ResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SearchResultProto.ResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultProto>(DEFAULT_INSTANCE);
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


    private static final com.google.android.icing.proto.SearchResultProto.ResultProto DEFAULT_INSTANCE;
    static {
      ResultProto defaultInstance = new ResultProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SearchResultProto.ResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<ResultProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<ResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    boolean hasDocument();
    /**
     * <pre>
     * All data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    com.google.android.icing.proto.DocumentProto getDocument();

    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    boolean hasSnippet();
    /**
     * <pre>
     * All snippet data associated with this document.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    com.google.android.icing.proto.SnippetProto getSnippet();
  }

  /**
   * <pre>
   * Additional debug information.
   * </pre>
   *
   * Protobuf type {@code icing.lib.SearchResultProto.DebugInfoProto}
   */
  public static final class DebugInfoProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          DebugInfoProto, DebugInfoProto.Builder> implements
      DebugInfoProtoOrBuilder {
    private DebugInfoProto() {
      executedQuery_ = "";
    }
    private int bitField0_;
    public static final int NUM_RESULTS_FIELD_NUMBER = 1;
    private long numResults_;
    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumResults() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    @java.lang.Override
    public long getNumResults() {
      return numResults_;
    }
    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    private void setNumResults(long value) {
      bitField0_ |= 0x00000001;
      numResults_ = value;
    }
    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    private void clearNumResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numResults_ = 0L;
    }

    public static final int LATENCY_MS_FIELD_NUMBER = 2;
    private long latencyMs_;
    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    @java.lang.Override
    public long getLatencyMs() {
      return latencyMs_;
    }
    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    private void setLatencyMs(long value) {
      bitField0_ |= 0x00000002;
      latencyMs_ = value;
    }
    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    private void clearLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      latencyMs_ = 0L;
    }

    public static final int EXECUTED_QUERY_FIELD_NUMBER = 3;
    private String executedQuery_;
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    @java.lang.Override
    public boolean hasExecutedQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    @java.lang.Override
    public String getExecutedQuery() {
      return executedQuery_;
    }
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getExecutedQueryBytes() {
      return com.google.android.icing.protobuf.ByteString.copyFromUtf8(executedQuery_);
    }
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void setExecutedQuery(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      executedQuery_ = value;
    }
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void clearExecutedQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executedQuery_ = getDefaultInstance().getExecutedQuery();
    }
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void setExecutedQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      executedQuery_ = value.toStringUtf8();
    }

    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
            com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto.DebugInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Additional debug information.
     * </pre>
     *
     * Protobuf type {@code icing.lib.SearchResultProto.DebugInfoProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          com.google.android.icing.proto.SearchResultProto.DebugInfoProto, Builder>
        implements
        com.google.android.icing.proto.SearchResultProto.DebugInfoProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.DebugInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of results returned for the given query.
       * </pre>
       *
       * <code>optional int64 num_results = 1;</code>
       */
      @java.lang.Override
      public boolean hasNumResults() {
        return instance.hasNumResults();
      }
      /**
       * <pre>
       * Number of results returned for the given query.
       * </pre>
       *
       * <code>optional int64 num_results = 1;</code>
       */
      @java.lang.Override
      public long getNumResults() {
        return instance.getNumResults();
      }
      /**
       * <pre>
       * Number of results returned for the given query.
       * </pre>
       *
       * <code>optional int64 num_results = 1;</code>
       */
      public Builder setNumResults(long value) {
        copyOnWrite();
        instance.setNumResults(value);
        return this;
        }
      /**
       * <pre>
       * Number of results returned for the given query.
       * </pre>
       *
       * <code>optional int64 num_results = 1;</code>
       */
      public Builder clearNumResults() { copyOnWrite();
        instance.clearNumResults();
        return this;
      }


      /**
       * <pre>
       * How long it takes to complete the query request in milliseconds.
       * </pre>
       *
       * <code>optional int64 latency_ms = 2;</code>
       */
      @java.lang.Override
      public boolean hasLatencyMs() {
        return instance.hasLatencyMs();
      }
      /**
       * <pre>
       * How long it takes to complete the query request in milliseconds.
       * </pre>
       *
       * <code>optional int64 latency_ms = 2;</code>
       */
      @java.lang.Override
      public long getLatencyMs() {
        return instance.getLatencyMs();
      }
      /**
       * <pre>
       * How long it takes to complete the query request in milliseconds.
       * </pre>
       *
       * <code>optional int64 latency_ms = 2;</code>
       */
      public Builder setLatencyMs(long value) {
        copyOnWrite();
        instance.setLatencyMs(value);
        return this;
        }
      /**
       * <pre>
       * How long it takes to complete the query request in milliseconds.
       * </pre>
       *
       * <code>optional int64 latency_ms = 2;</code>
       */
      public Builder clearLatencyMs() { copyOnWrite();
        instance.clearLatencyMs();
        return this;
      }


      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @java.lang.Override
      public boolean hasExecutedQuery() {
        return instance.hasExecutedQuery();
      }
      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @java.lang.Override
      public String getExecutedQuery() {
        return instance.getExecutedQuery();
      }
      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getExecutedQueryBytes() {
        return instance.getExecutedQueryBytes();
      }
      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder setExecutedQuery(
          String value) {
        copyOnWrite();
        instance.setExecutedQuery(value);
        return this;
      }
      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder clearExecutedQuery() {
        copyOnWrite();
        instance.clearExecutedQuery();
        return this;
      }
      /**
       * <pre>
       * Query string executed on the index.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       */
      public Builder setExecutedQueryBytes(
          com.google.android.icing.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutedQueryBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.SearchResultProto.DebugInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numResults_",
              "latencyMs_",
              "executedQuery_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002" +
                "\u0003\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto.DebugInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.SearchResultProto.DebugInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugInfoProto>(DEFAULT_INSTANCE);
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


    private static final com.google.android.icing.proto.SearchResultProto.DebugInfoProto DEFAULT_INSTANCE;
    static {
      DebugInfoProto defaultInstance = new DebugInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugInfoProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DebugInfoProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<DebugInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugInfoProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    boolean hasNumResults();
    /**
     * <pre>
     * Number of results returned for the given query.
     * </pre>
     *
     * <code>optional int64 num_results = 1;</code>
     */
    long getNumResults();

    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    boolean hasLatencyMs();
    /**
     * <pre>
     * How long it takes to complete the query request in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_ms = 2;</code>
     */
    long getLatencyMs();

    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    boolean hasExecutedQuery();
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    String getExecutedQuery();
    /**
     * <pre>
     * Query string executed on the index.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    com.google.android.icing.protobuf.ByteString
        getExecutedQueryBytes();
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(
      com.google.android.icing.proto.StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<ResultProto> results_;
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ResultProto> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public java.util.List<? extends com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.SearchResultProto.ResultProto getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public com.google.android.icing.proto.SearchResultProto.ResultProtoOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ = mutableCopy(results_);
     }
  }

  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void setResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void setResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(
      com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(
      int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addAllResults(
      Iterable<? extends ResultProto> values) {
    ensureResultsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void clearResults() {  results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The results that matched the query.
   * </pre>
   *
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 3;
  private com.google.android.icing.proto.SearchResultProto.DebugInfoProto debugInfo_;
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDebugInfo() {
    return debugInfo_ == null ? com.google.android.icing.proto.SearchResultProto.DebugInfoProto.getDefaultInstance() : debugInfo_;
  }
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void setDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    debugInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void setDebugInfo(
      com.google.android.icing.proto.SearchResultProto.DebugInfoProto.Builder builderForValue) {
    debugInfo_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void mergeDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (debugInfo_ != null &&
        debugInfo_ != com.google.android.icing.proto.SearchResultProto.DebugInfoProto.getDefaultInstance()) {
      debugInfo_ =
        com.google.android.icing.proto.SearchResultProto.DebugInfoProto.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  private long nextPageToken_;
  /**
   * <pre>
   * A token to provide to Query to get the next page of results.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4 [default = 0];</code>
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * A token to provide to Query to get the next page of results.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4 [default = 0];</code>
   */
  @java.lang.Override
  public long getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * A token to provide to Query to get the next page of results.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4 [default = 0];</code>
   */
  private void setNextPageToken(long value) {
    bitField0_ |= 0x00000004;
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * A token to provide to Query to get the next page of results.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4 [default = 0];</code>
   */
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPageToken_ = 0L;
  }

  public static com.google.android.icing.proto.SearchResultProto parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
          com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.SearchResultProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The results of a query.
   * </pre>
   *
   * Protobuf type {@code icing.lib.SearchResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.SearchResultProto, Builder>
      implements
      com.google.android.icing.proto.SearchResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ResultProto> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SearchResultProto.ResultProto getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, com.google.android.icing.proto.SearchResultProto.ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends ResultProto> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <pre>
     * The results that matched the query.
     * </pre>
     *
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SearchResultProto.DebugInfoProto getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(
        com.google.android.icing.proto.SearchResultProto.DebugInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue);
      return this;
    }
    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder mergeDebugInfo(com.google.android.icing.proto.SearchResultProto.DebugInfoProto value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder clearDebugInfo() { copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }


    /**
     * <pre>
     * A token to provide to Query to get the next page of results.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    /**
     * <pre>
     * A token to provide to Query to get the next page of results.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4 [default = 0];</code>
     */
    @java.lang.Override
    public long getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * A token to provide to Query to get the next page of results.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4 [default = 0];</code>
     */
    public Builder setNextPageToken(long value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
      }
    /**
     * <pre>
     * A token to provide to Query to get the next page of results.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4 [default = 0];</code>
     */
    public Builder clearNextPageToken() { copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.SearchResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "results_",
            com.google.android.icing.proto.SearchResultProto.ResultProto.class,
            "debugInfo_",
            "nextPageToken_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0000\u0002" +
              "\u001b\u0003\t\u0001\u0004\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.SearchResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.SearchResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SearchResultProto>(DEFAULT_INSTANCE);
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


  private static final com.google.android.icing.proto.SearchResultProto DEFAULT_INSTANCE;
  static {
    SearchResultProto defaultInstance = new SearchResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.SearchResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SearchResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SearchResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
