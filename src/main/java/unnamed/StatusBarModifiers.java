package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local that UiComponents.NotesScreen reads under this name, declared nowhere: a modifier the
 * notes screen's header row adds after its full width. Nothing provides it, so the empty modifier is its default.
 */
public final class StatusBarModifiers {
    public static final CompositionLocalKey LOCAL_HEADER_MODIFIER = new CompositionLocalKey((Function0) () -> UiModifier.Companion);

    private StatusBarModifiers() {
    }
}
