// Stand-in: Compose ui-text's Locale: a the platform java.util.Locale it wraps.
package unnamed;

public final class yr5 {
    public final java.util.Locale a;

    public yr5(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
