/*
 * Defines the colour conversions between CIE L*, XYZ under a D65 white and sRGB, together with a
 * set of Compose screens. The screens are an AI greeting with suggestion chips, a lazy column of
 * form fields, a pannable notes canvas with one card per element, a course book status view, a
 * payout card, a payout history list and an upload progress scaffold. Every composable follows the
 * same cycle: open a restart group, fold per-parameter change checks into a flags int, then either
 * emit its nodes or skip. It then registers a lambda that calls it again with the same arguments.
 * notesCanvas calls noteElementCard for each non-shape element, and aiGreeting calls
 * promptSuggestionChip once per suggestion. Remembered values are read back by position in the
 * composer's slot table, so the order of rememberedValue and updateRememberedValue calls inside a
 * group must not change between compositions.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miberel.edu.core.model.AiPromptSuggestion;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import unnamed.copies.colorspaceutils.NodeSpec;
import unnamed.copies.colorspaceutils.NodeElement;
import unnamed.copies.colorspaceutils.LazyItem;
import unnamed.copies.colorspaceutils.ScrollableStateHandle;
import androidx.compose.foundation.OverscrollEffect;
import unnamed.copies.colorspaceutils.FlingBehaviorHandle;
import unnamed.copies.colorspaceutils.InteractionSourceHandle;
import unnamed.copies.colorspaceutils.BringIntoViewHandle;

/**
 * Every member is static, so callers reach the helpers through the class itself. The two nested
 * classes are the canvas handlers that notesCanvas remembers.
 */
public abstract class ColorSpaceUtils {
    /**
     * Content blocks fetched once by fixed id when the class loads. Each field then hands the same
     * instance to every reader.
     */
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(117);
    public static final ComposableBlock clearIconContent = SlotContentLambdas.slot(122);
    public static final ComposableBlock M = SlotContentLambdas.slot(123);
    public static final ComposableBlock N = SlotContentLambdas.slot(124);

    /**
     * Row-major 3×3 matrix applied to an XYZ column vector. cat02Inverse below undoes it up to
     * rounding: for example, the first row times the first inverse column gives about 0.74723 +
     * 0.25196 + 0.00082 ≈ 1.0000.
     */
    public static final float[][] cat02Forward = {
        {  0.401288F,  0.650173F, -0.051461F },
        { -0.250268F,  1.204414F,  0.045854F },
        { -0.002079F,  0.048952F,  0.953127F }
    };
    /**
     * Inverse of cat02Forward, also row-major. Multiplying the two in either order gives the
     * identity to roughly six decimal places.
     */
    public static final float[][] cat02Inverse = {
        {  1.8620678F, -1.0112547F,  0.14918678F },
        {  0.38752654F, 0.62144744F,-0.00897398F },
        { -0.0158415F, -0.03412294F, 1.0499644F }
    };
    /**
     * Reference white as X, Y, Z with Y scaled to 100. The L* functions multiply their per-axis
     * ratios by these entries to get XYZ on the 0..100 scale that delinearized and linearized use.
     */
    public static final float[] whitePointD65 = { 95.047F, 100.0F, 108.883F };

    /**
     * Rows produce X, Y, Z from linear R, G, B. The middle row sums to exactly 1.0 (0.2126 +
     * 0.7152 + 0.0722), so linear white (1, 1, 1) maps to Y = 1.
     */
    public static final double[][] rgbToXyzMatrix = {
        { 0.41233895, 0.35762064, 0.18051042 },
        { 0.2126, 0.7152, 0.0722 },
        { 0.01932141, 0.11916382, 0.95034478 }
    };
    /**
     * Inverse of rgbToXyzMatrix, used row by row in lstarToArgbDirect. It turns XYZ on the 0..100
     * scale into linear R, G, B on the same scale, which delinearized then divides by 100.
     */
    public static final double[][] xyzToRgbMatrix = {
        {  3.2413774792388685, -1.5376652402851851, -0.49885366846268053 },
        { -0.9691452513005321,  1.8758853451067872,  0.04156585616912061 },
        {  0.05562093689691305,-0.20395524564742123, 1.0571799111220335 }
    };

    /**
     * Composable lambdas built once when the class loads and shared by every caller. Each pairs a
     * fixed int key with a content object created from one of the content classes, so their
     * identity stays stable across recompositions.
     */
    public static final CachedComposableLambda lambda1  = new CachedComposableLambda(-1292051421, false, new ScreenFactory(0));
    public static final CachedComposableLambda lambda2  = new CachedComposableLambda(170217347, false, new ScreenFactory(1));
    public static final CachedComposableLambda lambda3  = new CachedComposableLambda(-226393994, false, new ScreenFactory(2));
    public static final CachedComposableLambda lambda4  = new CachedComposableLambda(-697493839, false, new ScreenFactory(3));
    public static final CachedComposableLambda lambda5  = new CachedComposableLambda(-993536624, false, new ScreenFactory(4));
    public static final CachedComposableLambda lambda6  = new CachedComposableLambda(658021654, false, new ScreenFactory(5));
    public static final CachedComposableLambda lambda7  = new CachedComposableLambda(-1145594349, false, new SectionContentFactory(16));
    public static final CachedComposableLambda lambda8  = new CachedComposableLambda(-538557801, false, new ScreenFactory(6));
    public static final CachedComposableLambda lambda9  = new CachedComposableLambda(-2025327044, false, new SectionContentFactory(17));
    public static final CachedComposableLambda lambda10 = new CachedComposableLambda(-679147813, false, new CardContentLambdas(5));
    public static final CachedComposableLambda lambda11 = new CachedComposableLambda(1386270824, false, new AppScreenContent(3));
    public static final CachedComposableLambda lambda12 = new CachedComposableLambda(-723286157, false, new CardContentLambdas(6));
    public static final CachedComposableLambda lambda13 = new CachedComposableLambda(1169999029, false, new CardContentLambdas(25));
    public static final CachedComposableLambda lambda14 = new CachedComposableLambda(-446322558, false, new ScreenContent6(14));
    public static final CachedComposableLambda lambda15 = new CachedComposableLambda(1390869662, false, new DialogContentLambdas(5));
    public static final CachedComposableLambda lambda16 = new CachedComposableLambda(761264154, false, new ScreenContent6(15));
    public static final CachedComposableLambda lambda17 = new CachedComposableLambda(1687573378, false, new SheetContent(1));
    public static final CachedComposableLambda lambda18 = new CachedComposableLambda(1534446666, false, new ContentSlotLambda(11));
    public static final CachedComposableLambda lambda19 = new CachedComposableLambda(1098127229, false, new ContentSlotLambda(12));
    public static final CachedComposableLambda lambda20 = new CachedComposableLambda(-428915230, false, new ContentSlotLambda(13));
    public static final CachedComposableLambda lambda21 = new CachedComposableLambda(-1573542270, false, new ContentSlotLambda(14));
    public static final CachedComposableLambda lambda22 = new CachedComposableLambda(-1971897507, false, new ContentSlotLambda(15));
    public static final CachedComposableLambda lambda23 = new CachedComposableLambda(62257095, false, new ContentSlotLambda(16));
    public static final CachedComposableLambda lambda24 = new CachedComposableLambda(-396964055, false, new ListContentLambdas(13));
    public static final CachedComposableLambda lambda25 = new CachedComposableLambda(-330021005, false, new ListContentLambdas(14));
    public static final CachedComposableLambda lambda26 = new CachedComposableLambda(-776253619, false, new IndexedComposableLambda(12));
    public static final CachedComposableLambda lambda27 = new CachedComposableLambda(461754547, false, new IndexedComposableLambda(13));
    public static final CachedComposableLambda lambda28 = new CachedComposableLambda(-1450309907, false, new RowContentLambdas(28));
    public static final CachedComposableLambda lambda29 = new CachedComposableLambda(813596557, false, new RowContentLambdas(29));
    public static final CachedComposableLambda lambda30 = new CachedComposableLambda(-329473050, false, new ProfileComposableLambda(24));
    public static final CachedComposableLambda lambda31 = new CachedComposableLambda(1435223060, false, new ToolbarContentLambdas(6));
    public static final CachedComposableLambda lambda32 = new CachedComposableLambda(169444046, false, new ToolbarContentLambdas(7));
    public static final CachedComposableLambda lambda33 = new CachedComposableLambda(2122898675, false, new ToolbarContentLambdas(8));
    public static final CachedComposableLambda lambda34 = new CachedComposableLambda(-1369639841, false, new ToolbarContentLambdas(9));
    public static final CachedComposableLambda lambda35 = new CachedComposableLambda(327718344, false, new ToolbarContentLambdas(10));
    public static final CachedComposableLambda lambda36 = new CachedComposableLambda(-1376745753, false, new ScreenContentLambda3(11));
    public static final CachedComposableLambda lambda37 = new CachedComposableLambda(527621898, false, new ToolbarContentLambdas(11));
    public static final CachedComposableLambda lambda38 = new CachedComposableLambda(696873483, false, new ToolbarContentLambdas(12));
    public static final CachedComposableLambda lambda39 = new CachedComposableLambda(569529715, false, new ScreenContentLambda3(12));
    public static final CachedComposableLambda lambda40 = new CachedComposableLambda(-906400821, false, new ScreenContentLambda4(22));
    public static final CachedComposableLambda lambda41 = new CachedComposableLambda(1300048322, false, new ScreenContentLambda4(23));
    public static final CachedComposableLambda lambda42 = new CachedComposableLambda(-2063685890, false, new ScreenContentLambda5(11));
    public static final CachedComposableLambda lambda43 = new CachedComposableLambda(-201403584, false, new ScreenContentLambda5(12));
    public static final CachedComposableLambda lambda44 = new CachedComposableLambda(803801034, false, new ScreenContentLambda6(14));
    public static final CachedComposableLambda lambda45 = new CachedComposableLambda(-867412685, false, new ScreenContentLambda6(15));

    /**
     * Shared pair whose two factors are both 1, so applying it leaves sizes unchanged.
     */
    public static final ScalePair unitScale = new ScalePair(1.0F, 1.0F);

    /**
     * Comparator used by filterAndSortByIndex to order the merged list of lazy items.
     */
    public static final SortComparator indexComparator = new SortComparator(8);

    public static final PlaceholderFactory placeholder = new PlaceholderFactory(5);
    /**
     * Zero-length array kept as a single shared instance, so code that needs an empty stack trace
     * does not allocate one each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Each tag is three ASCII digit characters followed by a zero byte. versionTag5 and
     * versionTag6 hold identical bytes.
     */
    public static final byte[] versionTag1 = {'0', '1', '5', 0};
    public static final byte[] versionTag2 = {'0', '1', '0', 0};
    public static final byte[] versionTag3 = {'0', '0', '9', 0};
    public static final byte[] versionTag4 = {'0', '0', '5', 0};
    public static final byte[] versionTag5 = {'0', '0', '1', 0};
    public static final byte[] versionTag6 = {'0', '0', '1', 0};
    public static final byte[] versionTag7 = {'0', '0', '2', 0};

    /**
     * A table with size 0 and zero-length key and value arrays, shared wherever an empty table is
     * needed.
     */
    public static final LongObjectTable emptyTable = new LongObjectTable(0, new long[0], new Object[0]);

    /**
     * Shared zero-length byte array.
     */
    public static final byte[] emptyBytes = new byte[0];

    /**
     * Builds a vertically scrolling, centred column: a bold greeting with the user's first word, a
     * subtitle picked at random from four ids, and one chip per suggestion. Clicking a chip calls
     * onSuggestionClick with that suggestion.
     */
    public static final void aiGreeting(int changedFlags, ComposerHandle composer, Function1 onSuggestionClick,
            UiModifier modifier, String userName, List suggestions) {
        ComposerState composerState = (ComposerState) composer;
        // Paired with endRestartGroup at the end of the method. Everything emitted in between
        // belongs to this function's restartable group.
        composerState.startRestartGroup(544778652);
        // Slots: userName uses bits 1–3 (4 changed, 2 unchanged), suggestions bits 4–6 (32/16) and
        // onSuggestionClick bits 7–9 (256/128). Bit 0 and any bits the caller already set come in
        // through changedFlags.
        int flags = changedFlags | (composerState.changed(userName) ? 4 : 2)
                | (composerState.changedInstance(suggestions) ? 32 : 16)
                | (composerState.changedInstance(onSuggestionClick) ? 256 : 128);
        // 0x493 keeps bit 0 plus the lowest bit of four slots. 1170 is 0x492, the value when the
        // first three slots read unchanged and bit 0x400 is set. No check here sets 0x400, so the
        // test can only match when the caller supplies that bit; otherwise the second argument is
        // true.
        if (composerState.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.marker;
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            ThemeColors colors = ((ThemeValues) composerState.consume(themeKey)).colors;
            // 1 only when the userName slot holds the changed value 4. This is what forces the
            // first name to be recomputed.
            int nameChanged = (flags & 0xe) == 4 ? 1 : 0;
            // The first remembered slot of this group. The slot order below must stay fixed: first
            // name, subtitle list, subtitle id, then one click lambda per suggestion.
            Object firstName = composerState.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            nameBlock: {
                // The cached first name is reused unless userName changed or nothing is stored yet
                // (the empty sentinel on first composition).
                if (nameChanged == 0) {
                    if (firstName != empty) {
                        break nameBlock;
                    }
                }
                // The first whitespace-separated word of the trimmed user name
                String trimmed = StringsKt.trim((CharSequence) userName).toString();
                // A blank name is stored as the empty string. That makes the greeting below fall
                // back to the default text.
                if (StringsKt.isBlank(trimmed)) {
                    trimmed = "";
                    firstName = trimmed;
                } else {
                    // Splits on runs of whitespace by walking the matches by hand. For "Ada
                    // Lovelace" the match covers the two spaces at 3..5, so parts become "Ada" and
                    // "Lovelace". Because the string was trimmed, the first part is never empty.
                    Pattern pattern = Pattern.compile("\\s+");
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = pattern.matcher(trimmed);
                    List words;
                    // With no whitespace the whole trimmed string is the single word.
                    if (!matcher.find()) {
                        words = CollectionsKt.listOf(trimmed.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = parts;
                    }
                    // Both branches above put at least one entry into words, so the first word is
                    // taken here.
                    String first = (String) CollectionsKt.firstOrNull(words);
                    if (first != null) {
                        firstName = first;
                    } else {
                        firstName = trimmed;
                    }
                }
                composerState.updateRememberedValue(firstName);
            }
            String name = (String) firstName;
            String greeting;
            // Each branch opens its own group, so the formatted and default strings do not share
            // slot positions when the name switches between blank and non-blank.
            if (!StringsKt.isBlank(name)) {
                composerState.startReplaceGroup(-1180233908);
                greeting = StringResources.formattedString(com.miberel.edu.R.string.ai_greeting_user, new Object[]{name},
                        composerState);
                composerState.end(false);
            } else {
                greeting = BuilderFinisher.groupString(composerState, -1180107273,
                        com.miberel.edu.R.string.ai_greeting_default, composerState, false);
            }
            // Remembered with no key, so the four subtitle ids are built once and kept for as long
            // as this call stays in the composition.
            Object subtitles = composerState.rememberedValue();
            if (subtitles == empty) {
                subtitles = CollectionsKt.listOf(new Integer[]{com.miberel.edu.R.string.ai_subtitle_1,
                        com.miberel.edu.R.string.ai_subtitle_2, com.miberel.edu.R.string.ai_subtitle_3,
                        com.miberel.edu.R.string.ai_subtitle_4});
                composerState.updateRememberedValue(subtitles);
            }
            List subtitleIds = (List) subtitles;
            Object subtitleId = composerState.rememberedValue();
            // The random pick happens only on the first composition. Afterwards the stored id is
            // reused, so the subtitle does not change on recomposition. With four ids, nextInt(4)
            // returns 0..3.
            if (subtitleId == empty) {
                kotlin.random.Random.Default randomCompanion = kotlin.random.Random.Default;
                // Guards nextInt, which needs a positive bound.
                if (subtitleIds.isEmpty()) {
                    zb1.f("Collection is empty.");
                    return;
                }
                int size = subtitleIds.size();
                subtitleId = ((Number) subtitleIds.get(kotlin.random.Random.Default.nextInt(size))).intValue();
                composerState.updateRememberedValue(subtitleId);
            }
            String subtitle = StringResources.string(composerState, ((Number) subtitleId).intValue());
            // Chain order: caller's modifier, fill the whole size, vertical scroll with a
            // remembered scroll state, then 24 of horizontal and vertical padding.
            UiModifier columnModifier = Paddings.paddingHorizontalVertical(
                    ScrollModifiers.verticalScroll(modifier.then(Sizing.fillMaxSize),
                            ScrollModifiers.rememberScrollState(composerState), false, 14), 24.0F, 24.0F);
            // Centres children vertically and horizontally inside the column.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                    AlignmentKt.centerHorizontally, composerState, 54);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot localMap = composerState.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composerState, columnModifier);
            // Node emission pattern repeated through this file. A new layout node is created while
            // the composer is inserting; otherwise the existing node is reused. Then the measure
            // policy, local map, key hash and modifier are written onto it.
            composerState.startReusableNode();
            boolean inserting = composerState.inserting;
            NodeFactory nodeFactory = NodeFactory.constructor;
            if (inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.applyUpdate(composerState, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyUpdate(composerState, setKeyHash, keyHashValue);
            NodeSetters nodeSetters = NodeSetters.instance;
            NodeUpdates.syncNode(composerState);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.applyUpdate(composerState, setModifier, materialized);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            Spacers.spacer(composerState, Sizing.height(modifierCompanion, 16.0F));
            TextStyleSpec headline = ((ThemeValues) composerState.consume(themeKey)).typography.headlineMedium;
            // The headline style is copied with bold weight and a 36 sp line height. Every other
            // argument keeps the base style's value.
            TextStyleSpec greetingStyle = TextStyleSpec.copyStyle(headline, 0L, 0L, FontWeights.bold, null, null, 0L, null,
                    0, 0, TextUnits.sp(36), null, null, 16646139);
            TextComposables.text(greeting, null, colors.onSurface, 0L, null, null, null, 0L,
                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, greetingStyle,
                    composerState, 0, 0, 130042);
            Spacers.spacer(composerState, Sizing.height(modifierCompanion, 8.0F));
            TextStyleSpec subtitleStyle = TextStyleSpec.copyStyle(
                    ((ThemeValues) composerState.consume(themeKey)).typography.bodyMedium, 0L, 0L, null, null, null, 0L,
                    null, 0, 0, TextUnits.sp(22), null, null, 16646143);
            // Subtitle colour is onSurfaceVariant at 85% alpha, and its style is bodyMedium with a
            // 22 sp line height.
            long subtitleColor = Color2.withAlpha(0.85F, colors.onSurfaceVariant);
            TextComposables.text(subtitle, Paddings.paddingSymmetric(modifierCompanion, 12.0F, 0.0F, 2), subtitleColor,
                    0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerState, 48, 0, 130040);
            Spacers.spacer(composerState, Sizing.height(modifierCompanion, 32.0F));
            // The suggestion column is only emitted for a non-empty list. Its children are spaced
            // 10 apart and aligned to the start.
            if (!suggestions.isEmpty()) {
                composerState.startReplaceGroup(-1603590393);
                UiModifier listModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new SpacingAlignment(9)), AlignmentKt.start, composerState, 6);
                int listKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot listLocalMap = composerState.currentLocalMap();
                UiModifier listMaterialized = ModifierMaterializer.materializeModifier(composerState, listModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, setMeasurePolicy, listPolicy);
                NodeUpdates.applyUpdate(composerState, setLocalMap, listLocalMap);
                NodeUpdates.setKeyHash(listKeyHash, composerState, setKeyHash, composerState);
                Iterator iterator = PathLineHelper.repeatableIterator(composerState, listMaterialized, setModifier,
                        -208178598, suggestions);
                while (iterator.hasNext()) {
                    AiPromptSuggestion suggestion = (AiPromptSuggestion) iterator.next();
                    String title = suggestion.getTitle();
                    // True when the onSuggestionClick slot reads changed (256). Together with a
                    // change in the suggestion itself, this decides whether the remembered click
                    // lambda is rebuilt.
                    boolean callbackChanged = (flags & 0x380) == 256;
                    boolean changed = composerState.changedInstance(suggestion) | callbackChanged;
                    Object onClick = composerState.rememberedValue();
                    // Each loop pass reads the next slot in order, so the click lambdas line up
                    // with the suggestions by position. The lambda is recreated when its
                    // suggestion or the callback changed.
                    clickBlock: {
                        if (!changed) {
                            if (onClick != empty) {
                                break clickBlock;
                            }
                        }
                        onClick = new IndexedAction2(11, onSuggestionClick, suggestion);
                        composerState.updateRememberedValue(onClick);
                    }
                    // The chip gets changedFlags 0, so it runs its own change checks on title and
                    // onClick.
                    promptSuggestionChip(0, composerState, (Function0) onClick, null, title);
                }
                PathLineHelper.endGroups(composerState, false, true, false);
            } else {
                // The empty branch still opens and closes a group. This keeps the slot structure
                // after it aligned whether or not the list is present.
                composerState.startReplaceGroup(-1607228708);
                composerState.end(false);
            }
            h17.w(UiModifier.Companion, 24.0F, composerState, true);
            TraceMarker endMarker = ComposeTrace.marker;
        } else {
            composerState.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda calls
        // aiGreeting again with the same arguments and the original changedFlags.
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GreetingRecompose(userName, suggestions, onSuggestionClick, modifier, changedFlags);
        }
    }

    /**
     * Draws one full-width, pill-shaped surface that is clickable with onClick and shows title
     * through LabelContent in the theme's colours.
     */
    public static final void promptSuggestionChip(int changedFlags, ComposerHandle composer, Function0 onClick,
            UiModifier modifier, String title) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-480342258);
        // title sits in bits 1–3 and onClick in bits 4–6. 0x180 fills the modifier slot, so the
        // skip test below looks only at title, onClick and bit 0.
        int flags = (composerState.changed(title) ? 4 : 2) | changedFlags
                | (composerState.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 is 0x92, the
        // all-unchanged pattern (2 + 16 + 128), and 0x180 always supplies the 128.
        if (composerState.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            TraceMarker marker = ComposeTrace.marker;
            ThemeColors colors = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors;
            // The same 50% rounded shape clips the clickable region and shapes the surface, so the
            // click area and the drawn pill match. The surface colour is surfaceContainerHigh.
            SurfaceCard.surface(
                    CommonUi.clickable(ColorFactory.clip(Sizing.fillMaxWidth(modifierCompanion, 1.0F),
                            Shapes.roundedPercent(50)), false, null, onClick, 15),
                    Shapes.roundedPercent(50), colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(796218835, new LabelContent(colors, title, 1), composerState),
                    composerState, 14376960, 8);
            // When the body ran, the recompose lambda gets the bare UiModifier.Companion; when it
            // was skipped, it gets the caller's modifier unchanged.
            resolvedModifier = modifierCompanion;
        } else {
            composerState.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuggestionChipRecompose(title, onClick, resolvedModifier, changedFlags);
        }
    }

    /**
     * Shows a vertically spaced lazy column whose items come from a remembered ContentLambda5.
     * That lambda holds the mode, the title, the three field values and the selection, title and
     * field-click callbacks.
     */
    public static final void fieldsColumn(ThemeOption mode, String title, String subtitle, String firstFieldValue,
            String secondFieldValue, String thirdFieldValue, Function1 onTitleChange,
            Function1 onOptionSelected, Function0 onDismiss, Function0 onFirstFieldClick,
            Function0 onSecondFieldClick, Function0 onThirdFieldClick, UiModifier modifier,
            PaddingSpec contentPadding, ComposerHandle composer, int changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1732750052);
        // mode is compared by ordinal. subtitle, onDismiss, the three click callbacks and
        // contentPadding get no change check here, so their slots only carry what changedFlags
        // brings.
        int flags = changedFlags | (composerState.changedInt(mode.ordinal()) ? 4 : 2)
                | (composerState.changed(title) ? 32 : 16) | (composerState.changed(firstFieldValue) ? 2048 : 1024)
                | (composerState.changed(secondFieldValue) ? 16384 : 8192)
                | (composerState.changed(thirdFieldValue) ? 131072 : 65536)
                | (composerState.changedInstance(onTitleChange) ? 1048576 : 524288)
                | (composerState.changedInstance(onOptionSelected) ? 8388608 : 4194304);
        // Second flags word. modifier uses 256/128, and 0x436 fills the remaining slots with fixed
        // values, so only modifier can make this word differ from the pattern.
        int extraFlags = (composerState.changed(modifier) ? 256 : 128) | 0x436;
        int unchanged = 0;
        PaddingSpec resolvedPadding;
        if (composerState.shouldExecute(flags & 1,
                (flags & 0x10492413) != 273228818 || (extraFlags & 0x493) != 1170)) {
            composerState.startDefaults();
            // If the caller marked the defaults as already applied and they are still valid, the
            // caller's padding is kept. Otherwise the default insets 16, 8, 16, 32 replace
            // whatever was passed.
            if ((changedFlags & 1) != 0 && !composerState.isDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                resolvedPadding = contentPadding;
            } else {
                resolvedPadding = new Insets(16.0F, 8.0F, 16.0F, 32.0F);
            }
            composerState.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            UiModifier listModifier = modifier.then(Sizing.fillMaxSize);
            SpacedArrangement arrangement = new SpacedArrangement(20.0F, true, new SpacingAlignment(9));
            // Each term is 1 when its slot reads changed: mode (4), title (32), firstFieldValue
            // (2048), secondFieldValue (16384), thirdFieldValue (131072), onTitleChange (1048576)
            // and onOptionSelected (8388608). A change in the click callbacks alone does not
            // rebuild the content lambda.
            int contentChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((0x380000 & flags) == 1048576 ? 1 : 0)
                    | ((flags & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & flags) == 8388608 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0)
                    | ((flags & 0x70000) == 131072 ? 1 : unchanged);
            Object content = composerState.rememberedValue();
            contentBlock: {
                if (contentChanged == 0) {
                    if (content != ComposerConstants.empty) {
                        break contentBlock;
                    }
                }
                ContentLambda5 listContent = new ContentLambda5(mode, onTitleChange, title, onOptionSelected,
                        onFirstFieldClick, firstFieldValue, onSecondFieldClick, secondFieldValue, onThirdFieldClick,
                        thirdFieldValue);
                composerState.updateRememberedValue(listContent);
                content = listContent;
            }
            // The list fills the space after the caller's modifier, uses the resolved padding and
            // puts 20 between items.
            LazyLists.lazyColumn(listModifier, null, resolvedPadding, arrangement, null, null, false, null,
                    (Function1) content, composerState, 24576, 490);
        } else {
            composerState.skipToGroupEnd();
            resolvedPadding = contentPadding;
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldListRecompose(mode, title, subtitle, firstFieldValue, secondFieldValue,
                    thirdFieldValue, onTitleChange, onOptionSelected, onDismiss, onFirstFieldClick, onSecondFieldClick,
                    onThirdFieldClick, modifier, resolvedPadding, changedFlags);
        }
    }

    /**
     * Renders one note element as a bordered rounded card at its canvas position. It highlights
     * the card when the element's text matches the search query, and passes everything to
     * ElementCardContent for the inner content.
     */
    public static final void noteElementCard(NoteBlock element, String noteId, boolean isEditing, String query,
            float scale, Function1 onElementUpdate, Function0 onElementRemove, Function2 onElementDrag,
            ThemeStore handle, Function1 onElementOpen, ComposerHandle composer, int changedFlags) {
        int initialFlags = changedFlags;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-166937599);
        int flags;
        // Each slot is only checked when the caller left it at zero. A caller that already knows
        // whether a value changed passes that knowledge in changedFlags and saves the comparison.
        if ((changedFlags & 6) == 0) {
            flags = (composerState.changed(element) ? 4 : 2) | changedFlags;
        } else {
            flags = initialFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composerState.changed(noteId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composerState.changedBoolean(isEditing) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composerState.changed(query) ? 2048 : 1024;
        }
        // Slot 5 (bits 13–15) belongs to scale and gets no check. The skip mask below does not
        // include it, so a change in scale alone does not force the body to run.
        if ((0x30000 & changedFlags) == 0) {
            flags |= composerState.changedInstance(onElementUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composerState.changedInstance(onElementRemove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            flags |= composerState.changedInstance(onElementDrag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            flags |= composerState.changedInstance(handle) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            flags |= composerState.changedInstance(onElementOpen) ? 536870912 : 268435456;
        }
        ComposerState endComposer;
        // 0x12490493 keeps bit 0 and the low bit of slots 1–4 and 6–10. 306775186 is 0x12490492,
        // the pattern where each of those slots reads unchanged.
        if (composerState.shouldExecute(flags & 1, (0x12490493 & flags) != 306775186)) {
            TraceMarker marker = ComposeTrace.marker;
            String elementId = element.getId();
            float x = element.getX();
            // The x state is rebuilt from the element whenever its id or stored x changes.
            // Otherwise the remembered state is kept, so a value written into it by the content
            // survives recomposition.
            boolean xChanged = composerState.changed(elementId) | composerState.changedFloat(x);
            Object xState = composerState.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            if (!xChanged) {
                if (xState == empty) {
                    xState = StateHelpers.rememberFloatState(element.getX(), composerState);
                }
            } else {
                xState = StateHelpers.rememberFloatState(element.getX(), composerState);
            }
            FloatState offsetX = (FloatState) xState;
            String elementIdForY = element.getId();
            float y = element.getY();
            // Same rule for y, keyed on the id and the stored y.
            boolean idChanged = composerState.changed(elementIdForY);
            boolean yChanged = composerState.changedFloat(y) | idChanged;
            Object yState = composerState.rememberedValue();
            if (!yChanged) {
                if (yState == empty) {
                    yState = StateHelpers.rememberFloatState(element.getY(), composerState);
                }
            } else {
                yState = StateHelpers.rememberFloatState(element.getY(), composerState);
            }
            FloatState offsetY = (FloatState) yState;
            // The match result is recomputed only when query (slot 4) or element (slot 1) changed,
            // or on first composition.
            int matchChanged = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object matchValue = composerState.rememberedValue();
            matchBlock: {
                if (matchChanged == 0) {
                    if (matchValue != empty) {
                        break matchBlock;
                    }
                }
                // Whether the element's text contains the search query, ignoring case
                boolean matches;
                // Control flow: breaking out of resolved keeps the matches value already set;
                // breaking out of listMatched ends at matches = true; breaking out of noMatch ends
                // at matches = false. A blank query skips every test and so never highlights.
                resolved: {
                    noMatch: {
                        if (!StringsKt.isBlank(query)) {
                            if (element instanceof TextBlock) {
                                // Every comparison here ignores case. For example, query "MIT"
                                // matches the text "Summit".
                                matches = StringsKt.contains(((TextBlock) element).text, query, true);
                                break resolved;
                            }
                            matches = true;
                            if (element instanceof NoteTipBlock) {
                                matches = StringsKt.contains(((NoteTipBlock) element).text, query, true);
                                break resolved;
                            }
                            // NoteBlockLink skips the rest of this chain and is tested after it:
                            // it matches on its url or its title.
                            if (!(element instanceof NoteBlockLink)) {
                                if (element instanceof FileAttachment) {
                                    matches = StringsKt.contains(((FileAttachment) element).fileName, query, true);
                                    break resolved;
                                }
                                if (element instanceof FormulaBlock) {
                                    matches = StringsKt.contains(((FormulaBlock) element).formula, query, true);
                                    break resolved;
                                }
                                listMatched: {
                                    // A table matches when any cell in any row contains the query.
                                    // An empty row list gives no match.
                                    if (element instanceof TableBlock) {
                                        List rows = ((TableBlock) element).rows;
                                        if (rows != null && rows.isEmpty()) {
                                            break noMatch;
                                        }
                                        Iterator rowIterator = rows.iterator();
                                        while (rowIterator.hasNext()) {
                                            List row = (List) rowIterator.next();
                                            if (row == null || !row.isEmpty()) {
                                                Iterator cellIterator = row.iterator();
                                                while (cellIterator.hasNext()) {
                                                    String cellText = ((TableCell) cellIterator.next()).text;
                                                    Iterator savedRowIterator = rowIterator;
                                                    if (StringsKt.contains(cellText, query, true)) {
                                                        break listMatched;
                                                    }
                                                    rowIterator = savedRowIterator;
                                                }
                                            }
                                        }
                                        break noMatch;
                                    }
                                    // Bullet lists match when any item text contains the query. An
                                    // empty list gives no match.
                                    if (element instanceof BulletListBlock) {
                                        List items = ((BulletListBlock) element).items;
                                        if (items != null && items.isEmpty()) {
                                            break noMatch;
                                        }
                                        Iterator itemIterator = items.iterator();
                                        do {
                                            if (!itemIterator.hasNext()) {
                                                break noMatch;
                                            }
                                        } while (!StringsKt.contains(((ListItem2) itemIterator.next()).text, query, true));
                                    } else {
                                        if (!(element instanceof NumberedList)) {
                                            // Checklists match on any item's text. Running out of
                                            // items gives no match.
                                            if (element instanceof ChecklistBlock) {
                                                List items = ((ChecklistBlock) element).items;
                                                if (items != null && items.isEmpty()) {
                                                    break noMatch;
                                                }
                                                Iterator itemIterator = items.iterator();
                                                String entryText;
                                                do {
                                                    if (!itemIterator.hasNext()) {
                                                        break noMatch;
                                                    }
                                                    entryText = ((ChecklistItem) itemIterator.next()).getText();
                                                    matches = true;
                                                } while (!StringsKt.contains(entryText, query, true));
                                                break resolved;
                                            }
                                            matches = true;
                                            // Quotes match on their content or, when present,
                                            // their author. A null author counts only as a miss.
                                            if (element instanceof LinkBlock) {
                                                LinkBlock quote = (LinkBlock) element;
                                                if (!StringsKt.contains(quote.content, query, true)) {
                                                    String attribution = quote.author;
                                                    if (attribution == null
                                                            || !StringsKt.contains(attribution, query, true)) {
                                                        break noMatch;
                                                    }
                                                }
                                                break resolved;
                                            }
                                            if (element instanceof HintBlock) {
                                                matches = StringsKt.contains(((HintBlock) element).content, query, true);
                                                break resolved;
                                            }
                                            // Question-and-answer blocks match on either the
                                            // question or the answer.
                                            if (element instanceof QuestionAnswerBlock) {
                                                QuestionAnswerBlock qna = (QuestionAnswerBlock) element;
                                                if (!StringsKt.contains(qna.question, query, true)
                                                        && !StringsKt.contains(qna.answer, query, true)) {
                                                    break noMatch;
                                                }
                                                break resolved;
                                            }
                                            // Steps match on the title or a non-null description.
                                            if (element instanceof StepBlock) {
                                                StepBlock collapsible = (StepBlock) element;
                                                if (!StringsKt.contains(collapsible.title, query, true)) {
                                                    String content = collapsible.description;
                                                    if (content == null || !StringsKt.contains(content, query, true)) {
                                                        break noMatch;
                                                    }
                                                }
                                                break resolved;
                                            }
                                            if (element instanceof DividerBlock2) {
                                                matches = StringsKt.contains(((DividerBlock2) element).text, query, true);
                                                break resolved;
                                            }
                                            // Image, video and audio blocks match only on a
                                            // non-null caption. A block with no caption never
                                            // matches.
                                            if (element instanceof NoteImageBlock) {
                                                String caption = ((NoteImageBlock) element).caption;
                                                if (caption != null && StringsKt.contains(caption, query, true)) {
                                                    break resolved;
                                                }
                                                break noMatch;
                                            }
                                            if (element instanceof VideoBlock) {
                                                String caption = ((VideoBlock) element).caption;
                                                if (caption != null && StringsKt.contains(caption, query, true)) {
                                                    break resolved;
                                                }
                                                break noMatch;
                                            }
                                            if (element instanceof AudioBlock) {
                                                String caption = ((AudioBlock) element).caption;
                                                if (caption != null && StringsKt.contains(caption, query, true)) {
                                                    break resolved;
                                                }
                                            }
                                            // Any other element type, such as a divider, drawing
                                            // or shape, never matches.
                                            break noMatch;
                                        }
                                        // Numbered lists follow the same any-item rule as bullet
                                        // lists.
                                        List items = ((NumberedList) element).items;
                                        if (items != null && items.isEmpty()) {
                                            break noMatch;
                                        }
                                        Iterator itemIterator = items.iterator();
                                        do {
                                            if (!itemIterator.hasNext()) {
                                                break noMatch;
                                            }
                                        } while (!StringsKt.contains(((ListItem2) itemIterator.next()).text, query, true));
                                    }
                                }
                                matches = true;
                                break resolved;
                            }
                            NoteBlockLink link = (NoteBlockLink) element;
                            if (StringsKt.contains(link.url, query, true)
                                    || StringsKt.contains(link.title, query, true)) {
                                break resolved;
                            }
                        }
                    }
                    matches = false;
                }
                matchValue = matches;
                composerState.updateRememberedValue(matchValue);
            }
            boolean highlighted = (Boolean) matchValue;
            boolean isHighlighted;
            UiModifier sizeModifier;
            // Tables are 320..560 wide, DividerBlock is fixed at 320 and everything else is
            // 260..380.
            if (element instanceof TableBlock) {
                UiModifierCompanion companion = UiModifier.Companion;
                isHighlighted = highlighted;
                sizeModifier = Sizing.widthIn(companion, 320.0F, 560.0F);
            } else {
                isHighlighted = highlighted;
                sizeModifier = element instanceof DividerBlock ? Sizing.width(UiModifier.Companion, 320.0F)
                        : Sizing.widthIn(UiModifier.Companion, 260.0F, 380.0F);
            }
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // The offset function reads the two float states. It is rebuilt only when either state
            // object is replaced, not when their values change.
            boolean offsetChanged = composerState.changed(offsetX) | composerState.changed(offsetY);
            Object offsetProvider = composerState.rememberedValue();
            offsetBlock: {
                if (!offsetChanged) {
                    if (offsetProvider != empty) {
                        break offsetBlock;
                    }
                }
                offsetProvider = new OffsetProvider(offsetX, offsetY, 0);
                composerState.updateRememberedValue(offsetProvider);
            }
            // A highlighted card gets an 8 shadow and a 2-wide primary border. Otherwise the
            // shadow is 4 and the border is 1 wide in outlineVariant at 40% alpha.
            UiModifier shadowed = Modifiers.shadow(
                    Modifiers.offset(modifierCompanion, (Function1) offsetProvider).then(sizeModifier),
                    isHighlighted ? 8.0F : 4.0F, Shapes.rounded(16.0F), 0L, 0L, 28);
            float borderWidth = isHighlighted ? 2.0F : 1.0F;
            UiModifier cardModifier;
            long borderColor;
            if (isHighlighted) {
                // Each branch reads the theme inside its own group, so switching highlight on and
                // off does not shift the slots that follow.
                composerState.startReplaceGroup(335463384);
                TraceMarker highlightMarker = ComposeTrace.marker;
                ThemeColors colors = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors;
                cardModifier = shadowed;
                borderColor = colors.primary;
                composerState.end(false);
            } else {
                cardModifier = shadowed;
                composerState.startReplaceGroup(335542558);
                TraceMarker highlightMarker = ComposeTrace.marker;
                borderColor = Color2.withAlpha(0.4F,
                        ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors.outlineVariant);
                composerState.end(false);
            }
            UiModifier bordered = ColorFactory.border(cardModifier, borderWidth, borderColor, Shapes.rounded(16.0F));
            RoundedShape shape = Shapes.rounded(16.0F);
            long containerColor = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors.surfaceContainerHigh;
            // The content lambda carries the element, the editing flag, the note id, the handle,
            // the query, all callbacks and both offset states. Drawing, editing and dragging
            // happen inside it.
            CachedComposableLambda content = ComposableLambdas.rememberLambda(-1520659578,
                    new ElementCardContent(element, isEditing, noteId, handle, onElementUpdate, query, onElementOpen,
                            onElementDrag, offsetX, offsetY, onElementRemove), composerState);
            endComposer = composerState;
            SurfaceCard.surface(bordered, shape, containerColor, 0L, 0.0F, 0.0F, null, content, endComposer,
                    12582912, 120);
        } else {
            endComposer = composerState;
            endComposer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = endComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ElementCardRecompose(element, noteId, isEditing, query, scale, onElementUpdate,
                    onElementRemove, onElementDrag, handle, onElementOpen, changedFlags);
        }
    }

    /**
     * Shows the book viewer when state is BookFound. Otherwise it shows a centred column with
     * either a spinner and a fetching message while loading, or an error message and a retry
     * button.
     */
    public static final void CourseBookStatus(BookResult state, Function0 onRetry, ComposerHandle composer,
            int changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-381948604);
        int flags = (composerState.changed(state) ? 4 : 2) | changedFlags
                | (composerState.changedInstance(onRetry) ? 32 : 16);
        // Only state (bits 1–3) and onRetry (bits 4–6) are checked. 18 is 0x12, the unchanged
        // pattern under mask 0x13.
        if (composerState.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.marker;
            if (state instanceof BookFound) {
                composerState.startReplaceGroup(-1980383667);
                BookViewerKt.BookViewerScreen(((BookFound) state).book, null, null, composerState, 0, 6);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-1262265072);
                UiModifierCompanion modifierCompanion = UiModifier.Companion;
                FillModifier fillMaxSize = Sizing.fillMaxSize;
                modifierCompanion.then(fillMaxSize);
                // The column fills its parent with 24 of padding, and its children are spaced 12
                // apart and centred horizontally.
                UiModifier columnModifier = Paddings.paddingAll(fillMaxSize, 24.0F);
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, false, new SpacingAlignment(7)), AlignmentKt.centerHorizontally,
                        composerState, 54);
                int keyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot localMap = composerState.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materializeModifier(composerState, columnModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(NodeFactory.constructor);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdates.applyUpdate(composerState, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdates.applyUpdate(composerState, NodeSetters.setCompositeKeyHash, keyHashValue);
                NodeSetters nodeSetters = NodeSetters.instance;
                NodeUpdates.syncNode(composerState);
                NodeUpdates.applyUpdate(composerState, NodeSetters.setModifier, materialized);
                // Loading is detected by equality with the CourseBookLoading singleton. Any other
                // non-found state is treated as an error.
                if (state.equals(CourseBookLoading.INSTANCE)) {
                    composerState.startReplaceGroup(417228951);
                    ProgressIndicators.wavy(Sizing.size(modifierCompanion, 36.0F), 0L, 0L, null, null, 0.0F, 0.0F,
                            0.0F, 0.0F, composerState, 6, 510);
                    TextComposables.text(StringResources.string(composerState, com.miberel.edu.R.string.course_book_fetching),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0,
                            262142);
                    composerState.end(false);
                } else {
                    composerState.startReplaceGroup(417403016);
                    // The default retry hint is used unless the state is a MessageError, whose own
                    // message replaces it.
                    String message = StringResources.string(composerState, com.miberel.edu.R.string.course_book_retry_hint);
                    if (state instanceof MessageError) {
                        message = ((MessageError) state).message;
                    }
                    TextComposables.text(message, null, 0L, 0L, null, null, null, 0L,
                            gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, null,
                            composerState, 0, 0, 261118);
                    // flags >> 3 & 0xe moves onRetry's slot from bits 4–6 into bits 1–3, the
                    // button's first parameter. For example, changed 32 becomes 4.
                    Buttons.textButton(onRetry, null, false, null, null, null, AccountScreens.lambda373735084,
                            composerState, flags >> 3 & 0xe | 0x30000000, 510);
                    composerState.end(false);
                }
                // end(true) closes the column node, then end(false) closes the non-found replace
                // group.
                composerState.end(true);
                composerState.end(false);
            }
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CourseBookStatusRestart(state, onRetry, changedFlags, 6);
        }
    }

    /**
     * Draws an infinite, pannable and zoomable note canvas. Its layers, in order, are: a
     * background grid; an empty-state hint when there are no blocks; a transformed layer with one
     * shape or note card per block; a toolbar panel at the top start; and a minimap at the bottom
     * end while the keyboard is hidden.
     */
    public static final void notesCanvas(Note canvasState, boolean isEditing,
            Function1 onElementUpdate, Function1 onElementRemove, Function3 onElementMoved,
            Function1 onViewportChange, String selectedElementId, Function1 onCanvasTap,
            Function1 onScaleChange, UiModifier modifier, String query, ThemeStore handle,
            Function1 onElementOpen, ComposerHandle composer, int changedFlags) {
        List elements = canvasState.blocks;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(979531059);
        // onCanvasTap and onScaleChange get no change checks, so their slots carry only what
        // changedFlags brings.
        int baseFlags = changedFlags | (composerState.changedInstance(canvasState) ? 4 : 2)
                | (composerState.changedBoolean(isEditing) ? 32 : 16);
        int flags = baseFlags | (composerState.changedInstance(onElementUpdate) ? 256 : 128)
                | (composerState.changedInstance(onElementRemove) ? 2048 : 1024)
                | (composerState.changedInstance(onElementMoved) ? 16384 : 8192)
                | (composerState.changedInstance(onViewportChange) ? 131072 : 65536)
                | (composerState.changed(selectedElementId) ? 1048576 : 524288)
                | (composerState.changed(modifier) ? 536870912 : 268435456);
        // Second flags word for query (bits 1–3), handle (bits 4–6) and onElementOpen (bits 7–9).
        // The inverted test on handle still yields 32 when it changed and 16 when it did not.
        int extraFlags = (composerState.changed(query) ? 4 : 2) | (!composerState.changedInstance(handle) ? 16 : 32)
                | (composerState.changedInstance(onElementOpen) ? 256 : 128);
        // 306783378 is 0x12492492, the unchanged pattern for the first word; 146 is the same
        // pattern for the second.
        if (composerState.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x93) != 146)) {
            composerState.startDefaults();
            if ((changedFlags & 1) != 0 && !composerState.isDefaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            Object scaleValue = composerState.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            // The zoom starts at 1.0. The pan offset and the measured canvas size start at zero
            // and are kept in remembered mutable states.
            FloatState scaleState = (FloatState) (scaleValue == empty ? StateHelpers.rememberFloatState(1.0F, composerState)
                    : scaleValue);
            Object offsetValue = composerState.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateFactory.mutableStateOf(new Offset(0L));
                composerState.updateRememberedValue(offsetValue);
            }
            MutableStateHolder offsetState = (MutableStateHolder) offsetValue;
            Object sizeValue = composerState.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateFactory.mutableStateOf(new IntSizeHolder(0L));
                composerState.updateRememberedValue(sizeValue);
            }
            MutableStateHolder sizeState = (MutableStateHolder) sizeValue;
            FloatStateHolder scaleHolder = (FloatStateHolder) scaleState;
            Float currentScale = scaleHolder.floatValue();
            // The effect object is created once. launchedEffect keyed on the current scale
            // restarts it each time the zoom value changes.
            Object scaleEffect = composerState.rememberedValue();
            if (scaleEffect == empty) {
                scaleEffect = new MultiActionSuspendLambda(27, null, onScaleChange, scaleState);
                composerState.updateRememberedValue(scaleEffect);
            }
            UiComposables.launchedEffect(composerState, (Function2) scaleEffect, currentScale);
            long sizePacked = ((IntSizeHolder) sizeState.getValue()).packed;
            IntSizeHolder size = new IntSizeHolder(sizePacked);
            long offsetPacked = ((Offset) offsetState.getValue()).packedValue;
            Offset offset = new Offset(offsetPacked);
            Float scaleKey = scaleHolder.floatValue();
            // The viewport effect is rebuilt when onViewportChange reads changed. It restarts
            // whenever size, offset or scale changes.
            int viewportChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object viewportEffect = composerState.rememberedValue();
            if (viewportChanged != 0 || viewportEffect == empty) {
                viewportEffect = new MultiCaseSuspendLambda(onViewportChange, sizeState, offsetState, scaleState, null, 7);
                composerState.updateRememberedValue(viewportEffect);
            }
            UiComposables.launchedEffectThreeKeys(size, offset, scaleKey, (Function2) viewportEffect, composerState);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            // Clipping to bounds keeps the panned and zoomed layers from drawing outside the
            // canvas area. The size-change callback is given sizeState.
            UiModifier clipped = ClipModifiers.clipToBounds(modifier.then(fillMaxSize));
            Object sizeTracker = composerState.rememberedValue();
            if (sizeTracker == empty) {
                sizeTracker = new StateLambda(sizeState, 8);
                composerState.updateRememberedValue(sizeTracker);
            }
            UiModifier sized = Modifiers.onSizeChanged(clipped, (Function1) sizeTracker);
            // Both pointer handlers are remembered without keys and installed with Unit as the
            // pointerInput key. They keep the objects, and the onCanvasTap captured, from the
            // first composition.
            Object tapHandler = composerState.rememberedValue();
            if (tapHandler == empty) {
                tapHandler = new TapGestureHandler(0, onCanvasTap);
                composerState.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            UiModifier tappable = PointerModifiers.pointerInput(sized, unitKey, handler);
            Object transformHandler = composerState.rememberedValue();
            if (transformHandler == empty) {
                transformHandler = new TransformHandler(3, scaleState, offsetState);
                composerState.updateRememberedValue(transformHandler);
            }
            UiModifier canvasModifier = PointerModifiers.pointerInput(tappable, unitKey,
                    (PointerInputEventHandler) transformHandler);
            BoxAlignment topStart = AlignmentKt.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot localMap = composerState.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composerState, canvasModifier);
            composerState.startReusableNode();
            boolean inserting = composerState.inserting;
            NodeFactory nodeFactory = NodeFactory.constructor;
            if (inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.applyUpdate(composerState, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyUpdate(composerState, setKeyHash, keyHashValue);
            NodeSetters nodeSetters = NodeSetters.instance;
            NodeUpdates.syncNode(composerState);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.applyUpdate(composerState, setModifier, materialized);
            // Grid colour is onSurface at 12% alpha. The draw block is rebuilt only when that
            // packed colour changes.
            long gridColor = Color2.withAlpha(0.12F, ThemeAccess.colors(composerState).onSurface);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            boolean gridColorChanged = composerState.changedLong(gridColor);
            Object gridDrawer = composerState.rememberedValue();
            ReadableState sizeReader;
            if (!gridColorChanged && gridDrawer != empty) {
                sizeReader = sizeState;
            } else {
                MutableStateHolder drawerOffset;
                FloatState drawerScale;
                GridDrawer drawer = new GridDrawer(gridColor, drawerScale = scaleState, drawerOffset = offsetState, 1);
                sizeReader = sizeState;
                gridDrawer = drawer;
                scaleState = drawerScale;
                offsetState = drawerOffset;
                composerState.updateRememberedValue(gridDrawer);
            }
            Canvases.canvas(6, composerState, (Function1) gridDrawer, fillMaxSize);
            // The empty-state hint sits in a centred box that shares the canvas transform, so it
            // pans and zooms with the content.
            if (elements.isEmpty()) {
                composerState.startReplaceGroup(-866371509);
                Object emptyTransform = composerState.rememberedValue();
                if (emptyTransform == empty) {
                    emptyTransform = new CanvasTransform(offsetState, scaleState, 1);
                    composerState.updateRememberedValue(emptyTransform);
                }
                UiModifier emptyLayer = GraphicsLayerModifiers.graphicsLayer(fillMaxSize, (Function1) emptyTransform);
                MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                int centerKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot centerLocalMap = composerState.currentLocalMap();
                UiModifier centerMaterialized = ModifierMaterializer.materializeModifier(composerState, emptyLayer);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, setMeasurePolicy, centerPolicy);
                NodeUpdates.applyUpdate(composerState, setLocalMap, centerLocalMap);
                NodeUpdates.setKeyHash(centerKeyHash, composerState, setKeyHash, composerState);
                NodeUpdates.applyUpdate(composerState, setModifier, centerMaterialized);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
                UiModifier hintModifier = Paddings.paddingAll(modifierCompanion, 24.0F);
                ColumnMeasurePolicy hintPolicy = ColumnLayout.columnMeasurePolicy(arrangement,
                        AlignmentKt.centerHorizontally, composerState, 54);
                int hintKeyHash = Long.hashCode(composerState.compoundKeyHash);
                LocalMapSnapshot hintLocalMap = composerState.currentLocalMap();
                UiModifier hintMaterialized = ModifierMaterializer.materializeModifier(composerState, hintModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                NodeUpdates.applyUpdate(composerState, setMeasurePolicy, hintPolicy);
                NodeUpdates.applyUpdate(composerState, setLocalMap, hintLocalMap);
                NodeUpdates.setKeyHash(hintKeyHash, composerState, setKeyHash, composerState);
                NodeUpdates.applyUpdate(composerState, setModifier, hintMaterialized);
                ImageVector icon = IconsAndPadding.infiniteNoteIcon();
                long iconTint = Color2.withAlpha(0.35F, ThemeAccess.colors(composerState).primary);
                IconComposable.icon(icon, null, Sizing.size(modifierCompanion, 56.0F), iconTint, composerState, 432, 0);
                String title = StringResources.string(composerState, com.miberel.edu.R.string.notes_infinite_note);
                TextStyleSpec titleStyle = ThemeAccess.typography(composerState).titleMedium;
                TextComposables.text(title, null, Color2.withAlpha(0.6F, ThemeAccess.colors(composerState).onSurface),
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerState, 0, 0, 131066);
                int hintGroupKey;
                int hintRes;
                // While editing, the hint points to the toolbar; otherwise it says the canvas has
                // no elements. Each string lives in its own group key.
                if (isEditing) {
                    hintGroupKey = -844771806;
                    hintRes = com.miberel.edu.R.string.notes_editor_toolbar_hint;
                } else {
                    hintGroupKey = -844770015;
                    hintRes = com.miberel.edu.R.string.notes_canvas_no_elements;
                }
                String hint = BuilderFinisher.groupString(composerState, hintGroupKey, hintRes, composerState, false);
                TextStyleSpec hintStyle = ThemeAccess.typography(composerState).bodySmall;
                TextComposables.text(hint, null,
                        Color2.withAlpha(0.5F, ThemeAccess.colors(composerState).onSurfaceVariant), 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerState, 0, 0, 131066);
                PathLineHelper.endGroups(composerState, true, true, false);
            } else {
                composerState.startReplaceGroup(-872045687);
                composerState.end(false);
            }
            // The element layer gets a graphics layer built from offsetState and scaleState, so
            // every card and shape under it moves with the same pan and zoom.
            Object layerTransform = composerState.rememberedValue();
            FloatState layerScale;
            if (layerTransform == empty) {
                layerTransform = new CanvasTransform(offsetState, layerScale = scaleState, 2);
                composerState.updateRememberedValue(layerTransform);
            } else {
                layerScale = scaleState;
            }
            UiModifier layer = GraphicsLayerModifiers.graphicsLayer(fillMaxSize, (Function1) layerTransform);
            MeasurePolicy layerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            TraceMarker layerMarker = ComposeTrace.marker;
            int layerKeyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot layerLocalMap = composerState.currentLocalMap();
            UiModifier layerMaterialized = ModifierMaterializer.materializeModifier(composerState, layer);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, layerPolicy);
            NodeUpdates.applyUpdate(composerState, setLocalMap, layerLocalMap);
            NodeUpdates.setKeyHash(layerKeyHash, composerState, setKeyHash, composerState);
            Iterator iterator = PathLineHelper.repeatableIterator(composerState, layerMaterialized, setModifier, 186681043,
                    elements);
            while (iterator.hasNext()) {
                NoteBlock element = (NoteBlock) iterator.next();
                // A movable group keyed by element id keeps each element's remembered slots
                // attached to that element when the list is reordered.
                composerState.startMovableGroup(-643520794, element.getId());
                if (element instanceof Shape) {
                    composerState.startReplaceGroup(1525729967);
                    Shape shape = (Shape) element;
                    // A shape is selected when its id equals selectedElementId. A null selection
                    // selects nothing, unless a shape's id is also null.
                    boolean isSelected = Intrinsics.areEqual(shape.id, selectedElementId);
                    boolean elementChanged = composerState.changed(element);
                    Object onTap = composerState.rememberedValue();
                    tapBlock: {
                        if (!elementChanged) {
                            if (onTap != empty) {
                                break tapBlock;
                            }
                        }
                        onTap = new ElementClickLambda(onCanvasTap, element, 2);
                        composerState.updateRememberedValue(onTap);
                    }
                    Function0 onShapeTap = (Function0) onTap;
                    Object noOp = composerState.rememberedValue();
                    if (noOp == empty) {
                        noOp = new EmptyAction(24);
                        composerState.updateRememberedValue(noOp);
                    }
                    Function0 onShapeNoOp = (Function0) noOp;
                    boolean updateChanged = (flags & 0x380) == 256 | composerState.changed(element);
                    Object onShapeUpdate = composerState.rememberedValue();
                    if (updateChanged || onShapeUpdate == empty) {
                        onShapeUpdate = new ElementClickLambda(onElementUpdate, element, 1);
                        composerState.updateRememberedValue(onShapeUpdate);
                    }
                    ShapeComposables.shapeElement(shape, isSelected, isEditing, onShapeTap, onElementUpdate, onShapeNoOp,
                            (Function0) onShapeUpdate, null, composerState,
                            flags << 3 & 0x380 | 0x30000 | flags << 6 & 0xe000);
                    composerState.end(false);
                } else {
                    composerState.startReplaceGroup(1526237158);
                    String noteId = canvasState.noteId;
                    float scale = scaleHolder.floatValue();
                    // The remove lambda is rebuilt when onElementRemove (slot 4) or the element
                    // changed. The move lambda below is rebuilt for onElementMoved (slot 5) or the
                    // element.
                    boolean removeCallbackChanged = (flags & 0x1c00) == 2048;
                    boolean removeChanged = composerState.changed(element) | removeCallbackChanged;
                    Object onRemove = composerState.rememberedValue();
                    removeBlock: {
                        if (!removeChanged) {
                            if (onRemove != empty) {
                                break removeBlock;
                            }
                        }
                        onRemove = new ElementClickLambda(onElementRemove, element, 0);
                        composerState.updateRememberedValue(onRemove);
                    }
                    Function0 onElementRemoveAction = (Function0) onRemove;
                    boolean moveChanged = (flags & 0xe000) == 16384 | composerState.changed(element);
                    Object onMove = composerState.rememberedValue();
                    moveBlock: {
                        if (!moveChanged) {
                            if (onMove != empty) {
                                break moveBlock;
                            }
                        }
                        onMove = new ElementDragLambda(22, onElementMoved, element);
                        composerState.updateRememberedValue(onMove);
                    }
                    Function2 onDrag = (Function2) onMove;
                    // extraFlags << 9 & 0x1c00 puts query in the fourth slot (4 becomes 2048).
                    // flags << 3 and flags << 9 place isEditing and onElementUpdate in the third
                    // and sixth slots. The 21-bit shift puts handle and onElementOpen in the ninth
                    // and tenth slots (32 becomes 67108864, 256 becomes 536870912).
                    int shiftedFlags = extraFlags << 21;
                    noteElementCard(element, noteId, isEditing, query, scale, onElementUpdate, onElementRemoveAction,
                            onDrag, handle, onElementOpen, composerState,
                            extraFlags << 9 & 0x1c00 | flags << 3 & 0x380 | flags << 9 & 0x70000
                                    | shiftedFlags & 0xe000000 | shiftedFlags & 0x70000000);
                    composerState.end(false);
                }
                composerState.end(false);
            }
            Collection elementCollection = elements;
            // Closes the element iteration group, then the layer node.
            composerState.end(false);
            composerState.end(true);
            UiModifierCompanion overlayCompanion = UiModifier.Companion;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The panel sits at the top start with 16 of start and top padding. It has a rounded
            // shape of 20, surfaceContainerHighest at 94% alpha, a 1-wide border in outlineVariant
            // at 35%, and content given the note, scale, size and offset states.
            UiModifier panelModifier = Paddings.paddingEach(boxScope.align(overlayCompanion, topStart), 16.0F, 16.0F,
                    0.0F, 0.0F, 12);
            RoundedShape panelShape = Shapes.rounded(20.0F);
            TraceMarker panelMarker = ComposeTrace.marker;
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            MutableStateHolder panelOffset;
            SurfaceCard.surface(panelModifier, panelShape,
                    Color2.withAlpha(0.94F, ((ThemeValues) composerState.consume(themeKey)).colors.surfaceContainerHighest),
                    0L, 0.0F, 6.0F,
                    Buttons.borderStroke(1.0F,
                            Color2.withAlpha(0.35F, ((ThemeValues) composerState.consume(themeKey)).colors.outlineVariant)),
                    ComposableLambdas.rememberLambda(-434832428,
                            new ToolbarPanelContent(canvasState, layerScale, sizeReader, panelOffset = offsetState, 3),
                            composerState),
                    composerState, 12779520, 24);
            // The minimap is hidden while the keyboard is shown
            if (!(Boolean) ImeHelpers.insetsHolder(composerState).imeInsets.visibleState.getValue()
                    && !elementCollection.isEmpty()) {
                composerState.startReplaceGroup(-859444404);
                List minimapElements = canvasState.blocks;
                // The minimap reads the current pan, zoom and canvas size at composition time. Its
                // navigate callback is given the offset state.
                long minimapOffset = ((Offset) panelOffset.getValue()).packedValue;
                float minimapScale = scaleHolder.floatValue();
                long minimapSize = ((IntSizeHolder) sizeReader.getValue()).packed;
                Object onNavigate = composerState.rememberedValue();
                if (onNavigate == empty) {
                    onNavigate = new StateLambda(panelOffset, 7);
                    composerState.updateRememberedValue(onNavigate);
                }
                Minimap.minimap(minimapElements, minimapOffset, minimapScale, minimapSize, (Function1) onNavigate,
                        Paddings.paddingEach(boxScope.align(overlayCompanion, AlignmentKt.bottomEnd), 0.0F, 0.0F,
                                16.0F, isEditing ? 115.0F : 24.0F, 3),
                        composerState, 24576);
            } else {
                // This branch opens a group with no content. The end(false) after the if closes
                // whichever group either branch opened.
                composerState.startReplaceGroup(-872045687);
            }
            composerState.end(false);
            // Closes the outer box node created near the top of the body.
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotesCanvasRecompose(canvasState, isEditing, onElementUpdate, onElementRemove,
                    onElementMoved, onViewportChange, selectedElementId, onCanvasTap, onScaleChange, modifier, query,
                    handle, onElementOpen, changedFlags);
        }
    }

    /**
     * Replaces the pan offset with one built from the packed value. Any state reader, such as the
     * layer transform or the minimap, sees the new position on its next read.
     */
    public static final void setCanvasOffset(MutableStateHolder offsetState, long packedOffset) {
        offsetState.setValue(new Offset(packedOffset));
    }

    /**
     * Shows one payout on a full-width rounded surface, with its transfer time formatted for
     * display.
     */
    public static final void payoutCard(TeacherPayout payout, ComposerHandle composer, int changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1621696495);
        int flags = (composerState.changedInstance(payout) ? 4 : 2) | changedFlags;
        // Only the payout slot is checked. 2 is its unchanged value under mask 3.
        if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TraceMarker marker = ComposeTrace.marker;
            ThemeColors colors = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors;
            // The formatted text is recomputed only when the transferredAt string changes. A later
            // change of default locale alone keeps the cached text.
            boolean dateChanged = composerState.changed(payout.getTransferredAt());
            Object formatted = composerState.rememberedValue();
            dateBlock: {
                if (!dateChanged) {
                    if (formatted != ComposerConstants.empty) {
                        break dateBlock;
                    }
                }
                // Falls back to the raw timestamp when it cannot be parsed
                Object result;
                try {
                    // Parses an ISO offset date-time, moves it to a fixed zone at the same
                    // instant, and formats it as day, full month name, year, then 12-hour time, in
                    // the default locale.
                    result = OffsetDateTime.parse(payout.getTransferredAt()).atZoneSameInstant(ZoneId.of("Asia/Baghdad"))
                            .format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a", Locale.getDefault()));
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                // Any parse or format error becomes a Failure, which maps to null here, and null
                // selects the raw transferredAt string.
                String text = (String) (result instanceof kotlin.Result.Failure ? null : result);
                formatted = text == null ? payout.getTransferredAt() : text;
                composerState.updateRememberedValue(formatted);
            }
            String transferredAt = (String) formatted;
            RoundedShape shape = Shapes.rounded(20.0F);
            long containerColor = colors.surfaceContainerHigh;
            SurfaceCard.surface(Sizing.fillMaxWidth(UiModifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.rememberLambda(-589539510, new IdentityVerificationLambda(colors, payout, transferredAt, 19),
                            composerState),
                    composerState, 12582918, 120);
            TraceMarker endMarker = ComposeTrace.marker;
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(payout, changedFlags, 27);
        }
    }

    /**
     * Shows the payout history as a pull-to-refresh lazy list below a top bar. It obtains the view
     * model from the composition when the caller did not supply it.
     */
    public static final void payoutHistoryScreen(PdfState innerPadding, Function0 onBack,
            TeacherInsightsViewModel2 viewModel, ComposerHandle composer, int changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1774318901);
        // 0x80 marks the viewModel slot unchanged, so the skip test under mask 0x93 looks at
        // innerPadding and onBack only.
        int flags = changedFlags | (composerState.changed(innerPadding) ? 4 : 2)
                | (composerState.changedInstance(onBack) ? 32 : 16) | 0x80;
        TeacherInsightsViewModel2 resolvedViewModel;
        if (composerState.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composerState.startDefaults();
            int effectiveFlags;
            // On the defaults pass, the view model is looked up from the nearest
            // ViewModelStoreOwner using its default creation extras when available, or empty
            // extras otherwise. The passed viewModel is then replaced.
            if ((changedFlags & 1) != 0 && !composerState.isDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                // Clears the viewModel slot bits so the flags forwarded later carry no claim about
                // it.
                effectiveFlags = flags & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composerState.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composerState);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composerState);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(TeacherInsightsViewModel2.class, owner, null,
                        factory, extras, composerState);
                composerState.end(false);
                composerState.end(false);
                resolvedViewModel = (TeacherInsightsViewModel2) created;
                effectiveFlags = flags & ~0x380;
            }
            composerState.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            Dismissable2 state = PagingItems.collect(resolvedViewModel.uiState, composerState);
            ThemeColors colors = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors;
            // The status-bar top inset plus 64 makes room for the top bar. The list and refresh
            // indicator are pushed down by this value.
            float topInset = xr0.B(WindowInsetsHelpers.statusBars(composerState), composerState)
                    .topPadding() + 64.0F;
            Object refreshingValue = composerState.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            // Remembered flag for whether a refresh is in progress. The effect, refresh action and
            // indicator all read or write it.
            if (refreshingValue == empty) {
                refreshingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(refreshingValue);
            }
            MutableStateHolder refreshing = (MutableStateHolder) refreshingValue;
            p48 refreshState = lp7.M(composerState);
            boolean refreshStateChanged = composerState.changed(refreshState);
            Object refreshLambda = composerState.rememberedValue();
            if (refreshStateChanged || refreshLambda == empty) {
                refreshLambda = new RefreshLambda(refreshState, refreshing, 7);
                composerState.updateRememberedValue(refreshLambda);
            }
            Function0 onRefreshDone = (Function0) refreshLambda;
            // The effect restarts whenever the refresh load state changes. It is rebuilt when the
            // paging items object changes.
            androidx.paging.LoadState status = state.getLoadState().getRefresh();
            boolean stateChanged = composerState.changedInstance(state);
            Object statusEffect = composerState.rememberedValue();
            if (stateChanged || statusEffect == empty) {
                statusEffect = new SuspendTaskLambda(15, null, state, refreshing);
                composerState.updateRememberedValue(statusEffect);
            }
            UiComposables.launchedEffect(composerState, (Function2) statusEffect, status);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            UiModifier backgroundModifier = Backgrounds.background(fillMaxSize, colors.background,
                    ComposeSupport.rectangleShape);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean stateChangedForRefresh = composerState.changedInstance(state);
            Object onRefresh = composerState.rememberedValue();
            if (stateChangedForRefresh || onRefresh == empty) {
                onRefresh = new ActionTask(21, state, refreshing);
                composerState.updateRememberedValue(onRefresh);
            }
            UiModifier refreshable = lp7.L(backgroundModifier, isRefreshing, refreshState,
                    (Function0) onRefresh);
            BoxAlignment topStart = AlignmentKt.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot localMap = composerState.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composerState, refreshable);
            composerState.startReusableNode();
            ReadableState refreshingReader = refreshing;
            boolean inserting = composerState.inserting;
            NodeFactory nodeFactory = NodeFactory.constructor;
            if (inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.applyUpdate(composerState, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyUpdate(composerState, setKeyHash, keyHashValue);
            NodeSetters nodeSetters = NodeSetters.instance;
            NodeUpdates.syncNode(composerState);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.applyUpdate(composerState, setModifier, materialized);
            UiModifier padded = PaddingFactory.padding(fillMaxSize, innerPadding);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot innerLocalMap = composerState.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materializeModifier(composerState, padded);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, innerPolicy);
            NodeUpdates.applyUpdate(composerState, setLocalMap, innerLocalMap);
            NodeUpdates.setKeyHash(innerKeyHash, composerState, setKeyHash, composerState);
            NodeUpdates.applyUpdate(composerState, setModifier, innerMaterialized);
            // The list starts 16 below the top inset, has 20 of side padding and 32 at the bottom,
            // and spaces items 14 apart.
            Insets listPadding = new Insets(20.0F, topInset + 16.0F, 20.0F, 32.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
            // The item content is rebuilt when the theme colours or the paging items change.
            boolean listChanged = composerState.changed(colors) | composerState.changedInstance(state);
            Object listContent = composerState.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new PayoutListContent(29, state, colors);
                composerState.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(fillMaxSize, null, listPadding, arrangement, null, null, false, null,
                    (Function1) listContent, composerState, 24582, 490);
            composerState.end(true);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            BoxAlignment topCenter = AlignmentKt.topCenter;
            // The indicator is centred at the top, 10 below the top inset, with 20 of horizontal
            // padding.
            UiModifier indicatorModifier = ColumnLayout.padding(
                    Paddings.paddingEach(boxScope.align(modifierCompanion, topCenter), 0.0F, topInset + 10.0F, 0.0F,
                            0.0F, 13), 20.0F, 0.0F, 2);
            boolean refreshDoneChanged = composerState.changed(onRefreshDone);
            Object indicatorLayer = composerState.rememberedValue();
            if (refreshDoneChanged || indicatorLayer == empty) {
                indicatorLayer = new IndicatorOffset(28, onRefreshDone);
                composerState.updateRememberedValue(indicatorLayer);
            }
            UiModifier indicatorLayered = GraphicsLayerModifiers.graphicsLayer(indicatorModifier,
                    (Function1) indicatorLayer);
            MeasurePolicy indicatorPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int indicatorKeyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMapSnapshot indicatorLocalMap = composerState.currentLocalMap();
            UiModifier indicatorMaterialized = ModifierMaterializer.materializeModifier(composerState, indicatorLayered);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeUpdates.applyUpdate(composerState, setMeasurePolicy, indicatorPolicy);
            NodeUpdates.applyUpdate(composerState, setLocalMap, indicatorLocalMap);
            NodeUpdates.setKeyHash(indicatorKeyHash, composerState, setKeyHash, composerState);
            NodeUpdates.applyUpdate(composerState, setModifier, indicatorMaterialized);
            f48 indicators = f48.a;
            boolean refreshingNow = (Boolean) refreshingReader.getValue();
            long primaryColor = colors.primary;
            indicators.b(refreshState, refreshingNow, null, colors.surfaceContainerHigh, primaryColor, 0.0F,
                    composerState, 0);
            composerState.end(true);
            // Emitted after the list inside the same box, so it draws on top. effectiveFlags << 6
            // & 0x1c00 moves onBack from bits 4–6 to the fourth slot (32 becomes 2048).
            AppUtils2.backdropTopBarWithActions(innerPadding,
                    StringResources.string(composerState, com.miberel.edu.R.string.profile_earnings_payout_history_title),
                    0.0F, onBack, null, null, null,
                    ColumnLayout.padding(boxScope.align(modifierCompanion, topCenter), 10.0F, 0.0F, 2), false, null,
                    composerState, effectiveFlags & 0xe | effectiveFlags << 6 & 0x1c00, 0, 1780);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutHistoryRecompose(innerPadding, onBack, resolvedViewModel, changedFlags, 20);
        }
    }

    /**
     * Shows upload progress in a scaffold whose top bar and content depend on whether the current
     * task has completed or failed. It obtains the view model from the composition when the caller
     * did not supply it.
     */
    public static final void uploadProgressScreen(PdfState innerPadding, Function0 onBack, Function0 onDone,
            UploadsViewModel viewModel, ComposerHandle composer, int changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(675752419);
        int flags = changedFlags | (composerState.changed(innerPadding) ? 4 : 2)
                | (composerState.changedInstance(onBack) ? 32 : 16) | (composerState.changedInstance(onDone) ? 256 : 128)
                | 0x400;
        boolean defaultFailed = false;
        UploadsViewModel resolvedViewModel;
        if (composerState.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composerState.startDefaults();
            UploadsViewModel currentViewModel;
            // Same defaults pass as the payout history screen: a valid caller-supplied view model
            // is kept, otherwise one is looked up from the ViewModelStoreOwner.
            if ((changedFlags & 1) != 0 && !composerState.isDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composerState.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composerState);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composerState);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(UploadsViewModel.class, owner, null, factory,
                        extras, composerState);
                composerState.end(false);
                composerState.end(false);
                currentViewModel = (UploadsViewModel) created;
            }
            composerState.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            Object uiStateFlow = currentViewModel.uiState;
            UploadStatus noStatus = null;
            MutableStateHolder uiState = FlowStates.collectAsState(uiStateFlow, null, composerState, 7);
            // task is null when there is no upload. Progress then animates toward 0.05, so the bar
            // shows a small sliver instead of nothing.
            UploadTask task = ((UploadUiState) uiState.getValue()).task;
            // Progress changes animate over 600 ms with a tween.
            ReadableState progress = AnimateAsState.animateFloatAsState(task != null ? task.getProgress() : 0.05F,
                    AnimationSpecFactory.tween(600, 0, null, 6), "upload_progress_anim", composerState, 3120, 20);
            boolean isCompleted;
            if ((task != null ? task.getStatus() : null) == UploadStatus.COMPLETED) {
                isCompleted = true;
            } else {
                isCompleted = false;
            }
            // Both flags stay false when task is null, because a null status equals neither
            // COMPLETED nor FAILED.
            boolean isFailed = (task != null ? task.getStatus() : noStatus) == UploadStatus.FAILED ? true : defaultFailed;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            ScaffoldLayout.scaffold(PaddingFactory.padding(fillMaxSize, innerPadding),
                    ComposableLambdas.rememberLambda(-1622670945,
                            new UploadTopBar(innerPadding, isCompleted, onBack, onDone, 17), composerState),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1599079220,
                            new UploadProgressContent(isCompleted, isFailed, task, resolvedViewModel = currentViewModel, (LazyValue3) progress,
                                    uiState, onBack, onDone), composerState),
                    composerState, 805306416, 508);
        } else {
            composerState.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeHandle scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadRecompose(changedFlags, 7, innerPadding, onBack, onDone, resolvedViewModel);
        }
    }

    // Converts an L* value to an opaque ARGB colour through CIE XYZ (D65)
    public static int lstarToArgbDirect(double lstar) {
        // Example: L* = 50 gives fy = 66/116 ≈ 0.5690 and cube ≈ 0.1842.
        double fy = (lstar + 16.0) / 116.0;
        // Above L* 8 the cube is used; at or below it, L* is divided by 903.296. For L* = 4 that
        // gives about 0.00443.
        double yRatio = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        int aboveEpsilon;
        // The cube exceeds 0.008856 exactly when fy is above 6/29, that is when L* is above 8. So
        // X and Z take the same ratio as Y, and the result is a neutral grey of that lightness.
        if (cube > 0.008856451679035631) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        double xRatio = aboveEpsilon != 0 ? cube : lstar / 903.2962962962963;
        double zRatio = aboveEpsilon == 0 ? lstar / 903.2962962962963 : cube;
        float[] whitePoint = ColorSpaceUtils.whitePointD65;
        // Scaling by the D65 white gives XYZ on the 0..100 scale. For L* = 50 that is about
        // (17.51, 18.42, 20.05).
        double x = xRatio * whitePoint[0];
        double y = yRatio * whitePoint[1];
        double z = zRatio * whitePoint[2];
        double[][] matrix = ColorSpaceUtils.xyzToRgbMatrix;
        // Each output channel is one matrix row dotted with (x, y, z). For L* = 50 the three rows
        // give about 18.4 each.
        double[] redRow = matrix[0];
        double redX = redRow[0] * x;
        double redXy = redRow[1] * y + redX;
        double red = redRow[2] * z + redXy;
        double[] greenRow = matrix[1];
        double greenX = greenRow[0] * x;
        double greenXy = greenRow[1] * y + greenX;
        double green = greenRow[2] * z + greenXy;
        double[] blueRow = matrix[2];
        double blueX = blueRow[0] * x;
        double blueXy = blueRow[1] * y + blueX;
        double blue = blueRow[2] * z + blueXy;
        // Alpha is fixed at 0xff and each channel is masked to 8 bits before shifting. For L* = 50
        // each channel is 119, giving 0xFF777777.
        return (delinearized(red) & 0xff) << 16 | 0xff000000 | (delinearized(green) & 0xff) << 8
                | delinearized(blue) & 0xff;
    }

    // Linear channel in 0..100 to an sRGB component in 0..255
    public static int delinearized(double linear) {
        // Example: 18.42 gives 0.1842. That is above the threshold, so 1.055 × 0.1842^(1/2.4) −
        // 0.055 ≈ 0.4664, and × 255 rounds to 119.
        double normalized = linear / 100.0;
        int component = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Out-of-gamut inputs clamp. For example, −5 gives −0.05 × 12.92 × 255 ≈ −165, which
        // returns 0.
        if (component < 0) {
            return 0;
        }
        if (component > 255) {
            return 255;
        }
        return component;
    }

    /**
     * Appends a node element built from spec after the given modifier, so it applies after
     * everything already in the chain.
     */
    public static final UiModifier withNode(UiModifier modifier, NodeSpec spec) {
        return modifier.then(new NodeElement(spec));
    }

    /**
     * Returns the localised label for an element's type by walking the type checks in order, so
     * the first matching type decides. Each resource is read in its own group key, so a type
     * change does not reuse another label's slots.
     */
    public static final String noteElementLabel(NoteBlock element, ComposerState composerState) {
        TraceMarker marker = ComposeTrace.marker;
        if (element instanceof TextBlock) {
            composerState.startReplaceGroup(-1189443213);
            int groupKey;
            int labelRes;
            // Text blocks get an extra group that chooses between the heading and plain-text
            // labels.
            if (((TextBlock) element).heading) {
                groupKey = -1189442609;
                labelRes = com.miberel.edu.R.string.notes_label_heading;
            } else {
                groupKey = -1189441012;
                labelRes = com.miberel.edu.R.string.notes_label_text;
            }
            String label = BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
            composerState.end(false);
            return label;
        }
        int groupKey;
        int labelRes;
        if (element instanceof NoteTipBlock) {
            groupKey = -1189438769;
            labelRes = com.miberel.edu.R.string.notes_label_textbox;
        } else if (element instanceof NoteBlockLink) {
            groupKey = -1189436532;
            labelRes = com.miberel.edu.R.string.notes_label_link;
        } else if (element instanceof FileAttachment) {
            groupKey = -1189434068;
            labelRes = com.miberel.edu.R.string.notes_label_file;
        } else if (element instanceof FormulaBlock) {
            groupKey = -1189431700;
            labelRes = com.miberel.edu.R.string.notes_label_math;
        } else if (element instanceof TableBlock) {
            groupKey = -1189429523;
            labelRes = com.miberel.edu.R.string.notes_label_table;
        } else if (element instanceof BulletListBlock) {
            groupKey = -1189427149;
            labelRes = com.miberel.edu.R.string.notes_label_bullet_list;
        } else if (element instanceof NumberedList) {
            groupKey = -1189424523;
            labelRes = com.miberel.edu.R.string.notes_label_numbered_list;
        } else if (element instanceof ChecklistBlock) {
            groupKey = -1189421935;
            labelRes = com.miberel.edu.R.string.notes_label_checklist;
        } else if (element instanceof LinkBlock) {
            groupKey = -1189419603;
            labelRes = com.miberel.edu.R.string.notes_label_quote;
        } else if (element instanceof HintBlock) {
            groupKey = -1189417329;
            labelRes = com.miberel.edu.R.string.notes_label_callout;
        } else if (element instanceof QuestionAnswerBlock) {
            groupKey = -1189415125;
            labelRes = com.miberel.edu.R.string.notes_label_qna;
        } else if (element instanceof StepBlock) {
            groupKey = -1189412781;
            labelRes = com.miberel.edu.R.string.notes_label_collapsible;
        } else if (element instanceof DividerBlock) {
            groupKey = -1189410321;
            labelRes = com.miberel.edu.R.string.notes_label_divider;
        } else if (element instanceof DividerBlock2) {
            groupKey = -1189407985;
            labelRes = com.miberel.edu.R.string.notes_label_warning;
        } else if (element instanceof NoteImageBlock) {
            groupKey = -1189405715;
            labelRes = com.miberel.edu.R.string.notes_label_image;
        } else if (element instanceof VideoBlock) {
            groupKey = -1189403507;
            labelRes = com.miberel.edu.R.string.notes_label_video;
        } else if (element instanceof AudioBlock) {
            groupKey = -1189401299;
            labelRes = com.miberel.edu.R.string.notes_label_audio;
        } else if (element instanceof NoteDrawingBlock) {
            groupKey = -1189399025;
            labelRes = com.miberel.edu.R.string.notes_label_drawing;
        } else {
            // A type outside this list throws from HashUtils.noBranchMatched instead of returning
            // a label.
            if (!(element instanceof Shape)) {
                throw HashUtils.noBranchMatched(composerState, -1189443067, false);
            }
            groupKey = -1189396755;
            labelRes = com.miberel.edu.R.string.notes_label_shape;
        }
        return BuilderFinisher.groupString(composerState, groupKey, labelRes, composerState, false);
    }

    // Converts an L* value to an ARGB colour; values outside 1..99 clamp to black or white
    public static int lstarToArgb(float lstar) {
        // −16777216 is 0xFF000000, opaque black; −1 is 0xFFFFFFFF, opaque white.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yRatio = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // fy × 116 − 16 recovers L*, so the linear branch matches lstarToArgbDirect's L* /
        // 903.296. All three ratios again agree, giving a grey.
        float xRatio = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRatio = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ColorSpaceUtils.whitePointD65;
        // The XYZ triple is handed to the Material colour utilities, which convert it to packed
        // ARGB.
        return com.google.android.material.color.utilities.ColorUtils.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    // sRGB component in 0..255 to a linear channel in 0..100
    public static float linearized(int component) {
        // Inverse of delinearized. For example, 119 gives 0.4667, then ((0.4667 + 0.055) /
        // 1.055)^2.4 ≈ 0.1845, returned as about 18.45.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }


    /**
     * Size plus spacing along the chosen axis. A vertical item 48 high with spacing 8 gives 56.
     */
    public static final int itemExtent(LazyItem item, boolean vertical) {
        int size;
        int spacing;
        if (vertical) {
            size = item.heightPx();
            spacing = item.verticalSpacing();
        } else {
            size = item.widthPx();
            spacing = item.horizontalSpacing();
        }
        return spacing + size;
    }

    public static final UiModifier scrollableModifier(UiModifier modifier, ScrollableStateHandle state,
            Orientation orientation, OverscrollEffect overscroll, boolean enabled, boolean reverseDirection,
            FlingBehaviorHandle flingBehavior, InteractionSourceHandle interactionSource,
            BringIntoViewHandle bringIntoView) {
        // The clip follows the axis (any orientation other than Vertical takes the horizontal
        // clip). The scrollable element is appended after it with the state, overscroll, fling,
        // interaction source, bring-into-view handle and the two flags.
        return modifier.then(orientation == Orientation.Vertical
                ? ColorFactory.clip(UiModifier.Companion, ScrollClips.verticalClip)
                : ColorFactory.clip(UiModifier.Companion, ScrollClips.horizontalClip))
                .then(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation,
                        state, enabled, reverseDirection, false));
    }

    /**
     * Merges targetMap with the items of sourceMap whose index lies in
     * startIndex..imageIndexInOriginal inclusive, then sorts the result by index.
     */
    public static final java.util.List filterAndSortByIndex(int startIndex, int imageIndexInOriginal,
                                                            ArrayList sourceMap, List targetMap) {
        // An empty sourceMap returns the empty list immediately, even when targetMap has entries.
        if (sourceMap.isEmpty()) return EmptyList.INSTANCE;
        ArrayList combined = new ArrayList<>(targetMap);
        int count = sourceMap.size();
        for (int i = 0; i < count; i++) {
            LazyItem item = (LazyItem) sourceMap.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive. With bounds 3..5 and source indices 2, 4 and 6, only the
            // item at 4 is added.
            if (startIndex <= index && index <= imageIndexInOriginal) {
                combined.add(item);
            }
        }
        CollectionsKt.sortWith(combined, indexComparator);
        return combined;
    }

    // JC4
    /** The content of ScreenLambda2's full-width surface (index 17): described nowhere (SlotContentLambdas kind 445). */
    public static final ComposableBlock withTouchHandler = SlotContentLambdas.slot(445);

    // The types the copies above name, declared nowhere in the checkout. The scrollable chain's
    // handles are the served foundation types it hands to ScrollableElement; the node element and the lazy item are
    // kept as data; the canvas's pointer and draw blocks throw, naming themselves: the checkout does not describe them.

    /**
     * notesCanvas's pointerInput(Unit) transform block (kind 3) over the canvas's scale and offset states: how a
     * pinch or drag changes them is described nowhere in the checkout, so running it throws, naming it.
     */
    public static final class TransformHandler implements PointerInputEventHandler {
        /**
         * Read only in invoke, where it appears in the exception message.
         */
        public final int kind;
        /**
         * The same state objects notesCanvas remembers, so the zoom and pan stored here are the
         * canvas's own.
         */
        public final FloatState scaleState;
        public final MutableStateHolder offsetState;

        public TransformHandler(int kind, FloatState scaleState, MutableStateHolder offsetState) {
            this.kind = kind;
            this.scaleState = scaleState;
            this.offsetState = offsetState;
        }

        @Override
        public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
                kotlin.coroutines.Continuation continuation) {
            throw new IllegalStateException("ColorSpaceUtils.TransformHandler (kind " + this.kind + "): not in the checkout");
        }
    }

    /**
     * notesCanvas's background grid draw block (kind 1), in gridColor, following the canvas's scale and offset: the
     * grid's spacing is described nowhere in the checkout, so drawing it throws, naming it.
     */
    public static final class GridDrawer implements Function1 {
        /**
         * Captured when notesCanvas builds the drawer. notesCanvas creates a new drawer whenever
         * this packed colour changes.
         */
        public final long gridColor;
        public final FloatState scaleState;
        public final MutableStateHolder offsetState;
        /**
         * Read only in invoke, where it appears in the exception message.
         */
        public final int kind;

        public GridDrawer(long gridColor, FloatState scaleState, MutableStateHolder offsetState, int kind) {
            this.gridColor = gridColor;
            this.scaleState = scaleState;
            this.offsetState = offsetState;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object drawScope) {
            throw new IllegalStateException("ColorSpaceUtils.GridDrawer (kind " + this.kind + "): not in the checkout");
        }
    }
}
