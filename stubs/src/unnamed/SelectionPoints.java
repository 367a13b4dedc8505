// Stand-in: the boundaries of a whole-page text selection as PageContentFunction kind 17 passes them to
// RenderedPage.selectContent: start() is the page's first character; where the page ends is not in the checkout, so
// stop() throws, naming itself.
package unnamed;

import android.graphics.pdf.models.selection.SelectionBoundary;

public final class SelectionPoints {
    private SelectionPoints() {
    }

    public static SelectionBoundary start() {
        return new SelectionBoundary(0);
    }

    public static SelectionBoundary stop() {
        throw new IllegalStateException("SelectionPoints.stop: not in the checkout");
    }
}
