/*
 * Provides several unrelated one-argument callbacks behind a single Function1, where caseIndex,
 * fixed by the constructor, decides what invoke does with its argument. The branches switch off a
 * StateHolder, test a Character against fixed characters, load every instructors row into
 * InstructorEntity objects, check a String for null, build an ImageView, register JSON element
 * kinds on a descriptor builder, format a JSON object member, or set JsonBuilder flags. Every
 * branch first casts the argument to the type it expects, so passing the wrong type fails with
 * ClassCastException. Any throwable from a branch leaves invoke as is through sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import android.content.Context;
import android.widget.ImageView;

import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;

import io.github.jan.supabase.storage.JvmUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.json.internal.StringOpsKt;

/* One callback class standing in for several small lambdas; caseIndex picks which one runs. */
public final class SwitchFunction2 implements Function1 {
    /**
     * Selects the branch of invoke and cannot change after construction. Values 0 to 28 each have
     * their own case, and any other value, negative ones included, runs the default branch, which
     * only casts the argument to UploadOptionBuilder.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object input) {
        // The try covers every branch, so a checked exception from a library call is rethrown as
        // is instead of being wrapped, even though Function1.invoke declares no checked
        // exceptions.
        try {
            switch (this.caseIndex) {
                // Cases 0 through 13 behave identically: the argument must be a StateHolder, and
                // setEnabled(false) is their only effect before Unit is returned. A null argument
                // passes the cast and then fails on the call.
                case 0:
                    StateHolder stateHolder = (StateHolder) input;
                    stateHolder.setEnabled(false);
                    return Unit.INSTANCE;
                case 1:
                    StateHolder stateHolder2 = (StateHolder) input;
                    stateHolder2.setEnabled(false);
                    return Unit.INSTANCE;
                case 2:
                    StateHolder stateHolder3 = (StateHolder) input;
                    stateHolder3.setEnabled(false);
                    return Unit.INSTANCE;
                case 3:
                    StateHolder stateHolder4 = (StateHolder) input;
                    stateHolder4.setEnabled(false);
                    return Unit.INSTANCE;
                case 4:
                    StateHolder stateHolder5 = (StateHolder) input;
                    stateHolder5.setEnabled(false);
                    return Unit.INSTANCE;
                case 5:
                    StateHolder stateHolder6 = (StateHolder) input;
                    stateHolder6.setEnabled(false);
                    return Unit.INSTANCE;
                case 6:
                    StateHolder stateHolder7 = (StateHolder) input;
                    stateHolder7.setEnabled(false);
                    return Unit.INSTANCE;
                case 7:
                    StateHolder stateHolder8 = (StateHolder) input;
                    stateHolder8.setEnabled(false);
                    return Unit.INSTANCE;
                case 8:
                    StateHolder stateHolder9 = (StateHolder) input;
                    stateHolder9.setEnabled(false);
                    return Unit.INSTANCE;
                case 9:
                    StateHolder stateHolder10 = (StateHolder) input;
                    stateHolder10.setEnabled(false);
                    return Unit.INSTANCE;
                case 10:
                    StateHolder stateHolder11 = (StateHolder) input;
                    stateHolder11.setEnabled(false);
                    return Unit.INSTANCE;
                case 11:
                    StateHolder stateHolder12 = (StateHolder) input;
                    stateHolder12.setEnabled(false);
                    return Unit.INSTANCE;
                case 12:
                    StateHolder stateHolder13 = (StateHolder) input;
                    stateHolder13.setEnabled(false);
                    return Unit.INSTANCE;
                case 13:
                    StateHolder stateHolder14 = (StateHolder) input;
                    stateHolder14.setEnabled(false);
                    return Unit.INSTANCE;
                case 14:
                    InspectorInfo info = (InspectorInfo) input;
                    return Unit.INSTANCE;
                case 15:
                    // Cases 15 and 16 both return true only for '-', as a boxed Boolean; a null
                    // argument throws NullPointerException when it is unboxed.
                    return Boolean.valueOf(((Character) input).charValue() == '-');
                case 16:
                    return Boolean.valueOf(((Character) input).charValue() == '-');
                case 17:
                    char it = ((Character) input).charValue();
                    // Accepts both letter cases, so 'T' and 't' give true and any other character,
                    // 'x' for example, gives false.
                    return Boolean.valueOf(it == 'T' || it == 't');
                case 18:
                    // Cases 18 and 19 both match only ':'.
                    return Boolean.valueOf(((Character) input).charValue() == ':');
                case 19:
                    return Boolean.valueOf(((Character) input).charValue() == ':');
                case 20:
                    char it2 = ((Character) input).charValue();
                    // ':' is the character right after '9', so this half-open range accepts
                    // exactly '0' through '9': '7' gives true, while ':' and '/' give false.
                    return Boolean.valueOf('0' <= it2 && it2 < ':');
                case 21:
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Rows with is_featured 1 sort before rows with 0, and within each group
                    // higher ad_priority_score comes first; a row with is_featured 1 and score 10
                    // precedes one with is_featured 0 and score 90. Rows equal on both keys have
                    // no guaranteed order.
                    SQLiteStatement cursor = connection.prepare("\n        SELECT * FROM instructors \n        ORDER BY is_featured DESC, ad_priority_score DESC\n    ");
                    try {
                        ArrayList result = new ArrayList();
                        // Column positions are looked up once by name before the loop, so the row
                        // reads do not depend on the table's column order; a missing column makes
                        // getColumnIndexOrThrow throw before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int fullNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "full_name");
                        int academicTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "academic_title");
                        int avatarUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "avatar_url");
                        int coverBannerUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cover_banner_url");
                        int introVideoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "intro_video_url");
                        int bioIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "bio");
                        int subjectsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "subjects");
                        int targetGradesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "target_grades");
                        int yearsOfExperienceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "years_of_experience");
                        int qualificationsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "qualifications");
                        int institutionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "institution_id");
                        int totalStudentsCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "total_students_count");
                        int publishedCoursesCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "published_courses_count");
                        int totalContentHoursIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "total_content_hours");
                        int averageRatingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "average_rating");
                        int totalRatingCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "total_rating_count");
                        int followersCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "followers_count");
                        int socialLinksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "social_links");
                        int directMessagingEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_direct_messaging_enabled");
                        int communityForumUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "community_forum_url");
                        int verifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_verified");
                        int partnershipTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "partnership_type");
                        int instructorTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "instructor_type");
                        int commercialIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_commercial");
                        int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tags");
                        int featuredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_featured");
                        int adPriorityScoreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ad_priority_score");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "status");
                        int lastActiveTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_active_timestamp");
                        int joinedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "joined_at");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        // step advances to the next row and returns false once the rows run out,
                        // so an empty table skips the loop and yields an empty list.
                        while (cursor.step()) {
                            String id = cursor.getText(idIndex);
                            String full_name = cursor.getText(fullNameIndex);
                            String academic_title = cursor.getText(academicTitleIndex);
                            // Only the six columns read through isNull may hold SQL NULL; the rest
                            // are read directly and must hold values.
                            String avatar_url = cursor.isNull(avatarUrlIndex) ? null : cursor.getText(avatarUrlIndex);
                            String cover_banner_url = cursor.isNull(coverBannerUrlIndex) ? null : cursor.getText(coverBannerUrlIndex);
                            String intro_video_url = cursor.isNull(introVideoUrlIndex) ? null : cursor.getText(introVideoUrlIndex);
                            String bio = cursor.getText(bioIndex);
                            // List and map columns are stored as text and decoded by the
                            // BookFilesManager helpers.
                            List subjects = BookFilesManager.parseList(cursor.getText(subjectsIndex));
                            List target_grades = BookFilesManager.parseList(cursor.getText(targetGradesIndex));
                            // Integer columns are read as long and narrowed with a cast that keeps
                            // only the low 32 bits: a stored 4294967297 becomes 1.
                            int years_of_experience = (int) cursor.getLong(yearsOfExperienceIndex);
                            List qualifications = BookFilesManager.parseList(cursor.getText(qualificationsIndex));
                            String institution_id = cursor.isNull(institutionIdIndex) ? null : cursor.getText(institutionIdIndex);
                            int total_students_count = (int) cursor.getLong(totalStudentsCountIndex);
                            int published_courses_count = (int) cursor.getLong(publishedCoursesCountIndex);
                            double total_content_hours = cursor.getDouble(totalContentHoursIndex);
                            // The stored double is narrowed to float, so rating precision beyond
                            // about seven significant digits is lost.
                            float average_rating = (float) cursor.getDouble(averageRatingIndex);
                            int total_rating_count = (int) cursor.getLong(totalRatingCountIndex);
                            int followers_count = (int) cursor.getLong(followersCountIndex);
                            Map social_links = BookFilesManager.parseMap(cursor.getText(socialLinksIndex));
                            // Flags are stored as integers and read as true for any nonzero value
                            // after the int cast: 1 or 2 give true, 0 gives false, and 4294967296
                            // also gives false because it narrows to 0.
                            boolean is_direct_messaging_enabled = ((int) cursor.getLong(directMessagingEnabledIndex)) != 0;
                            String community_forum_url = cursor.isNull(communityForumUrlIndex) ? null : cursor.getText(communityForumUrlIndex);
                            boolean is_verified = ((int) cursor.getLong(verifiedIndex)) != 0;
                            // Enum columns are stored as text and converted by the InstructorDao
                            // parsing helpers.
                            PartnershipType partnership_type = InstructorDao.parsePartnershipType(cursor.getText(partnershipTypeIndex));
                            InstructorType instructor_type = InstructorDao.parseInstructorType(cursor.getText(instructorTypeIndex));
                            boolean is_commercial = ((int) cursor.getLong(commercialIndex)) != 0;
                            List tags = BookFilesManager.parseList(cursor.getText(tagsIndex));
                            boolean is_featured = ((int) cursor.getLong(featuredIndex)) != 0;
                            int ad_priority_score = (int) cursor.getLong(adPriorityScoreIndex);
                            InstructorStatus status = InstructorDao.parseInstructorStatus(cursor.getText(statusIndex));
                            // Boxed so that a NULL last-active time stays null instead of becoming
                            // 0; joined_at and updated_at below are plain longs.
                            Long last_active_timestamp = cursor.isNull(lastActiveTimestampIndex) ? null : Long.valueOf(cursor.getLong(lastActiveTimestampIndex));
                            long joined_at = cursor.getLong(joinedAtIndex);
                            long updated_at = cursor.getLong(updatedAtIndex);
                            // Arguments are positional and must follow the InstructorEntity
                            // constructor's parameter order; adding a column means adding its
                            // index lookup, its read and its argument here.
                            result.add(new InstructorEntity(id, full_name, academic_title, avatar_url, cover_banner_url, intro_video_url, bio, subjects, target_grades, years_of_experience, qualifications, institution_id, total_students_count, published_courses_count, total_content_hours, average_rating, total_rating_count, followers_count, social_links, is_direct_messaging_enabled, community_forum_url, is_verified, partnership_type, instructor_type, is_commercial, tags, is_featured, ad_priority_score, status, last_active_timestamp, joined_at, updated_at));
                        }
                        return result;
                    } finally {
                        // Runs on every exit, including an exception partway through the loop, so
                        // the prepared statement is closed on every path.
                        cursor.close();
                    }
                // Cases 22 to 24 only cast to String and call getClass, which throws
                // NullPointerException when the argument is null; otherwise they return Unit.
                case 22:
                    ((String) input).getClass();
                    return Unit.INSTANCE;
                case 23:
                    ((String) input).getClass();
                    return Unit.INSTANCE;
                case 24:
                    ((String) input).getClass();
                    return Unit.INSTANCE;
                case 25:
                    Context context = (Context) input;
                    ImageView image = new ImageView(context);
                    // adjustViewBounds lets the view resize its bounds to keep the drawable's
                    // aspect ratio, and FIT_START scales the image to fit while aligning it to the
                    // top-left.
                    image.setAdjustViewBounds(true);
                    image.setScaleType(ImageView.ScaleType.FIT_START);
                    return image;
                case 26:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder schemaBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) input;
                    // Each name gets a fresh ProviderWrapper, so no provider instance is shared
                    // between the five registrations, and every call passes the same trailing 12.
                    SchemaBuilder.register(schemaBuilder, "JsonPrimitive", new ProviderWrapper(new DefaultValueFactory(27)), 12);
                    SchemaBuilder.register(schemaBuilder, "JsonNull", new ProviderWrapper(new DefaultValueFactory(28)), 12);
                    SchemaBuilder.register(schemaBuilder, "JsonLiteral", new ProviderWrapper(new DefaultValueFactory(29)), 12);
                    SchemaBuilder.register(schemaBuilder, "JsonObject", new ProviderWrapper(new CompositionDefaultsProvider(0)), 12);
                    SchemaBuilder.register(schemaBuilder, "JsonArray", new ProviderWrapper(new CompositionDefaultsProvider(1)), 12);
                    return Unit.INSTANCE;
                case 27:
                    Map.Entry entry = (Map.Entry) input;
                    Map.Entry<String, ? extends kotlinx.serialization.json.JsonElement> entry2 = entry;
                    String key = entry2.getKey();
                    kotlinx.serialization.json.JsonElement value = entry2.getValue();
                    StringBuilder sb = new StringBuilder();
                    // Produces one object member as key, colon, value. The key is written through
                    // printQuoted and the value through its own toString.
                    StringOpsKt.printQuoted(sb, key);
                    sb.append(':').append(value);
                    // For key id and a numeric value 5 the result is "id":5; braces and commas
                    // between members are not part of this string.
                    String result2 = sb.toString();
                    return result2;
                case 28:
                    JsonBuilder flagsState = (JsonBuilder) input;
                    // These flags make the resulting Json write properties that equal their
                    // defaults, accept relaxed input such as unquoted strings, allow NaN and
                    // Infinity, and allow non-primitive map keys, while output stays compact and
                    // polymorphic values use a class discriminator instead of a two-element array.
                    flagsState.setEncodeDefaults(true);
                    flagsState.setLenient(true);
                    flagsState.setAllowSpecialFloatingPointValues(true);
                    flagsState.setAllowStructuredMapKeys(true);
                    flagsState.setPrettyPrint(false);
                    flagsState.setUseArrayPolymorphism(false);
                    return Unit.INSTANCE;
                default:
                    UploadOptionBuilder uploadOptionBuilder = (UploadOptionBuilder) input;
                    return Unit.INSTANCE; // the library's default empty configuration block
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only gives the catch block the ending
            // Java requires in a method that must return a value.
            throw sneakyThrow(e);
        }
    }

    public SwitchFunction2(int i) {
        // No range check is made; an index outside 0 to 28 selects the default branch without
        // error.
        this.caseIndex = i;
    }

    public SwitchFunction2(InstructorDao instructorEnums) {
        // Always selects case 21, the instructor query; the argument has no effect on the result.
        this(21);
    }

    /* Rethrows the original throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the throwable, checked or not,
        // propagates as its own type without the caller having to declare it.
        throw (T) thrown;
    }
}
