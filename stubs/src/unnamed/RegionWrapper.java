// Stand-in for Compose UI's RegionImpl: an android.graphics.Region (region) set from IntRect bounds; the int is the constructor's default-argument mask.
package unnamed;

import android.graphics.Region;

public class RegionWrapper {
    public final Object region;

    public RegionWrapper(int defaults) {
        this.region = new Region();
    }

    /** set(IntRect): the region becomes the rectangle. */
    public boolean setClipRect(ir4 rect) {
        return ((Region) region).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
