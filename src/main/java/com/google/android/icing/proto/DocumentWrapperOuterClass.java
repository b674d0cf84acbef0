/*
 * Holds no state, and registerAllExtensions leaves the given registry unchanged because its body
 * is empty.
 */
package com.google.android.icing.proto;

public final class DocumentWrapperOuterClass {
  private DocumentWrapperOuterClass() {}
  public static void registerAllExtensions(
      com.google.android.icing.protobuf.ExtensionRegistryLite registry) {
  }
}
