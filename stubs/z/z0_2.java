// Stand-in for androidx.camera.core.ZoomState (camera-core): scrambled name z.z0_2; b = getMinZoomRatio, a = getMaxZoomRatio.
package z;

public interface z0_2 {
    float b();

    float a();
}
