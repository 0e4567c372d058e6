/*
 * Checks how the app's screens build themselves and run events, using two start_screen subclasses
 * that override runtime hooks. One logs each build step and each name an event is offered under,
 * and the other makes one global fail to build. The build order is read from that log, and error
 * handling from the alert dialogs shown. Form procedures are checked by calling them directly with
 * good and bad arguments.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** start_screen, recording the steps of its build and the names its events are offered under. */
  public static class RecordingScreen extends start_screen {
    /**
     * Appended in call order during setup, so an entry's index tells which step came first.
     */
    final List<String> log = new ArrayList<>();

    @Override
    public void Title(String title) {
      // Title is logged first, so entry 0 shows whether globals were bound before any property was
      // set.
      log.add("title, globals bound: " + global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("g$main_colour")));
      super.Title(title);
    }

    @Override
    public void $add(AndroidViewComponent component) {
      log.add("component");
      super.$add(component);
    }

    @Override
    public void callInitialize(Object component) throws Throwable {
      // Records whether start_btn's text was already set when Initialize runs.
      log.add("initialize, START set: " + "START".equals(((TextView) start_btn.getView()).getText().toString()));
      super.callInitialize(component);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Logs every name offered, including names that match no component.
      log.add("dispatch " + componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  /** start_screen whose main colour global fails to build. */
  public static class FailingScreen extends start_screen {
    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Only this global fails and the others bind as usual, so the failure lands partway through
      // the build.
      if (name.getName().equals("g$main_colour")) {
        // The test expects the second argument, the error type, as the alert title and the first
        // as its message.
        throw new YailRuntimeError("no main colour", "Bad Colour");
      }
      super.addToGlobalVarEnvironment(name, value);
    }
  }

  /**
   * Asserts the runtime's error alert: shown, with the given title and message and a neutral End
   * Application button; it is returned so a test can press that button.
   */
  private static AlertDialog alert(AlertDialog alert, String title, String message) {
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void eventsRunOnlyForTheObjectBoundUnderTheirName() {
    RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
    // share_btn is not the object bound under rate_btn, so the dispatch is refused and nothing
    // starts; the real click on rate_btn does start an intent.
    assertFalse(screen.dispatchEvent(screen.share_btn, "rate_btn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.rate_btn.getView().performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());

    // Ghost names no component; after two LongClick dispatches the form is expected to have been
    // offered Ghost once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    EventDispatcher.dispatchEvent(screen.rate_btn, "LongClick");
    EventDispatcher.dispatchEvent(screen.rate_btn, "LongClick");
    assertEquals(1, screen.log.stream().filter("dispatch Ghost"::equals).count());
  }

  @Test
  public void buildsGlobalsThenPropertiesThenContainersThenInitialize() {
    RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
    // Title comes before the first component is added, so the order is globals, then form
    // properties, then components.
    assertEquals("title, globals bound: true", screen.log.get(0));
    assertEquals("component", screen.log.get(1));
    // Initialize saw START set and never unset, so it runs after the properties are applied.
    assertTrue(screen.log.contains("initialize, START set: true"));
    assertFalse(screen.log.contains("initialize, START set: false"));
    assertSame(screen.VerticalArrangement2.getView(), screen.rate_btn.getView().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.VerticalArrangement2.getView().getParent());
  }

  @Test
  public void anErrorWhileBuildingIsShownAndStopsTheBuild() {
    // setup still returns, the error is shown as an alert, and the components after the failing
    // global are never created.
    FailingScreen screen = Robolectric.buildActivity(FailingScreen.class).setup().get();
    alert((AlertDialog) ShadowDialog.getShownDialogs().get(0), "Bad Colour", "no main colour");
    assertNull(screen.VerticalArrangement1);
  }

  @Test
  public void formProceduresRunTheirArgumentsAndRefuseAWrongOneBeforeTheyRun() throws Throwable {
    start_screen start = Screens.launch();
    try {
      // A string rather than a symbol is refused with WrongType naming argument 1.
      start.lookup$Mnin$Mnform$Mnenvironment.apply1("rate_btn");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    assertSame(start.rate_btn, start.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("rate_btn")));
    // An unbound name returns the given default.
    assertEquals("none", start.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
    start.process$Mnexception.apply1(new IllegalStateException("no store"));
    alert(ShadowAlertDialog.getLatestAlertDialog(), "Runtime Error", "no store");
    // TRUE means the event was handled; the click starts web_screen, which next then opens.
    assertEquals(Boolean.TRUE, start.dispatchEvent.apply4(start.start_btn, "start_btn", "Click", new Object[0]));
    web_screen web = Screens.next(start, web_screen.class);
    web.process$Mnexception.apply1(new IllegalStateException("offline"));
    alert(ShadowAlertDialog.getLatestAlertDialog(), "Runtime Error", "offline");
    // One timer tick shows one interstitial, counted by adsShown.
    assertEquals(Boolean.TRUE, web.dispatchEvent.apply4(web.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals(1, WebScreenTest.adsShown());
    try {
      web.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(7);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    assertEquals(Boolean.TRUE, web.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("WebViewer1")));
  }

  @Test
  public void anErrorInAHandlerShowsRuntimeErrorWhoseButtonEndsTheApp() {
    start_screen screen = Screens.launch();
    // Replacing the handler in the form environment makes the real click run this throwing
    // procedure.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("rate_btn$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("no store");
      }
    });
    screen.rate_btn.getView().performClick();
    alert(ShadowAlertDialog.getLatestAlertDialog(), "Runtime Error", "no store").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The effect of End Application is posted, so the looper must run before finishing can be
    // seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorInAHandlerIsTitledWithItsType() {
    start_screen screen = Screens.launch();
    // AfterChoosing is dispatched with one argument; the alert is titled with the YAIL error's
    // type, and since no button is pressed the screen stays open.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    alert(ShadowAlertDialog.getLatestAlertDialog(), "Unbound Variable", "The variable $choice is not bound in the current context");
    assertFalse(screen.isFinishing());
  }
}
