/*
 * Holds the values for one of two composable bodies, and invoke picks the body by kind. With kind
 * 0, invoke forwards both paddings and a content lambda to CloseHelper.paddedContent. With kind 1,
 * invoke emits a full-width spacer whose height is the sum of the two paddings converted by a
 * DensityScope. In that case it first checks the incoming change flags and skips to the group end
 * when the composer says the body need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaddedBoxLambda implements Function2 {

    /**
     * 0 for the content constructor and 1 for the density constructor; $target holds a Function2
     * or a DensityScope to match.
     */
    public final int kind;
    public final float $topPadding;
    public final float $bottomPadding;
    public final Object $target;

    public PaddedBoxLambda(float topPadding, float bottomPadding, Function2 content, int changed) {
        kind = 0;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$target = content;
    }

    public PaddedBoxLambda(DensityScope density, float topPadding, float bottomPadding) {
        kind = 1;
        this.$target = density;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float bottomPadding = this.$bottomPadding;
        float topPadding = this.$topPadding;
        Object target = this.$target;
        switch (kind) {
            case 0:
                {
                    Function2 content = (Function2) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    CloseHelper.paddedContent(topPadding, bottomPadding, content, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            default:
                {
                    DensityScope density = (DensityScope) target;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // shouldRun is false only when the two low bits equal 2. For example, changed
                    // 2 or 6 gives false, while 0, 1 and 3 give true. shouldExecute gets it
                    // together with bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Both paddings are added before a single toDp conversion. For example, 8 and
                    // 16 give toDp(24) as the spacer height.
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Spacer as tall as both paddings together
                        Spacers.spacer(impl, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), density.toDp(topPadding + bottomPadding)));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
