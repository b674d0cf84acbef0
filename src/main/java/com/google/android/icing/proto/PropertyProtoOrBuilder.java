/*
 * Read-only view of a property record: an optional name plus lists of string, 64-bit integer,
 * double, boolean, byte and nested document values. Each list can be read whole, by its count, or
 * one entry at a time by index.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PropertyProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * Reports whether a name is present, so an unset name can be told apart from the value getName
   * returns.
   */
  boolean hasName();

  String getName();

  /**
   * The name as raw bytes rather than a decoded String.
   */
  ByteString
      getNameBytes();

  List<String>
      getStringValuesList();

  int getStringValuesCount();

  String getStringValues(int index);

  ByteString
      getStringValuesBytes(int index);

  List<Long> getInt64ValuesList();

  int getInt64ValuesCount();

  long getInt64Values(int index);

  List<Double> getDoubleValuesList();

  int getDoubleValuesCount();

  double getDoubleValues(int index);

  List<Boolean> getBooleanValuesList();

  int getBooleanValuesCount();

  boolean getBooleanValues(int index);

  List<ByteString> getBytesValuesList();

  int getBytesValuesCount();

  ByteString getBytesValues(int index);

  List<DocumentProto>
      getDocumentValuesList();

  DocumentProto getDocumentValues(int index);

  int getDocumentValuesCount();
}
