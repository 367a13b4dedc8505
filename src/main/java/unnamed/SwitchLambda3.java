/*
 * One Function1 whose caseIndex picks among many small, unrelated functions. They cover serializer
 * lookup, id extractors, configuration blocks, slide-and-fade transitions, integer mappers, a
 * dashed-line drawing, a Room query that maps the subjects table to SubjectEntity rows, and
 * ScaffoldHelpers layout calls. Indices 0 to 28 each have a branch, and any other value, negatives
 * included, falls to the default that reads a UserSession. The input type depends on the index,
 * and the wrong type throws ClassCastException. Every Throwable raised inside goes back out
 * unchanged through rethrow.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import io.github.jan.supabase.auth.SettingsSessionManagerKt;
import io.github.jan.supabase.storage.BucketBuilder;
import io.github.jan.supabase.storage.Storage;

import java.util.ArrayList;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class SwitchLambda3 implements Function1 {

    /**
     * Set at construction; case 7 itself creates instances with indices 5 and 6.
     */
    public final int caseIndex;

    public SwitchLambda3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int caseIndex = this.caseIndex;
            // Typed null that the default branch returns when there is no session.
            String noUserId = null;
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0 -> {
                    kotlin.reflect.KClass kc = (kotlin.reflect.KClass) input;
                    // serializerOrNull gives null when the class has no serializer. Interfaces
                    // then fall back to a PolymorphicSerializer and other classes yield null. So a
                    // serializable class gets its own serializer, an unserializable interface a
                    // polymorphic one, and a plain unserializable class null.
                    KSerializer serializer = SerializersKt.serializerOrNull(kc);
                    if (serializer == null) {
                        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(kc).isInterface()) {
                            serializer = new kotlinx.serialization.PolymorphicSerializer(kc);
                        } else {
                            serializer = null;
                        }
                    }
                    // A found serializer is wrapped by getNullable so it also accepts null values.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
                case 1 -> {
                    SettingsCategoryUiModel model = (SettingsCategoryUiModel) input;
                    return model.categoryId;
                }
                case 2 -> {
                    // supabase-kt SettingsSessionManager's Json block (private there, called as SettingsSessionManagerKt.a)
                    ((JsonBuilder) input).setEncodeDefaults(true);
                    return kotlin.Unit.INSTANCE;
                }
                case 3 -> {
                    // Answers true for every panel state passed in.
                    PanelState panelState = (PanelState) input;
                    int defaultValue = PanelDefaults.defaultValue;
                    return Boolean.TRUE;
                }
                case 4 -> {
                    // Takes a View and always returns Unit.
                    android.view.View viewInfo = (android.view.View) input;
                    SwitchLambda3 defaultLambda = ViewDefaults.instance;
                    return unit;
                }
                case 5 -> {
                    // Negates the input, so 40 becomes -40; case 7 passes this mapper to slideOut
                    // when a second value exists.
                    return -((Integer) input).intValue();
                }
                case 6 -> {
                    // Same negation as case 5; case 7 passes this mapper to slideIn when there is
                    // no second value.
                    return -((Integer) input).intValue();
                }
                case 7 -> {
                    Context2 context = (Context2) input;
                    // The two branches swap which mappers are used: with a second value,
                    // LambdaTable(7) then case 5; without it, case 6 then LambdaTable(7).
                    return context.getSecond() != null
                            ? ActionColors.combine(TransitionFactory.slideIn(new LambdaTable(7)).combine(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new SwitchLambda3(5)).combine(TransitionFactory.fadeOut(null, 3)))
                            : ActionColors.combine(TransitionFactory.slideIn(new SwitchLambda3(6)).combine(TransitionFactory.fadeIn(null, 3)), TransitionFactory.slideOut(new LambdaTable(7)).combine(TransitionFactory.fadeOut(null, 3)));
                }
                case 8 -> {
                    return Unit.INSTANCE; // the library's default empty configuration block
                }
                case 9 -> {
                    return Unit.INSTANCE; // the library's default empty configuration block
                }
                // Cases 10 to 14 are no-op callbacks that return Unit without reading their input.
                case 10 -> {
                    return unit;
                }
                case 11 -> {
                    return unit;
                }
                case 12 -> {
                    return unit;
                }
                case 13 -> {
                    return unit;
                }
                case 14 -> {
                    return unit;
                }
                case 15 -> {
                    UserProfileCard card = (UserProfileCard) input;
                    // Returns the profile card's id; case 24 does the same.
                    return card.getId();
                }
                case 16 -> {
                    // Integer halving truncates toward zero, so 7 gives 3 and -7 gives -3; case 17
                    // is identical.
                    return ((Integer) input).intValue() / 2;
                }
                case 17 -> {
                    return ((Integer) input).intValue() / 2;
                }
                case 18 -> {
                    DrawScope2 scope = (DrawScope2) input;
                    long color = Color2.green;
                    // vertical dashed line through the horizontal centre, inset 8 at top and bottom
                    float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float startY = scope.toPx(8.0F);
                    // The size is a packed long holding the width as float bits in the high 32
                    // bits and the height in the low 32; start and end are packed the same way.
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    // For example, a 200 by 100 px size with toPx(8) equal to 16 gives a start of
                    // (100, 16) and an end of (100, 84).
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.toPx(8.0F);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    // Dashes and gaps are 10 px each with no phase shift; the stroke is 2 density
                    // units converted to px.
                    DashEffectHolder dashEffect = new DashEffectHolder(new android.graphics.DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
                    DrawScope2.drawLine$default(scope, color, start, end, scope.toPx(2.0F), 0, dashEffect, 464);
                    return unit;
                }
                case 19 -> {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Each call prepares a new statement on the given connection, and rows come
                    // back ordered by sort_order ascending.
                    SQLiteStatement cursor = connection.prepare("SELECT * FROM subjects ORDER BY sort_order ASC");
                    ArrayList result;
                    try {
                        // Column positions are looked up once, before the loop.
                        // getColumnIndexOrThrow throws if any named column is missing, so these
                        // names must match the table.
                        int idx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                        int gradeArIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "grade_id");
                        int iconUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "icon_url");
                        int colorCodeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "color_code");
                        int descriptionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                        int coverImageUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cover_image_url");
                        int officialBookUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "official_book_url");
                        int followersCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "followers_count");
                        int coursesCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "courses_count");
                        int booksCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "books_count");
                        int teachersCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "teachers_count");
                        int downloadsCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "downloads_count");
                        int videosCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "videos_count");
                        int sortOrderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sort_order");
                        int isActiveIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_active");
                        int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                        int updatedAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        int publisherIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "publisher_id");
                        int publisherNameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "publisher_name");
                        int publisherImageUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "publisher_image_url");
                        int publisherShapeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "publisher_shape");
                        int gradeNameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "grade_name");
                        int authorityIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "authority_id");
                        int authorityNameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "authority_name");
                        int authorityLogoUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "authority_logo_url");
                        int authorityTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "authority_type");
                        result = new ArrayList<>();
                        // step moves to the next row and returns false after the last one, so an
                        // empty table gives an empty list.
                        while (cursor.step()) {
                            String id = cursor.getText(idx);
                            String name = cursor.getText(nameIdx);
                            String gradeId = cursor.getText(gradeArIdIdx);
                            // Nullable columns are checked with isNull first; id, name and
                            // grade_id are read directly as text.
                            String iconUrl = cursor.isNull(iconUrlIdx) ? null : cursor.getText(iconUrlIdx);
                            String colorCode = cursor.isNull(colorCodeIdx) ? null : cursor.getText(colorCodeIdx);
                            String description = cursor.isNull(descriptionIdx) ? null : cursor.getText(descriptionIdx);
                            String coverImageUrl = cursor.isNull(coverImageUrlIdx) ? null : cursor.getText(coverImageUrlIdx);
                            String officialBookUrl = cursor.isNull(officialBookUrlIdx) ? null : cursor.getText(officialBookUrlIdx);
                            // The counts are read as 64-bit integers and narrowed to int, which
                            // keeps only their low 32 bits.
                            int followersCount = (int) cursor.getLong(followersCountIdx);
                            int coursesCount = (int) cursor.getLong(coursesCountIdx);
                            int booksCount = (int) cursor.getLong(booksCountIdx);
                            int teachersCount = (int) cursor.getLong(teachersCountIdx);
                            int downloadsCount = (int) cursor.getLong(downloadsCountIdx);
                            int videosCount = (int) cursor.getLong(videosCountIdx);
                            int sortOrder = (int) cursor.getLong(sortOrderIdx);
                            // Any stored value whose low 32 bits are nonzero counts as active, so
                            // 1 or 2 give true and 0 gives false.
                            boolean isActive = (int) cursor.getLong(isActiveIdx) != 0;
                            // The timestamps stay full longs without narrowing.
                            long createdAt = cursor.getLong(createdAtIdx);
                            long updatedAt = cursor.getLong(updatedAtIdx);
                            String publisherId = cursor.isNull(publisherIdIdx) ? null : cursor.getText(publisherIdIdx);
                            String publisherName = cursor.isNull(publisherNameIdx) ? null : cursor.getText(publisherNameIdx);
                            String publisherImageUrl = cursor.isNull(publisherImageUrlIdx) ? null : cursor.getText(publisherImageUrlIdx);
                            String publisherShape = cursor.isNull(publisherShapeIdx) ? null : cursor.getText(publisherShapeIdx);
                            String gradeName = cursor.isNull(gradeNameIdx) ? null : cursor.getText(gradeNameIdx);
                            String authorityId = cursor.isNull(authorityIdIdx) ? null : cursor.getText(authorityIdIdx);
                            String authorityName = cursor.isNull(authorityNameIdx) ? null : cursor.getText(authorityNameIdx);
                            String authorityLogoUrl = cursor.isNull(authorityLogoUrlIdx) ? null : cursor.getText(authorityLogoUrlIdx);
                            String authorityType = cursor.isNull(authorityTypeIdx) ? null : cursor.getText(authorityTypeIdx);
                            result.add(new SubjectEntity(id, name, gradeId, iconUrl, colorCode, description, coverImageUrl, officialBookUrl, followersCount, coursesCount, booksCount, teachersCount, downloadsCount, videosCount, sortOrder, isActive, createdAt, updatedAt, publisherId, publisherName, publisherImageUrl, publisherShape, gradeName, authorityId, authorityName, authorityLogoUrl, authorityType));
                        }
                    } finally {
                        // Closing in finally frees the statement even when a column lookup or a
                        // row mapping throws.
                        cursor.close();
                    }
                    return result;
                }
                case 20 -> {
                    ScaffoldHelpers scope = (ScaffoldHelpers) input;
                    // Cases 20 to 23 make the same call and differ only in the first number and
                    // the padding token: small, medium, large or xlarge.
                    ScaffoldHelpers.renderWithDefaults$default(scope, 5, null, PaddingFactory.small, 6);
                    return unit;
                }
                case 21 -> {
                    ScaffoldHelpers scope = (ScaffoldHelpers) input;
                    ScaffoldHelpers.renderWithDefaults$default(scope, 4, null, PaddingFactory.medium, 6);
                    return unit;
                }
                case 22 -> {
                    ScaffoldHelpers scope = (ScaffoldHelpers) input;
                    ScaffoldHelpers.renderWithDefaults$default(scope, 5, null, PaddingFactory.large, 6);
                    return unit;
                }
                case 23 -> {
                    ScaffoldHelpers scope = (ScaffoldHelpers) input;
                    ScaffoldHelpers.renderWithDefaults$default(scope, 6, null, PaddingFactory.xlarge, 6);
                    return unit;
                }
                // Cases 24 to 28 each return the id of their item: profile card, standalone video,
                // book, course, course.
                case 24 -> {
                    UserProfileCard card = (UserProfileCard) input;
                    return card.getId();
                }
                case 25 -> {
                    StandaloneVideo video = (StandaloneVideo) input;
                    return video.getId();
                }
                case 26 -> {
                    Book book = (Book) input;
                    return book.getId();
                }
                case 27 -> {
                    Course course = (Course) input;
                    return course.getId();
                }
                case 28 -> {
                    Course course = (Course) input;
                    return course.getId();
                }
                default -> {
                    UserSession session = (UserSession) input;
                    // A null session gives null instead of throwing.
                    return session != null ? session.getUserId() : noUserId;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again without wrapping, so callers see its original
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
     * checked or not, is thrown unchanged. The RuntimeException return type only lets callers
     * write throw rethrow(...), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
