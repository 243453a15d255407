// Stand-in for a library options enum merged into SortBuffer (scrambled T5.d_2).
package T5;

public enum d_2 {
    DEFAULT
}
