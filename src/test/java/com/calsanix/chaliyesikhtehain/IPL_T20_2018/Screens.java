package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the app's screens as Android starts them. */
final class Screens {
  private Screens() {
  }

  /** start_screen, launched as the launcher does. */
  static start_screen launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(start_screen.class, intent).setup().get();
  }

  /** The screen of the app that the given screen started last, opened as Android opens it. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
      throw new AssertionError("expected " + screen.getSimpleName() + " to be started, got " + intent);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
