// Stand-in for the activity listener type of Google's mobile ads SDK, which the served
// play-services-ads does not hold; OverlayLifecycle only names it, so it has no members.
package com.google.android.gms.ads.internal.overlay.balcony;

public interface ActivityListener {
}
