// Plain stand-in for the rewarded video ad service, not a real ad: it keeps its AdUnitID.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
  private String adUnitId = "";

  public RewardedVideo(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
