/*
 * Turns one Function2 class into 29 numbered behaviours plus a fallback: each instance keeps a
 * kind and a payload, and invoke switches on the kind, casts the payload and both arguments to the
 * types that branch expects, and runs it. Most branches are composable bodies that receive a
 * composer and a changed-flags int, check whether they may skip, and otherwise emit layout nodes,
 * text, icons or images from the payload's fields. The other branches are plain callbacks: they
 * launch coroutines, update a state flow, copy selected text to the clipboard, fold modifiers,
 * record values into cleanup sets, pick bottom-sheet anchors, or return a value built from their
 * inputs. The nested static classes give several branches the payload types and helpers they call.
 */
package unnamed;


import kotlin.Pair;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;


import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupEntityType;
import com.pspdfkit.ui.toolbar.DocumentEditingToolbar;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.miberel.edu.core.model.community.Attachment;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.NoWhenBranchMatchedException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.RectF;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import com.pspdfkit.datastructures.TextSelection;
import unnamed.copies.composablelambdadispatch.RectConverters;
import unnamed.copies.composablelambdadispatch.BottomSheetState;
import unnamed.copies.composablelambdadispatch.CollapsingState;
import unnamed.copies.composablelambdadispatch.SheetAnchorsLambda;
import unnamed.copies.composablelambdadispatch.AnchorUpdate;
import unnamed.copies.composablelambdadispatch.CompositionCleanup;
import unnamed.copies.composablelambdadispatch.RememberedHolder;
import unnamed.copies.composablelambdadispatch.ReusableNode;
import unnamed.copies.composablelambdadispatch.ComposeCardHelpers2;

/**
 * A single Function2 whose behaviour is chosen per instance by kind. A caller must pair each kind
 * with the payload type and argument types its branch casts to, otherwise invoke fails with a
 * ClassCastException.
 */
public final class ComposableLambdaDispatch implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 28 are handled explicitly and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held untyped and cast inside the branch chosen by kind, so one field serves every branch.
     */
    public final Object payload;

    /**
     * Builds the dispatcher for one branch; the payload is stored as given, with no check that it
     * suits the kind.
     */
    public ComposableLambdaDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Unit for most branches, but kinds 4, 11, 12, 14, 18, 21, 25, 27 and the default
     * return the value they compute, so callers must know which kind they built.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // These shared values are read once before the switch so the layout-emitting branches (1,
        // 2, 8, 10) can use them without re-reading them.
        BoxAlignment topStart = Alignments.topStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Every case returns from inside its block, so there is no fall-through between kinds.
        switch (kind) {
            // Shows the post's document cover image filling its space with crop scaling.
            case 0: {
                CommunityPostState state = (CommunityPostState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                // The first argument is bit 0 of the changed flags and the second is whether the
                // low two bits differ from 2; when shouldSkipRecompose returns false,
                // skipToGroupEnd leaves the previous output in place and nothing below runs.
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    Uri coverUri = state.docCoverUri;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fillMaxSize = Modifiers.fillMaxSize;
                    companion.then(fillMaxSize);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUri, "غلاف المستند", fillMaxSize, null, null, null,
                            ContentScales.crop, 0.0F, null, 0, false, $composer, 1573296, 0, 1976);
                }
                return unit;
            }
            // Draws a group avatar: the remote image clipped to a circle when the URL is set,
            // otherwise a tinted box holding an icon.
            case 1: {
                EducationalGroup group = (EducationalGroup) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    String url = group.getAvatarUrl();
                    // A null, empty or whitespace-only URL takes the icon branch; the two branches
                    // open replace groups with different keys so switching between them replaces
                    // the content rather than reusing it.
                    if (url != null && !StringsKt.isBlank(url)) {
                        $composer.startReplaceGroup(-108800070);
                        String avatarUrl = group.getAvatarUrl();
                        String title = group.getTitle();
                        ModifierCompanion companion = Modifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        companion.then(fillMaxSize);
                        Modifier clipped = ColorFactory.clip(fillMaxSize, Shapes.circle);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatarUrl, title, clipped, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, $composer, 1572864, 0, 1976);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-108414058);
                        ModifierCompanion companion = Modifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        companion.then(fillMaxSize);
                        CompositionLocalKey themeKey = LocalThemeKey.theme;
                        // The fallback box takes the theme's primaryContainer colour as a
                        // rectangle-shaped background, while the icon inside uses the theme's
                        // primary colour.
                        Modifier box = BackgroundModifiers.background(fillMaxSize,
                                ((ThemeHolder2) $composer.consume(themeKey)).colors.primaryContainer,
                                Shapes.rectangle);
                        MeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        ComposeScope localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierKt.materializeModifier($composer, box);
                        // While inserting, a fresh node is made with nodeConstructor; otherwise
                        // the node already at this position is reused. In both cases the setters
                        // below write measure policy, local map, key hash and modifier onto that
                        // node, and applyKeyHash runs after the key hash is set.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                        UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                        ComposerConstants.applyKeyHash($composer);
                        ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                        // Institutions get the institution icon and every other entity type gets
                        // the people icon, both at 60 dp.
                        ImageVector imageVector = group.getEntityType() == GroupEntityType.INSTITUTION
                                ? GroupIcons.institution()
                                : PeopleIcons.group();
                        long tint = ((ThemeHolder2) $composer.consume(themeKey)).colors.primary;
                        IconComposable.icon(imageVector, null, Modifiers.size(companion, 60.0F), tint, $composer, 432, 0);
                        // The first endGroup(true) closes the box node and the second closes the
                        // replace group opened above; reversing them would end the groups out of
                        // order.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                }
                return unit;
            }
            // Draws an item avatar inside a box node: a circular image when the item has a
            // non-blank URL, otherwise the institution icon at 28 dp.
            case 2: {
                ItemModel2 item = (ItemModel2) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierKt.materializeModifier($composer, companion);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                    // Unlike kind 1, the box node is opened before the branch, so both replace
                    // groups sit inside it and the node is closed once after them.
                    String avatarUrl = item.avatarUrl;
                    if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                        $composer.startReplaceGroup(265158403);
                        String url = item.avatarUrl;
                        String name = item.title;
                        Modifier clipped = ColorFactory.clip(Modifiers.fillMaxSize, Shapes.circle);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, name, clipped, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, $composer, 1572864, 0, 1976);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(265573369);
                        ImageVector imageVector = GroupIcons.institution();
                        long tint = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).colors.primary;
                        IconComposable.icon(imageVector, null, Modifiers.size(companion, 28.0F), tint, $composer, 432, 0);
                        $composer.endGroup(false);
                    }
                    // Closes the box node opened before the avatar branch, after whichever replace
                    // group ran has been ended.
                    $composer.endGroup(true);
                }
                return unit;
            }
            // Composes the preview's content with changed flags of 0 once the skip check passes.
            case 3: {
                PreviewHolder preview = (PreviewHolder) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    preview.Content($composer, 0);
                }
                return unit;
            }
            // Callback taking a start and sweep angle in degrees; it launches AngleUpdateTask in
            // the holder's coroutine scope and returns true without waiting for it.
            case 4: {
                CoroutineHolder holder = (CoroutineHolder) payload;
                float startDegrees = (Float) arg0;
                float sweepDegrees = (Float) arg1;
                // The mask 3 sets both bits, so Flow.launch uses EmptyCoroutineContext and
                // CoroutineStart.DEFAULT in place of the two null arguments (3 & 1 = 1 and 3 & 2 =
                // 2).
                Flow.launch(holder.getCoroutineScope(), null, null,
                        new AngleUpdateTask(holder, startDegrees, sweepDegrees, null), 3);
                return Boolean.TRUE;
            }
            // Callback taking a token and a second string; it launches ViewModelTask in the view
            // model's scope and returns at once.
            case 5: {
                UserSessionViewModel viewModel = (UserSessionViewModel) payload;
                String token = (String) arg0;
                String deviceHint = (String) arg1;
                // getClass is called only to throw a NullPointerException for a null string before
                // any coroutine is launched.
                token.getClass();
                deviceHint.getClass();
                Flow.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ViewModelTask(viewModel, token, deviceHint, null, 1), 3);
                return unit;
            }
            // Shows the option's value as small bold label text with 10 dp horizontal and 3 dp
            // vertical padding.
            case 6: {
                SubjectOption option = (SubjectOption) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // The value is held as Object, so a non-String value throws ClassCastException
                    // here.
                    String text = (String) option.value;
                    Modifier modifier = ColumnLayout.paddingSymmetric(Modifier.Companion, 10.0F, 3.0F);
                    TextStyle labelSmall = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).typography.labelSmall;
                    Text.text(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(labelSmall, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777211),
                            $composer, 48, 0, 131068);
                }
                return unit;
            }
            // Callback taking two floats: it stores a copy of the UI state with both values set,
            // then restarts the view model's background task.
            case 7: {
                UserScreenScrollConfig config = (UserScreenScrollConfig) payload;
                float first = (Float) arg0;
                float second = (Float) arg1;
                MutableStateFlow stateFlow = config.uiState;
                Object value;
                // retry until the updated state is stored atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ScreenUiState.copy((ScreenUiState) value, null, first, second, null, false, null, null, 121))) {}
                // Any earlier task is cancelled before the new one is stored, so repeated calls
                // leave only the latest task referenced in config.job.
                Job job = config.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The launch result replaces config.job, which lets the next call cancel it.
                config.job = Flow.launch(ViewModelKt.getViewModelScope(config), null, null,
                        new UiTask(config, null, 0), 3);
                return unit;
            }
            // Builds the admission GPA range card: a padded column holding a title row, the
            // slider, and a row of range labels.
            case 8: {
                ViewHolder subject = (ViewHolder) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padding = ColumnLayout.padding(companion, 20.0F);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope columnLocalMap = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifierKt.materializeModifier($composer, padding);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerConstants.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerConstants.set($composer, setLocalMap, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerConstants.set($composer, setCompositeKeyHash, columnKeyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerConstants.set($composer, setModifier, columnModifier);
                    Modifier titleRowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                    LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
                    wo8 titleRowPolicy = ComposeRememberHelper.measurePolicy(spaceBetween, centerVertically, $composer, 54);
                    int titleRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope titleRowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier titleRowMaterialized = LayoutModifierKt.materializeModifier($composer, titleRowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, setMeasurePolicy, titleRowPolicy);
                    ComposerConstants.set($composer, setLocalMap, titleRowLocalMap);
                    NodeUpdates.setKeyHash(titleRowKeyHash, $composer, setCompositeKeyHash, $composer);
                    ComposerConstants.set($composer, setModifier, titleRowMaterialized);
                    // The title row spreads its children with spaceBetween, so the title text sits
                    // at the start and the surface after it at the far end.
                    String text = StringResources.get($composer, R.string.admission_gpa_range_title);
                    TextStyle titleMedium = AppTheme.typography($composer).titleMedium;
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleMedium, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777211),
                            $composer, 0, 0, 131070);
                    // The surface's content is a remembered composable lambda built from
                    // SliderContent with kind 2 and the same subject.
                    ColorFactory.surface(null, AppTheme.colors($composer).primaryContainer,
                            AppTheme.colors($composer).onPrimaryContainer,
                            ComposableFactory.lambda(1774523480, new SliderContent(2, subject), $composer), $composer, 3072);
                    h17.v($composer, true, companion, 12.0F, $composer);
                    ComposeCardHelpers.slider(subject, null, false, null, null, null, null, null, null, $composer, 8);
                    Modifier rangeRowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                    wo8 rangeRowPolicy = ComposeRememberHelper.measurePolicy(spaceBetween, Alignments.top, $composer, 6);
                    int rangeRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope rangeRowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier rangeRowMaterialized = LayoutModifierKt.materializeModifier($composer, rangeRowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, setMeasurePolicy, rangeRowPolicy);
                    ComposerConstants.set($composer, setLocalMap, rangeRowLocalMap);
                    NodeUpdates.setKeyHash(rangeRowKeyHash, $composer, setCompositeKeyHash, $composer);
                    ComposerConstants.set($composer, setModifier, rangeRowMaterialized);
                    TextStyle minLabelStyle = AppTheme.typography($composer).labelSmall;
                    // The range labels are fixed strings, so they stay at 50.0% and 100.0%
                    // whatever the slider's actual value is.
                    Text.text("50.0%", null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, minLabelStyle, $composer, 6, 0, 131066);
                    TextStyle maxLabelStyle = AppTheme.typography($composer).labelSmall;
                    Text.text("100.0%", null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, maxLabelStyle, $composer, 6, 0, 131066);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return unit;
            }
            // Renders a table block from the payload; the incoming flags are only null-checked and
            // refreshChangedFlags(1) is passed in their place, as in kinds 19, 23, 24 and 28.
            case 9: {
                ik attachment = (ik) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                ComposeHelpers.TableBlock(attachment, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Shows a rating: a star icon followed by the average with one decimal, laid out in a
            // row spaced 4 dp apart with 8 dp padding.
            case 10: {
                Double average = (Double) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // The arrangement is built fresh on each composition pass that runs this body,
                    // which does not change the spacing.
                    SpacedArrangement spaced = new SpacedArrangement(4.0F, true, new SpacingAlignment(9));
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padding = ColumnLayout.padding(companion, 8.0F, 0.0F, 2);
                    wo8 rowPolicy = ComposeRememberHelper.measurePolicy(spaced, centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierKt.materializeModifier($composer, padding);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                    ImageVector rating = StarIcons.star();
                    long starColor = ColorFactory.color(4294947584L);
                    IconComposable.icon(rating, null, Modifiers.size(companion, 14.0F), starColor, $composer, 3504, 0);
                    // Locale.US keeps a dot as the decimal separator on any device; for example
                    // 3.86 is rounded to one place and shown as 3.9.
                    String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average}, 1));
                    CompositionLocalKey themeKey = LocalThemeKey.theme;
                    TextStyle labelMedium = ((ThemeHolder2) $composer.consume(themeKey)).typography.labelMedium;
                    FontWeight bold = FontWeight.bold;
                    // The label style is copied with a 12 sp size and bold weight, and the text is
                    // drawn in the theme's onSurface colour.
                    TextStyle ratingStyle = TextStyle.copy(labelMedium, 0L, AppUtilsKt.spTextSize(12), bold, null, null, 0L, null, 0,
                            0, 0L, null, null, 16777209);
                    Text.text(formatted, null, ((ThemeHolder2) $composer.consume(themeKey)).colors.onSurface, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, $composer, 0, 0, 131066);
                    $composer.endGroup(true);
                }
                return unit;
            }
            // Callback building a key from the pair's first value and a suffix; the integer
            // argument is only null-checked.
            case 11: {
                Pair entry = (Pair) payload;
                ((Integer) arg0).getClass();
                String suffix = (String) arg1;
                suffix.getClass();
                // HashUtils.concat receives the pair's first value, an underscore and the suffix
                // in that order, so a pair starting with math and suffix 42 gives the parts math,
                // _ and 42.
                return HashUtils.concat(entry.getFirst(), "_", suffix);
            }
            // Converts both RectF arguments with RectConverters.toRect before handing them to the
            // transform, returning whatever it returns.
            case 12: {
                Function4 transform = (Function4) payload;
                RectF firstRect = (RectF) arg0;
                RectF secondRect = (RectF) arg1;
                return transform.apply(RectConverters.toRect(firstRect), RectConverters.toRect(secondRect));
            }
            // Shows the recording toggle icon: the play icon and resume label while paused, the
            // pause icon and pause label otherwise.
            case 13: {
                AudioRecordingState recording = (AudioRecordingState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ImageVector imageVector = recording.isPaused ? NoteComposables.playIcon() : PauseIcons.pause();
                    int groupKey;
                    int labelRes;
                    // Each label lookup runs inside its own group key, so the resume and pause
                    // strings never share a group slot when isPaused flips.
                    if (recording.isPaused) {
                        groupKey = 1034336794;
                        labelRes = R.string.notes_audio_resume;
                    } else {
                        groupKey = 1034338361;
                        labelRes = R.string.notes_audio_pause;
                    }
                    String label = BuilderFinisher.stringInGroup($composer, groupKey, labelRes, $composer, false);
                    long tint = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).colors.onPrimaryContainer;
                    IconComposable.icon(imageVector, label, Modifiers.size(Modifier.Companion, 36.0F), tint, $composer,
                            384, 0);
                }
                return unit;
            }
            // Returns the threshold itself when MarkerChecks.isWithin accepts it and null
            // otherwise; the reader argument is cast but never used.
            case 14: {
                MarkerWriter writer = (MarkerWriter) payload;
                MarkerReader reader = (MarkerReader) arg0;
                Long threshold = (Long) arg1;
                return MarkerChecks.isWithin(writer, threshold.longValue()) ? threshold : null;
            }
            // Shows the book's title in bold, falling back to the reader title resource when the
            // title is blank.
            case 15: {
                BookInfo book = (BookInfo) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // The replace group wraps the fallback lookup so the resource read stays in a
                    // group of its own, whichever branch is taken.
                    $composer.startReplaceGroup(1186586655);
                    String title = book.title;
                    String displayTitle = StringsKt.isBlank(title)
                            ? StringResources.get($composer, R.string.book_reader_title)
                            : title;
                    $composer.endGroup(false);
                    FontWeight bold = FontWeight.bold;
                    Text.text(displayTitle, null, 0L, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            $composer, 1572864, 24960, 241598);
                }
                return unit;
            }
            // Draws an icon button whose click handler is remembered for the current sheet.
            case 16: {
                NoteSheetState sheet = (NoteSheetState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // A new NoteSheetAction is stored when the sheet differs from last time or
                    // when nothing has been remembered yet (the EMPTY sentinel); otherwise the
                    // remembered instance is reused, so the button keeps the same handler across
                    // recompositions.
                    boolean invalid = $composer.changed(sheet);
                    Object onClick = $composer.rememberedValue();
                    rememberBlock: {
                        if (!invalid) {
                            if (onClick != ComposerSentinel.EMPTY) {
                                break rememberBlock;
                            }
                        }
                        onClick = new NoteSheetAction(sheet, 1);
                        $composer.updateRememberedValue(onClick);
                    }
                    ColumnLayout.iconButton((Function0) onClick, null, false, null, null, ComposeDefaults.buttonContent,
                            $composer, 1572864, 62);
                }
                return unit;
            }
            // Shows the string resource the payload names, with default text styling.
            case 17: {
                LabelResource data = (LabelResource) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    Text.text(StringResources.get($composer, data.textRes), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            // Callback taking the sheet's measured size and constraints; it builds new draggable
            // anchors and picks the state the sheet should move to, returning both as an
            // AnchorUpdate.
            case 18: {
                BottomSheetState sheetState = (BottomSheetState) payload;
                IntSizeHolder size = (IntSizeHolder) arg0;
                float maxHeight = ConstraintsHolder.maxHeight(((zr1) arg1).a);
                // The low 32 bits of the packed size are taken as the height; for packed value
                // 0x00000064000000C8 this reads 0xC8, so height is 200.0.
                float height = (int) (size.packedValue & 0xffffffffL);
                // SheetAnchorsLambda gets the maximum height from the constraints, the sheet state
                // and the measured height, and decides which anchors exist.
                DraggableAnchors anchors = androidx.compose.material3.internal.AnchoredDraggableKt.DraggableAnchors(new SheetAnchorsLambda(maxHeight, sheetState, height));
                CollapsingState anchoredState = sheetState.anchoredState;
                // The target starts as Hidden and ordinal 0 keeps it. Ordinal 1 moves to Expanded
                // only if the new anchors have it. Ordinal 2 goes through the checks below, and
                // any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PanelState) anchoredState.currentValueState.getValue()).ordinal();
                PanelState target = PanelState.Hidden;
                if (ordinal != 0) {
                    PanelState expanded = PanelState.Expanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean preferExpanded = sheetState.preferExpanded;
                        PanelState partiallyExpanded = PanelState.PartiallyExpanded;
                        DraggableAnchors currentAnchors;
                        // With preferExpanded, when the current anchors put partial and full
                        // expansion at the same position and the new anchors contain Expanded,
                        // Expanded is chosen; otherwise PartiallyExpanded wins if the new anchors
                        // have it, then Expanded, and Hidden stays when neither exists.
                        if (preferExpanded && (currentAnchors = anchoredState.anchors()).hasAnchorFor(partiallyExpanded)
                                && currentAnchors.hasAnchorFor(expanded)
                                && currentAnchors.positionOf(partiallyExpanded) == currentAnchors.positionOf(expanded)
                                && anchors.hasAnchorFor(expanded)) {
                            target = expanded;
                        } else if (anchors.hasAnchorFor(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.hasAnchorFor(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.hasAnchorFor(expanded)) {
                        target = expanded;
                    }
                }
                return new AnchorUpdate(anchors, target);
            }
            // Renders the role through UserRoleExtensions with refreshed flags rather than the
            // caller's.
            case 19: {
                UserRole role = (UserRole) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                UserRoleExtensions.render(role, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Composes the view's content with refreshed flags; the argument is cast to the
            // runtime Composer type rather than ComposerScope.
            case 20: {
                ComposeView view = (ComposeView) payload;
                androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                view.Content(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Fold step for a modifier chain: it appends each element to the accumulated modifier,
            // expanding composed elements first.
            case 21: {
                ComposerScope composer = (ComposerScope) payload;
                Modifier accumulated = (Modifier) arg0;
                Modifier other = (Modifier) arg1;
                if (other instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) other).factory;
                    // Checks that the factory really takes three arguments before it is invoked,
                    // failing with a cast error otherwise.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    // The factory receives the empty Modifier.Companion, the composer and 0, and
                    // its result is materialized against the same composer so nested composed
                    // elements expand as well.
                    other = LayoutModifierKt.materialize(composer,
                            (Modifier) factory.invoke(Modifier.Companion, composer, 0));
                }
                // Plain elements are appended unchanged; the order accumulated then other keeps
                // the chain's original order.
                return accumulated.then(other);
            }
            // Callback receiving an index and a value; it sorts the value by type into the
            // cleanup's bookkeeping. The index is only null-checked.
            case 22: {
                CompositionCleanup cleanup = (CompositionCleanup) payload;
                ((Integer) arg0).getClass();
                if (arg1 instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) arg1;
                    MutableScatterSet pending = cleanup.pending;
                    // The pending set is created on the first remembered holder and then kept on
                    // the cleanup, so later holders join the same set.
                    if (pending == null) {
                        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                        pending = new MutableScatterSet();
                        cleanup.pending = pending;
                    }
                    pending.add(holder);
                    cleanup.observers.record(holder);
                }
                // The type checks are independent ifs, so a value matching several types is
                // handled by each matching branch in turn.
                if (arg1 instanceof ReusableNode) {
                    cleanup.deactivate((ReusableNode) arg1);
                }
                if (arg1 instanceof ComposeCardHelpers2) {
                    ((ComposeCardHelpers2) arg1).release();
                }
                return unit;
            }
            // Shows the card through Delay.show, passing the refreshed flags.
            case 23: {
                CardItem card = (CardItem) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                Delay.show(card, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Renders the block, passing the refreshed flags.
            case 24: {
                ContentBlock block = (ContentBlock) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                block.render(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Ignores both sizes and returns the same fixed value on every call.
            case 25: {
                FixedValue fixed = (FixedValue) payload;
                IntSizeHolder first = (IntSizeHolder) arg0;
                IntSizeHolder second = (IntSizeHolder) arg1;
                return fixed;
            }
            // Action-mode copy handler: it copies the current selection's text to the clipboard,
            // then closes the action mode and clears the selection.
            case 26: {
                Context ctx = (Context) payload;
                android.view.ActionMode actionMode = (android.view.ActionMode) arg0;
                SelectionMenu menu = (SelectionMenu) arg1;
                actionMode.getClass();
                menu.getClass();
                String text = null;
                Object copied = null;
                Selection currentSelection = menu.getCurrentSelection();
                // Text selections of either supported kind give their text as a String; any other
                // selection, null included, leaves copied null.
                if (currentSelection instanceof TextProvider) {
                    text = ((TextProvider) currentSelection).getText().toString();
                    copied = text;
                } else if (currentSelection instanceof TextSelection) {
                    text = ((TextSelection) currentSelection).text.toString();
                    copied = text;
                }
                // The clipboard is written only when a text was found, with the app's clipboard
                // label as the clip label.
                if (copied != null) {
                    ctx.getClass();
                    ctx.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(ctx.getString(R.string.clipboard_label), text));
                }
                // Finishing the action mode and clearing the selection happen whether or not
                // anything was copied.
                actionMode.finish();
                menu.clearSelection();
                return unit;
            }
            // Returns the option's label as a String; the replace group is opened and closed
            // around the read so the caller's group structure stays balanced.
            case 27: {
                PickerOption option = (PickerOption) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                ComposerImpl $composer = (ComposerImpl) scope;
                $composer.startReplaceGroup(666084174);
                CompositionKey key = ComposerKeys.key;
                String label = option.label;
                $composer.endGroup(false);
                return label;
            }
            // Composes the screen content, passing the refreshed flags.
            case 28: {
                ScreenContent content = (ScreenContent) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                content.Content(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            // Any kind outside 0 to 28 hands the payload and two Boolean arguments to
            // DocumentEditingToolbar.e and returns its result.
            default:
                return DocumentEditingToolbar.e((DocumentEditingToolbar) payload, (Boolean) arg0, (Boolean) arg1);
        }
    }

    /**
     * The flags argument is ignored; only kind and payload are stored, so this builds the same
     * object as the other constructor.
     */
    public ComposableLambdaDispatch(Object payload, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // types these kinds name, declared nowhere in the checkout, or (CoroutineHolder, ScreenContent, Delay, ContentBlock,
    // Function4, Flow) built or imported under the same name for another thing: the meaning these kinds read stands here,
    // nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does not
    // describe throws naming itself, and composables show one text naming themselves.
    // The library ones (kind 12: compose-ui; kind 18: material3's bottom sheet; kind 22: compose-runtime) stand in
    // stubs/src/unnamed/copies/composablelambdadispatch.

    private static Object undescribed(Object composer, String name) {
        // A non-composer argument throws IllegalStateException carrying the given name; otherwise
        // it emits a bracketed text with that name into the composition and returns Unit.
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(name + ": not in the checkout");
        }
        Ui.emitText(composer, "[" + name + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }

    /** The preview kind 3 composes. */
    public static class PreviewHolder {
        public void Content(Object composer, int changed) {
            undescribed(composer, "PreviewHolder.Content");
        }
    }

    /** The holder kind 4 launches its angle update in (the built CoroutineHolder is a kind lambda). */
    public static class CoroutineHolder {
        /**
         * Public and unset by default, so getCoroutineScope returns null until a caller assigns
         * it.
         */
        public kotlinx.coroutines.CoroutineScope coroutineScope;

        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return this.coroutineScope;
        }
    }

    /** The launch kinds 4, 5 and 7 call (kotlinx.coroutines' launch with its defaults mask; the import names the Flow type). */
    public static final class Flow {
        /**
         * Every caller in this file passes null for both context and start together with the mask
         * 3, so both defaults are always used.
         */
        public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
            // Bit 1 of the mask stands for the default context, bit 2 for the default start.
            return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                    (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
        }
    }

    /** The subject option kind 6 shows the value of. */
    public static class SubjectOption {
        /**
         * Read by kind 6 and cast to String there, so it must hold a String or null.
         */
        public Object value;
    }

    /** The scroll config (a view model) kind 7 updates the UI state and task of. */
    public static class UserScreenScrollConfig extends androidx.lifecycle.ViewModel {
        /**
         * Kind 7 updates this flow with compareAndSet, so it must be assigned before that branch
         * runs.
         */
        public MutableStateFlow uiState;
        /**
         * Holds the latest task started by kind 7; null before the first call, in which case
         * nothing is cancelled.
         */
        public Job job;
    }

    /** The UI state kind 7 copies with the two floats; which fields they replace is not in the checkout. */
    public static class ScreenUiState {
        public static ScreenUiState copy(ScreenUiState state, Object first, float second, float third, Object fourth, boolean fifth, Object sixth, Object seventh, int defaultsMask) {
            throw new IllegalStateException("ScreenUiState.copy: not in the checkout");
        }
    }

    /** The transform kind 12 applies to two rectangles (the import names Kotlin's Function4). */
    public interface Function4 {
        Object apply(Object first, Object second);
    }

    /** The marker writer kind 14 checks. */
    public static class MarkerWriter {
    }

    /** The marker reader kind 14 is given. */
    public static class MarkerReader {
    }

    /** Whether the writer is within the threshold; not in the checkout. */
    public static final class MarkerChecks {
        public static boolean isWithin(MarkerWriter writer, long threshold) {
            throw new IllegalStateException("MarkerChecks.isWithin: not in the checkout");
        }
    }

    /** The card composable kind 23 shows (the built Delay holds other helpers). */
    public static final class Delay {
        public static void show(CardItem card, Object composer, int changed) {
            undescribed(composer, "Delay.show");
        }
    }

    /** The block kind 24 renders (the built ContentBlock is another lambda). */
    public static class ContentBlock {
        public void render(Object composer, int changed) {
            undescribed(composer, "ContentBlock.render");
        }
    }

    /** The fixed value kind 25 returns. */
    public static class FixedValue {
    }

    /** The selection menu kind 26 copies from and clears. */
    public static class SelectionMenu {
        /**
         * Returned as is by getCurrentSelection; kind 26 copies text only when it is a
         * TextProvider or TextSelection.
         */
        public Selection currentSelection;

        public Selection getCurrentSelection() {
            return this.currentSelection;
        }

        public void clearSelection() {
            throw new IllegalStateException("SelectionMenu.clearSelection: not in the checkout");
        }
    }

    /** The content kind 28 composes (the built ScreenContent is another lambda). */
    public static class ScreenContent {
        public void Content(Object composer, int changed) {
            undescribed(composer, "ScreenContent.Content");
        }
    }
}
