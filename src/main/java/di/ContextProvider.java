/*
 * Marker type for providers that supply a Context, adding no methods to Provider.
 */
package di;

import inject.Provider;

public interface ContextProvider extends Provider {
}
