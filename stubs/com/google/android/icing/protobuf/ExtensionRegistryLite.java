// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

/**
 * The messages of this package declare no extensions, so a registry is accepted by the parse
 * methods and changes nothing.
 */
public final class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  private ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
