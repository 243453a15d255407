// Stand-in for androidx.camera.core.ExposureState (camera-core): scrambled name z.z_2; f = getExposureCompensationRange.
package z;

public interface z_2 {
    android.util.Range<Integer> f();
}
