/*
 * Injects the database into SplashActivity by writing its field with an AppDatabase taken from a
 * Provider, through Dagger member injection instead of the activity building its own.
 */
package com.ex.piggyskins.feature.splash;

import com.ex.piggyskins.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppDatabase> databaseProvider) {
    return new SplashActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is read again on every injectMembers call.
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Static, so a database can be set without any provider.
   */
  public static void injectDatabase(SplashActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
