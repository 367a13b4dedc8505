/*
 * Packs many unrelated one-argument actions into one Function1, with the constructor index
 * choosing the branch on every call. Branches include empty configuration blocks, a pass-through
 * cast, document edits, a delete and a newest-first read on the calculator_history table,
 * conversions between String and CaseInsensitiveString, and deactivating a semantics entry. Each
 * branch casts the argument to the type it expects, so a mismatched argument raises
 * ClassCastException. Any throwable from a branch is caught and rethrown unchanged through
 * sneakyThrow, so checked exceptions pass through invoke without a throws clause.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class MultiDispatch implements Function1 {
    public final int index;

    public MultiDispatch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.index;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 1:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 2:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 3:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 4:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 5:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 6:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 7:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 8:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 9:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 10:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 11:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 12:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 13:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 14:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 15:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 16:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 17:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 18:
                    // Index 18 only casts and returns the same Long object; a non-Long argument
                    // throws ClassCastException.
                    return (Long) obj;
                case 19: {
                    Document2 document = (Document2) obj;
                    DocumentDefaults.Companion.getClass();
                    // Indexes 19 and 20 run the same edit with 0 as its second argument and return
                    // Unit; the getClass result above is discarded.
                    DocumentEditor.apply(document, 0);
                    return unit;
                }
                case 20: {
                    Document2 document = (Document2) obj;
                    DocumentDefaults.Companion.getClass();
                    DocumentEditor.apply(document, 0);
                    return unit;
                }
                case 21: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Deletes every row of calculator_history; step runs the statement once, and
                    // the finally closes it even if step throws.
                    SQLiteStatement cursor = database.prepare("DELETE FROM calculator_history");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unit;
                }
                case 22: {
                    SQLiteConnection database2 = (SQLiteConnection) obj;
                    SQLiteStatement cursor = database2.prepare("SELECT * FROM calculator_history ORDER BY timestamp DESC");
                    try {
                        // Column indexes are looked up by name once, before the loop; a missing
                        // column throws before any row is read.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int expressionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "expression");
                        int resultColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "result");
                        int timestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        ArrayList arrayList = new ArrayList();
                        // step returns false after the last row, so an empty table gives an empty
                        // list; rows arrive newest timestamp first.
                        while (cursor.step()) {
                            long id = cursor.getLong(idColumn);
                            String expression = cursor.getText(expressionColumn);
                            String result = cursor.getText(resultColumn);
                            long timestamp = cursor.getLong(timestampColumn);
                            // HistoryEntry takes expression and result before id and timestamp, an
                            // order unlike the column lookups above.
                            arrayList.add(new HistoryEntry(expression, result, id, timestamp));
                        }
                        // The finally still runs after this return, so the statement is closed
                        // before the list reaches the caller.
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 23:
                    // A null argument yields the four-character string null rather than an
                    // exception.
                    return String.valueOf(obj);
                case 24:
                    return CaseInsensitiveEntries.a((Map.Entry) obj);
                case 25:
                    return CaseInsensitiveEntries.c((Map.Entry) obj);
                case 26:
                    // Indexes 26 and 27 convert in opposite directions: 26 unwraps a
                    // CaseInsensitiveString to its content, 27 wraps a String.
                    return ((CaseInsensitiveString) obj).getContent();
                case 27:
                    return TextKt.caseInsensitive((String) obj);
                case 28: {
                    Document2 document2 = (Document2) obj;
                    // Index 28 only checks through the cast that the argument is a Document2, then
                    // returns Unit.
                    return unit;
                }
                default: {
                    SemanticsEntry semanticsEntry = (SemanticsEntry) obj;
                    // The entry is marked inactive before its node coordinator is refreshed, and
                    // the branch then returns false.
                    semanticsEntry.isActive = false;
                    NodeUtils.requireNodeCoordinator(semanticsEntry).refresh();
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw never completes; it only tells the compiler
            // that control cannot fall through.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the unchecked cast never fails and the throwable leaves
        // exactly as it was caught.
        throw (T) thrown;
    }
}
