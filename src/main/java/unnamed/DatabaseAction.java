/*
 * Wraps one string and a numeric kind in a single-argument function, so one class can serve as
 * many different callbacks. Depending on kind, it configures a realtime change filter or upload
 * options, writes properties on an InvokeContext, or runs bookmark and standalone-video queries on
 * a SQLite connection. invoke switches on kind, casts its argument to the type that branch needs,
 * and uses value as a table name, content type, target id, subject id or video id. Setter branches
 * return Unit, while query branches return an entity or null, a Boolean, or a list; every
 * throwable leaves through rethrow unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import coil3.compose.internal.UtilsKt;

import com.miberel.edu.core.model.student.BookmarkType;
import com.miberel.edu.core.model.video.StandaloneVideoType;
import com.pspdfkit.annotations.Annotation;

import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.http.ContentType;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Instances are immutable: both fields are final and each constructor sets them once.
 */
public final class DatabaseAction implements Function1 {
    /**
     * Stores value and kind as given without checks, so a kind outside 0 to 10 only shows its
     * effect when invoke reaches the default branch.
     */
    public DatabaseAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and every other number,
     * negative ones included, goes to default.
     */
    public final int kind;
    /**
     * The one string every branch uses; its role changes with kind, for example a table name for
     * 0, content type text for 1 and 2, a bookmark targetId for 5 to 7, a subject_id for 9 and a
     * video id for 10.
     */
    public final String value;

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    // Points the realtime change filter at the table named by value and returns
                    // Unit, as a configuration lambda does.
                    PostgresChangeFilter filter = (PostgresChangeFilter) argument;
                    filter.setTable(this.value);
                    return Unit.INSTANCE;
                case 1:
                    UploadOptionBuilder builder = (UploadOptionBuilder) argument;
                    // Parses value as content type text, so "image/png" yields type "image" and
                    // subtype "png" before it is set on the upload options.
                    builder.setContentType(ContentType.Companion.parse(this.value));
                    return Unit.INSTANCE;
                case 2:
                    UploadOptionBuilder upsertBuilder = (UploadOptionBuilder) argument;
                    // Differs from kind 1 only in setting upsert to false before the same
                    // content-type step.
                    upsertBuilder.setUpsert(false);
                    upsertBuilder.setContentType(ContentType.Companion.parse(this.value));
                    return Unit.INSTANCE;
                case 3:
                    InvokeContext context = (InvokeContext) argument;
                    context.set(ParamHolder.STRING_PROPERTY, this.value);
                    return Unit.INSTANCE;
                case 4:
                    InvokeContext modeContext = (InvokeContext) argument;
                    // Two writes on one context, in this order: mode 1 first, then value as text.
                    PropertySetters.applyMode(modeContext, 1);
                    PropertySetters.applyText(this.value, modeContext);
                    return Unit.INSTANCE;
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // LIMIT 1 with no ORDER BY means that if several bookmarks share this
                    // targetId, only the first row SQLite returns is mapped, and which row that is
                    // is not fixed by the query.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM bookmarks WHERE targetId = ? LIMIT 1");
                    // Stays null when no row matches, and that null is what this branch returns.
                    BookmarkEntity bookmark = null;
                    try {
                        // Binds value to the single ? placeholder; SQLite parameter positions
                        // start at 1.
                        statement.bindText(1, this.value);
                        // Column positions are resolved by name before stepping, and each lookup
                        // throws if its column is absent, so a table missing any of these six
                        // columns fails before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int studentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "studentId");
                        int targetIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetId");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        // step() returns false for an empty result, which leaves bookmark null.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String studentId = statement.getText(studentIdIndex);
                            String targetId = statement.getText(targetIdIndex);
                            String typeName = statement.getText(typeIndex);
                            // valueOf needs the stored text to match a BookmarkType constant name
                            // exactly; any other text throws IllegalArgumentException out of
                            // invoke.
                            BookmarkType type = BookmarkType.valueOf(typeName);
                            long createdAt = statement.getLong(createdAtIndex);
                            String note = null;
                            // Only note is checked for SQL NULL and mapped to Java null; the other
                            // five columns are read directly.
                            if (!statement.isNull(noteIndex)) {
                                note = statement.getText(noteIndex);
                            }
                            bookmark = new BookmarkEntity(id, studentId, targetId, type, createdAt, note);
                        }
                    } finally {
                        // Closing in finally releases the prepared statement even when binding or
                        // mapping throws.
                        statement.close();
                    }
                    return bookmark;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Deletes every bookmark with this targetId, not just one, and no count of
                    // removed rows is returned.
                    SQLiteStatement statement = connection.prepare("DELETE FROM bookmarks WHERE targetId = ?");
                    try {
                        statement.bindText(1, this.value);
                        // One step() runs the DELETE; its boolean result is not needed because the
                        // statement produces no rows.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // EXISTS produces exactly one row holding 1 or 0, so reading column 0 once is
                    // enough.
                    SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE targetId = ?)");
                    boolean exists;
                    try {
                        statement.bindText(1, this.value);
                        // If step() finds no row the result is false; otherwise 1 gives true and 0
                        // gives false, and the boolean is boxed on return.
                        if (statement.step() && (int) statement.getLong(0) != 0) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                    } finally {
                        statement.close();
                    }
                    return exists;
                }
                case 8:
                    // Passes value and the context to the helper and returns its result as it is.
                    return CoilComposeUtils.c(this.value, (InvokeContext) argument);
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Sponsored rows come first, then newer rows by created_at: sponsored rows at
                    // times 5 and 9 and an unsponsored row at 12 come out as 9, 5, 12.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM standalone_videos WHERE subject_id = ? ORDER BY is_sponsored DESC, created_at DESC");
                    ArrayList list;
                    try {
                        statement.bindText(1, this.value);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int authorIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
                        int authorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_name");
                        int authorImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_image_url");
                        int authorProfileShapeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_profile_shape");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int videoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_url");
                        int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnail_url");
                        int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration_seconds");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int subjectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
                        int gradeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_id");
                        int viewsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "views_count");
                        int likesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
                        int subjectNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
                        int gradeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
                        int sponsoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
                        int adBadgeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                        // The list is created only after every column lookup has succeeded, and it
                        // stays empty when no video has this subject_id.
                        list = new ArrayList<>();
                        // Each step() yields one row, mapped to one entity and added in query
                        // order.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String authorId = statement.getText(authorIdIndex);
                            String authorName = statement.getText(authorNameIndex);
                            // Nullable columns are tested with isNull and become Java null; id,
                            // author_id, author_name, title, video_url and type are read directly.
                            String authorImageUrl = statement.isNull(authorImageUrlIndex) ? null : statement.getText(authorImageUrlIndex);
                            String authorProfileShape = statement.isNull(authorProfileShapeIndex) ? null : statement.getText(authorProfileShapeIndex);
                            String title = statement.getText(titleIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            String videoUrl = statement.getText(videoUrlIndex);
                            String thumbnailUrl;
                            if (statement.isNull(thumbnailUrlIndex)) {
                                thumbnailUrl = null;
                            } else {
                                thumbnailUrl = statement.getText(thumbnailUrlIndex);
                            }
                            // Duration, view and like counts are narrowed from long to int, so a
                            // stored value above 2147483647 wraps: 3000000000 becomes -1294967296.
                            int durationSeconds = (int) statement.getLong(durationIndex);
                            // Same rule as for bookmarks: type text must name a
                            // StandaloneVideoType constant exactly, or IllegalArgumentException
                            // leaves invoke.
                            StandaloneVideoType type = StandaloneVideoType.valueOf(statement.getText(typeIndex));
                            String subjectId = statement.isNull(subjectIdIndex) ? null : statement.getText(subjectIdIndex);
                            String gradeId = statement.isNull(gradeIdIndex) ? null : statement.getText(gradeIdIndex);
                            int viewsCount = (int) statement.getLong(viewsIndex);
                            int likesCount = (int) statement.getLong(likesIndex);
                            String subjectName = statement.isNull(subjectNameIndex) ? null : statement.getText(subjectNameIndex);
                            String gradeName;
                            if (statement.isNull(gradeNameIndex)) {
                                gradeName = null;
                            } else {
                                gradeName = statement.getText(gradeNameIndex);
                            }
                            // is_sponsored is read as an integer flag: 1 gives true, 0 gives
                            // false, and any other nonzero int also gives true.
                            boolean sponsored = (int) statement.getLong(sponsoredIndex) != 0;
                            String adBadge = statement.isNull(adBadgeIndex) ? null : statement.getText(adBadgeIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            list.add(new StandaloneVideoEntity(id, authorId, authorName, authorImageUrl, authorProfileShape, title, description, videoUrl, thumbnailUrl, durationSeconds, type, subjectId, gradeId, viewsCount, likesCount, subjectName,
                                    gradeName, sponsored, adBadge, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    // Looks up one video by id; each column is mapped the same way as in the
                    // subject query of kind 9.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM standalone_videos WHERE id = ?");
                    // Stays null when no video has this id, and that null is returned.
                    StandaloneVideoEntity video = null;
                    try {
                        statement.bindText(1, this.value);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int authorIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_id");
                        int authorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_name");
                        int authorImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_image_url");
                        int authorProfileShapeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "author_profile_shape");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int videoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_url");
                        int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnail_url");
                        int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration_seconds");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int subjectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_id");
                        int gradeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_id");
                        int viewsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "views_count");
                        int likesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likes_count");
                        int subjectNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject_name");
                        int gradeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grade_name");
                        int sponsoredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sponsored");
                        int adBadgeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ad_badge");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                        // Only the first row is read, because if SQLite returns none, video stays
                        // null.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String authorId = statement.getText(authorIdIndex);
                            String authorName = statement.getText(authorNameIndex);
                            String authorImageUrl = statement.isNull(authorImageUrlIndex) ? null : statement.getText(authorImageUrlIndex);
                            String authorProfileShape = statement.isNull(authorProfileShapeIndex) ? null : statement.getText(authorProfileShapeIndex);
                            String title = statement.getText(titleIndex);
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            String videoUrl = statement.getText(videoUrlIndex);
                            String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                            int durationSeconds = (int) statement.getLong(durationIndex);
                            StandaloneVideoType type = StandaloneVideoType.valueOf(statement.getText(typeIndex));
                            String subjectId = statement.isNull(subjectIdIndex) ? null : statement.getText(subjectIdIndex);
                            String gradeId = statement.isNull(gradeIdIndex) ? null : statement.getText(gradeIdIndex);
                            int viewsCount = (int) statement.getLong(viewsIndex);
                            int likesCount = (int) statement.getLong(likesIndex);
                            String subjectName = statement.isNull(subjectNameIndex) ? null : statement.getText(subjectNameIndex);
                            String gradeName = statement.isNull(gradeNameIndex) ? null : statement.getText(gradeNameIndex);
                            boolean sponsored = (int) statement.getLong(sponsoredIndex) != 0;
                            String adBadge = null;
                            if (!statement.isNull(adBadgeIndex)) {
                                adBadge = statement.getText(adBadgeIndex);
                            }
                            long createdAt = statement.getLong(createdAtIndex);
                            video = new StandaloneVideoEntity(id, authorId, authorName, authorImageUrl, authorProfileShape, title, description, videoUrl, thumbnailUrl, durationSeconds, type, subjectId, gradeId, viewsCount, likesCount, subjectName,
                                    gradeName, sponsored, adBadge, createdAt);
                        }
                    } finally {
                        // Closing in finally releases the statement on both the found and the
                        // failing paths.
                        statement.close();
                    }
                    return video;
                }
                default:
                    // Every kind not listed above lands here, casting argument to Annotation and
                    // returning the helper's result for value and that annotation.
                    return com.pspdfkit.internal.w1.a(this.value, (Annotation) argument);
            }
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so checked exceptions leave invoke
            // undeclared and unwrapped; this throw only ends the path and never runs.
            throw rethrow(throwable);
        }
    }

    public DatabaseAction(String value, int kind, Object marker) {
        this.kind = kind;
        this.value = value;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased and not checked when the code runs, so it never fails and the
        // exact object that was caught is thrown.
        throw (T) throwable;
    }
}
