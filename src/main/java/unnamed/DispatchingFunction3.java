package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.Pair;
import kotlin.text.StringsKt;

import androidx.media3.common.VideoSize;

import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.model.course.CourseReviewReply;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One function object whose behaviour is chosen by classId. Each case casts the argument to the
 * type that case expects, so pairing an id with the wrong argument type throws ClassCastException.
 */
public final class DispatchingFunction3 implements Function1 {
    public final int classId;

    /**
     * The dao is not stored. This constructor only selects case 11, the course list query.
     */
    public DispatchingFunction3(UserContext dao) {
        this.classId = 11;
    }

    public DispatchingFunction3(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the negating cases set i and break, so the result is boxed after the switch. Every
        // other case returns directly.
        int i;
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE; // the library's default empty configuration block
            case 1:
                return ((ContentNegotiationConfig.ConverterRegistration) obj).getConverter().toString(); // ktor ContentNegotiation's converter list text (private there, called as b)
            case 2:
                return ContentNegotiationSteps.a((ClientPluginBuilder) obj);
            case 3:
                JsonBuilder flagsState = (JsonBuilder) obj;
                // getClass() works as a null check, so a null argument throws before any flag is
                // written.
                flagsState.getClass();
                flagsState.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 4:
                return io.ktor.http.CookieUtilsKt.isDelimiter((Character) obj); // ktor CookieDateParser.parse's char test (private there, called as h): a delimiter (the leading skip)
            case 5:
                return io.ktor.http.CookieUtilsKt.isNonDelimiter((Character) obj); // ktor CookieDateParser.parse's char test (private there, called as f): a token start
            case 6:
                return io.ktor.http.CookieUtilsKt.isNonDelimiter((Character) obj); // ktor CookieDateParser.parse's char test (private there, called as c): inside a token
            case 7:
                return io.ktor.http.CookieUtilsKt.isDelimiter((Character) obj); // ktor CookieDateParser.parse's char test (private there, called as b): a delimiter after a token
            case 8:
                { // ktor parseClientCookiesHeader's match -> (name, value) step (private there, called as CookieKt.b)
                    kotlin.text.MatchGroup name = ((kotlin.text.MatchResult) obj).getGroups().get(2);
                    kotlin.text.MatchGroup value = ((kotlin.text.MatchResult) obj).getGroups().get(4);
                    return new Pair(name != null ? name.getValue() : "", value != null ? value.getValue() : "");
                }
            case 9:
                { // ktor parseClientCookiesHeader's unquoting step (private there, called as CookieKt.a)
                    Pair cookie = (Pair) obj;
                    String value = (String) cookie.getSecond();
                    return value.startsWith("\"") && value.endsWith("\"") ? new Pair(cookie.getFirst(), StringsKt.removeSurrounding(value, "\"")) : cookie;
                }
            case 10:
                // Returns the argument only when it is a CoroutineDispatcher, and null otherwise.
                return ((KeyProvider) obj) instanceof CoroutineDispatcher ? (CoroutineDispatcher) obj : null;
            case 11:
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                sqlConnection.getClass();
                // Sponsored courses come first, then courses with more students. The returned list
                // keeps this order.
                SQLiteStatement query = sqlConnection.prepare("SELECT * FROM courses ORDER BY is_sponsored DESC, students_count DESC");
                try {
                    // Column indexes are looked up by name once, before the loop. A missing column
                    // throws before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int subjectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subject_id");
                    int publisherIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "description");
                    int imageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "image_url");
                    int promoVideoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "promo_video_url");
                    int priceStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "price_status");
                    int basePriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "base_price");
                    int discountedPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "discounted_price");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "status");
                    int isSponsoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_sponsored");
                    int studentsCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "students_count");
                    int ratingAverageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "rating_average");
                    int ratingsCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ratings_count");
                    int totalLessonsCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_lessons_count");
                    int totalDurationSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "total_duration_seconds");
                    int gradeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_id");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "created_at");
                    int publisherNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_name");
                    int publisherAvatarUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_avatar_url");
                    int publisherShapeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_shape");
                    int publisherSpecializationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_specialization");
                    int publisherDegreeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "publisher_degree");
                    int subjectNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "subject_name");
                    int gradeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "grade_name");
                    int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "tags");
                    int adBadgeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "ad_badge");
                    int isOwnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "is_owned");
                    ArrayList courses = new ArrayList();
                    while (query.step()) {
                        String id = query.getText(idIndex);
                        String subjectId = query.getText(subjectIdIndex);
                        // Nullable columns are checked with isNull before reading. Columns read
                        // without the check are expected to be non-null.
                        String publisherId = query.isNull(publisherIdIndex) ? null : query.getText(publisherIdIndex);
                        String title = query.getText(titleIndex);
                        String description = query.isNull(descriptionIndex) ? null : query.getText(descriptionIndex);
                        String imageUrl = query.isNull(imageUrlIndex) ? null : query.getText(imageUrlIndex);
                        String promoVideoUrl = query.isNull(promoVideoUrlIndex) ? null : query.getText(promoVideoUrlIndex);
                        String priceStatus = query.getText(priceStatusIndex);
                        double basePrice = query.getDouble(basePriceIndex);
                        // A missing discount stays null rather than 0.0, so a zero discount can be
                        // told apart from no discount.
                        Double discountedPrice = query.isNull(discountedPriceIndex) ? null : Double.valueOf(query.getDouble(discountedPriceIndex));
                        String status = query.getText(statusIndex);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean isSponsored = ((int) query.getLong(isSponsoredIndex)) != 0;
                        // Counts are narrowed from long to int. Values above Integer.MAX_VALUE
                        // would wrap.
                        int studentsCount = (int) query.getLong(studentsCountIndex);
                        double ratingAverage = query.getDouble(ratingAverageIndex);
                        int ratingsCount = (int) query.getLong(ratingsCountIndex);
                        int totalLessonsCount = (int) query.getLong(totalLessonsCountIndex);
                        int totalDurationSeconds = (int) query.getLong(totalDurationSecondsIndex);
                        String gradeId = query.isNull(gradeIdIndex) ? null : query.getText(gradeIdIndex);
                        // created_at is kept as a long and never narrowed.
                        long createdAt = query.getLong(createdAtIndex);
                        String publisherName = query.isNull(publisherNameIndex) ? null : query.getText(publisherNameIndex);
                        String publisherAvatarUrl = query.isNull(publisherAvatarUrlIndex) ? null : query.getText(publisherAvatarUrlIndex);
                        String publisherShape = query.isNull(publisherShapeIndex) ? null : query.getText(publisherShapeIndex);
                        String publisherSpecialization = query.isNull(publisherSpecializationIndex) ? null : query.getText(publisherSpecializationIndex);
                        String publisherDegree = query.isNull(publisherDegreeIndex) ? null : query.getText(publisherDegreeIndex);
                        String subjectName = query.isNull(subjectNameIndex) ? null : query.getText(subjectNameIndex);
                        String gradeName = query.isNull(gradeNameIndex) ? null : query.getText(gradeNameIndex);
                        // tags is read without a null check, so the column must hold a value for
                        // splitTags.
                        List tags = BookFilesManager.parseList(query.getText(tagsIndex));
                        String adBadge = query.isNull(adBadgeIndex) ? null : query.getText(adBadgeIndex);
                        boolean isOwned = ((int) query.getLong(isOwnedIndex)) != 0;
                        courses.add(new CourseEntity(id, subjectId, publisherId, title, description, imageUrl, promoVideoUrl, priceStatus, basePrice, discountedPrice, status, isSponsored, studentsCount, ratingAverage, ratingsCount, totalLessonsCount, totalDurationSeconds, gradeId, createdAt, publisherName, publisherAvatarUrl, publisherShape, publisherSpecialization, publisherDegree, subjectName, gradeName, tags, adBadge, isOwned));
                    }
                    // The cursor is closed on both paths. The catch closes it and rethrows, so the
                    // caller still sees the failure.
                    query.close();
                    return courses;
                } catch (Throwable throwable) {
                    query.close();
                    throw throwable;
                }
            case 12:
                ((Course) obj).getClass();
                // The key is "similar_" plus the course id, so id "42" gives "similar_42".
                return CommonUtilsKt.concatStrings("similar_", ((Course) obj).getId());
            case 13:
                // Negates the argument, so 5 becomes -5. Integer.MIN_VALUE stays MIN_VALUE because
                // negation overflows.
                i = -((Integer) obj).intValue();
                break;
            case 14:
                i = -((Integer) obj).intValue();
                break;
            case 15:
                ((VideoSize) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((VideoSize) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ValuePairMatcher valuePairMatcher = (ValuePairMatcher) obj;
                valuePairMatcher.getClass();
                // The pair's second element must be a Boolean. true gives an offset sign of +1 and
                // false gives -1.
                boolean forward = ((Boolean) valuePairMatcher.getSecond()).booleanValue();
                // The entering keyframes and the exiting tween both use a channel built with 220.
                // The spring uses 180 and the snap uses 150, and only the offset sign depends on
                // direction.
                pxa enterSpec = NotesUiUtils.tween(220, 0, null, 6);
                PageContentFunction enterOffset = new PageContentFunction(forward ? 1 : -1, 4);
                return CardsKt.combine(MotionFactory.keyframes(enterSpec, enterOffset).plus(MotionFactory.spring(NotesUiUtils.tween(180, 0, null, 6), 2)), MotionFactory.tweenKeyframes(NotesUiUtils.tween(220, 0, null, 6), new PageContentFunction(forward ? 1 : -1, 5)).plus(MotionFactory.snap(NotesUiUtils.tween(150, 0, null, 6), 2)));
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                i = -((Integer) obj).intValue();
                break;
            case 21:
                i = -((Integer) obj).intValue();
                break;
            case 22:
                ((CourseReview) obj).getClass();
                return ((CourseReview) obj).getId();
            case 23:
                ((CourseReviewReply) obj).getClass();
                return ((CourseReviewReply) obj).getId();
            case 24:
                ValuePairMatcher pairMatcher = (ValuePairMatcher) obj;
                pairMatcher.getClass();
                // A non-null second element enters with the negating case 20 and exits with
                // IndexedFunction(7). A null value swaps these roles, and case 21 is used on exit.
                if (pairMatcher.getSecond() != null) {
                    EnterTransition forwardPath = MotionFactory.createPath(new DispatchingFunction3(20));
                    return CardsKt.combine(forwardPath.plus(MotionFactory.spring(null, 3)), MotionFactory.tweenPath(new IndexedFunction(7)).plus(MotionFactory.snap(null, 3)));
                }
                EnterTransition backwardPath = MotionFactory.createPath(new IndexedFunction(7));
                return CardsKt.combine(backwardPath.plus(MotionFactory.spring(null, 3)), MotionFactory.tweenPath(new DispatchingFunction3(21)).plus(MotionFactory.snap(null, 3)));
            case 25:
                FlagsState flags = (FlagsState) obj;
                // Sets both enabled and active, while case 3 sets only enabled.
                flags.getClass();
                flags.enabled = true;
                flags.active = true;
                return Unit.INSTANCE;
            case 26:
                InvokeContext receiver = (InvokeContext) obj;
                Object defaults = ModifierDefaults.EMPTY;
                return Unit.INSTANCE;
            case 27:
                KeyHolder2.bind((InvokeContext) obj);
                return Unit.INSTANCE;
            case 28:
                KeyHolder2.bind((InvokeContext) obj);
                return Unit.INSTANCE;
            // Any classId without its own case returns the Integer argument unchanged.
            default:
                ((Integer) obj).intValue();
                return (Integer) obj;
        }
        return Integer.valueOf(i);
    }
}
