// Stand-in for the stand-in device's CameraInfo (camera-core AdapterCameraInfo): scrambled name B.v0; q = getZoomState, k = getExposureState.
package B;

import android.util.Range;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class v0 implements z.z0_2, z.z_2 {
    public float zoomRatio = 1f;
    public int exposureIndex;
    public boolean torch;
    private final MutableLiveData<Object> zoomState = new MutableLiveData<>(this);

    public LiveData<Object> q() {
        return zoomState;
    }

    public z.z_2 k() {
        return this;
    }

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float a() {
        return 4f;
    }

    @Override
    public Range<Integer> f() {
        return new Range<>(-12, 12);
    }
}
