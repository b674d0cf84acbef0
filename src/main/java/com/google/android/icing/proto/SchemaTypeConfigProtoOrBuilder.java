package com.google.android.icing.proto;

/**
 * Read-only view shared by SchemaTypeConfigProto and its Builder.
 */
public interface SchemaTypeConfigProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string schema_type = 1;</code>
   */
  boolean hasSchemaType();
  /**
   * <code>optional string schema_type = 1;</code>
   */
  String getSchemaType();
  /**
   * <code>optional string schema_type = 1;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes();

  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  java.util.List<PropertyConfigProto>
      getPropertiesList();
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  PropertyConfigProto getProperties(int index);
  /**
   * <code>repeated PropertyConfigProto properties = 2;</code>
   */
  int getPropertiesCount();
}
