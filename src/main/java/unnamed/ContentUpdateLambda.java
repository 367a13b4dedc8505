/*
 * Holds the arguments of an animatedContent call so the composer can run it again with a new
 * composer. invoke ORs bit 1 into the stored changed flags and passes them through
 * refreshChangedFlags. It then forwards every stored argument and the default mask unchanged and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final Object value;
    public final ColorSource modifier;
    public final AnimationSpec4 config;
    public final String label;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultMask;

    public ContentUpdateLambda(Object obj, ColorSource c, AnimationSpec4 animationSpec, String str, ComposableContent composableContent, int i, int defaultMask) {
        super(2);
        value = obj;
        modifier = c;
        config = animationSpec;
        label = str;
        content = composableContent;
        changedFlags = i;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) changed).intValue();
        // The flags argument given to invoke is only unboxed; the stored flags are what reach
        // animatedContent.
        int n = AppUtilsKt.refreshChangedFlags(changedFlags | 1);
        int i3 = defaultMask;
        ArrayHelper.animatedContent(value, modifier, config, label, content, composer, n, i3);
        return Unit.INSTANCE;
    }
}
