/*
 * Dispatches one of several four-argument callbacks, chosen by kind, each working on the single
 * captured object. The cases are a typeface load that records failures, a SQLite cursor factory
 * that binds query arguments, two Compose wrappers that either skip or call a content lambda, a
 * settings-sheet row, two view-model updates that write state flows, and a selection handler that
 * clamps a pointer into a layout. Most cases cast their arguments to the types they expect, so
 * other types raise ClassCastException. Every kind from 7 upward, and any negative kind, reaches
 * the selection handler.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import kotlin.Pair;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.miberel.edu.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.graphics.Typeface;
import unnamed.copies.composelambdadispatch2.TypefaceRequest;
import unnamed.copies.composelambdadispatch2.FontSource;
import unnamed.copies.composelambdadispatch2.FontSourceImpl;
import unnamed.copies.composelambdadispatch2.LoadResult;
import unnamed.copies.composelambdadispatch2.LoadSuccess;
import unnamed.copies.composelambdadispatch2.PrimitiveTypeEntry;
import unnamed.copies.composelambdadispatch2.FontWeightRequest;

public final class ComposeLambdaDispatch2 implements Function4 {
   public final int kind;
   /**
    * captured must have the type its branch casts it to: TypefaceRequest, SupportSQLiteQuery,
    * Function3, Function0, ReminderViewModel, ExploreViewModel or SelectionManager.
    */
   public final Object captured;

   public ComposeLambdaDispatch2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0: {
            final TypefaceRequest request = (TypefaceRequest) this.captured;
            final androidx.compose.ui.text.font.FontFamily style = (androidx.compose.ui.text.font.FontFamily) first;
            final FontWeightValue weightValue = (FontWeightValue) second;
            final MeasureConstraints constraints = (MeasureConstraints) third;
            final FontWeightRequest weightRequest = (FontWeightRequest) fourth;
            final FontSource source = request.source;
            // The load receives the family, the weight, the raw value of the constraints and the
            // requested weight. Only a LoadSuccess is treated as a usable typeface.
            final LoadResult result = ((FontSourceImpl) source).load(style, weightValue, constraints.value, weightRequest.weight);
            if (result instanceof LoadSuccess) {
               final Object value = ((LoadSuccess) result).value;
               // getClass throws NullPointerException if the load succeeded with a null value,
               // before the Typeface cast is reached.
               value.getClass();
               return (Typeface) value;
            } else {
               // Record the failed result in front of the earlier ones and use the entry's value
               final Object value = (request.results = new PrimitiveTypeEntry(result, request.results)).value;
               // As on the success path, a null entry value throws NullPointerException and a
               // non-Typeface value throws ClassCastException.
               value.getClass();
               return (Typeface) value;
            }
         }

         case 1: {
            final SupportSQLiteQuery listener = (SupportSQLiteQuery) this.captured;
            final SQLiteDatabase database = (SQLiteDatabase) first;
            final SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
            final String editTable = (String) third;
            final SQLiteQuery query = (SQLiteQuery) fourth;
            // The SupportSQLiteQuery binds its arguments onto the framework query through
            // FrameworkSQLiteProgram before the cursor is built, so the cursor runs with them in
            // place. requireNonNull reports a null query here rather than inside the binding.
            listener.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
            // The argument order matches SQLiteDatabase.CursorFactory.newCursor: database, driver,
            // edit table, query.
            return new SQLiteCursor(driver, editTable, query);
         }
         case 2: {
            final Function3 slot = (Function3) this.captured;
            final ItemScope scope = (ItemScope) first;
            ((Integer) second).getClass();
            final ComposerScope composer = (ComposerScope) third;
            int changed = (Integer) fourth;
            // When bits 1 and 2 of changed are both clear, the composer is asked about the scope:
            // 4 means it changed and 2 means it did not. For example, changed = 0 with an
            // unchanged scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((ComposerState) composer).changed(scope) ? 4 : 2;
            }

            // Mask 131 keeps bits 0, 1 and 7. Skipping is possible only when these read 130, that
            // is bit 0 clear and bits 1 and 7 set, as with changed = 130 or 134.
            final boolean shouldCompose = (changed & 131) != 130;
            final ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldSkip(changed & 1, shouldCompose)) {
               final CompositionKey key = ComposerKeys.KEY;
               // Only bits 1 to 3 (mask 14) are passed on, so the slot sees the scope's change
               // flag. For example, changed = 134 hands it 6.
               slot.invoke(scope, composerState, Integer.valueOf(changed & 14));
            } else {
               composerState.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            final Function3 content = (Function3) this.captured;
            final ColumnContentScope scope = (ColumnContentScope) first;
            ((Integer) second).intValue();
            final ComposerScope composer = (ComposerScope) third;
            int changed = (Integer) fourth;
            if ((changed & 6) == 0) {
               changed |= ((ComposerState) composer).changed(scope) ? 4 : 2;
            }

            final boolean shouldCompose = (changed & 131) != 130;
            final ComposerState composerState = (ComposerState) composer;
            if (composerState.shouldSkip(changed & 1, shouldCompose)) {
               final CompositionKey key = ComposerKeys.KEY;
               // Flag handling is the same as in the previous case, but here the masked int is
               // boxed automatically instead of through Integer.valueOf.
               content.invoke(scope, composerState, changed & 14);
            } else {
               composerState.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.captured;
            final ContentScope contentScope = (ContentScope) first;
            final Object item = second;
            final ComposerScope composer = (ComposerScope) third;
            ((Integer) fourth).getClass();
            // getClass on the scope and on the item throws NullPointerException for a null
            // argument before anything is composed.
            contentScope.getClass();
            item.getClass();
            final CompositionKey key = ComposerKeys.KEY;
            // The video item draws a heading row. Every other item draws an option row: a
            // PaddingFactory.createChannel call with onBack, a 4-unit spacer, then a label. Each
            // branch opens a restart group under its own key.
            final boolean isTitle = item.equals(SettingsItemVideo.INSTANCE);
            final ComposerSentinel sentinel = ComposerConstants.SENTINEL;
            final NodeFactory nodeFactory = AnimationController.NODE_FACTORY;
            final HorizontalArrangement arrangement = IconSizeDefaults.DEFAULT;
            final VerticalAlignment alignment = AlignmentValues.ALIGNMENT;
            if (isTitle) {
               final ComposerState composerState = (ComposerState) composer;
               composerState.startRestartGroup(-1837876979);
               final ColorSourceCompanion modifierCompanion = ColorSource.Companion;
               // The heading row fills the full width with padding 20 and 6, against 8 and 2 for
               // the option rows.
               final ColorSource padded = PaddingFactory.padding(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 6.0F);
               AlignmentCompanion.Companion.getClass();
               final wo8 measurePolicy = ComposeRememberHelper.rowMeasurePolicy(arrangement, alignment, composerState, 48);
               // Long.hashCode folds the long compound key into an int. That int is stored on the
               // node with the measure policy, the composition-local scope and the resolved
               // modifier.
               final int keyHash = Long.hashCode(composerState.compoundKeyHash);
               final ComposeScope localScope = composerState.currentCompositionLocalScope();
               final ColorSource resolved = LayoutModifierKt.resolve(composerState, padded);
               ComposeNode2.Companion.getClass();
               composerState.endNode();
               // While the composer is inserting, a new node comes from NODE_FACTORY; otherwise
               // the node already in place is used.
               if (composerState.inserting) {
                  composerState.createNode(nodeFactory);
               } else {
                  composerState.useNode();
               }

               UiUtils.setIfChanged(composerState, AnimationSpecs.setter1, measurePolicy);
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter2, localScope);
               final Integer boxedHash = keyHash;
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter3, boxedHash);
               final AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composerState);
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter4, resolved);
               final String title = StringResources.getString(composerState, R.string.video_settings_title);
               final CompositionLocalKey themeKey = LocalTheme.THEME;
               final TextStyleSpec textStyle = ((ThemeHolder2) composerState.consume(themeKey)).typography.bodyStyle;
               FontWeightValue.Companion.getClass();
               final FontWeightValue fontWeight = FontWeightValue.HIGHLIGHT;
               final long textColor = ((ThemeHolder2) composerState.consume(themeKey)).colors.textColor;
               Object remembered = composerState.rememberedValue();
               ComposerScope.Companion.getClass();
               // The lambda is created only on the first composition, when rememberedValue returns
               // the sentinel, and is then stored; later recompositions get the same instance
               // back.
               if (remembered == sentinel) {
                  remembered = new SemanticsLambda(29);
                  composerState.updateRememberedValue(remembered);
               }

               // The title goes to StyledText.show with the theme's body style, its text color,
               // the HIGHLIGHT weight and the remembered lambda.
               StyledText.show(title, SemanticsModifierKt.c(modifierCompanion, false, (Function1) remembered), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                       textStyle, composerState, 1572864, 0, 131000);
               composerState.endGroup(true);
               composerState.endGroup(false);
            } else {
               final ComposerState composerState = (ComposerState) composer;
               composerState.startRestartGroup(-1837110194);
               String label;
               // Quality and its alternative share one string. Each lookup passes its own group
               // key to groupedString.
               if (item.equals(SettingsItemQuality.INSTANCE) || item.equals(SettingsItemQualityAlt.INSTANCE)) {
                  label = StringResources.groupedString(composerState, -890541823, R.string.video_settings_quality, composerState, false);
               } else if (item.equals(SettingsItemSpeed.INSTANCE)) {
                  label = StringResources.groupedString(composerState, -890538593, R.string.video_settings_speed, composerState, false);
               } else if (item.equals(SettingsItemSleep.INSTANCE)) {
                  label = StringResources.groupedString(composerState, -890535259, R.string.video_settings_sleep_timer, composerState, false);
               } else {
                  // An item that matches none of the cases opens and closes an empty group under
                  // its own key and shows an empty label.
                  composerState.startRestartGroup(-1836707444);
                  composerState.endGroup(false);
                  label = "";
               }

               final ColorSourceCompanion modifierCompanion = ColorSource.Companion;
               final ColorSource padded = PaddingFactory.padding(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 2.0F);
               AlignmentCompanion.Companion.getClass();
               final wo8 measurePolicy = ComposeRememberHelper.rowMeasurePolicy(arrangement, alignment, composerState, 48);
               final int keyHash = Long.hashCode(composerState.compoundKeyHash);
               final ComposeScope localScope = composerState.currentCompositionLocalScope();
               final ColorSource resolved = LayoutModifierKt.resolve(composerState, padded);
               ComposeNode2.Companion.getClass();
               composerState.endNode();
               if (composerState.inserting) {
                  composerState.createNode(nodeFactory);
               } else {
                  composerState.useNode();
               }

               UiUtils.setIfChanged(composerState, AnimationSpecs.setter1, measurePolicy);
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter2, localScope);
               final Integer boxedHash = keyHash;
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter3, boxedHash);
               final AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composerState);
               UiUtils.setIfChanged(composerState, AnimationSpecs.setter4, resolved);
               PaddingFactory.createChannel(onBack, null, false, null, null, ComposeNode.ICON_CONTENT, composerState, 1572864, 62);
               SpacerLayout.height(composerState, Modifiers.height(modifierCompanion, 4.0F));
               final CompositionLocalKey themeKey = LocalTheme.THEME;
               final TextStyleSpec textStyle = ((ThemeHolder2) composerState.consume(themeKey)).typography.bodyStyle;
               FontWeightValue.Companion.getClass();
               final FontWeightValue fontWeight = FontWeightValue.HIGHLIGHT;
               final long textColor = ((ThemeHolder2) composerState.consume(themeKey)).colors.textColor;
               Object remembered = composerState.rememberedValue();
               ComposerScope.Companion.getClass();
               if (remembered == sentinel) {
                  remembered = new SettingsItemLambda(0);
                  composerState.updateRememberedValue(remembered);
               }

               StyledText.show(label, SemanticsModifierKt.c(modifierCompanion, false, (Function1) remembered), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                       textStyle, composerState, 1572864, 0, 131000);
               composerState.endGroup(true);
               composerState.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            final ReminderViewModel viewModel = (ReminderViewModel) this.captured;
            final String title = (String) first;
            final String message = (String) second;
            final Boolean enabled = (Boolean) third;
            // getClass rejects a null flag with NullPointerException before any flow is written,
            // so a call that fails here changes nothing.
            enabled.getClass();
            final String time = (String) fourth;
            // The four flows are written one after another, not as one atomic update, so a
            // collector may see the new title before the new message.
            viewModel.titleState.setValue(title);
            viewModel.messageState.setValue(message);
            final MutableStateFlow enabledState = viewModel.enabledState;
            enabledState.getClass();
            enabledState.setValue(enabled);
            viewModel.timeState.setValue(time);
            return Unit.INSTANCE;
         }
         case 6: {
            final ExploreViewModel viewModel = (ExploreViewModel) this.captured;
            final String selectedId = (String) first;
            final String selectedName = (String) second;
            final Boolean selectedFlag = (Boolean) third;
            final CatalogTab tab = (CatalogTab) fourth;
            // A null tab is rejected with NullPointerException before the state is touched.
            tab.getClass();
            final Integer index3 = 3;
            final Integer index2 = 2;
            final Integer index1 = 1;
            final Integer index0 = 0;
            // The tab index is read once, before the retry loop, so every attempt and the final
            // loadTab use the same index.
            final int tabIndex = viewModel.currentTabIndex();
            final MutableStateFlow uiState = viewModel.uiStateFlow;
            Object current;
            CatalogUiState currentState;
            Map tabs;
            Map enabledFlags;
            Map secondFlags;
            Map thirdFlags;
            EmptyList empty;
            // Each pass rebuilds the new state from the latest value. compareAndSet fails and the
            // loop runs again if another writer replaced the value in the meantime.
            do {
               current = uiState.getValue();
               currentState = (CatalogUiState) current;
               final Map previousTabs = currentState.getTabs();
               // The tab map is copied, so the previous state's map stays unchanged. The put
               // replaces any tab already stored at this index.
               tabs = new LinkedHashMap<>(previousTabs);
               tabs.put(tabIndex, tab);
               final Pair[] trueEntries = new Pair[4];
               final Boolean trueValue = Boolean.TRUE;
               trueEntries[0] = new Pair(index0, trueValue);
               trueEntries[1] = new Pair(index1, trueValue);
               trueEntries[2] = new Pair(index2, trueValue);
               trueEntries[3] = new Pair(index3, trueValue);
               // Indices 0 to 3 map to true in the first flag map and to false in the other two,
               // on every call, whatever the earlier state held.
               enabledFlags = MapsKt.mapOf(trueEntries);
               final Pair[] thirdEntries = new Pair[4];
               final Pair[] secondEntries = new Pair[4];
               final Boolean falseValue = Boolean.FALSE;
               secondEntries[0] = new Pair(index0, falseValue);
               secondEntries[1] = new Pair(index1, falseValue);
               secondEntries[2] = new Pair(index2, falseValue);
               secondEntries[3] = new Pair(index3, falseValue);
               secondFlags = MapsKt.mapOf(secondEntries);
               thirdEntries[0] = new Pair(index0, falseValue);
               thirdEntries[1] = new Pair(index1, falseValue);
               thirdEntries[2] = new Pair(index2, falseValue);
               thirdEntries[3] = new Pair(index3, falseValue);
               thirdFlags = MapsKt.mapOf(thirdEntries);
               empty = EmptyList.INSTANCE;
            } while (!uiState.compareAndSet(current,
                    currentState.copy(currentState.getMode(), currentState.getDisplayedContentLabel(), empty, empty, empty, empty, currentState.isLoading(), currentState.getQuery(), currentState.getSearchResults(), currentState.isSearching(), selectedId, selectedName, selectedFlag, currentState.getGrades(), currentState.getSubjects(),
                    tabs, enabledFlags, secondFlags, thirdFlags, currentState.getLoading(), currentState.isFirstLoad(), currentState.getUserId(), currentState.getFollowingIds())));

            // loadTab runs only after the new state has been swapped in.
            viewModel.loadTab(tabIndex);
            return Unit.INSTANCE;
         }
         default: {
            final SelectionManager manager = (SelectionManager) this.captured;
            final boolean active = (Boolean) first;
            final LayoutHandle layout = (LayoutHandle) second;
            final Offset offset = (Offset) third;
            final SelectionMode mode = (SelectionMode) fourth;
            // The width is the high 32 bits of size and the height the low 32, each an int. The
            // offset packs x and y the same way, but as float bits.
            final long size = layout.size();
            float limitX = (int) (size >> 32);
            float limitY = (int) (size & 0xffffffffL);
            final long packed = offset.packedValue;
            final float x = Float.intBitsToFloat((int) (packed >> 32));
            boolean inside;
            // A point is inside when both coordinates lie in [0, limit], edges included. y is
            // checked only if x passes.
            if (0.0F <= x && x <= limitX) {
               final float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
               inside = 0.0F <= y && y <= limitY;
            } else {
               inside = false;
            }

            long position = offset.packedValue;
            if (!inside) {
               // Clamp the pointer position into the layout bounds
               final int xBits = (int) (position >> 32);
               // Each axis is clamped on its own: below 0 becomes 0, above the limit becomes the
               // limit, and anything in between stays. In a 100 by 50 layout, (120, -5) becomes
               // (100, 0) and (30, 70) becomes (30, 50).
               if (Float.intBitsToFloat(xBits) < 0.0F) {
                  limitX = 0.0F;
               } else if (!(Float.intBitsToFloat(xBits) > limitX)) {
                  limitX = Float.intBitsToFloat(xBits);
               }

               final int yBits = (int) (position & 0xffffffffL);
               if (Float.intBitsToFloat(yBits) < 0.0F) {
                  limitY = 0.0F;
               } else if (!(Float.intBitsToFloat(yBits) > limitY)) {
                  limitY = Float.intBitsToFloat(yBits);
               }

               // The clamped floats are packed back with x in the high bits. y is masked to the
               // low 32 so that its sign bit cannot spread into x.
               position = (long) Float.floatToRawIntBits(limitX) << 32 | Float.floatToRawIntBits(limitY) & 0xffffffffL;
            }

            final long converted = manager.convertPosition(layout, position);
            // 9205357640488583168L marks an unset position
            if ((0x7fffffff7fffffffL & converted) != 9205357640488583168L) {
               manager.setActive(active);
               manager.dragStartPosition = null;
               androidx.compose.ui.geometry.Offset.Companion.getClass();
               // dragStartPosition is cleared before this call, and the unset marker fills the
               // second position.
               manager.updateSelection(converted, 9205357640488583168L, false, mode);
               AccessibilityStateProvider.invalidate(manager.stateHolder);
               manager.setHandleDragging(false);
               manager.positionChanged = true;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
