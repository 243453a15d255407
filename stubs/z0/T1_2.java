// Stand-in for androidx.compose.material3.SliderState (material3): scrambled name z0.T1_2.
package z0;

public class T1_2 {
    public float value;
}
