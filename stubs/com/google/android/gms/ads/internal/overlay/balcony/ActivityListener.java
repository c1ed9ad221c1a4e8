// Stand-in for the activity listener type of Google's mobile ads SDK, which no reachable registry
// serves; OverlayLifecycle only names it, so it has no members.
package com.google.android.gms.ads.internal.overlay.balcony;

public interface ActivityListener {
}
