package app.ads.mediation.sdk.core.logging;

import android.util.Log;

/**
 * Writes the library's messages to Android's log.
 */
public class AdConfig {
  public static final String TAG = "AdConfig";
  
  public static void log(String paramString, LogLevel paramLogLevel) {
    Log.println(paramLogLevel.priority, TAG, paramString);
  }
  
  /**
   * Names the source's class before the message.
   */
  public static void log(String paramString, LogLevel paramLogLevel, Object paramObject) {
    log(paramObject.getClass().getName() + ": " + paramString, paramLogLevel);
  }
}
