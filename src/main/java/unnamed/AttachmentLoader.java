/*
 * Runs one of four deferred actions, chosen by kind, when invoked. Kind 0 resolves the current
 * selection key and returns the scheduler's item list with the target item added or removed. Kinds
 * 1, 2 and any other value turn a course, a standalone video or a book into an Attachment and
 * write it into a MutableState, or write null when toggled is set. The price, rating, duration and
 * count texts are built from the model before the Attachment is constructed.
 */
package unnamed;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class AttachmentLoader implements Function0 {
    // 0 toggles a selection; 1, 2 and 3 build a course, video or book attachment
    public final int kind;
    /**
     * For kind 0 this chooses between adding and removing the item; for the other kinds, true
     * makes invoke store null instead of an attachment.
     */
    public final boolean toggled;
    /**
     * A SelectionController for kind 0, otherwise the Course, StandaloneVideo or Book being
     * converted; invoke casts it according to kind.
     */
    public final Object source;
    /**
     * A SelectionItem for kind 0, otherwise the MutableState that receives the attachment.
     */
    public final Object target;

    /**
     * Always sets kind 0, so invoke treats source and target as the selection controller and the
     * item.
     */
    public AttachmentLoader(SelectionController source, boolean toggled, SelectionItem target) {
        kind = 0;
        this.source = source;
        this.toggled = toggled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Default price label, kept when the item is marked FREE or has no positive base price.
        String price = "\u0645\u062c\u0627\u0646\u064a";
        Unit unit = Unit.INSTANCE;
        boolean toggled = this.toggled;
        Object target = this.target;
        Object source = this.source;
        // Stays null unless the model's average rating is positive, which lets the fallback rating
        // apply.
        Double rating = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    SelectionController controller = (SelectionController) source;
                    SelectionItem item = (SelectionItem) target;
                    SelectionRepository repository = controller.repository;
                    // A null key means nothing resolves for the current value, and invoke then
                    // returns EmptyList without touching the store.
                    SelectionKey key = controller.resolve(repository.current);
                    if (key != null) {
                        SelectionStore store = repository.store;
                        // The scheduler's result goes through toList, so a List is returned from
                        // both branches.
                        result = toggled ? CollectionsKt.toList(store.scheduler.withItem(key, item))
                                : CollectionsKt.toList(store.scheduler.withoutItem(key, item));
                    }
                    return result == null ? EmptyList.INSTANCE : result;
                }
            case 1:
                {
                    Course course = (Course) source;
                    MutableState state = (MutableState) target;
                    // When toggled is true no attachment is built, result stays null and the state
                    // is cleared.
                    if (!toggled) {
                        String imageUrl = course.getImageUrl();
                        // The first argument falls back to an empty string when the course has no
                        // image, while coverUrl below passes the raw, possibly null, value.
                        String url = imageUrl == null ? "" : imageUrl;
                        String title = course.getTitle();
                        String id = course.getId();
                        String displayTitle = course.getTitle();
                        String description = course.getDescription();
                        String coverUrl = course.getImageUrl();
                        String gradeName = course.getGradeName();
                        String subjectName = course.getSubjectName();
                        // The price label is replaced only for a non-FREE course with a positive
                        // base price. It then uses the discounted price if one exists, else the
                        // base price, followed by a fixed suffix. For example, base 100.0 with
                        // discount 80.0 gives 80.0 followed by the suffix.
                        if (!Intrinsics.areEqual(course.getPriceStatus(), "FREE")
                                && !(course.getBasePrice() <= 0.0)) {
                            Double discountedPrice = course.getDiscountedPrice();
                            price = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice())
                                    + " \u062f.\u0639";
                        }
                        String originalPrice;
                        // The original price is filled only when a discount exists and is below
                        // the base price. Base 100.0 with discount 80.0 gives 100.0 plus the
                        // suffix, while a discount of 120.0 leaves it null even though the price
                        // label still shows 120.0.
                        if (course.getDiscountedPrice() != null) {
                            Double discountedPrice = course.getDiscountedPrice();
                            if (discountedPrice < course.getBasePrice()) {
                                originalPrice = course.getBasePrice() + " \u062f.\u0639";
                            } else {
                                originalPrice = null;
                            }
                        } else {
                            originalPrice = null;
                        }
                        double ratingAverage = course.getRatingAverage();
                        if (ratingAverage > 0.0) {
                            rating = ratingAverage;
                        }
                        // A course with no positive average rating is shown as 5.0.
                        Double shownRating = rating != null ? rating.doubleValue() : 5.0;
                        Integer lessonsCount = course.getTotalLessonsCount();
                        Integer studentsCount = course.getStudentsCount();
                        String publisherName = course.getPublisherName();
                        String publisherAvatarUrl = course.getPublisherAvatarUrl();
                        String publisherShape = course.getPublisherShape();
                        // Tagged COURSE, with the course id in the sixth argument.
                        result = new Attachment(url, title, null, "COURSE", null, id, displayTitle, description,
                                coverUrl, null, gradeName, subjectName, price, originalPrice, shownRating, lessonsCount,
                                studentsCount, publisherName, publisherAvatarUrl, publisherShape);
                    }
                    List feelings = PostComposerKt.feelings;
                    state.setValue(result);
                    return unit;
                }
            case 2:
                {
                    StandaloneVideo video = (StandaloneVideo) source;
                    MutableState state = (MutableState) target;
                    if (!toggled) {
                        Object[] durationParts = new Object[2];
                        // Splits the duration into whole minutes and the remaining seconds. For
                        // example, 125 seconds gives 2 and 5, which is formatted as 02:05.
                        int minutes = video.getDurationSeconds() / 60;
                        int seconds = video.getDurationSeconds() % 60;
                        durationParts[0] = minutes;
                        durationParts[1] = seconds;
                        String duration = String.format("%02d:%02d", Arrays.copyOf(durationParts, 2));
                        String videoUrl = video.getVideoUrl();
                        String title = video.getTitle();
                        String displayTitle = video.getTitle();
                        String description = video.getDescription();
                        String thumbnailUrl = video.getThumbnailUrl();
                        String views = video.getViewsCount() + " \u0645\u0634\u0627\u0647\u062f\u0629";
                        String gradeName = video.getGradeName();
                        String subjectName = video.getSubjectName();
                        // A video without a subject name gets a fixed fallback label in the
                        // subject slot.
                        String subject = subjectName == null ? "\u0641\u064a\u062f\u064a\u0648" : subjectName;
                        String authorName = video.getAuthorName();
                        String authorImageUrl = video.getAuthorImageUrl();
                        String authorProfileShape = video.getAuthorProfileShape();
                        // Tagged VIDEO, with null in the slots where the course case passes the
                        // price, original price, rating and the lesson and student counts.
                        result = new Attachment(videoUrl, title, duration, "VIDEO", null, null, displayTitle,
                                description, thumbnailUrl, views, gradeName, subject, null, null, null, null, null,
                                authorName, authorImageUrl, authorProfileShape);
                    }
                    List feelings = PostComposerKt.feelings;
                    state.setValue(result);
                    return unit;
                }
            default:
                {
                    // Reached for kind 3 and for any other value not handled above, so an
                    // unexpected kind is treated as a book.
                    Book book = (Book) source;
                    MutableState state = (MutableState) target;
                    if (!toggled) {
                        String fileUrl = book.getFileUrl();
                        String title = book.getTitle();
                        String id = book.getId();
                        String displayTitle = book.getTitle();
                        String description = book.getDescription();
                        String coverImageUrl = book.getCoverImageUrl();
                        String downloads = book.getDownloadsCount() + " \u062a\u0646\u0632\u064a\u0644";
                        String gradeName = book.getGradeName();
                        String subjectName = book.getSubjectName();
                        // Falls back to the book's type when no subject name is set.
                        String subject = subjectName == null ? book.getType() : subjectName;
                        if (!Intrinsics.areEqual(book.getPriceStatus(), "FREE")
                                && !(book.getBasePrice() <= 0.0)) {
                            // The book's discounted price is a plain double, so a value of zero or
                            // less counts as no discount. For example, base 30.0 with discount 0.0
                            // shows 30.0 plus the suffix.
                            double discountedPrice = book.getDiscountedPrice();
                            Double discount = discountedPrice;
                            if (!(discountedPrice > 0.0)) {
                                discount = null;
                            }
                            price = (discount != null ? discount.doubleValue() : book.getBasePrice())
                                    + " \u062f.\u0639";
                        }
                        double averageRating = book.getAverageRating();
                        if (averageRating > 0.0) {
                            rating = averageRating;
                        }
                        // A book with no positive average rating shows 4.9, unlike the 5.0
                        // fallback used for courses.
                        Double shownRating = rating != null ? rating.doubleValue() : 4.9;
                        String publisherName = book.getPublisherName();
                        String publisherImageUrl = book.getPublisherImageUrl();
                        String publisherProfileShape = book.getPublisherProfileShape();
                        // Tagged DOCUMENT, with the book id in the fifth argument, one slot before
                        // where the course case puts its id, and with no original price or counts.
                        result = new Attachment(fileUrl, title, null, "DOCUMENT", id, null, displayTitle, description,
                                coverImageUrl, downloads, gradeName, subject, price, null, shownRating, null, null,
                                publisherName, publisherImageUrl, publisherProfileShape);
                    }
                    List feelings = PostComposerKt.feelings;
                    state.setValue(result);
                    return unit;
                }
        }
    }

    /**
     * General constructor for the non-selection kinds. Target must be a MutableState and source
     * the model matching the kind, or the casts in invoke throw ClassCastException.
     */
    public AttachmentLoader(int kind, MutableState target, Object source, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
        this.source = source;
        this.target = target;
    }
}
