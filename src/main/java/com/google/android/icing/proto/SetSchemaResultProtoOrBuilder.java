package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its builder. On a built message getStatus never returns
 * null: when the field is unset it returns the StatusProto default instance, so callers test
 * hasStatus to tell unset from default. Both repeated lists return empty, never null, and index
 * getters throw on out-of-range indexes.
 */
public interface
    SetSchemaResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  java.util.List<java.lang.String>
      getDeletedSchemaTypesList();
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  int getDeletedSchemaTypesCount();
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  java.lang.String getDeletedSchemaTypes(int index);
  /**
   * <code>repeated string deleted_schema_types = 2;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getDeletedSchemaTypesBytes(int index);

  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  java.util.List<java.lang.String>
      getIncompatibleSchemaTypesList();
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  int getIncompatibleSchemaTypesCount();
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  java.lang.String getIncompatibleSchemaTypes(int index);
  /**
   * <code>repeated string incompatible_schema_types = 3;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getIncompatibleSchemaTypesBytes(int index);
}
