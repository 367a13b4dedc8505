package unnamed;

import kotlin.Unit;

/**
 * Stands in, for the minified Java, for the Kotlin compiler's composable singletons of NutrientToolbarLayout.kt
 * (com.pspdfkit.compose.toolbar.composables.ComposableSingletons$NutrientToolbarLayoutKt), whose one lambda draws
 * the overflow button's more icon (OverflowMoreIcon: the more drawable, no description, the main toolbar's icon
 * colour). That lambda runs on the real Compose composer; NotesUiLambda (case 27) calls it as b on the screen
 * stand-in's composer, so b draws the same icon there (colour and drawable kept as the layout's data: not drawn).
 */
public final class ComposableSingletons$NutrientToolbarLayoutKt {
    private ComposableSingletons$NutrientToolbarLayoutKt() {
    }

    public static Object b(ComposerScope composer, Integer changed) {
        Ui.emitImage(composer, "Icon", null, null);
        return Unit.INSTANCE;
    }
}
