// Stand-in for Android 16's android.graphics.pdf.component.PdfPageObject (the served android-all is SDK 35): the base of the objects placed on a page, with their transform.
package android.graphics.pdf.component;

public abstract class PdfPageObject {
    /** The object's 3x3 transform, row by row; identity until set. */
    private final float[] matrix = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};

    PdfPageObject() {
    }

    public float[] getMatrix() {
        return matrix.clone();
    }
}
