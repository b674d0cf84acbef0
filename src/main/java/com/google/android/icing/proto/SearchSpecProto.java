package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Parser;

public final class SearchSpecProto extends
    GeneratedMessageLite<SearchSpecProto, SearchSpecProto.Builder> implements
    SearchSpecProtoOrBuilder {

    /**
     * Builder for {@code SearchSpecProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SearchSpecProto, Builder> implements
        SearchSpecProtoOrBuilder {
        // Construct using SearchSpecProto.newBuilder()
        private Builder() {
            super(SearchSpecProto.DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string query = 1;</code>
         */
        public boolean hasQuery() {
            return instance.hasQuery();
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public java.lang.String getQuery() {
            return instance.getQuery();
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public com.google.android.icing.protobuf.ByteString
        getQueryBytes() {
            return instance.getQueryBytes();
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder setQuery(java.lang.String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder setQueryBytes(
            com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * <code>optional TermMatchType.Code term_match_type = 2;</code>
         */
        public boolean hasTermMatchType() {
            return instance.hasTermMatchType();
        }

        /**
         * <code>optional TermMatchType.Code term_match_type = 2;</code>
         */
        public TermMatchType.Code getTermMatchType() {
            return instance.getTermMatchType();
        }

        /**
         * <code>optional TermMatchType.Code term_match_type = 2;</code>
         */
        public Builder setTermMatchType(TermMatchType.Code value) {
            copyOnWrite();
            instance.setTermMatchType(value);
            return this;
        }

        /**
         * <code>optional TermMatchType.Code term_match_type = 2;</code>
         */
        public Builder clearTermMatchType() {
            copyOnWrite();
            instance.clearTermMatchType();
            return this;
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public java.util.List<java.lang.String>
        getNamespaceFiltersList() {
            return java.util.Collections.unmodifiableList(
                instance.getNamespaceFiltersList());
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public int getNamespaceFiltersCount() {
            return instance.getNamespaceFiltersCount();
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public java.lang.String getNamespaceFilters(int index) {
            return instance.getNamespaceFilters(index);
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public com.google.android.icing.protobuf.ByteString
        getNamespaceFiltersBytes(int index) {
            return instance.getNamespaceFiltersBytes(index);
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public Builder setNamespaceFilters(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setNamespaceFilters(index, value);
            return this;
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public Builder addNamespaceFilters(
            java.lang.String value) {
            copyOnWrite();
            instance.addNamespaceFilters(value);
            return this;
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public Builder addAllNamespaceFilters(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllNamespaceFilters(values);
            return this;
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public Builder clearNamespaceFilters() {
            copyOnWrite();
            instance.clearNamespaceFilters();
            return this;
        }

        /**
         * <code>repeated string namespace_filters = 3;</code>
         */
        public Builder addNamespaceFiltersBytes(
            com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.addNamespaceFiltersBytes(value);
            return this;
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public java.util.List<java.lang.String>
        getSchemaTypeFiltersList() {
            return java.util.Collections.unmodifiableList(
                instance.getSchemaTypeFiltersList());
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public int getSchemaTypeFiltersCount() {
            return instance.getSchemaTypeFiltersCount();
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public java.lang.String getSchemaTypeFilters(int index) {
            return instance.getSchemaTypeFilters(index);
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public com.google.android.icing.protobuf.ByteString
        getSchemaTypeFiltersBytes(int index) {
            return instance.getSchemaTypeFiltersBytes(index);
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public Builder setSchemaTypeFilters(
            int index, java.lang.String value) {
            copyOnWrite();
            instance.setSchemaTypeFilters(index, value);
            return this;
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public Builder addSchemaTypeFilters(
            java.lang.String value) {
            copyOnWrite();
            instance.addSchemaTypeFilters(value);
            return this;
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public Builder addAllSchemaTypeFilters(
            java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSchemaTypeFilters(values);
            return this;
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public Builder clearSchemaTypeFilters() {
            copyOnWrite();
            instance.clearSchemaTypeFilters();
            return this;
        }

        /**
         * <code>repeated string schema_type_filters = 4;</code>
         */
        public Builder addSchemaTypeFiltersBytes(
            com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSchemaTypeFiltersBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchSpecProto();
            }
            case NEW_BUILDER: {
                return new SearchSpecProto.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "query_",
                    "termMatchType_",
                    TermMatchType.Code.internalGetVerifier(),
                    "namespaceFilters_",
                    "schemaTypeFilters_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\b\u0000\u0002" +
                        "\f\u0001\u0003\u001a\u0004\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<SearchSpecProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SearchSpecProto>(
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

    private static final SearchSpecProto DEFAULT_INSTANCE;
    private static volatile Parser<SearchSpecProto> PARSER;

    static {
        SearchSpecProto defaultInstance = new SearchSpecProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SearchSpecProto.class, defaultInstance);
    }

    private SearchSpecProto() {}

    public static SearchSpecProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    private java.lang.String query_ = "";

    /**
     * <code>optional string query = 1;</code>
     */
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string query = 1;</code>
     */
    public java.lang.String getQuery() {
        return query_;
    }

    /**
     * <code>optional string query = 1;</code>
     */
    public com.google.android.icing.protobuf.ByteString
    getQueryBytes() {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(query_);
    }

    /**
     * <code>optional string query = 1;</code>
     */
    private void setQuery(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        query_ = value;
    }

    /**
     * <code>optional string query = 1;</code>
     */
    private void clearQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        query_ = getDefaultInstance().getQuery();
    }

    /**
     * <code>optional string query = 1;</code>
     */
    private void setQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        query_ = value.toStringUtf8();
    }

    public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
    private int termMatchType_;

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    public boolean hasTermMatchType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    public TermMatchType.Code getTermMatchType() {
        TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
        return result == null ? TermMatchType.Code.UNKNOWN : result;
    }

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    private void setTermMatchType(TermMatchType.Code value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        termMatchType_ = value.getNumber();
    }

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    private void clearTermMatchType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        termMatchType_ = 0;
    }

    public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
    private com.google.android.icing.protobuf.Internal.ProtobufList<String> namespaceFilters_ = emptyProtobufList();

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    public java.util.List<String>
    getNamespaceFiltersList() {
        return namespaceFilters_;
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    public int getNamespaceFiltersCount() {
        return namespaceFilters_.size();
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    public java.lang.String getNamespaceFilters(int index) {
        return namespaceFilters_.get(index);
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    public com.google.android.icing.protobuf.ByteString
    getNamespaceFiltersBytes(int index) {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
            namespaceFilters_.get(index));
    }

    private void ensureNamespaceFiltersIsMutable() {
        if (!namespaceFilters_.isModifiable()) {
            namespaceFilters_ =
                com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(namespaceFilters_);
        }
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    private void setNamespaceFilters(
        int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamespaceFiltersIsMutable();
        namespaceFilters_.set(index, value);
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    private void addNamespaceFilters(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamespaceFiltersIsMutable();
        namespaceFilters_.add(value);
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    private void addAllNamespaceFilters(
        java.lang.Iterable<String> values) {
        ensureNamespaceFiltersIsMutable();
        com.google.android.icing.protobuf.AbstractMessageLite.addAll(
            values, namespaceFilters_);
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    private void clearNamespaceFilters() {
        namespaceFilters_ = emptyProtobufList();
    }

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    private void addNamespaceFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamespaceFiltersIsMutable();
        namespaceFilters_.add(value.toStringUtf8());
    }

    public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
    private com.google.android.icing.protobuf.Internal.ProtobufList<String> schemaTypeFilters_ = emptyProtobufList();

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public java.util.List<String>
    getSchemaTypeFiltersList() {
        return schemaTypeFilters_;
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public int getSchemaTypeFiltersCount() {
        return schemaTypeFilters_.size();
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public java.lang.String getSchemaTypeFilters(int index) {
        return schemaTypeFilters_.get(index);
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public com.google.android.icing.protobuf.ByteString
    getSchemaTypeFiltersBytes(int index) {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
            schemaTypeFilters_.get(index));
    }

    private void ensureSchemaTypeFiltersIsMutable() {
        if (!schemaTypeFilters_.isModifiable()) {
            schemaTypeFilters_ =
                com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(schemaTypeFilters_);
        }
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    private void setSchemaTypeFilters(
        int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchemaTypeFiltersIsMutable();
        schemaTypeFilters_.set(index, value);
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    private void addSchemaTypeFilters(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchemaTypeFiltersIsMutable();
        schemaTypeFilters_.add(value);
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    private void addAllSchemaTypeFilters(
        java.lang.Iterable<String> values) {
        ensureSchemaTypeFiltersIsMutable();
        com.google.android.icing.protobuf.AbstractMessageLite.addAll(
            values, schemaTypeFilters_);
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    private void clearSchemaTypeFilters() {
        schemaTypeFilters_ = emptyProtobufList();
    }

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    private void addSchemaTypeFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchemaTypeFiltersIsMutable();
        schemaTypeFilters_.add(value.toStringUtf8());
    }

    public static SearchSpecProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSpecProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.android.icing.protobuf.Parser<SearchSpecProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
