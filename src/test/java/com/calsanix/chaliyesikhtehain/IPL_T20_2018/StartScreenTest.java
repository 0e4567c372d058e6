/*
 * Checks start_screen as the launcher opens it: its title bar, colours and orientation, and the
 * styling of its icons, labels and START button. It then checks what each button does, read from
 * the intent it starts or the screen it opens. The back key is covered through the exit dialog and
 * each of its three buttons. Screens.launch builds a fresh screen for every test.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  /**
   * ARGB colours: TOP is the status bar's, BACKGROUND is the content's, and MAIN is used for the
   * action bar, the outer background and START's text.
   */
  private static final int TOP = 0xFF071E45;
  private static final int BACKGROUND = 0xFF4E8CC9;
  private static final int MAIN = 0xFF0E2962;
  /**
   * The app's store page: rate opens it, share appends it to the message, and the exit dialog's
   * rate button opens it.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.iplt20&hl=en";

  private static TextView text(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  /**
   * An icon button shows one glyph in the icon font; the family name is read from Robolectric's
   * record of the font, because a Typeface does not expose it.
   */
  private static void assertIcon(String glyph, AndroidViewComponent button) {
    assertEquals(glyph, text(button).getText().toString());
    Typeface typeface = text(button).getTypeface();
    assertEquals("MaterialIcons-Regular.ttf", shadowOf(typeface).getFontDescription().getFamilyName());
  }

  /**
   * An outside page is opened with a view intent carrying its address as data.
   */
  private static void assertView(String uri, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void opensWithTitleIconsLabelsAndColours() {
    start_screen screen = Screens.launch();
    assertEquals("IPL T20 2018", screen.getTitle().toString());
    assertEquals(0xFFFFFFFF, screen.TitleColor());
    assertEquals(MAIN, screen.ActionBarColor());
    assertEquals(TOP, screen.getWindow().getStatusBarColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View content = screen.VerticalArrangement1.getView();
    // MAIN is on the view holding VerticalArrangement1, and BACKGROUND is on VerticalArrangement1
    // itself.
    assertEquals(MAIN, ((ColorDrawable) ((View) content.getParent()).getBackground()).getColor());
    assertEquals(BACKGROUND, ((ColorDrawable) content.getBackground()).getColor());
    assertIcon("\uE838", screen.rate_btn);
    assertIcon("\uE80D", screen.share_btn);
    assertIcon("\uE8A8", screen.Contactus_btn);
    assertIcon("\uE1BD", screen.moreapps_btn);
    assertEquals("Rate this App", text(screen.Label8).getText().toString());
    assertEquals("Share this App", text(screen.Label9).getText().toString());
    assertEquals("Contact Us", text(screen.Label6).getText().toString());
    assertEquals("Our More Apps", text(screen.Label7).getText().toString());
    TextView start = text(screen.start_btn);
    assertEquals("START", start.getText().toString());
    assertEquals(Typeface.BOLD, shadowOf(start.getTypeface()).getFontDescription().getStyle());
    assertEquals(20f, start.getTextSize(), 0f);
    assertEquals(MAIN, start.getCurrentTextColor());
    // START's background is a shape with rounded corners rather than a plain colour.
    assertTrue(((GradientDrawable) start.getBackground()).getCornerRadius() > 0);
  }

  @Test
  public void bannerShowsOnceTheAdHasLoaded() {
    // The banner stays hidden until its ad has loaded, so VISIBLE here needs the load to have
    // completed and the screen to have shown the banner during setup.
    assertEquals(View.VISIBLE, Screens.launch().AdMob1.getView().getVisibility());
  }

  @Test
  public void rateOpensTheStorePage() {
    start_screen screen = Screens.launch();
    screen.rate_btn.getView().performClick();
    assertView(STORE, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void shareSendsTheMessageThroughAChooser() {
    start_screen screen = Screens.launch();
    screen.share_btn.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The chooser wraps the send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Hi Friends..!! Please download this app. " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactUsOpensItsScreenAndBackReturns() {
    start_screen screen = Screens.launch();
    screen.Contactus_btn.getView().performClick();
    // The zoom transition is set on the calling screen when it starts the next one.
    assertEquals(R.anim.zoom_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    assertEquals(R.anim.zoom_exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    contactus_screen contact = Screens.next(screen, contactus_screen.class);
    assertEquals("Contact Us", contact.getTitle().toString());
    // Back finishes only the contact screen, and start_screen stays beneath it.
    contact.onBackPressed();
    assertTrue(contact.isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    start_screen screen = Screens.launch();
    screen.moreapps_btn.getView().performClick();
    assertView("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void startOpensTheWebScreen() {
    start_screen screen = Screens.launch();
    screen.start_btn.getView().performClick();
    assertEquals(R.anim.zoom_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    Screens.next(screen, web_screen.class);
  }

  private static AlertDialog exitDialog(start_screen screen) {
    // Back on start_screen opens the exit dialog instead of finishing.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Exit this App.", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you want to exit this app?", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  private static void choose(AlertDialog dialog, int which, String text) {
    // The label is checked before the click, so a button in the wrong slot fails here; idle then
    // runs any work the click posted.
    assertEquals(text, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backThenYesExitClosesTheApp() {
    start_screen screen = Screens.launch();
    // The negative button, Yes, Exit, finishes the screen and starts nothing.
    choose(exitDialog(screen), AlertDialog.BUTTON_NEGATIVE, "Yes, Exit");
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backThenRateOpensTheStorePage() {
    start_screen screen = Screens.launch();
    // The positive button opens the store page and leaves the screen open.
    choose(exitDialog(screen), AlertDialog.BUTTON_POSITIVE, "Rate this App");
    assertView(STORE, shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backThenCancelLeavesTheScreen() {
    start_screen screen = Screens.launch();
    AlertDialog dialog = exitDialog(screen);
    // Cancel only closes the dialog.
    choose(dialog, AlertDialog.BUTTON_NEUTRAL, "Cancel");
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
