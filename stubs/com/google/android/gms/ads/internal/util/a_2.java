// Stand-in for an internal play-services-ads static helper (scrambled com.google.android.gms.ads.internal.util.a_2); called for no result.
package com.google.android.gms.ads.internal.util;

public final class a_2 {
    public static void o() {
    }
}
