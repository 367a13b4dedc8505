// Stand-in: Compose's LocaleList as mergeTextStyle reads it: the served compose ui-text locale list it holds.
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

public final class LocaleListSpec {
    public static final Object Companion = new Object();

    public final LocaleList locales;

    public LocaleListSpec(LocaleList locales) {
        this.locales = locales;
    }
}
