package unnamed;

import kotlin.Pair;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import io.ktor.client.utils.EmptyContent;
import androidx.sqlite.SQLiteConnection;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.copies.dispatchinglambda4.MainToolbarState;
import unnamed.copies.dispatchinglambda4.ComposeBinding;

/**
 * Pieces that stood in DispatchingLambda4: kinds 0, 1, 9, 11, 18, 19, 26 and 28 of invoke (callbacks of library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of DispatchingLambda4.
 */
public abstract class DispatchingLambda4Copies {
   // DispatchingLambda4's fields and the lines of its invoke before the switch, around the moved
   // arms; a kind that none of them handles goes to the moved default arm, as in DispatchingLambda4's switch.
   public int kind;
   public Object first;
   public Object second;

   public final Object invoke(Object param) {
         Object result = Unit.INSTANCE;
         int kind = this.kind;
         Object first = this.first;
         Object second = this.second;
         switch (kind) {
            case 0: {
               List items = (List)first;
               MeasureHolder measureHolder = (MeasureHolder)second;
               MirroredPainter painter = (MirroredPainter)param;
               // A null result means there is nothing to draw, so the loop is skipped.
               ArrayList layoutItems = PromotedAdComponents.measureLayoutItems(items, (Function0)measureHolder.block);
               if (layoutItems != null) {
                  int size = layoutItems.size();

                  for(int i = 0; i < size; ++i) {
                     Pair pair = (Pair)layoutItems.get(i);
                     Placeable placeable = (Placeable)pair.getFirst();
                     Function0 block = (Function0)pair.getSecond();
                     long offset;
                     // A pair without an offset block is drawn at offset zero.
                     if (block != null) {
                        offset = ((PackedOffset)block.invoke()).packedValue;
                     } else {
                        PackedOffset.Companion.getClass();
                        offset = 0L;
                     }

                     MirroredPainter.placeAtOffset(painter, placeable, offset);
                  }
               }

               return result;
            }
            case 1:
               return MainToolbarKt.o((Function1)first, (MainToolbarState)second, (ContentSlot)param);
            case 9: {
               List items = (List)first;
               MenuItemState menuState = (MenuItemState)second;
               ComposeHost host = (ComposeHost)param;
               host.getClass();
               ListContentLambda content = new ListContentLambda(7, items, menuState);
               ComposableLambda lambda = new ComposableLambda(-625796780, true, content);
               EmptyContent empty = EmptyContent.INSTANCE;
               host.registry.addSlot(6, new ComposeBinding(null, empty, lambda));
               return result;
            }
            case 11: {
               List toolbarItems = (List)first;
               ArrayList layoutItems = (ArrayList)second;
               ToolbarItem item = (ToolbarItem)param;
               return toolbarItemWidth(toolbarItems, layoutItems, item);
            }
            case 18: {
               Function2 callback = (Function2)first;
               PrimitiveTypeEntry entryHolder = (PrimitiveTypeEntry)second;
               // The callback receives the wrapped value first and the entry's value second.
               callback.invoke(((ValueWrapper)param).value, entryHolder.getEntry().value);
               return result;
            }
            case 19: {
               MutableState state = (MutableState)first;
               ArrayList drawItems = (ArrayList)second;
               MirroredPainter painter = (MirroredPainter)param;
               ItemDrawer drawer = new ItemDrawer(2, drawItems);
               // autoMirror is on only while the drawer runs and is switched off right after it
               // returns.
               painter.autoMirror = true;
               drawer.invoke(painter);
               painter.autoMirror = false;
               state.getValue();
               return result;
            }
            case 26: {
               ListenerRegistry registry = (ListenerRegistry)first;
               OnBackHandler handler = (OnBackHandler)second;
               DisposableEffectTask.DisposableScope host = (DisposableEffectTask.DisposableScope)param;
               // The handler is registered immediately. The returned DisposableAction keeps both
               // the registry and the handler.
               registry.register(handler);
               return new DisposableAction(12, registry, handler);
            }
            case 28: {
               String id = (String)first;
               QuestionBankHelper helper = (QuestionBankHelper)second;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               // Looks up one question bank item by id. Columns are located by name, so their
               // position in the table does not matter. The statement is closed in finally, even
               // when reading a row throws.
               SQLiteStatement statement = connection.prepare("SELECT * FROM question_bank_items WHERE id = ?");
               QuestionEntity record;

               try {
                  statement.bindText(1, id);
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                  int gradeLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gradeLevel");
                  int subjectIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject");
                  int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                  int questionContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionContent");
                  int questionImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionImageUrl");
                  int answerContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerContent");
                  int answerImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerImageUrl");
                  int isMinisterialIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMinisterial");
                  int examYearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "examYear");
                  int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                  int viewsCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewsCount");
                  int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                  int pageKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pageKey");
                  // Only the first matching row is read. When there is no row, the result is null.
                  if (statement.step()) {
                     String itemId = statement.getText(idIndex);
                     String gradeLevel = statement.getText(gradeLevelIndex);
                     String subject = statement.getText(subjectIndex);
                     String title = statement.getText(titleIndex);
                     // Nullable columns are checked with isNull before reading. The remaining text
                     // columns are read directly.
                     String questionContent = statement.isNull(questionContentIndex) ? null : statement.getText(questionContentIndex);
                     String questionImageUrl = statement.isNull(questionImageUrlIndex) ? null : statement.getText(questionImageUrlIndex);
                     String answerContent = statement.isNull(answerContentIndex) ? null : statement.getText(answerContentIndex);
                     String answerImageUrl = statement.isNull(answerImageUrlIndex) ? null : statement.getText(answerImageUrlIndex);
                     // The flag is stored as an integer, and any nonzero value means true.
                     boolean isMinisterial = (int)statement.getLong(isMinisterialIndex) != 0;
                     String examYear = statement.isNull(examYearIndex) ? null : statement.getText(examYearIndex);
                     String tagsText = statement.getText(tagsIndex);
                     List tags = helper.tagConverter.parseTags(tagsText);
                     int viewsCount = (int)statement.getLong(viewsCountIndex);
                     String createdAt = statement.getText(createdAtIndex);
                     // Counts and the page key are read as 64-bit values and narrowed to int, so
                     // values beyond the int range wrap.
                     int pageKey = (int)statement.getLong(pageKeyIndex);
                     record = new QuestionEntity(viewsCount, pageKey, itemId, gradeLevel, subject, title, questionContent, questionImageUrl, answerContent, answerImageUrl, examYear, createdAt, tags, isMinisterial);
                  } else {
                     record = null;
                  }
               } finally {
                  statement.close();
               }

               return record;
            }
         }
         return invokeDefault(param);
   }

    // The default branch of DispatchingLambda4.invoke: no construction reaches it (built kinds 7, 8, 24, 25, each with its case); a bulk insert through QuestionBankHelper.dao, which that class does not have:
   public final Object invokeDefault(Object param) {
         Object result = Unit.INSTANCE;
         Object first = this.first;
         Object second = this.second;
         switch (kind) {
            default: {
               QuestionBankHelper helper = (QuestionBankHelper)second;
               List items = (List)first;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               helper.dao.insertAll(connection, items);
               return result;
            }
         }
   }

   // The types the arms above name that are declared nowhere in the checkout, and the toolbar's
   // width lookup that NutrientToolbarLayout.kt inlines.
   // Later the library stand-ins among them (MainToolbarState, ComposeBinding) moved to
   // stubs/src/unnamed/copies/dispatchinglambda4 (imported above).

   /** The menu state kind 9 hands to its list content; no member is read. */
   public static final class MenuItemState {
   }

   /** Kind 19's draw block over the draw items (kind 2): what it draws is described nowhere in the checkout, so it throws, naming itself. */
   public static final class ItemDrawer implements Function1 {
      public final int kind;
      public final ArrayList items;

      public ItemDrawer(int kind, ArrayList items) {
         this.kind = kind;
         this.items = items;
      }

      @Override
      public final Object invoke(Object painter) {
         throw new IllegalStateException("DispatchingLambda4Copies.ItemDrawer (kind " + this.kind + "): not in the checkout");
      }
   }

   /**
    * NutrientToolbarLayout's width lookup (kind 11): the measured width of the item's placeable, found by the item's
    * identity in the toolbar's items, or 0 when the item is not among them.
    */
   public static Integer toolbarItemWidth(List toolbarItems, ArrayList itemPlaceables, ToolbarItem item) {
      int size = toolbarItems.size();
      for (int i = 0; i < size; i++) {
         if (toolbarItems.get(i) == item) {
            return ((androidx.compose.ui.layout.Placeable) itemPlaceables.get(i)).getWidth();
         }
      }
      return 0;
   }
}
