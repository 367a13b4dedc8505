/*
 * Stores the arguments of one of two header media composables so the runtime can call it again
 * when its scope recomposes. The two constructors differ only in the second argument's type: a
 * ContentScale for the Lottie call and a String for the video call. The kind given must match the
 * constructor used, because invoke casts value1 to the type its branch expects, and a mismatch
 * raises ClassCastException.
 */
package unnamed;


import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showLottie, HeaderBrandingRenderer.showVideo with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class MediaRestartLambda implements Function2 {
    public final int kind;
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int changed;

    public MediaRestartLambda(String s, ContentScale contentScale, boolean looping, float speed, int n, int kind) {
        this.value0 = s;
        this.value1 = contentScale;
        // looping and speed are boxed into Object fields here and unboxed by the casts in invoke.
        this.value2 = looping;
        this.value3 = speed;
        // These are the caller's changed flags; bit 0 is added to them only in invoke.
        this.changed = n;
        this.kind = kind;
    }

    public MediaRestartLambda(String s, String scaleType, boolean looping, float speed, int n, int kind) {
        this.value0 = s;
        this.value1 = scaleType;
        this.value2 = looping;
        this.value3 = speed;
        this.changed = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 0:
                HeaderBrandingRenderer.showLottie((String) this.value0, (ContentScale) this.value1, (Boolean) this.value2, (Float) this.value3, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so this branch takes every nonzero kind, not just
            // one value.
            default:
                HeaderBrandingRenderer.showVideo((String) this.value0, (String) this.value1, (Boolean) this.value2, (Float) this.value3, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
