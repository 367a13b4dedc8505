/*
 * Provides static Jetpack Compose building blocks for the app's screens: lazily cached vector
 * icons, an admission safety card, a section header with a view-all button, a searchable user list
 * screen, an aligned box and an editable note checklist. It also has plain helpers for coroutine
 * channels, a replaying shared flow, Base64 with line breaks, colour alpha and duration text. The
 * composables follow the Compose compiler calling convention: open a restart group, fold
 * per-parameter change bits from `changed` into a dirty mask, skip the body when nothing changed,
 * fill in defaults flagged in `defaults`, and register an update lambda that re-invokes them with
 * the same arguments. addChecklistItem and updateChecklistItem never touch the block; they build a
 * new list and pass it to onItemsChange. The class is also abstract, so subclasses must supply
 * event callbacks and compare-and-set access to a future's listener, value and waiter fields.
 */
package unnamed;

import androidx.graphics.shapes.Cubic;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

public abstract class ComposeUiHelpers {
    /**
     * Icon caches: each stays null until its getter first builds the icon, then that same instance
     * is returned on every later call.
     */
    public static IconPainter arrowRightIcon;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STYLE = 0;
    public static IconPainter spareIcon;
    public static IconPainter caretDownIcon;
    public static IconPainter clockCounterClockwiseIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static IconPainter copyIcon;
    public static final int DEFAULT_STATE = 0;
    public static IconPainter dotsThreeVerticalIcon;

    /**
     * Builds the icon on the first call and caches it in dotsThreeVerticalIcon; later calls return
     * the cached instance without rebuilding any path.
     */
    public static final IconPainter getDotsThreeVerticalIcon() {
        IconPainter icon = ComposeUiHelpers.dotsThreeVerticalIcon;
        if (icon != null) {
            return icon;
        }
        // A 24x24 icon over a 256x256 viewport, so the path coordinates below are in viewport
        // units and get scaled down by 256/24 when drawn.
        ImageVectorBuilder builder = new ImageVectorBuilder("DotsThreeVertical", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.fromLong(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 140.0F, 128.0F);
        // Each dot is a closed radius-12 circle drawn as a large arc and then a small arc back to
        // its start; the middle one is centred on (128,128).
        path.arcToRelative(12.0F, 12.0F, true, true, -12.0F, -12.0F);
        path.arcTo(12.0F, 12.0F, false, true, 140.0F, 128.0F);
        path.close();
        path.moveTo(128.0F, 72.0F);
        path.arcToRelative(12.0F, 12.0F, true, false, -12.0F, -12.0F);
        path.arcTo(12.0F, 12.0F, false, false, 128.0F, 72.0F);
        path.close();
        path.moveTo(128.0F, 184.0F);
        path.arcToRelative(12.0F, 12.0F, true, false, 12.0F, 12.0F);
        path.arcTo(12.0F, 12.0F, false, false, 128.0F, 184.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        // Storing the result in the static field is what makes the cache work; returning
        // builder.build() without assigning it would rebuild the icon on every call.
        return ComposeUiHelpers.dotsThreeVerticalIcon = builder.build();
    }

    /**
     * Maps a fixed set of Arabic admission labels to localized resource strings inside the current
     * composition; any other label comes back unchanged.
     */
    public static final String localizeAdmissionFilter(String label, ComposerCore composer) {
        TraceMarker marker = TraceMarkers.DEFAULT;
        // A Java switch on a String calls hashCode first, so a null label throws
        // NullPointerException here rather than reaching the fallback.
        switch (label) {
            // Each case resolves its string inside its own group key, so the composer can tell the
            // branches apart when the label changes between recompositions.
            case "صباحي":
                return ContentDescriptionHelper.groupedString(composer, 1970167359, R.string.admission_filter_morning, composer, false);
            case "مسائي":
                return ContentDescriptionHelper.groupedString(composer, 1970172095, R.string.admission_filter_evening, composer, false);
            case "موازي":
                return ContentDescriptionHelper.groupedString(composer, 1970176864, R.string.admission_filter_parallel, composer, false);
            case "إحيائي":
                return ContentDescriptionHelper.groupedString(composer, 1970153211, R.string.admission_filter_bio, composer, false);
            case "تطبيقي":
                return ContentDescriptionHelper.groupedString(composer, 1970157823, R.string.admission_filter_applied, composer, false);
            case "أدبي":
                return ContentDescriptionHelper.groupedString(composer, 1970162592, R.string.admission_filter_literary, composer, false);
            case "حكومي":
                return ContentDescriptionHelper.groupedString(composer, 1970186366, R.string.admission_filter_public, composer, false);
            case "أهلي":
                return ContentDescriptionHelper.groupedString(composer, 1970181631, R.string.admission_filter_private, composer, false);
            default:
                break;
        }
        // Unknown labels still open and close an empty group with their own key, so every path
        // through this method leaves the same group nesting behind.
        composer.startReplaceGroup(1970188401);
        composer.endGroup(false);
        return label;
    }

    /**
     * Acts only when there is a connection and the EditorInfo has no hint yet; otherwise it
     * returns at once.
     */
    public static void walkParentsForHint(EditorInfo editorInfo,
            InputConnection connection, TextView target) {
        if (connection != null && editorInfo.hintText == null) {
            // Walks up the view hierarchy without taking anything from the parents.
            ViewParent vp = target.getParent();
            // The walk ends at the first parent that is not a View, or at null.
            while (vp instanceof View) {
                vp = vp.getParent();
            }
        }
    }

    /**
     * A NaN alpha leaves the paint untouched. Any other value is clamped to [0,1] and scaled to
     * the 0–255 paint range.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        float clamped = alpha;
        // Clamping first keeps the rounded value inside 0–255; for example 1.4 becomes 1.0 and
        // then 255, and -0.2 becomes 0.
        if (clamped < 0.0f) {
            clamped = 0.0f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // Math.round rounds half up, so 0.5 gives round(127.5) = 128 rather than 127.
        paint.setAlpha(Math.round(clamped * 255.0f));
    }

    /**
     * Draws a full-width clickable card whose badge reflects how far the score sits above or below
     * the entry's minimum percentage. It follows the Compose skip and restart convention, and
     * defaults (score null, animate true, onClick null) are applied only when the body runs.
     */
    public static final void SafetyIndicator(com.miberel.edu.feature.centraladmission.data.model.AdmissionDto safetyInfo, Double score, boolean animate, int itemIndex,
            int itemCount, Function0 onClick, ComposerScope composerScope, int changed, int defaults) {
        safetyInfo.getClass();
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(-677961056);
        // Each parameter has a 3-bit slot in the dirty mask: 4 in a slot means the value changed,
        // 2 means it is the same. Here slot 0 is safetyInfo, which is always compared.
        int dirty = (composer.changed(safetyInfo) ? 4 : 2) | changed;
        int scoreDefault = defaults & 2;
        int dirty2;
        Double actualScore;
        // Bit 2 of defaults marks score as omitted; its slot is then forced to "same" (0x30) so an
        // omitted score never triggers recomposition.
        if (scoreDefault != 0) {
            dirty2 = dirty | 0x30;
            actualScore = score;
        } else {
            actualScore = score;
            dirty2 = dirty | (composer.changed(score) ? 32 : 16);
        }
        int animateDefault = defaults & 4;
        if (animateDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedBoolean(animate) ? 256 : 128;
        }
        int dirty3 = dirty2 | (composer.changedInt(itemIndex) ? 2048 : 1024) | (composer.changedInt(itemCount) ? 16384 : 8192);
        int onClickDefault = defaults & 0x20;
        int dirty4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            dirty4 = dirty3 | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // The body runs only when some slot reports a change or recomposition is forced. Otherwise
        // skipToGroupEnd keeps the previously emitted UI.
        if (composer.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            kotlin.Triple tag = null;
            // Defaults are filled in only here, so the restart lambda below gets the defaulted
            // values when the body ran and the caller's values when it was skipped.
            if (scoreDefault != 0) {
                actualScore = null;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            TraceMarker marker = TraceMarkers.DEFAULT;
            SafetyLevel level;
            // Thresholds use diff = score − minPercentage: diff ≥ 3 is GUARANTEED, 0 ≤ diff < 3 is
            // STRONG_COMP, diff < 0 is DIFFICULT. Example with score 85.5: min 82 gives 3.5
            // (guaranteed), min 84 gives 1.5 (strong), min 86 gives −0.5 (difficult). A null score
            // gives no level and no tag.
            if (actualScore != null) {
                double diff = actualScore.doubleValue() - safetyInfo.getMinPercentage();
                if (diff >= 3.0) {
                    level = SafetyLevel.GUARANTEED;
                } else if (diff >= 0.0) {
                    level = SafetyLevel.STRONG_COMP;
                } else {
                    level = SafetyLevel.DIFFICULT;
                }
            } else {
                level = null;
            }
            // All three strings are resolved on every run, whatever the level, so the sequence of
            // composable calls does not depend on the score.
            String guaranteedText = StringResources.stringResource(composer, R.string.admission_safety_guaranteed);
            String strongCompText = StringResources.stringResource(composer, R.string.admission_safety_strong_comp);
            String difficultText = StringResources.stringResource(composer, R.string.admission_safety_difficult);
            // The branch goes by ordinal: 0 gets the guaranteed text, 1 the strong text, 2 the
            // difficult text, and any other ordinal throws. Reordering SafetyLevel's constants
            // would therefore swap the tags.
            if (level != null) {
                int ordinal = level.ordinal();
                if (ordinal == 0) {
                    // Each tag is a Triple of text, a tinted background at 15% alpha, and a solid
                    // content colour. The content lambda receives it and receives null when there
                    // is no score.
                    Color2 background = new ColorValue(Color2.copyAlpha(0.15F, ColorFactory.fromLong(4283215696L)));
                    tag = new kotlin.Triple(guaranteedText, background, new ColorValue(ColorFactory.fromLong(4281236786L)));
                } else if (ordinal == 1) {
                    Color2 background = new ColorValue(Color2.copyAlpha(0.15F, ColorFactory.fromLong(4294940672L)));
                    tag = new kotlin.Triple(strongCompText, background, new ColorValue(ColorFactory.fromLong(4293284096L)));
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Color2 background = new ColorValue(Color2.copyAlpha(0.15F, ColorFactory.fromLong(4294198070L)));
                    tag = new kotlin.Triple(difficultText, background, new ColorValue(ColorFactory.fromLong(4291176488L)));
                }
            }
            // The press source is kept across recompositions; createSource is used only while the
            // slot still holds the EMPTY sentinel.
            Object remembered = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            PressSource pressSource = (PressSource) (remembered == empty ? PathLineHelper.createSource(composer) : remembered);
            // The card shape depends on the item's position in its list (index and count) and on a
            // Boolean state read from the press source, so the shape can change while the card is
            // pressed.
            ColorHolder shape = ListUtils.itemShape(itemIndex, itemCount,
                    (Boolean) kp7.e(pressSource, composer, 6).getValue(), composer, 0);
            Function0 clickAction;
            // With no onClick a remembered no-op action is used and `enabled` becomes false, so
            // the card is drawn but does not react to taps.
            if (actualOnClick == null) {
                composer.startReplaceGroup(2094605920);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new EmptyAction(24);
                    composer.updateRememberedValue(rememberedAction);
                }
                clickAction = (Function0) rememberedAction;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1314493581);
                composer.endGroup(false);
                clickAction = actualOnClick;
            }
            boolean enabled = actualOnClick != null;
            // The card background comes from the theme's surfaceContainerLowest, read through the
            // composition-local theme.
            long cardColor = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.surfaceContainerLowest;
            SurfaceCard.clickable(clickAction, Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F), enabled, shape, cardColor, 0L,
                    0.0F, 0.0F, null, pressSource,
                    ComposableFactory.composableLambda(1842063861, new SafetyBadgeContent(animate, safetyInfo, tag, 2), composer),
                    composer, 805306416, 480);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the stored lambda recomposes this card with the same arguments and masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SafetyIndicatorUpdate(safetyInfo, actualScore, animate, itemIndex, itemCount, actualOnClick,
                    changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with a title column on the left (title plus an optional subtitle)
     * and an optional outlined "view all" button on the right, using the compiled skip, default
     * and restart convention.
     */
    public static final void ViewAllHeader(String title, ColorSource modifier, String subtitle, Function0 onViewAll,
            TextStyleSpec titleStyle, long titleColor, PaddingSpec padding, ComposerScope composerScope, int changed,
            int defaults) {
        title.getClass();
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(751431534);
        int dirty;
        // When the caller has already set title's slot bits in `changed`, they are used as given;
        // otherwise the title is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) is always marked "same" (0x30), so a new modifier alone never triggers
        // recomposition of this header.
        int dirty2 = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x1b0;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty2 |= composer.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int onViewAllDefault = defaults & 8;
        Function0 actualOnViewAll;
        if (onViewAllDefault != 0) {
            dirty2 |= 0xc00;
            actualOnViewAll = onViewAll;
        } else if ((changed & 0xc00) == 0) {
            actualOnViewAll = onViewAll;
            dirty2 |= composer.changedInstance(onViewAll) ? 2048 : 1024;
        } else {
            actualOnViewAll = onViewAll;
        }
        // The title style and title colour slots are also forced to fixed values, so changes to
        // these two arguments alone are not compared.
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 = 0x16000 | dirty2;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= 0x80000;
        }
        int paddingDefault = defaults & 0x80;
        PaddingSpec actualPadding;
        if (paddingDefault != 0) {
            dirty3 |= 0xc00000;
            actualPadding = padding;
        } else if ((0xc00000 & changed) == 0) {
            actualPadding = padding;
            dirty3 |= composer.changed(padding) ? 8388608 : 4194304;
        } else {
            actualPadding = padding;
        }
        int dirty4 = dirty3 | 0x6000000;
        ColorSource actualModifier;
        TextStyleSpec actualTitleStyle;
        // The body runs only when a compared slot reports a change or recomposition is forced;
        // otherwise the previous output is kept and the caller's modifier and style go to the
        // restart lambda.
        if (composer.shouldExecute(dirty4 & 1, (0x2492493 & dirty4) != 38347922)) {
            composer.startDefaults();
            int dirty5;
            // Bit 0 of `changed` with valid defaults means the values were already computed on an
            // earlier pass, so the caller's arguments are reused without recomputing defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualTitleStyle = titleStyle;
                dirty5 = dirty4 & ~0x3f0000;
                actualModifier = modifier;
            } else {
                // Defaults: subtitle and onViewAll become null, the title style is the theme's
                // titleMedium made bold, the title colour is onSurface, and padding is 20 units
                // left and right.
                ColorSourceCompanion companion = ColorSource.Companion;
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if (onViewAllDefault != 0) {
                    actualOnViewAll = null;
                }
                TraceMarker marker = TraceMarkers.DEFAULT;
                LocalKey themeKey = LocalThemeKey.THEME;
                TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.titleMedium;
                FontWeight.Companion.getClass();
                actualTitleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0, 0L,
                        null, null, 16777211);
                titleColor = ((ThemeHolder2) composer.consume(themeKey)).colors.onSurface;
                dirty5 = dirty4 & ~0x3f0000;
                if (paddingDefault != 0) {
                    actualPadding = new ModifierChain(20.0F, 0.0F, 20.0F, 0.0F);
                }
                actualModifier = companion;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.DEFAULT;
            String viewAllLabel = ContentDescriptionHelper.groupedString(composer, 571215894, R.string.action_view_all, composer,
                    false);
            // The row fills the width, applies the padding, spreads its children with spaceBetween
            // and centres them vertically.
            ColorSource rowModifier = ColumnLayout.padding(Modifiers.fillMaxWidth(actualModifier, 1.0F), actualPadding);
            AlignmentCompanion.Companion.getClass();
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorSource materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            // Each layout node is created on first composition (inserting) and reused afterwards.
            // Policy, locals, key hash and modifier are then pushed onto it in that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(composer, setPolicy, rowPolicy);
            NodeUpdateKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiUtils.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeUpdateKey setHash = ComposeNodeKeys.SET_HASH;
            UiUtils.set(composer, setHash, hash);
            ComposeNodeKeys keys = ComposeNodeKeys.INSTANCE;
            UiUtils.prepare(composer);
            NodeUpdateKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(composer, setModifier, materialized);
            ColorSourceCompanion companion = ColorSource.Companion;
            // The text column gets weight 1, so it takes all the width the button leaves and long
            // titles do not push the button off the row.
            WeightModifier weight = new WeightModifier(1.0F, false);
            companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.stacked, Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ColorSource columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setPolicy, columnPolicy);
            UiUtils.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnHash, composer, setHash, composer);
            UiUtils.set(composer, setModifier, columnMaterialized);
            // The title is rendered first. dirty5 & 0xe passes title's change bits to Text so it
            // can skip unchanged text.
            Text.render(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actualTitleStyle,
                    composer, dirty5 & 0xe, 0, 131066);
            // A null or whitespace-only subtitle shows nothing. Otherwise a 2-unit spacer is
            // followed by the subtitle in bodySmall at 12.5sp, line height 18sp, coloured
            // onSurfaceVariant at 75% alpha.
            if (actualSubtitle != null && !StringsKt.isBlank(actualSubtitle)) {
                SpacerSteps.beginThenSpacer(2.0F, 1934972727, composer, composer, companion);
                LocalKey themeKey = LocalThemeKey.THEME;
                TextStyleSpec subtitleStyle = TextStyleSpec.copy(((ThemeHolder2) composer.consume(themeKey)).typography.bodySmall,
                        0L, TextUnits.sp(12.5), null, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, null, 16646141);
                Text.render(actualSubtitle, null,
                        Color2.copyAlpha(0.75F, ((ThemeHolder2) composer.consume(themeKey)).colors.onSurfaceVariant), 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty5 >> 6 & 0xe, 0, 131066);
            } else {
                // The no-subtitle branch opens a group with a different key so the two branches
                // keep separate slots.
                composer.startReplaceGroup(1932769402);
            }
            composer.endGroup(false);
            // endGroup(false) closes the subtitle branch group; endGroup(true) closes the column
            // node opened above.
            composer.endGroup(true);
            // The button appears only when an onViewAll action exists. Its content lambda shows
            // the resolved "view all" label with 6x2 padding.
            if (actualOnViewAll != null) {
                composer.startReplaceGroup(-1718320869);
                ModifierChain buttonPadding = new ModifierChain(6.0F, 2.0F, 6.0F, 2.0F);
                NotesUiUtils.outlinedButton(dirty5 >> 9 & 0xe | 0x30c00000, null, null,
                        ComposableFactory.composableLambda(-545241783, new SettingsScreenLambda(viewAllLabel, 0), composer), composer,
                        actualOnViewAll, null, buttonPadding, false);
            } else {
                composer.startReplaceGroup(-1721065392);
            }
            composer.endGroup(false);
            // Closes the button branch group and then the row node, matching the startNode calls
            // in reverse order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualTitleStyle = titleStyle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewAllHeaderUpdate(title, actualModifier, actualSubtitle, actualOnViewAll, actualTitleStyle,
                    titleColor, actualPadding, changed, defaults);
        }
    }

    /**
     * Shows a scaffolded screen listing users from a view model, filtered by the current query. It
     * also shows message and notice side effects in a message host. The view model comes from the
     * nearest ViewModelStoreOwner when defaults are computed.
     */
    public static final void UserSearchScreen(gc4 screenArgs, Function0 onBack,
            BlockedUsersHolder viewModel, ComposerScope composerScope, int changed) {
        screenArgs.getClass();
        onBack.getClass();
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(-821015611);
        // screenArgs is never compared, and the view model slot is fixed at 0x80. So only a new
        // onBack instance (or a forced recomposition) makes the body run again.
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        BlockedUsersHolder actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
            } else {
                // Resolves the view model the same way the lifecycle-viewmodel-compose viewModel()
                // helper does: owner from the composition, factory, creation extras, then lookup
                // by class in the owner's store.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composer);
                // Without an owner the screen cannot get its view model, so this throws
                // IllegalStateException instead of composing.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = InsetHelper.rememberViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners offering default creation extras pass them on. Any other owner uses
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The store returns the same instance for the same owner and class, so
                // recompositions keep reusing one view model.
                ViewModel model = ViewModelUtilKt.getViewModelByClass(BlockedUsersHolder.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                actualViewModel = (BlockedUsersHolder) model;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.DEFAULT;
            StoreHandle storeHandle = FlagHolder.rememberStoreHandle(composer);
            AppColors colors = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every emission of the view model's state flow causes recomposition through this
            // State; the reads below always use its current value.
            StateValue searchState = FlowStates.collectAsState(actualViewModel.state, null, composer, 7);
            Object remembered = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // The message host is created once and remembered; both side effects below post into
            // this one host.
            xh9 messageHost = (xh9) (remembered == empty
                    ? PathLineHelper.createHostState(composer) : remembered);
            String message = ((BlockedUsersState) searchState.getValue()).message;
            Integer messageKey = ((BlockedUsersState) searchState.getValue()).messageKey;
            // Plain | is used instead of || so that every changed() call runs. Each call consumes
            // a remembered slot, and short-circuiting would leave the later slots misaligned.
            boolean messageChanged = composer.changed(searchState) | composer.changedInstance(context)
                    | composer.changedInstance(actualViewModel);
            Object messageEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the state holder, context or view model instance
            // changes, so it never captures stale references.
            if (messageChanged || messageEffect == empty) {
                SearchSideEffect newSearchSideEffect = new SearchSideEffect(messageHost, actualViewModel, searchState, context,
                        null);
                composer.updateRememberedValue(newSearchSideEffect);
                messageEffect = newSearchSideEffect;
            }
            // The effect restarts whenever the message text or its key changes. The separate key
            // lets the same text show twice.
            UiComposables.launchedEffectTwoKeys(message, messageKey, (Function2) messageEffect, composer);
            String notice = ((BlockedUsersState) searchState.getValue()).notice;
            Integer noticeKey = ((BlockedUsersState) searchState.getValue()).noticeKey;
            boolean noticeChanged = composer.changed(searchState) | composer.changedInstance(context)
                    | composer.changedInstance(actualViewModel);
            Object noticeEffect = composer.rememberedValue();
            // Same pattern for notices, with its own remembered lambda and its own (notice,
            // noticeKey) restart keys.
            if (noticeChanged || noticeEffect == empty) {
                SearchSideEffect newSearchSideEffect2 = new SearchSideEffect(context, messageHost, actualViewModel, searchState,
                        null);
                composer.updateRememberedValue(newSearchSideEffect2);
                noticeEffect = newSearchSideEffect2;
            }
            UiComposables.launchedEffectTwoKeys(notice, noticeKey, (Function2) noticeEffect, composer);
            List results = ((BlockedUsersState) searchState.getValue()).results;
            String query = ((BlockedUsersState) searchState.getValue()).query;
            // Filtering is memoised on the results list and the query, so typing recomputes it and
            // other state changes do not.
            boolean resultsChanged = composer.changed(results) | composer.changed(query);
            Object filtered = composer.rememberedValue();
            if (resultsChanged || filtered == empty) {
                // A blank query shows all results unfiltered, as the same list instance.
                if (StringsKt.isBlank(((BlockedUsersState) searchState.getValue()).query)) {
                    filtered = ((BlockedUsersState) searchState.getValue()).results;
                } else {
                    // The query is trimmed before matching; for example "  user " becomes "user".
                    String trimmedQuery = StringsKt.trim(((BlockedUsersState) searchState.getValue()).query).toString();
                    Iterable allResults = ((BlockedUsersState) searchState.getValue()).results;
                    ArrayList<Object> matches = new ArrayList<>();
                    for (Object element : allResults) {
                        UserProfileCard card = (UserProfileCard) element;
                        // A card matches when its full name contains the query ignoring case, or
                        // its username does. A null username only counts as no match. Example:
                        // query "user" matches full name "Test User".
                        if (!StringsKt.contains(card.getFullName(), trimmedQuery, true)) {
                            String username = card.getUsername();
                            if (username == null || !StringsKt.contains(username, trimmedQuery, true)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    filtered = matches;
                }
                composer.updateRememberedValue(filtered);
            }
            List filteredResults = (List) filtered;
            // The scaffold wires the scroll handle's nested-scroll listener into the root
            // modifier. The top bar gets onBack, the message host goes in the host slot, and the
            // content lambda gets the state, colours, view model and filtered list.
            ScaffoldLayout.scaffold(ProfileScreensKt.nestedScroll(ColorSource.Companion, storeHandle.listener, null),
                    ComposableFactory.composableLambda(1229616009, new TopBarLambda(storeHandle, onBack, 2, (byte) 0), composer),
                    null, ComposableFactory.composableLambda(1878208779, new HostContent(messageHost, 2), composer), null, 0,
                    colors.surface, 0L, null,
                    ComposableFactory.composableLambda(354687636,
                            new BlockedUsersContent(searchState, colors, actualViewModel, filteredResults), composer),
                    composer, 805309488, 436);
            TraceMarker endMarker = TraceMarkers.DEFAULT;
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the resolved view model, so a recomposition restarted from
            // here does not look it up again.
            scope.updateBlock = new ComposableContentLambda2(screenArgs, onBack, actualViewModel, changed, 15);
        }
    }

    /**
     * Composes content inside a box-style layout aligned by `alignment`. Alignment defaults to
     * top-start and propagateMinConstraints to false.
     */
    public static final void FilterSection(ColorSource modifier, nl alignment,
            boolean propagateMinConstraints, Function3 content, ComposerScope composerScope,
            int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int constraintsDefault = defaults & 4;
        if (constraintsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Runs only when one of the four parameter slots changed or recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                AlignmentCompanion.Companion.getClass();
                alignment = Alignments.topStart;
            }
            if (constraintsDefault != 0) {
                propagateMinConstraints = false;
            }
            TraceMarker marker = TraceMarkers.DEFAULT;
            BoxPolicy policy = BoxAlignmentFactory.boxPolicy(alignment, propagateMinConstraints);
            // A content slot equal to 2048 means the content lambda was reported as changed.
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean policyChanged = composer.changed(policy) | contentChanged;
            Object remembered = composer.rememberedValue();
            // The measuring renderer is rebuilt only when the box policy or the content changes;
            // otherwise the remembered one keeps measuring.
            if (policyChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new ComposeRenderer(27, policy, content);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards only the modifier's change bits to the layout call.
            ComposeDefaults.layout(modifier, (Function2) remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        nl finalAlignment = alignment;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the defaulted alignment, so a restarted call keeps top-start
            // instead of the caller's original value.
            scope.updateBlock = new FilterSectionUpdate(modifier, finalAlignment, propagateMinConstraints, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Builds a channel the way kotlinx.coroutines' Channel() factory does. Bits 1, 2 and 4 of
     * `defaults` reset capacity to 0, overflow to SUSPEND and onUndelivered to null.
     */
    public static kotlinx.coroutines.channels.BufferedChannel ChannelFactory(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndelivered,
            int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndelivered = null;
        }
        // Capacity codes follow the kotlinx Channel constants: -2 BUFFERED, -1 CONFLATED, 0
        // RENDEZVOUS, Integer.MAX_VALUE UNLIMITED. Any other value is an explicit buffer size; for
        // example 5 with DROP_LATEST gives ConflatedBufferedChannel(5, DROP_LATEST).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Only SUSPEND uses BufferedChannel here. Any other overflow mode gets a
                        // ConflatedBufferedChannel of the same size.
                        if (onBufferOverflow == suspend) {
                            return new kotlinx.coroutines.channels.BufferedChannel(capacity, onUndelivered);
                        }
                        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, onUndelivered);
                    }
                    // UNLIMITED always becomes an unbounded BufferedChannel, whatever the overflow
                    // mode.
                    return new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, onUndelivered);
                }
                // Zero capacity with SUSPEND keeps size 0. With any other mode it becomes a
                // one-slot ConflatedBufferedChannel.
                if (onBufferOverflow == suspend) {
                    return new kotlinx.coroutines.channels.BufferedChannel(0, onUndelivered);
                }
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, onUndelivered);
            }
            // CONFLATED with SUSPEND becomes a one-slot channel that drops the oldest element.
            // Combining it with any other overflow mode is rejected.
            if (onBufferOverflow == suspend) {
                return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, onUndelivered);
            }
            // throwIllegalArgument throws IllegalArgumentException, so the null after it is never
            // returned.
            Intrinsics.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // With SUSPEND, -2 takes the channel default capacity. With any other mode it
        // becomes a one-slot ConflatedBufferedChannel.
        if (onBufferOverflow == suspend) {
            Object sentinel = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;
            kotlinx.coroutines.channels.Channel.Factory.getClass();
            // BUFFERED takes the library's default channel capacity rather than a fixed number.
            int bufferSize = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return new kotlinx.coroutines.channels.BufferedChannel(bufferSize, onUndelivered);
        }
        return new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, onUndelivered);
    }

    /**
     * Draws a checklist card with a header (icon, title and a checked/total badge) and one row per
     * item. In editing mode rows become text fields with delete buttons and an add button follows;
     * otherwise rows show read-only text.
     */
    public static final void NotesChecklist(ChecklistBlock block, boolean isEditing, Function1 onItemsChange,
            ColorSource modifier, ComposerScope composerScope, int changed) {
        block.getClass();
        List items = block.items;
        onItemsChange.getClass();
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(39232803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemsChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            // Counts checked items. The overflow guard mirrors kotlin's count(): an int that wraps
            // below zero throws.
            int total = items.size();
            int checkedCount;
            if (items.isEmpty()) {
                checkedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                checkedCount = 0;
                while (iterator.hasNext()) {
                    if (((ChecklistItem) iterator.next()).getChecked() && ++checkedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Card modifier, applied in order: full width with 6 units of vertical padding,
            // clipped to the rounded shape, a 35% surfaceVariant background, a 1-unit border in
            // 60% outlineVariant, then inner content padding.
            ColorSource paddedModifier = ColumnLayout.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            ColorHolder cardShape = CardShapes.rounded;
            ColorSource cardModifier = ColumnLayout.paddingValues(ColorFactory.border(da8.background(
                    ColorFactory.clip(paddedModifier, cardShape),
                    Color2.copyAlpha(0.35F, AppTheme.colors(composer).surfaceVariant), ComposeSupport.rectangleShape), 1.0F,
                    Color2.copyAlpha(0.6F, AppTheme.colors(composer).outlineVariant), cardShape), CardShapes.contentPadding);
            AlignmentCompanion.Companion.getClass();
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            // The card column stacks its children from the top, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, startAlign, composer, 0);
            TraceMarker columnMarker = TraceMarkers.DEFAULT;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorSource materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(composer, setPolicy, columnPolicy);
            NodeUpdateKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiUtils.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeUpdateKey setHash = ComposeNodeKeys.SET_HASH;
            UiUtils.set(composer, setHash, hash);
            ComposeNodeKeys keys = ComposeNodeKeys.INSTANCE;
            UiUtils.prepare(composer);
            NodeUpdateKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(composer, setModifier, materialized);
            ColorSourceCompanion companion = ColorSource.Companion;
            Iterable itemList = items;
            ColorSource headerModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row puts the icon with title at the start and the badge at the end via
            // spaceBetween.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ColorSource headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setPolicy, headerPolicy);
            UiUtils.set(composer, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerHash, composer, setHash, composer);
            UiUtils.set(composer, setModifier, headerMaterialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy titlePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            ColorSource titleMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setPolicy, titlePolicy);
            UiUtils.set(composer, setLocals, titleLocals);
            NodeUpdates.setKeyHash(titleHash, composer, setHash, composer);
            UiUtils.set(composer, setModifier, titleMaterialized);
            IconPainter checklistIcon = UiFactories.checklistIcon();
            long iconTint = AppTheme.colors(composer).primary;
            ComposableFactory.icon(checklistIcon, null, UiFactories.adjustModifier(composer, Modifiers.size(companion, 20.0F)),
                    iconTint, composer, 48, 0);
            // spacedString resolves the title after an 8-unit spacer that separates it from the
            // 20-unit icon.
            String title = PathLineHelper.spacedString(8.0F, R.string.notes_card_checklist, composer, composer, companion);
            TextStyleSpec labelMedium = AppTheme.typography(composer).labelMedium;
            FontWeight.Companion.getClass();
            TextStyleSpec titleStyle = TextStyleSpec.copy(labelMedium, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777211);
            Text.render(title, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ColorHolder pillShape = CardShapes.pill;
            long badgeColor;
            // The badge is highlighted only when every item is checked and the list is not empty;
            // for example 3/3 uses primaryContainer, while 2/3 and 0/0 use surface.
            if (checkedCount == total && total > 0) {
                composer.startReplaceGroup(194305357);
                badgeColor = AppTheme.colors(composer).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(194307396);
                badgeColor = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            SurfaceCard.surface(null, pillShape, badgeColor, 0L, 0.0F, 0.0F, CardShapes.border(0.4F, composer),
                    ComposableFactory.composableLambda(-446639016, new ComposeLambda9(checkedCount, total, 1), composer), composer,
                    12582960, 57);
            // Closes the header row and adds a 10-unit gap before the items.
            SpacerSteps.endThenSpacer(composer, true, companion, 10.0F, composer);
            // All item rows live in one replace group so the number of rows can change without
            // disturbing the groups around them.
            composer.startReplaceGroup(441420308);
            Iterator itemIterator = itemList.iterator();
            int index = 0;
            ComposerSentinel empty;
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                empty = ComposerSentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // Index overflow guard in kotlin's forEachIndexed style: an int that wraps below
                // zero throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChecklistItem item = (ChecklistItem) next;
                ColorSourceCompanion itemCompanion = ColorSource.Companion;
                ColorSource rowModifier = ColumnLayout.paddingSymmetric(Modifiers.fillMaxWidth(itemCompanion, 1.0F), 0.0F,
                        2.0F, 1);
                AlignmentCompanion.Companion.getClass();
                RowPolicy itemPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                TraceMarker itemMarker = TraceMarkers.DEFAULT;
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                ColorSource itemMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeFactory.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiUtils.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, itemPolicy);
                UiUtils.set(composer, ComposeNodeKeys.SET_LOCALS, itemLocals);
                Integer itemHashValue = itemHash;
                UiUtils.set(composer, ComposeNodeKeys.SET_HASH, itemHashValue);
                ComposeNodeKeys itemKeys = ComposeNodeKeys.INSTANCE;
                UiUtils.prepare(composer);
                UiUtils.set(composer, ComposeNodeKeys.SET_MODIFIER, itemMaterialized);
                boolean checked = item.getChecked();
                boolean blockChanged = composer.changedInstance(block);
                // callbackBits == 256 means the onItemsChange slot reported a change. Each
                // remembered per-row lambda is rebuilt then, so it never calls an old callback.
                int callbackBits = dirty & 0x380;
                // The toggle lambda also depends on index and item, so a row that shifts position
                // or changes content gets a lambda with the new index.
                boolean toggleChanged = blockChanged | callbackBits == 256 | composer.changedInt(index) | composer.changed(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new NotesChecklistToggle(index, item, block, onItemsChange, 0);
                    composer.updateRememberedValue(toggle);
                }
                Controls.checkbox(checked, (Function1) toggle, null, false, null, composer, 0);
                androidx.compose.ui.text.style.TextDecoration none = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
                androidx.compose.ui.text.style.TextDecoration lineThrough = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
                // Editing mode: an inline text field takes the remaining width, followed by a
                // 32-unit delete button.
                if (isEditing) {
                    composer.startReplaceGroup(1362114542);
                    String text = item.getText();
                    ColorSource fieldModifier = ComposeModifier2.weight(itemCompanion, 1.0F);
                    long fontSize = TextUnits.sp(15);
                    long textColor;
                    if (checked) {
                        composer.startReplaceGroup(1429423605);
                        textColor = Color2.copyAlpha(0.6F,
                                ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.onSurfaceVariant);
                    } else {
                        composer.startReplaceGroup(1429425196);
                        textColor = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.onSurface;
                    }
                    composer.endGroup(false);
                    androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                    // Checked items get strike-through and a dimmed onSurfaceVariant at 60% alpha;
                    // unchecked items use plain onSurface.
                    androidx.compose.ui.text.style.TextDecoration decoration = checked ? lineThrough : none;
                    TextStyleSpec fieldStyle = new TextStyleSpec(textColor, fontSize, null, null, null, 0L, 0L, decoration, 0, 0,
                            0L, 16773116);
                    long cursorColor = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.primary;
                    SolidBrush cursorBrush = new SolidBrush(cursorColor);
                    Object keyboardCompanion = TextFieldStyle.Companion;
                    androidx.compose.ui.text.input.ImeAction.Companion.getClass();
                    TextFieldStyle keyboardOptions = new TextFieldStyle(0, 6, 119);
                    boolean nextChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        // The keyboard action lambda is keyed on block, callback and index but not
                        // on the item, because it does not capture the item.
                        nextAction = new NotesChecklistNext(index, block, onItemsChange, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, (Function1) nextAction, null, null, 59);
                    boolean textChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index)
                            | composer.changed(item);
                    Object textUpdate = composer.rememberedValue();
                    if (textChanged || textUpdate == empty) {
                        // The text update lambda is the same class as the toggle but kind 1, built
                        // with the same index, item, block and callback.
                        textUpdate = new NotesChecklistToggle(index, item, block, onItemsChange, 1);
                        composer.updateRememberedValue(textUpdate);
                    }
                    BasicTextFields.basicTextField(text, (Function1) textUpdate, fieldModifier, false, false, fieldStyle, keyboardOptions,
                            keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                            ComposableFactory.composableLambda(-747911381, new ComposableContent(7, item), composer), composer,
                            1572864, 196608, 16152);
                    boolean removeChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index);
                    Object remove = composer.rememberedValue();
                    if (removeChanged || remove == empty) {
                        // The delete lambda is keyed like the keyboard action: block, callback and
                        // index.
                        remove = new NotesChecklistRemove(index, block, onItemsChange, 1);
                        composer.updateRememberedValue(remove);
                    }
                    ColumnLayout.iconButton((Function0) remove, Modifiers.size(itemCompanion, 32.0F), false, null, null,
                            UiComponents.deleteIcon, composer, 1572912, 60);
                    composer.endGroup(false);
                } else {
                    // Read-only mode: the text is shown with the same checked styling, and the row
                    // group keys differ from editing mode.
                    composer.startReplaceGroup(1364154063);
                    composer.startReplaceGroup(1429479960);
                    String text = item.getText();
                    // A blank item shows the "empty task" placeholder string instead of an empty
                    // line.
                    if (StringsKt.isBlank(text)) {
                        text = StringResources.stringResource(composer, R.string.notes_task_empty);
                    }
                    composer.endGroup(false);
                    LocalKey themeKey = LocalThemeKey.THEME;
                    TextStyleSpec bodyMedium = ((ThemeHolder2) composer.consume(themeKey)).typography.bodyMedium;
                    androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                    TextStyleSpec textStyle = TextStyleSpec.copy(bodyMedium, 0L, 0L, null, null, null, 0L,
                            checked ? lineThrough : none, 0, 0, 0L, null, null, 16773119);
                    long textColor;
                    if (checked) {
                        composer.startReplaceGroup(1429491701);
                        textColor = Color2.copyAlpha(0.6F, ((ThemeHolder2) composer.consume(themeKey)).colors.onSurfaceVariant);
                    } else {
                        composer.startReplaceGroup(1429493292);
                        textColor = ((ThemeHolder2) composer.consume(themeKey)).colors.onSurface;
                    }
                    composer.endGroup(false);
                    Text.render(text, ComposeModifier2.weight(itemCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                }
                // Closes this item's row node before moving to the next index.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // In editing mode a 6-unit spacer and a start-aligned "add item" text button follow
            // the rows. The other branch opens an empty group with its own key.
            if (isEditing) {
                composer.startReplaceGroup(802269388);
                Spacers.spacer(composer, Modifiers.height(ColorSource.Companion, 6.0F));
                // The add action is rebuilt only when the block instance or the callback changes.
                boolean addChanged = composer.changedInstance(block) | (dirty & 0x380) == 256;
                Object add = composer.rememberedValue();
                if (addChanged || add == empty) {
                    add = new DispatchLambda6(13, block, onItemsChange);
                    composer.updateRememberedValue(add);
                }
                Function0 addAction = (Function0) add;
                AlignmentCompanion.Companion.getClass();
                Buttons.textButton(addAction, new AlignElement(startAlign), false, null, null, null,
                        UiComponents.addItemContent, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(794237257);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TraceMarker endMarker = TraceMarkers.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same block, mode, callback and modifier, so restarts
            // show the same data.
            scope.updateBlock = new ChecklistRestart(block, isEditing, onItemsChange, modifier, changed, 2);
        }
    }

    /**
     * Copies the items, inserts a new blank unchecked item with a fresh id right after `index`,
     * and passes the copy to onItemsChange. The block's own list is left as it is.
     */
    public static final void addChecklistItem(ChecklistBlock block, Function1 onItemsChange, int index) {
        ChecklistItem newItem = new ChecklistItem(HashUtils.generateId(), "", null, false);
        List mutableItems = CollectionsKt.toMutableList(block.items);
        // index + 1 must lie between 0 and the size, so -1 inserts at the front and any index
        // below -1 or at or beyond the size throws. Example: [a, b] with index 0 gives [a, new,
        // b].
        mutableItems.add(index + 1, newItem);
        onItemsChange.invoke(mutableItems);
    }

    /**
     * Returns, through onItemsChange, a copy of the items in which the entry at `index` is
     * replaced by a new item with the same id and note but the given text and checked flag.
     */
    public static final void updateChecklistItem(ChecklistBlock block, Function1 onItemsChange, int index, String text,
            boolean checked) {
        Iterable items = block.items;
        // The copy is sized to the source list when it is a Collection, and to 10 otherwise.
        Collection<Object> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        int position = 0;
        for (Object element : items) {
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChecklistItem item = (ChecklistItem) element;
            // Only the matching position is rebuilt; every other item is added as the same
            // instance. An index outside the list leaves every item unchanged, and the callback
            // still fires.
            if (position == index) {
                String id = item.getId();
                String note = item.note;
                item.getClass();
                id.getClass();
                // A null text throws NullPointerException here, before any item is built.
                text.getClass();
                item = new ChecklistItem(id, text, note, checked);
            }
            updated.add(item);
            position = nextPosition;
        }
        onItemsChange.invoke(updated);
    }

    /**
     * Packs the eight arguments, in order, into a graphics-shapes Cubic. Cubic reads its eight
     * floats as x,y pairs of anchor, control, control and anchor points, so it is the position of
     * a value that decides its use, not the parameter name.
     */
    public static final Cubic createColorMatrix(float r0, float g, float b, float alpha, float saturation, float contrast,
            float brightness, float threshold) {
        return new Cubic(new float[]{r0, g, b, alpha, saturation, contrast, brightness, threshold});
    }

    /**
     * Full opacity returns the modifier untouched, which avoids an extra graphics layer. Any other
     * alpha goes through one zj6.A call.
     */
    public static final ColorSource withAlpha(ColorSource modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return zj6.A(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044475);
    }

    /**
     * Keeps the RGB bits and replaces the top byte. Only the low 8 bits of alpha survive the
     * shift; for example color 0x11223344 with alpha 0x80 gives 0x80223344.
     */
    public static int withAlphaComponent(int color, int alpha) {
        return color & 0xffffff | alpha << 24;
    }

    /**
     * Wraps the flow in start, distinct, reduce, validate, buffer and retry stages, then shares it
     * through a MutableSharedFlow that replays one value. The sharing coroutine runs in `scope`,
     * so cancelling the scope stops the upstream collection.
     */
    public static final DelegatingFlow stateFlowOf(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        flow.getClass();
        CollectFlowLambda onStart = new CollectFlowLambda(3, null, scope);
        Flow distinctFlow = UiUtils.distinctFlow(new SwitchFlow(flow, onStart, null, 1));
        ResultConsumer3 reducer = new ResultConsumer3(3, 0, null);
        distinctFlow.getClass();
        SwitchFlow endFlow = new SwitchFlow(distinctFlow, reducer, null, 0);
        OperatorFlow validatedFlow = new OperatorFlow(6, endFlow);
        OperatorFlow safeFlow = new OperatorFlow(0, validatedFlow);
        // Buffer stage placed before sharing; its settings are read back by getChannelSettings
        // below to size the shared flow.
        BufferedFlow buffer = new BufferedFlow(2, 1, null);
        ScopedFlow bufferedFlow = new ScopedFlow(buffer, safeFlow);
        RetryCallback2 retryCallback = new RetryCallback2(3, 0, null);
        ControlledFlow retryFlow = new ControlledFlow(bufferedFlow, retryCallback, 0);
        TimeoutFactory sharing = FlowSharing.Companion;
        sharing.getClass();
        ChannelSettings channelSettings = AppUtils.getChannelSettings(retryFlow, 1);
        // A replay of 1 means each new collector immediately receives the latest value, with
        // buffer size and overflow taken from the fused channel settings.
        kotlinx.coroutines.flow.MutableSharedFlow shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, channelSettings.bufferSize, channelSettings.overflow);
        CoroutineContext context = channelSettings.context;
        Flow upstream = channelSettings.upstream;
        Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
        sharing.getClass();
        ShareStart eagerly = TimeoutFactory.primaryKey;
        ShareStart started = TimeoutFactory.secondaryKey;
        // The sharing coroutine starts UNDISPATCHED unless the two start keys are the same object,
        // in which case it uses DEFAULT. This follows the start-mode choice of kotlinx shareIn.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, context, started != eagerly ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelTask(started, upstream, shared, noValue, null));
        // The returned flow delegates to the shared flow and holds the job that keeps it fed.
        return new DelegatingFlow(shared, job);
    }

    /**
     * Fills each component of a one-float vector from source.toPx: component 0 gets (width,
     * height), any further component (0, 0). It returns the vector's value.
     */
    public static final float measureExtent(ExtentMeasurer measurer, float width, float height) {
        DistanceSource source = measurer.source;
        SingleFloatVector vector = new SingleFloatVector(0.0f);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            vector.setComponent(source.toPx(index == 0 ? width : 0.0f, index == 0 ? height : 0.0f), index);
        }
        return vector.value;
    }

    /**
     * MIME-style Base64: every 19 groups of 4 output characters (57 input bytes) are followed by a
     * newline, a final newline ends the output, and '=' pads a short last group.
     */
    public static byte[] encodeBase64(byte[] input) {
        int length = input.length;
        byte[] table = Base64Tables.encodeTable;
        // Four output bytes per 3 input bytes, with a partial tail rounded up to a full group.
        // Example: 4 input bytes give 8 characters plus 1 newline, 9 bytes in all. Empty input
        // gives an empty array.
        int outLength = length / 3 * 4;
        if (length % 3 > 0) {
            outLength += 4;
        }
        // One newline per 19 encoded groups (57 input bytes).
        byte[] out = new byte[length > 0 ? outLength + ((length - 1) / 57 + 1) : outLength];
        int in = 0;
        int pos = 0;
        int groupsLeft = 19;
        while (true) {
            int nextIn = in + 3;
            if (nextIn > length) {
                break;
            }
            // Packs three bytes into a 24-bit value, which the next four table lookups split into
            // four 6-bit indexes from the top.
            int high = (input[in] & 0xff) << 16 | (input[in + 1] & 0xff) << 8;
            in += 2;
            int triple = input[in] & 0xff | high;
            out[pos] = table[triple >> 18 & 0x3f];
            out[pos + 1] = table[triple >> 12 & 0x3f];
            out[pos + 2] = table[triple >> 6 & 0x3f];
            out[pos + 3] = table[triple & 0x3f];
            int afterGroup = pos + 4;
            // After the 19th group on a line a newline is written and the counter resets, so a
            // length that is a multiple of 57 ends exactly on a newline.
            if (--groupsLeft == 0) {
                pos += 5;
                out[afterGroup] = 10;
                groupsLeft = 19;
            } else {
                pos = afterGroup;
            }
            in = nextIn;
        }
        // One leftover byte: its 8 bits shifted left by 4 give two 6-bit characters, then "==" and
        // the closing newline.
        if (in == length - 1) {
            int bits = (input[in] & 0xff) << 4;
            out[pos] = table[bits >> 6 & 0x3f];
            out[pos + 1] = table[bits & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = 61;
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // Two leftover bytes: 16 bits shifted left by 2 give three characters, then one '=' and
        // the newline.
        length -= 2;
        if (in == length) {
            int high = (input[in] & 0xff) << 10;
            int bits = (input[in + 1] & 0xff) << 2 | high;
            out[pos] = table[bits >> 12 & 0x3f];
            out[pos + 1] = table[bits >> 6 & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = table[bits & 0x3f];
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // Without a tail, a newline is added only if the last line is not already complete, which
        // avoids a doubled newline.
        if (pos > 0 && groupsLeft != 19) {
            out[pos] = 10;
        }
        return out;
    }

    /**
     * Each call gets its own fresh Point3, so measurers never share state.
     */
    public static ExtentMeasurer newPathBuilder() {
        Point3 point = new Point3();
        return new ExtentMeasurer(point);
    }

    /**
     * Uses h:mm:ss when there is at least one hour, otherwise mm:ss. Example: 3725 gives "1:02:05"
     * and 125 gives "02:05".
     */
    public static final String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int remainingSeconds = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)}, 2));
    }

    /**
     * Cached like the other icons; the path is a right-pointing arrow with 8-unit rounded corners,
     * a shaft from x=40 to x=196.69 between y=120 and y=136, and the tip at about (221.66,128).
     */
    public static final IconPainter getArrowRightIcon() {
        IconPainter icon = ComposeUiHelpers.arrowRightIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowRight", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.fromLong(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = PathLineHelper.startPath(xb7.Companion, 221.66F, 133.66F, -72.0F, 72.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, -11.32F);
        path.lineTo(196.69F, 136.0F);
        path.horizontalLineTo(40.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.horizontalLineTo(196.69F);
        path.lineTo(138.34F, 61.66F);
        path.arcToRelative(8.0F, 8.0F, false, true, 11.32F, -11.32F);
        path.lineToRelative(72.0F, 72.0F);
        path.arcTo(8.0F, 8.0F, false, true, 221.66F, 133.66F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        return ComposeUiHelpers.arrowRightIcon = builder.build();
    }

    /**
     * Cached chevron pointing down, its tip at (128,164.69), with both arms ending in 8-unit arcs.
     */
    public static final IconPainter getCaretDownIcon() {
        IconPainter icon = ComposeUiHelpers.caretDownIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("CaretDown", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.fromLong(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = PathLineHelper.startPath(xb7.Companion, 213.66F, 101.66F, -80.0F, 80.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, 0.0F);
        path.lineToRelative(-80.0F, -80.0F);
        path.arcTo(8.0F, 8.0F, false, true, 53.66F, 90.34F);
        path.lineTo(128.0F, 164.69F);
        path.lineToRelative(74.34F, -74.35F);
        path.arcToRelative(8.0F, 8.0F, false, true, 11.32F, 11.32F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        return ComposeUiHelpers.caretDownIcon = builder.build();
    }

    /**
     * Two closed subpaths: a clock hand starting at (136,80), and a ring with a counter-clockwise
     * arrow head at its upper left, drawn with arcs of radius 80 and 96.
     */
    public static final IconPainter getClockCounterClockwiseIcon() {
        IconPainter icon = ComposeUiHelpers.clockCounterClockwiseIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ClockCounterClockwise", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false,
                224);
        SolidBrush fill = new SolidBrush(ColorFactory.fromLong(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = new fz();
        path.moveTo(136.0F, 80.0F);
        path.verticalLineToRelative(43.47F);
        path.lineToRelative(36.12F, 21.67F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.24F, 13.72F);
        path.lineToRelative(-40.0F, -24.0F);
        path.arcTo(8.0F, 8.0F, false, true, 120.0F, 128.0F);
        path.lineTo(120.0F, 80.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.close();
        path.moveTo(128.0F, 32.0F);
        // Outer edge of the ring, continued by curves into the arrow head whose corners sit near
        // (40,64) and (72,112).
        path.arcTo(95.44F, 95.44F, false, false, 60.08F, 60.15F);
        path.curveTo(52.81F, 67.51F, 46.35F, 74.59F, 40.0F, 82.0F);
        path.lineTo(40.0F, 64.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
        path.verticalLineToRelative(40.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
        path.lineTo(72.0F, 112.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.lineTo(49.0F, 96.0F);
        path.curveToRelative(7.15F, -8.42F, 14.27F, -16.35F, 22.39F, -24.57F);
        path.arcToRelative(80.0F, 80.0F, true, true, 1.66F, 114.75F);
        path.arcToRelative(8.0F, 8.0F, true, false, -11.0F, 11.64F);
        path.arcTo(96.0F, 96.0F, true, false, 128.0F, 32.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        return ComposeUiHelpers.clockCounterClockwiseIcon = builder.build();
    }

    /**
     * Two overlapping rounded squares: the front one has a 48–160 by 96–208 cutout, and the back
     * one shows as an L-shaped outline from 96 to 208.
     */
    public static final IconPainter getCopyIcon() {
        IconPainter icon = ComposeUiHelpers.copyIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Copy", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.fromLong(4278190080L));
        SharedConfig.Companion.getClass();
        PathCapability.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 216.0F, 32.0F, 88.0F, 32.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.lineTo(80.0F, 80.0F);
        path.lineTo(40.0F, 80.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.lineTo(32.0F, 216.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
        path.lineTo(168.0F, 224.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, -8.0F);
        path.lineTo(176.0F, 176.0F);
        path.horizontalLineToRelative(40.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, -8.0F);
        path.lineTo(224.0F, 40.0F);
        path.arcTo(8.0F, 8.0F, false, false, 216.0F, 32.0F);
        gn1.r(path, 160.0F, 208.0F, 48.0F, 208.0F);
        PathLineHelper.linesAndClose(path, 48.0F, 96.0F, 160.0F, 96.0F);
        path.moveTo(208.0F, 160.0F);
        path.lineTo(176.0F, 160.0F);
        path.lineTo(176.0F, 88.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, -8.0F);
        path.lineTo(96.0F, 80.0F);
        PathLineHelper.linesAndClose(path, 96.0F, 48.0F, 208.0F, 48.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        return ComposeUiHelpers.copyIcon = builder.build();
    }

    /**
     * Subclasses define how errors, events, waiter transitions and uncaught-thread cases are
     * handled; the static helpers above never call these.
     */
    public abstract void onError(Throwable error);

    public abstract void onEvent(EventPayload event);

    public abstract void onTransition(WaiterNode waiter, WaiterNode next);

    public abstract void onUncaughtThread(WaiterNode waiter, Thread thread);

    /**
     * Returns a helper instance carrying the given result.
     */
    public abstract ComposeUiHelpers withResult(Serializable result);

    /**
     * Each compare-and-set must replace the field only when it still holds `expect`, and return
     * whether it did.
     */
    public abstract boolean compareAndSetListeners(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetItem(FutureBase future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(FutureBase future, WaiterNode expect, WaiterNode update);

    /**
     * Reads the future's current listener and waiter heads, which the compare-and-set methods
     * above use as `expect`.
     */
    public abstract ListenerNode getListenerNode(FutureBase future);

    public abstract WaiterNode getWaiterNode(FutureBase future);

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) under the name PanelRenderer calls: the screen
     * stand-in's Box (o1.d), its content composed beneath it in the box scope.
     */
    public static final void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        o1.d(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // J6b
    /** prefix + index + separator + size (uw0's out-of-range message). */
    public static String concat(int index, int size, String prefix, String separator) {
        // Example: concat(5, 3, "Index ", ", size ") returns "Index 5, size 3".
        return prefix + index + separator + size;
    }

    /** The marks of the selected item of ComposeSectionLambda's sort menu (kind 2), described nowhere: see SortIcons. */
    public static final SortIcons latestCheck = new SortIcons(2);
    /**
     * Same as latestCheck but built with kind 3.
     */
    public static final SortIcons trendingCheck = new SortIcons(3);

    /** Modifier.safeDrawingPadding() under the name WalletRecipientDetails calls. */
    public static UiModifierCompanion safePadding(Object modifier) {
        return InsetModifiers.safePadding(modifier);
    }

    /** The window-insets padding of WalletRecipientDetails' bottom action column: Modifier.navigationBarsPadding(). */
    public static UiModifierCompanion windowPadding(Object modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    /** cachedIn(scope): the paging flow shared in the view model's scope, as CommunityFeedContent keeps each feed's flow. */
    public static kotlinx.coroutines.flow.Flow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // cachedIn keeps the latest PagingData in memory so new collectors reuse loaded pages; the
        // cache ends when `scope` is cancelled.
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): every argument at its default (mask 7), a rendezvous channel. */
    public static ActionChannel createChannel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        // Each call returns a new, separate channel instance.
        return new ActionChannel();
    }
}
