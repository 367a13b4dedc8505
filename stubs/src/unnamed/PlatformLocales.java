// Stand-in: Compose's platform locale delegate (LocaleList.current's source) as mergeTextStyle calls it: the served compose ui-text LocaleList.current.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class PlatformLocales {
    public static final PlatformLocales delegate = new PlatformLocales();

    private PlatformLocales() {
    }

    /** The platform's current locales (LocaleList.current of the served compose ui-text). */
    public LocaleListSpec current() {
        return new LocaleListSpec(LocaleList.Companion.getCurrent());
    }
}
