// Stand-in for a library task merged into ProviderFn (scrambled s4.c_2).
package s4;

public interface c_2 {
    void a();
}
