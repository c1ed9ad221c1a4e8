/*
 * On a click, decodes a fixed encoded string into a URI and starts an ACTION_VIEW activity for it,
 * using the context obtained from the LinkPanel host.
 */
package ads.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ads.ui.common.base.internal.shared.util.text.TextDecoder;

public class UrlClickListener implements View.OnClickListener {
  public final LinkPanel host;
  
  public UrlClickListener(LinkPanel paramLinkPanel) {
    this.host = paramLinkPanel;
  }
  
  @Override
  public void onClick(View paramView) {
    // The string is decoded again on every click rather than stored once.
    Uri uri = Uri.parse(TextDecoder.decode("aXZ3dHY8KCdlbW5ta29oZmJwYmJxKGhmbWttYSprfm9gb2Z3QnRofXExTmt3Y0V9dXZsag=="));
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    LinkPanel.getContext(this.host).startActivity(intent);
  }
}
