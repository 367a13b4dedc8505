package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import com.miberel.edu.core.model.settings.ThemeMode
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.screen.ScreenHost

/**
 * MainActivity's theme: a saved palette id picks its catalog palette, and the theme
 * mode picks that palette's light or dark scheme for the content; an unknown id falls back to the
 * catalog's default palette.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    private fun schemeSeen(activity: ComponentActivity, mode: ThemeMode, paletteId: String): AppColors? {
        var seen: AppColors? = null
        val content = ComposableLambda(1, true, { composer: Any, _: Int -> seen = AppTheme.colors(composer) })
        ScreenHost.setContent(activity, { composer: Any, _: Int ->
            AppThemeUtils.AppTheme(mode, paletteId, content, composer as ComposerScope, 0)
        })
        return seen
    }

    private fun palette(id: String) = PaletteCatalog.palettes.map { it as ThemePalette }.single { it.id == id }

    @Test
    fun thePaletteIdAndModePickTheScheme() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        assertSame(palette("blue").lightColors, schemeSeen(activity, ThemeMode.LIGHT, "miberel_blue"))
        assertSame(palette("green").darkColors, schemeSeen(activity, ThemeMode.DARK, "emerald_green"))
        assertSame(palette("default").lightColors, schemeSeen(activity, ThemeMode.LIGHT, "no_such_palette"))
    }
}
