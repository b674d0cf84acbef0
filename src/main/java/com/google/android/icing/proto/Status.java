/*
 * Holds no state, and registerAllExtensions adds nothing to the given registry.
 */
package com.google.android.icing.proto;

public final class Status {

  private Status() {}

  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
