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
import static unnamed.CommunityPostCardKt.lockObject;
import unnamed.copies.communitypostcardkt.et3;
import unnamed.copies.communitypostcardkt.yf5;
import unnamed.copies.communitypostcardkt.g45;
import unnamed.copies.communitypostcardkt.vf5;

/**
 * A library copy that stood in CommunityPostCardKt and that nothing calls: collection's
 * SparseArrayCompat gc (compactObjectList), which needs the served class's private fields (it reaches them through
 * SparseArrayFields). Two uncalled modifier-element copies moved
 * here too: foundation's hoverable (conditionalModifier) and a gesture element (withGestures).
 * Also VerificationDetails, a composable that only its own restart lambda (ProfileFormLambda) calls, and that lambda only it constructs. (showVideoPlayer went back to CommunityPostCardKt: the course page, Q15.)
 * Also PollContent and PublicProfileContent, composables that only their own restart lambdas (PollRestartLambda kind 0, ProfileContentRestart) call, and those lambdas only they construct.
 */
public abstract class CommunityPostCardKtCopies {
    // Drops entries marked as deleted, shifting the remaining keys and values down.
    public static final void compactObjectList(SparseArrayCompat array) {
        int size = SparseArrayFields.size(array);
        int[] keys = SparseArrayFields.keys(array);
        Object[] values = SparseArrayFields.values(array);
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
        SparseArrayFields.setGarbage(array, false);
        SparseArrayFields.setSize(array, newSize);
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
}
