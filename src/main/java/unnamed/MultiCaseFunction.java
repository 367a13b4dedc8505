/*
 * Single-argument function whose behaviour is chosen by the kind given to the constructor: each
 * case casts the argument to the type it expects and then extracts an id, clears a table with SQL,
 * builds a key string, negates a number, or returns Unit for an empty configuration block. Cases
 * 3, 13 and 16 create further instances of this class for kinds 4, 5, 19 and 20, so the numbering
 * is shared within the class. Any throwable raised inside is rethrown unchanged through
 * rethrowUnchecked, so checked exceptions leave invoke without being declared or wrapped. An
 * argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.RangeUnits;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.collections.CollectionsKt;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.search.SearchSuggestion;
import com.miberel.edu.core.model.video.StandaloneVideo;
import com.miberel.edu.core.network.r2.R2UploadService;

import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.realtime.Realtime;
import io.github.jan.supabase.realtime.RealtimeChannel;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.github.jan.supabase.storage.resumable.ResumableClient;
import io.github.jan.supabase.storage.resumable.ResumableClientImpl;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.http.RangesSpecifier;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiCaseFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value falls to
     * the default branch.
     */
    public final int kind;

    public MultiCaseFunction(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object object) {
       try {
          switch (this.kind) {
             case 0: {
                QuestionModel question = (QuestionModel)object;
                // Calling getClass on the argument throws NullPointerException for null input
                // before any field is read; the same pattern recurs in later cases.
                question.getClass();
                return question.id;
             }
             case 1: {
                SQLiteConnection connection = (SQLiteConnection)object;
                connection.getClass();
                // Deletes every row of the table; the statement is closed in finally even when
                // step throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM question_bank_items");
                try {
                   statement.step();
                } finally {
                   statement.close();
                }
                return Unit.INSTANCE;
             }
             case 2: {
                SQLiteConnection connection = (SQLiteConnection)object;
                connection.getClass();
                // Same pattern as case 1, for the remote keys table.
                SQLiteStatement statement = connection.prepare("DELETE FROM question_bank_remote_keys");
                try {
                   statement.step();
                } finally {
                   statement.close();
                }
                return Unit.INSTANCE;
             }
             case 3: {
                f00 scope = (f00)object;
                scope.getClass();
                // Picks one of two combinations depending on whether scope.c() is null: with a
                // value, pn(7) feeds the first part and kind 4 the second; without one, kind 5
                // comes first and pn(7) second. Either result is passed to scope.d together with
                // zt.C(2).
                return scope.d(scope.c() != null
                      ? zt.r0(fa3.o(new pn(7)).a(fa3.f(null, 3)), fa3.s(new MultiCaseFunction(4)).a(fa3.g(null, 3)))
                      : zt.r0(fa3.o(new MultiCaseFunction(5)).a(fa3.f(null, 3)), fa3.s(new pn(7)).a(fa3.g(null, 3))),
                      zt.C(2));
             }
             case 4:
                // Negates by multiplying by -1, so 5 gives -5; Integer.MIN_VALUE stays MIN_VALUE
                // through overflow.
                return ((Integer)object).intValue() * -1;
             case 5:
                // Same result as kind 4 using unary minus; both turn 7 into -7.
                return -((Integer)object).intValue();
             case 6:
                return R2UploadService.configureRequest((cy4)object);
             case 7:
                return R2UploadService.handleUploadProgress((Float)object);
             case 8: {
                String it = (String)object;
                // True only when the string equals the bytes range unit token; Intrinsics.areEqual
                // is null-safe, so a null input gives false instead of throwing.
                return Intrinsics.areEqual(it, RangeUnits.Bytes.getUnitToken());
             }
             case 9: {
                WebSockets.Config it = (WebSockets.Config)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 10: {
                PostgresChangeFilter it = (PostgresChangeFilter)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 11: {
                // Accepts only a bj9 state; anything else goes to lva.m with a failed-requirement
                // message. A non-null value is first mapped through the Function1 held in lia.d.c,
                // then wrapped together with the state's policy in a new SnapshotStateCell; a null
                // value stays null inside the cell.
                od6 derivedState = (od6)object;
                Object restored = null;
                if (derivedState instanceof bj9) {
                   bj9 mutableState = (bj9)derivedState;
                   if (mutableState.getValue() != null) {
                      Object value = mutableState.getValue();
                      value.getClass();
                      restored = ((Function1) lia.d.c).invoke(value);
                   }
                   dj9 policy = mutableState.b();
                   policy.getClass();
                   restored = new SnapshotStateCell(restored, policy);
                } else {
                   lva.m("Failed requirement.");
                }
                return restored;
             }
             case 12: {
                SearchSuggestion searchSuggestionsPost = (SearchSuggestion)object;
                searchSuggestionsPost.getClass();
                // Builds the key from the target category, an underscore and the suggestion text
                // through concatThreeStrings.
                return CommonUtilsKt.concatThreeStrings(searchSuggestionsPost.getTargetCategory(), "_", searchSuggestionsPost.getText());
             }
             case 13: {
                List it = (List)object;
                it.getClass();
                // Joins the elements with "-" and no prefix or suffix, mapping each through kind
                // 19; a limit of -1 means no truncation, so the "..." marker is never added. Ids a
                // and b give a-b.
                return CollectionsKt.joinToString(it, "-", "", "", -1, "...", new MultiCaseFunction(19));
             }
             case 14: {
                Course script = (Course)object;
                script.getClass();
                return script.getId();
             }
             case 15: {
                StandaloneVideo it = (StandaloneVideo)object;
                it.getClass();
                return it.getId();
             }
             case 16: {
                List it = (List)object;
                it.getClass();
                // Same join as kind 13, mapping each element through kind 20.
                return CollectionsKt.joinToString(it, "-", "", "", -1, "...", new MultiCaseFunction(20));
             }
             case 17: {
                Book site = (Book)object;
                site.getClass();
                return site.getId();
             }
             case 18: {
                UserProfileCard liveAirDateData = (UserProfileCard)object;
                liveAirDateData.getClass();
                return liveAirDateData.getId();
             }
             case 19: {
                // Same as kind 14; this is the transform used by kind 13's join.
                Course script = (Course)object;
                script.getClass();
                return script.getId();
             }
             case 20: {
                // Same as kind 17; this is the transform used by kind 16's join.
                Book site = (Book)object;
                site.getClass();
                return site.getId();
             }
             case 21:
                return wj8.d((erb)object);
             case 22: {
                ClientPluginBuilder builder = (ClientPluginBuilder)object;
                return ResponseObserverBody.a(builder);
             }
             case 23: {
                UploadOptionBuilder string = (UploadOptionBuilder)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 24: {
                UploadOptionBuilder parameters = (UploadOptionBuilder)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 25: {
                UploadOptionBuilder parameters = (UploadOptionBuilder)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 26: {
                Map.Entry it = (Map.Entry)object;
                // Formats an entry as the key, a space and the Base64 of the value's UTF-8 bytes;
                // key Basic with value ab gives "Basic YWI=". A null value throws at getBytes.
                return (String) it.getKey() + ' ' + java.util.Base64.getEncoder().encodeToString(((String) it.getValue()).getBytes(StandardCharsets.UTF_8));
             }
             case 27: {
                UploadOptionBuilder parameters = (UploadOptionBuilder)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             case 28: {
                UploadOptionBuilder parameters = (UploadOptionBuilder)object;
                return Unit.INSTANCE; // the library's default empty configuration block
             }
             default: {
                // Every kind outside 0 to 28 lands here and builds an fl9 from item.c, with every
                // other argument given as zero or null apart from the final int.
                rl8 item = (rl8)object;
                item.getClass();
                return new fl9(
                   item.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534
                );
             }
          }
       } catch (Throwable thrown) {
          // Callers see the original exception object and type, including checked ones, rather
          // than a wrapper.
          throw rethrowUnchecked(thrown);
       }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
       // The cast to T is erased at runtime, so the original object is thrown as is and the
       // declared return is never reached.
       throw (T) thrown;
    }
}
