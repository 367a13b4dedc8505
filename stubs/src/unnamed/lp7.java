// Stand-in for a merged minified class: named icons, a pull-to-refresh state and modifier, a shadow modifier, an empty-state text and a loading indicator (Compose), and a SupervisorJob.
package unnamed;

import stubs.screen.UiNode;

public final class lp7 {
    private lp7() {
    }

    /** The verified badge icon. */
    public static wi4 B() {
        return wi4.named("Verified");
    }

    /** The target icon. */
    public static wi4 C() {
        return wi4.named("Target");
    }

    /** The trash icon. */
    public static wi4 D() {
        return wi4.named("Trash");
    }

    public static wi4 E() {
        return wi4.named("Badge");
    }

    /** rememberPullToRefreshState(): a new state, the FloatValueHolder2 that fl7 kind 21 makes (as UiSupport.rememberFieldState builds it). */
    public static p48 M(Object composer) {
        return (p48) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<p48>) () -> (p48) new fl7(21).invoke());
    }

    /** Modifier.pullToRefresh(isRefreshing, state, onRefresh), kept as modifier data. */
    public static UiModifierCompanion L(Object modifier, Boolean isRefreshing, p48 state, Object onRefresh) {
        return UiModifierCompanion.chain(modifier, "pullToRefresh", isRefreshing, state, onRefresh);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor), kept as modifier data. */
    public static UiModifierCompanion R(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return UiModifierCompanion.chain(modifier, "shadow", elevation, shape);
    }

    /** An empty-state message: its text. */
    public static void b(String text, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, text, modifier);
    }

    /** A loading indicator. */
    public static void d(Object modifier, Object composer, int changed) {
        UiNode n = new UiNode("progress");
        n.applyModifier(modifier);
        ((Composer) composer).emit(n, false);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob k() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
