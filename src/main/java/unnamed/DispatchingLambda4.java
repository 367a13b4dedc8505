/*
 * Packs many small callbacks into one Function1. The kind number picks a switch arm, first and
 * second hold values captured at construction, and invoke's single argument supplies the rest.
 * Each kind from 0 to 28 has its own arm, and every other kind falls to the default arm. The arms
 * cover Compose placement, note editor actions, saving drawing style preferences, Room writes and
 * one Room query, toolbar lookups and touch dispatch. Most arms return Unit; a few return a
 * delegate's result, a disposal object, a width or a query row. Every throwable from an arm,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityUpsertAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.miberel.edu.R;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import com.pspdfkit.compose.toolbar.state.ToolbarItems;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import com.pspdfkit.jetpack.compose.interactors.DocumentState;
import com.pspdfkit.jetpack.compose.toolbar.PdfFragmentToolbarBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import io.ktor.client.utils.EmptyContent;
import unnamed.copies.dispatchinglambda4.MainToolbarState;
import unnamed.copies.dispatchinglambda4.ComposeBinding;

public final class DispatchingLambda4 implements Function1 {
   /**
    * Selects the switch arm in invoke and is fixed at construction, so an instance always runs the
    * same arm.
    */
   public final int kind;
   /**
    * The runtime types of first and second depend on kind, and invoke casts them to what its arm
    * expects. A mismatched pair therefore throws ClassCastException at the first call, not at
    * construction.
    */
   public final Object first;
   public final Object second;

   /**
    * Takes the list as the last argument but stores it in first, so callers pass (kind, second,
    * list). Arms such as 13 and the default read the list from first.
    */
   public DispatchingLambda4(int kind, Object second, List first) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * The middle argument becomes first and the last becomes second.
    */
   public DispatchingLambda4(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Casts param to the type its arm expects. A wrong type, or a null where a method is called on
    * it, throws, and that throwable passes out through the catch unchanged.
    */
   public final Object invoke(Object param) {
      try {
         // Arms with nothing to report return this Unit value.
         Object result = Unit.INSTANCE;
         int kind = this.kind;
         Object first = this.first;
         Object second = this.second;
         switch (kind) {
            case 0: {
               List items = (List)first;
               MeasureHolder measureHolder = (MeasureHolder)second;
               MirroredPainter painter = (MirroredPainter)param;
               // Measures the items with the holder's block. A null list means there is nothing to
               // place, so the painter gets no calls.
               ArrayList layoutItems = PromotedAdComponents.measureLayoutItems(items, (Function0)measureHolder.block);
               if (layoutItems != null) {
                  int size = layoutItems.size();

                  for(int i = 0; i < size; ++i) {
                     Pair pair = (Pair)layoutItems.get(i);
                     Placeable placeable = (Placeable)pair.getFirst();
                     Function0 block = (Function0)pair.getSecond();
                     long offset;
                     // Each pair may carry an offset supplier. The supplier is called once per
                     // item on every invocation, so its value is read fresh each time.
                     if (block != null) {
                        offset = ((PackedOffset)block.invoke()).packedValue;
                     } else {
                        PackedOffset.Companion.getClass();
                        // Without a supplier the packed offset is 0, which has zero in both
                        // halves, so the item sits at the origin.
                        offset = 0L;
                     }

                     MirroredPainter.placeAtOffset(painter, placeable, offset);
                  }
               }

               return result;
            }
            case 1:
               // Kinds 1 and 2 forward to the toolbar helpers and return their results as they
               // are.
               return MainToolbarKt.o((Function1)first, (MainToolbarState)second, (ContentSlot)param);
            case 2:
               return MainToolbarKt.e((DocumentState)first, (MutableState)second, (Integer)param);
            case 3:
               ((EntryHolder)first).entries.add(new KeyedValue((FlowTarget)second, param));
               return result;
            case 4: {
               LifecycleOwner owner = (LifecycleOwner)first;
               NoteEditorViewModel viewModel = (NoteEditorViewModel)second;
               ((DisposableEffectTask.DisposableScope)param).getClass();
               // Observes the owner's lifecycle on behalf of the view model. The returned
               // registration holds the view model, the owner and this observer.
               NoteLifecycleObserver observer = new NoteLifecycleObserver(3, viewModel);
               owner.getLifecycle().addObserver(observer);
               return new ObserverRegistration(viewModel, owner, observer, 6);
            }
            case 5: {
               NoteEditorViewModel viewModel = (NoteEditorViewModel)first;
               Context context = (Context)second;
               // param is the microphone permission result: true starts recording and false shows
               // the mic-needed message. A null param throws when it is unboxed.
               if ((Boolean)param) {
                  viewModel.startRecording();
               } else {
                  ContentDescriptionHelper.showMessage(context, R.string.notes_permission_mic_needed, context, 1);
               }

               return result;
            }
            case 6: {
               NoteEditorViewModel viewModel = (NoteEditorViewModel)first;
               MutableState selected = (MutableState)second;
               String id = (String)param;
               id.getClass();
               viewModel.removeItem(id);
               // Clears the selection only when the removed id was the selected one, so removing
               // another item leaves the selection alone. A null selection simply compares
               // unequal.
               if (Intrinsics.areEqual((String)selected.getValue(), id)) {
                  selected.setValue(null);
               }

               return result;
            }
            case 7: {
               AppSettings settings = (AppSettings)first;
               NoteEditorViewModel viewModel = (NoteEditorViewModel)second;
               Object action = param;
               action.getClass();
               // Each insert action hands updateStroke a fresh block with newly generated ids at
               // position (0, 0). File insertion instead opens a picker for any MIME type.
               if (action instanceof InsertFileAction) {
                  settings.launchFilePicker(new String[]{"*/*"});
               } else if (action instanceof InsertTipAction) {
                  viewModel.updateStroke(new NoteTipBlock(0.0F, 0.0F, HashUtils.generateId(), "", null));
               } else if (action instanceof InsertNoteLinkAction) {
                  viewModel.updateStroke(new NoteBlockLink(0.0F, 0.0F, HashUtils.generateId(), "", ""));
               } else if (action instanceof InsertFileAction) {
               } else if (action instanceof InsertFormulaAction) {
                  viewModel.updateStroke(new FormulaBlock(HashUtils.generateId(), "", 0.0F, 0.0F));
               } else if (action instanceof InsertTableAction) {
                  // Builds a 3-by-3 grid. Row 0 gets the fixed label followed by 1, 2 and 3, and
                  // rows 1 and 2 get empty cells, so there are nine generated cell ids.
                  ArrayList rows = new ArrayList(3);

                  for(int row = 0; row < 3; ++row) {
                     ArrayList cells = new ArrayList(3);

                     for(int column = 0; column < 3; ++column) {
                        // Only the first row gets column titles
                        cells.add(new TableCell(HashUtils.generateId(),
                              row == 0 ? StringConcat.appendInt(column + 1, "\u0639\u0645\u0648\u062f ") : "", null));
                     }

                     rows.add(cells);
                  }

                  viewModel.updateStroke(new TableBlock(HashUtils.generateId(), rows, true, 0.0F, 0.0F));
               } else if (action instanceof InsertBulletListAction) {
                  viewModel.updateStroke(new BulletListBlock(HashUtils.generateId(), CollectionsKt.listOf(new ListItem2(HashUtils.generateId(), "", null)), 0.0F, 0.0F));
               } else if (action instanceof InsertNumberedListAction) {
                  viewModel.updateStroke(new NumberedList(HashUtils.generateId(), CollectionsKt.listOf(new ListItem2(HashUtils.generateId(), "", null)), 0.0F, 0.0F));
               } else if (action instanceof InsertChecklistAction) {
                  viewModel.updateStroke(new ChecklistBlock(HashUtils.generateId(), CollectionsKt.listOf(new ChecklistItem(HashUtils.generateId(), "", false)), 0.0F, 0.0F));
               } else if (action instanceof InsertLinkBlockAction) {
                  viewModel.updateStroke(new LinkBlock(HashUtils.generateId(), "", null, null, 0.0F, 0.0F));
               } else if (action instanceof InsertHintAction) {
                  viewModel.updateStroke(new HintBlock(HashUtils.generateId(), "", CalloutType.INFO, 0.0F, 0.0F, 52));
               } else if (action instanceof InsertQuestionAnswerAction) {
                  viewModel.updateStroke(new QuestionAnswerBlock(HashUtils.generateId(), "", null, "", null, true, 0.0F, 0.0F));
               } else if (action instanceof InsertStepAction) {
                  viewModel.updateStroke(new StepBlock(HashUtils.generateId(), "\u0642\u0633\u0645 \u0645\u0637\u0648\u064a", null, "", null, false, 0.0F, 0.0F));
               } else if (action instanceof InsertDividerAction) {
                  viewModel.updateStroke(new DividerBlock(HashUtils.generateId(), DividerStyle.SOLID, 0.0F, 0.0F));
               } else {
                  // Any action type not listed above is a missing when-branch.
                  throw new NoWhenBranchMatchedException();
               }

               return result;
            }
            case 8: {
               StrokePrefs prefs = (StrokePrefs)first;
               NoteEditorViewModel viewModel = (NoteEditorViewModel)second;
               Shape drawing = (Shape)param;
               drawing.getClass();
               // The fields are copied out first, so the saved preferences match exactly the
               // drawing handed to replaceStroke.
               long strokeColor = drawing.strokeColor;
               Long fillColor = drawing.fillColor;
               float strokeWidth = drawing.strokeWidth;
               StrokePattern strokePattern = drawing.strokePattern;
               float opacity = drawing.opacity;
               float cornerRadius = drawing.cornerRadius;
               prefs.getClass();
               strokePattern.getClass();
               SharedPreferences sharedPreferences = prefs.prefs;
               // Each value is written in its own edit and apply, so the six writes are queued
               // separately rather than as one batch.
               sharedPreferences.edit().putLong("last_stroke_color", strokeColor).apply();
               long fill;
               if (fillColor != null) {
                  fill = fillColor;
               } else {
                  // A missing fill is stored as -1, so whatever reads last_fill_color has to treat
                  // -1 as no fill.
                  fill = -1L;
               }

               sharedPreferences.edit().putLong("last_fill_color", fill).apply();
               sharedPreferences.edit().putFloat("last_stroke_width", strokeWidth).apply();
               // The pattern is stored by enum name, so renaming a constant stops older saved
               // values from matching it.
               sharedPreferences.edit().putString("last_stroke_pattern", strokePattern.name()).apply();
               sharedPreferences.edit().putFloat("last_opacity", opacity).apply();
               sharedPreferences.edit().putFloat("last_corner_radius", cornerRadius).apply();
               // The view model is updated only after all preference writes have been queued.
               viewModel.replaceStroke(drawing);
               return result;
            }
            case 9: {
               List items = (List)first;
               MenuItemState menuState = (MenuItemState)second;
               ComposeHost host = (ComposeHost)param;
               host.getClass();
               ListContentLambda content = new ListContentLambda(7, items, menuState);
               ComposableLambda lambda = new ComposableLambda(-625796780, true, content);
               EmptyContent empty = EmptyContent.INSTANCE;
               // Registers a binding in slot 6 of the host's registry. The binding pairs empty
               // content with a composable built from the captured items and menu state.
               host.registry.addSlot(6, new ComposeBinding(null, empty, lambda));
               return result;
            }
            case 10: {
               Map groups = (Map)first;
               AlertsViewModel viewModel = (AlertsViewModel)second;
               ScaffoldHelpers scope = (ScaffoldHelpers)param;
               scope.getClass();

               // Renders one group per map entry, in the map's iteration order, and passes each
               // key both to the slot and to renderDefault.
               for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                  String key = (String)entry.getKey();
                  List alerts = (List)entry.getValue();
                  ComposeSlotLambda slot = new ComposeSlotLambda(key, alerts, viewModel, 28);
                  ScaffoldHelpers.renderDefault$default(scope, key, new ComposableLambda(-912899975, true, slot), 2);
               }

               return result;
            }
            case 11: {
               List toolbarItems = (List)first;
               ArrayList layoutItems = (ArrayList)second;
               ToolbarItem item = (ToolbarItem)param;
               // Kind 11 delegates to toolbarItemWidth, which returns 0 when the item is absent.
               return toolbarItemWidth(toolbarItems, layoutItems, item);
            }
            case 12: {
               CourseDownloadDao database = (CourseDownloadDao)first;
               OfflineCourseEntity course = (OfflineCourseEntity)second;
               SQLiteConnection connection = (SQLiteConnection)param;
               // The connection is only null-checked here; the adapter does the work on it.
               connection.getClass();
               EntityUpsertAdapter writer = database.courseUpsert;
               writer.getClass();

               // Insert first; if that fails, update the row instead
               // (only a failure on the row's uniqueness does: Room's upsert)
               writer.upsert(connection, course);

               return result;
            }
            case 13: {
               CourseDownloadDao database = (CourseDownloadDao)second;
               List courses = (List)first;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               // All courses go to the adapter in a single call on the caller's connection.
               database.lessonUpsert.upsert(connection, (Iterable)courses);
               return result;
            }
            case 14: {
               MirroredRangeSpec spec = (MirroredRangeSpec)first;
               Placeable placeable = (Placeable)second;
               MirroredPainter painter = (MirroredPainter)param;
               // Mirrored specs go through placeRelative and others through place at z-index 0. In
               // both cases start and end are turned into rounded pixels and used as x and y.
               boolean mirrored = spec.mirrored;
               float start = spec.start;
               if (mirrored) {
                  MirroredPainter.placeRelative(painter, placeable, painter.toRoundedPx(start), painter.toRoundedPx(spec.end));
               } else {
                  painter.place(placeable, painter.toRoundedPx(start), painter.toRoundedPx(spec.end), 0.0F);
               }

               return result;
            }
            case 15: {
               SizedDrawSpec spec = (SizedDrawSpec)first;
               Placeable placeable = (Placeable)second;
               MirroredPainter painter = (MirroredPainter)param;
               // The supplier returns x in the high 32 bits and y in the low 32. For example, (5L
               // << 32) | 7 gives x 5 and y 7, and a low half of 0xFFFFFFFF casts to y -1.
               long packed = ((PackedOffset)spec.sizeProvider.invoke(painter)).packedValue;
               int x = (int)(packed >> 32);
               int y = (int)(packed & 4294967295L);
               // useFilter picks the relative layer variant. Otherwise the plain layer variant is
               // used with the same coordinates.
               if (spec.useFilter) {
                  MirroredPainter.placeRelativeWithLayer(painter, placeable, x, y, null, 12);
               } else {
                  MirroredPainter.placeWithLayer(painter, placeable, x, y, null, 12);
               }

               return result;
            }
            case 16: {
               OffsetRangeSpec spec = (OffsetRangeSpec)first;
               Placeable placeable = (Placeable)second;
               MirroredPainter painter = (MirroredPainter)param;
               boolean mirrored = spec.mirrored;
               float start = spec.start;
               if (mirrored) {
                  MirroredPainter.placeRelative(painter, placeable, painter.toRoundedPx(start), painter.toRoundedPx(spec.end));
               } else {
                  painter.place(placeable, painter.toRoundedPx(start), painter.toRoundedPx(spec.end), 0.0F);
               }

               return result;
            }
            case 17: {
               NoteDao holder = (NoteDao)first;
               NoteEntity record = (NoteEntity)second;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               holder.insertAdapter.insert(connection, record);
               return result;
            }
            case 18: {
               Function2 callback = (Function2)first;
               PrimitiveTypeEntry entryHolder = (PrimitiveTypeEntry)second;
               // Calls back with the unwrapped incoming value first and the entry's value second.
               callback.invoke(((ValueWrapper)param).value, entryHolder.getEntry().value);
               return result;
            }
            case 19: {
               MutableState state = (MutableState)first;
               ArrayList drawItems = (ArrayList)second;
               MirroredPainter painter = (MirroredPainter)param;
               ItemDrawer drawer = new ItemDrawer(2, drawItems);
               // autoMirror is switched on just around the draw call and switched off again
               // afterwards.
               painter.autoMirror = true;
               drawer.invoke(painter);
               painter.autoMirror = false;
               state.getValue();
               return result;
            }
            case 20: {
               Bitmap bitmap = (Bitmap)first;
               IntTriple bounds = (IntTriple)second;
               BitmapDrawer drawer = (BitmapDrawer)param;
               drawer.getClass();
               drawer.drawBitmap(bitmap, bounds);
               return result;
            }
            case 21:
               return ((PdfFragmentToolbarBinder)first).annotationSelectionSynced((String)second, (ToolbarItems)param);
            case 22: {
               TouchHelper source = (TouchHelper)first;
               TouchTracker tracker = (TouchTracker)second;
               MotionEvent motion = (MotionEvent)param;
               // 0 is MotionEvent.ACTION_DOWN. Only the down event's handler result sets whether
               // the gesture is dispatched; later events reach the handler with the result
               // ignored.
               if (motion.getActionMasked() == 0) {
                  Function1 handler = tracker.requireHandler();
                  DispatchState state;
                  if ((Boolean)handler.invoke(motion)) {
                     state = DispatchState.Dispatching;
                  } else {
                     state = DispatchState.NotDispatching;
                  }

                  source.dispatchState = state;
               } else {
                  Function1 handler = tracker.requireHandler();
                  handler.invoke(motion);
               }

               return result;
            }
            case 23: {
               View view = (View)first;
               MutableState phaseState = (MutableState)second;
               ((DisposableEffectTask.DisposableScope)param).getClass();
               // The screen is kept on only while the timer runs with keep-screen-on or the always-on display.
               view.setKeepScreenOn(((PomodoroUiState)phaseState.getValue()).isRunning() && (((PomodoroUiState)phaseState.getValue()).getKeepScreenOn() || ((PomodoroUiState)phaseState.getValue()).isAodActive()));
               // The returned action holds the view that the effect just configured.
               return new DisposeAction(16, view);
            }
            case 24: {
               CommunityPostState state = (CommunityPostState)first;
               CourseSearchViewModel viewModel = (CourseSearchViewModel)second;
               Collection images = (List)param;
               images.getClass();
               if (!images.isEmpty()) {
                  // At most 12 images are kept. For example, with 9 images already posted and 5
                  // picked, only the first 3 are sent; at 12 or more nothing is sent.
                  int remaining = 12 - state.postImages.size();
                  if (remaining > 0) {
                     viewModel.onEvent(new TruncatePostImages(CollectionsKt.take(images, remaining)));
                  }
               }

               return result;
            }
            case 25: {
               CommunityPostState state = (CommunityPostState)first;
               Function1 onClick = (Function1)second;
               ScaffoldHelpers scope = (ScaffoldHelpers)param;
               scope.getClass();
               List results = state.userSearchResults;
               int size = results.size();
               // The count, the key mapper and the renderer all read the same results list, so
               // keys and rows stay aligned for this pass.
               ItemKeyMapper keyMapper = new ItemKeyMapper(15, results);
               ListItemRenderer2 renderer = new ListItemRenderer2(5, onClick, results);
               ComposableLambda lambda = new ComposableLambda(802480018, true, renderer);
               ((LazyListIntervalContent)scope).items(size, null, keyMapper, lambda);
               return result;
            }
            case 26: {
               ListenerRegistry registry = (ListenerRegistry)first;
               OnBackHandler handler = (OnBackHandler)second;
               DisposableEffectTask.DisposableScope host = (DisposableEffectTask.DisposableScope)param;
               // Registers the handler when the effect starts. The returned action holds the same
               // registry and handler.
               registry.register(handler);
               return new DisposableAction(12, registry, handler);
            }
            case 27: {
               EnrollmentDao dao = (EnrollmentDao)first;
               CourseEnrollmentEntity record = (CourseEnrollmentEntity)second;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               dao.insertAdapter.insert(connection, record);
               return result;
            }
            case 28: {
               String id = (String)first;
               QuestionBankHelper helper = (QuestionBankHelper)second;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               // Looks up a question by id, with the id bound as parameter 1 below.
               SQLiteStatement statement = connection.prepare("SELECT * FROM question_bank_items WHERE id = ?");
               QuestionEntity record;

               try {
                  statement.bindText(1, id);
                  // Column indices are resolved before stepping, so a missing column throws even
                  // when no row matches.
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
                  // Only the first matching row is read; with no match the result is null.
                  if (statement.step()) {
                     String itemId = statement.getText(idIndex);
                     String gradeLevel = statement.getText(gradeLevelIndex);
                     String subject = statement.getText(subjectIndex);
                     String title = statement.getText(titleIndex);
                     // Nullable columns check isNull first, while the other text columns are read
                     // directly.
                     String questionContent = statement.isNull(questionContentIndex) ? null : statement.getText(questionContentIndex);
                     String questionImageUrl = statement.isNull(questionImageUrlIndex) ? null : statement.getText(questionImageUrlIndex);
                     String answerContent = statement.isNull(answerContentIndex) ? null : statement.getText(answerContentIndex);
                     String answerImageUrl = statement.isNull(answerImageUrlIndex) ? null : statement.getText(answerImageUrlIndex);
                     // Stored as an integer, where any nonzero value reads as true: 2 gives true
                     // and 0 gives false.
                     boolean isMinisterial = (int)statement.getLong(isMinisterialIndex) != 0;
                     String examYear = statement.isNull(examYearIndex) ? null : statement.getText(examYearIndex);
                     String tagsText = statement.getText(tagsIndex);
                     // Tags are stored as a single text value and turned into a list by the
                     // helper's converter.
                     List tags = helper.tagConverter.parseTags(tagsText);
                     int viewsCount = (int)statement.getLong(viewsCountIndex);
                     String createdAt = statement.getText(createdAtIndex);
                     int pageKey = (int)statement.getLong(pageKeyIndex);
                     record = new QuestionEntity(viewsCount, pageKey, itemId, gradeLevel, subject, title, questionContent, questionImageUrl, answerContent, answerImageUrl, examYear, createdAt, tags, isMinisterial);
                  } else {
                     record = null;
                  }
               } finally {
                  // The statement is closed whether the read succeeds or throws.
                  statement.close();
               }

               return record;
            }
            // Every kind outside 0 to 28 lands here, negative ones included.
            default: {
               QuestionBankHelper helper = (QuestionBankHelper)second;
               List items = (List)first;
               SQLiteConnection connection = (SQLiteConnection)param;
               connection.getClass();
               helper.dao.insertAll(connection, items);
               return result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw in front of it lets invoke end here
         // without needing a return value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast do no check, so a checked exception leaves without being wrapped.
      throw (T)thrown;
   }

   // The types the arms above name that are declared nowhere in the checkout, and the toolbar's
   // width lookup that NutrientToolbarLayout.kt inlines.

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
         throw new IllegalStateException("DispatchingLambda4.ItemDrawer (kind " + this.kind + "): not in the checkout");
      }
   }

   /**
    * NutrientToolbarLayout's width lookup (kind 11): the measured width of the item's placeable, found by the item's
    * identity in the toolbar's items, or 0 when the item is not among them.
    */
   public static Integer toolbarItemWidth(List toolbarItems, ArrayList itemPlaceables, ToolbarItem item) {
      int size = toolbarItems.size();
      for (int i = 0; i < size; i++) {
         // Matches by identity, so an equal but distinct item falls through to 0. The index is
         // read from itemPlaceables as a parallel list. For example, items [a, b, c] with widths
         // [40, 24, 60] give 24 for b.
         if (toolbarItems.get(i) == item) {
            return ((androidx.compose.ui.layout.Placeable) itemPlaceables.get(i)).getWidth();
         }
      }
      return 0;
   }
}
