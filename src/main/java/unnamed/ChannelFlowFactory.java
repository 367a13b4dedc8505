/*
 * Implements many small one-argument callbacks in one class, with the constructor's variant
 * choosing which branch of invoke runs. Most branches name the table on a Supabase realtime
 * PostgresChangeFilter, switch on a config flag, or set upload and JSON options, and return Unit.
 * Others derive string keys for list items, test for night mode, or build Compose text commands
 * that delete one character cluster before or after the cursor. A variant outside the listed cases
 * falls to the forward-delete branch, so the argument each caller passes must match the variant it
 * built.
 */
package unnamed;

import android.content.res.Resources;

import com.miberel.edu.core.model.commerce.PurchasedContentItem;
import com.miberel.edu.core.model.commerce.PurchasedItemType;
import com.miberel.edu.core.model.insights.TeacherContentInsight;
import com.miberel.edu.core.model.insights.TeacherPayout;

import io.github.jan.supabase.SupabaseClientBuilder;
import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.emoji2.text.EmojiCompat;

public final class ChannelFlowFactory implements Function1 {
    public final int variant;

    /**
     * The variant is fixed for the life of the instance, so every call to invoke on it takes the
     * same branch.
     */
    public ChannelFlowFactory(int i) {
        this.variant = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Builds a key from the item type's string form, an underscore and the id. A type
            // printing as T with id 42 gives T_42, so items of different types that share an id
            // still get distinct keys.
            case 0:
                PurchasedContentItem item = (PurchasedContentItem) obj;
                item.getClass();
                PurchasedItemType itemType = item.getItemType();
                String id = item.getId();
                StringBuilder sb = new StringBuilder();
                sb.append(itemType);
                sb.append('_');
                sb.append(id);
                return sb.toString();
            // Only the table name is set on the filter here.
            case 1:
                ((PostgresChangeFilter) obj).setTable("app_config");
                return unit;
            // Turns on the enabled flag of the given ConfigBuilder and leaves its other fields as
            // they are. Variant 13 does the same.
            case 2:
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();
                config.enabled = true;
                return unit;
            case 3:
                PostgresChangeFilter postgresChangeFilter = (PostgresChangeFilter) obj;
                postgresChangeFilter.getClass();
                postgresChangeFilter.setTable("messages");
                return unit;
            case 4:
                PostgresChangeFilter postgresChangeFilter2 = (PostgresChangeFilter) obj;
                postgresChangeFilter2.getClass();
                postgresChangeFilter2.setTable("conversations");
                return unit;
            case 5:
                PostgresChangeFilter postgresChangeFilter3 = (PostgresChangeFilter) obj;
                postgresChangeFilter3.getClass();
                postgresChangeFilter3.setTable("conversation_participants");
                return unit;
            case 6:
                PostgresChangeFilter postgresChangeFilter4 = (PostgresChangeFilter) obj;
                postgresChangeFilter4.getClass();
                postgresChangeFilter4.setTable("chat_calls");
                return unit;
            // With upsert on, an upload to a path that already holds a file replaces it instead of
            // failing.
            case 7:
                ((UploadOptionBuilder) obj).setUpsert(true);
                return unit;
            case 8:
                // supabase-kt's default serializer Json block (private there, called as SupabaseClientBuilder.a)
                ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return unit;
            case 9:
                return Unit.INSTANCE; // supabase-kt SupabaseClientBuilder.install's default (empty) config block (private there, called as c)
            case 10:
                PostgresChangeFilter postgresChangeFilter5 = (PostgresChangeFilter) obj;
                postgresChangeFilter5.getClass();
                postgresChangeFilter5.setTable("posts");
                return unit;
            case 11:
                PostgresChangeFilter postgresChangeFilter6 = (PostgresChangeFilter) obj;
                postgresChangeFilter6.getClass();
                postgresChangeFilter6.setTable("post_likes");
                return unit;
            case 12:
                PostgresChangeFilter postgresChangeFilter7 = (PostgresChangeFilter) obj;
                postgresChangeFilter7.getClass();
                postgresChangeFilter7.setTable("profiles");
                return unit;
            case 13:
                ConfigBuilder config2 = (ConfigBuilder) obj;
                config2.getClass();
                config2.enabled = true;
                return unit;
            case 14:
                PostgresChangeFilter postgresChangeFilter8 = (PostgresChangeFilter) obj;
                postgresChangeFilter8.getClass();
                postgresChangeFilter8.setTable("notifications");
                return unit;
            // Variants 15 and 16 set the same pvp_challenges table.
            case 15:
                ((PostgresChangeFilter) obj).setTable("pvp_challenges");
                return unit;
            case 16:
                ((PostgresChangeFilter) obj).setTable("pvp_challenges");
                return unit;
            case 17:
                PostgresChangeFilter postgresChangeFilter9 = (PostgresChangeFilter) obj;
                postgresChangeFilter9.getClass();
                postgresChangeFilter9.setTable("support_messages");
                return unit;
            case 18:
                PostgresChangeFilter postgresChangeFilter10 = (PostgresChangeFilter) obj;
                postgresChangeFilter10.getClass();
                postgresChangeFilter10.setTable("transactions");
                return unit;
            case 19:
                KeyHolder2.configure((InvokeContext) obj);
                return unit;
            // Variants 20, 21 and 23 only cast or null-check their argument and return Unit, so
            // they act as no-op callbacks for those types.
            case 20:
                FlingData flingData = (FlingData) obj;
                return unit;
            case 21:
                SheetState sheetState = (SheetState) obj;
                return unit;
            // Masks uiMode with 48, the night-mode bits, and compares the result with 32, the
            // night-yes value. A uiMode of 33 gives 32 and true; a uiMode of 17 gives 16 and
            // false.
            case 22:
                Resources resources = (Resources) obj;
                resources.getClass();
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 23:
                ((Float) obj).getClass();
                return unit;
            // Builds a key from the integer argument and the text initial_ through
            // concatIntString.
            case 24:
                return CommonUtilsKt.concatIntString((Integer) obj, "initial_");
            // Joins the insight's type and id around a colon, so insights of different types with
            // the same id get different keys.
            case 25:
                TeacherContentInsight insight = (TeacherContentInsight) obj;
                insight.getClass();
                return CommonUtilsKt.concatThreeStrings(insight.getType(), ":", insight.getId());
            // Keys a payout by its id alone.
            case 26:
                TeacherPayout payout = (TeacherPayout) obj;
                payout.getClass();
                return payout.getId();
            // The integer is only unboxed, which throws on null. Every value maps to the same
            // Empty.INSTANCE.
            case 27:
                ((Integer) obj).intValue();
                return Empty.INSTANCE;
            // Backspace: deletes the grapheme or emoji that ends at the cursor. The low 32 bits of
            // the packed selection hold its end, which is used as the cursor i. A cursor at 0
            // leaves offset at -1, so the branch returns null.
            case 28:
                TextState text = (TextState) obj;
                String str = text.textHolder.text;
                long selection = text.selection;
                androidx.compose.ui.text.TextRange.Companion companion = TextRange.Companion;
                int i = (int) (selection & 4294967295L);
                int offset = -1;
                // When EmojiCompat is loaded, it reports where an emoji covering the char before
                // the cursor starts. A negative answer, or no EmojiCompat at all, falls back to
                // stepping back one code point, so in "ab" with the cursor at 2 the offset becomes
                // 1.
                if (i > 0) {
                    EmojiCompat emojiCompat = ProfileUiHelpers.getEmojiCompat();
                    if (emojiCompat == null) {
                        if (i > 0) {
                            offset = Character.offsetByCodePoints(str, i, -1);
                        }
                    } else {
                        offset = emojiCompat.getEmojiStart(str, i - 1);
                        if (offset < 0 && i > 0) {
                            offset = Character.offsetByCodePoints(str, i, -1);
                        }
                    }
                }
                // The command deletes cursor minus offset chars before the cursor and none after.
                // A surrogate pair at 1 and 2 with the cursor at 3 gives offset 1, so 2 chars are
                // deleted.
                if (offset != -1) {
                    return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(((int) (text.selection & 4294967295L)) - offset, 0);
                }
                return null;
            // Forward delete: removes the chars from the cursor up to the next grapheme boundary,
            // so cursor 4 and boundary 6 delete 2 chars after the cursor. A boundary of -1 returns
            // null and no command.
            default:
                TextState text2 = (TextState) obj;
                String str2 = text2.textHolder.text;
                long selection2 = text2.selection;
                androidx.compose.ui.text.TextRange.Companion companion2 = TextRange.Companion;
                int nextBoundary = ProfileUiHelpers.nextGraphemeBoundary((int) (selection2 & 4294967295L), str2);
                if (nextBoundary != -1) {
                    return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, nextBoundary - ((int) (text2.selection & 4294967295L)));
                }
                return null;
        }
    }
}
