package com.google.android.icing.proto;

/**
 * Read-only view shared by SearchSpecProto and its Builder, so callers can read either without
 * caring which. The has methods tell an explicitly set optional field from its default; repeated
 * fields have none, and an empty list means unset. The builder wraps list getters in unmodifiable
 * lists. The message's getTermMatchType returns UNKNOWN when the stored number maps to no known
 * code.
 */
public interface SearchSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string query = 1;</code>
     */
    boolean hasQuery();

    /**
     * <code>optional string query = 1;</code>
     */
    java.lang.String getQuery();

    /**
     * <code>optional string query = 1;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getQueryBytes();

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    boolean hasTermMatchType();

    /**
     * <code>optional TermMatchType.Code term_match_type = 2;</code>
     */
    TermMatchType.Code getTermMatchType();

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    java.util.List<String>
    getNamespaceFiltersList();

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    int getNamespaceFiltersCount();

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    java.lang.String getNamespaceFilters(int index);

    /**
     * <code>repeated string namespace_filters = 3;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getNamespaceFiltersBytes(int index);

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    java.util.List<String>
    getSchemaTypeFiltersList();

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    int getSchemaTypeFiltersCount();

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    java.lang.String getSchemaTypeFilters(int index);

    /**
     * <code>repeated string schema_type_filters = 4;</code>
     */
    com.google.android.icing.protobuf.ByteString
    getSchemaTypeFiltersBytes(int index);
}
