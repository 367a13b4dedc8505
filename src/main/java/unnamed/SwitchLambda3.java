package unnamed;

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

/**
 * Each caseIndex is a separate function sharing one class; case 7 itself builds instances 5 and 6,
 * so indexes must stay stable.
 */
public final class SwitchLambda3 implements Function1 {

    public final int caseIndex;

    public SwitchLambda3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // Every throwable, checked or not, leaves this method unchanged and unwrapped.
        try {
            int caseIndex = this.caseIndex;
            String noUserId = null;
            Unit2 unit = Unit2.INSTANCE;
            switch (caseIndex) {
                case 0 -> {
                    KClass2 kc = (KClass2) input;
                    // Falls back to InterfaceSerializer only for interfaces; other classes with no
                    // serializer yield null.
                    KSerializer serializer = SerializersKt.b(kc);
                    if (serializer == null) {
                        if (ImageMath.getJavaClass(kc).isInterface()) {
                            serializer = new InterfaceSerializer(kc);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
                case 1 -> {
                    SettingsCategoryUiModel model = (SettingsCategoryUiModel) input;
                    return model.categoryId;
                }
                case 2 -> {
                    return SettingsSessionManagerKt.a((FlagsState) input);
                }
                case 3 -> {
                    PanelState panelState = (PanelState) input;
                    int defaultValue = PanelDefaults.defaultValue;
                    return Boolean.TRUE;
                }
                case 4 -> {
                    ViewInfo viewInfo = (ViewInfo) input;
                    SwitchLambda3 defaultLambda = ViewDefaults.instance;
                    return unit;
                }
                case 5 -> {
                    // Cases 5 and 6 negate, e.g. 40 gives -40; Integer.MIN_VALUE overflows and
                    // stays negative.
                    return -((Integer) input).intValue();
                }
                case 6 -> {
                    return -((Integer) input).intValue();
                }
                case 7 -> {
                    Context2 context = (Context2Impl) input;
                    // The two branches swap which mappers are used: with a second value,
                    // ValueMapper(7) then case 5; without it, case 6 then ValueMapper(7).
                    return context.getSecond() != null
                            ? ActionColors.combine(Matchers.of(new ValueMapper(7)).apply(Matchers.defaults(null, 3)), Matchers.sorted(new SwitchLambda3(5)).apply(Matchers.defaultsOf(null, 3)))
                            : ActionColors.combine(Matchers.of(new SwitchLambda3(6)).apply(Matchers.defaults(null, 3)), Matchers.sorted(new ValueMapper(7)).apply(Matchers.defaultsOf(null, 3)));
                }
                case 8 -> {
                    return Storage.DefaultImpls.b((BucketBuilder) input);
                }
                case 9 -> {
                    return Storage.DefaultImpls.a((BucketBuilder) input);
                }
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
                    return card.getId();
                }
                case 16 -> {
                    // Cases 16 and 17 halve with integer division, truncating toward zero: 7 gives
                    // 3, -7 gives -3.
                    return ((Integer) input).intValue() / 2;
                }
                case 17 -> {
                    return ((Integer) input).intValue() / 2;
                }
                case 18 -> {
                    DrawScope2 scope = (DrawScope2) input;
                    // Size packs width as float bits in the high 32 bits and height in the low 32;
                    // for 200 by 100 the line runs x=100 from y=8px to y=100-8px.
                    long color = Color2.green;
                    // vertical dashed line through the horizontal centre, inset 8 at top and bottom
                    float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float startY = scope.toPx(8.0F);
                    // The y bits are masked to the low word so a negative int pattern cannot
                    // sign-extend into the x half.
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.toPx(8.0F);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    // Dashes and gaps are both 10 px long.
                    DashEffectHolder dashEffect = DashPathEffectFactory.create(new float[]{10.0F, 10.0F});
                    DrawScope2.drawLine$default(scope, color, start, end, scope.toPx(2.0F), 0, dashEffect, 464);
                    return unit;
                }
                case 19 -> {
                    SqlConnection connection = (SqlConnection) input;
                    // Rows come back in ascending sort_order; every column lookup happens once
                    // before the loop and throws if a column is absent.
                    Cursor2 cursor = connection.query("SELECT * FROM subjects ORDER BY sort_order ASC");
                    ArrayList result;
                    try {
                        int idx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "id");
                        int nameIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "name");
                        int gradeArIdIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "grade_id");
                        int iconUrlIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "icon_url");
                        int colorCodeIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "color_code");
                        int descriptionIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "description");
                        int coverImageUrlIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "cover_image_url");
                        int officialBookUrlIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "official_book_url");
                        int followersCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "followers_count");
                        int coursesCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "courses_count");
                        int booksCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "books_count");
                        int teachersCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "teachers_count");
                        int downloadsCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "downloads_count");
                        int videosCountIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "videos_count");
                        int sortOrderIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "sort_order");
                        int isActiveIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "is_active");
                        int createdAtIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "created_at");
                        int updatedAtIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "updated_at");
                        int publisherIdIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "publisher_id");
                        int publisherNameIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "publisher_name");
                        int publisherImageUrlIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "publisher_image_url");
                        int publisherShapeIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "publisher_shape");
                        int gradeNameIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "grade_name");
                        int authorityIdIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "authority_id");
                        int authorityNameIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "authority_name");
                        int authorityLogoUrlIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "authority_logo_url");
                        int authorityTypeIdx = AppComposeHelpers.findColumnIndexOrThrow(cursor, "authority_type");
                        result = new ArrayList<>();
                        // An empty table gives an empty list, never null.
                        while (cursor.moveToNext()) {
                            // id, name and grade_id are read without a null check, unlike the
                            // optional text columns below.
                            String id = cursor.getString(idx);
                            String name = cursor.getString(nameIdx);
                            String gradeId = cursor.getString(gradeArIdIdx);
                            String iconUrl = cursor.isNull(iconUrlIdx) ? null : cursor.getString(iconUrlIdx);
                            String colorCode = cursor.isNull(colorCodeIdx) ? null : cursor.getString(colorCodeIdx);
                            String description = cursor.isNull(descriptionIdx) ? null : cursor.getString(descriptionIdx);
                            String coverImageUrl = cursor.isNull(coverImageUrlIdx) ? null : cursor.getString(coverImageUrlIdx);
                            String officialBookUrl = cursor.isNull(officialBookUrlIdx) ? null : cursor.getString(officialBookUrlIdx);
                            // Counts are narrowed from long to int, so values past the int range
                            // wrap.
                            int followersCount = (int) cursor.getLong(followersCountIdx);
                            int coursesCount = (int) cursor.getLong(coursesCountIdx);
                            int booksCount = (int) cursor.getLong(booksCountIdx);
                            int teachersCount = (int) cursor.getLong(teachersCountIdx);
                            int downloadsCount = (int) cursor.getLong(downloadsCountIdx);
                            int videosCount = (int) cursor.getLong(videosCountIdx);
                            int sortOrder = (int) cursor.getLong(sortOrderIdx);
                            // Narrowing happens before the zero test, so a stored 4294967296 reads
                            // as false.
                            boolean isActive = (int) cursor.getLong(isActiveIdx) != 0;
                            long createdAt = cursor.getLong(createdAtIdx);
                            long updatedAt = cursor.getLong(updatedAtIdx);
                            String publisherId = cursor.isNull(publisherIdIdx) ? null : cursor.getString(publisherIdIdx);
                            String publisherName = cursor.isNull(publisherNameIdx) ? null : cursor.getString(publisherNameIdx);
                            String publisherImageUrl = cursor.isNull(publisherImageUrlIdx) ? null : cursor.getString(publisherImageUrlIdx);
                            String publisherShape = cursor.isNull(publisherShapeIdx) ? null : cursor.getString(publisherShapeIdx);
                            String gradeName = cursor.isNull(gradeNameIdx) ? null : cursor.getString(gradeNameIdx);
                            String authorityId = cursor.isNull(authorityIdIdx) ? null : cursor.getString(authorityIdIdx);
                            String authorityName = cursor.isNull(authorityNameIdx) ? null : cursor.getString(authorityNameIdx);
                            String authorityLogoUrl = cursor.isNull(authorityLogoUrlIdx) ? null : cursor.getString(authorityLogoUrlIdx);
                            String authorityType = cursor.isNull(authorityTypeIdx) ? null : cursor.getString(authorityTypeIdx);
                            result.add(new SubjectEntity(id, name, gradeId, iconUrl, colorCode, description, coverImageUrl, officialBookUrl, followersCount, coursesCount, booksCount, teachersCount, downloadsCount, videosCount, sortOrder, isActive, createdAt, updatedAt, publisherId, publisherName, publisherImageUrl, publisherShape, gradeName, authorityId, authorityName, authorityLogoUrl, authorityType));
                        }
                    } finally {
                        // The cursor is closed even when a lookup or row read throws.
                        cursor.close();
                    }
                    return result;
                }
                case 20 -> {
                    ScaffoldHelpers scope = (ScaffoldHelpers) input;
                    // Cases 20 to 23 differ only in the leading number and the padding size.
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
                    // Covers every index outside 0 to 28; a null session gives a null user id.
                    return session != null ? session.getUserId() : noUserId;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
