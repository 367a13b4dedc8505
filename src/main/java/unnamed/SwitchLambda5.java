package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.Alignment;
import kotlin.Pair;
import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.ChildHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import android.view.textclassifier.TextClassification;


import com.miberel.edu.MainActivity;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupMemberRole;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.settings.ThemePreferences;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;

import java.util.Set;

import okhttp3.Request;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

/**
 * A single two-argument function whose behavior is chosen by switchId. Each branch casts captured
 * and both arguments to its own types, so a mismatched pairing throws ClassCastException.
 */
public final class SwitchLambda5 implements Function2 {
    public final int switchId;
    public final Object captured;

    public SwitchLambda5(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.switchId;
        RenderEffectHolder renderEffect = null;
        TextRange textRange = null;
        FlowTarget flowTarget = null;
        Object result = null;
        switch (i) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                // changed is false only when the low two bits are exactly 2. For example, 6
                // (0b110) gives false and 7 gives true. When shouldExecute returns false,
                // skipToGroupEnd moves past this group's contents.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                GroupAdminInfo groupAdminInfo = (GroupAdminInfo) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = ColumnLayout.paddingDefault(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 6.0F, 0.0F, 14.0F, 0.0F, 10);
                    Alignment.Companion.getClass();
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeFactory.constructor;
                    // Each reusable node is created while inserting and reused otherwise. It stays
                    // open until its matching end(true) below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, rowKeyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    // Pending updates are applied before the modifier is set. The measure policy,
                    // locals and key hash are set first.
                    ComposeUpdater.applyPending(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    LayoutValueImpl avatarShape = LayoutModifierKt.rememberProfileShape(groupAdminInfo.getProfileShape(), composerImpl, 0);
                    // All three painters are built from the admin name, so placeholder, error and
                    // fallback look alike.
                    LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    String avatarUrl = groupAdminInfo.getAvatarUrl();
                    String name = groupAdminInfo.getName();
                    Modifier clipped = ColorFactory.clip(Modifiers.size(modifierCompanion, 30.0F), avatarShape);
                    LocalKeyImpl localTheme = ThemeLocals.localTheme;
                    Modifier avatarModifier = GroupPostComponents.withBorder(clipped, ((ThemeValues) composerImpl.consume(localTheme)).colors.borderColor, Shapes.circle);
                    ContentScale.Companion.getClass();
                    androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
                    int stable = b97.$stable;
                    // The same stability value is shifted into three 3-bit fields at offsets 9, 12
                    // and 15. For example, a value of 1 gives 512 + 4096 + 32768 = 37376.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, name, avatarModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null,
                            null, crop, 0.0F, null, 0, false, composerImpl, stable << 9 | stable << 12 | stable << 15, 6, 31680);
                    Modifier columnModifier = Modifiers.width(modifierCompanion, 135.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composerImpl, setLocals, columnLocals);
                    NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    String adminName = groupAdminInfo.getName();
                    TextStyle baseTitleStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.titleStyle;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.bold;
                    TextStyle titleStyle = TextStyle.copyDefault(baseTitleStyle, 0L, AppUtilsKt.spTextSize(12), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long titleColor = ((ThemeValues) composerImpl.consume(localTheme)).colors.titleColor;
                    TextOverflow.Companion.getClass();
                    TextComposables.Text(adminName, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0,
                            24960, 110586);
                    String subtitle = groupAdminInfo.getSubtitle();
                    // A null or blank subtitle shows nothing. A replace group with a different key
                    // is still opened so that the end(false) below always has a group to close.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        composerImpl.startReplaceGroup(237433729);
                        TextStyle subtitleStyle = TextStyle.copyDefault(((ThemeValues) composerImpl.consume(localTheme)).typography.subtitleStyle, 0L, AppUtilsKt.spTextSize(10), FontWeight.medium, null, null, 0L, null, 0, 0, 0L,
                                null, null, 16777209);
                        TextComposables.Text(subtitle, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.startReplaceGroup(213674523);
                    }
                    // This closes the subtitle replace group. The two end(true) calls then close
                    // the column node and the row node, in that order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GroupMemberRole groupMemberRole = (GroupMemberRole) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                GroupPostComponents.MemberRoleBadge(groupMemberRole, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderBranding headerBranding = (HeaderBranding) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    HeaderBrandingRenderer.showHeaderBranding(headerBranding, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                visibilityHolder.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13:
                { // ktor convertToOkHttpRequest's header step (private there, called as OkHttpEngineKt.b): every header but Content-Length
                    if (!((String) arg0).equals(io.ktor.http.HttpHeaders.INSTANCE.getContentLength())) {
                        ((Request.Builder) this.captured).addHeader((String) arg0, (String) arg1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17: {
                SafeCollector producerScope = (SafeCollector) this.captured;
                int count = (Integer) arg0;
                KeyProvider keyProvider = (KeyProvider) arg1;
                CoroutineContext.Key key = keyProvider.getKey();
                KeyProvider keyProvider2 = (KeyProvider) producerScope.collectContext.get(key);
                // For the job element, the emitting job must resolve to the collector's job. Every
                // other element counts only when it is the same instance as in the collector's
                // context.
                if (key == Job.Key) {
                    Job collectJob = (Job) keyProvider2;
                    Job emissionJob = (Job) keyProvider;
                    // climbs the parents of scope coroutines until the collector's job or a non-scope job
                    while (emissionJob != null) {
                        // The climb stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. A scope coroutine without a parent handle ends it with
                        // null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // With a null collector job, this passes only if the climb ended at null. A
                    // non-scope job anywhere in the chain makes it throw.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job element adds to the count only when the collector actually has a
                    // job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (keyProvider != keyProvider2) {
                    // A mismatch sets the count to Integer.MIN_VALUE rather than stopping. Later
                    // increments still leave it far below any real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                kotlin.jvm.internal.Ref.LongRef longHolder = (kotlin.jvm.internal.Ref.LongRef) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                Offset offset = (Offset) arg1;
                // The event is consumed before the position is stored.
                pointerEvent.consume();
                longHolder.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutCoordinates coordinates = (LayoutCoordinates) this.captured;
                LayoutInfo firstInfo = (LayoutInfo) arg0;
                LayoutInfo secondInfo = (LayoutInfo) arg1;
                LayoutCoordinates firstCoordinates = firstInfo.getCoordinates();
                LayoutCoordinates secondCoordinates = secondInfo.getCoordinates();
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                // offsets pack x in the high and y in the low 32 bits
                if (firstCoordinates != null) {
                    Offset.Companion.getClass();
                    firstTopLeft = coordinates.localPositionOf(firstCoordinates, 0L);
                    // The size packs width in the high 32 bits and height in the low 32 bits as
                    // ints, and each is added to the float position.
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.getSize() & 0xffffffffL);
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    Offset.Companion.getClass();
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    Offset.Companion.getClass();
                    secondTopLeft = coordinates.localPositionOf(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.getSize() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    Offset.Companion.getClass();
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                float maxTop = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - maxTop);
                float maxLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - maxLeft);
                // The pair is treated as side by side when the vertical overlap covers at least
                // half of either height and the horizontal overlap is under half of both widths.
                // In that case the lefts are returned, otherwise the tops. Example: first at (0,0)
                // and second at (120,10), both 100x40. Vertical overlap is 40 - 10 = 30, which is
                // at least 20. Horizontal overlap is 0, which is under 50. The result is (0, 120).
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F
                        ? new Pair(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : new Pair(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 27: {
                TeacherPayout teacherPayout = (TeacherPayout) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                ColorSpaceUtils.payoutCard(teacherPayout, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                TextClassification textClassification = (TextClassification) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // The replace group is closed with end(false) before the label is returned.
                composerImpl.startReplaceGroup(950061013);
                CompositionKey trace = ComposerKeys.marker;
                // A null label becomes the string "null" rather than null.
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.end(false);
                return label;
            }
            default: throw new IllegalStateException("SwitchLambda5: kind " + this.switchId + " is not built");
        }
    }

    /**
     * The middle int is ignored; only i2 selects the branch.
     */
    public SwitchLambda5(Object obj, int i, int i2) {
        this.switchId = i2;
        this.captured = obj;
    }
}
