package ads.mediation;

public class ShowFallbackTask implements Runnable {
  public final FallbackAdDisplay owner;
  
  public ShowFallbackTask(FallbackAdDisplay paramFallbackAdDisplay) {
    this.owner = paramFallbackAdDisplay;
  }
  
  @Override
  public void run() {
    try {
      // Errors here, including a null beforeShowAd, are ignored so the fallback show still runs.
      FallbackAdDisplay.getBeforeShowAd(this.owner).destroy();
    } catch (Exception exception) {}
    FallbackAdDisplay.getAd(this.owner).show();
  }
}
