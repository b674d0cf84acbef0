// This project's small stand-in for the protobuf-lite runtime that the generated message classes
// under com.google.android.icing.proto call. It holds only what those classes and their callers use.
package com.google.android.icing.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** The enum and list types that the message classes are written against. */
public final class Internal {
  private Internal() {}

  /** A proto enum value. */
  public interface EnumLite {
    int getNumber();
  }

  /** Maps a number to its enum value, or to null when the enum does not know it. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** Tells whether a number is one of an enum's values. */
  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A repeated field's list: modifiable while a message is being built, frozen after. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    boolean isModifiable();

    void makeImmutable();
  }

  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long value);

    long setLong(int index, long value);
  }

  public interface DoubleList extends ProtobufList<Double> {
    double getDouble(int index);

    void addDouble(double value);

    double setDouble(int index, double value);
  }

  public interface BooleanList extends ProtobufList<Boolean> {
    boolean getBoolean(int index);

    void addBoolean(boolean value);

    boolean setBoolean(int index, boolean value);
  }

  /** The one list type behind every repeated field. */
  static class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    private final List<E> elements;
    private boolean modifiable;

    ProtobufArrayList(List<? extends E> elements, boolean modifiable) {
      this.elements = new ArrayList<>(elements);
      this.modifiable = modifiable;
    }

    private void ensureIsMutable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    @Override
    public void makeImmutable() {
      modifiable = false;
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      elements.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }
  }

  /**
   * A null added through the List methods is stored, and fails only on getLong. Protobuf's
   * LongArrayList throws when the null is added, because it holds primitive longs. The double and
   * boolean lists work the same way.
   */
  static final class LongArrayList extends ProtobufArrayList<Long> implements LongList {
    LongArrayList(List<Long> elements, boolean modifiable) {
      super(elements, modifiable);
    }

    @Override
    public long getLong(int index) {
      return get(index);
    }

    @Override
    public void addLong(long value) {
      add(value);
    }

    @Override
    public long setLong(int index, long value) {
      return set(index, value);
    }
  }

  static final class DoubleArrayList extends ProtobufArrayList<Double> implements DoubleList {
    DoubleArrayList(List<Double> elements, boolean modifiable) {
      super(elements, modifiable);
    }

    @Override
    public double getDouble(int index) {
      return get(index);
    }

    @Override
    public void addDouble(double value) {
      add(value);
    }

    @Override
    public double setDouble(int index, double value) {
      return set(index, value);
    }
  }

  static final class BooleanArrayList extends ProtobufArrayList<Boolean> implements BooleanList {
    BooleanArrayList(List<Boolean> elements, boolean modifiable) {
      super(elements, modifiable);
    }

    @Override
    public boolean getBoolean(int index) {
      return get(index);
    }

    @Override
    public void addBoolean(boolean value) {
      add(value);
    }

    @Override
    public boolean setBoolean(int index, boolean value) {
      return set(index, value);
    }
  }
}
