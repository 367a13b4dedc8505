package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ComposeContentLambda10 remembers under this name, declared nowhere: kind 1 is the media
 * screen's list content, in its plainest form one item per media item (its title and subtitle).
 */
public final class MediaListLambda implements Function1 {
    public final int kind;
    private final Object items;

    public MediaListLambda(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.items = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 1) {
            throw new IllegalStateException("MediaListLambda kind " + this.kind + ": its action is not in the checkout");
        }
        java.util.List<MediaItem> media = (java.util.List<MediaItem>) this.items;
        ((LazyItemsScope) p0).items(media.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            MediaItem item = media.get((Integer) index);
            Ui.emitText(composer, item.title, null);
            Ui.emitText(composer, item.subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
