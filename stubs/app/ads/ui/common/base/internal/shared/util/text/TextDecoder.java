// Stand-in for the hidden-string decoder that UrlClickListener calls. The strings stay hidden, so
// decode returns its argument unchanged.
package app.ads.ui.common.base.internal.shared.util.text;

public class TextDecoder {
  public static String decode(String paramString) {
    return paramString;
  }
}
