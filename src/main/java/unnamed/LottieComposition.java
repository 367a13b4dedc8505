/*
 * Holds a parsed animation's frame range, frame rate, layers, assets and warnings, derives its
 * duration in milliseconds, and rescales its image assets when Utils.dpScale changes. Each warning
 * is passed to LottieLog.warnOnce and also kept in a set, so repeated text is stored once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LottieComposition {
    public Map fonts;
    public HashMap scaledImages;
    public float scale;
    public LongSparseMap assets;
    public final HashSet warnings = new HashSet();
    public final PerformanceTracker logger = new PerformanceTracker();
    public int warningCount = 0;
    public float startFrame;
    public float endFrame;
    public Rect bounds;
    public float frameRate;
    public ArrayList layers;
    public ArrayList entries;
    public HashMap precomps;
    public HashMap characters;

    public final void addWarning(String str) {
        LottieLog.warnOnce(str);
        this.warnings.add(str);
    }

    public final float getDurationMs() {
        // Frames divided by frame rate gives seconds, and the long cast truncates to whole
        // milliseconds: frames 0 to 90 at 30 fps give 3000.
        return (float) ((long) ((((this.endFrame - this.startFrame) / this.frameRate) * 1000.0f)));
    }

    // Rescales the image assets whenever the display scale has changed since the last call
    public final Map getImages() {
        float c = Utils.dpScale();
        if (c != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.scaledImages.entrySet()) {
                HashMap hashMap = this.scaledImages;
                String str = (String) entry.getKey();
                LottieImageAsset imageAsset = (LottieImageAsset) entry.getValue();
                // Ratio of old to new scale: going from 2 to 3 turns a 300 px wide asset into 200
                // px. Sizes come from the stored asset, which after an earlier change is already
                // rescaled, and each int cast drops the fraction.
                float f = this.scale / c;
                int width = (int) ((float) imageAsset.getWidth() * f);
                int height = (int) ((float) imageAsset.getHeight() * f);
                LottieImageAsset scaledAsset = new LottieImageAsset(width, height, imageAsset.getId(), imageAsset.getFileName(), imageAsset.getDirName());
                Bitmap bitmap = imageAsset.getBitmap();
                if (bitmap != null) {
                    scaledAsset.setBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                // Only replaces values of existing keys, which is not a structural change to the
                // HashMap, so iterating its entry set stays valid.
                hashMap.put(str, scaledAsset);
            }
        }
        this.scale = c;
        return this.scaledImages;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LottieComposition:\n");
        Iterator<Layer> it = this.layers.iterator();
        while (it.hasNext()) {
            stringBuilder.append(it.next().toString("\t"));
        }
        return stringBuilder.toString();
    }
}
