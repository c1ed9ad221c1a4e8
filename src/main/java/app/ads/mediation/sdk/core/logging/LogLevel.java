package app.ads.mediation.sdk.core.logging;

import android.util.Log;

/**
 * Levels for AdConfig.log, each with its android.util.Log priority.
 */
public enum LogLevel {
  ERROR(Log.ERROR);
  
  public final int priority;
  
  LogLevel(int paramInt) {
    this.priority = paramInt;
  }
}
