/*
 * Wraps child content for a note item; it is invoked with the content function, a composer and a
 * change-flag int. Each time the composer check passes, it first shows the notes_item_new string
 * in the theme's k text style when the item's b text is empty. It then invokes the child content;
 * when the check fails it calls W instead. Variant 0 and every other variant run the same steps
 * and differ only in the keys passed to c0.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class NoteItemContent implements Function3 {
    public final int variant;
    public final portfolio itemState;

    public NoteItemContent(portfolio itemState, int variant) {
        this.variant = variant;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.variant) {
            case 0: {
                Function2 content = (Function2) contentArg;
                un1 composer = (un1) composerArg;
                // The cast unboxes changedArg, so a null or non-Integer argument throws before
                // anything runs; content.getClass() below likewise rejects a null content.
                dirty = (Integer) changedArg;
                content.getClass();
                // When bits 1 and 2 are both clear, the content's bits are filled from
                // composerImpl.i(content): 4 if it returns true, 2 if false. shouldCompose is then
                // false only when bits 1 and 4 are set and bit 0 is clear, as for dirty 18. Dirty
                // 0 with i returning true becomes 4 and gives true.
                if ((dirty & 6) == 0) {
                    dirty |= ((c44) composer).i(content) ? 4 : 2;
                }
                boolean shouldCompose = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 sourceMarker = zn1.a;
                    if (this.itemState.b.length() == 0) {
                        composerImpl.c0(-1493397821);
                        String label = kp7.z(composerImpl, R.string.notes_item_new);
                        ip9 themeLocal = LocalTheme.b;
                        uka style = ((AppTheme) composerImpl.k(themeLocal)).b.k;
                        jja.b(label, null, wa1.c(0.5f, ((AppTheme) composerImpl.k(themeLocal)).a.s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.c0(-1498244423);
                    }
                    composerImpl.q(false);
                    // dirty & 14 passes only bits 1 to 3 to the child, so dirty 21 passes 4.
                    content.invoke(composerImpl, dirty & 14);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content2 = (Function2) contentArg;
                un1 composer2 = (un1) composerArg;
                dirty = (Integer) changedArg;
                content2.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((c44) composer2).i(content2) ? 4 : 2;
                }
                boolean shouldCompose2 = (dirty & 19) != 18;
                int forceFlag2 = dirty & 1;
                c44 composerImpl2 = (c44) composer2;
                if (composerImpl2.T(forceFlag2, shouldCompose2)) {
                    xz6 sourceMarker2 = zn1.a;
                    if (this.itemState.b.length() == 0) {
                        composerImpl2.c0(-1416806615);
                        String label2 = kp7.z(composerImpl2, R.string.notes_item_new);
                        ip9 themeLocal2 = LocalTheme.b;
                        uka style2 = ((AppTheme) composerImpl2.k(themeLocal2)).b.k;
                        jja.b(label2, null, wa1.c(0.5f, ((AppTheme) composerImpl2.k(themeLocal2)).a.s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composerImpl2, 0, 0, 131066);
                    } else {
                        composerImpl2.c0(-1421656193);
                    }
                    composerImpl2.q(false);
                    content2.invoke(composerImpl2, dirty & 14);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
