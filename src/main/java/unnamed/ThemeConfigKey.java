/*
 * Groups a color state list, a configuration and a theme's hash code, keeping only the hash and
 * not the theme itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfigKey {
	public final Configuration configuration;
	public final int themeHash;
	public final ColorStateList colors;

	public ThemeConfigKey(
			ColorStateList colors,
			Configuration configuration,
			Resources.Theme theme
	) {
		this.colors = colors;
		this.configuration = configuration;
		// A null theme is stored as 0.
		themeHash = theme == null ? 0 : theme.hashCode();
	}
}
