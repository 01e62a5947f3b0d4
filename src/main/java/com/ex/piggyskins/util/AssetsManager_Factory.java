/*
 * Builds AssetsManager objects for Dagger from Android Resources reached through a provider, so
 * each get call reads the provider once and constructs a fresh AssetsManager.
 */
package com.ex.piggyskins.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsManager_Factory implements Factory<AssetsManager> {
  private final Provider<Resources> resourcesProvider;

  public AssetsManager_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AssetsManager get() {
    return newInstance(resourcesProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Resources> resourcesProvider) {
    return new AssetsManager_Factory(resourcesProvider);
  }

  /**
   * Builds an AssetsManager straight from given Resources, without going through the provider.
   */
  public static AssetsManager newInstance(Resources resources) {
    return new AssetsManager(resources);
  }
}
