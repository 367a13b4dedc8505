// Stand-in for the private members of the image cropper's CropImageActivity that CropImageCallback (a copy of its
// pick-image and take-picture result lambdas) reads and writes: cropImageUri, cropImageView, latestTmpUri, and the
// static int the copy reads and never uses. The served class keeps these fields private, so they are reached by name.
package unnamed;

import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

import java.lang.reflect.Field;

public final class CropImageActivityAccess {
    /** The static int the copy reads before each branch; nothing uses its value. */
    public static int h;

    private CropImageActivityAccess() {
    }

    public static void setCropImageUri(CropImageActivity activity, Uri uri) {
        try {
            field("cropImageUri").set(activity, uri);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CropImageView cropImageView(CropImageActivity activity) {
        return (CropImageView) get(activity, "cropImageView");
    }

    public static Uri latestTmpUri(CropImageActivity activity) {
        return (Uri) get(activity, "latestTmpUri");
    }

    private static Object get(CropImageActivity activity, String name) {
        try {
            return field(name).get(activity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = CropImageActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
