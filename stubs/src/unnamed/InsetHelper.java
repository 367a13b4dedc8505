// Stand-in for a merged class under this name: its Compose members (an icon's right-to-left mirroring modifier, LazyVerticalGrid, hiltViewModel's factory, named icons).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class InsetHelper {
    /** An icon a caller builds once and keeps here. */
    public static wi4 instagramLogoCache;

    private InsetHelper() {
    }

    /** The icon modifier mirrored in right-to-left layouts (kept as modifier data). */
    public static UiModifierCompanion adjust(Object composer, Object modifier) {
        return lf3.m(composer, modifier);
    }

    public static UiModifierCompanion m(Object composer, Object modifier) {
        return lf3.m(composer, modifier);
    }

    public static UiModifierCompanion mirrored(Object composer, Object modifier) {
        return lf3.m(composer, modifier);
    }

    public static UiModifierCompanion paddingInsets(Object composer, Object modifier) {
        return lf3.m(composer, modifier);
    }

    public static UiModifierCompanion applyInsets(Object composer, Object modifier) {
        return lf3.m(composer, modifier);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, …, content). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, float a4, Object arrangement, Object a6, boolean a7,
            Object a8, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "grid", modifier, content);
    }

    /** The factory hiltViewModel() uses for owner (see lf3.q). */
    public static ViewModelProvider.Factory q(ViewModelStoreOwner owner, Object composer) {
        return lf3.q(owner, composer);
    }

    public static ViewModelProvider.Factory rememberViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return lf3.q(owner, composer);
    }

    public static ViewModelProvider.Factory rememberFactory(ViewModelStoreOwner owner, Object composer) {
        return lf3.q(owner, composer);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return lf3.q(owner, composer);
    }

    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return lf3.q(owner, composer);
    }

    public static VectorIcon getBuildingIcon() {
        return wi4.named("Building");
    }

    public static VectorIcon getReminderIcon() {
        return wi4.named("Reminder");
    }

    public static VectorIcon getReviewIcon() {
        return wi4.named("Review");
    }

    public static VectorIcon getSearchIcon() {
        return wi4.named("Search");
    }
}
