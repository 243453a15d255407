/*
 * Keys for AppPreferences; putFlag stores each flag under the constant's name.
 */
package ads;

public enum PrefKey {
    IS_APP_PREMIUM,
    IS_APP_ADS_FREE,
    HAVE_ADS_FREE,
    APP_THEME_COLOR
}
