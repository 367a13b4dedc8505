/*
 * Builds CropImageView.CropResult objects around an exception, always passing the first and third
 * superclass arguments as null.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import com.canhub.cropper.CropException;
import com.canhub.cropper.CropImageView;

public final class CropErrorResult extends CropImageView.CropResult {
    /**
     * Shared result with a Cancellation error, no URIs or rectangles, an empty points array, and
     * zero rotation and aspect ratio.
     */
    public static final CropErrorResult CANCELLED = new CropErrorResult(null, null, new CropException.Cancellation(), new float[0], null, null, 0, 0);

    public CropErrorResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeRect, int rotation, int aspectRatio) {
        super(null, originalUri, null, uri, error, cropPoints, cropRect, wholeRect, rotation, aspectRatio);
    }
}
