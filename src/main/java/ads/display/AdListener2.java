package ads.display;

/**
 * Receives every ad event; extend AdListenerAdapter to override only the events that are needed.
 */
public interface AdListener2 {

    void onAdClicked();

    void onAdClosed();

    void onAdDismissed();

    void onAdFailedToLoad(AdError paramAdError);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();

    void onAdPreloaded();

    void onAdRewarded(AdError paramAdError);

    void onAdVideoStart();
}
