package com.google.android.icing.proto;

/**
 * Read-only view shared by the property config message and its builder. Each optional field pairs
 * a has method with a getter, so callers can tell an unset field from one holding its default.
 * Name and schema type also come as raw bytes.
 */
public interface PropertyConfigProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Name of the property.
   */
  boolean hasPropertyName();
  /**
   * Name of the property.
   */
  String getPropertyName();
  /**
   * Name of the property, as bytes.
   */
  com.google.android.icing.protobuf.ByteString
      getPropertyNameBytes();

  /**
   * Data type of the property.
   */
  boolean hasDataType();
  /**
   * Data type of the property.
   */
  PropertyConfigProto.DataType.Code getDataType();

  /**
   * Expected schema type of a nested document.
   */
  boolean hasSchemaType();
  /**
   * Expected schema type of a nested document.
   */
  String getSchemaType();
  /**
   * Expected schema type of a nested document, as bytes.
   */
  com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes();

  /**
   * The cardinality of the property.
   */
  boolean hasCardinality();
  /**
   * The cardinality of the property.
   */
  PropertyConfigProto.Cardinality.Code getCardinality();

  /**
   * Describes how to index the property.
   */
  boolean hasIndexingConfig();
  /**
   * Describes how to index the property.
   */
  IndexingConfig getIndexingConfig();
}
