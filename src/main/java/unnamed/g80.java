/*
 * Captures one ComposeUtils.ProfileAppearanceSection call (five strings, the uploading flag, four
 * Function1 callbacks and the changed flags) and replays it with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.ProfileAppearanceSection with the arguments it was called with. */
public final class g80 implements Function2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final int k;

    /**
     * The five String fields and the four Function1 fields are each interchangeable by type, so
     * their order must match ProfileAppearanceSection's parameters exactly, or values land in the
     * wrong slot unnoticed.
     */
    public g80(String selectedShape, String displayName, String avatarUrl, String coverUrl, String statusIcon, boolean isUploading, Function1 onAvatarPicked, Function1 onCoverPicked, Function1 onStatusIconSelected, Function1 onShapeSelected, int changed) {
        this.a = selectedShape;
        this.b = displayName;
        this.c = avatarUrl;
        this.d = coverUrl;
        this.e = statusIcon;
        this.f = isUploading;
        this.g = onAvatarPicked;
        this.h = onCoverPicked;
        this.i = onStatusIconSelected;
        this.j = onShapeSelected;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The flags k pass through refreshChangedFlags after k | 1, so 8 becomes 9.
        ComposeUtils.ProfileAppearanceSection(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                composer, AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
