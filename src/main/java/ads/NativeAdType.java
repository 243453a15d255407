/*
 * Layout variants for native ads; AdsManager.loadNativeAd uses NOMEDIA_MEDIUM.
 */
package ads;

public enum NativeAdType {
   REGULAR_TYPE,
   MEDIUM_TYPE,
   SMALL_TYPE,
   NOMEDIA_MEDIUM;
}
