// Stand-in for the app builder's Kodular push notifications, a push service that is not called
// here: it keeps the subscription and the settings it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String appId = "";
  private boolean subscribed;
  private boolean sound;
  private boolean vibration;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public boolean GetSubscriptionStatus() {
    return subscribed;
  }

  public void SetSubscription(boolean subscribed) {
    this.subscribed = subscribed;
  }

  public void EnableSound(boolean sound) {
    this.sound = sound;
  }

  public void EnableVibration(boolean vibration) {
    this.vibration = vibration;
  }
}
