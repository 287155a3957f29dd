/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that the activity
 * survives setup, recreation and full teardown.
 */
package com.tv.rock_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("com.tv.rock_tv", context.getPackageName());
    // getLaunchIntentForPackage gives null when no manifest activity handles the launcher intent,
    // so the next assertion fails first in that case.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull(launch);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertTrue(controller.get().getWindow().getDecorView().isShown());
    // recreate swaps in a new instance, so later get() calls see the new activity.
    controller.recreate();
    assertNotNull(controller.get());
    controller.pause().stop().destroy();
    assertTrue(controller.get().isDestroyed());
  }
}
