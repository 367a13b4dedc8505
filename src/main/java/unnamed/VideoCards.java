package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The video card HubItemContent's video items draw: ListUtils.renderVideoCard, the card the other
 * standalone-video lists draw, under the name this caller uses.
 */
public final class VideoCards {
    private VideoCards() {
    }

    public static void videoCard(Object title, Object duration, Object authorName, Object views, Object subject, Object modifier,
            Object grade, Object createdAt, Object thumbnailUrl, Object authorImageUrl, Object authorProfileShape, boolean selected,
            Function0 onClick, Object trailing, Object composer, int changed, int changed1, int defaults) {
        ListUtils.renderVideoCard(title, duration, authorName, views, subject, modifier, grade, createdAt, thumbnailUrl,
                authorImageUrl, authorProfileShape, selected, onClick, trailing, composer, changed, changed1, defaults);
    }
}
