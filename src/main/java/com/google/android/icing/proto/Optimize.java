/*
 * Offers this proto file's extension-registration hook, which returns at once and leaves the given
 * registry unchanged.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

public final class Optimize {
  private Optimize() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    return;
  }

}
