/*
 * Provides the extension-registration hook for this proto file; calling it adds nothing to the
 * registry.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

public final class Initialize {
  private Initialize() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    return;
  }

}
