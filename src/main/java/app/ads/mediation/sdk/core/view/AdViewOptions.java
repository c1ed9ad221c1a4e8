package app.ads.mediation.sdk.core.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the views that ad displays track, in the order they were added.
 */
public class AdViewOptions {
  public List<View> views = new ArrayList<View>();
  
  public void addView(View paramView) {
    this.views.add(paramView);
  }
}
