// Stand-in for a library options value merged into SortBuffer (scrambled T5.a_2).
package T5;

public final class a_2 {
    public final int value;
    public final d_2 mode;

    public a_2(int value, d_2 mode) {
        this.value = value;
        this.mode = mode;
    }
}
