// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle): scrambled name P.d_2; a = setCameraOperatingMode, d = camera repository.
package P;

public final class d_2 {
    public static final d_2 PROCESS = new d_2();
    public final A.m_2 d = new A.m_2();
    public int operatingMode;

    public void a(int mode) {
        operatingMode = mode;
    }
}
