// Stand-in for an unidentified kotlinx.coroutines internal handler (a J7.g_2): scrambled name J7.h_2.
package J7;

public class h_2 implements g_2 {
}
