package wallpaper.camera;

import android.service.wallpaper.WallpaperService;

/**
 * A wallpaper engine bound to its service from outside the service class: Kotlin cannot call the
 * constructor of the inner Engine class with an outer instance, Java can.
 */
public class ServiceEngine extends WallpaperService.Engine {
    public ServiceEngine(WallpaperService service) {
        service.super();
    }
}
