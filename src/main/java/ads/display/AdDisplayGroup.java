package ads.display;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdDisplayGroup extends ActivityAdDisplay {
  /**
   * The list is not synchronized, so adding a child during a forwarded call breaks the iteration
   * with ConcurrentModificationException.
   */
  public List<ActivityAdDisplay> displays = new ArrayList<ActivityAdDisplay>();

  public AdDisplayGroup(Activity paramActivity) {
    super(paramActivity);
  }

  public void addDisplay(ActivityAdDisplay paramActivityAdDisplay) {
    this.displays.add(paramActivityAdDisplay);
  }

  @Override
  public void destroy() {
  }

  @Override
  public boolean isReady() {
    return false;
  }

  @Override
  public void load() {
    Iterator<ActivityAdDisplay> iterator = this.displays.iterator();
    while (iterator.hasNext())
      iterator.next().load();
  }

  @Override
  public void pause() {
    Iterator<ActivityAdDisplay> iterator = this.displays.iterator();
    while (iterator.hasNext())
      iterator.next().pause();
  }

  @Override
  public void resume() {
    Iterator<ActivityAdDisplay> iterator = this.displays.iterator();
    while (iterator.hasNext())
      iterator.next().resume();
  }

  @Override
  public void setListener(AdListener2 paramAdListener2) {
    Iterator<ActivityAdDisplay> iterator = this.displays.iterator();
    // Every child gets the same listener object, so it receives events from all of them with no
    // sign of which one fired.
    while (iterator.hasNext())
      iterator.next().setListener(paramAdListener2);
  }

  @Override
  public void show() {
    Iterator<ActivityAdDisplay> iterator = this.displays.iterator();
    while (iterator.hasNext())
      iterator.next().show();
  }
}
