// Stand-in: a composition-local key (CompositionLocalKey) under the name EduUiComponentsKt gives LocalTheme.CURRENT; ThemeLocal and the keys below it are one.
package unnamed;

public class ScreenNav extends CompositionLocalKey {
    protected ScreenNav(Object defaultFactory) {
        super(defaultFactory);
    }
}
