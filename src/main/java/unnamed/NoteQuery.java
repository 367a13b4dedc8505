/*
 * Runs one of two reads on a SQLiteConnection and maps rows of the notes table to NoteEntity
 * objects. Mode 0 searches title, category and tags for a substring and returns a list; any other
 * mode looks up one note by id and returns it or null. Both paths prepare a statement, bind the
 * query string, resolve column positions by name, decode blocks and tags through NoteConverters,
 * and close the statement in a finally block. Any throwable escapes unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NoteQuery implements Function1 {

    /**
     * 0 selects the substring search; any other value selects the lookup by id.
     */
    public final int mode;
    public final NoteDao database;
    /**
     * Search text in mode 0, note id otherwise.
     */
    public final String query;

    public NoteQuery(String query, NoteDao database, int mode)
    {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object invoke(Object conn) {

        try {
            if (mode == 0) {
                NoteDao dao = database;
                String query = this.query;

                NoteConverters helper = dao.converters;


                SQLiteConnection connection = (SQLiteConnection) conn;

                // The same text is bound to all three placeholders and wrapped in % on both sides,
                // so it matches anywhere in each column; % or _ inside the text still act as LIKE
                // wildcards. Pinned notes come first, and within each group larger updated_at
                // values come first.
                String sql = "SELECT * FROM notes WHERE title LIKE '%' || ? || '%' OR category LIKE '%' || ? || '%' OR tags LIKE '%' || ? || '%' ORDER BY is_pinned DESC, updated_at DESC";
                SQLiteStatement cursor = connection.prepare(sql);

                try {
                    // Bind indexes are 1-based, so i takes 1, 2 and 3.
                    int i = 1;

                    cursor.bindText(i++, query); // for title
                    cursor.bindText(i++, query); // for category
                    cursor.bindText(i, query);   // for tags

                    // Positions are looked up once, before stepping; a missing column throws
                    // rather than reading the wrong one.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                    int blocksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "blocks");
                    int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "color_code");
                    int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "category");
                    int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tags");
                    int pinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_pinned");
                    int createdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");

                    List<NoteEntity> list = new ArrayList<>();

                    while (cursor.step()) {
                        String id = cursor.getText(idIndex);

                        String title = cursor.getText(titleIndex);

                        String blocksStr = cursor.getText(blocksIndex);

                        // blocks goes through the converters instance held by the DAO, while tags
                        // uses the static NoteConverters.tagsFromJson.
                        List blocks = helper.blocksFromJson(blocksStr);

                        long colorCode = cursor.getLong(colorIndex);

                        String category = cursor.getText(categoryIndex);

                        String tagsStr = cursor.getText(tagsIndex);

                        List tags = NoteConverters.tagsFromJson(tagsStr);

                        long pinnedInt = cursor.getLong(pinnedIndex);

                        // Only the low 32 bits are tested, so any nonzero value there counts as
                        // pinned.
                        boolean isPinned = (int) pinnedInt != 0;

                        long createdAt = cursor.getLong(createdIndex);

                        long updatedAt = cursor.getLong(updatedIndex);

                        NoteEntity record = new NoteEntity(
                                id, title, blocks, colorCode, category, tags, isPinned, createdAt, updatedAt
                        );
                        list.add(record);
                    }

                    // No matches give an empty list, never null.
                    return list;
                } finally {
                    // Runs on every path, including a converter throwing partway through a row, so
                    // the statement is closed either way.
                    cursor.close();
                }
            } else {
                NoteDao dao = database;
                String id = query;

                NoteConverters helper = dao.converters;

                SQLiteConnection connection = (SQLiteConnection) conn;
                String sql = "SELECT * FROM notes WHERE id = ?";
                SQLiteStatement cursor = connection.prepare(sql);
                try {
                    int argIndex = 1;

                    cursor.bindText(argIndex, id);

                    int cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                    int cursorIndexOfBlocks = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "blocks");
                    int cursorIndexOfColorCode = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "color_code");
                    int cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "category");
                    int cursorIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "tags");
                    int cursorIndexOfIsPinned = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_pinned");
                    int cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");



                    // Only the first row is read; any further rows with the same id are ignored.
                    if (cursor.step()) {
                        return new NoteEntity(
                                cursor.getText(cursorIndexOfId),
                                cursor.getText(cursorIndexOfTitle),
                                helper.blocksFromJson(cursor.getText(cursorIndexOfBlocks)),
                                cursor.getLong(cursorIndexOfColorCode),
                                cursor.getText(cursorIndexOfCategory),
                                NoteConverters.tagsFromJson(cursor.getText(cursorIndexOfTags)),
                                (int) cursor.getLong(cursorIndexOfIsPinned) != 0,
                                cursor.getLong(cursorIndexOfCreatedAt),
                                cursor.getLong(cursorIndexOfUpdatedAt));
                    } else {
                        // An unknown id yields null instead of throwing.
                        return null;
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
