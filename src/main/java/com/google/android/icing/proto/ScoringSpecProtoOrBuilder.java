package com.google.android.icing.proto;

/**
 * Read-only view of a scoring spec; getters return the enum default (NONE, DESC) when the stored
 * number is unset or unknown.
 */
public interface ScoringSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the rankBy field is set.
   */
  boolean hasRankBy();
  /**
   * @return The rankBy.
   */
  ScoringSpecProto.RankingStrategy.Code getRankBy();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  ScoringSpecProto.Order.Code getOrderBy();
}
