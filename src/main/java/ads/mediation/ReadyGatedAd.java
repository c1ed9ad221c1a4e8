package ads.mediation;

import ads.display.ActivityAdDisplay;
import ads.display.AdDisplay;
import ads.display.AdListener2;
import ads.display.AdListenerSet;
import ads.display.ViewAdDisplay;

/**
 * Turns show into load-then-show: while not loaded, show only loads, and the listener installed by
 * the constructor shows the delegate once it has loaded. setListener adds a listener beside it.
 */
public class ReadyGatedAd implements AdDisplay {
  public AdDisplay delegate;
  
  public boolean loaded = false;
  
  public AdListener2 gateListener;
  
  public ReadyGatedAd(ViewAdDisplay paramViewAdDisplay) {
    this.delegate = paramViewAdDisplay;
    this.gateListener = new ClosedReloadListener(this, paramViewAdDisplay);
    paramViewAdDisplay.setListener(this.gateListener);
  }
  
  public ReadyGatedAd(ActivityAdDisplay paramActivityAdDisplay) {
    this.delegate = paramActivityAdDisplay;
    this.gateListener = new LoadedShowListener(this, paramActivityAdDisplay);
    paramActivityAdDisplay.setListener(this.gateListener);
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
    this.delegate.setListener(AdListenerSet.of(this.gateListener, paramAdListener2));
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
