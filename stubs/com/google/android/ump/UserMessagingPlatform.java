// Stand-in for com.google.android.ump.UserMessagingPlatform (user-messaging-platform): the consent service.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFO = new ConsentInformation() {
    };

    /**
     * Ignores context; returns an empty implementation.
     */
    public static ConsentInformation getConsentInformation(Context context) {
        return INFO;
    }
}
