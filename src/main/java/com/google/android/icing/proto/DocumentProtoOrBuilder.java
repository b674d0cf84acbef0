/*
 * Read-only accessors that both the message and its Builder implement, so callers can inspect a
 * document whether it is finished or still being assembled. The two repeated property lists have
 * no presence check.
 */
package com.google.android.icing.proto;

public interface DocumentProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * Presence is tracked apart from the value, so a namespace explicitly set to the empty string
   * still reports true.
   */
  boolean hasNamespace();
  String getNamespace();
  com.google.android.icing.protobuf.ByteString
      getNamespaceBytes();

  boolean hasUri();
  String getUri();
  com.google.android.icing.protobuf.ByteString
      getUriBytes();

  boolean hasSchema();
  String getSchema();
  com.google.android.icing.protobuf.ByteString
      getSchemaBytes();

  boolean hasCreationTimestampMs();
  long getCreationTimestampMs();

  java.util.List<PropertyProto> 
      getPropertiesList();
  PropertyProto getProperties(int index);
  int getPropertiesCount();

  java.util.List<PropertyProto> 
      getCustomPropertiesList();
  PropertyProto getCustomProperties(int index);
  int getCustomPropertiesCount();

  boolean hasScore();
  int getScore();

  boolean hasTtlMs();
  long getTtlMs();
}
