/*
 * Supplies SkinMapper objects to Dagger; get builds a new SkinMapper each call.
 */
package com.ex.piggyskins.mapper;

import dagger.internal.Factory;

public final class SkinMapper_Factory implements Factory<SkinMapper> {
  @Override
  public SkinMapper get() {
    return newInstance();
  }

  public static SkinMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinMapper newInstance() {
    return new SkinMapper();
  }

  /**
   * The holder class delays creating the single shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final SkinMapper_Factory INSTANCE = new SkinMapper_Factory();
  }
}
