/*
 * Stores the arguments for one of two composable calls and replays them on invoke. Kind 0 casts
 * the fields back to layout content types and calls layoutContent with refreshed flags, returning
 * Unit. Kind 1 casts them to the signature dialog types and returns the dialog function's result,
 * also passing the invocation's own flags. Each generic field holds a different type per kind, so
 * it must be set by the matching constructor.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SignatureDialogLambda implements Function2 {
    // 0 renders the layout content, 1 the signature dialog content
    public final int kind;
    /**
     * A ComposableLambda for kind 0, the dialog owner for kind 1.
     */
    public final Object owner;
    /**
     * A ColorSource modifier for kind 0, an Android Context for kind 1.
     */
    public final Object host;
    /**
     * The second ComposableLambda for kind 0, the dialog source for kind 1.
     */
    public final Object source;
    /**
     * For kind 0, options, style, colors and state hold a Function3, a ContentConfig, a
     * DisplayStyle and a DisplayColors. For kind 1 they hold the dialog's option, style, color and
     * state objects.
     */
    public final Object options;
    public final float firstSize;
    public final float secondSize;
    public final Object style;
    public final Object colors;
    public final Object state;
    /**
     * Stored changed flags. Kind 0 sets the low bit and refreshes them before use, while kind 1
     * passes them as captured.
     */
    public final int changed;
    /**
     * Passed through unchanged to both calls.
     */
    public final int defaults;

    /**
     * Kind 0 constructor; it stores the arguments as given, with kind fixed at 0.
     */
    public SignatureDialogLambda(ComposableLambda owner, ColorSource host, ComposableLambda source, Function3 options,
            float firstSize, float secondSize, ContentConfig style, DisplayStyle colors, DisplayColors state, int changed,
            int defaults) {
        kind = 0;
        this.owner = owner;
        this.host = host;
        this.source = source;
        this.options = options;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.style = style;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object state = this.state;
        Object colors = this.colors;
        Object style = this.style;
        Object options = this.options;
        Object host = this.host;
        Object source = this.source;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ComposableLambda content = (ComposableLambda) owner;
                    ColorSource modifier = (ColorSource) host;
                    ComposableLambda secondContent = (ComposableLambda) source;
                    Function3 contentOptions = (Function3) options;
                    ContentConfig config = (ContentConfig) style;
                    DisplayStyle displayStyle = (DisplayStyle) colors;
                    DisplayColors displayColors = (DisplayColors) state;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // changedArg is ignored in this branch; only the stored flags, with the low
                    // bit forced, reach layoutContent.
                    int updatedChanged = AppUtilsKt.refreshChangedFlags(this.changed | 1);
                    LayoutContentKt.layoutContent(content, modifier, secondContent, contentOptions, firstSize,
                            this.secondSize, config, displayStyle, displayColors, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    com.pspdfkit.internal.xf dialogOwner = (com.pspdfkit.internal.xf) owner;
                    com.pspdfkit.internal.or dialogSource = (com.pspdfkit.internal.or) source;
                    Context context = (Context) host;
                    com.pspdfkit.internal.ui.dialog.signatures.b dialogOptions =
                            (com.pspdfkit.internal.ui.dialog.signatures.b) options;
                    com.pspdfkit.internal.ui.dialog.signatures.d dialogStyle =
                            (com.pspdfkit.internal.ui.dialog.signatures.d) style;
                    com.pspdfkit.internal.ui.dialog.signatures.i dialogColors =
                            (com.pspdfkit.internal.ui.dialog.signatures.i) colors;
                    com.pspdfkit.internal.c30 dialogState = (com.pspdfkit.internal.c30) state;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // Unboxes the caller's flags; a null value throws here, before the dialog
                    // call.
                    int intValue = (Integer) changedArg;
                    // Arguments go out in the same order the kind 1 constructor takes them, with
                    // the composer and the unboxed flags added last.
                    return com.pspdfkit.internal.xf.a(dialogOwner, firstSize, this.changed, dialogSource, context,
                            dialogOptions, dialogStyle, dialogColors, defaults, this.secondSize, dialogState, composer,
                            intValue);
                }
        }
    }

    /**
     * Kind 1 constructor; its parameter order matches the argument order of the dialog call.
     */
    public SignatureDialogLambda(com.pspdfkit.internal.xf owner, float firstSize, int changed,
            com.pspdfkit.internal.or source, Context host, com.pspdfkit.internal.ui.dialog.signatures.b options,
            com.pspdfkit.internal.ui.dialog.signatures.d style, com.pspdfkit.internal.ui.dialog.signatures.i colors,
            int defaults, float secondSize, com.pspdfkit.internal.c30 state) {
        kind = 1;
        this.owner = owner;
        this.firstSize = firstSize;
        this.changed = changed;
        this.source = source;
        this.host = host;
        this.options = options;
        this.style = style;
        this.colors = colors;
        this.defaults = defaults;
        this.secondSize = secondSize;
        this.state = state;
    }
}
