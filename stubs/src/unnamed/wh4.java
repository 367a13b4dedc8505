// Stand-in: material3's Button (kind 2) and Card (kind 3) inner content lambdas under their minified name: the
// caller's content composed in a row scope (the button) or a column scope (the card).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wh4 implements Function2 {
    public final Object content;
    public final int kind;

    public wh4(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            AppUiUtils.ScaffoldContent((cl1) this.content, (un1) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposableLambda.callContent(this.content, this.kind == 2 ? RowScopeImpl.INSTANCE : ColumnScopeImpl.INSTANCE, composer);
        return Unit.INSTANCE;
    }

    /** Kind 6: ScaffoldContent's (AppUiUtils) restart, which re-runs it with its content and changed flags. */
    public int changed;

    public wh4(Object content, int changed, int kind) {
        this(content, kind);
        this.changed = changed;
    }
}
