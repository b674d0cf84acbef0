package com.google.android.icing.proto;

/**
 * Read-only view shared by SchemaProto and its Builder.
 */
public interface SchemaProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  java.util.List<SchemaTypeConfigProto>
      getTypesList();
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  SchemaTypeConfigProto getTypes(int index);
  /**
   * <code>repeated SchemaTypeConfigProto types = 1;</code>
   */
  int getTypesCount();
}
