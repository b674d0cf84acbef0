package com.google.android.icing.proto;

/**
 * Read-only view of a search result. Getters of unset message fields return default instances.
 * getResults throws for an index outside zero to getResultsCount() minus one. An unset
 * nextPageToken reads as zero, so check hasNextPageToken to tell it from a real token.
 */
public interface SearchResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  StatusProto getStatus();

  /**
   * <pre>
   * Results for a query.
   * </pre>
   */
  java.util.List<SearchResultProto.ResultProto> 
      getResultsList();
  /**
   * <pre>
   * Results for a query.
   * </pre>
   */
  SearchResultProto.ResultProto getResults(int index);
  /**
   * <pre>
   * Results for a query.
   * </pre>
   */
  int getResultsCount();

  /**
   * <pre>
   * Debug information for the query.
   * </pre>
   *
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * <pre>
   * Debug information for the query.
   * </pre>
   *
   * @return The debugInfo.
   */
  SearchResultProto.DebugInfoProto getDebugInfo();

  /**
   * <pre>
   * The token to retrieve the next page of results.
   * </pre>
   *
   * @return Whether the nextPageToken field is set.
   */
  boolean hasNextPageToken();
  /**
   * <pre>
   * The token to retrieve the next page of results.
   * </pre>
   *
   * @return The nextPageToken.
   */
  long getNextPageToken();
}
