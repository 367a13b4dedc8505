/*
 * A callback whose kind decides how the stored target and flag are applied to the received value:
 * kind 0 passes the target as a String, the flag, and the value as a PdfSearchView to the static
 * PdfSearchViewLazy.c, and any other kind calls b on the target with the flag and the value.
 */
package unnamed;

import com.pspdfkit.ui.search.PdfSearchView;
import com.pspdfkit.ui.search.PdfSearchViewLazy;

public final class SearchCallback implements com.pspdfkit.internal.lo.a {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public SearchCallback(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void apply_2(Object value) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PdfSearchViewLazy.c((String) target, flag, (PdfSearchView) value);
                break;
            }
            default: {
                ((com.pspdfkit.internal.qw) target).b(flag, (com.pspdfkit.internal.qw.b) value);
                break;
            }
        }
    }
}
