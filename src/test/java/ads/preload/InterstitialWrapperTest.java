/*
 * Tests the fallback chain of InterstitialWrapper: when an ad fails to load, the next ad is shown
 * and an error is logged, load and destroy reach the wrapped ad and then its next ad, and each
 * failure moves just one step along the chain with the caller's listener told of it.
 */
package ads.preload;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.RecordingAd;
import ads.display.AdError;
import ads.listener.AdListenerAdapter;

@RunWith(RobolectricTestRunner.class)
public class InterstitialWrapperTest {
  List<String> calls = new ArrayList<String>();

  @Test
  public void failedLoadShowsNextAdAndLogsError() {
    RecordingAd a = new RecordingAd(null, "a", calls);
    // The wrapper sets its own listener on the wrapped ad when built, and the test then fires that
    // listener directly.
    new InterstitialWrapper(null, a).withNextAd(new RecordingAd(null, "b", calls));
    a.listener.onAdFailedToLoad(null);
    assertEquals(Arrays.asList("b.show"), calls);
    ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
    assertEquals(Log.ERROR, item.type);
    assertEquals("next.Show()", item.msg);
  }

  @Test
  public void failedLoadWithoutNextAdShowsNothing() {
    RecordingAd a = new RecordingAd(null, "a", calls);
    new InterstitialWrapper(null, a);
    a.listener.onAdFailedToLoad(null);
    assertEquals(Arrays.asList(), calls);
  }

  @Test
  public void loadAndDestroyReachBothAds() {
    InterstitialWrapper wrapper = new InterstitialWrapper(null, new RecordingAd(null, "a", calls));
    wrapper.withNextAd(new RecordingAd(null, "b", calls));
    wrapper.load();
    wrapper.destroy();
    assertEquals(Arrays.asList("a.load", "b.load", "a.destroy", "b.destroy"), calls);
  }

  @Test
  public void chainFallsBackOneStepAtATime() {
    RecordingAd a = new RecordingAd(null, "a", calls);
    RecordingAd b = new RecordingAd(null, "b", calls);
    InterstitialWrapper wrapper = new InterstitialWrapper(null, a);
    // These chained calls give the order a, then b, then c.
    wrapper.withNextAd(b).withNextAd(new RecordingAd(null, "c", calls));
    wrapper.setListener(new AdListenerAdapter() {
      public void onAdFailedToLoad(AdError paramAdError) { calls.add("caller.failed"); }
    });
    a.listener.onAdFailedToLoad(null);
    b.listener.onAdFailedToLoad(null);
    // Each failure shows only the ad right after the failed one, and the caller's onAdFailedToLoad
    // follows each show.
    assertEquals(Arrays.asList("b.show", "caller.failed", "c.show", "caller.failed"), calls);
  }
}
