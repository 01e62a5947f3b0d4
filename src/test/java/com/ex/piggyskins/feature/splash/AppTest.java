/*
 * Robolectric tests of object lifetimes: one database shared across activities, and a new mapper
 * or asset manager on every get().
 */
package com.ex.piggyskins.feature.splash;

import static org.junit.Assert.*;

import com.ex.piggyskins.mapper.SkinMapper_Factory;
import com.ex.piggyskins.util.AssetsManager_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() {
    var database = Robolectric.buildActivity(SplashActivity.class).setup().get().database;
    assertNotNull(database);
    // A second, separately built activity must hold the very same database, which shows the static
    // provider caches it.
    assertSame(database, Robolectric.buildActivity(SplashActivity.class).setup().get().database);
  }

  @Test
  public void skinMapper() {
    // The factory is expected to be one reused object, while each get() below builds a new mapper.
    assertSame(SkinMapper_Factory.create(), SkinMapper_Factory.create());
    assertNotSame(SkinMapper_Factory.create().get(), SkinMapper_Factory.create().get());
  }

  @Test
  public void assetsManager() {
    // A one-cell array lets the lambda count calls; each factory.get() should ask for resources
    // once, so two gets give 2.
    int[] asked = {0};
    var factory = AssetsManager_Factory.create(() -> {
      asked[0]++;
      return RuntimeEnvironment.getApplication().getResources();
    });
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, asked[0]);
  }
}
