// Stand-in: the shrinker's restart step of the PDF SDK's NutrientTheme (NutrientThemeKt.c, not on the Kotlin facade)
// as DispatchLambda5 (selector 3) calls it. The real NutrientTheme takes the Compose runtime's composer, which
// the screen stand-in's composer is not, so this step composes the content with the caller's composer and changed
// flags, the theme's local not provided (the stand-in draws no theme).
package unnamed;

import com.pspdfkit.compose.theme.NutrientThemeController;
import kotlin.jvm.functions.Function2;

public final class NutrientThemeSteps {
    private NutrientThemeSteps() {
    }

    public static Object c(NutrientThemeController controller, Function2 content, int first, int second, ComposerScope composer, int changed) {
        return content.invoke(composer, Integer.valueOf(changed));
    }
}
