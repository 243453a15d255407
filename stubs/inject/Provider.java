// Stand-in for javax.inject.Provider (javax.inject, as shaded by datatransport): readable name inject.Provider.
package inject;

public interface Provider extends l7.a_2 {
}
