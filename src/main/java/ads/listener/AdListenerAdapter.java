package ads.listener;

import ads.display.AdError;
import ads.display.AdListener2;

/**
 * Every event has an empty body, so subclasses override only what they handle, and their super
 * calls do nothing.
 */
public abstract class AdListenerAdapter implements AdListener2 {
  @Override
  public void onAdClicked() {}
  
  @Override
  public void onAdClosed() {}
  
  @Override
  public void onAdDismissed() {}
  
  @Override
  public void onAdFailedToLoad(AdError paramAdError) {}
  
  @Override
  public void onAdImpression() {}
  
  @Override
  public void onAdLoaded() {}
  
  @Override
  public void onAdOpened() {}
  
  @Override
  public void onAdPreloaded() {}
  
  @Override
  public void onAdRewarded(AdError paramAdError) {}
  
  @Override
  public void onAdVideoStart() {}
}
