package com.google.android.icing.proto;

/**
 * Read-only view shared by the message and its Builder. For each optional int32 field, the getter
 * returns 0 when unset, so callers must check the matching has-method to tell an explicit 0 from
 * absence.
 */
public interface SnippetMatchProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 values_index = 1;</code>
   */
  boolean hasValuesIndex();
  /**
   * <code>optional int32 values_index = 1;</code>
   */
  int getValuesIndex();

  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  boolean hasExactMatchPosition();
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  int getExactMatchPosition();

  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  boolean hasExactMatchBytes();
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  int getExactMatchBytes();

  /**
   * <code>optional int32 window_position = 4;</code>
   */
  boolean hasWindowPosition();
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  int getWindowPosition();

  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  boolean hasWindowBytes();
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  int getWindowBytes();
}
