/*
 * An Rx Action that holds one of two calls until run. The PdfFragment constructor sets mode 0, and
 * run then passes the fragment, annotation, flag and Runnable to PdfFragment.O0. The Collection
 * constructor sets mode 1, and run then passes the collection, the mu item, the string and the
 * flag to mu.a.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.ui.PdfFragment;

import java.util.Collection;

public final class DeferredAnnotationAction implements Action {
    public final int mode;
    /**
     * Typed Object so one field can hold either the Runnable of mode 0 or the String of mode 1;
     * run casts each value back according to mode.
     */
    public final Object callback;
    public final boolean animate;
    public final Object target;
    public final Object item;

    public DeferredAnnotationAction(PdfFragment target, Annotation item, boolean animate, Runnable callback) {
        this.mode = 0;
        this.target = target;
        this.item = item;
        this.animate = animate;
        this.callback = callback;
    }

    public DeferredAnnotationAction(Collection target, com.pspdfkit.internal.mu item, String callback, boolean animate) {
        this.mode = 1;
        this.target = target;
        this.item = item;
        this.callback = callback;
        this.animate = animate;
    }

    @Override
    public final void run() {
        int i = this.mode;
        boolean z = this.animate;
        Object obj = this.callback;
        Object obj2 = this.item;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                PdfFragment.O0((PdfFragment) obj3, (Annotation) obj2, z, (Runnable) obj);
                break;
            // Taken for any mode other than 0, and the second constructor is the only one that
            // sets 1.
            default:
                com.pspdfkit.internal.mu.a((Collection) obj3, (com.pspdfkit.internal.mu) obj2, (String) obj, z);
                break;
        }
    }
}
