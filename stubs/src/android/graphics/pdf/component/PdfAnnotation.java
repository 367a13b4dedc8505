// Stand-in for Android 16's android.graphics.pdf.component.PdfAnnotation (the served android-all is SDK 35): the base of the page annotations that the PDF code converts.
package android.graphics.pdf.component;

public abstract class PdfAnnotation {
    PdfAnnotation() {
    }
}
