package ads.mediation;

import ads.display.ActivityAdDisplay;
import ads.listener.AdListenerAdapter;

public class LoadedShowListener extends AdListenerAdapter {
  public final ActivityAdDisplay ad;
  
  public final ReadyGatedAd owner;
  
  public LoadedShowListener(ReadyGatedAd paramReadyGatedAd, ActivityAdDisplay paramActivityAdDisplay) {
    this.owner = paramReadyGatedAd;
    this.ad = paramActivityAdDisplay;
  }
  
  /**
   * Marks the owner loaded and shows the ad as soon as it loads. Opening clears the flag, so the
   * next owner show starts a fresh load.
   */
  @Override
  public void onAdLoaded() {
    super.onAdLoaded();
    ReadyGatedAd.setLoaded(this.owner, true);
    this.ad.show();
  }
  
  @Override
  public void onAdOpened() {
    super.onAdOpened();
    ReadyGatedAd.setLoaded(this.owner, false);
  }
}
