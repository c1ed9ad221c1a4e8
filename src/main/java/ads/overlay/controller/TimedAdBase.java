package ads.overlay.controller;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps a timeout task and runs it once on the main thread, the given number of seconds after
 * startTimeout.
 */
public abstract class TimedAdBase {
  public Handler handler = new Handler(Looper.getMainLooper());
  
  public Runnable timeoutTask;
  
  public void setTimeoutTask(Runnable paramRunnable) {
    this.timeoutTask = paramRunnable;
  }
  
  public void startTimeout(int paramInt) {
    this.handler.postDelayed(this.timeoutTask, paramInt * 1000L);
  }
}
