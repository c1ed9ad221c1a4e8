package ads.display;

import android.app.Activity;

/**
 * Base for ads shown over an activity; subclasses read the activity from this field.
 */
public abstract class ActivityAdDisplay implements AdDisplay {
  public Activity activity;
  
  public ActivityAdDisplay(Activity paramActivity) {
    this.activity = paramActivity;
  }
}
