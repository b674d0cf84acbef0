/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.android.icing.proto;

public final class Persist {
  /**
   * Private, so the class is never instantiated.
   */
  private Persist() {}
  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
