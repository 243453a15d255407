// Stand-in for androidx.camera.view.ProcessCameraProviderWrapperImpl (camera-view): scrambled name a0.u_2; a = the provider.
package a0;

public final class u_2 {
    public final P.d_2 a;

    public u_2(P.d_2 provider) {
        a = provider;
    }
}
