// Stand-in for the component runtime's Form: a screen is an Android Activity whose content is a
// vertical layout. onCreate runs the screen's $define, then sends it Initialize; the back key
// sends BackPressed, and a screen with no handler for it closes. Written for this app from its
// callers, not from the original runtime.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The form whose code runs now: the one created or resumed last, or the one handling an event.
  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout content;
  private String title = "";
  private int titleColor = Color.WHITE;
  private int actionBarColor;
  private String aboutScreen = "";
  private String appName = "";
  private String sizing = "Fixed";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Runs the component's Initialize method, for components that have one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  // Opens the screen of that name, relative to the application package.
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    animate(openScreenAnimation);
  }

  // Closes every open screen of the app.
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /**
   * Only anim resources named after the animation plus _enter and _exit, in the app's own package,
   * are used here. If either is missing, the system's transition stays. The runtime's Form brings
   * its own fade, zoom and slide animations.
   */
  private void animate(String animation) {
    int enter = getResources().getIdentifier(animation + "_enter", "anim", getPackageName());
    int exit = getResources().getIdentifier(animation + "_exit", "anim", getPackageName());
    if (enter != 0 && exit != 0) {
      overridePendingTransition(enter, exit);
    }
  }

  /**
   * Only kept here, where the runtime's Form shows this text from its About menu item.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    content.setBackgroundColor(color);
  }

  public int ActionBarColor() {
    return actionBarColor;
  }

  public void ActionBarColor(int color) {
    actionBarColor = color;
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public int TitleColor() {
    return titleColor;
  }

  public void TitleColor(int color) {
    titleColor = color;
    Title(title);
  }

  public void Title(String title) {
    this.title = title;
    SpannableString text = new SpannableString(title);
    text.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
    setTitle(text);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }

  /**
   * Any other value, sensor or user included, gives unspecified here, while the runtime's Form
   * maps each of those to its own orientation.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Only kept here, while the runtime's Form scales the screen by it.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
