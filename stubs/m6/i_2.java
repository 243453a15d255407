// Stand-in for the Open Measurement SDK's AdSession (scrambled m6.i_2): f = started, g = finished.
package m6;

public class i_2 {
    public boolean f;
    public boolean g;
}
