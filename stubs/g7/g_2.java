// Stand-in for the View/Fragment component builder entry point (hilt-android): scrambled name g7.g_2, a marker interface.
package g7;

public interface g_2 {
}
