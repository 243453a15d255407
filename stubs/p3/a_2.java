// Stand-in for coil.disk.DiskCache.Builder (coil): scrambled name p3.a_2; gives the cache directory, created.
package p3;

import java.io.File;

public class a_2 {
    public double c = 0.02;
    private File directory;

    public void b(File directory) {
        this.directory = directory;
    }

    public File a() {
        File dir = new File(directory, "image_cache");
        dir.mkdirs();
        return dir;
    }
}
