// Plain stand-in for the AdMob banner ad service, not a real ad: a blank placeholder view that
// stays hidden until loaded. LoadAd reports AdLoaded on the main looper; Visible then shows it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean loaded;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  @Override
  public void Visible(boolean visible) {
    super.Visible(visible && loaded);
  }
}
