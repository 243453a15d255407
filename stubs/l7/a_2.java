// Stand-in for javax.inject.Provider (javax.inject): scrambled name l7.a_2.
package l7;

public interface a_2 {
    Object get();
}
