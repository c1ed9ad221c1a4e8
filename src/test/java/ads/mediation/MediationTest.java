/*
 * Tests ReadyGatedAd and FallbackAdDisplay by firing events on wrapped ads' listeners and
 * advancing the main looper's clock. ReadyGatedAd is expected to load before it shows and to load
 * again after the ad closes or opens. FallbackAdDisplay is expected to show its before ad, then
 * three seconds later destroy it and show the main ad.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.RecordingAd;
import ads.display.AdListener2;
import ads.display.ViewAdDisplay;
import ads.listener.AdListenerAdapter;
import app.ads.mediation.sdk.core.view.AdViewOptions;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {
  List<String> calls = new ArrayList<String>();

  @Test
  public void gatedViewAdLoadsThenShowsUntilClosed() {
    // A one-element array lets the anonymous ad hand back the listener ReadyGatedAd sets on it.
    AdListener2[] listener = new AdListener2[1];
    ViewAdDisplay ad = new ViewAdDisplay(null, new AdViewOptions()) {
      public void destroy() {}
      public void load() { calls.add("load"); }
      public void pause() {}
      public void resume() {}
      public void setListener(AdListener2 paramAdListener2) { listener[0] = paramAdListener2; }
      public void show() { calls.add("show"); }
    };
    ReadyGatedAd gated = new ReadyGatedAd(ad);
    gated.show();
    listener[0].onAdLoaded();
    gated.show();
    listener[0].onAdClosed();
    gated.show();
    assertEquals(Arrays.asList("load", "show", "show", "load"), calls);
  }

  @Test
  public void gatedActivityAdShowsOnLoadAndLoadsAgainAfterOpened() {
    RecordingAd ad = new RecordingAd(null, "a", calls);
    ReadyGatedAd gated = new ReadyGatedAd(ad);
    gated.setListener(new AdListenerAdapter() {
      public void onAdOpened() { calls.add("caller.opened"); }
    });
    gated.show();
    // These go to the listener ReadyGatedAd put on the ad; onAdLoaded is expected to show the ad,
    // and onAdOpened to reach the caller's listener too.
    ad.listener.onAdLoaded();
    ad.listener.onAdOpened();
    gated.show();
    assertEquals(Arrays.asList("a.load", "a.show", "caller.opened", "a.load"), calls);
  }

  @Test
  public void fallbackShowsBeforeAdThenMainAdAfterThreeSeconds() {
    FallbackAdDisplay fallback = new FallbackAdDisplay(new RecordingAd(null, "main", calls));
    fallback.setBeforeShowAd(new RecordingAd(null, "before", calls));
    fallback.show();
    // Robolectric's paused main looper runs delayed tasks only as its clock moves; at 2999 ms the
    // three-second task has not run yet.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
    assertEquals(Arrays.asList("before.show"), calls);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    // The extra millisecond reaches 3000 ms, so the timeout task runs: it destroys the before ad,
    // then shows the main ad.
    assertEquals(Arrays.asList("before.show", "before.destroy", "main.show"), calls);
  }

  @Test
  public void fallbackDestroyedBeforeTimeoutShowsNoMainAd() {
    FallbackAdDisplay fallback = new FallbackAdDisplay(new RecordingAd(null, "main", calls));
    fallback.setBeforeShowAd(new RecordingAd(null, "before", calls));
    fallback.show();
    // The main ad is expected to be destroyed and not shown once the clock passes three seconds.
    fallback.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(Arrays.asList("before.show", "main.destroy"), calls);
  }

  @Test
  public void fallbackWithoutBeforeAdThrowsAndStillShowsMainAd() {
    FallbackAdDisplay fallback = new FallbackAdDisplay(new RecordingAd(null, "main", calls));
    // Without a before ad, show throws, yet the main ad is still expected to show three seconds
    // later.
    assertThrows(RuntimeException.class, fallback::show);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(Arrays.asList("main.show"), calls);
  }
}
