package ads.mediation;

import ads.display.AdDisplay;
import ads.display.AdListener2;
import ads.overlay.controller.TimedAdBase;

public class FallbackAdDisplay extends TimedAdBase implements AdDisplay {
  public AdDisplay beforeShowAd;
  
  public AdDisplay ad;
  
  public FallbackAdDisplay(AdDisplay paramAdDisplay) {
    this.ad = paramAdDisplay;
    setTimeoutTask(new ShowFallbackTask(this));
  }
  
  /**
   * ShowFallbackTask reads the two ads through these accessors.
   */
  public static AdDisplay getBeforeShowAd(FallbackAdDisplay paramFallbackAdDisplay) {
    return paramFallbackAdDisplay.beforeShowAd;
  }
  
  public static AdDisplay getAd(FallbackAdDisplay paramFallbackAdDisplay) {
    return paramFallbackAdDisplay.ad;
  }
  
  @Override
  public void destroy() {
    // A timeout still pending would show the destroyed ad.
    this.handler.removeCallbacks(this.timeoutTask);
    this.ad.destroy();
  }
  
  @Override
  public boolean isReady() {
    return this.ad.isReady();
  }
  
  @Override
  public void load() {
    this.ad.load();
  }
  
  @Override
  public void pause() {
    this.ad.pause();
  }
  
  @Override
  public void resume() {
    this.ad.resume();
  }
  
  public void setBeforeShowAd(AdDisplay paramAdDisplay) {
    this.beforeShowAd = paramAdDisplay;
  }
  
  @Override
  public void setListener(AdListener2 paramAdListener2) {
    // Only the wrapped ad gets the listener; beforeShowAd keeps whatever listener it already had.
    this.ad.setListener(paramAdListener2);
  }
  
  @Override
  public void show() {
    startTimeout(3);
    if (this.beforeShowAd != null) {
      this.beforeShowAd.show();
      return;
    } 
    throw new RuntimeException("beforeShowAd can't be null!");
  }
}
