// Stand-in for an unidentified kotlinx.coroutines internal handler type: scrambled name J7.g_2.
package J7;

public interface g_2 {
}
