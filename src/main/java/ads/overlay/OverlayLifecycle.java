package ads.overlay;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.balcony.ActivityListener;

/**
 * Lifecycle callbacks forwarded to an overlay, plus registration of activity listeners.
 */
public interface OverlayLifecycle {

    void addListener(ActivityListener activityListener);

    void bindActivity(Activity activity);

    void onBackPressed();

    void onDestroy();

    void onPause();

    void onResume();
}
