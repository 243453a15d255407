package utils;

import android.view.Surface;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

/** Other names of util.AppUtils, with the lifecycle scope and camera surface helpers. */
public class AppUtils extends util.AppUtils {
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static List<Surface> createSurfaceList(Surface surface) {
        return listOf(surface);
    }
}
