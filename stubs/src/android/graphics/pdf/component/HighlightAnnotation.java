// Stand-in for Android 16's android.graphics.pdf.component.HighlightAnnotation (the served android-all is SDK 35): a kind of page annotation the PDF code tells apart.
package android.graphics.pdf.component;

public final class HighlightAnnotation extends PdfAnnotation {
    private HighlightAnnotation() {
    }
}
