// Stand-in for the animation library's asset loader (the library is not served): reads the animation's JSON from the app's assets.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class AssetCompositionLoader implements Callable<Object> {
    private final Context context;
    private final String assetPath;

    /** cacheKey names the load in CompositionCache; kind picks the source, 0 being an asset of the app. */
    public AssetCompositionLoader(Context context, String assetPath, String cacheKey, int kind) {
        this.context = context;
        this.assetPath = assetPath;
    }

    @Override
    public Object call() throws Exception {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
