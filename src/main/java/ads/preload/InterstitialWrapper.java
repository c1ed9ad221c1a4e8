package ads.preload;

import ads.display.ActivityAdDisplay;
import ads.display.AdDisplay;
import ads.display.AdListener2;
import ads.display.AdListenerSet;
import app.ads.mediation.sdk.core.codec.StringDecoder;

import android.app.Activity;

public class InterstitialWrapper extends ActivityAdDisplay {
  public static final String encodedValue = "YmMuZXV2Knh0YC42NDI2OTAwMTA9MDE4MDoyKzQ+NTAxNDQ9MjI=";
  
  public AdDisplay currentAd;
  
  public AdDisplay nextAd = null;
  
  public AdListener2 preloadListener;
  
  /**
   * Only withNextAd sets this, and setListener reads its preloadListener whenever nextAd is
   * non-null, so nextAd should be assigned only through withNextAd.
   */
  public InterstitialWrapper nextWrapper = null;
  
  public InterstitialWrapper(Activity paramActivity, AdDisplay paramAdDisplay) {
    super(paramActivity);
    this.currentAd = paramAdDisplay;
    this.preloadListener = new PreloadListener(this);
    this.currentAd.setListener(this.preloadListener);
  }
  
  public static String getDecodedValue() {
    return StringDecoder.decode("YmMuZXV2Knh0YC42NDI2OTAwMTA9MDE4MDoyKzExNjw4MTY8NzQ=");
  }
  
  @Override
  public void destroy() {
    this.currentAd.destroy();
    if (this.nextAd != null)
      this.nextAd.destroy(); 
  }
  
  @Override
  public boolean isReady() {
    return false;
  }
  
  @Override
  public void load() {
    this.currentAd.load();
    if (this.nextAd != null)
      this.nextAd.load(); 
  }
  
  @Override
  public void pause() {
    this.currentAd.pause();
    if (this.nextAd != null)
      this.nextAd.pause(); 
  }
  
  @Override
  public void resume() {
    this.currentAd.resume();
    if (this.nextAd != null)
      this.nextAd.resume(); 
  }
  
  @Override
  public void setListener(AdListener2 paramAdListener2) {
    // The caller's listener goes beside the fallback listeners, which keep working.
    this.currentAd.setListener(AdListenerSet.of(this.preloadListener, paramAdListener2));
    if (this.nextAd != null)
      this.nextAd.setListener(AdListenerSet.of(this.nextWrapper.preloadListener, paramAdListener2)); 
  }
  
  @Override
  public void show() {
    // Only the current ad is shown here; the next ad is shown only by PreloadListener after a load
    // failure.
    this.currentAd.show();
  }
  
  public InterstitialWrapper withNextAd(AdDisplay paramAdDisplay) {
    this.nextAd = paramAdDisplay;
    // The new wrapper installs its own PreloadListener on the next ad, so that ad's failure passes
    // to whatever is chained after it.
    return this.nextWrapper = new InterstitialWrapper(this.activity, paramAdDisplay);
  }
}
