/*
 * Captures every argument of one render call on an ExecutorResult and replays that call when
 * invoked as a two-argument function of a composer scope and a changed value. The constructor only
 * stores its arguments, and invoke passes all of them back unchanged, so the fields must be in
 * place before the first invoke. invoke then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final ExecutorResult host;
    public final boolean showFooter;
    public final boolean enabled;
    public final String label;
    public final Function2 header;
    public final Function2 trailing;
    public final UiModifier colors;
    public final Function2 placeholder;
    public final PainterFactory shape;
    public final boolean showHeader;
    /**
     * Change bits captured at construction; invoke uses them in place of the changed value it
     * receives.
     */
    public final int flags;
    public final SizeProvider theme;
    public final Function2 overlay;
    public final Function2 leading;
    public final ContentState state;
    public final Function2 footer;
    public final ComposableBlock composer;

    public ContentLambda2(ExecutorResult host, String label, Function2 header, boolean showHeader, boolean showFooter, ContentState state, UiModifier colors, boolean enabled, Function2 leading, Function2 trailing, Function2 placeholder, Function2 overlay, Function2 footer, PainterFactory shape, SizeProvider theme, ComposableBlock composer, int flags) {
        this.host = host;
        this.label = label;
        this.header = header;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.overlay = overlay;
        this.footer = footer;
        this.shape = shape;
        this.theme = theme;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposerScope composerScope = (ComposerScope) scope;
        ((Integer) changed).intValue();
        // The incoming changed value is dropped after the unboxing above, which still throws if it
        // is not an Integer. Bit 0 is forced on before the refresh, e.g. captured flags 6 become
        // 7.
        changed = AppUtilsKt.refreshChangedFlags(this.flags | 1);
        // Arguments go in constructor order, with the scope and the refreshed flags added last.
        this.host.render(this.label, this.header, this.showHeader, this.showFooter, this.state, this.colors, this.enabled, this.leading, this.trailing, this.placeholder, this.overlay, this.footer, this.shape, this.theme, this.composer, composerScope, (Integer) changed);
        return Unit.INSTANCE;
    }
}
