package ads.click;

import android.content.Context;

/**
 * Holds the context that UrlClickListener starts its link from.
 */
public class LinkPanel {
  public final Context context;
  
  public LinkPanel(Context paramContext) {
    this.context = paramContext;
  }
  
  public static Context getContext(LinkPanel paramLinkPanel) {
    return paramLinkPanel.context;
  }
}
