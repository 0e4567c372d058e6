package com.calsanix.chaliyesikhtehain.IPL_T20_2018;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Contact Us screen that start_screen's Contactus_btn opens. Nothing of it is known but its
 * title, so it declares no components and no handlers; the back key closes it.
 */
public class contactus_screen extends Form {
  @Override
  public void $define() {
    Title("Contact Us");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
