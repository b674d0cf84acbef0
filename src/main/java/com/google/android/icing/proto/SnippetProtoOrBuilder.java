/*
 * Read-only view of the entry list, implemented by both SnippetProto and its Builder, so callers
 * can read either one.
 */
package com.google.android.icing.proto;

public interface SnippetProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.android.icing.proto.SnippetProto.EntryProto> 
      getEntriesList();

  com.google.android.icing.proto.SnippetProto.EntryProto getEntries(int index);

  int getEntriesCount();
}
