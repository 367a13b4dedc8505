// Stand-in for a merged class under this name: its Compose members (an icon's right-to-left mirroring modifier, LazyVerticalGrid, hiltViewModel's factory, named icons).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class InsetHelper {
    /** An icon a caller builds once and keeps here. */
    public static wi4 instagramLogoCache;

    private InsetHelper() {
    }

    /** changedToDown: the pointer was up and is down now, and the change is not consumed. */
    public static boolean n(dn7 change) {
        return !change.c() && !change.h && change.d;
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

    /**
     * A note media block's media (MediaComposables.MediaBlock's video, AccountScreens' image): a url that is a path or a file:// uri, or a bare file
     * name under mediaDir (as the notes' media files are kept), is a local File; any other url (http, content) is handed
     * to the image loader as it is.
     */
    public static Object resolveMedia(android.content.Context context, String mediaDir, String url) {
        if (url.startsWith("/") || url.startsWith("file://")) {
            return new java.io.File(url.startsWith("file://") ? android.net.Uri.parse(url).getPath() : url);
        }
        if (!url.contains("://")) {
            return new java.io.File(mediaDir, new java.io.File(url).getName());
        }
        return url;
    }

    /** Whether a note media block's file is local and no longer there (its placeholder shows instead). */
    public static boolean isVideoMissing(android.content.Context context, String mediaDir, String url) {
        Object media = resolveMedia(context, mediaDir, url);
        return media instanceof java.io.File && !((java.io.File) media).exists();
    }

    // J2b
    /** kotlin-reflect's KotlinType.isError as AbstractDescriptor.hashCode calls it; which types are error types is not in the checkout. */
    public static boolean isBuiltIn(AbstractDescriptor type) {
        throw new IllegalStateException("InsetHelper.isBuiltIn: not in the checkout");
    }

    /** changedToDown on the clickable node's InkPointer: the pointer was up and is down now, and the change is not consumed. */
    public static boolean isAccepted(InkPointer change) {
        return !change.selected && !change.tentative && change.rejected;
    }
}
