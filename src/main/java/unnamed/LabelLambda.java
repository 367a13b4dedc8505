package unnamed;

import kotlin.Unit;

/**
 * CommunityPostCardKt.LabelCard's two lambdas, declared nowhere: kind 26 is the card's content, a
 * text of the label it captures; kind 27 its restart, which runs LabelCard again with the label and
 * the caller's changed flags.
 */
public final class LabelLambda extends TextContentLambda {
    public final int kind;
    public int changed;

    public LabelLambda(Object str, int kind) {
        super(str, kind);
        this.kind = kind;
    }

    public LabelLambda(String str, int changed, int kind) {
        super(str, kind);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 27) {
            return super.invoke(composer, changed);
        }
        ((Integer) changed).getClass();
        CommunityPostCardKt.LabelCard((String) this.text, (un1) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
