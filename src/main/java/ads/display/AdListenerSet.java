package ads.display;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AdListenerSet implements AdListener2 {
  /**
   * LinkedHashSet keeps insertion order and drops duplicates, so a listener added twice still gets
   * each event once; the synchronized wrapper locks add, but the iteration in the callbacks takes
   * no lock.
   */
  public Set<AdListener2> listeners = Collections.synchronizedSet(new LinkedHashSet<AdListener2>());
  
  public void addListener(AdListener2 paramAdListener2) {
    this.listeners.add(paramAdListener2);
  }
  
  /**
   * A set of the given listeners, in the given order.
   */
  public static AdListenerSet of(AdListener2... paramVarArgs) {
    // An anonymous subclass is needed because the class is abstract; it adds no behaviour.
    AdListenerSet adListenerSet = new AdListenerSet() {};
    // Null entries are stored as given, since LinkedHashSet allows null; for example of(a, null)
    // passes a's callback first, then throws NullPointerException on the null element when any
    // event fires.
    for (AdListener2 adListener2 : paramVarArgs)
      adListenerSet.addListener(adListener2);
    return adListenerSet;
  }
  
  @Override
  public void onAdClicked() {
    // Nothing catches errors here, so a listener that throws stops delivery to the listeners after
    // it in the set.
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdClicked(); 
  }
  
  @Override
  public void onAdClosed() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdClosed(); 
  }
  
  @Override
  public void onAdDismissed() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdDismissed(); 
  }
  
  @Override
  public void onAdFailedToLoad(AdError paramAdError) {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdFailedToLoad(paramAdError); 
  }
  
  @Override
  public void onAdImpression() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdImpression(); 
  }
  
  @Override
  public void onAdLoaded() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdLoaded(); 
  }
  
  @Override
  public void onAdOpened() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdOpened(); 
  }
  
  @Override
  public void onAdPreloaded() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdPreloaded(); 
  }
  
  @Override
  public void onAdRewarded(AdError paramAdError) {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdRewarded(paramAdError); 
  }
  
  @Override
  public void onAdVideoStart() {
    Iterator<AdListener2> iterator = this.listeners.iterator();
    while (iterator.hasNext())
      iterator.next().onAdVideoStart(); 
  }
}
