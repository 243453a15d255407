/*
 * Holds the UMP ConsentInformation for a Context; the static instance field is a shared slot that
 * this class never assigns itself.
 */
package ads;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentManager {

    public final ConsentInformation consentInformation;
    public static ConsentManager instance;
    public ConsentManager(Context context) {

        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

}
