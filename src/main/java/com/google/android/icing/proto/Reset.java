/*
 * Holds an extension registration hook that adds nothing to the registry it is given.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

public final class Reset {
  private Reset() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
