/*
 * Captures one FontTypefaceFactory.StaticTextContent call's modifier, default style, content and
 * changed flags, so invoke can repeat that call on whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;
import unnamed.FontTypefaceFactory.StaticTextDefaults;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FontTypefaceFactory.StaticTextContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SelectionRestart implements Function2 {
    public final Modifier modifier;
    public final StaticTextDefaults defaultStyle;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SelectionRestart(Modifier modifier, StaticTextDefaults defaultStyle, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.defaultStyle = defaultStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A non-ComposerScope argument fails this cast, and a null second argument fails the
        // getClass check that follows.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Even a stored changed of 0 reaches refreshChangedFlags as 1.
        FontTypefaceFactory.StaticTextContent(this.modifier, this.defaultStyle, this.content, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
