// Stand-in for dagger.internal.Provider (dagger): scrambled name k7.c_2.
package k7;

public interface c_2 extends l7.a_2 {
}
