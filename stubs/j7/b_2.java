// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core): scrambled name j7.b_2,
// generatedComponent() minified to c.
package j7;

public interface b_2 {
    Object c();
}
