/*
 * Records each lifecycle call as "name.call" in a list the test supplies, so several ads sharing
 * one list show both which ad was called and the order. It always reports ready and keeps the
 * listener it is given.
 */
package ads;

import android.app.Activity;

import java.util.List;

import ads.display.ActivityAdDisplay;
import ads.display.AdListener2;

/**
 * An app's ad unit for the tests: writes "name.call" to a shared list and keeps its listener.
 */
public class RecordingAd extends ActivityAdDisplay {
  public final String name;
  
  public final List<String> calls;
  
  /**
   * Holds the last listener passed to setListener; tests call its methods directly to simulate
   * load, open and failure events.
   */
  public AdListener2 listener;
  
  public RecordingAd(Activity paramActivity, String paramString, List<String> paramList) {
    super(paramActivity);
    this.name = paramString;
    this.calls = paramList;
  }
  
  @Override
  public void destroy() { this.calls.add(this.name + ".destroy"); }
  
  @Override
  public boolean isReady() { return true; }
  
  @Override
  public void load() { this.calls.add(this.name + ".load"); }
  
  @Override
  public void pause() { this.calls.add(this.name + ".pause"); }
  
  @Override
  public void resume() { this.calls.add(this.name + ".resume"); }
  
  @Override
  public void setListener(AdListener2 paramAdListener2) { this.listener = paramAdListener2; }
  
  @Override
  public void show() { this.calls.add(this.name + ".show"); }
}
