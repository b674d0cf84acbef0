/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ExtensionRegistryLite;

public final class Document {
  private Document() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
