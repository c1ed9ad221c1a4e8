// Stand-in for the hidden-string decoder that InterstitialWrapper calls. The strings stay hidden,
// so decode returns its argument unchanged.
package app.ads.mediation.sdk.core.codec;

public class StringDecoder {
  public static String decode(String paramString) {
    return paramString;
  }
}
