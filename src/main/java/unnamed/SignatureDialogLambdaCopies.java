package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 0 of SignatureDialogLambda (its constructor and its branch of invoke): the restart of
 * LayoutContentKt.layoutContent on ContentConfig, DisplayStyle and DisplayColors, declared nowhere.
 * Nothing constructs kind 0 (no construction of SignatureDialogLambda in src/main/java, stubs/src or
 * src/test), so they were moved unchanged out of SignatureDialogLambda with the imports only they
 * used.
 */
public abstract class SignatureDialogLambdaCopies {
    // Added so the moved constructor and case compile where they stand: the class they stood in, with its fields and
    // its invoke around the case; a throw for the kind not here.
    public static final class SignatureDialogLambda {
    public int kind;
    public Object owner;
    public Object host;
    public Object source;
    public Object options;
    public float firstSize;
    public float secondSize;
    public Object style;
    public Object colors;
    public Object state;
    public int changed;
    public int defaults;

    // The kind 0 constructor, as it stood:
    /**
     * Kind 0 captures the layout content arguments. changedArg is ignored when this kind runs.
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

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
    // Kind 0 of invoke, as it stood:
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
                    // Only the lowest bit is added to the captured changed. That is the bit
                    // TextWatermarkContent passes to shouldExecute as its force bit. defaults goes
                    // through untouched.
                    int updatedChanged = AppUtilsKt.refreshChangedFlags(this.changed | 1);
                    LayoutContentKt.layoutContent(content, modifier, secondContent, contentOptions, firstSize,
                            this.secondSize, config, displayStyle, displayColors, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("SignatureDialogLambdaCopies.invoke: kind " + kind + " is not in this file");
        }
    }
    }
}
