/*
 * Holds the arguments for one of two composable calls, and invoke replays the call chosen by kind.
 * The File constructor sets kind 0, and invoke then calls FileRows.fileRow. The renderer
 * constructor sets kind 1, and invoke then calls renderer.render. The four Object fields are
 * shared by both shapes and hold different types depending on kind. invoke casts them back to the
 * types its constructor stored, so kind and the field contents must always come from the same
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FilePickerLambda implements Function2 {

    /**
     * Set to 0 by the File constructor and to 1 by the renderer constructor. The switch in invoke
     * sends 0 to fileRow and any other value to render.
     */
    public final int kind;
    /**
     * A File when kind is 0, or the ItemRenderer whose render method is called when kind is 1.
     */
    public final Object $file;
    public final long $maxBytes;
    public final boolean $allowMultiple;
    public final Object $mimeType;
    public final Object $onResult;
    public final Object $onFailure;

    /**
     * Puts renderState in $mimeType, modifier in $onResult and renderStyle in $onFailure. invoke's
     * default branch reads them back from these same slots.
     */
    public FilePickerLambda(ItemRenderer renderer, RenderState renderState, Modifier modifier, RenderStyle renderStyle, boolean allowMultiple, long maxBytes, int changed) {
        this.kind = 1;
        this.$file = renderer;
        this.$mimeType = renderState;
        this.$onResult = modifier;
        this.$onFailure = renderStyle;
        this.$allowMultiple = allowMultiple;
        this.$maxBytes = maxBytes;
    }

    public FilePickerLambda(File file, long maxBytes, boolean allowMultiple, String mimeType, Function0 onResult, Function0 onFailure, int changed) {
        this.kind = 0;
        this.$file = file;
        this.$maxBytes = maxBytes;
        this.$allowMultiple = allowMultiple;
        this.$mimeType = mimeType;
        this.$onResult = onResult;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onFailure = this.$onFailure;
        Object onResult = this.$onResult;
        Object mimeType = this.$mimeType;
        Object file = this.$file;
        // The branch must match the constructor that was used. A kind-0 instance read as kind 1
        // would fail its cast of $file to ItemRenderer with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    File target = (File) file;
                    String type = (String) mimeType;
                    Function0 resultCallback = (Function0) onResult;
                    Function0 failureCallback = (Function0) onFailure;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags here come from a fixed value, not from anything stored in the
                    // instance.
                    int flags = AppUtilsKt.refreshChangedFlags(1);
                    FileRows.fileRow(target, this.$maxBytes, $allowMultiple, type, resultCallback, failureCallback, composer, flags);
                    return unit;
                }
            default:
                {
                    ItemRenderer renderer = (ItemRenderer) file;
                    RenderState renderState = (RenderState) mimeType;
                    Modifier modifier = (Modifier) onResult;
                    RenderStyle renderStyle = (RenderStyle) onFailure;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Flags again come from a fixed value. The boolean and long fields go to
                    // render after the style, in that order.
                    int flags = AppUtilsKt.refreshChangedFlags(196609);
                    renderer.render(renderState, modifier, renderStyle, $allowMultiple, this.$maxBytes, composer, flags);
                    return unit;
                }
        }
    }
}
