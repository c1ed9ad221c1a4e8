package ads.preload;

import ads.display.AdError;
import ads.listener.AdListenerAdapter;
import app.ads.mediation.sdk.core.logging.AdConfig;
import app.ads.mediation.sdk.core.logging.LogLevel;

public class PreloadListener extends AdListenerAdapter {
  public final InterstitialWrapper owner;
  
  public PreloadListener(InterstitialWrapper paramInterstitialWrapper) {
    this.owner = paramInterstitialWrapper;
  }
  
  @Override
  public void onAdFailedToLoad(AdError paramAdError) {
    super.onAdFailedToLoad(paramAdError);
    // With no next ad the failure ends here and nothing else is shown.
    if (this.owner.nextAd != null) {
      this.owner.nextAd.show();
      AdConfig.log("next.Show()", LogLevel.ERROR);
    } 
  }
}
