/*
 * Checks web_screen as START opens it: a full-screen web page with zoom off, an interstitial ad on
 * a 40-second timer, and the back key. Back goes back in page history or, when there is none,
 * opens start_screen.
 */
package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
  private static web_screen open() {
    start_screen start = Screens.launch();
    start.start_btn.getView().performClick();
    return Screens.next(start, web_screen.class);
  }

  static long adsShown() {
    // Counts plain dialogs shown during the test, which are the interstitials; alert dialogs such
    // as runtime errors are excluded.
    return ShadowDialog.getShownDialogs().stream().filter(dialog -> !(dialog instanceof AlertDialog)).count();
  }

  @Test
  public void opensTheHomePageFullScreenWithoutTitleBar() {
    web_screen screen = open();
    assertFalse(screen.getActionBar().isShowing());
    WebView web = (WebView) screen.WebViewer1.getView();
    assertEquals("http://home.example/", web.getUrl());
    assertFalse(web.getSettings().supportZoom());
    ViewGroup.LayoutParams arrangement = screen.VerticalArrangement1.getView().getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.height);
    assertEquals(screen.VerticalArrangement1.getView(), web.getParent());
  }

  @Test
  public void showsAnInterstitialEveryFortySeconds() {
    open();
    // Nothing is shown at 39 seconds and the 40th second shows the first ad; after it is
    // dismissed, 40 more seconds show a second one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
    assertEquals(0, adsShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, adsShown());
    Dialog ad = ShadowDialog.getLatestDialog();
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    assertEquals(2, adsShown());
  }

  @Test
  public void backGoesBackInThePageHistory() {
    web_screen screen = open();
    WebView web = (WebView) screen.WebViewer1.getView();
    // Under Robolectric loadUrl records no history, so two entries are pushed by hand; back then
    // calls goBack once and leaves no earlier entry.
    shadowOf(web).pushEntryToHistory("http://home.example/");
    shadowOf(web).pushEntryToHistory("http://home.example/team");
    screen.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertFalse(web.canGoBack());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backWithoutHistoryOpensStartScreen() {
    web_screen screen = open();
    // With no history, back opens start_screen with the zoom transition.
    screen.onBackPressed();
    assertEquals(R.anim.zoom_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    Screens.next(screen, start_screen.class);
  }
}
