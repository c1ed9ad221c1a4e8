package ads.mediation;

import ads.display.ViewAdDisplay;
import ads.listener.AdListenerAdapter;

public class ClosedReloadListener extends AdListenerAdapter {
  public final ViewAdDisplay ad;
  
  public final ReadyGatedAd owner;
  
  public ClosedReloadListener(ReadyGatedAd paramReadyGatedAd, ViewAdDisplay paramViewAdDisplay) {
    this.owner = paramReadyGatedAd;
    this.ad = paramViewAdDisplay;
  }
  
  /**
   * Clearing the flag on close makes the next owner show load again instead of showing again.
   */
  @Override
  public void onAdClosed() {
    ReadyGatedAd.setLoaded(this.owner, false);
  }
  
  @Override
  public void onAdLoaded() {
    // Shows before setting the flag, the reverse of the order in LoadedShowListener.
    this.ad.show();
    ReadyGatedAd.setLoaded(this.owner, true);
  }
}
