// Stand-in for the stand-in device's CameraControl (camera-core AdapterCameraControl): scrambled name B.u0_2; g = setZoomRatio, u = setExposureCompensationIndex,
// enableTorch records the torch state in the camera info.
package B;

public final class u0_2 {
    private final v0 info;

    public u0_2(v0 info) {
        this.info = info;
    }

    public void g(float ratio) {
        info.zoomRatio = Math.max(info.b(), Math.min(info.a(), ratio));
    }

    public void u(int index) {
        info.exposureIndex = info.f().clamp(index);
    }

    public void enableTorch(boolean torch) {
        info.torch = torch;
    }
}
