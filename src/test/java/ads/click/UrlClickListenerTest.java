/*
 * Checks under Robolectric that clicking a view wired to UrlClickListener starts an ACTION_VIEW
 * intent with a data URI from the activity held by LinkPanel.
 */
package ads.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlClickListenerTest {
  @Test
  public void clickStartsViewIntentFromPanelActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = new View(activity);
    view.setOnClickListener(new UrlClickListener(new LinkPanel(activity)));
    view.performClick();
    // Robolectric's shadow records started intents instead of launching them, so the next one is
    // the intent this click produced.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertNotNull(intent.getData());
  }
}
