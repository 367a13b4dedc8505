/*
 * Maps a descendant view's bounds into a TextInputLayout ancestor's coordinates. getDescendantRect
 * builds the view-to-ancestor transform with transformMatrixToAncestor, maps the local rect
 * through it and rounds the result. The Matrix and RectF are cached per thread, so repeat calls do
 * not allocate.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DescendantRectUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectFCache = new ThreadLocal();

    public static void getDescendantRect(TextInputLayout textInputLayout, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal threadLocal = matrixCache;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A cached matrix still holds the previous call's transform; a fresh one is already
            // identity.
            matrix.reset();
        }
        transformMatrixToAncestor(textInputLayout, view, matrix);
        ThreadLocal threadLocal2 = rectFCache;
        RectF rectF = (RectF) threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest integer, e.g.
        // 14.6 gives 15.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void transformMatrixToAncestor(TextInputLayout textInputLayout, View view2, Matrix matrix) {
        ViewParent parent = view2.getParent();
        // Recursing first applies outer parents before inner ones. For example, a view at (10,20)
        // in a parent at (5,5) scrolled by (0,3) has its origin mapped to (15,22).
        if ((parent instanceof View) && parent != textInputLayout) {
            View view3 = (View) parent;
            transformMatrixToAncestor(textInputLayout, view3, matrix);
            matrix.preTranslate(-view3.getScrollX(), -view3.getScrollY());
        }
        matrix.preTranslate(view2.getLeft(), view2.getTop());
        if (view2.getMatrix().isIdentity()) {
            return;
        }
        matrix.preConcat(view2.getMatrix());
    }
}
