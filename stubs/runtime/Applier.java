// Stand-in for androidx.compose.runtime.Applier (compose-runtime) under the name runtime.Applier.
package runtime;

public interface Applier extends C0.f_2 {
}
