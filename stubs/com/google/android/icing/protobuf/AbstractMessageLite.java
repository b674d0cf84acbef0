// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.util.ArrayList;
import java.util.List;

/** Base of every message; holds the helper the classes use for their addAll setters. */
public abstract class AbstractMessageLite {

  /** Appends every value to the list; a null value throws and leaves the list as it was. */
  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    List<T> copy = new ArrayList<>();
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("Element at index " + copy.size() + " is null.");
      }
      copy.add(value);
    }
    list.addAll(copy);
  }
}
