// Stand-in for a library type merged into ProviderFn (scrambled s4.a_2).
package s4;

public interface a_2 {
}
