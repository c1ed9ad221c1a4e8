package ads.display;

/**
 * Common contract for ad units; the wrappers in this code forward these calls to the ads they
 * hold.
 */
public interface AdDisplay {
  void destroy();
  
  boolean isReady();
  
  void load();
  
  void pause();
  
  void resume();
  
  void setListener(AdListener2 paramAdListener2);
  
  void show();
}
