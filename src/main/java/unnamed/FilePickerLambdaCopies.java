package unnamed;

import kotlin.Unit;

/**
 * Pieces that stood in FilePickerLambda: the constructor that builds kind 1 and the default branch of invoke (kind 1:
 * re-runs an ItemRenderer's render with a RenderState and a RenderStyle, all three declared nowhere). Nothing constructs
 * FilePickerLambda (no caller in src/main/java, stubs/src or src/test), so they were moved unchanged out of it, a throw
 * naming the kind in the branch's place.
 */
public abstract class FilePickerLambdaCopies {
    /** FilePickerLambda's kind 1 (FilePickerLambda itself is final): its fields, the moved constructor and invoke. */
    public static final class FilePickerLambda {
    public int kind;
    public Object $file;
    public long $maxBytes;
    public boolean $allowMultiple;
    public Object $mimeType;
    public Object $onResult;
    public Object $onFailure;

    // The constructor that builds kind 1, as it stood:
    public FilePickerLambda(ItemRenderer renderer, RenderState renderState, Modifier modifier, RenderStyle renderStyle, boolean allowMultiple, long maxBytes, int changed) {
        this.kind = 1;
        this.$file = renderer;
        this.$mimeType = renderState;
        this.$onResult = modifier;
        this.$onFailure = renderStyle;
        this.$allowMultiple = allowMultiple;
        this.$maxBytes = maxBytes;
    }

    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onFailure = this.$onFailure;
        Object onResult = this.$onResult;
        Object mimeType = this.$mimeType;
        Object file = this.$file;
        switch (kind) {
    // The default branch of invoke, as it stood:
            default:
                {
                    ItemRenderer renderer = (ItemRenderer) file;
                    RenderState renderState = (RenderState) mimeType;
                    Modifier modifier = (Modifier) onResult;
                    RenderStyle renderStyle = (RenderStyle) onFailure;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The renderer branch passes spreadBits(196609) where the file branch passes
                    // spreadBits(1). These values must stay paired with their branches.
                    int flags = AppUtilsKt.refreshChangedFlags(196609);
                    renderer.render(renderState, modifier, renderStyle, $allowMultiple, this.$maxBytes, composer, flags);
                    return unit;
                }
        }
    }
    }
}
