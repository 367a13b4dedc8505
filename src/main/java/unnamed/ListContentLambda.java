package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list contents and the composable content built under this name, declared nowhere: ComposeContentLambda10's
 * item list (kind 0, with its items state and theme) and media filter row (with its theme and filter state),
 * PagePreviewContent's selection list (kind 6) and DispatchingLambda4's menu content (kind 7, with its items and menu
 * state). The filter row (-1: it has no kind of its own) is written in its plainest form, a chip per media type; what
 * the others add or draw is described nowhere in the checkout, so running one throws, naming its kind.
 */
public final class ListContentLambda extends UndescribedComposable implements Function1 {
    public ListContentLambda(Object first, Object second, int kind) {
        super(kind);
    }

    public ListContentLambda(int kind, Object first, Object second) {
        super(kind);
    }

    public ListContentLambda(Object first, int kind) {
        super(kind);
    }

    public ListContentLambda(Object theme, Object filterState) {
        super(-1);
        this.filterState = (MutableState2) filterState;
    }

    private MutableState2 filterState;

    /** The media types the media screen filters by (MediaCatalog.MediaLibraryScreen), "ALL" first, with their labels. */
    private static final String[] FILTERS = {"ALL", "IMAGE", "VIDEO", "AUDIO", "DOCUMENT", "COURSE"};

    /** The lazy list scope's content: kind -1, the media filter row, adds one item with a chip per filter. */
    @Override
    public final Object invoke(Object scope) {
        if (this.kind != -1) {
            throw new IllegalStateException("ListContentLambda kind " + this.kind + ": its content is not in the checkout");
        }
        ((LazyItemsScope) scope).item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            android.content.Context context = Ui.context(composer);
            int[] labels = {com.miberel.edu.R.string.chat_media_filter_all, com.miberel.edu.R.string.chat_media_filter_image,
                    com.miberel.edu.R.string.chat_media_filter_video, com.miberel.edu.R.string.chat_media_filter_audio,
                    com.miberel.edu.R.string.chat_media_filter_document, com.miberel.edu.R.string.chat_media_filter_course};
            for (int i = 0; i < FILTERS.length; i++) {
                String filter = FILTERS[i];
                String text = context.getString(labels[i]);
                Ui.button(composer, "chip", (kotlin.jvm.functions.Function0) () -> {
                    this.filterState.setValue(filter);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                    Ui.emitText(labelComposer, text, null);
                    return kotlin.Unit.INSTANCE;
                }).value = filter.equals(this.filterState.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
