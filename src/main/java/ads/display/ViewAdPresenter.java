package ads.display;

import android.app.Activity;
import android.view.View;

import app.ads.mediation.sdk.core.logging.AdConfig;
import app.ads.mediation.sdk.core.logging.LogLevel;
import app.ads.mediation.sdk.core.view.AdViewOptions;

/**
 * Base for ads rendered as views. isReady is always true here, and views passed to trackView are
 * handed to the shared AdViewOptions.
 */
public abstract class ViewAdPresenter implements AdDisplay {
  public Activity activity;
  
  public AdViewOptions viewHelper;
  
  public ViewAdPresenter(Activity paramActivity, AdViewOptions paramAdViewOptions) {
    this.activity = paramActivity;
    this.viewHelper = paramAdViewOptions;
  }
  
  public void logError(String paramString) {
    // Logs at ERROR level with this presenter as the source.
    AdConfig.log(paramString, LogLevel.ERROR, this);
  }
  
  @Override
  public boolean isReady() {
    return true;
  }
  
  public void trackView(View paramView) {
    this.viewHelper.addView(paramView);
  }
}
