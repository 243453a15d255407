/*
 * Three boolean flags fixed at construction and grouped into CacheConfig.
 */
package network;

public final class FeatureFlags {
   public final boolean enabled;
   public final boolean limited;
   public final boolean verbose;

   public FeatureFlags(boolean enabled, boolean limited, boolean verbose) {
      this.enabled = enabled;
      this.limited = limited;
      this.verbose = verbose;
   }
}
