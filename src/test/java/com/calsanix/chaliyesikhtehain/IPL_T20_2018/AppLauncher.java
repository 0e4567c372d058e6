/*
 * Runs the app under Robolectric the way a person at the device would. It starts the launcher
 * activity, then for each ';'-separated entry of the steps system property it performs that
 * action, lets Android's side catch up, and prints what is on screen. screens is a stack of
 * activity controllers whose top is the shown screen. open pauses the old top and pushes the new
 * screen, while settle pops finished screens and resumes the one beneath. perform, settle and show
 * all act on the top, so run checks that the stack is not empty before each step and before each
 * print.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): launches start_screen as Android's launcher does, under
 * Robolectric, and carries out the steps of -Dsteps, separated by ';': "tap NAME", "back",
 * "choose BUTTON TEXT", "wait SECONDS" and "follow URL" (the user follows a link in the web page).
 * After each it prints the screen then shown, an open dialog, or an intent started for another app.
 * It does the host's part only: the app's own code opens and closes its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  /**
   * Back stack of running screens, newest first: push adds on top, and peek and pop act on the
   * top, matching how Android stacks activities started from one another.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  // WebViews whose start page is in their history: Robolectric's loadUrl keeps none.
  private final Set<WebView> visited = Collections.newSetFromMap(new IdentityHashMap<>());

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The package manager resolves the same launcher intent a device sends, and open then loads
    // its activity by class name.
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    show();
    // With no steps property the split gives a single empty string, which the blank check skips,
    // so only the first screen is printed.
    for (String step : System.getProperty("steps", "").split(";")) {
      // Once the last screen has closed, every remaining step is skipped; blank entries from ';;'
      // or a trailing ';' are ignored.
      if (screens.isEmpty() || step.isBlank()) {
        continue;
      }
      System.out.println("\n> " + step.trim());
      // Splitting at the first space only keeps spaces inside the argument, so "choose Yes, Exit"
      // yields {"choose", "Yes, Exit"}; "back" yields one element and never reads step[1].
      perform(step.trim().split(" ", 2));
      settle();
      if (!screens.isEmpty()) {
        show();
      }
    }
  }

  /**
   * The shown screen; peek returns null on an empty stack, so callers check isEmpty first.
   */
  private Activity top() {
    return screens.peek().get();
  }

  private void open(Intent intent) throws Exception {
    // Only explicit intents reach here: the class named by the component is loaded and must be an
    // Activity, or asSubclass throws.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      // The old top is paused, not destroyed, so it can be resumed when the new screen finishes.
      screens.peek().pause();
    }
    // setup drives the new activity through create, start and resume before it becomes the top.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private void perform(String[] step) throws Exception {
    // The latest dialog ever created may already be dismissed, so each dialog case also checks
    // isShowing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    boolean dialogShown = dialog != null && dialog.isShowing();
    switch (step[0]) {
      case "tap":
        // getField finds only public fields, on the screen's class or its supertypes; the field
        // must hold a view component or the cast throws.
        Field field = top().getClass().getField(step[1]);
        ((AndroidViewComponent) field.get(top())).getView().performClick();
        break;
      case "back":
        // A shown cancelable dialog takes the back key, and a shown dialog that cannot be
        // cancelled swallows it; only with no dialog showing does the screen get onBackPressed.
        if (dialogShown && shadowOf(dialog).isCancelable()) {
          dialog.cancel();
        } else if (!dialogShown) {
          top().onBackPressed();
        }
        break;
      case "choose":
        // Only an alert dialog has labelled buttons; a plain dialog, such as the full-screen ad
        // placeholder, is reported as no dialog.
        if (!(dialog instanceof AlertDialog) || !dialogShown) {
          System.out.println("no dialog is open");
          break;
        }
        // Each button whose label equals the text is clicked, in positive, negative, neutral
        // order; with no match nothing happens.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          android.widget.Button button = ((AlertDialog) dialog).getButton(which);
          if (button != null && button.getText().toString().equals(step[1])) {
            button.performClick();
          }
        }
        break;
      case "wait":
        // Moves the main looper's clock forward and runs every task due by then, so "wait 40" lets
        // a 40-second timer fire once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step[1])));
        break;
      case "follow":
        // Takes the first WebView found in a depth-first walk of the window's views.
        WebView web = find(top().getWindow().getDecorView(), WebView.class);
        // On the first follow, the page already loaded is pushed as a history entry so that going
        // back can return to it; later follows push only the new address.
        if (visited.add(web)) {
          shadowOf(web).pushEntryToHistory(web.getUrl());
        }
        shadowOf(web).pushEntryToHistory(step[1]);
        web.loadUrl(step[1]);
        break;
      default:
        System.out.println("unknown step: " + step[0]);
    }
  }

  /**
   * Pre-order depth-first search: the view itself, then each child subtree in index order; returns
   * the first match, or null.
   */
  private static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    // The instanceof test in the condition ends the loop at once for a leaf view.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  // Android's part after a step: posted work runs, started screens open, finished ones close.
  private void settle() throws Exception {
    // Runs all main-looper work due now, such as handlers posted by the step or an ad-loaded
    // event.
    shadowOf(Looper.getMainLooper()).idle();
    // Started intents are drained from the shown screen; once an explicit one opens a new screen,
    // the next intent is read from that new top.
    Intent started = shadowOf(top()).getNextStartedActivity();
    while (started != null) {
      // An intent with no component names no class of this app, as with a view or chooser intent,
      // so it is only described.
      if (started.getComponent() != null) {
        open(started);
        System.out.println("opened screen " + top().getClass().getSimpleName());
      } else {
        System.out.println("started for another app: " + describe(started));
      }
      started = shadowOf(top()).getNextStartedActivity();
    }
    // Only the top is checked, so finished screens are popped in a row until a live one or an
    // empty stack is reached.
    while (!screens.isEmpty() && top().isFinishing()) {
      System.out.println("closed screen " + top().getClass().getSimpleName());
      screens.pop().destroy();
      if (screens.isEmpty()) {
        System.out.println("the app has closed");
      } else {
        screens.peek().resume();
      }
    }
  }

  /**
   * Builds one line from action, data, type and text; a chooser carries its target in
   * EXTRA_INTENT, described recursively, so a chooser around a plain-text send prints its action,
   * "of", then the send action, "type text/plain" and the quoted text.
   */
  private static String describe(Intent intent) {
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    String text = intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
        + (intent.getType() != null ? " type " + intent.getType() : "")
        + (intent.getStringExtra(Intent.EXTRA_TEXT) != null ? " text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
    return inner == null ? text : text + " of " + describe(inner);
  }

  private void show() throws Exception {
    Activity screen = top();
    System.out.println("screen " + screen.getClass().getSimpleName());
    // A hidden or absent action bar prints only that; otherwise the title line uses Form's colour
    // getters, so each screen shown here is cast to Form.
    if (screen.getActionBar() != null && screen.getActionBar().isShowing()) {
      Form form = (Form) screen;
      System.out.println("  title \"" + screen.getTitle() + "\" " + color(form.TitleColor()) + " on " + color(form.ActionBarColor())
          + ", status bar " + color(screen.getWindow().getStatusBarColor()));
    } else {
      System.out.println("  title bar hidden");
    }
    // Maps each view, by identity, to the public field holding its component, so the tree can
    // print names; views with no field print as "screen content".
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    // The content frame's first child is the root of the screen's layout.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      // Visible buttons are listed in positive, negative, neutral order; the exit dialog, for
      // example, prints " [Rate this App] [Yes, Exit] [Cancel]".
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
        buttons.append(button != null && button.getVisibility() == View.VISIBLE ? " [" + button.getText() + "]" : "");
      }
      System.out.println("dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage() + buttons);
    } else if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: a blank full-screen ad placeholder");
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A hidden view is skipped together with its whole subtree, so a banner that has not loaded
    // does not appear.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = names.containsKey(view) ? names.get(view) : "screen content";
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Bold is printed only when the style is exactly BOLD, not BOLD_ITALIC; the family is
      // printed only when the typeface records one, such as the icon buttons' font.
      line += " \"" + visible(text.getText()) + "\" " + color(text.getCurrentTextColor()) + " " + text.getTextSize() + "px"
          + (text.getTypeface() != null && shadowOf(text.getTypeface()).getFontDescription().getStyle() == Typeface.BOLD ? " bold" : "")
          + (text.getTypeface() != null && shadowOf(text.getTypeface()).getFontDescription().getFamilyName() != null
              ? " font " + shadowOf(text.getTypeface()).getFontDescription().getFamilyName() : "");
    }
    if (view instanceof WebView) {
      line += " " + ((WebView) view).getUrl();
    }
    Drawable background = view.getBackground();
    // A solid background prints its colour; a shape background prints its fill colour, plus
    // "rounded" when its corner radius is above 0, as on the START button.
    if (background instanceof ColorDrawable) {
      line += " on " + color(((ColorDrawable) background).getColor());
    } else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
      line += " on " + color(((GradientDrawable) background).getColor().getDefaultColor())
          + (((GradientDrawable) background).getCornerRadius() > 0 ? " rounded" : "");
    }
    ViewGroup.LayoutParams size = view.getLayoutParams();
    // Each line ends with width x height from the view's layout params and is indented two more
    // spaces per level of nesting.
    System.out.println(indent + line + ", " + dimension(size.width) + " x " + dimension(size.height));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
    }
  }

  private static String visible(CharSequence text) {
    StringBuilder out = new StringBuilder();
    // ASCII passes through and other code points print as U+ codes: é becomes U+00E9, and a code
    // point above FFFF gets five or six digits.
    text.codePoints().forEach(c -> out.append(c < 0x80 ? String.valueOf((char) c) : String.format("U+%04X", c)));
    return out.toString();
  }

  private static String dimension(int size) {
    // MATCH_PARENT (-1) prints "fill" and WRAP_CONTENT (-2) prints "auto"; any other value, such
    // as 300, prints as "300px".
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
  }

  private static String color(int argb) {
    // %X prints the int's bits unsigned with alpha first, so 0xFF0E2962 prints "#FF0E2962".
    return String.format("#%08X", argb);
  }
}
