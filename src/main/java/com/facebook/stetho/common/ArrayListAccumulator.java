package com.facebook.stetho.common;

import java.util.ArrayList;

/**
 * Simple {@link Accumulator} implementation backed by an {@link ArrayList}.
 */
public final class ArrayListAccumulator<E> extends ArrayList<E> implements Accumulator<E> {

  /**
   * Each stored element is appended, so order is kept and duplicates and nulls are accepted as
   * ArrayList allows.
   */
  @Override
  public void store(E e) {
    add(e);
  }
}
