/*
 * Provides a class that cannot be instantiated, with an extension-registration hook.
 */
package com.google.android.icing.proto;

public final class Search {
  private Search() {
  }
  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
