package com.google.android.icing.proto;

/**
 * Read-only view shared by IndexingConfig and its Builder. Getters never return null: an unset or
 * unrecognized stored number reads as UNKNOWN or NONE, so use the has methods to tell absence
 * apart.
 */
public interface IndexingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:icing.proto.IndexingConfig)
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  boolean hasTermMatchType();
  /**
   * <code>optional .icing.proto.TermMatchType.Code term_match_type = 1;</code>
   */
  TermMatchType.Code getTermMatchType();

  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  boolean hasTokenizerType();
  /**
   * <code>optional .icing.proto.TokenizerType.Code tokenizer_type = 2;</code>
   */
  IndexingConfig.TokenizerType.Code getTokenizerType();
}
