// Stand-in for Android 16's android.graphics.pdf.component.PdfPagePathObject (the served android-all is SDK 35): a path on a page with its stroke width and fill colour.
package android.graphics.pdf.component;

import android.graphics.Path;

public final class PdfPagePathObject extends PdfPageObject {
    private final Path path;
    private float strokeWidth;
    private int fillColor;

    public PdfPagePathObject(Path path) {
        this.path = new Path(path);
    }

    public Path toPath() {
        return new Path(path);
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }
}
