// Stand-in: the platform PDF page-object helpers SwitchFunction3 kind 18 uses: ensureAvailable (the page-object API is there),
// newImageObject (a PdfPageImageObject over a bitmap) and setMatrix (PdfPageImageObject.setMatrix, which the served
// android-all does not declare, so it is called by reflection where the platform has it).
package unnamed.copies.switchfunction3;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.component.PdfPageImageObject;
import java.lang.reflect.Method;

public final class PdfObjectsCompat {
    private PdfObjectsCompat() {
    }

    public static void ensureAvailable() {
        try {
            Class.forName("android.graphics.pdf.component.PdfPageImageObject");
        } catch (ClassNotFoundException e) {
            throw new UnsupportedOperationException("PDF page objects are not available on this platform", e);
        }
    }

    public static PdfPageImageObject newImageObject(Bitmap image) {
        return new PdfPageImageObject(image);
    }

    public static void setMatrix(PdfPageImageObject imageObject, Matrix matrix) {
        try {
            Method setMatrix = imageObject.getClass().getMethod("setMatrix", Matrix.class);
            setMatrix.invoke(imageObject, matrix);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("PdfPageObject.setMatrix is not available on this platform", e);
        }
    }
}
