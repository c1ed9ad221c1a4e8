/*
 * Tests how AdDisplayGroup passes calls to its child displays, how AdListenerSet relays every
 * AdListener2 event to its listeners, and how ViewAdDisplay tracks views in AdViewOptions and logs
 * errors. Recording ads and proxy listeners write into one calls list, so each assertion checks
 * both the calls and their order.
 */
package ads.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.RecordingAd;
import ads.listener.AdListenerAdapter;
import app.ads.mediation.sdk.core.view.AdViewOptions;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
  List<String> calls = new ArrayList<String>();

  @Test
  public void groupForwardsToEveryChildInOrderButDestroy() {
    AdDisplayGroup group = new AdDisplayGroup(null);
    RecordingAd a = new RecordingAd(null, "a", calls);
    RecordingAd b = new RecordingAd(null, "b", calls);
    group.addDisplay(a);
    group.addDisplay(b);
    AdListener2 listener = new AdListenerAdapter() {};
    group.load();
    group.pause();
    group.resume();
    group.show();
    // destroy is expected not to reach the children, since the expected list has no destroy
    // entries.
    group.destroy();
    group.setListener(listener);
    assertEquals(Arrays.asList("a.load", "b.load", "a.pause", "b.pause", "a.resume", "b.resume",
        "a.show", "b.show"), calls);
    assertSame(listener, a.listener);
    assertSame(listener, b.listener);
    // The group is expected to report not ready even though both children report ready.
    assertFalse(group.isReady());
  }

  /**
   * Builds an AdListener2 whose every interface method appends "prefix.methodName" to calls, with
   * no class written per event.
   */
  AdListener2 recorder(String paramString) {
    return (AdListener2) Proxy.newProxyInstance(AdListener2.class.getClassLoader(),
        new Class<?>[] {AdListener2.class}, (proxy, method, args) -> {
          // The set hashes its listeners.
          if (method.getDeclaringClass() == Object.class)
            return method.getName().equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
          // Reached only for AdListener2 methods, because hashCode and equals were answered above
          // by identity; so the two adds of l2 are one listener.
          calls.add(paramString + "." + method.getName());
          return null;
        });
  }

  @Test
  public void listenerSetSendsEachEventToEveryListenerOnceInOrder() throws Exception {
    AdListenerSet set = new AdListenerSet() {};
    set.addListener(recorder("l1"));
    AdListener2 l2 = recorder("l2");
    set.addListener(l2);
    set.addListener(l2);
    for (Method method : AdListener2.class.getMethods()) {
      calls.clear();
      // Invokes each event with one null argument per parameter, so events that take an AdError
      // run as well.
      method.invoke(set, new Object[method.getParameterCount()]);
      assertEquals(Arrays.asList("l1." + method.getName(), "l2." + method.getName()), calls);
    }
  }

  @Test
  public void viewDisplayTracksViewsAndLogsErrors() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdViewOptions options = new AdViewOptions();
    ViewAdDisplay display = new ViewAdDisplay(activity, options) {
      public void destroy() {}
      public void load() {}
      public void pause() {}
      public void resume() {}
      public void setListener(AdListener2 paramAdListener2) {}
      public void show() {}
    };
    View view = new View(activity);
    display.trackView(view);
    assertEquals(Arrays.asList(view), options.views);
    display.logError("no fill");
    ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
    assertEquals(Log.ERROR, item.type);
    // The three-argument AdConfig.log puts the source's class name and ": " before the message;
    // the source here is the anonymous display.
    assertEquals(display.getClass().getName() + ": no fill", item.msg);
  }
}
