// Stand-in for dagger.internal.Factory as shaded in DataTransport (scrambled L4.b_2).
package L4;

public interface b_2 extends l7.a_2 {
}
