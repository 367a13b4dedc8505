package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon contents of the top bar's add, share and more buttons (ComposeContentLambda10). */
public final class CommonUtils {
    public static final ComposableBlock addIcon = icon("add");
    public static final ComposableBlock shareIcon = icon("share");
    public static final ComposableBlock moreIcon = icon("more");

    private CommonUtils() {
    }

    private static ComposableBlock icon(String description) {
        return new ComposableBlock(description.hashCode(), false, (Function2) (composer, changed) -> {
            Ui.emitImage(composer, "icon", description, null);
            return Unit.INSTANCE;
        });
    }
}
