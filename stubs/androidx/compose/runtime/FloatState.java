// Stand-in for androidx.compose.runtime.FloatState (compose-runtime).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
