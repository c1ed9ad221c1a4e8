package ads.mediation;

import ads.display.ActivityAdDisplay;
import ads.display.AdDisplay;
import ads.display.AdListener2;
import ads.display.ViewAdDisplay;

/**
 * Turns show into load-then-show: while not loaded, show only loads, and the listener installed by
 * the constructor shows the delegate once it has loaded.
 */
public class ReadyGatedAd implements AdDisplay {
  public AdDisplay delegate;
  
  public boolean loaded = false;
  
  public ReadyGatedAd(ViewAdDisplay paramViewAdDisplay) {
    this.delegate = paramViewAdDisplay;
    // setListener called afterwards goes straight to the delegate.
    paramViewAdDisplay.setListener(new ClosedReloadListener(this, paramViewAdDisplay));
  }
  
  public ReadyGatedAd(ActivityAdDisplay paramActivityAdDisplay) {
    this.delegate = paramActivityAdDisplay;
    paramActivityAdDisplay.setListener(new LoadedShowListener(this, paramActivityAdDisplay));
  }
  
  /**
   * Static setter used by the listeners; returns the value it was given.
   */
  public static boolean setLoaded(ReadyGatedAd paramReadyGatedAd, boolean paramBoolean) {
    paramReadyGatedAd.loaded = paramBoolean;
    return paramBoolean;
  }
  
  @Override
  public void destroy() {
    this.delegate.destroy();
  }
  
  @Override
  public boolean isReady() {
    return this.delegate.isReady();
  }
  
  /**
   * Empty on purpose: loading starts only from show.
   */
  @Override
  public void load() {}
  
  @Override
  public void pause() {
    this.delegate.pause();
  }
  
  @Override
  public void resume() {
    this.delegate.resume();
  }
  
  @Override
  public void setListener(AdListener2 paramAdListener2) {
    this.delegate.setListener(paramAdListener2);
  }
  
  @Override
  public void show() {
    // Not loaded yet: start loading, the listener shows the ad once it is loaded
    if (this.loaded) {
      this.delegate.show();
    } else {
      this.delegate.load();
    } 
  }
}
