/*
 * Serves as one shared two-argument callback: the kind field picks which body invoke runs, and
 * primary, secondary and flag carry that body's data. Most bodies read the arguments as a Compose
 * composer and an int of changed bits, then emit rows, columns, boxes, text, icons and animated
 * sections for option lists, cards, navigation, insights and profile headers. Some bodies only
 * forward to other composables, and kind 22 appends a name and its values to a ktor
 * StringValuesBuilder. Each body casts primary and secondary to the types it expects, so the
 * constructor used must place matching objects in matching fields. flag switches each body between
 * variants such as selected, editable, loading or hidden.
 */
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

// Shared two-argument lambda; "kind" selects which composable or callback body runs.
public final class ComposeLambda6 implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 24 each have a case, several of which delegate to
     * the private render methods; any other value falls to the default indicator body.
     */
    public final int kind;
    /**
     * First payload. Its type depends on kind, for example AppColors, a nav item, a record or a
     * callback. Each body casts it without a check, so a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Second payload, cast by each body in the same unchecked way as primary. For some kinds it
     * may be null, for example the badge in case 2 or the audience summary in kind 23.
     */
    public final Object secondary;
    /**
     * One boolean per instance. Bodies read it as selected, editable, loading or a visibility
     * switch, depending on kind.
     */
    public final boolean flag;

    /**
     * Stores the state object in secondary and primary as given, with kind taken from the first
     * argument. Nothing checks that kind matches the stored types.
     */
    public ComposeLambda6(int kind, MutableState state, Object primary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = state;
    }

    /**
     * Fixes kind at 4 and lays the fields out as case 4 reads them: the item in secondary and
     * onClick in primary. The trailing int is not stored.
     */
    public ComposeLambda6(PromotableContentItem item, boolean flag, Function0 onClick, int marker) {
        kind = 4;
        this.secondary = item;
        this.flag = flag;
        this.primary = onClick;
    }

    /**
     * Plain field-by-field constructor with kind last. The caller must pass the payloads in the
     * order the chosen body casts them.
     */
    public ComposeLambda6(Object primary, Object secondary, boolean flag, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Puts the colors into primary. This matches bodies that cast primary to AppColors and
     * secondary to their item, such as kinds 3, 14, 19 and 24.
     */
    public ComposeLambda6(Object secondary, boolean flag, AppColors colors, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.flag = flag;
        this.primary = colors;
    }

    /**
     * Only the second int is stored, as kind; the first int is not kept.
     */
    public ComposeLambda6(int marker, int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Same layout as the field-order constructor above, with flag as the first argument and kind
     * last.
     */
    public ComposeLambda6(boolean flag, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 8, with title in primary and content in secondary, which is the order case 8
     * reads them.
     */
    public ComposeLambda6(boolean flag, String title, ContentSlot content, int marker) {
        kind = 8;
        this.flag = flag;
        this.primary = title;
        this.secondary = content;
    }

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
     * Kind 24: a padded row holding a weighted column with the OptionItem's label and subtitle,
     * plus a check icon when flag is set. Selection switches the label to bold and the primary
     * color; otherwise it is semi-bold in textPrimary.
     */
    private final Object renderDetailRow(Object composerObj, Object changedBits) {
        AppColors primaryState = (AppColors) this.primary;
        OptionItem secondaryState = (OptionItem) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        // Reads the changed bits. When the low two bits equal 2, needsCheck is false, and together
        // with bit 0 it is handed to shouldExecute. If that returns false, the else branch calls
        // skipToGroupEnd and nothing is emitted. Example: flags 2 gives needsCheck false and
        // changedFlag 0; flags 1 gives needsCheck true and changedFlag 1.
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier = ColumnLayout.paddingSymmetric(companion, 16.0F, 14.0F);
            
            Alignment.Companion.getClass();
            // Row policy with start arrangement and vertically centred children, so the column and
            // the check icon line up on one centre line.
            MeasurePolicy measurePolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.start, ColorScheme2.centerVertically, impl, 48);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node starts. They are then written into the node by the
            // setters below.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
            Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);

            ComposeNode2.Companion.getClass();
            // Node emission pattern used throughout this class. startReusableNode opens the node;
            // createNode builds it when the composer is inserting, otherwise useNode reuses the
            // existing one. The setters then write policy, locals, hash and modifier. Each node is
            // closed by a matching endGroup(true), and dropping either call unbalances the
            // composer's group stack.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory createSetter = ChatScreen.nodeFactory;
            if (inserting) impl.createNode(createSetter); else impl.useNode();

            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            // Measure policy, locals and key hash are written before prepare and before the
            // modifier, matching the order used by every node in this class.
            ComposeUpdater.set(impl, setPolicy, measurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeUpdater.set(impl, setLocals, compositionLocals);
            ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
            ComposeUpdater.set(impl, setHash, (Integer)hashCode);
            
            ComposeNodeKeys keys = ComposeNodeKeys.instance;
            ComposeUpdater.prepare(impl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            
            // setModifier and the outer row's materialized modifier are handed to this call
            // instead of being set directly as in other bodies. Its result is then materialized as
            // the inner column's modifier.
            WeightKt weight = h17.g(impl, materialized, setModifier, 1.0F, true);
            // Inner column policy with top arrangement and start alignment, so the title and
            // subtitle stack from the top-left of the weighted slot.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(ColorKt.top, ColorScheme2.start, impl, 0);
            
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocals();
            Modifier2 columnModifier = ModifierBuilder.materialize(impl, weight);

            impl.startReusableNode();
            if (impl.inserting) impl.createNode(createSetter); else impl.useNode();

            ComposeUpdater.set(impl, setPolicy, columnPolicy);
            ComposeUpdater.set(impl, setLocals, columnLocals);
            // The inner node's hash goes through NodeUpdates.setKeyHash rather than
            // ComposeUpdater.set, but it uses the same setHash key as the outer node.
            NodeUpdates.setKeyHash(columnHash, impl, setHash, impl);
            ComposeUpdater.set(impl, setModifier, columnModifier);

            // First Text: Title
            String title = secondaryState.label;
            ThemeLocal themeLocal = ThemeLocals.appTheme;
            // The theme is read through its composition local each time it is needed. A theme
            // change reaches this text on the next recomposition.
            TextStyle2 titleStyle = ((AppTheme)impl.consume(themeLocal)).typography.title;
            boolean selected = this.flag;
            ColorDefaults.Companion.getClass();
            // Example: with flag true the title gets ColorDefaults.bold and primaryState.primary;
            // with flag false it gets semiBold and textPrimary.
            ColorDefaults weightStyle = selected ? ColorDefaults.bold : ColorDefaults.semiBold;
            Text.show(title, null, selected ? primaryState.primary : primaryState.textPrimary, 0L, null, weightStyle, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131002);

            // A gap of 2.0 in height separates the title from the subtitle.
            ProfileUiHelpers.spacer(impl, FillKt.height(companion, 2.0F));

            // Second Text: Subtitle
            String subtitle = secondaryState.subtitle;
            TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
            // The subtitle uses caption style and textSecondary regardless of selection.
            Text.show(subtitle, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

            // Closes the inner column node, so the spacer and icon that follow become children of
            // the outer row.
            impl.endGroup(true); // end inner column

            // Both branches open a replace group, each with its own key, so the composer can tell
            // the selected and unselected layouts apart. The single endGroup(false) below closes
            // whichever group was opened.
            if (selected) {
                impl.startReplaceGroup(1254623546);
                // When selected, a width-8.0 spacer and a check icon of size 22 in the primary
                // color trail the text column.
                ProfileUiHelpers.spacer(impl, FillKt.width(companion, 8.0F));
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                long tint = primaryState.primary;
                IconComposable.icon(checkIcon, null, FillKt.size(companion, 22.0F), tint, impl, 432, 0);
            } else {
                impl.startReplaceGroup(1248627929);
            }
            impl.endGroup(false);

            // Closes the outer row node opened at the start of the executing branch.
            impl.endGroup(true); // end outer row
        } else {
            // Skip path: the composer keeps the previous output for this group.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a full-width column with padding 20 and spacing 14. When flag is set it shows
     * loading placeholders; otherwise it lists the audience locations with scaled progress bars,
     * or a message when there are none.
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
            // Spacing of 14 between column children. Every child added below, including the
            // shimmer boxes and the entry columns, gets this gap.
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

            // flag means loading here. Four placeholder boxes of height 44 with corners rounded by
            // 8 are drawn, a fixed count that does not depend on the data.
            if (this.flag) {
                impl.startReplaceGroup(1940893302);
                for (int i = 0; i < 4; i++) {
                    AppUtilsKt.shimmerBox(FillKt.height(FillKt.fillMaxWidth(Modifier2.Companion, 1.0F), 44.0F), IconSizeDefaults.rounded(8.0F), null, impl, 6, 12);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1941087052);
                // maxCount stays null when there are no entries, which the fallback below turns
                // into 1.
                Long maxCount = null;
                Collection entries;
                if (secondaryState != null) {
                    entries = secondaryState.getLocations();
                } else {
                    entries = null;
                }
                // A null summary and a summary with null locations both collapse to the empty
                // list. Only the null check on secondaryState later tells the two empty cases
                // apart.
                if (entries == null) entries = EmptyList.INSTANCE;

                if (!entries.isEmpty()) {
                    impl.startReplaceGroup(1941181788);
                    // Max search: the first count seeds maxCount, and each later count that
                    // compares larger replaces it. Example: counts 120, 45, 300 give 120, then
                    // still 120, then 300.
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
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
                        // Floors the scale at 1. A largest count of 300 gives maxValue 300, while
                        // a largest count of 0 or below gives 1, so every bar still gets a
                        // positive scale.
                        if (longValue >= 1L) maxValue = longValue;
                    }

                    // Each entry emits its own column, spaced 6 apart, holding a name and count
                    // row and then a progress bar.
                    for (InsightLocation entry : (Collection<InsightLocation>)entries) {
                        // A fresh arrangement object is built per entry, mirroring the outer
                        // column's but with spacing 6.
                        MeasureModel entryArrangement = new MeasureModel(6.0F, true, new SpacingAlignment(9));
                        ModifierCompanion companion = Modifier2.Companion;
                        
                        Alignment.Companion.getClass();
                        // Each entry column is start-aligned like the outer column, reusing the
                        // shared start alignment.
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
                        // spaceBetween puts the location name at the start of the row and the
                        // formatted count at the end.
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
                        // The argument array is created before the name text but filled only
                        // afterwards, just before the count string is formatted.
                        Object[] formatArgs = new Object[1];
                        Text.show(label, null, primaryState.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);

                        // The count is first passed through formatCompactNumber, then inserted
                        // into the follower-count format resource. Both steps run on every
                        // recomposition of this entry.
                        formatArgs[0] = ComposeHelpers3.formatCompactNumber(entry.getCount());
                        String countText = StringResources.formattedStringResource(R.string.profile_insights_follower_count_format, formatArgs, impl);
                        TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
                        Text.show(countText, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

                        // Closes the name and count row, so the progress bar below sits under it
                        // inside the entry column.
                        impl.endGroup(true);

                        // The non-short-circuit | makes both changed calls run every time, keeping
                        // the composer's recorded values for entry and maxValue in step. The
                        // progress provider is rebuilt when either changes or on first
                        // composition, so each bar follows the current scale.
                        boolean changedEntry = impl.changed(entry) | impl.changedLong(maxValue);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedEntry || rememberedValue == ComposerKt.empty) {
                            rememberedValue = new InsightBarProgress(entry, maxValue);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered provider is passed as a Function0 of progress, for a
                        // full-width bar of height 6 drawn in textSecondary over the track color.
                        DividerComposable.progressBar((Function0)rememberedValue, FillKt.height(FillKt.fillMaxWidth(companion, 1.0F), 6.0F), primaryState.textSecondary, primaryState.track, 0, 0.0F, null, impl, 48, 112);

                        // Closes the entry column started for this location.
                        impl.endGroup(true);
                    }
                    // Closes the replace group opened for the non-empty list.
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1942641392);
                    int groupKey;
                    int messageRes;
                    // Message choice: a null summary shows the no-growth-data text; a summary
                    // whose location list is empty or null shows the no-audience-locations text.
                    // Each choice uses its own group key.
                    if (secondaryState == null) {
                        groupKey = -1322805086;
                        messageRes = R.string.profile_insights_no_growth_data;
                    } else {
                        groupKey = -1322803095;
                        messageRes = R.string.profile_insights_no_audience_locations;
                    }
                    // The string is read under the group key chosen above, so switching between
                    // the two messages is seen as a different group.
                    String message = StringResources.groupedString(impl, groupKey, messageRes, impl, false);
                    Text.show(message, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme)impl.consume(ThemeLocals.appTheme)).typography.body, impl, 0, 0, 131066);
                    impl.endGroup(false);
                }
                // Closes the non-loading replace group.
                impl.endGroup(false);
            }
            // Closes the outer column node, after the loading and non-loading branches have both
            // closed their own groups.
            impl.endGroup(true);
            CompositionKey endKey = ComposerKeys.root;
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a padded row with a circular avatar, the name taking the remaining width, then
     * either an edit chip with a check icon (flag set) or a direction-aware chevron.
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

            // The avatar circle's color is read inside per-branch replace groups: accent when
            // editable, unselectedContainer otherwise.
            ColorHolder circle = IconSizeDefaults.circle;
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
            
            // Avatar surface of size 38 in the circle shape. Its content is an AvatarContent
            // lambda over primaryState, wrapped by composableLambda under a fixed key.
            SurfaceCard.surface(FillKt.size(companion, 38.0F), circle, color, 0L, 0.0F, 0.0F, null, ComposableFactory.composableLambda(260548242, new AvatarContent(primaryState, 0), impl), impl, 12582918, 120);
            // A width-14 spacer separates the avatar from the name.
            ProfileUiHelpers.spacer(impl, FillKt.width(companion, 14.0F));

            String name = primaryState.name;
            TextStyle2 titleStyle = ComposeHelpers3.typography(impl).title;
            ColorDefaults.Companion.getClass();
            ColorDefaults semiBold = ColorDefaults.semiBold;
            long textColor = ComposeHelpers3.colors(impl).textPrimary;
            
            // WeightKt(1.0F, true) gives the name all the leftover width, which pushes the chip
            // and icons to the row's end.
            Text.show(name, new WeightKt(1.0F, true), textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131000);

            if (editable) {
                impl.startReplaceGroup(783345025);
                String editLabel = StringResources.stringResource(impl, R.string.profile_edit);
                // The EditProfileClick callback is remembered and rebuilt only when changed
                // reports primaryState as different, or on first composition. secondaryState is
                // captured when the callback is built.
                boolean changedState = impl.changed(primaryState);
                Object rememberedValue = impl.rememberedValue();
                if (changedState || rememberedValue == ComposerKt.empty) {
                    rememberedValue = new EditProfileClick(primaryState, secondaryState, 0);
                    impl.updateRememberedValue(rememberedValue);
                }
                
                Function0 onEdit = (Function0)rememberedValue;
                long chipBackground = ComposeHelpers3.colors(impl).surfaceMuted;
                long chipContent = ComposeHelpers3.colors(impl).textSecondary;
                // The chip uses surfaceMuted as background and textSecondary as content color,
                // with the remembered callback as its click handler.
                ChipButtons.chip(editLabel, false, onEdit, null, 0L, chipBackground, new ColorValue(chipContent), impl, 48, 24);
                
                ProfileUiHelpers.spacer(impl, FillKt.width(companion, 10.0F));
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                // The check icon carries the added-status string as content description, unlike
                // the other check icons in this class, which pass null.
                String addedStatus = StringResources.stringResource(impl, R.string.profile_edit_added_status);
                long tint = ComposeHelpers3.colors(impl).primary;
                
                IconComposable.icon(checkIcon, addedStatus, FillKt.size(companion, 20.0F), tint, impl, 384, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(784367622);
                // The chevron follows layout direction: Rtl picks the RTL chevron and any other
                // direction picks the LTR one.
                ImageVector chevron = impl.consume(LayoutLocals.layoutDirection) == LayoutDirection.Rtl ? RtlIcons.chevron() : LtrIcons.chevron();
                long tint = ComposeHelpers3.colors(impl).textSecondary;
                IconComposable.icon(chevron, null, FillKt.size(companion, 20.0F), tint, impl, 432, 0);
                impl.endGroup(false);
            }
            // Closes the row node for the executing branch.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the same row layout as kind 24, but it reads a ResourceOption from secondary and
     * resolves the title and subtitle from string resource ids. The row uses spaceBetween
     * arrangement.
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
            
            // As in the detail row, the result of this call is materialized as the weighted text
            // column's modifier.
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

            // The title text comes from a resource id on the option, resolved against the current
            // configuration on each composition.
            String title = StringResources.stringResource(impl, secondaryState.titleRes);
            ThemeLocal themeLocal = ThemeLocals.appTheme;
            TextStyle2 titleStyle = ((AppTheme)impl.consume(themeLocal)).typography.title;
            boolean selected = this.flag;
            ColorDefaults.Companion.getClass();
            // Here the weight goes into a copy of the title style rather than the text call's
            // weight argument: bold when selected, semiBold otherwise.
            TextStyle2 styledTitle = TextStyle2.copy(titleStyle, 0L, 0L, selected ? ColorDefaults.bold : ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            
            // Example: selected gives primary color and bold style; unselected gives textPrimary
            // and semiBold.
            Text.show(title, null, selected ? primaryState.primary : primaryState.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styledTitle, impl, 0, 0, 131066);

            ProfileUiHelpers.spacer(impl, FillKt.height(companion, 2.0F));

            String subtitle = StringResources.stringResource(impl, secondaryState.subtitleRes);
            TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
            Text.show(subtitle, null, primaryState.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

            // Closes the text column so the optional check icon is placed beside it in the row.
            impl.endGroup(true);

            // When selected, a spacer and a check icon of size 22 in primary follow the column.
            // Otherwise an empty replace group keeps the structure comparable.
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

    /**
     * Kind 17: reads the ResourceOption from primary and the MutableState from secondary, the
     * opposite field of renderTitledRow. It draws a leading icon button, a weighted text column
     * and, when selected, a check tinted accent.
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

            // SelectOptionClick is remembered and rebuilt only when primaryState changes or on
            // first composition. It captures both the option and the state.
            boolean changedOption = impl.changed(primaryState);
            Object rememberedValue = impl.rememberedValue();
            if (changedOption || rememberedValue == ComposerKt.empty) {
                rememberedValue = new SelectOptionClick(primaryState, secondaryState, 1);
                impl.updateRememberedValue(rememberedValue);
            }
            // The icon button has size 36, and its content is the shared iconButtonContent from
            // ColumnLayout.
            ColumnLayout.iconButton((Function0)rememberedValue, FillKt.size(companion, 36.0F), false, null, null, ColumnLayout.iconButtonContent, impl, 1572912, 60);
            
            // The text column's weight modifier comes from spacedWeight with 10.0 and weight 1.0,
            // so the column fills the space between the button and the check.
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
            // The title color is read inside per-branch replace groups: primary when selected,
            // textPrimary otherwise. One endGroup(false) closes whichever opened.
            long titleColor;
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
            // The subtitle uses caption style and textSecondary, read through ComposeHelpers3
            // rather than the theme local used in other bodies.
            Text.show(subtitle, null, ComposeHelpers3.colors(impl).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);

            impl.endGroup(true);

            if (selected) {
                impl.startReplaceGroup(1364203943);
                ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                // The check here is tinted accent, whereas the other option rows tint it primary.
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

    /**
     * Kind 22 is not a composable body: the first argument is a name and the second a list of
     * values.
     */
    private final Object appendEntry(Object nameObj, Object valuesObj) {
        StringValuesBuilder primaryState = (StringValuesBuilder) this.primary;
        Function2 secondaryState = (Function2) this.secondary;
        // A name that is not a String or values that are not a List fail here with a
        // ClassCastException.
        String s = (String) nameObj;
        List list = (List) valuesObj;
        // Passes flag, the builder held in primary and the function held in secondary, together
        // with the name and values, to ktor's appendFiltered (this one entry), and returns Unit.
        StringValuesKt.appendFiltered(primaryState, StringValuesKt.valuesOf(s, list, false), this.flag, secondaryState);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: animates between nav icon states keyed on flag. primary and secondary are passed
     * unchanged into the content lambda.
     */
    private final Object renderNavIcon(Object composerObj, Object changedBits) {
        MutableState2 primaryState = (MutableState2) this.primary;
        Function0 secondaryState = (Function0) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            // The boxed flag is the target state of animatedContent, so each change of flag starts
            // a transition between the two contents.
            Boolean flagValue = this.flag;
            
            Object rememberedValue = impl.rememberedValue();
            Composer.Companion.getClass();
            
            // The transition spec is remembered once with no keys and is created only when the
            // slot is empty, so it persists while this group stays in composition.
            if (rememberedValue == ComposerKt.empty) {
                rememberedValue = new NavIconTransition(26);
                impl.updateRememberedValue(rememberedValue);
            }

            // The NavIconContent lambda gets both payloads and is wrapped by composableLambda
            // under a fixed key, so the same lambda instance is kept across recompositions.
            CardsKt.animatedContent(flagValue, null, (Function1)rememberedValue, null, "NavIconAnim", null, ComposableFactory.composableLambda(-189879786, new NavIconContent(6, primaryState, secondaryState), impl), impl, 1597824, 42);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the banner's visibility is inverted, so it is shown while flag is false and hidden
     * while flag is true.
     */
    private final Object renderBanner(Object composerObj, Object changedBits) {
        MutableState primaryState = (MutableState) this.primary;
        Function1 secondaryState = (Function1) this.secondary;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedBits;
        boolean needsCheck = (flags & 3) != 2;
        int changedFlag = flags & 1;
        
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changedFlag, needsCheck)) {
            CompositionKey key = ComposerKeys.root;
            boolean notFlag = !this.flag;
            // Tween specs built with 220, 180, 200 and 160 as first arguments drive the slide in,
            // fade in, slide out and fade out.
            TweenSpec slideInSpec = ButtonDefaults.tween(220, 0, null, 6);
            
            Object rememberedValue = impl.rememberedValue();
            Composer.Companion.getClass();
            
            SingletonValue empty = ComposerKt.empty;
            // The enter and exit slides each remember their own SlideOffset. Remembered slots are
            // read in call order, so these two reads must keep their order on every composition.
            if (rememberedValue == empty) {
                rememberedValue = new SlideOffset(7);
                impl.updateRememberedValue(rememberedValue);
            }
            
            // Enter combines a slide with a fade; exit below combines a slide out with a fade out.
            EnterTransition sheetA = Transitions.slideIn(slideInSpec, (Function1)rememberedValue).plus(Transitions.fadeIn(ButtonDefaults.tween(180, 0, null, 6), 2));
            TweenSpec slideOutSpec = ButtonDefaults.tween(200, 0, null, 6);
            
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SlideOffset(7);
                impl.updateRememberedValue(rememberedValue2);
            }
            
            // Visibility is driven by notFlag. The BannerContent lambda gets the MutableState and
            // the Function1 from primary and secondary.
            SurfaceCard.animatedVisibility(notFlag, null, sheetA, Transitions.slideOut(slideOutSpec, (Function1)rememberedValue2).plus(Transitions.fadeOut(ButtonDefaults.tween(160, 0, null, 6), 2)), null, ComposableFactory.composableLambda(816043355, new BannerContent(primaryState, secondaryState, 4), impl), impl, 200064, 18);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It hoists shared values, then switches on kind to an inline
     * body, a forwarded composable or one of the private render methods. It returns Unit in every
     * branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Layout constants, the node factory and the fields are copied into locals once, so the
        // inline cases below can share them.
        int kind = this.kind;
        BoxAlignment center = ColorScheme2.center;
        HorizontalAlignment start = ColorScheme2.start;
        LayoutValueImpl spaceBetween = ColorKt.spaceBetween;
        VerticalAlignment centerVertically = ColorScheme2.centerVertically;
        NodeFactory nodeFactory = ChatScreen.nodeFactory;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Kind 0: a card column with padding 8 and spacing 8. It holds a cover box of height
            // 104 clipped to rounded 14 over surfaceMuted, an optional check badge when flag is
            // set, and the item title below.
            case 0:
                {
                    AppColors colors = (AppColors) primary;
                    PromotableContentItem item = (PromotableContentItem) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 modifier = ColumnLayout.paddingAll(companion, 8.0F);
                        MeasureModel arrangement = new MeasureModel(8.0F, true, new SpacingAlignment(9));
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, start, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUpdater.set(impl, setPolicy, columnPolicy);
                        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                        ComposeUpdater.set(impl, setLocals, compositionLocals);
                        ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
                        ComposeUpdater.set(impl, setHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        ComposeUpdater.set(impl, setModifier, materialized);
                        // Clipping comes before the background, so the muted fill stays inside the
                        // rounded corners.
                        Modifier2 clipped = ColorFactory.clip(FillKt.height(FillKt.fillMaxWidth(companion, 1.0F), 104.0F), IconSizeDefaults.rounded(14.0F));
                        long coverBackground = colors.surfaceMuted;
                        LayoutValueImpl rectangle = Shapes.rectangle;
                        Modifier2 coverModifier = BackgroundModifiers.background(clipped, coverBackground, rectangle);
                        BoxAlignment topStart = ColorScheme2.topStart;
                        // The cover box aligns children to the top start; the badge uses the same
                        // corner.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int boxHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap boxLocals = impl.currentCompositionLocals();
                        Modifier2 boxModifier = ModifierBuilder.materialize(impl, coverModifier);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, setPolicy, boxPolicy);
                        ComposeUpdater.set(impl, setLocals, boxLocals);
                        NodeUpdates.setKeyHash(boxHash, impl, setHash, impl);
                        ComposeUpdater.set(impl, setModifier, boxModifier);
                        String coverUrl = item.getCoverUrl();
                        String title = item.getTitle();
                        FillModifier fillMaxSize = FillKt.fillMaxSize;
                        ContentScale.Companion.getClass();
                        // Coil's AsyncImage loads coverUrl with the item title as content
                        // description and crops it to fill the box.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUrl, title, fillMaxSize, null, null, null, ContentScales.crop, 0.0F,
                                null, 0, false, impl, 1573248, 0, 1976);
                        if (flag) {
                            impl.startReplaceGroup(1017246250);
                            // Badge: a circle of size 24 padded 6 at the top-start corner, filled
                            // with the overlay color at 0.85 alpha.
                            Modifier2 badgeModifier = BackgroundModifiers.background(ColorFactory.clip(FillKt.size(ColumnLayout.paddingAll(BoxScopeImpl.INSTANCE.align(companion, topStart), 6.0F), 24.0F), IconSizeDefaults.circle),
                                    Color2.withAlpha(0.85F, colors.overlay), rectangle);
                            BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int badgeHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap badgeLocals = impl.currentCompositionLocals();
                            Modifier2 badgeMaterialized = ModifierBuilder.materialize(impl, badgeModifier);
                            impl.startReusableNode();
                            if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                            ComposeUpdater.set(impl, setPolicy, badgePolicy);
                            ComposeUpdater.set(impl, setLocals, badgeLocals);
                            NodeUpdates.setKeyHash(badgeHash, impl, setHash, impl);
                            ComposeUpdater.set(impl, setModifier, badgeMaterialized);
                            ImageVector checkIcon = ModifierBuilder.checkCircleIcon();
                            long tint = colors.primary;
                            // The check-circle icon has size 18 and is tinted primary.
                            IconComposable.icon(checkIcon, null, FillKt.size(companion, 18.0F), tint, impl, 432, 0);
                            // Closes the badge box. The endGroup(false) below closes the flag's
                            // replace group, and the next one closes the cover box.
                            impl.endGroup(true);
                        } else {
                            impl.startReplaceGroup(976505895);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                        String itemTitle = item.getTitle();
                        TextStyle2 cardTitle = ((AppTheme)impl.consume(ThemeLocals.appTheme)).typography.cardTitle;
                        ColorDefaults.Companion.getClass();
                        ColorDefaults semiBold = ColorDefaults.semiBold;
                        // The card title style copies cardTitle with semiBold weight and values
                        // from spTextSize(13) and spTextSize(18) in place of two of its defaults.
                        TextStyle2 titleStyle = TextStyle2.copy(cardTitle, 0L, AppUtilsKt.spTextSize(13), semiBold, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(18), null, null,
                                16646137);
                        long textColor = colors.textPrimary;
                        TextOverflow.Companion.getClass();
                        // The title gets symmetric padding of 4 and 2 on top of the style built
                        // above.
                        Text.show(itemTitle, ColumnLayout.paddingSymmetric(companion, 4.0F, 2.0F), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 2, null,
                                titleStyle, impl, 48, 221568, 77816);
                        // Closes the card column.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a nav item laid out as a centred row with an icon and an animated
                    // label. primary is the nav item and secondary the animated tint state.
                    NavItem navItem = (NavItem) primary;
                    AnimatedState tintState = (AnimatedState) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        ModifierCompanion companion = Modifier2.Companion;
                        FillModifier fillMaxSize = FillKt.fillMaxSize;
                        companion.then(fillMaxSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(ColorKt.center, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, fillMaxSize);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        boolean selected = this.flag;
                        // Selection swaps the item's selectedIcon for its regular icon.
                        ImageVector navIcon = selected ? navItem.selectedIcon : navItem.icon;
                        navItem.getClass();
                        String label = StringResources.stringResource(impl, navItem.labelRes);
                        // The tint is read from the animated state during composition, so this
                        // body recomposes as the color animates.
                        long tint = ((Color2) tintState.getValue()).value;
                        IconComposable.icon(navIcon, label, FillKt.size(companion, 24.0F), tint, impl, 384, 0);
                        // The label is visible only while selected. It enters with fade plus
                        // expand and exits with fade plus shrink, both anchored at start, and its
                        // content is built from the nav item and tint state.
                        SurfaceCard.animatedRowVisibility(selected, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, start, 13)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, start, 13)),
                                null, ComposableFactory.composableLambda(-436201934, new NavLabelContent(13, navItem, tintState), impl), impl, 1600518, 18);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: an admission record row. A weighted left column holds the category,
                    // heading and tag pills; an end-aligned right column holds the minimum grade
                    // and year.
                    AdmissionRecord record = (AdmissionRecord) primary;
                    BadgeSpec badge = (BadgeSpec) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 modifier = ColumnLayout.paddingAll(FillKt.fillMaxWidth(companion, 1.0F), 20.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUpdater.set(impl, setPolicy, rowPolicy);
                        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                        ComposeUpdater.set(impl, setLocals, compositionLocals);
                        ComposeNodeKey setHash = ComposeNodeKeys.setCompositeHash;
                        ComposeUpdater.set(impl, setHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        WeightKt weight = h17.g(impl, materialized, setModifier, 1.0F, true);
                        VerticalArrangement top = ColorKt.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap columnLocals = impl.currentCompositionLocals();
                        Modifier2 columnModifier = ModifierBuilder.materialize(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, setPolicy, columnPolicy);
                        ComposeUpdater.set(impl, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnHash, impl, setHash, impl);
                        ComposeUpdater.set(impl, setModifier, columnModifier);
                        // The category line appears only when flag is set and the category is not
                        // blank.
                        if (flag && !StringsKt.isBlank(record.category)) {
                            impl.startReplaceGroup(1121381295);
                            String category = record.category;
                            ThemeLocal themeLocal = ThemeLocals.appTheme;
                            TextStyle2 captionStyle = ((AppTheme)impl.consume(themeLocal)).typography.caption;
                            Text.show(category, null, ((AppTheme)impl.consume(themeLocal)).colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, impl, 0, 0, 131066);
                            SpacerSteps.spacerThenEnd(companion, 2.0F, impl, false);
                        } else {
                            // This branch closes its own replace group explicitly. The branch
                            // above has no endGroup call of its own and passes false to
                            // spacerThenEnd.
                            impl.startReplaceGroup(1118410503);
                            impl.endGroup(false);
                        }
                        // Example: university "A" and faculty "B" give the heading "A - B".
                        String heading = record.university + " - " + record.faculty;
                        TextStyle2 titleStyle = ComposeHelpers3.typography(impl).title;
                        ColorDefaults.Companion.getClass();
                        TextStyle2 headingStyle = TextStyle2.copy(titleStyle, 0L, 0L, ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.show(heading, null, ComposeHelpers3.colors(impl).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, impl,
                                0, 0, 131066);
                        ProfileUiHelpers.spacer(impl, FillKt.height(companion, 10.0F));
                        // The tag row places its pills 6 apart, centred vertically.
                        MeasurePolicy tagsPolicy = ColorDefaults2.rowMeasurePolicy(new MeasureModel(6.0F, true, new SpacingAlignment(9)), centerVertically, impl, 54);
                        int tagsHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap tagsLocals = impl.currentCompositionLocals();
                        Modifier2 tagsModifier = ModifierBuilder.materialize(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, setPolicy, tagsPolicy);
                        ComposeUpdater.set(impl, setLocals, tagsLocals);
                        NodeUpdates.setKeyHash(tagsHash, impl, setHash, impl);
                        ComposeUpdater.set(impl, setModifier, tagsModifier);
                        // Each tag pill is drawn only for a non-blank tag, as a surface rounded by
                        // 50 percent with muted colors and an AdmissionTag lambda indexed 0 or 1.
                        if (!StringsKt.isBlank(record.firstTag)) {
                            impl.startReplaceGroup(2027054748);
                            SurfaceCard.surface(null, IconSizeDefaults.roundedPercent(50), ComposeHelpers3.colors(impl).surfaceMuted, ComposeHelpers3.colors(impl).textSecondary, 0.0F, 0.0F, null,
                                    ComposableFactory.composableLambda(-1231000191, new AdmissionTag(record, 0), impl), impl, 12582912, 113);
                        } else {
                            // The empty branches for both tags and the badge reuse one group key;
                            // position in the row keeps them apart.
                            impl.startReplaceGroup(2023026763);
                        }
                        impl.endGroup(false);
                        if (!StringsKt.isBlank(record.secondTag)) {
                            impl.startReplaceGroup(2027854424);
                            SurfaceCard.surface(null, IconSizeDefaults.roundedPercent(50), ComposeHelpers3.colors(impl).surfaceMuted, ComposeHelpers3.colors(impl).textSecondary, 0.0F, 0.0F, null,
                                    ComposableFactory.composableLambda(-194993238, new AdmissionTag(record, 1), impl), impl, 12582912, 113);
                        } else {
                            impl.startReplaceGroup(2023026763);
                        }
                        impl.endGroup(false);
                        // The optional badge pill takes its background and foreground from the
                        // badge spec instead of the theme.
                        if (badge != null) {
                            impl.startReplaceGroup(2028660641);
                            SurfaceCard.surface(null, IconSizeDefaults.roundedPercent(50), ((Color2) badge.background).value, ((Color2) badge.foreground).value, 0.0F, 0.0F, null,
                                    ComposableFactory.composableLambda(-999408503, new BadgeLabel(6, badge), impl), impl, 12582912, 113);
                        } else {
                            impl.startReplaceGroup(2023026763);
                        }
                        impl.endGroup(false);
                        // Closes the tag row and then the left column, so the spacer and grade
                        // column that follow sit in the outer row.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        ProfileUiHelpers.spacer(impl, FillKt.width(companion, 12.0F));
                        // The grade column aligns its children to the end, which keeps the
                        // percentage flush with the row's trailing edge.
                        ColumnMeasurePolicy gradePolicy = ColumnLayoutFactory.columnMeasurePolicy(top, ColorScheme2.end, impl, 48);
                        int gradeHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap gradeLocals = impl.currentCompositionLocals();
                        Modifier2 gradeModifier = ModifierBuilder.materialize(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, setPolicy, gradePolicy);
                        ComposeUpdater.set(impl, setLocals, gradeLocals);
                        NodeUpdates.setKeyHash(gradeHash, impl, setHash, impl);
                        ComposeUpdater.set(impl, setModifier, gradeModifier);
                        String minGradeLabel = StringResources.stringResource(impl, R.string.admission_min_grade);
                        TextStyle2 labelStyle = ComposeHelpers3.typography(impl).label;
                        Text.show(minGradeLabel, null, ComposeHelpers3.colors(impl).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                                0, 0, 131066);
                        // Example: minGrade 87.5 becomes "87.5%". The default locale is used, so
                        // the decimal separator may vary.
                        String grade = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(record.minGrade)}, 1));
                        TextStyle2 headlineStyle = ComposeHelpers3.typography(impl).headline;
                        ColorDefaults extraBold = ColorDefaults.extraBold;
                        // The grade's color comes from the copied headline style, primary with
                        // extraBold weight, because the text call passes 0 as its color.
                        Text.show(grade, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(headlineStyle, ComposeHelpers3.colors(impl).primary, 0L, extraBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777210), impl,
                                0, 0, 131070);
                        String yearFormat = StringResources.stringResource(impl, R.string.admission_for_year);
                        String academicYear = record.academicYear;
                        String yearText;
                        // Year text: a blank academicYear gives an empty string, which hides the
                        // label below.
                        if (StringsKt.isBlank(academicYear)) {
                            yearText = "";
                        } else {
                            // Show the year range by the last two digits of each number found
                            List years = SequencesKt.toList(SequencesKt.map(new Regex("\\d+").findAll(academicYear, 0), (Function1) match -> ((MatchResult) match).getValue()));
                            yearText = String.format(yearFormat,
                                    Arrays.copyOf(new Object[]{years.size() >= 2
                                    ? StringsKt.takeLast((String) years.get(0), 2) + " - " + StringsKt.takeLast((String) years.get(1), 2)
                                    : years.size() == 1 ? StringsKt.takeLast((String) years.get(0), 2) : StringsKt.trim(academicYear).toString()}, 1));
                        }
                        // The year label is emitted only when the formatted text is not blank.
                        if (!StringsKt.isBlank(yearText)) {
                            impl.startReplaceGroup(1369796897);
                            TextStyle2 yearStyle = ComposeHelpers3.typography(impl).label;
                            Text.show(yearText, null, ComposeHelpers3.colors(impl).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle,
                                    impl, 0, 0, 131066);
                        } else {
                            impl.startReplaceGroup(1362608958);
                        }
                        impl.endGroup(false);
                        // These two calls close the grade column and the outer row.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a target-audience option row with the label at the start and, when
                    // selected, a check-circle icon at the end.
                    AdTargetAudienceOption option = (AdTargetAudienceOption) secondary;
                    AppColors colors = (AppColors) primary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 modifier = ColumnLayout.paddingSymmetric(FillKt.fillMaxWidth(companion, 1.0F), 16.0F, 14.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        String displayLabel = option.getDisplayLabel();
                        TextStyle2 bodyStyle = ((AppTheme)impl.consume(ThemeLocals.appTheme)).typography.body;
                        ColorDefaults.Companion.getClass();
                        // Selected labels use semiBold and others medium; the color stays
                        // textPrimary in both cases.
                        TextStyle2 labelStyle = TextStyle2.copy(bodyStyle, 0L, 0L, flag ? ColorDefaults.semiBold : ColorDefaults.medium, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        Text.show(displayLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                impl, 0, 0, 131066);
                        // The check-circle icon has size 20 and is tinted primary. The unselected
                        // branch opens an empty group so both layouts stay distinguishable.
                        if (flag) {
                            impl.startReplaceGroup(19668539);
                            ImageVector checkIcon = ModifierBuilder.checkCircleIcon();
                            long tint = colors.primary;
                            IconComposable.icon(checkIcon, null, FillKt.size(companion, 20.0F), tint, impl, 432, 0);
                        } else {
                            impl.startReplaceGroup(-19187016);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 forwards the item, flag and onClick to PromotableItemCard.
                    PromotableContentItem item = (PromotableContentItem) secondary;
                    Function0 onClick = (Function0) primary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming changed bits are only null-checked through getClass.
                    // refreshChangedFlags(1) is passed instead of them.
                    PromotedAdComponents.PromotableItemCard(item, flag, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    OptionItem option = (OptionItem) primary;
                    Function0 onClick = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 5 forwards the option, flag and callback to optionRow, with the same
                    // null-checked and replaced changed bits.
                    OptionRowKt.optionRow(option, flag, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    AppConfig config = (AppConfig) primary;
                    Function0 onClick = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 6 forwards the config, flag and callback to configRow in the same way.
                    ConfigRow.configRow(config, flag, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a tab row with the tab title at the start and a radio button at the
                    // end that selects the tab.
                    TabItem tab = (TabItem) primary;
                    MutableState selection = (MutableState) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        Modifier2 modifier = ColumnLayout.paddingSymmetric(FillKt.fillMaxWidth(Modifier2.Companion, 1.0F), 16.0F, 12.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        String title = tab.title;
                        ThemeLocal themeLocal = ThemeLocals.appTheme;
                        TextStyle2 tabLabel = ((AppTheme)impl.consume(themeLocal)).typography.tabLabel;
                        boolean selected = this.flag;
                        ColorDefaults.Companion.getClass();
                        // Selected tabs use semiBold weight and others normal. The color is chosen
                        // below inside per-branch groups because each branch reads the theme.
                        ColorDefaults weight = selected ? ColorDefaults.semiBold : ColorDefaults.normal;
                        long textColor;
                        if (selected) {
                            impl.startReplaceGroup(-1220702004);
                            textColor = ((AppTheme)impl.consume(themeLocal)).colors.selectedContent;
                        } else {
                            impl.startReplaceGroup(-1220700413);
                            textColor = ((AppTheme)impl.consume(themeLocal)).colors.textPrimary;
                        }
                        impl.endGroup(false);
                        // The color and weight travel inside a copied tabLabel style, so the text
                        // call passes 0 for its own color.
                        Text.show(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(tabLabel, textColor, 0L, weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777210), impl, 0, 0,
                                131070);
                        // The non-short-circuit | records both the selection state and the tab
                        // ordinal. TabClick is rebuilt when either changes or on first
                        // composition.
                        boolean changedTab = impl.changed(selection) | impl.changedInt(tab.ordinal());
                        Object rememberedValue = impl.rememberedValue();
                        if (changedTab || rememberedValue == ComposerKt.empty) {
                            rememberedValue = new TabClick(tab, selection, 1);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // The radio button's checked state is flag, and its click runs the
                        // remembered TabClick.
                        AppUtils2.radioButton(selected, (Function0) rememberedValue, null, false, null, impl, 0, 60);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) primary;
                    ContentSlot content = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 8 forwards flag, title and content to CommunityTag, with
                    // refreshChangedFlags(433) in place of the incoming bits.
                    ComposeHelpers.CommunityTag(flag, title, (cl1) content, (un1) composer, AppUtilsKt.refreshChangedFlags(433));
                    return unit;
                }
            case 9:
                {
                    // Kind 9: a padded box around a review card. primary is the review and
                    // secondary its subtitle string.
                    CourseReview review = (CourseReview) primary;
                    String subtitle = (String) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        Modifier2 modifier = ColumnLayout.paddingSymmetric(Modifier2.Companion, 16.0F, 12.0F);
                        Alignment.Companion.getClass();
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorScheme2.topStart, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        // Three no-op EmptyAction callbacks are remembered once each, in a fixed
                        // order. Their slots are read positionally, so the order of these reads
                        // must not change.
                        Object rememberedFirst = impl.rememberedValue();
                        Composer.Companion.getClass();
                        SingletonValue empty = ComposerKt.empty;
                        if (rememberedFirst == empty) {
                            rememberedFirst = new EmptyAction(24);
                            impl.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstAction = (Function0) rememberedFirst;
                        Object rememberedSecond = impl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new EmptyAction(24);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        Object rememberedThird = impl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new EmptyAction(24);
                            impl.updateRememberedValue(rememberedThird);
                        }
                        Function0 onThirdAction = (Function0) rememberedThird;
                        // The review card gets flag and true as its two boolean arguments, plus
                        // the three remembered callbacks.
                        ReviewCard.review(review, subtitle, this.flag, true, 0, onFirstAction, onSecondAction, onThirdAction, null, impl, 14380032);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: a playback time label built as position and duration formatted
                    // separately and joined by " / ". The position int is widened to long for
                    // formatting.
                    IntStateImpl position = (IntStateImpl) primary;
                    LongStateImpl duration = (LongStateImpl) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        String timeText = VideoPlayerKt.formatDuration((long) position.intValue()) + " / " + VideoPlayerKt.formatDuration(duration.longValue());
                        Color2.Companion.getClass();
                        long white = Color2.white;
                        // A flagged label uses spTextSize(13), otherwise spTextSize(12). The text
                        // is white, semi-bold, padded 14 by 6, and emitted without its own layout
                        // node.
                        long fontSize = flag ? AppUtilsKt.spTextSize(13) : AppUtilsKt.spTextSize(12);
                        ColorDefaults.Companion.getClass();
                        ColorDefaults semiBold = ColorDefaults.semiBold;
                        Text.show(timeText, ColumnLayout.paddingSymmetric(Modifier2.Companion, 14.0F, 6.0F), white, fontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, impl, 1573296, 0, 262056);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: a centred box holding a size-22 icon, tinted selectedContent when
                    // flag is set and textSecondary otherwise.
                    AppColors colors = (AppColors) primary;
                    ImageVector icon = (ImageVector) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        Alignment.Companion.getClass();
                        ModifierCompanion companion = Modifier2.Companion;
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, companion);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        long tint = flag ? colors.selectedContent : colors.textSecondary;
                        IconComposable.icon(icon, null, FillKt.size(companion, 22.0F), tint, impl, 432, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposableBlock block = (ComposableBlock) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 12 calls render on the block with refreshed flags, the composer, the
                    // modifier from secondary and flag, in that argument order.
                    block.render(AppUtilsKt.refreshChangedFlags(1), composer, modifier, flag);
                    return unit;
                }
            case 13:
                {
                    Color2 color = (Color2) primary;
                    Function0 onClick = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 13 forwards the color, flag and click to swatch, with refreshed changed
                    // bits.
                    ColorSwatch.swatch(color, flag, onClick, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Kind 14: a label option row whose text is resolved from a resource id. It is
                    // bold and primary when selected, semiBold and textPrimary otherwise, with a
                    // trailing check when selected.
                    LabelOption option = (LabelOption) secondary;
                    AppColors colors = (AppColors) primary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean needsCheck = (flags & 3) != 2;
                    int changedFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, needsCheck)) {
                        CompositionKey key = ComposerKeys.root;
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 modifier = ColumnLayout.paddingSymmetric(companion, 16.0F, 14.0F);
                        Alignment.Companion.getClass();
                        MeasurePolicy rowPolicy = ColorDefaults2.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = impl.currentCompositionLocals();
                        Modifier2 materialized = ModifierBuilder.materialize(impl, modifier);
                        ComposeNode2.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                        ComposeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setLocals, compositionLocals);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setCompositeHash, (Integer)hashCode);
                        ComposeNodeKeys keys = ComposeNodeKeys.instance;
                        ComposeUpdater.prepare(impl);
                        ComposeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        String label = StringResources.stringResource(impl, option.labelRes);
                        TextStyle2 titleStyle = ((AppTheme)impl.consume(ThemeLocals.appTheme)).typography.title;
                        ColorDefaults.Companion.getClass();
                        TextStyle2 labelStyle = TextStyle2.copy(titleStyle, 0L, 0L, flag ? ColorDefaults.bold : ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        Text.show(label, null, flag ? colors.primary : colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                impl, 0, 0, 131066);
                        if (flag) {
                            impl.startReplaceGroup(1306574850);
                            ImageVector checkIcon = UiHelpersKt.getCheckIcon();
                            long tint = colors.primary;
                            IconComposable.icon(checkIcon, null, FillKt.size(companion, 22.0F), tint, impl, 432, 0);
                        } else {
                            impl.startReplaceGroup(1302351193);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 15, 16, 17, 19, 21, 22, 23 and 24 delegate to the private methods above. Each
            // of those reads primary and secondary in its own layout.
            case 15:
                return renderBanner(first, second);
            case 16:
                return renderNavIcon(first, second);
            case 17:
                return renderProfileHeader(first, second);
            case 18:
                {
                    ItemModel item = (ItemModel) primary;
                    Function0 onClick = (Function0) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 18 forwards the item, flag and callback to WorldCard, with refreshed
                    // changed bits.
                    WorldThemes.WorldCard(item, flag, onClick, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 19:
                return renderTitledRow(first, second);
            case 20:
                {
                    StandaloneVideo video = (StandaloneVideo) primary;
                    Function2 onClick = (Function2) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 20 forwards the video, flag and a two-argument click callback to
                    // VideoCard.
                    GroupPostComponents.VideoCard(video, flag, onClick, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 21:
                return renderEditProfile(first, second);
            case 22:
                return appendEntry(first, second);
            case 23:
                return renderInsights(first, second);
            case 24:
                return renderDetailRow(first, second);
            default:
                {
                    // Default: any kind without a case, including negatives and values above 24,
                    // renders the indicator from an animated state in primary and a modifier in
                    // secondary.
                    AnimatedState state = (AnimatedState) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    IndicatorKt.indicator(state, flag, modifier, composer, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
        }
    }
}
