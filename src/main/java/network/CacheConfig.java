/*
 * Immutable settings snapshot: an expiry time, ad configuration, feature flags, two double values
 * and a retry count, all fixed at construction.
 */
package network;

import config.AdConfig;

public final class CacheConfig {
   public final long expiresAt;
   public final AdConfig info;
   public final FeatureFlags flags;
   public final double ratio;
   public final double threshold;
   public final int retryCount;

   public CacheConfig(long expiresAt, AdConfig info, FeatureFlags flags, double ratio, double threshold, int retryCount) {
      this.expiresAt = expiresAt;
      this.info = info;
      this.flags = flags;
      this.ratio = ratio;
      this.threshold = threshold;
      this.retryCount = retryCount;
   }
}
