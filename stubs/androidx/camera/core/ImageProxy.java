// Stand-in for androidx.camera.core.ImageProxy (camera-core): the real name of z.X_2.
package androidx.camera.core;

public interface ImageProxy extends z.X_2 {
}
