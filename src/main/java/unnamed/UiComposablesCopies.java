package unnamed;

import static unnamed.UiComposables.withOptionalAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupPrivacy;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;

/**
 * Library copies that stood in UiComposables and that nothing calls: ui-text's line lookup by
 * offset and compose-ui's bounds of a layout in the root. They need members the served classes
 * keep private, so compiles in the build. Also FileTypeIcon and PlaceholderGrid,
 * called only by their own restart lambdas' kinds (ScreenRecompose 20, PlaceholderRecompose 3), built only inside them.
 * Last, the static fields animationOffsetLambda, badgeVisibilityLambda and badgeVisibilityLambda2, which nothing
 * reads; they alone built IndexedComposableLambda kinds 0, 1, 2 (CardsKt headers/bodies/footers, declared nowhere).
 */
public abstract class UiComposablesCopies {

    // Binary search over line start offsets; returns the insertion point when not found.
    public static final int findLineIndex(LineStarts lineStarts, int offset) {
        int[] starts = lineStarts.lineStartOffsets;
        // The search targets offset + 1, not offset. With starts {0, 5, 10}, offset 4 gives target
        // 5, which is found at index 1, so 1 is returned. Offset 6 gives target 7, which is not
        // found, so the insertion point 2 is returned.
        int target = offset + 1;
        // The upper bound comes from lines.length, not starts.length. starts must hold at least
        // that many entries, or the probe throws ArrayIndexOutOfBoundsException.
        int count = lineStarts.lines.length;
        starts.getClass();
        int high = count - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // Not-found is encoded as -(insertion point) - 1. That value is always negative,
                // so it can never be mistaken for a real index, which is 0 or more.
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid non-negative even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid equals -mid - 1, which undoes the encoding and gives back low. A result equal to
        // the line count means the target lies past every start.
        return ~mid;
    }

    public static final Rect2 boundsOfText(Coordinates coordinates) {
        Rect2 bounds = LayoutAndIcons.boundsInWindow(coordinates, true);
        // The two corners are mapped to root space one at a time, then repacked with x in the high
        // 32 bits and y in the low 32 bits.
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }
    // FileTypeIcon and PlaceholderGrid, as they stood in UiComposables (each called only by its own restart lambda's kind, ScreenRecompose kind 20 and PlaceholderRecompose kind 3, which only it constructs; those cases moved to ScreenRecomposeCopies and PlaceholderRecompose):
    public static final void FileTypeIcon(AttachmentItem item, DownloadState downloadState, RoundedShape shape, InteractionHolder interactionSource, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-937217758);
        // Each parameter owns a 3-bit slot starting at bit 1: slot 0 is bits 1-3, slot 1 is bits
        // 4-6, and so on. Within a slot, 4 means changed and 2 means unchanged. interactionSource
        // (slot 3) is not compared here. 0x30000 fills slot 5, the modifier slot, without any
        // check. downloadState is compared by its ordinal.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changedInt(downloadState.ordinal()) ? 32 : 16) | (impl.changed(shape) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        // The body is skipped only when bit 0 is clear and every masked slot reads "unchanged".
        // 74898 is 0x12492, which is the mask with bit 0 dropped. The other composables use the
        // same pattern: 1170 is 0x493 - 1, 18 is 0x13 - 1, and so on.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            AppColors colors = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors;
            // The extension is trimmed and upper-cased with Locale.ROOT. This makes " pdf" and
            // "Pdf" both match "PDF", and stops the device locale from changing letters, as a
            // Turkish locale would do with the i in "zip".
            String extension = StringsKt.trim((CharSequence) item.fileType).toString().toUpperCase(Locale.ROOT);
            extension.getClass();
            VectorIcon icon;
            resolveIcon: {
                archiveIcon: {
                    // Archive names break out to archiveIcon and land on the zip icon. PPT, PPTX
                    // and POWERPOINT use a plain break, which leaves only the switch and lands on
                    // the presentation icon. Every other case sets icon and leaves resolveIcon
                    // directly. An unknown or empty extension gets the generic icon.
                    switch (extension) {
                        case "7Z":
                            break archiveIcon;
                        case "GZ":
                            break archiveIcon;
                        case "DOC":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "PDF":
                            icon = (VectorIcon) ComposeHelpers2.getFilePdfIcon();
                            break resolveIcon;
                        case "PPT":
                            break;
                        case "RAR":
                            break archiveIcon;
                        case "TAR":
                            break archiveIcon;
                        case "XLS":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "ZIP":
                            break archiveIcon;
                        case "DOCX":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "PPTX":
                            break;
                        case "WORD":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "XLSX":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "EXCEL":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "POWERPOINT":
                            break;
                        default:
                            icon = FileIcons.genericFileIcon();
                            break resolveIcon;
                    }
                    // Presentation icon, built once and cached.
                    icon = ThemeAndIcons.pptIcon;
                    if (icon != null) {
                        break resolveIcon;
                    }
                    // The icon is drawn at 24 x 24 on a 256 x 256 viewport, so every path
                    // coordinate below is in viewport units.
                    VectorIconBuilder builder = new VectorIconBuilder("FilePpt", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 224.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                    path.lineTo(204.0F, 160.0F);
                    path.verticalLineToRelative(48.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(188.0F, 160.0F);
                    path.lineTo(176.0F, 160.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                    path.horizontalLineToRelative(40.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 224.0F, 152.0F);
                    path.close();
                    path.moveTo(92.0F, 172.0F);
                    path.arcToRelative(28.0F, 28.0F, false, true, -28.0F, 28.0F);
                    path.lineTo(56.0F, 200.0F);
                    path.verticalLineToRelative(8.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(40.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                    path.lineTo(64.0F, 144.0F);
                    path.arcTo(28.0F, 28.0F, false, true, 92.0F, 172.0F);
                    path.close();
                    path.moveTo(76.0F, 172.0F);
                    path.arcToRelative(12.0F, 12.0F, false, false, -12.0F, -12.0F);
                    path.lineTo(56.0F, 160.0F);
                    path.verticalLineToRelative(24.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcTo(12.0F, 12.0F, false, false, 76.0F, 172.0F);
                    path.close();
                    path.moveTo(160.0F, 172.0F);
                    path.arcToRelative(28.0F, 28.0F, false, true, -28.0F, 28.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(108.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.arcTo(28.0F, 28.0F, false, true, 160.0F, 172.0F);
                    path.close();
                    path.moveTo(144.0F, 172.0F);
                    path.arcToRelative(12.0F, 12.0F, false, false, -12.0F, -12.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(24.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcTo(12.0F, 12.0F, false, false, 144.0F, 172.0F);
                    gn1.r(path, 40.0F, 112.0F, 40.0F, 40.0F);
                    path.arcTo(16.0F, 16.0F, false, true, 56.0F, 24.0F);
                    path.horizontalLineToRelative(96.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 5.66F, 2.34F);
                    path.lineToRelative(56.0F, 56.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 216.0F, 88.0F);
                    path.verticalLineToRelative(24.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(200.0F, 96.0F);
                    path.lineTo(152.0F, 96.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
                    path.lineTo(144.0F, 40.0F);
                    path.lineTo(56.0F, 40.0F);
                    path.verticalLineToRelative(72.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.close();
                    path.moveTo(160.0F, 80.0F);
                    path.horizontalLineToRelative(28.69F);
                    path.lineTo(160.0F, 51.31F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    ThemeAndIcons.pptIcon = icon;
                    break resolveIcon;
                }
                // Archive icon, built once and cached.
                icon = ListsAndIcons.zipIcon;
                if (icon == null) {
                    // Same 256 viewport at a 24 size as the presentation icon. The fill colour is
                    // fixed, not taken from the theme.
                    VectorIconBuilder builder = new VectorIconBuilder("FileZip", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = zp9.i(xb7.Companion, 184.0F, 144.0F, 168.0F, 144.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                    path.verticalLineToRelative(56.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcToRelative(28.0F, 28.0F, false, false, 0.0F, -56.0F);
                    path.close();
                    path.moveTo(184.0F, 184.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineTo(176.0F, 160.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcToRelative(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.close();
                    path.moveTo(136.0F, 152.0F);
                    path.verticalLineToRelative(56.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(120.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                    path.close();
                    path.moveTo(96.0F, 208.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                    path.lineTo(56.0F, 216.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -7.0F, -12.0F);
                    path.lineToRelative(25.16F, -44.0F);
                    path.lineTo(56.0F, 160.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                    path.lineTo(88.0F, 144.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 7.0F, 12.0F);
                    path.lineTo(69.79F, 200.0F);
                    path.lineTo(88.0F, 200.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 96.0F, 208.0F);
                    path.close();
                    path.moveTo(213.66F, 82.34F);
                    path.lineToRelative(-56.0F, -56.0F);
                    path.arcTo(8.0F, 8.0F, false, false, 152.0F, 24.0F);
                    path.lineTo(56.0F, 24.0F);
                    path.arcTo(16.0F, 16.0F, false, false, 40.0F, 40.0F);
                    path.verticalLineToRelative(72.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.lineTo(56.0F, 40.0F);
                    path.horizontalLineToRelative(88.0F);
                    path.lineTo(144.0F, 88.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
                    path.horizontalLineToRelative(48.0F);
                    path.verticalLineToRelative(16.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.lineTo(216.0F, 88.0F);
                    path.arcTo(8.0F, 8.0F, false, false, 213.66F, 82.34F);
                    gn1.r(path, 160.0F, 80.0F, 160.0F, 51.31F);
                    path.lineTo(188.69F, 80.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    ListsAndIcons.zipIcon = icon;
                }
            }
            // The defaults value 24 sets bits 8 and 16. Bit 4 stays clear, so the enabled flag
            // given here is honoured and taps are ignored while the state is Downloading. Bit 16
            // forces the role to null.
            Surfaces.surface(withOptionalAction(ColorFactory.clip(Sizing.fillMaxWidth(modifierCompanion, 1.0F), shape), interactionSource, Ripples.ripple(false, 0.0F, 0L, null, 255), downloadState != DownloadState.Downloading, null, onClick, 24),
                    shape, colors.surfaceVariant, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(986799527, new FileCardContent(15, onClick, colors, downloadState, item, icon), impl), impl,
                    dirty >> 3 & 0x70 | 0xc00000, 120);
            resolvedModifier = modifierCompanion;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's changed flags, not dirty, plus the modifier
            // actually used. A restart therefore replays this call with the same inputs.
            scope.updateBlock = new ScreenRecompose(item, downloadState, shape, interactionSource, onClick, resolvedModifier, changed, 20);
        }
    }
    public static final void PlaceholderGrid(int defaults, int changed, UiComposer composer, UiModifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1219725149);
        int dirty = changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            am5 shimmer = f4.e0(impl);
            List heights = CollectionsKt.listOf(new Dp2[]{new sz2(150.0F), new sz2(205.0F), new sz2(175.0F), new sz2(220.0F),
                    new sz2(160.0F), new sz2(190.0F)});
            StaggeredCells cells = new StaggeredCells();
            UiModifier gridModifier = modifier.then(Sizing.fillMaxSize);
            PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacedAlignment(9));
            boolean shimmerChanged = impl.changed(shimmer);
            Object content = impl.rememberedValue();
            // The grid content is rebuilt only when the shimmer changes. The heights list is
            // created fresh each pass but is not part of the key.
            if (shimmerChanged || content == ComposerSlots.empty) {
                content = new PlaceholderGridContent(9, heights, shimmer);
                impl.updateRememberedValue(content);
            }
            InsetHelper.b(cells, gridModifier, null, padding, 12.0F, spacing, null, false, null, (Function1) content, impl, 102435840, 660);
            defaults = 6;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRecompose(modifier, defaults, changed, 3);
        }
    }

    public static final ComposableLambda animationOffsetLambda = new ComposableLambda(-683876673, false, new IndexedComposableLambda(0));
    public static final ComposableLambda badgeVisibilityLambda = new ComposableLambda(654615582, false, new IndexedComposableLambda(1));
    public static final ComposableLambda badgeVisibilityLambda2 = new ComposableLambda(1993107837, false, new IndexedComposableLambda(2));

    // GroupHeader: its callers are AccountBanLambda kind 8 (moved to AccountBanLambdaCopies, built nowhere) and its own restart GroupHeaderRecompose.
    public static final void GroupHeader(EducationalGroup group, boolean joinInProgress, Function0 onJoin, Function0 onManage, Function0 onShare, Function0 onMore, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1840536158);
        int dirty = changed | (impl.changedInstance(group) ? 4 : 2) | (impl.changedBoolean(joinInProgress) ? 32 : 16) | (impl.changedInstance(onJoin) ? 256 : 128) | (impl.changedInstance(onManage) ? 2048 : 1024)
                | (impl.changedInstance(onShare) ? 16384 : 8192) | (impl.changedInstance(onMore) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            // The title cleanup is cached and rerun only when the title string changes, so the
            // Pattern is compiled once per distinct title.
            boolean titleChanged = impl.changed(group.getTitle());
            Object remembered = impl.rememberedValue();
            SlotValue empty = ComposerSlots.empty;
            if (titleChanged || remembered == empty) {
                String title = group.getTitle();
                // Strips emoji and unassigned code points from the title.
                Pattern pattern = Pattern.compile("[\\p{So}\\p{Cn}\\uD83C-\\uDBFF\\uDC00-\\uDFFF]");
                pattern.getClass();
                title.getClass();
                String stripped = pattern.matcher(title).replaceAll("");
                stripped.getClass();
                // The title is trimmed after stripping, so a removed leading or trailing symbol
                // leaves no space behind. A title made only of removed characters becomes empty.
                remembered = StringsKt.trim((CharSequence) stripped).toString();
                impl.updateRememberedValue(remembered);
            }
            String cleanTitle = (String) remembered;
            String description = group.getDescription();
            String location = group.getLocation();
            GroupAdminInfo adminInfo = group.getAdminInfo();
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier columnModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.policy(new SpacedArrangement(12.0F, true, new SpacedAlignment(9)), Alignments.centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, columnModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            Spacers.spacer(impl, Sizing.height(modifierCompanion, 44.0F));
            UiModifier titleRowModifier = Padding.withDefaults(modifierCompanion, 20.0F, 0.0F, 2);
            LayoutValueImpl centerArrangement = Arrangements.center;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy titleRowPolicy = ComposeRememberHelper.policy(centerArrangement, centerVertically, impl, 54);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap titleLocals = impl.currentLocals();
            UiModifier titleMaterialized = LayoutModifierKt.materializeModifier(impl, titleRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, titleRowPolicy);
            NodeUtils.set(impl, setLocals, titleLocals);
            NodeUpdates.setKeyHash(titleKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, titleMaterialized);
            TextStyleSpec headlineStyle = AppTheme.typography(impl).headline;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec heavy = FontWeightSpec.heavy;
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, 0L, TextUnits.sp(23), heavy, null, null, TextUnits.em(-0.3), null, 0, 0, 0L, null, null, 16777081);
            Texts.text(cleanTitle, null, AppTheme.colors(impl).onSurface, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 130042);
            // Each branch opens a replace group with its own key, even the empty branch, so the
            // icon's slots never line up with the other branch.
            if (group.isVerified()) {
                impl.startReplaceGroup(1342741800);
                Spacers.spacer(impl, Sizing.width(modifierCompanion, 6.0F));
                VectorIcon verifiedIcon = BadgeIcons.verified();
                long primary = AppTheme.colors(impl).primary;
                IconComposable.icon(verifiedIcon, "Verified", Sizing.size(modifierCompanion, 22.0F), primary, impl, 432, 0);
            } else {
                impl.startReplaceGroup(1323750270);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            String privacyLabel = group.getPrivacy() == GroupPrivacy.PRIVATE
                    ? "\u0645\u062c\u0645\u0648\u0639\u0629 \u062e\u0627\u0635\u0629"
                    : "\u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0629";
            // The counts are concatenated as raw numbers, with no locale digit formatting and no
            // plural forms.
            String summary = group.getMembersCount() + " \u0639\u0636\u0648 \u2022 " + group.getPostsCount()
                    + " \u0645\u0646\u0634\u0648\u0631 \u2022 " + privacyLabel;
            TextStyleSpec summaryStyle = TextStyleSpec.copy(AppTheme.typography(impl).label, 0L, TextUnits.sp(14), FontWeightSpec.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            Texts.text(summary, null, AppTheme.colors(impl).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, impl, 0, 0, 131066);
            // The description is shown only when it is non-null and not blank.
            if (description != null && !StringsKt.isBlank(description)) {
                impl.startReplaceGroup(-1460828909);
                TextStyleSpec bodyStyle = AppTheme.typography(impl).body;
                long lineHeight = TextUnits.sp(22);
                TextStyleSpec descriptionStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(14), null, null, null, 0L, null, 0, 0, lineHeight, null, null, 16646141);
                long descriptionColor = ColorValue.withAlpha(0.85F, AppTheme.colors(impl).onSurfaceVariant);
                Texts.text(description, Padding.withDefaults(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 28.0F, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, new rea(3), 0L,
                        0, false, 0, 0, null, descriptionStyle, impl, 48, 0, 130040);
            } else {
                impl.startReplaceGroup(-1480942918);
            }
            impl.endGroup(false);
            UiModifier chipsModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingSpec chipsPadding = Padding.values(2, 16.0F, 0.0F);
            SpacedArrangement chipsSpacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            // The chips content is rebuilt when the admin info or group instance changes, or when
            // the location string differs by equals.
            boolean chipsChanged = impl.changedInstance(adminInfo) | impl.changed(location) | impl.changedInstance(group);
            Object chipsContent = impl.rememberedValue();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new DispatchLambda(adminInfo, location, group, 2);
                impl.updateRememberedValue(chipsContent);
            }
            LazyLists.lazyRow(chipsModifier, null, chipsPadding, false, chipsSpacing, centerVertically, null, false, null, (Function1) chipsContent, impl, 221574, 458);
            UiModifier actionsModifier = Padding.withDefaults(SpacerSteps.spacerThenFillWidth(modifierCompanion, 2.0F, impl, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            RowPolicy actionsPolicy = ComposeRememberHelper.policy(new SpacedArrangement(10.0F, true, new SpacedAlignment(9)), centerVertically, impl, 54);
            int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap actionsLocals = impl.currentLocals();
            UiModifier actionsMaterialized = LayoutModifierKt.materializeModifier(impl, actionsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, actionsPolicy);
            NodeUtils.set(impl, setLocals, actionsLocals);
            NodeUpdates.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, actionsMaterialized);
            // Owners get a manage button in place of the join button.
            if (group.isOwner()) {
                impl.startReplaceGroup(-1733053309);
                RoundedShape circle = Shapes.CIRCLE;
                UiModifier buttonModifier = Sizing.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F);
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                // The shifts move each callback's slot into slot 0 (bits 1-3), where the button
                // takes onClick. onManage uses >> 9 here, onJoin >> 6 below, and onShare and
                // onMore use >> 12 and >> 15.
                Buttons.button(onManage, buttonModifier, false, circle, ButtonStyles.colors(AppTheme.colors(impl).surfaceVariant, AppTheme.colors(impl).onSurfaceVariant, 0L, 0L, impl, 12), ButtonStyle.contentPadding(16), null, null, new ScreenContentLambda11(25), impl,
                        0x30000000 | dirty >> 9 & 0xe, 452);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1731608740);
                // The join button is disabled while a join is in progress. Joined groups get
                // surfaceVariant colours; all other groups get primary.
                boolean enabled = !joinInProgress;
                RoundedShape circle = Shapes.CIRCLE;
                UiModifier buttonModifier = Sizing.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F);
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                long containerColor;
                if (group.isJoined()) {
                    impl.startReplaceGroup(498345309);
                    containerColor = AppTheme.colors(impl).surfaceVariant;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(498348500);
                    containerColor = AppTheme.colors(impl).primary;
                    impl.endGroup(false);
                }
                long contentColor;
                if (group.isJoined()) {
                    impl.startReplaceGroup(498352406);
                    contentColor = AppTheme.colors(impl).onSurfaceVariant;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(498355382);
                    contentColor = AppTheme.colors(impl).onPrimary;
                    impl.endGroup(false);
                }
                Buttons.button(onJoin, buttonModifier, enabled, circle, ButtonStyles.colors(containerColor, contentColor, 0L, 0L, impl, 12), ButtonStyle.contentPadding(16), null, null,
                        ComposableLambdas.rememberLambda(941910233, new JoinButtonContent(joinInProgress, group, 3), impl), impl, 0x30000000 | dirty >> 6 & 0xe, 448);
                impl.endGroup(false);
            }
            RoundedShape circle = Shapes.CIRCLE;
            long shareColor = AppTheme.colors(impl).surfaceVariant;
            Surfaces.iconButton(onShare, Sizing.size(modifierCompanion, 48.0F), false, circle, shareColor, 0L, 0.0F, 0.0F, null, null, GroupIcons.shareIcon, impl, dirty >> 12 & 0xe | 0xd80030,
                    804);
            long moreColor = AppTheme.colors(impl).surfaceVariant;
            Surfaces.iconButton(onMore, Sizing.size(modifierCompanion, 48.0F), false, circle, moreColor, 0L, 0.0F, 0.0F, null, null, GroupIcons.moreIcon, impl, dirty >> 15 & 0xe | 0xd80030,
                    804);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupHeaderRecompose(group, joinInProgress, onJoin, onManage, onShare, onMore, changed);
        }
    }

}
