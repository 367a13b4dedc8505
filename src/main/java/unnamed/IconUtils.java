/*
 * Holds two static helpers. One returns a view's parent, falling back to a ViewParent stored as a
 * tag under R.id.view_tree_disjoint_parent. The other builds a vector logo once and keeps it in a
 * static field for later calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.miberel.edu.R;

public abstract class IconUtils {
    public static wi4 cachedIcon;
    public static wi4 youtubeLogoIcon;

    public static final ViewParent findViewTreeParent(View findViewTreeParent) {
        ViewParent parent = findViewTreeParent.getParent();
        if (parent != null) {
            return parent;
        }
        // Reached only when getParent returns null; a missing tag, or a tag of any other type,
        // gives null.
        Object tag = findViewTreeParent.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final wi4 youtubeLogo() {
        wi4 imageVector = youtubeLogoIcon;
        // Every call after the first returns the cached icon. The field is written only once the
        // icon is complete.
        if (imageVector != null) {
            return imageVector;
        }
        ui4 builder = new ui4("YoutubeLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 solidColor = new qk9(j0.m(4278190080L));
        // The path coordinates below stay within 0 to 256, matching the two 256.0f arguments given
        // to ui4.
        fz pathBuilder = gn1.b(xb7.Companion, 234.33f, 69.52f);
        pathBuilder.b(24.0f, 24.0f, false, false, -14.49f, -16.4f);
        pathBuilder.d(185.56f, 39.88f, 131.0f, 40.0f, 128.0f, 40.0f);
        pathBuilder.m(-57.56f, -0.12f, -91.84f, 13.12f);
        pathBuilder.b(24.0f, 24.0f, false, false, -14.49f, 16.4f);
        pathBuilder.d(19.08f, 79.5f, 16.0f, 97.74f, 16.0f, 128.0f);
        pathBuilder.m(3.08f, 48.5f, 5.67f, 58.48f);
        pathBuilder.b(24.0f, 24.0f, false, false, 14.49f, 16.41f);
        pathBuilder.d(69.0f, 215.56f, 120.4f, 216.0f, 127.34f, 216.0f);
        pathBuilder.g(1.32f);
        pathBuilder.e(6.94f, 0.0f, 58.37f, -0.44f, 91.18f, -13.11f);
        pathBuilder.b(24.0f, 24.0f, false, false, 14.49f, -16.41f);
        pathBuilder.e(2.59f, -10.0f, 5.67f, -28.22f, 5.67f, -58.48f);
        pathBuilder.l(236.92f, 79.5f, 234.33f, 69.52f);
        gn1.r(pathBuilder, 160.59f, 134.52f, 120.59f, 162.52f);
        pathBuilder.a(8.0f, 8.0f, false, true, 108.0f, 156.0f);
        pathBuilder.h(108.0f, 100.0f);
        pathBuilder.b(8.0f, 8.0f, false, true, 12.59f, -6.55f);
        pathBuilder.i(40.0f, 28.0f);
        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, 13.1f);
        pathBuilder.c();
        // Adds the finished path pathBuilder.a with solidColor to builder, and builder.b then
        // produces the icon that gets cached.
        ui4.a(builder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
        wi4 icon = builder.b();
        youtubeLogoIcon = icon;
        return icon;
    }
}
