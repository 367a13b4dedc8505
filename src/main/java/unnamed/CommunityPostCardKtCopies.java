package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.text.style.TextOverflow;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.ui.Alignment;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.List;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import java.util.Iterator;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * A library copy that stood in CommunityPostCardKt and that nothing calls: collection's
 * SparseArrayCompat gc (compactObjectList), which needs the served class's private fields, so it
 * stays out of the build like the copies README lists. Two uncalled modifier-element copies moved
 * here too: foundation's hoverable (conditionalModifier) and a gesture element (withGestures).
 * Also VerificationDetails, a composable that only its own restart lambda (ProfileFormLambda) calls, and that lambda only it constructs. (showVideoPlayer went back to CommunityPostCardKt: the course page, Q15.)
 * Also PollContent and PublicProfileContent, composables that only their own restart lambdas (PollRestartLambda kind 0, ProfileContentRestart) call, and those lambdas only they construct.
 * Also showNoteEditorScreen, which only SwitchingComposeLambda2 kind 0 (built nowhere; moved to SwitchingComposeLambda2Copies) and its own restart lambda ShowNoteEditorLambda call.
 */
public abstract class CommunityPostCardKtCopies {
    // Drops entries marked as deleted, shifting the remaining keys and values down.
    public static final void compactObjectList(SparseArrayCompat array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int newSize = 0;

        // Entries are deleted when their value is the lockObject sentinel, compared by reference,
        // so an equal but distinct object is kept. Survivors keep their relative order, and keys
        // are not examined.
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != lockObject) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    // Clearing the vacated slot stops the array from still referencing a moved
                    // value. For example, values [A, lockObject, B] become [A, B, null] with size
                    // 2.
                    values[i] = null;
                }

                newSize++;
            }
        }

        // Keys past newSize are left in place. Only size limits which entries count.
        array.garbage = false;
        array.size = newSize;
    }

    public static final Modifier conditionalModifier(Modifier $this$shimmer, boolean condition, gc6 modifier) {
        // When condition is false, then() receives the empty Modifier, so the chain comes back
        // without an added element.
        return $this$shimmer.then(condition ? new et3(modifier) : Modifier.Companion);
    }

    public static final Modifier withGestures(Modifier $this$extractArticleUrl, g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
        xz6 blueNoteCard = zn1.a;
        return $this$extractArticleUrl.then(new yf5(onTap, onDragStart, onDrag, onDragEnd, onScroll));
    }

    public static final void VerificationDetails(
            String profileEmail,
            String displayFirstName,
            String accountNumber,
            String fullName,
            boolean isEditing,
            Function1 onFirstNameChange,
            Function1 onLastNameChange,
            Function1 onAccountChange,
            Function0 onSave,
            Function0 onCancel,
            Function0 onDeleteAccount,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-170409224);
        // There are ten argument slots in bits 1 to 30. onDeleteAccount, the eleventh, cannot fit
        // in this int and gets its own flag word below.
        final int $dirty = $changed | ($composer.g(profileEmail) ? 4 : 2) | ($composer.g(displayFirstName) ? 32 : 16) | ($composer.g(accountNumber) ? 256 : 128) | ($composer.g(fullName) ? 2048 : 1024) | ($composer.h(isEditing) ? 16384 : 8192) | ($composer.i(onFirstNameChange) ? 131072 : 65536) | ($composer.i(onLastNameChange) ? 1048576 : 524288) | ($composer.i(onAccountChange) ? 8388608 : 4194304) | ($composer.i(onSave) ? 67108864 : 33554432) | ($composer.i(onCancel) ? 536870912 : 268435456);
        final int $dirty1;
        if ($composer.i(onDeleteAccount)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 306783379 is bit 0 plus the lower code of all ten slots (2 + 16 + ... + 268435456). The
        // body is skipped only when that pattern matches exactly and onDeleteAccount's slot also
        // holds its lower code of 2.
        if ($composer.T($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            xz6 blueNoteCard = zn1.a;
            m90 arrangementSpec = new m90(24.0F, true, new g(9));
            r86 modifier = Modifier.Companion;
            nl.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangementSpec, ll.n, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            ni7 localMap = $composer.m();
            Modifier materializedModifier = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ly4 nodeConstructor = fb5.T;
            if (inserting) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            // These setter handles and nodeConstructor are reused for the Row further down, so
            // both layout nodes are emitted the same way.
            ln1 setMeasurePolicy = mn1.e;
            kq7.W($composer, setMeasurePolicy, columnMeasurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W($composer, setLocalMap, localMap);
            Integer boxedCompositeKeyHash = compositeKeyHash;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W($composer, setCompositeKeyHash, boxedCompositeKeyHash);
            mn1 nodeSetters = mn1.a;
            kq7.N($composer);
            ln1 setModifier = mn1.c;
            kq7.W($composer, setModifier, materializedModifier);
            c4.m(
                    kp7.z($composer, com.miberel.edu.R.string.profile_verification_id_group_title),
                    null,
                    false,
                    ComposableFactory.composableLambda(
                            1661170796,
                            new SectionContentLambda(profileEmail, onCancel, false, onSave, 15),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
            c4.m(
                    kp7.z($composer, com.miberel.edu.R.string.profile_verification_payout_group_title),
                    null,
                    false,
                    ComposableFactory.composableLambda(
                            1454820067,
                            new PayoutContentLambda(
                                    displayFirstName,
                                    onFirstNameChange,
                                    isEditing,
                                    fullName,
                                    onLastNameChange,
                                    accountNumber,
                                    onAccountChange
                            ),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
            Modifier rowModifier = ii2.B(modifier, 4.0F, 0.0F, 2);
            wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new m90(10.0F, true, new g(9)), ll.k, $composer, 54);
            int rowCompositeKeyHash = Long.hashCode($composer.T);
            ni7 rowLocalMap = $composer.m();
            Modifier materializedRowModifier = j1.v0($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            kq7.W($composer, setMeasurePolicy, rowMeasurePolicy);
            kq7.W($composer, setLocalMap, rowLocalMap);
            gn1.p(rowCompositeKeyHash, $composer, setCompositeKeyHash, $composer);
            kq7.W($composer, setModifier, materializedRowModifier);
            wi4 icon = bp7.x();
            ip9 localTheme = w16.b;
            long iconTint = ((t16) $composer.k(localTheme)).a.a;
            zh4.b(icon, null, Modifiers.o(modifier, 18.0F), iconTint, $composer, 432, 0);
            String privacyNotice = kp7.z($composer, com.miberel.edu.R.string.profile_verification_privacy_notice);
            uka textStyle = ((t16) $composer.k(localTheme)).b.l;
            jja.b(privacyNotice, null, ((t16) $composer.k(localTheme)).a.s, 0L, null, null, null, 0L, null, cn7.I(18), 0, false, 0, 0, null, textStyle, $composer,
                    0, 48, 129018);
            $composer.q(true);
            // The argument is true only while not editing, with a non-null profileEmail. The
            // StringsKt.trim results must also be long enough: at least 2 characters for displayFirstName
            // and fullName, and at least 5 for accountNumber. For example, a 4-character account
            // number keeps it false even when both names qualify.
            boolean canSubmit = !isEditing && profileEmail != null && StringsKt.trim(displayFirstName).toString().length() >= 2 && StringsKt.trim(fullName).toString().length() >= 2 && StringsKt.trim(accountNumber).toString()
                    .length() >= 5;
            c4.a(
                    onDeleteAccount,
                    Modifiers.e(modifier, 1.0F),
                    canSubmit,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableFactory.composableLambda(
                            662656020,
                            new ValueContentLambda(isEditing, 16),
                            $composer
                    ),
                    $composer,
                    $dirty1 & 0xe | 0x30000030,
                    504
            );

            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileFormLambda(
                    profileEmail,
                    displayFirstName,
                    accountNumber,
                    fullName,
                    isEditing,
                    onFirstNameChange,
                    onLastNameChange,
                    onAccountChange,
                    onSave,
                    onCancel,
                    onDeleteAccount,
                    $changed
            );
        }
    }

    /**
     * Renders a poll's options, an optional vote button and a footer with the vote total. Tapping
     * an option runs PollOptionClickLambda, and the vote button runs VoteClickLambda with the
     * pending selection.
     */
    public static final void PollContent(PollMetadata pollMetadata, Function1 onVote, Composer composer, int changed) {
        LayoutValueImpl rectangleShape = s18.j0_2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(919202582);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composerImpl.changedInstance(pollMetadata) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.changedInstance(onVote) ? 32 : 16) : dirtyBase;
        // This is the same skip rule for two parameters: 0x13 is compared with 18, so the body is
        // skipped only when both "unchanged" bits (2 and 16) are set and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List<PollOption> options = pollMetadata.getOptions();
            // True once the current user has picked any option.
            boolean hasVoted = false;
            // An empty option list leaves hasVoted false.
            if (options == null || !options.isEmpty()) {
                Iterator<PollOption> optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    if (optionIterator.next().isSelectedByMe()) {
                        hasVoted = true;
                        break;
                    }
                }
            }
            // A new pollMetadata instance or a change in hasVoted replaces the state with a fresh
            // null one. A tapped but unsubmitted option is therefore dropped when new poll data
            // arrives.
            boolean stateChanged = composerImpl.changed(pollMetadata) | composerImpl.changed(hasVoted);
            Object remembered = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            if (!stateChanged) {
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = kr7.Q(null);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = kr7.Q(null);
                composerImpl.updateRememberedValue(remembered);
            }
            // Index of the option tapped but not yet submitted.
            MutableState pendingSelection = (MutableState) remembered;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            CompositionKey columnKey = ComposeDefaults.DEFAULT_KEY;
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, localMapSetter, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashSetter, columnHashBoxed);
            NodeSetters columnSetters = NodeSetters.instance;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, modifierSetter, columnMaterialized);
            Modifier optionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Options are stacked 2.5 dp apart.
            ColumnMeasurePolicy optionsPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.5F, true, new SpacingAlignment(9)), start, composerImpl, 6);
            int optionsHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap optionsLocals = composerImpl.currentCompositionLocalMap();
            Modifier optionsMaterialized = LayoutModifierKt.materializeModifier(composerImpl, optionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicySetter, optionsPolicy);
            NodeUpdater.set(composerImpl, localMapSetter, optionsLocals);
            NodeUpdates.setKeyHash(optionsHash, composerImpl, keyHashSetter, composerImpl);
            NodeUpdater.set(composerImpl, modifierSetter, optionsMaterialized);
            composerImpl.startReplaceGroup(-936538867);
            Iterator<PollOption> iterator = pollMetadata.getOptions().iterator();
            int index = 0;
            VerticalAlignment centerVertically;
            LayoutValueImpl spaceBetween;
            while (true) {
                boolean hasNext = iterator.hasNext();
                spaceBetween = Arrangements.spaceBetween;
                centerVertically = Alignments.centerVertically;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // If index wraps past Integer.MAX_VALUE it becomes negative, and that case throws
                // instead of yielding a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PollOption option = (PollOption) next;
                float fraction;
                // In a poll with no votes every option gets 0 rather than a division by zero. For
                // example, 3 of 12 votes gives 0.25.
                if (pollMetadata.getTotalVotes() > 0) {
                    fraction = (float) option.getVotesCount() / pollMetadata.getTotalVotes();
                } else {
                    fraction = 0.0F;
                }
                // While results are hidden the target stays 0. When the results appear, the bar
                // animates from empty to its share over 400 ms instead of jumping.
                State animatedFraction = AnimateAsState.animateFloatAsState(
                        !hasVoted && !pollMetadata.getCanChangeVote() ? 0.0F : fraction,
                        AnimationSpecFactory.tween(400, 0, null, 6), "poll_percent", composerImpl, 3120, 20);
                Integer pendingIndex;
                int isPending;
                // An option can be marked pending only in polls whose vote cannot be changed, and
                // only before this user has voted. In every other case the selection state is
                // ignored here.
                if (!pollMetadata.getCanChangeVote() && !hasVoted
                        && (pendingIndex = (Integer) pendingSelection.getValue()) != null
                        && pendingIndex.intValue() == index) {
                    isPending = 1;
                } else {
                    isPending = 0;
                }
                int isHighlighted;
                if (!option.isSelectedByMe() && isPending == 0) {
                    isHighlighted = 0;
                } else {
                    isHighlighted = 1;
                }
                // The shape is derived from the option's position and the option count. The result
                // bar is clipped with the same shape so it follows the row's outline.
                RoundedShape optionShape = ComposeFactories.optionShape(index, pollMetadata.getOptions().size(), false,
                        composerImpl, 4);
                ModifierCompanion companion = Modifier.Companion;
                Modifier clipped = ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 46.0F), optionShape);
                long background;
                // Highlighted rows are either the user's own vote or the pending choice.
                if (isHighlighted != 0) {
                    composerImpl.startReplaceGroup(-1459140678);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    background = ColorUtils.withAlpha(0.28F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primaryContainer);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1459137446);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    background = ColorUtils.withAlpha(0.45F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceVariant);
                    composerImpl.end(false);
                }
                Modifier withBackground = BackgroundModifiers.background(clipped, background, rectangleShape);
                // The click handler captures all of these values, so it is rebuilt whenever any of
                // them changes. (dirty & 0x70) == 32 means onVote was reported as changed.
                boolean clickChanged = composerImpl.changedInstance(pollMetadata) | composerImpl.changed(hasVoted)
                        | composerImpl.changed(pendingSelection) | composerImpl.changed(index)
                        | composerImpl.changedInstance(option) | composerImpl.changedInstance(context)
                        | (dirty & 0x70) == 32;
                Object rememberedClick = composerImpl.rememberedValue();
                Object onOptionClick;
                remember: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (rememberedClick != empty) {
                            onOptionClick = rememberedClick;
                            break remember;
                        }
                    }
                    onOptionClick = new PollOptionClickLambda(pollMetadata, hasVoted, index, option, context, onVote,
                            pendingSelection);
                    composerImpl.updateRememberedValue(onOptionClick);
                }
                Modifier optionModifier = s18.B(withBackground, false, null,
                        (Function0) onOptionClick, 15);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = LayoutModifierKt.materializeModifier(composerImpl, optionModifier);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter boxMeasureSetter = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, boxMeasureSetter, boxPolicy);
                NodeSetter boxLocalsSetter = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composerImpl, boxLocalsSetter, boxLocals);
                Integer boxHashBoxed = boxHash;
                NodeSetter boxHashSetter = NodeSetters.setCompositeKeyHash;
                NodeUpdater.set(composerImpl, boxHashSetter, boxHashBoxed);
                NodeSetters boxSetters = NodeSetters.instance;
                NodeUpdates.applyKeyHash(composerImpl);
                NodeSetter boxModifierSetter = NodeSetters.setModifier;
                NodeUpdater.set(composerImpl, boxModifierSetter, boxMaterialized);
                // The result bar is only drawn once results are visible.
                if (!hasVoted && !pollMetadata.getCanChangeVote()) {
                    composerImpl.startReplaceGroup(-1424238623);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1385047059);
                    Modifier barModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                            SizeModifiers.fillMaxHeight(companion, 1.0F),
                            ((Number) animatedFraction.getValue()).floatValue()), optionShape);
                    long barColor;
                    // The user's own option gets a stronger bar (primary at 28%) than the others
                    // (onSurface at 10%).
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(-1707234060);
                        barColor = ColorUtils.withAlpha(0.28F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1707229676);
                        barColor = ColorUtils.withAlpha(0.1F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurface);
                        composerImpl.end(false);
                    }
                    BoxLayouts.box(BackgroundModifiers.background(barModifier, barColor, rectangleShape), composerImpl, 0);
                    composerImpl.end(false);
                }
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize, 14.0F, 0.0F, 2);
                wo8 rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxMeasureSetter, rowPolicy);
                NodeUpdater.set(composerImpl, boxLocalsSetter, rowLocals);
                NodeUpdates.setKeyHash(rowHash, composerImpl, boxHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, boxModifierSetter, rowMaterialized);
                SpacedArrangement labelSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(9));
                WeightModifier weight = new WeightModifier(1.0F, true);
                wo8 labelRowPolicy = RowLayouts.rowMeasurePolicy(labelSpacing, centerVertically,
                        composerImpl, 54);
                int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier labelRowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxMeasureSetter, labelRowPolicy);
                NodeUpdater.set(composerImpl, boxLocalsSetter, labelRowLocals);
                NodeUpdates.setKeyHash(labelRowHash, composerImpl, boxHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, boxModifierSetter, labelRowMaterialized);
                // Before voting, one-shot polls show a checked or unchecked icon on every option.
                // After voting, or in changeable polls, only the user's own choice gets a check
                // icon and the other rows show none.
                if (!pollMetadata.getCanChangeVote() && !hasVoted) {
                    composerImpl.startReplaceGroup(-1964345496);
                    ImageVector icon = isPending != 0 ? ComposeFunctions.checkedIcon() : RadioIcons.uncheckedIcon();
                    long iconTint;
                    if (isPending != 0) {
                        composerImpl.startReplaceGroup(1876306880);
                        iconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary;
                    } else {
                        composerImpl.startReplaceGroup(1876308684);
                        iconTint = ColorUtils.withAlpha(0.45F,
                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurfaceVariant);
                    }
                    composerImpl.end(false);
                    IconComposable.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl, 432, 0);
                    composerImpl.end(false);
                } else {
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(-1963776801);
                        ImageVector icon = ComposeFunctions.checkedIcon();
                        long iconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary;
                        IconComposable.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl,
                                432, 0);
                    } else {
                        composerImpl.startReplaceGroup(-2004908407);
                    }
                    composerImpl.end(false);
                }
                String optionText = option.getText();
                TextStyle bodyMedium = AppTheme.typography(composerImpl).bodyMedium;
                FontWeight.Companion.getClass();
                TextStyle optionStyle = TextStyle.copy(bodyMedium, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0,
                        0L, null, null, 16777211);
                long textColor;
                if (isHighlighted != 0) {
                    composerImpl.startReplaceGroup(1876338754);
                    textColor = AppTheme.colorScheme(composerImpl).onSurface;
                } else {
                    composerImpl.startReplaceGroup(1876340396);
                    textColor = ColorUtils.withAlpha(0.85F, AppTheme.colorScheme(composerImpl).onSurface);
                }
                composerImpl.end(false);
                TextOverflow.Companion.getClass();
                TextComposables.text(optionText, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        optionStyle, composerImpl, 0, 24960, 110586);
                // This closes the label row, which holds the icon and the option text.
                composerImpl.end(true);
                if (!hasVoted && !pollMetadata.getCanChangeVote()) {
                    composerImpl.startReplaceGroup(777922053);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(820104528);
                    // The cast truncates, so 2 of 3 votes (66.66…) is shown as "66% (2)". The text
                    // uses the raw fraction, while the bar uses the animated one.
                    String percentText = (int) (100.0F * fraction) + "% (" + option.getVotesCount() + ")";
                    TextStyle percentStyle = TextStyle.copy(AppTheme.typography(composerImpl).labelMedium, 0L,
                            0L, option.isSelectedByMe() ? FontWeight.bold : FontWeight.semiBold, null, null, 0L, null,
                            0, 0, 0L, null, null, 16777211);
                    long percentColor;
                    if (option.isSelectedByMe()) {
                        composerImpl.startReplaceGroup(1411942276);
                        percentColor = AppTheme.colorScheme(composerImpl).primary;
                    } else {
                        composerImpl.startReplaceGroup(1411943533);
                        percentColor = AppTheme.colorScheme(composerImpl).onSurfaceVariant;
                    }
                    composerImpl.end(false);
                    TextComposables.text(percentText, null, percentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, percentStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                // These two calls close the option's row node and then its box node, in that
                // order.
                composerImpl.end(true);
                composerImpl.end(true);
                index = nextIndex;
            }
            State selection = pendingSelection;
            // This closes the option loop group and then the options column node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Vote button, shown while the user still has to submit a choice.
            if (!pollMetadata.getCanChangeVote() && !hasVoted) {
                composerImpl.startReplaceGroup(-756206546);
                ModifierCompanion buttonCompanion = Modifier.Companion;
                ProfileUiHelpers.spacer(composerImpl, SizeModifiers.height(buttonCompanion, 10.0F));
                int hasSelection;
                // hasSelection only switches the colors of the button background, its icon and its
                // label.
                if ((Integer) selection.getValue() != null) {
                    hasSelection = 1;
                } else {
                    hasSelection = 0;
                }
                Modifier buttonModifier = ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(buttonCompanion, 1.0F), 44.0F),
                        Shapes.rounded(14.0F));
                long buttonColor;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(-440024556);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    buttonColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme))
                            .colorScheme.surfaceContainerHighest;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-440020590);
                    CompositionKey themeKey = ComposeDefaults.DEFAULT_KEY;
                    buttonColor = ColorUtils.withAlpha(0.6F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme))
                            .colorScheme.surfaceContainerLowest);
                    composerImpl.end(false);
                }
                Modifier buttonBackground = BackgroundModifiers.background(buttonModifier, buttonColor, rectangleShape);
                // The handler is rebuilt when the selection state object, onVote (bits 0x70 equal
                // to 32) or the context changes. The state object itself is replaced only when
                // pollMetadata or hasVoted changes.
                boolean voteChanged = composerImpl.changed(selection) | (dirty & 0x70) == 32
                        | composerImpl.changedInstance(context);
                Object onVoteClick = composerImpl.rememberedValue();
                remember: {
                    if (!voteChanged) {
                        Composer.Companion.getClass();
                        if (onVoteClick != empty) {
                            break remember;
                        }
                    }
                    onVoteClick = new MultiActionLambda2(onVote, context, selection, 3);
                    composerImpl.updateRememberedValue(onVoteClick);
                }
                Modifier buttonClickable = s18.B(buttonBackground, false, null,
                        (Function0) onVoteClick, 15);
                Alignment.Companion.getClass();
                MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonMaterialized = LayoutModifierKt.materializeModifier(composerImpl, buttonClickable);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter buttonMeasureSetter = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, buttonMeasureSetter, buttonPolicy);
                NodeSetter buttonLocalsSetter = NodeSetters.setCompositionLocalMap;
                NodeUpdater.set(composerImpl, buttonLocalsSetter, buttonLocals);
                Integer buttonHashBoxed = buttonHash;
                NodeSetter buttonHashSetter = NodeSetters.setCompositeKeyHash;
                NodeUpdater.set(composerImpl, buttonHashSetter, buttonHashBoxed);
                NodeSetters buttonSetters = NodeSetters.instance;
                NodeUpdates.applyKeyHash(composerImpl);
                NodeSetter buttonModifierSetter = NodeSetters.setModifier;
                NodeUpdater.set(composerImpl, buttonModifierSetter, buttonMaterialized);
                wo8 buttonRowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composerImpl, 54);
                int buttonRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, buttonCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, buttonMeasureSetter, buttonRowPolicy);
                NodeUpdater.set(composerImpl, buttonLocalsSetter, buttonRowLocals);
                NodeUpdates.setKeyHash(buttonRowHash, composerImpl, buttonHashSetter, composerImpl);
                NodeUpdater.set(composerImpl, buttonModifierSetter, buttonRowMaterialized);
                ImageVector voteIcon = VoteIcons.voteIcon();
                long voteIconTint;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(277693924);
                    voteIconTint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurface;
                } else {
                    composerImpl.startReplaceGroup(277695789);
                    voteIconTint = ColorUtils.withAlpha(0.4F,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurfaceVariant);
                }
                composerImpl.end(false);
                IconComposable.icon(voteIcon, null, SizeModifiers.size(buttonCompanion, 18.0F), voteIconTint,
                        composerImpl, 432, 0);
                String voteLabel = StringResources.stringResource(composerImpl,
                        com.miberel.edu.R.string.post_poll_vote_button);
                ProvidableLocal localTheme = ThemeLocals.localTheme;
                TextStyle labelLarge = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelLarge;
                FontWeight.Companion.getClass();
                FontWeight semiBold = FontWeight.semiBold;
                TextStyle voteStyle = TextStyle.copy(labelLarge, 0L, TextUnits.sp(14), semiBold, null, null, 0L, null, 0,
                        0, 0L, null, null, 16777209);
                long voteTextColor;
                if (hasSelection != 0) {
                    composerImpl.startReplaceGroup(277711140);
                    voteTextColor = ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.onSurface;
                } else {
                    composerImpl.startReplaceGroup(277713005);
                    voteTextColor = ColorUtils.withAlpha(0.4F,
                            ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.onSurfaceVariant);
                }
                composerImpl.end(false);
                TextComposables.text(voteLabel, null, voteTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, voteStyle, composerImpl, 0, 0, 131066);
                // This closes the button row, the button box and the vote button group, in that
                // order.
                PathLineHelper.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-799168702);
                composerImpl.end(false);
            }
            ModifierCompanion footerCompanion = Modifier.Companion;
            Modifier footerModifier = PaddingModifiers.paddingSides(
                    SpacerSteps.spacerThenFillWidth(footerCompanion, 8.0F, composerImpl, footerCompanion, 1.0F),
                    2.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Companion.getClass();
            wo8 footerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            CompositionKey footerKey = ComposeDefaults.DEFAULT_KEY;
            int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = LayoutModifierKt.materializeModifier(composerImpl, footerModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocalMap, footerLocals);
            Integer footerHashBoxed = footerHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, footerHashBoxed);
            NodeSetters footerSetters = NodeSetters.instance;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, footerMaterialized);
            String totalVotesText = StringResources.formattedStringResource(com.miberel.edu.R.string.post_poll_total_votes,
                    new Object[]{pollMetadata.getTotalVotes()}, composerImpl);
            TextStyle totalVotesStyle = AppTheme.typography(composerImpl).labelSmall;
            TextComposables.text(totalVotesText, null,
                    ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composerImpl).onSurfaceVariant), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, totalVotesStyle, composerImpl, 0, 0, 131066);
            // One-shot polls always show the "cannot change" hint. Changeable polls show the "can
            // change" hint only after the user has voted, and show nothing before that.
            if (!pollMetadata.getCanChangeVote()) {
                composerImpl.startReplaceGroup(-1780386585);
                String hint = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.post_poll_cannot_change);
                TextStyle hintStyle = AppTheme.typography(composerImpl).labelSmall;
                TextComposables.text(hint, null,
                        ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composerImpl).onSurfaceVariant), 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                if (hasVoted) {
                    composerImpl.startReplaceGroup(-1780082134);
                    String hint = StringResources.stringResource(composerImpl,
                            com.miberel.edu.R.string.post_poll_can_change);
                    TextStyle hintStyle = AppTheme.typography(composerImpl).labelSmall;
                    TextComposables.text(hint, null,
                            ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composerImpl).onSurfaceVariant),
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0,
                            131066);
                } else {
                    composerImpl.startReplaceGroup(-1826008634);
                }
                composerImpl.end(false);
            }
            // This closes the footer row and then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When invalidated, the scope re-runs PollContent with the same arguments and the
            // original changed flags.
            scope.block = new PollRestartLambda(pollMetadata, onVote, changed, 0);
        }
    }

    public static final void PublicProfileContent(String userId, PdfState pdfState, Function0 function0, u86 modifier2, boolean z, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function2 function2, Function1 callback5, Function2 function22, UserProfileViewModel userProfileViewModel, un1 composerScope, int changed) {
        // getClass() throws NullPointerException on null, so userId, pdfState and function0 must
        // never be null.
        userId.getClass();
        pdfState.getClass();
        function0.getClass();
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(-258786600);
        // The modifier field is fixed at 3072 rather than compared. The view model field in dirty1
        // is likewise fixed at 128.
        int dirty = changed | (composerImpl.g(userId) ? 4 : 2) | (composerImpl.i(function0) ? 256 : 128) | 3072
                | (composerImpl.h(z) ? 16384 : 8192) | (composerImpl.i(callback) ? 131072 : 65536)
                | (composerImpl.i(callback2) ? 1048576 : 524288) | (composerImpl.i(callback3) ? 8388608 : 4194304)
                | (composerImpl.i(function2) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(callback5) ? 4 : 2) | (composerImpl.i(function22) ? 32 : 16) | 128;
        UserProfileViewModel resultViewModel;
        u86 resultModifier;
        // The body is skipped only when this test fails. 0x10492483 is 273228931, so the value
        // compared against is the mask with bit 0 cleared. Any parameter field not reporting
        // "unchanged", or bit 0 being set, forces the body to run.
        if (composerImpl.T(dirty & 1, (dirty & 0x10492483) != 273228930 || (dirty1 & 147) != 146)) {
            composerImpl.Y();
            int dirty1Masked;
            UserProfileViewModel viewModel;
            // When the caller supplied explicit arguments and the composer is not inserting, the
            // passed modifier and view model are kept. Otherwise the defaults are built: the empty
            // modifier and a view model taken from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultModifier = modifier2;
                // -897 is ~896, which clears bits 7-9. That field holds the fixed 128 set for the
                // view model parameter in dirty1.
                dirty1Masked = dirty1 & (-897);
                viewModel = userProfileViewModel;
            } else {
                resultModifier = u86.Companion;
                composerImpl.d0(1890788296);
                ViewModelStoreOwner storeOwner = wr5.a(composerImpl);
                // Without a store owner the view model cannot be created, so composition stops
                // with an IllegalStateException here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = lf3.q(storeOwner, composerImpl);
                composerImpl.d0(1729797275);
                // Only owners that are HasDefaultViewModelProviderFactory contribute their own creation extras. Any other owner
                // gets the CreationExtras.Empty.INSTANCE default.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(UserProfileViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (UserProfileViewModel) created;
                dirty1Masked = dirty1 & (-897);
            }
            composerImpl.r();
            xz6 key = zn1.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            od6 stateWithLifecycle = nd3.r(viewModel.uiState, null, composerImpl, 7);
            // Remembered values are read and written by position. Each Q() returns the next stored
            // slot, and m0 fills it when the slot still holds the empty sentinel. Reordering,
            // adding or conditionally skipping any Q()/m0 pair in this function shifts every later
            // slot onto the wrong value.
            Object scopeSlot = composerImpl.Q();
            bv composerSentinel = tn1.b;
            if (scopeSlot == composerSentinel) {
                scopeSlot = s18.G(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            hw1 coroutineScope = (hw1) scopeSlot;
            Object hostSlot = composerImpl.Q();
            xh9 hostState = (xh9) (hostSlot == composerSentinel ? PathLineHelper.createHostState(composerImpl) : hostSlot);
            String errorMessage = ((ProfileState) stateWithLifecycle.getValue()).errorMessage;
            boolean stateChanged = composerImpl.g(stateWithLifecycle);
            Object errorEffectSlot = composerImpl.Q();
            if (stateChanged || errorEffectSlot == composerSentinel) {
                errorEffectSlot = new StateHostEffect(stateWithLifecycle, hostState, null, 3);
                composerImpl.m0(errorEffectSlot);
            }
            s18.m(composerImpl, (Function2) errorEffectSlot, errorMessage);
            UserProfileCard userProfileCard = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // Once a profile is loaded, only its user type checked against "INSTRUCTOR" decides.
            // The state flag and z are consulted only while profile is still null.
            boolean isInstructor = userProfileCard != null ? Intrinsics.areEqual(userProfileCard.getUserType(), "INSTRUCTOR") : ((ProfileState) stateWithLifecycle.getValue()).isInstructorProfile || z;
            Object followTypeSlot = composerImpl.Q();
            if (followTypeSlot == composerSentinel) {
                followTypeSlot = kr7.Q(null);
                composerImpl.m0(followTypeSlot);
            }
            od6 followTypeState = (od6) followTypeSlot;
            UserProfileCard userProfileCard2 = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // The content is hidden when the profile is private and the viewer neither follows it
            // nor owns it. In every other case, including a null profile, only isBlocked decides.
            boolean zIsPrivate = (userProfileCard2 == null || !userProfileCard2.isPrivate() || ((ProfileState) stateWithLifecycle.getValue()).isFollowedByViewer || ((ProfileState) stateWithLifecycle.getValue()).isCurrentUser) ? ((ProfileState) stateWithLifecycle.getValue()).isBlockedByCurrentUser : true;
            Object mutableStateSlot = composerImpl.Q();
            if (mutableStateSlot == composerSentinel) {
                mutableStateSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableStateSlot);
            }
            od6 mutableState = (od6) mutableStateSlot;
            Object mutableState2Slot = composerImpl.Q();
            if (mutableState2Slot == composerSentinel) {
                mutableState2Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState2Slot);
            }
            od6 mutableState2 = (od6) mutableState2Slot;
            Object mutableState3Slot = composerImpl.Q();
            if (mutableState3Slot == composerSentinel) {
                mutableState3Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState3Slot);
            }
            od6 mutableState3 = (od6) mutableState3Slot;
            Object mutableState4Slot = composerImpl.Q();
            if (mutableState4Slot == composerSentinel) {
                mutableState4Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState4Slot);
            }
            od6 mutableState4 = (od6) mutableState4Slot;
            Object mutableState5Slot = composerImpl.Q();
            if (mutableState5Slot == composerSentinel) {
                mutableState5Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState5Slot);
            }
            od6 mutableState5 = (od6) mutableState5Slot;
            Object mutableState6Slot = composerImpl.Q();
            if (mutableState6Slot == composerSentinel) {
                mutableState6Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState6Slot);
            }
            od6 mutableState6 = (od6) mutableState6Slot;
            Object mutableState7Slot = composerImpl.Q();
            if (mutableState7Slot == composerSentinel) {
                mutableState7Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState7Slot);
            }
            od6 mutableState7 = (od6) mutableState7Slot;
            Object pdfStateSlot = composerImpl.Q();
            if (pdfStateSlot == composerSentinel) {
                pdfStateSlot = new PdfState();
                composerImpl.m0(pdfStateSlot);
            }
            PdfState pdfState2 = (PdfState) pdfStateSlot;
            PdfState pdfState3 = (PdfState) composerImpl.k(ScreenLocals.localPdfState);
            Function1 accessTokenProvider = (Function1) composerImpl.k(ScreenLocals.localHandler);
            Object mutableState8Slot = composerImpl.Q();
            if (mutableState8Slot == composerSentinel) {
                mutableState8Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState8Slot);
            }
            od6 mutableState8 = (od6) mutableState8Slot;
            Object mutableState9Slot = composerImpl.Q();
            if (mutableState9Slot == composerSentinel) {
                mutableState9Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState9Slot);
            }
            od6 mutableState9 = (od6) mutableState9Slot;
            boolean contextChanged = composerImpl.g(stateWithLifecycle) | composerImpl.i(context);
            // The userId field of dirty equals 4 only when composerImpl.g(userId) reported a
            // change. Every remembered lambda that captures userId uses this as one of its keys.
            int userIdBits = dirty & 14;
            boolean contextActionChanged = contextChanged | userIdBits == 4;
            Object contextActionSlot = composerImpl.Q();
            if (contextActionChanged || contextActionSlot == composerSentinel) {
                contextActionSlot = new ContextStateAction(context, stateWithLifecycle, userId, 1);
                composerImpl.m0(contextActionSlot);
            }
            Function0 function02 = (Function0) contextActionSlot;
            Boolean boolValueOf = ((Boolean) mutableState6.getValue()).booleanValue();
            Boolean boolValueOf2 = ((Boolean) mutableState5.getValue()).booleanValue();
            Object visibilitySlot = composerImpl.Q();
            if (visibilitySlot == composerSentinel) {
                visibilitySlot = PostVisibilityCoroutineKt.flagVisibility((androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState8, (androidx.compose.runtime.MutableState) mutableState9, (androidx.compose.runtime.MutableState) mutableState5);
                composerImpl.m0(visibilitySlot);
            }
            // This effect is keyed on the current values of mutableState6 and mutableState5, so it
            // restarts each time either flag flips.
            s18.n(boolValueOf, boolValueOf2, (Function2) visibilitySlot, composerImpl);
            UserProfileCard userProfileCard3 = ((ProfileState) stateWithLifecycle.getValue()).profile;
            String coverImageUrl = userProfileCard3 != null ? userProfileCard3.getCoverImageUrl() : null;
            // A cover URL for which StringsKt.isBlank returns true is dropped like null. The student identity
            // cover is tried next, and a fixed image URL is used last, so coverImageUrl is never
            // null after this block.
            if (coverImageUrl == null || StringsKt.isBlank(coverImageUrl)) {
                coverImageUrl = null;
            }
            if (coverImageUrl == null) {
                Student student = ((ProfileState) stateWithLifecycle.getValue()).student;
                StudentIdentity identity;
                coverImageUrl = (student == null || (identity = student.getIdentity()) == null) ? null : identity.getCoverImageUrl();
                if (coverImageUrl == null) {
                    coverImageUrl = "https://images.unsplash.com/photo-1497633762265-9d179a990aa6?q=80&w=2073";
                }
            }
            // The load effect restarts whenever any of these seven values differs from the
            // previous composition. The array order must stay fixed because keys are compared by
            // position.
            Object[] objArr = new Object[7];
            objArr[0] = (Boolean) mutableState8.getValue();
            objArr[1] = (Boolean) mutableState9.getValue();
            objArr[2] = (Boolean) mutableState6.getValue();
            objArr[3] = (Boolean) mutableState5.getValue();
            objArr[4] = ((ProfileState) stateWithLifecycle.getValue()).profile;
            objArr[5] = ((ProfileState) stateWithLifecycle.getValue()).isFollowedByViewer;
            objArr[6] = coverImageUrl;
            // Every value captured by ProfileLoadEffect appears here. Leaving one out would keep
            // an effect holding a stale provider, state, view model, userId or cover URL.
            boolean loadChanged = composerImpl.g(accessTokenProvider) | composerImpl.g(stateWithLifecycle) | composerImpl.g(pdfState3) | composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.g(function02) | composerImpl.g(coverImageUrl);
            Object loadSlot = composerImpl.Q();
            if (loadChanged || loadSlot == composerSentinel) {
                loadSlot = new ProfileLoadEffect(accessTokenProvider, mutableState8, pdfState3, viewModel, userId, function02, mutableState6, stateWithLifecycle, mutableState3, mutableState4, mutableState9, coverImageUrl, mutableState5, null);
                composerImpl.m0(loadSlot);
            }
            s18.p(objArr, (Function2) loadSlot, composerImpl);
            // The back handler is enabled only while mutableState6 or mutableState5 is true. Its
            // action resets those two flags.
            boolean backEnabled = (Boolean) mutableState6.getValue() || (Boolean) mutableState5.getValue();
            Object backSlot = composerImpl.Q();
            if (backSlot == composerSentinel) {
                backSlot = new StateSetterAction3((MutableState) mutableState6, (MutableState) mutableState5, 22);
                composerImpl.m0(backSlot);
            }
            f7.c(backEnabled, (Function0) backSlot, composerImpl, 48, 0);
            boolean providerChanged = composerImpl.g(accessTokenProvider);
            Object selectorSlot = composerImpl.Q();
            if (providerChanged || selectorSlot == composerSentinel) {
                selectorSlot = new SelectorFunction3(8, accessTokenProvider);
                composerImpl.m0(selectorSlot);
            }
            Function1 accessTokenProvider2 = (Function1) selectorSlot;
            s18.d(Unit.INSTANCE, accessTokenProvider2, composerImpl);
            Boolean instructorKey = z;
            // 16384 in bits 13-15 means composerImpl.h(z) reported a change. So the key effect is
            // rebuilt when the view model, userId or z changes.
            boolean keyChanged = composerImpl.i(viewModel) | userIdBits == 4 | (dirty & 57344) == 16384;
            Object keyEffectSlot = composerImpl.Q();
            if (keyChanged || keyEffectSlot == composerSentinel) {
                keyEffectSlot = new ProfileKeyEffect(viewModel, userId, z, null);
                composerImpl.m0(keyEffectSlot);
            }
            // The key effect runs again when userId or z changes, so a different profile triggers
            // a fresh load.
            s18.n(userId, instructorKey, (Function2) keyEffectSlot, composerImpl);
            ij3 fillElement = jf9.c;
            u86 modifierThen = resultModifier.then(fillElement);
            nl.Companion.getClass();
            m36 measurePolicy = js0.d(ll.b, false);
            int iHashCodeLong = Long.hashCode(composerImpl.T);
            ni7 composeScopeM = composerImpl.m();
            u86 modifierComposed = j1.v0(composerImpl, modifierThen);
            nn1.Companion.getClass();
            composerImpl.g0();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only the setters below apply changes.
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, measurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, composeScopeM);
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, Integer.valueOf(iHashCodeLong));
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, modifierComposed);
            // The loading branch shows while a load runs, or before either a profile or an error
            // exists. A null profile with an error message therefore falls through to the content
            // branch.
            boolean showLoading = ((ProfileState) stateWithLifecycle.getValue()).isLoading || (((ProfileState) stateWithLifecycle.getValue()).profile == null && ((ProfileState) stateWithLifecycle.getValue()).errorMessage == null);
            // The switch between the loading and content states animates over 350 ms.
            pxa transitionSpec = j5.f0(350, 0, null, 6);
            r86 modifierCompanion = u86.Companion;
            modifierCompanion.getClass();
            Object bodyContent = new ProfileBodyContent(function0, isInstructor, stateWithLifecycle, pdfState2, function02, zIsPrivate, viewModel, userId, function2, context, callback5, mutableState7, mutableState5, mutableState6, followTypeState, coroutineScope, callback, callback2, callback3, mutableState);
            h1.Q(showLoading, fillElement, transitionSpec, "public_profile_state_transition", e8.C(-408509645, bodyContent, composerImpl), composerImpl, 28080, 0);
            m36 measurePolicy2 = js0.d(ll.i, false);
            xz6 key2 = zn1.a;
            int iHashCodeLong2 = Long.hashCode(composerImpl.T);
            ni7 composeScopeM2 = composerImpl.m();
            u86 modifierComposed2 = j1.v0(composerImpl, fillElement);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, measurePolicy2);
            kq7.W(composerImpl, setLocalMap, composeScopeM2);
            NodeUpdates.setKeyHash(iHashCodeLong2, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, modifierComposed2);
            kp7.c(hostState, p23.w(modifierCompanion), null, composerImpl, 6, 4);
            // This closes the node opened before the snackbar host. Every g0 must be matched by
            // q(true), or the group structure is corrupted.
            composerImpl.q(true);
            // Each conditional block opens a group in both branches, with a separate key on the
            // empty branch, and closes it after the if. This keeps the group count identical
            // whichever branch runs.
            if ((FollowListType) followTypeState.getValue() != null) {
                composerImpl.c0(-1021960461);
                String strM = h17.m(composerImpl, ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? 1629604002 : 1629605730, ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? R.string.profile_followers_title : R.string.profile_following_title, composerImpl, false);
                boolean followListLoading = ((ProfileState) stateWithLifecycle.getValue()).isFollowListLoading;
                String str3 = ((ProfileState) stateWithLifecycle.getValue()).followListError;
                // Only the list matching the selected follow type is shown. Its loading flag and
                // error are shared by both types.
                List list = ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? ((ProfileState) stateWithLifecycle.getValue()).followers : ((ProfileState) stateWithLifecycle.getValue()).following;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object dismissSlot = composerImpl.Q();
                if (viewModelChanged || dismissSlot == composerSentinel) {
                    // Dismissing is given followTypeState, and a null follow type hides this list
                    // on the next composition.
                    dismissSlot = new DismissAction(viewModel, followTypeState, 0);
                    composerImpl.m0(dismissSlot);
                }
                Function0 function03 = (Function0) dismissSlot;
                // 32 in bits 4-6 of dirty1 means function22 was reported as changed. The
                // user-click lambda captures it, so it must be rebuilt then.
                boolean userClickChanged = composerImpl.i(viewModel) | (dirty1Masked & 112) == 32;
                Object userClickSlot = composerImpl.Q();
                if (userClickChanged || userClickSlot == composerSentinel) {
                    userClickSlot = new IdentityVerificationLambda(viewModel, function22, followTypeState, 4);
                    composerImpl.m0(userClickSlot);
                }
                LabeledTagList.FollowList(strM, followListLoading, list, str3, function03, (Function2) userClickSlot, composerImpl, 0, 0);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState.getValue()) {
                composerImpl.c0(-1021050425);
                boolean isBlocked = ((ProfileState) stateWithLifecycle.getValue()).isBlockedByCurrentUser;
                boolean isBlockPending = ((ProfileState) stateWithLifecycle.getValue()).isBlockActionInProgress;
                boolean isUnblockPending = ((ProfileState) stateWithLifecycle.getValue()).isBlockActionInProgress;
                Object closeSlot = composerImpl.Q();
                if (closeSlot == composerSentinel) {
                    closeSlot = new DismissLambda(mutableState, 25);
                    composerImpl.m0(closeSlot);
                }
                Function0 function04 = (Function0) closeSlot;
                Object reportSlot = composerImpl.Q();
                if (reportSlot == composerSentinel) {
                    reportSlot = new StateSetterAction3((MutableState) mutableState, (MutableState) mutableState3, 23);
                    composerImpl.m0(reportSlot);
                }
                Function0 function05 = (Function0) reportSlot;
                // The block and unblock actions capture viewModel, userId and context. They are
                // rebuilt whenever any of the three changes.
                boolean blockChanged = composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.i(context);
                Object blockSlot = composerImpl.Q();
                if (blockChanged || blockSlot == composerSentinel) {
                    blockSlot = new ProfileBlockAction(viewModel, userId, context, mutableState, 0);
                    composerImpl.m0(blockSlot);
                }
                // resultViewModel must be set on both branches, because the restart lambda below
                // passes it back in as the view model argument.
                resultViewModel = viewModel;
                Function0 function06 = (Function0) blockSlot;
                boolean unblockChanged = composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.i(context);
                Object unblockSlot = composerImpl.Q();
                if (unblockChanged || unblockSlot == composerSentinel) {
                    ProfileBlockAction unblockAction = new ProfileBlockAction(viewModel, userId, context, mutableState, 1);
                    composerImpl.m0(unblockAction);
                    unblockSlot = unblockAction;
                }
                ConfirmationDialog.ProfileOptions(isBlocked, isBlockPending, isUnblockPending, function04, function05, function06, (Function0) unblockSlot, composerImpl, 27648);
            } else {
                resultViewModel = viewModel;
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState3.getValue()) {
                composerImpl.c0(-1019949863);
                UserProfileCard userProfileCard4 = ((ProfileState) stateWithLifecycle.getValue()).profile;
                String fullName = userProfileCard4 != null ? userProfileCard4.getFullName() : null;
                if (fullName == null) {
                    fullName = h17.m(composerImpl, 1629668516, R.string.profile_default_user_name, composerImpl, false);
                } else {
                    composerImpl.c0(1629667617);
                    composerImpl.q(false);
                }
                boolean isReporting = ((ProfileState) stateWithLifecycle.getValue()).isSubmittingReport;
                boolean reportSent = ((ProfileState) stateWithLifecycle.getValue()).isReportSent;
                String str4 = ((ProfileState) stateWithLifecycle.getValue()).reportErrorMessage;
                boolean viewModelChanged2 = composerImpl.i(viewModel);
                Object dismissReportSlot = composerImpl.Q();
                if (viewModelChanged2 || dismissReportSlot == composerSentinel) {
                    dismissReportSlot = new DismissAction(viewModel, mutableState3, 1);
                    composerImpl.m0(dismissReportSlot);
                }
                Function0 function07 = (Function0) dismissReportSlot;
                boolean submitChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                Object submitSlot = composerImpl.Q();
                if (submitChanged || submitSlot == composerSentinel) {
                    submitSlot = new DispatchLambda3(19, viewModel, context);
                    composerImpl.m0(submitSlot);
                }
                Function2 function24 = (Function2) submitSlot;
                ReportReasons.showReportReasonSheet(fullName, isReporting, reportSent, str4, function07, function24, null, composerImpl, 0);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState4.getValue()) {
                composerImpl.c0(1629690580);
                UserProfileCard userProfileCard5 = ((ProfileState) stateWithLifecycle.getValue()).profile;
                // A true sheet flag with no loaded profile shows nothing, but the group is still
                // opened and closed.
                if (userProfileCard5 == null) {
                    composerImpl.c0(-1019173810);
                } else {
                    composerImpl.c0(-1019173809);
                    Object sheetCloseSlot = composerImpl.Q();
                    if (sheetCloseSlot == composerSentinel) {
                        sheetCloseSlot = new DismissLambda(mutableState4, 28);
                        composerImpl.m0(sheetCloseSlot);
                    }
                    FontTypefaceFactory.UserProfileCardView(userProfileCard5, (Function0) sheetCloseSlot, composerImpl, 48);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            xz6 key3 = zn1.a;
        } else {
            composerImpl.W();
            resultModifier = modifier2;
            resultViewModel = userProfileViewModel;
        }
        // On a skipped composition the caller's modifier and view model are passed on unchanged,
        // so a restart keeps the same instances.
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ProfileContentRestart(userId, pdfState, function0, resultModifier, z, callback, callback2, callback3, callback4, function2, callback5, function22, resultViewModel, changed);
        }
    }
    // showNoteEditorScreen, as it stood in CommunityPostCardKt (called only by SwitchingComposeLambda2 kind 0, which nothing constructs and which moved to SwitchingComposeLambda2Copies, and by its own restart lambda ShowNoteEditorLambda, which only it constructs):
    public static final void showNoteEditorScreen(PdfState pdfState, Function0 onBack, NoteEditorViewModel viewModel,
            boolean immersive, Function0 secondaryAction, Composer composer, int changed, int defaults) {
        pdfState.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35827234);
        // onBack and viewModel are always compared here, whatever bits the caller supplied for
        // them.
        int flags = changed | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        // Bit 0x10 of defaults marks secondaryAction as omitted. Its change bits are then forced
        // to 0x6000, so it never counts as changed.
        int secondaryDefaulted = defaults & 0x10;
        int dirty;
        Function0 action;
        if (secondaryDefaulted != 0) {
            dirty = flags | 0x6000;
            action = secondaryAction;
        } else {
            action = secondaryAction;
            dirty = flags | (composerImpl.changedInstance(secondaryAction) ? 16384 : 8192);
        }
        Function0 capturedAction;
        // The body is skipped only when the force bit (bit 0) is clear and onBack (16), viewModel
        // (128), immersive (1024) and secondaryAction (8192) all report "same". 9360 is exactly
        // those four bits. pdfState's bits lie outside the mask, so a change to pdfState alone
        // does not prevent skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composerImpl.startDefaults();
            // When the caller forces recomposition and defaults are still valid, the defaults
            // group is skipped and the passed action is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (secondaryDefaulted != 0) {
                // An omitted secondaryAction becomes null, whatever value was passed in its place.
                action = null;
            }
            composerImpl.endDefaults();
            CompositionKey rootKey = ComposerKeys.ROOT;
            MutableState noteState = FlowStates.collectAsState(viewModel.getNote(), null, composerImpl, 7);
            MutableState editingState = FlowStates.collectAsState(viewModel.isEditing(), null, composerImpl, 7);
            MutableState canUndoState = FlowStates.collectAsState(viewModel.getCanUndoFlow(), null, composerImpl, 7);
            MutableState canRedoState = FlowStates.collectAsState(viewModel.getCanRedoFlow(), null, composerImpl, 7);
            MutableState editModeState = FlowStates.collectAsState(viewModel.getDrawingMode(), null, composerImpl, 7);
            State filterCategoriesState = FlowStates.collectAsState(viewModel.getCategories(), null, composerImpl, 7);
            MutableState currentSheetState = FlowStates.collectAsState(viewModel.getActiveSheet(), null, composerImpl, 7);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean observerChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(lifecycleOwner);
            // Remembered slots are read back by position. Every rememberedValue call must
            // therefore run in the same order on each composition, and branches that differ sit
            // inside their own replace groups.
            Object observer = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            observerReady: {
                if (!observerChanged) {
                    Composer.Companion.getClass();
                    if (observer != empty) {
                        break observerReady;
                    }
                }
                // Rebuilt whenever viewModel or lifecycleOwner changes, so the disposable effect
                // registers against the new pair.
                observer = new DispatchingLambda4(4, lifecycleOwner, viewModel);
                composerImpl.updateRememberedValue(observer);
            }
            UiComposables.disposableEffect(lifecycleOwner, (Function1) observer, composerImpl);
            androidx.compose.foundation.lazy.LazyListState drawerState = tg5.a(0, composerImpl, 3);
            Object menuExpandedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuExpandedSlot);
            }
            MutableState menuExpanded = (MutableState) menuExpandedSlot;
            Object colorDialogSlot = composerImpl.rememberedValue();
            if (colorDialogSlot == empty) {
                colorDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(colorDialogSlot);
            }
            MutableState colorDialogShown = (MutableState) colorDialogSlot;
            Object filterDialogSlot = composerImpl.rememberedValue();
            if (filterDialogSlot == empty) {
                filterDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(filterDialogSlot);
            }
            MutableState filterDialogShown = (MutableState) filterDialogSlot;
            Object interceptBackSlot = composerImpl.rememberedValue();
            if (interceptBackSlot == empty) {
                interceptBackSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(interceptBackSlot);
            }
            MutableState interceptBack = (MutableState) interceptBackSlot;
            Object pendingTextSlot = composerImpl.rememberedValue();
            if (pendingTextSlot == empty) {
                pendingTextSlot = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(pendingTextSlot);
            }
            MutableState pendingText = (MutableState) pendingTextSlot;
            boolean interceptBackValue = (Boolean) interceptBack.getValue();
            Object backHandlerSlot = composerImpl.rememberedValue();
            if (backHandlerSlot == empty) {
                // Remembered without keys. It only holds the two state objects, which are
                // themselves remembered once.
                backHandlerSlot = new StateSetterAction3(interceptBack, pendingText, 17);
                composerImpl.updateRememberedValue(backHandlerSlot);
            }
            // The back handler is enabled only while interceptBack is true. The flag is read
            // before registration, so this composition's value decides.
            BackHandlers.backHandler(interceptBackValue, (Function0) backHandlerSlot, composerImpl, 48, 0);
            boolean contextChanged = composerImpl.changed(context);
            Object contextHolderSlot = composerImpl.rememberedValue();
            // This slot uses changed (equality) on context rather than instance identity, so an
            // equal context keeps the old holder.
            if (contextChanged || contextHolderSlot == empty) {
                contextHolderSlot = new ContextHolder(context);
                composerImpl.updateRememberedValue(contextHolderSlot);
            }
            ContextHolder contextHolder = (ContextHolder) contextHolderSlot;
            Object selectedIdSlot = composerImpl.rememberedValue();
            if (selectedIdSlot == empty) {
                selectedIdSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedIdSlot);
            }
            MutableState selectedBlockId = (MutableState) selectedIdSlot;
            Object scaleSlot = composerImpl.rememberedValue();
            AnimatedValue scale = (AnimatedValue) (scaleSlot == empty ? AnimatedValues.create(1.0F, composerImpl) : scaleSlot);
            Note note = (Note) noteState.getValue();
            Iterable blocks;
            NoteBlock selectedBlock;
            // Linear search for the block whose id matches the selection, where the first match
            // wins. No match, a null note or a null block list all give null.
            if (note != null && (blocks = note.blocks) != null) {
                Iterator iterator = blocks.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((NoteBlock) candidate).getId(), (String) selectedBlockId.getValue()));
                selectedBlock = (NoteBlock) candidate;
            } else {
                selectedBlock = null;
            }
            // Only a media block reaches the editing toolbar. Any other selected block type is
            // passed as null.
            MediaNoteBlock mediaBlock = selectedBlock instanceof MediaNoteBlock ? (MediaNoteBlock) selectedBlock : null;
            boolean loadChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object loadTask = composerImpl.rememberedValue();
            loadReady: {
                if (!loadChanged) {
                    Composer.Companion.getClass();
                    if (loadTask != empty) {
                        break loadReady;
                    }
                }
                loadTask = new SuspendTaskDispatcher(17, null, viewModel, context);
                composerImpl.updateRememberedValue(loadTask);
            }
            // The effect's only key is Unit.INSTANCE, a constant. The task itself is remembered
            // separately against viewModel and context.
            UiComposables.launchedEffect(composerImpl, (Function2) loadTask, Unit.INSTANCE);
            MutableState recordingState = FlowStates.collectAsState(viewModel.isRecording(), null, composerImpl, 7);
            MutableState amplitudeState = FlowStates.collectAsState(viewModel.errorState, null, composerImpl, 7);
            androidx.activity.result.contract.ActivityResultContracts.GetContent firstContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            boolean firstChanged = composerImpl.changedInstance(viewModel);
            Object firstCallback = composerImpl.rememberedValue();
            firstLauncherReady: {
                if (!firstChanged) {
                    Composer.Companion.getClass();
                    if (firstCallback != empty) {
                        break firstLauncherReady;
                    }
                }
                firstCallback = new EditorActionHandler(viewModel, 0);
                composerImpl.updateRememberedValue(firstCallback);
            }
            // The five launchers register in a fixed order. Their callbacks are rebuilt when
            // viewModel changes, and the fourth also when context changes. The contracts are new
            // objects on every composition.
            ResultLauncher firstLauncher = ComposeHelpers.rememberLauncherForActivityResult(firstContract, (Function1) firstCallback, composerImpl, 0);
            IndexedResultContract secondContract = new IndexedResultContract(4);
            boolean secondChanged = composerImpl.changedInstance(viewModel);
            Object secondCallback = composerImpl.rememberedValue();
            secondLauncherReady: {
                if (!secondChanged) {
                    Composer.Companion.getClass();
                    if (secondCallback != empty) {
                        break secondLauncherReady;
                    }
                }
                secondCallback = new EditorActionHandler(viewModel, 1);
                composerImpl.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = ComposeHelpers.rememberLauncherForActivityResult(secondContract, (Function1) secondCallback, composerImpl, 0);
            androidx.activity.result.contract.ActivityResultContracts.GetContent thirdContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            boolean thirdChanged = composerImpl.changedInstance(viewModel);
            Object thirdCallback = composerImpl.rememberedValue();
            thirdLauncherReady: {
                if (!thirdChanged) {
                    Composer.Companion.getClass();
                    if (thirdCallback != empty) {
                        break thirdLauncherReady;
                    }
                }
                thirdCallback = new EditorActionHandler(viewModel, 2);
                composerImpl.updateRememberedValue(thirdCallback);
            }
            ResultLauncher thirdLauncher = ComposeHelpers.rememberLauncherForActivityResult(thirdContract, (Function1) thirdCallback, composerImpl, 0);
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission fourthContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            boolean fourthChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object fourthCallback = composerImpl.rememberedValue();
            fourthLauncherReady: {
                if (!fourthChanged) {
                    Composer.Companion.getClass();
                    if (fourthCallback != empty) {
                        break fourthLauncherReady;
                    }
                }
                fourthCallback = new DispatchingLambda4(5, viewModel, context);
                composerImpl.updateRememberedValue(fourthCallback);
            }
            ResultLauncher fourthLauncher = ComposeHelpers.rememberLauncherForActivityResult(fourthContract, (Function1) fourthCallback, composerImpl, 0);
            androidx.activity.result.contract.ActivityResultContracts.OpenDocument fifthContract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
            boolean fifthChanged = composerImpl.changedInstance(viewModel);
            Object fifthCallback = composerImpl.rememberedValue();
            fifthLauncherReady: {
                if (!fifthChanged) {
                    Composer.Companion.getClass();
                    if (fifthCallback != empty) {
                        break fifthLauncherReady;
                    }
                }
                fifthCallback = new EditorActionHandler(viewModel, 3);
                composerImpl.updateRememberedValue(fifthCallback);
            }
            ResultLauncher fifthLauncher = ComposeHelpers.rememberLauncherForActivityResult(fifthContract, (Function1) fifthCallback, composerImpl, 0);
            Object derivedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (derivedSlot == empty) {
                // Remembered once without keys, so the derived state keeps reading the drawerState
                // and noteState instances it was first built with.
                derivedSlot = StateFactory.derivedStateOf(new DerivedStateLambda(2, drawerState, noteState));
                composerImpl.updateRememberedValue(derivedSlot);
            }
            State derivedState = (State) derivedSlot;
            Note noteForColor = (Note) noteState.getValue();
            long noteColor;
            if (noteForColor != null) {
                noteColor = noteForColor.colorCode;
            } else {
                noteColor = 0L;
            }
            // A zero note color falls back to the theme's surface color
            long backgroundColor;
            if (noteColor == 0L) {
                // Each color branch opens a replace group with its own key, so one branch's slots
                // are never matched against the other's. The non-zero branch opens an empty group
                // only to keep that structure.
                composerImpl.startReplaceGroup(-2113325585);
                CompositionKey colorKey = ComposerKeys.ROOT;
                backgroundColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2113271428);
                composerImpl.end(false);
                // The stored note color is a packed long, converted to a color value only when it
                // is non-zero.
                backgroundColor = Colors.argb(noteColor);
            }
            // The background animates over a 300 ms tween whenever the note color or the theme
            // surface changes.
            State animatedBackground = AnimateAsState.animateColorAsState(backgroundColor, NotesUiUtils.tween(300, 0, null, 6),
                    "NoteScreenBgColor", null, composerImpl, 432, 8);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.getClass();
            Modifier backgroundModifier = Backgrounds.background(fillMaxSize,
                    ((ColorValue) animatedBackground.getValue()).value, s18.j0_2);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
            CompositionKey layoutKey = ComposerKeys.ROOT;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            ComposeNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion. Afterwards the existing node
            // is reused and the setters below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashBoxed);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier scaffoldModifier = InsetModifiers.safePadding(fillMaxSize);
            ColorValue.Companion.getClass();
            long scaffoldColor = ColorValue.TRANSPARENT;
            InsetsValue contentInsets;
            // Immersive mode gives the scaffold no content insets. Otherwise the system bar insets
            // are limited with side mask 16.
            if (immersive) {
                composerImpl.startReplaceGroup(1728310496);
                composerImpl.end(false);
                contentInsets = new ak3();
            } else {
                composerImpl.startReplaceGroup(1728312227);
                qlb insetsCompanion = rlb.Companion;
                rlb.Companion.getClass();
                s2b systemInsets = oib.c(composerImpl);
                enb.Companion.getClass();
                fl5 limitedInsets = new fl5(systemInsets, 16);
                composerImpl.end(false);
                contentInsets = limitedInsets;
            }
            MutableState noteAlias;
            MutableState pendingTextAlias;
            MutableState editingAlias;
            Context contextAlias;
            MutableState noteAlias2;
            MutableState selectedIdAlias;
            AnimatedValue scaleAlias;
            MutableState filterDialogAlias;
            MutableState colorDialogAlias;
            ScaffoldLayout.scaffold(scaffoldModifier,
                    ComposableFactory.composableLambda(-1601794836,
                    new TopBarContent(interceptBack, pendingTextAlias = pendingText, derivedState, viewModel,
                    noteAlias = noteState, editingAlias = editingState, onBack, capturedAction = action,
                    colorDialogAlias = colorDialogShown, canUndoState, canRedoState, menuExpanded,
                    contextAlias = context, filterDialogAlias = filterDialogShown, animatedBackground), composerImpl),
                    null, null, null, 0, scaffoldColor, 0L, contentInsets,
                    ComposableFactory.composableLambda(1319767927, new EditorBodyContent(noteAlias2 = noteAlias, viewModel,
                    drawerState, editingAlias, selectedIdAlias = selectedBlockId, interceptBack, pendingTextAlias,
                    scaleAlias = scale, filterDialogAlias), composerImpl),
                    composerImpl, 806879280, 188);
            // The editing toolbar slides in over the box only while the note is in editing mode.
            boolean editing = readBooleanState(editingAlias);
            Object enterOffsetSlot = composerImpl.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new OffsetFunctions(7);
                composerImpl.updateRememberedValue(enterOffsetSlot);
            }
            EnterTransition toolbarEnter = Transitions.slideIn((Function1) enterOffsetSlot);
            Object exitOffsetSlot = composerImpl.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new OffsetFunctions(7);
                composerImpl.updateRememberedValue(exitOffsetSlot);
            }
            ExitTransition toolbarExit = Transitions.slideOut((Function1) exitOffsetSlot);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BiasAlignment overlayAlignment = Alignments.overlayAlignment;
            xr0.d(editing,
                    InsetModifiers.navigationPadding(InsetModifiers.safePadding(boxScope.align(modifierCompanion, overlayAlignment))),
                    toolbarEnter, toolbarExit, null,
                    ComposableFactory.composableLambda(1499946496, new EditingToolbarContent(viewModel, firstLauncher,
                    secondLauncher, thirdLauncher, contextAlias, fourthLauncher, fifthLauncher, mediaBlock, contextHolder,
                    editModeState, currentSheetState, noteAlias2, scaleAlias, selectedIdAlias), composerImpl),
                    composerImpl, 200064, 16);
            boolean recording = ((AudioRecordingState) recordingState.getValue()).isRecording;
            Object recordingEnterSlot = composerImpl.rememberedValue();
            if (recordingEnterSlot == empty) {
                recordingEnterSlot = new OffsetFunctions(7);
                composerImpl.updateRememberedValue(recordingEnterSlot);
            }
            EnterTransition recordingEnter = Transitions.slideIn((Function1) recordingEnterSlot);
            Object recordingExitSlot = composerImpl.rememberedValue();
            if (recordingExitSlot == empty) {
                recordingExitSlot = new OffsetFunctions(7);
                composerImpl.updateRememberedValue(recordingExitSlot);
            }
            ExitTransition recordingExit = Transitions.slideOut((Function1) recordingExitSlot);
            xr0.d(recording,
                    InsetModifiers.navigationPadding(InsetModifiers.safePadding(boxScope.align(modifierCompanion, overlayAlignment))),
                    recordingEnter, recordingExit, null,
                    ComposableFactory.composableLambda(-1103841161, new RecordingLambda(viewModel, recordingState, 27), composerImpl),
                    composerImpl, 200064, 16);
            // The amplitude indicator appears whenever a value exists, including 0.0, and a null
            // value hides it.
            if ((Float) amplitudeState.getValue() != null) {
                composerImpl.startReplaceGroup(2080283226);
                Modifier indicatorModifier = Paddings.padding(boxScope.align(modifierCompanion, Alignments.indicatorAlignment), 32.0F);
                RoundedShape indicatorShape = CornerShapes.rounded(20.0F);
                CompositionKey surfaceKey = ComposerKeys.ROOT;
                Surfaces.surface(indicatorModifier, indicatorShape,
                        ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surfaceContainerHighest, 0L, 8.0F,
                        12.0F, null, ComposableFactory.composableLambda(2093508318, new AmplitudeLambda(amplitudeState, 27), composerImpl),
                        composerImpl, 12804096, 72);
            } else {
                composerImpl.startReplaceGroup(2029104954);
            }
            // Closes whichever replace group the amplitude branch opened.
            composerImpl.end(false);
            // Closes the box node opened by startReusableNode. The dialogs below are emitted after
            // it, outside the box.
            composerImpl.end(true);
            if ((Boolean) colorDialogAlias.getValue()) {
                composerImpl.startReplaceGroup(-2069293929);
                boolean colorChanged = composerImpl.changedInstance(viewModel);
                Object colorSlot = composerImpl.rememberedValue();
                if (colorChanged || colorSlot == empty) {
                    colorSlot = new EditorActionHandler(viewModel, 6);
                    composerImpl.updateRememberedValue(colorSlot);
                }
                Function1 onColorSelected = (Function1) colorSlot;
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda((od6) colorDialogAlias, 16);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // noteColor is the raw stored value here, so the picker receives 0 when the note
                // is null or has no color.
                showIconWithTint(noteColor, onColorSelected, (Function0) dismissSlot, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            if ((Boolean) filterDialogAlias.getValue()) {
                composerImpl.startReplaceGroup(-2068949085);
                Note currentNote = (Note) noteAlias2.getValue();
                String category;
                // A null note or a null category falls back to a fixed literal label.
                if (currentNote == null || (category = currentNote.category) == null) {
                    category = "\u0627\u0644\u0643\u0644";
                }
                List categories = (List) filterCategoriesState.getValue();
                boolean selectChanged = composerImpl.changedInstance(viewModel);
                Object selectSlot = composerImpl.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new EditorActionHandler(viewModel, 7);
                    composerImpl.updateRememberedValue(selectSlot);
                }
                Function1 onCategorySelected = (Function1) selectSlot;
                boolean actionChanged = composerImpl.changedInstance(viewModel);
                Object actionSlot = composerImpl.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new EditorActionHandler(viewModel, 8);
                    composerImpl.updateRememberedValue(actionSlot);
                }
                Function1 onCategoryAction = (Function1) actionSlot;
                Object dismissFilterSlot = composerImpl.rememberedValue();
                if (dismissFilterSlot == empty) {
                    dismissFilterSlot = new DismissLambda((od6) filterDialogAlias, 21);
                    composerImpl.updateRememberedValue(dismissFilterSlot);
                }
                showFilterMenu(category, categories, onCategorySelected, onCategoryAction, (Function0) dismissFilterSlot,
                        composerImpl, 24576);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            CompositionKey endKey = ComposerKeys.ROOT;
        } else {
            // On a skipped composition the passed secondaryAction goes to the restart lambda
            // unchanged.
            composerImpl.skipToGroupEnd();
            capturedAction = action;
        }
        // The restart lambda replays the call with the original changed and defaults bits, so
        // default resolution runs again on restart.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowNoteEditorLambda(pdfState, onBack, viewModel, immersive, capturedAction, changed, defaults);
        }
    }
}
