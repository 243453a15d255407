// Stand-in for androidx.camera.core.ImageInfo (camera-core).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
