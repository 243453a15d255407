// Stand-in for com.google.android.gms.ads.MobileAds (play-services-ads): the stand-in ad service needs no start-up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {
    }
}
