/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.icing.proto;

public final class Term {
  private Term() {}
  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
