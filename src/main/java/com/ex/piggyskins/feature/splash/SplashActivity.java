/*
 * Activity whose only work is to fill its database field during creation from a process-wide
 * provider. Because that provider is static and caches its first result, every SplashActivity
 * receives the same AppDatabase.
 */
package com.ex.piggyskins.feature.splash;

import android.app.Activity;
import android.os.Bundle;

import com.ex.piggyskins.db.AppDatabase;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public class SplashActivity extends Activity {
  /**
   * DoubleCheck builds the AppDatabase on the first get() and returns that same object afterwards;
   * being static, it is shared by every activity in the process.
   */
  static final Provider<AppDatabase> DATABASE = DoubleCheck.provider(AppDatabase::new);

  AppDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the injected database field is set before any later lifecycle
    // step reads it.
    SplashActivity_MembersInjector.create(DATABASE).injectMembers(this);
  }
}
