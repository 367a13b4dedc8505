package unnamed;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.Alignment;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.model.video.StandaloneVideo;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.ui.layout.ContentScale;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.EmptyList;
import com.miberel.edu.core.model.insights.InsightLocation;
import com.miberel.edu.core.model.insights.TeacherAudience;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Pieces that stood in ComposeLambda6: kinds 12, 17, 21 and 23 of invoke with renderProfileHeader, renderEditProfile and renderInsights, which only they call, and the constructor that builds only kind 23 (profile composables naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeLambda6.
 */
public abstract class ComposeLambda6Copies {
    // The moved constructor, bodies and cases stand in ComposeLambda6's shape: its fields and invoke.
    public static final class ComposeLambda6 implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    /**
     * Always builds kind 23, the insights body. That body reads secondary as a TeacherAudience
     * and primary as an AppColors.
     */
    public ComposeLambda6(boolean flag, TeacherAudience summary, AppColors colors) {
        kind = 23;
        this.flag = flag;
        this.secondary = summary;
        this.primary = colors;
    }

    /**
     * Draws the insights column: placeholders while flag is set, then either one row and progress
     * bar per entry or a single message when there are no entries.
     */
    private final Object renderInsights(Object composerObj, Object changedBits) {
        TeacherAudience secondaryState = (TeacherAudience) this.secondary;
        AppColors primaryState = (AppColors) this.primary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            Modifier2 modifier = ColumnLayout.paddingAll(FillKt.fillMaxWidth(Modifier2.Companion, 1.0F), 20.0F);
            MeasureModel arrangement = new MeasureModel(14.0F, true, new SpacingAlignment(9));
            
            Alignment.Companion.getClass();
            HorizontalAlignment start = ColorScheme2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, start, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);

            ComposeNode2.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ChatScreen.nodeFactory;
            if (inserting) impl.createNode(nodeFactory); else impl.useNode();

            ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
            ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
            ComposeNodeKeys keys = ComposeNodeKeys.instance;
            ComposeUpdater.prepare(impl);
            ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);

            if (this.flag) {
                impl.startReplaceGroup(1940893302);
                // While flag is set, four fixed placeholders, each 44 high, stand in for the
                // entries, and the summary is not read.
                for (int i = 0; i < 4; i++) {
                    AppUtilsKt.shimmerBox(FillKt.height(FillKt.fillMaxWidth(Modifier2.Companion, 1.0F), 44.0F), IconSizeDefaults.rounded(8.0F), null, impl, 6, 12);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1941087052);
                Long maxCount = null;
                Collection entries;
                if (secondaryState != null) {
                    entries = secondaryState.getLocations();
                } else {
                    entries = null;
                }
                // A null summary and a summary whose entries are null both end up as an empty list
                // here, so the empty branch below handles both.
                if (entries == null) entries = EmptyList.INSTANCE;

                if (!entries.isEmpty()) {
                    impl.startReplaceGroup(1941181788);
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        // The first count seeds the maximum, and a later count replaces it only
                        // when it compares greater, so ties keep the earlier value. Counts are
                        // compared through Comparable as Long values.
                        maxCount = ((InsightLocation)iterator.next()).getCount();
                        while (iterator.hasNext()) {
                            Long next = ((InsightLocation)iterator.next()).getCount();
                            if (((Comparable)maxCount).compareTo((Object)next) < 0) {
                                maxCount = next;
                            }
                        }
                    }
                    
                    // Largest count, at least 1, scales the progress bars
                    long maxValue = 1L;
                    if (maxCount != null) {
                        long longValue = maxCount;
                        // Counts below 1 leave the scale at 1, so the scale handed to every
                        // progress bar is always at least 1. For example, counts 5, 12 and 7 give
                        // 12, and counts 0 and 0 give 1.
                        if (longValue >= 1L) maxValue = longValue;
                    }

                    // Each entry becomes a column holding a row with the label and the count,
                    // followed by a progress bar 6 high.
                    for (InsightLocation entry : (Collection<InsightLocation>)entries) {
                        MeasureModel entryArrangement = new MeasureModel(6.0F, true, new SpacingAlignment(9));
                        ModifierCompanion companion = Modifier2.Companion;
                        
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy entryPolicy = ColumnLayoutFactory.columnMeasurePolicy(entryArrangement, start, impl, 6);
                        CompositionKey entryKey = ComposerKeys.root;
                        int entryHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap entryLocals = impl.currentCompositionLocals();
                        Modifier2 entryModifier = ModifierBuilder.materialize(impl, companion);

                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();

                        ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUpdater.set(impl, setPolicy, entryPolicy);
                        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                        ComposeUpdater.set(impl, setLocals, entryLocals);
                        ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
                        ComposeUpdater.set(impl, setHash, (Integer)entryHash);
                        ComposeNodeKeys entryKeys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        ComposeUpdater.set(impl, setModifier, entryModifier);

                        Modifier2 rowModifier = FillKt.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = ColorScheme2.centerVertically;
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.spaceBetween, centerVertically, impl, 54);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocals = impl.currentCompositionLocals();
                        Modifier2 rowMaterialized = ModifierBuilder.materialize(impl, rowModifier);

                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();

                        ComposeUpdater.set(impl, setPolicy, rowPolicy);
                        ComposeUpdater.set(impl, setLocals, rowLocals);
                        NodeUpdates.setKeyHash(rowHash, impl, setHash, impl);
                        ComposeUpdater.set(impl, setModifier, rowMaterialized);

                        String label = entry.getName();
                        ThemeLocal themeLocal = ThemeLocals.appTheme;
                        TextStyle2 bodyStyle = ((AppTheme)impl.consume(themeLocal)).typography.body;
                        Object[] formatArgs = new Object[1];
                        Text.show(label, null, primaryState.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);

                        // The count goes through formatCount first and is then placed into the
                        // localized follower-count format.
                        formatArgs[0] = ComposeHelpers3.formatCompactNumber(entry.getCount());
                        String countText = StringResources.formattedStringResource(R.string.profile_insights_follower_count_format, formatArgs, impl);
                        TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
                        Text.show(countText, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

                        impl.endGroup(true);

                        // The progress callback is rebuilt when the entry or the scale changes.
                        // Otherwise the instance remembered on the last pass is reused.
                        boolean changedEntry = impl.changed(entry) | impl.changedLong(maxValue);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedEntry || rememberedValue == ComposerKt.empty) {
                            // Holds the entry and the current scale, so a change in the largest
                            // count rebuilds the callback for every entry.
                            rememberedValue = new InsightBarProgress(entry, maxValue);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        DividerComposable.progressBar((Function0)rememberedValue, FillKt.height(FillKt.fillMaxWidth(companion, 1.0F), 6.0F), primaryState.textSecondary, primaryState.track, 0, 0.0F, null, impl, 48, 112);

                        impl.endGroup(true);
                    }
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1942641392);
                    int groupKey;
                    int messageRes;
                    // The empty message depends only on whether the summary itself is null. A null
                    // summary shows the no-growth-data text, and a present summary with no entries
                    // shows the no-audience-locations text.
                    if (secondaryState == null) {
                        groupKey = -1322805086;
                        messageRes = R.string.profile_insights_no_growth_data;
                    } else {
                        groupKey = -1322803095;
                        messageRes = R.string.profile_insights_no_audience_locations;
                    }
                    String message = StringResources.groupedString(impl, groupKey, messageRes, impl, false);
                    Text.show(message, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme)impl.consume(ThemeLocals.appTheme)).typography.body, impl, 0, 0, 131066);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }
            // Closes the outer column opened at the top. Every replace group inside has been
            // closed by this point.
            impl.endGroup(true);
            CompositionKey endKey = ComposerKeys.root;
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an avatar, the name and either an edit chip with a check icon or a chevron, depending
     * on whether flag marks the row as editable.
     */
    private final Object renderEditProfile(Object composerObj, Object changedBits) {
        EventCollector2 primaryState = (EventCollector2) this.primary;
        MutableState secondaryState = (MutableState) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier = ColumnLayout.paddingSymmetric(companion, 16.0F, 14.0F);
            
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.start, ColorScheme2.centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);

            ComposeNode2.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) impl.createNode(ChatScreen.nodeFactory); else impl.useNode();

            ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
            ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
            ComposeNodeKeys keys = ComposeNodeKeys.instance;
            ComposeUpdater.prepare(impl);
            ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);

            ColorHolder circle = IconSizeDefaults.circle;
            // Editable rows get the accent avatar background and the edit chip. Other rows get the
            // unselected container color and a chevron.
            boolean editable = this.flag;
            long color;
            if (editable) {
                impl.startReplaceGroup(-1360246467);
                color = ((AppTheme)impl.consume(ThemeLocals.appTheme)).colors.accent;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1360243781);
                color = ((AppTheme)impl.consume(ThemeLocals.appTheme)).colors.unselectedContainer;
                impl.endGroup(false);
            }
            
            // The avatar is a 38 circle, and its content is drawn from the collector in primary.
            SurfaceCard.surface(FillKt.size(companion, 38.0F), circle, color, 0L, 0.0F, 0.0F, null, ComposableFactory.composableLambda(260548242, new AvatarContent(primaryState, 0), impl), impl, 12582918, 120);
            ProfileUiHelpers.spacer(impl, FillKt.width(companion, 14.0F));

            String name = primaryState.name;
            TextStyle2 titleStyle = ComposeHelpers3.typography(impl).title;
            ColorDefaults.Companion.getClass();
            ColorDefaults semiBold = ColorDefaults.semiBold;
            long textColor = ComposeHelpers3.colors(impl).textPrimary;
            
            // The name takes weight 1 and fill true, so the chip or chevron after it stays at the
            // end of the row.
            Text.show(name, new WeightKt(1.0F, true), textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131000);

            if (editable) {
                impl.startReplaceGroup(783345025);
                String editLabel = StringResources.stringResource(impl, R.string.profile_edit);
                // The edit click is rebuilt only when the collector changes. The MutableState it
                // also receives is not a key, so a new state instance alone keeps the old
                // callback.
                boolean changedState = impl.changed(primaryState);
                Object rememberedValue = impl.rememberedValue();
                if (changedState || rememberedValue == ComposerKt.empty) {
                    rememberedValue = new EditProfileClick(primaryState, secondaryState, 0);
                    impl.updateRememberedValue(rememberedValue);
                }
                
                Function0 onEdit = (Function0)rememberedValue;
                long chipBackground = ComposeHelpers3.colors(impl).surfaceMuted;
                long chipContent = ComposeHelpers3.colors(impl).textSecondary;
                ChipButtons.chip(editLabel, false, onEdit, null, 0L, chipBackground, new ColorValue(chipContent), impl, 48, 24);
                
                ProfileUiHelpers.spacer(impl, FillKt.width(companion, 10.0F));
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                String addedStatus = StringResources.stringResource(impl, R.string.profile_edit_added_status);
                long tint = ComposeHelpers3.colors(impl).primary;
                
                IconComposable.icon(checkIcon, addedStatus, FillKt.size(companion, 20.0F), tint, impl, 384, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(784367622);
                // The chevron is chosen by layout direction: the RTL icon when the direction is
                // Rtl, the LTR icon otherwise.
                ImageVector chevron = impl.consume(LayoutLocals.layoutDirection) == LayoutDirection.Rtl ? RtlIcons.chevron() : LtrIcons.chevron();
                long tint = ComposeHelpers3.colors(impl).textSecondary;
                IconComposable.icon(chevron, null, FillKt.size(companion, 20.0F), tint, impl, 432, 0);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon button, a weighted column with the option's title and subtitle, and a trailing
     * check when flag is set.
     */
    private final Object renderProfileHeader(Object composerObj, Object changedBits) {
        ResourceOption primaryState = (ResourceOption) this.primary;
        MutableState secondaryState = (MutableState) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier = ColumnLayout.paddingSymmetric(companion, 16.0F, 14.0F);
            
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.start, ColorScheme2.centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);

            ComposeNode2.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ChatScreen.nodeFactory;
            if (inserting) impl.createNode(nodeFactory); else impl.useNode();

            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setPolicy, measurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeUpdater.set(impl, setLocals, compositionLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
            ComposeUpdater.set(impl, setHash, (Integer)hashCode);
            
            ComposeNodeKeys keys = ComposeNodeKeys.instance;
            ComposeUpdater.prepare(impl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, materialized);

            // The option click is rebuilt only when the option changes. The MutableState passed
            // with it is not a key.
            boolean changedOption = impl.changed(primaryState);
            Object rememberedValue = impl.rememberedValue();
            if (changedOption || rememberedValue == ComposerKt.empty) {
                rememberedValue = new SelectOptionClick(primaryState, secondaryState, 1);
                impl.updateRememberedValue(rememberedValue);
            }
            // A 36 icon button comes first in the row. Its click is the remembered option
            // callback.
            ColumnLayout.iconButton((Function0)rememberedValue, FillKt.size(companion, 36.0F), false, null, null, ColumnLayout.iconButtonContent, impl, 1572912, 60);
            
            WeightKt weight = PaddingFactory.spacedWeight(companion, 10.0F, impl, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(ColorKt.top, ColorScheme2.start, impl, 0);
            
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocals();
            Modifier2 columnModifier = ModifierBuilder.materialize(impl, weight);

            impl.startReusableNode();
            if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();

            ComposeUpdater.set(impl, setPolicy, columnPolicy);
            ComposeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnHash, impl, setHash, impl);
            ComposeUpdater.set(impl, setModifier, columnModifier);

            String title = StringResources.stringResource(impl, primaryState.titleRes);
            TextStyle2 titleStyle = ComposeHelpers3.typography(impl).title;
            boolean selected = this.flag;
            ColorDefaults.Companion.getClass();

            TextStyle2 styledTitle = TextStyle2.copy(titleStyle, 0L, 0L, selected ? ColorDefaults.bold : ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long titleColor;
            // Each branch reads its color inside its own replace group. The shared endGroup(false)
            // below closes either one.
            if (selected) {
                impl.startReplaceGroup(-1778324642);
                titleColor = ComposeHelpers3.colors(impl).primary;
            } else {
                impl.startReplaceGroup(-1778323392);
                titleColor = ComposeHelpers3.colors(impl).textPrimary;
            }
            impl.endGroup(false);

            Text.show(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styledTitle, impl, 0, 0, 131066);

            ProfileUiHelpers.spacer(impl, FillKt.height(companion, 2.0F));

            String subtitle = StringResources.stringResource(impl, primaryState.subtitleRes);
            TextStyle2 captionStyle = ComposeHelpers3.typography(impl).caption;
            Text.show(subtitle, null, ComposeHelpers3.colors(impl).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

            impl.endGroup(true);

            // Unlike the other selectable rows, no spacer comes before the check, and the check is
            // tinted accent instead of primary.
            if (selected) {
                impl.startReplaceGroup(1364203943);
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                long tint = ComposeHelpers3.colors(impl).accent;
                IconComposable.icon(checkIcon, null, FillKt.size(companion, 22.0F), tint, impl, 432, 0);
            } else {
                impl.startReplaceGroup(1358680053);
            }
            impl.endGroup(false);

            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 12:
                {
                    ComposableBlock block = (ComposableBlock) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    block.render(AppUtilsKt.refreshChangedFlags(1), composer, modifier, flag);
                    return unit;
                }
            case 17:
                return renderProfileHeader(first, second);
            case 21:
                return renderEditProfile(first, second);
            case 23:
                return renderInsights(first, second);
            default:
                return invokeMoved(first, second);
        }
    }

    private final Object invokeMoved(Object first, Object second) {
        switch (kind) {
    // Kind 19 (a titled selectable row over ListEntry, declared nowhere), built only by UiLambda, which nothing constructs;
    // moved unchanged out of ComposeLambda6: the case of invoke, then renderTitledRow, which only it calls.
            case 19:
                return renderTitledRow(first, second);
            default:
                throw new IllegalStateException("ComposeLambda6Copies.ComposeLambda6.invoke: kind " + kind + " is not in this file");
        }
    }

    /**
     * Same layout as renderDetailRow, but the title and subtitle are string resources from a
     * ListEntry and the weight is applied through a copied style.
     */
    private final Object renderTitledRow(Object composerObj, Object changedBits) {
        AppColors primaryState = (AppColors) this.primary;
        ResourceOption secondaryState = (ResourceOption) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier = ColumnLayout.paddingSymmetric(companion, 16.0F, 14.0F);
            
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.spaceBetween, ColorScheme2.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);

            ComposeNode2.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ChatScreen.nodeFactory;
            if (inserting) impl.createNode(nodeFactory); else impl.useNode();

            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setPolicy, measurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeUpdater.set(impl, setLocals, compositionLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
            ComposeUpdater.set(impl, setHash, (Integer)hashCode);
            
            ComposeNodeKeys keys = ComposeNodeKeys.instance;
            ComposeUpdater.prepare(impl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            
            WeightKt weight = h17.g(impl, materialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(ColorKt.top, ColorScheme2.start, impl, 0);
            
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocals();
            Modifier2 columnModifier = ModifierBuilder.materialize(impl, weight);

            impl.startReusableNode();
            if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();

            ComposeUpdater.set(impl, setPolicy, columnPolicy);
            ComposeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnHash, impl, setHash, impl);
            ComposeUpdater.set(impl, setModifier, columnModifier);

            String title = StringResources.stringResource(impl, secondaryState.titleRes);
            ThemeLocal themeLocal = ThemeLocals.appTheme;
            TextStyle2 titleStyle = ((AppTheme)impl.consume(themeLocal)).typography.title;
            boolean selected = this.flag;
            ColorDefaults.Companion.getClass();
            TextStyle2 styledTitle = TextStyle2.copy(titleStyle, 0L, 0L, selected ? ColorDefaults.bold : ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            
            Text.show(title, null, selected ? primaryState.primary : primaryState.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styledTitle, impl, 0, 0, 131066);

            ProfileUiHelpers.spacer(impl, FillKt.height(companion, 2.0F));

            String subtitle = StringResources.stringResource(impl, secondaryState.subtitleRes);
            TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
            Text.show(subtitle, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

            impl.endGroup(true);

            if (selected) {
                impl.startReplaceGroup(-713173500);
                ProfileUiHelpers.spacer(impl, FillKt.width(companion, 8.0F));
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                long tint = primaryState.primary;
                IconComposable.icon(checkIcon, null, FillKt.size(companion, 22.0F), tint, impl, 432, 0);
            } else {
                impl.startReplaceGroup(-718718749);
            }
            impl.endGroup(false);

            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    }
}
