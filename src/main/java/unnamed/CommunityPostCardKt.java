/*
 * Implements Compose UI entry points for verification forms, course video playback, community post
 * attachments and polls, public profiles, search and the note editor, plus standalone helpers for
 * hex digits, rounding, sparse-array compaction, date formatting and mood text. Each composable
 * packs per-parameter change bits into dirty ints and compares them against all-unchanged
 * constants to choose between its body and a skip branch. Each then stores a lambda holding its
 * arguments on the scope the composer returns. Four screen functions either keep a passed
 * ViewModel or look one up from the current ViewModelStoreOwner. showNoteEditorScreen calls
 * showIconWithTint, showFilterMenu and readBooleanState, and compactObjectList depends on the
 * lockObject sentinel.
 */
package unnamed;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.internal.Symbol;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.List;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.R;
import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Result;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.text.style.TextOverflow;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.copies.communitypostcardkt.et3;
import unnamed.copies.communitypostcardkt.yf5;
import unnamed.copies.communitypostcardkt.g45;
import unnamed.copies.communitypostcardkt.vf5;


/**
 * Every member is static, so the class is used only through its name; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class CommunityPostCardKt {

    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");
    /**
     * X and cachedLambdaA0 take kinds 309 and 310 from SlotContentLambdas.slot and are built when
     * the class loads, unlike the cachedLambda fields that the static block sets to null.
     */
    public static final ComposableBlock X = SlotContentLambdas.slot(309);
    public static final ComposableBlock cachedLambdaA0 = SlotContentLambdas.slot(310);
    public static final ComposableLambda cachedLambdaC;
    public static final ComposableLambda cachedLambdaD;
    public static final ComposableLambda cachedLambdaE;
    public static final ComposableLambda cachedLambdaF;
    public static final ComposableLambda cachedLambdaL;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaR;
    public static final ComposableLambda cachedLambdaU;
    public static final ComposableLambda cachedLambdaUpperE;
    public static final ComposableLambda cachedLambdaUpperF;
    public static final ComposableLambda cachedLambdaUpperG;
    public static final ComposableLambda cachedLambdaUpperH;
    public static final ComposableLambda cachedLambdaUpperI;
    public static final ComposableLambda cachedLambdaUpperJ;
    public static final ComposableLambda cachedLambdaUpperK;
    public static final ComposableLambda cachedLambdaUpperL;
    public static final ComposableLambda cachedLambdaUpperM;
    public static final ComposableLambda cachedLambdaUpperN;
    public static final ComposableLambda cachedLambdaUpperO;
    public static final ComposableLambda cachedLambdaUpperP;
    public static final ComposableLambda cachedLambdaUpperQ;
    public static final ComposableLambda cachedLambdaUpperR;
    public static final Object lockObject;

    /** The dismiss button's label (SlotContentLambdas kind 57). */
    public static final ComposableBlock dismissLabel = SlotContentLambdas.slot(57);

    /**
     * Builds a scaffold screen from an UploadViewModel. It reads the view model's UI state through
     * nd3.r and passes pdfState, onBack, onRetry and that state into two keyed content lambdas
     * handed to ScaffoldLayout.scaffold. The viewModel parameter is used as given only on the
     * branch that keeps the caller's value. Otherwise a lookup through the current
     * ViewModelStoreOwner replaces it, and the trailing lambda captures that resolved instance.
     */
    public static final void VerificationScreen(
            PdfState pdfState,
            Function0 onBack,
            Function1 onRetry,
            UploadViewModel viewModel,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(492603201);
        // Each parameter takes three bits, starting at bit 1. pdfState writes 4 or 2, onBack 32 or
        // 16 and onRetry 256 or 128, using the higher value when the composer call reports a
        // change. The viewModel slot is fixed at 1024, its low value, so it never counts as
        // changed. For example, with only onRetry changed and $changed 0, $dirty is 2|16|256|1024
        // = 1298.
        final int $dirty = $changed | ($composer.g(pdfState) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onRetry) ? 256 : 128) | 1024;
        UploadViewModel currentViewModel;
        // Mask 1171 keeps bit 0 and the low bit of each of the four slots, and 1170 is that
        // pattern without bit 0. The second argument is therefore false only when every slot holds
        // its low value and bit 0 is clear. With 1298 from the example, 1298 & 1171 = 1042, which
        // is not 1170, so the argument is true.
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.Y();
            // The caller's viewModel is kept only when bit 0 of $changed is set and C() returns
            // false. Every other case looks up an UploadViewModel below, so an explicitly passed
            // instance is discarded on those paths.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                currentViewModel = viewModel;
            } else {
                $composer.d0(1890788296);
                // A null owner ends the call with IllegalStateException before any view model
                // exists, so this screen needs an enclosing LocalViewModelStoreOwner.
                ViewModelStoreOwner localStoreOwner = wr5.a($composer);
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = lf3.q(localStoreOwner, $composer);
                $composer.d0(1729797275);
                // Owners that supply their own creation extras have them passed on. All others
                // fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // bhb.c receives the class, the owner, a null argument, the factory and the chosen
                // extras. Its result is cast to UploadViewModel, so any other type there fails
                // with ClassCastException.
                ViewModel resolvedViewModel = bhb.c(UploadViewModel.class, localStoreOwner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                currentViewModel = (UploadViewModel) resolvedViewModel;
            }
            $composer.r();
            xz6 blueNoteCard = zn1.a;
            // uiState is read once per run. The content lambda captures it together with onRetry
            // and the resolved view model, so the content works with the same instance this call
            // settled on.
            od6 uiState = nd3.r(currentViewModel.getUiState(), null, $composer, 7);
            r86 companion = Modifier.Companion;
            FillElement fillMaxSize = Modifiers.c;
            companion.then(fillMaxSize);
            // The first argument combines fillMaxSize with pdfState through yf3.w. The lambda
            // keyed -240398843 captures pdfState and onBack, and the one keyed 767024720 captures
            // uiState, onRetry and currentViewModel. The arguments between them are null, zero or
            // 0L, followed by two int constants.
            ScaffoldLayout.scaffold(
                    yf3.w(fillMaxSize, pdfState),
                    ComposableFactory.composableLambda(
                            -240398843,
                            new SchemedContent(pdfState, onBack, 15),
                            $composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableFactory.composableLambda(
                            767024720,
                            new ComposeSlotLambda(uiState, onRetry, currentViewModel, 6),
                            $composer
                    ),
                    $composer,
                    805306416,
                    508
            );
        } else {
            // On the skip branch the passed viewModel is carried forward unchanged, so the lambda
            // built below still has a value for that position.
            $composer.W();
            currentViewModel = viewModel;
        }
        // The lambda built here takes $changed, the int 8, the three parameters and
        // currentViewModel, so it carries whichever instance this run settled on rather than
        // necessarily the argument.
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda9(
                    $changed, 8, pdfState, onBack, onRetry, currentViewModel
            );
        }
    }

    /**
     * Lays out a column holding two c4.m calls, whose first arguments are group-title string
     * resources, then a row with an icon and a privacy notice, then a c4.a call. The id section
     * lambda receives profileEmail, onCancel, false and onSave. The payout section lambda receives
     * the two name strings, accountNumber, isEditing and the three change callbacks. c4.a gets
     * onDeleteAccount as its first argument and canSubmit as its third, so it depends on editing
     * mode and on the trimmed field lengths computed near the end.
     */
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
        // Slots run three bits apart from bit 1: profileEmail 2/4, displayFirstName 16/32,
        // accountNumber 128/256, fullName 1024/2048 and isEditing 8192/16384. The five callbacks
        // follow, up to onCancel at 268435456/536870912. That fills bits 1 to 30, so the eleventh
        // parameter, onDeleteAccount, goes into $dirty1 instead.
        final int $dirty = $changed | ($composer.g(profileEmail) ? 4 : 2) | ($composer.g(displayFirstName) ? 32 : 16) | ($composer.g(accountNumber) ? 256 : 128) | ($composer.g(fullName) ? 2048 : 1024) | ($composer.h(isEditing) ? 16384 : 8192) | ($composer.i(onFirstNameChange) ? 131072 : 65536) | ($composer.i(onLastNameChange) ? 1048576 : 524288) | ($composer.i(onAccountChange) ? 8388608 : 4194304) | ($composer.i(onSave) ? 67108864 : 33554432) | ($composer.i(onCancel) ? 536870912 : 268435456);
        final int $dirty1;
        // $dirty1 holds only onDeleteAccount's slot at bits 1 to 3: 4 when the composer reports a
        // change and 2 otherwise. The incoming $changed is not mixed in.
        if ($composer.i(onDeleteAccount)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 306783379 is 0x12492493: bit 0 plus the low bit of all ten slots in $dirty, and
        // 306783378 drops bit 0. The second argument is true when any of those slots carries its
        // high value, when bit 0 is set, or when onDeleteAccount's value is 4, since 4 & 3 is 0
        // and not 2.
        if ($composer.T($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            xz6 blueNoteCard = zn1.a;
            m90 arrangementSpec = new m90(24.0F, true, new g(9));
            r86 modifier = Modifier.Companion;
            nl.Companion.getClass();
            // The column's measure policy combines the 24.0F m90 arrangement with ll.n. The row
            // further down builds the same kind of m90 value with 10.0F instead.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangementSpec, ll.n, $composer, 6);
            // The composite key hash, the local map and the materialized modifier are taken before
            // the node calls. They are then written with kq7.W through the mn1 setters in the
            // order measure policy, local map, key hash, modifier, and the row below repeats that
            // order.
            int compositeKeyHash = Long.hashCode($composer.T);
            ni7 localMap = $composer.m();
            Modifier materializedModifier = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ly4 nodeConstructor = fb5.T;
            // The column reads $composer.S once into inserting. The row further down reads
            // $composer.S again rather than reusing this value.
            if (inserting) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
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
            // The first section's content lambda, keyed 1661170796, captures profileEmail,
            // onCancel, a fixed false and onSave, together with the int 15.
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
            // PayoutContentLambda takes each field with the callback that follows it in the
            // argument list: displayFirstName with onFirstNameChange, fullName with
            // onLastNameChange, and accountNumber with onAccountChange. isEditing sits between the
            // first pair and the second.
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
            // The row is built the same way as the column. It uses a modifier from ii2.B with 4.0F
            // and 0.0F, a 10.0F m90 arrangement and ll.k, and reuses nodeConstructor and the
            // setters obtained for the column.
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
            // The icon tint, the notice's text color and its text style all come from the t16
            // value that w16.b provides, read through $composer.k separately each time. The icon
            // is sized 18.0F through Modifiers.o.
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
            // c4.a gets onDeleteAccount first, a full-width modifier from Modifiers.e(modifier,
            // 1.0F), and canSubmit third. Its content lambda receives only isEditing. The flag
            // word carries onDeleteAccount's bits through $dirty1 & 0xe, so a change to that
            // callback reaches the callee's first slot.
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
            // The trailing lambda lists the parameters in declaration order, ending with $changed,
            // so a repeat run receives exactly these values.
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
     * Converts one hexadecimal character to its value, 0 to 15, accepting both letter cases, by
     * subtracting a per-range offset from the char code. For example, 'c' (99) gives 99 - 87 = 12,
     * 'B' (66) gives 66 - 55 = 11, and '7' (55) gives 55 - 48 = 7.
     */
    public static final int parseHexDigit(char aChar) {
        // ':' is the character right after '9', so the exclusive upper bound admits exactly '0' to
        // '9'. 'g' and 'G' play the same role for the two letter ranges below.
        if ('0' <= aChar && ':' > aChar) {
            return aChar - 48;
        } else if ('a' <= aChar && 'g' > aChar) {
            return aChar - 87;
        } else {
            int digit;
            if ('A' <= aChar && 'G' > aChar) {
                digit = aChar - 55;
            } else {
                // Any other character, including whitespace or a sign, ends with
                // IllegalArgumentException naming that character.
                throw new IllegalArgumentException("Unexpected hex digit: " + aChar);
            }

            return digit;
        }
    }

    // Drops entries marked as deleted, shifting the remaining keys and values down.
    public static final void compactObjectList(SparseArrayCompat array) {
        // Reads the size, keys and values through SparseArrayFields. It copies every entry whose
        // value is not the lockObject sentinel down to the next free index, keeping key order. For
        // keys [1, 2, 3] with values [A, sentinel, B], the loop leaves keys [1, 3, 3], values [A,
        // B, null] and a size of 2.
        int size = SparseArrayFields.size(array);
        int[] keys = SparseArrayFields.keys(array);
        Object[] values = SparseArrayFields.values(array);
        int newSize = 0;

        for (int i = 0; i < size; i++) {
            Object value = values[i];
            // The comparison is by reference, so only the lockObject instance itself marks a
            // removed entry. A null value counts as live and is kept.
            if (value != lockObject) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    // Nulling the source slot leaves the array with a single reference to the
                    // moved value. Slots at or past newSize are not otherwise cleaned: with values
                    // [A, sentinel], the sentinel stays at index 1 while the size becomes 1.
                    values[i] = null;
                }

                newSize++;
            }
        }

        // The garbage flag and the size are written only once the loop is done, so until then the
        // stored size still counts the removed entries.
        SparseArrayFields.setGarbage(array, false);
        SparseArrayFields.setSize(array, newSize);
    }

    /**
     * Appends a z55 element, built from onKeyEvent and a null second argument, after the
     * receiver's existing elements.
     */
    public static final Modifier withKeyHandler(Modifier $this$extractArticleUrl, Function1 onKeyEvent) {
        return $this$extractArticleUrl.then(new z55(onKeyEvent, null));
    }

    /**
     * Uses the same chaining as withKeyHandler, with a u23 element wrapping onDragStateChange. The
     * Modifier2 overload at the end of the class builds the same element through Modifier2.concat.
     */
    public static final Modifier withDragHandler(Modifier $this$extractArticleUrl, Function1 onDragStateChange) {
        return $this$extractArticleUrl.then(new u23(onDragStateChange));
    }

    /**
     * Unlike the two methods above, no element is created here. The receiver and onScroll go
     * straight to DrawModifiers.drawWithContent, so onScroll is used as that call's function
     * argument.
     */
    public static final Modifier withScrollHandler(Modifier $this$extractArticleUrl, Function1 onScroll) {
        return DrawModifiers.drawWithContent($this$extractArticleUrl, onScroll);
    }

    /**
     * A false condition chains Modifier.Companion, and chaining the empty Compose modifier leaves
     * the receiver as it was. Only a true condition wraps modifier in et3 and appends it.
     */
    public static final Modifier conditionalModifier(Modifier $this$shimmer, boolean condition, gc6 modifier) {
        return $this$shimmer.then(condition ? new et3(modifier) : Modifier.Companion);
    }

    /**
     * Turns a mood string into display text by running the trimmed input through a fixed order of
     * checks, each returning on a match. Four groups of phrase tests yield fixed sentences, a
     * prefix test returns the input itself, and a switch over exact values picks a string to
     * append. Earlier tests win, so an input that matches both a first-group phrase and a switch
     * key gets the first group's result. Every comparison passes ignoreCase false.
     */
    public static final String mapMoodToEmoji(String mood) {
        String emoji = null;
        // The method returns null for a null mood or when StringsKt.isBlank reports true. Every other input
        // yields a non-null string.
        if (mood != null && !StringsKt.isBlank(mood)) {
            // Only surrounding whitespace is removed. Inner spaces stay, so a key that contains a
            // space matches only with exactly that space in the same place.
            String trimmed = StringsKt.trim(mood).toString();
            // The first group mixes a substring test for one phrase with equality against two
            // shorter words. Longer inputs that merely contain the phrase also land here.
            if (StringsKt.contains(trimmed, "\u064a\u0633\u0623\u0644 \u0633\u0624\u0627\u0644", false)
                    || trimmed.equals("\u0633\u0624\u0627\u0644") || trimmed.equals("\u064a\u0633\u0623\u0644")) {
                return "\u064a\u0633\u0623\u0644 \u0633\u0624\u0627\u0644\u0627\u064b \u2753";
            }

            // The second group uses two substring tests and one prefix test. Because it runs after
            // the first group, an input containing phrases from both groups takes the first
            // group's sentence.
            if (StringsKt.contains(trimmed, "\u0627\u0644\u0627\u062d\u062a\u0641\u0627\u0644", false)
                    || StringsKt.contains(trimmed, "\u0627\u062d\u062a\u0641\u0627\u0644", false)
                    || StringsKt.startsWith(trimmed, "\u064a\u062d\u062a\u0641\u0644", false)) {
                return "\u064a\u062d\u062a\u0641\u0644 \ud83c\udf89";
            }

            // The third and fourth groups use equality only. Their words produce the fixed
            // sentence only when they make up the entire trimmed input.
            if (trimmed.equals("\u0623\u0646\u0647 \u0645\u062a\u0641\u0648\u0642")
                    || trimmed.equals("\u0627\u0646\u0647 \u0645\u062a\u0641\u0648\u0642")
                    || trimmed.equals("\u0645\u062a\u0641\u0648\u0642")) {
                return "\u064a\u0634\u0639\u0631 \u0628\u0623\u0646\u0647 \u0645\u062a\u0641\u0648\u0642 \ud83c\udfc6";
            }

            if (trimmed.equals("\u062e\u0627\u0626\u0641") || trimmed.equals("\u0627\u0644\u062e\u0648\u0641")) {
                return "\u064a\u0634\u0639\u0631 \u0628\u0627\u0644\u062e\u0648\u0641 \ud83d\ude28";
            }

            // The wrapper prefix used at the end begins with these same four characters. Text this
            // method produced earlier therefore comes back unchanged here, unless an earlier group
            // matches it first.
            if (StringsKt.startsWith(trimmed, "\u064a\u0634\u0639\u0631", false)) {
                return trimmed;
            }

            // The switch needs exact matches. Several distinct keys share the same result value,
            // and an input with no case leaves emoji null.
            switch (trimmed) {
                case "\u0627\u0644\u0627\u064a\u062c\u0627\u0628\u064a\u0629":
                    emoji = "\u2600\ufe0f";
                    break;
                case "\u0627\u0644\u0628\u0647\u062c\u0629":
                    emoji = "\u2728";
                    break;
                case "\u0627\u0644\u062a\u0623\u0645\u0644":
                    emoji = "\ud83e\udd14";
                    break;
                case "\u0627\u0644\u062a\u0627\u0645\u0644":
                    emoji = "\ud83e\udd14";
                    break;
                case "\u0627\u0644\u062c\u0646\u0648\u0646":
                    emoji = "\ud83e\udd2a";
                    break;
                case "\u0627\u0644\u062d\u0645\u0627\u0633":
                    emoji = "\ud83d\udd25";
                    break;
                case "\u0627\u0644\u0631\u0648\u0639\u0629":
                    emoji = "\ud83d\ude0e";
                    break;
                case "\u0627\u0644\u0631\u0648\u0639\u0647":
                    emoji = "\ud83d\ude0e";
                    break;
                case "\u0627\u0644\u0633\u0631\u0648\u0631":
                    emoji = "\ud83c\udf38";
                    break;
                case "\u0627\u0644\u0636\u064a\u0627\u0639":
                    emoji = "\ud83e\udded";
                    break;
                case "\u0627\u0644\u0645\u062d\u0628\u0629":
                    emoji = "\u2764\ufe0f";
                    break;
                case "\u0627\u0644\u0647\u062f\u0648\u0621":
                    emoji = "\u2615";
                    break;
                case "\u0627\u0644\u0648\u062d\u062f\u0629":
                    emoji = "\ud83c\udf42";
                    break;
                case "\u0627\u0644\u0648\u062d\u062f\u0647":
                    emoji = "\ud83c\udf42";
                    break;
                case "\u0627\u0644\u0648\u0621":
                    emoji = "\ud83d\ude1e";
                    break;
                case "\u0644\u0627 \u0628\u0623\u0633":
                    emoji = "\ud83d\ude42";
                    break;
                case "\u0642\u0644\u0629 \u0627\u0644\u062d\u0645\u0627\u0633":
                    emoji = "\ud83e\udee0";
                    break;
                case "\u062d\u0627\u0644\u0647 \u0644\u0627 \u0628\u0627\u0633 \u0628\u0647\u0627":
                    emoji = "\ud83d\ude42";
                    break;
                case "\u0627\u0644\u0625\u064a\u062c\u0627\u0628\u064a\u0629":
                    emoji = "\u2600\ufe0f";
                    break;
                case "\u062d\u0627\u0644\u0629 \u0644\u0627 \u0628\u0623\u0633 \u0628\u0647\u0627":
                    emoji = "\ud83d\ude42";
                    break;
                case "\u0642\u0644\u0647 \u0627\u0644\u062d\u0645\u0627\u0633":
                    emoji = "\ud83e\udee0";
                    break;
                case "\u0627\u0644\u0623\u0633\u0641":
                    emoji = "\ud83d\ude14";
                    break;
                case "\u0627\u0644\u0623\u0645\u0644":
                    emoji = "\ud83c\udf31";
                    break;
                case "\u0627\u0644\u0627\u0633\u0641":
                    emoji = "\ud83d\ude14";
                    break;
                case "\u0627\u0644\u0627\u0645\u0644":
                    emoji = "\ud83c\udf31";
                    break;
                case "\u0627\u0644\u062a\u0639\u0628":
                    emoji = "\ud83e\udd71";
                    break;
                case "\u0627\u0644\u062c\u0648\u0639":
                    emoji = "\ud83c\udf55";
                    break;
                case "\u0627\u0644\u0633\u0648\u0621":
                    emoji = "\ud83d\ude1e";
                    break;
                case "\u0627\u0644\u063a\u0636\u0628":
                    emoji = "\ud83d\ude24";
                    break;
                case "\u0627\u0644\u0641\u062e\u0631":
                    emoji = "\ud83c\udf1f";
                    break;
                case "\u0627\u0644\u0641\u0631\u062d":
                    emoji = "\ud83d\ude04";
                    break;
                case "\u0627\u0644\u0642\u0644\u0642":
                    emoji = "\ud83d\ude30";
                    break;
                case "\u0627\u0644\u0642\u0648\u0629":
                    emoji = "\ud83d\udcaa";
                    break;
                case "\u0627\u0644\u0642\u0648\u0647":
                    emoji = "\ud83d\udcaa";
                    break;
                case "\u0627\u0644\u0645\u0631\u0636":
                    emoji = "\ud83e\udd12";
                    break;
                case "\u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0643":
                    emoji = "\ud83d\ude35\u200d\ud83d\udcab";
                    break;
                case "\u0627\u0644\u0627\u0645\u062a\u0646\u0627\u0646":
                    emoji = "\ud83e\udd32";
                    break;
                case "\u0627\u0644\u0625\u062c\u0647\u0627\u062f":
                    emoji = "\ud83d\ude2b";
                    break;
                case "\u0627\u0644\u0627\u062c\u0647\u0627\u062f":
                    emoji = "\ud83d\ude2b";
                    break;
                case "\u0627\u0644\u062a\u062d\u0641\u064a\u0632":
                    emoji = "\ud83d\ude80";
                    break;
                case "\u0627\u0644\u0633\u0639\u0627\u062f\u0629":
                    emoji = "\ud83d\ude0a";
                    break;
                default:
                    break;
            }

            // With a match, four pieces go to gn1.k in this order: the fixed prefix, the trimmed
            // input, a single space and the case's value.
            if (emoji != null) {
                return gn1.k("\u064a\u0634\u0639\u0631 \u0628\u0640 ", trimmed, " ", emoji);
            }

            // Without a match, the trimmed input still gets the same prefix, just with no trailing
            // value or space.
            return "\u064a\u0634\u0639\u0631 \u0628\u0640 ".concat(trimmed);
        } else {
            return null;
        }
    }

    /**
     * Appends one yf5 element built from the five arguments in their given order. Despite their
     * names, onDragEnd and onScroll are plain booleans, passed as the element's last two
     * arguments.
     */
    public static final Modifier withGestures(Modifier $this$extractArticleUrl, g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
        xz6 blueNoteCard = zn1.a;
        return $this$extractArticleUrl.then(new yf5(onTap, onDragStart, onDrag, onDragEnd, onScroll));
    }

    /**
     * Rounds to the nearest int with Math.round, which rounds halves up: 2.5 gives 3 and -2.5
     * gives -2. Values beyond the int range are clamped first, so 3.0E9 gives Integer.MAX_VALUE
     * instead of a wrapped cast of Math.round's long.
     */
    public static int roundToInt(double $this$roundToInt) {
        // NaN has no integer value. The message is handed to lva.m and, if that call returns, the
        // method yields 0.
        if (Double.isNaN($this$roundToInt)) {
            lva.m("Cannot round NaN value.");
            return 0;
        } else {
            // 2.147483647E9 and -2.147483648E9 are Integer.MAX_VALUE and Integer.MIN_VALUE as
            // doubles. Only values within them reach the cast, and there Math.round's long result
            // always fits an int.
            return $this$roundToInt > 2.147483647E9 ? Integer.MAX_VALUE :
                    ($this$roundToInt < -2.147483648E9 ? Integer.MIN_VALUE :
                            (int) Math.round($this$roundToInt));
        }
    }

    /**
     * The float overload needs no explicit clamp, because Math.round(float) already returns an int
     * and saturates at the int limits. For example, 1.0E10F gives Integer.MAX_VALUE.
     */
    public static int roundToInt(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) {
            lva.m("Cannot round NaN value.");
            return 0;
        } else {
            return Math.round($this$roundToInt);
        }
    }

    /**
     * Math.round(double) returns a long and saturates at Long.MAX_VALUE and Long.MIN_VALUE, so
     * only NaN needs a separate branch. 2.5 gives 3 and -2.5 gives -2.
     */
    public static long roundToLong(double $this$roundToInt) {
        if (Double.isNaN($this$roundToInt)) {
            lva.m("Cannot round NaN value.");
            return 0L;
        } else {
            return Math.round($this$roundToInt);
        }
    }

    /**
     * Formats an ISO-8601 offset date-time string for display, returning a single dash when the
     * input is null or cannot be formatted. Any Throwable from the parse and format chain is
     * wrapped in Result.Failure and then turned into null, so no exception leaves the method.
     */
    public static final String formatArabicDateTime(String $this$formatArabicDateTime) {
        if ($this$formatArabicDateTime != null) {
            Object result;
            try {
                // The input must be an ISO-8601 date-time with an offset. It is shifted to the
                // same instant in Asia/Baghdad, while month names and the AM/PM marker use the
                // Arabic locale.
                result = OffsetDateTime.parse($this$formatArabicDateTime).atZoneSameInstant(ZoneId.of("Asia/Baghdad"))
                        .format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a", Locale.forLanguageTag("ar")));
            } catch (Throwable e) {
                // Catching Throwable covers DateTimeParseException for text without an offset,
                // such as a plain local date-time, and any other failure in the zone lookup or the
                // formatting.
                result = new Result.Failure(e);
            }
            // A Failure becomes null, and any other result is taken as the formatted string. Both
            // null cases then share the fallback below.
            String formatted = (String) (result instanceof Result.Failure ? null : result);
            if (formatted != null) {
                return formatted;
            }
        }

        // A null argument and a failed parse both end here with the same dash, so a caller cannot
        // tell them apart.
        return "—";
    }

    public static final Symbol resumeToken_2 = new Symbol("RESUME_TOKEN");
    public static final ColorSource cachedLambdaC_2;
    public static final ColorSource cachedLambdaD_2;
    public static final ColorSource bodyStyle;
    public static final ColorSource cachedLambdaF_2;
    public static final ColorSource cachedLambdaH;
    public static final ColorSource cachedLambdaI;
    public static final ColorSource cachedLambdaL_2;
    public static final ColorSource cachedLambdaN;
    public static final ColorSource borderTint;
    public static final ColorSource accentTint;
    public static final ColorSource cachedLambdaR_2;

    /**
     * The state must hold a Boolean. A null value fails with NullPointerException on unboxing, and
     * a value of another type fails with ClassCastException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a TeacherVerification inside a full-width surface with 24.0f rounded corners and the
     * theme's cardColor. verification and function0 go to a VerificationContentLambda of kind 0 as
     * the surface content, and the same class with kind 1 serves as the trailing lambda.
     */
    public static final void showVerificationBadge(final TeacherVerification verification, final Function0 function0,
            Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1937038229);
        // verification writes 4 or 2 in slot 0, and function0 writes 32 or 16 in slot 1. Both use
        // changedInstance, so a change means a different instance rather than an unequal value.
        int $dirty = ($composer.changedInstance(verification) ? 4 : 2) | $changed
                | ($composer.changedInstance(function0) ? 32 : 16);
        // 0x13 selects bit 0 and the low bits of slots 0 and 1, and 18 is those two low bits
        // without bit 0. With verification changed, $dirty is 4|16 = 20, and 20 & 0x13 = 16, which
        // differs from 18, so the argument is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            CardShape shape2 = Shapes.rounded(24.0f);
            long cardColor = ((AppTheme) $composer.consume(LocalThemeKey.key)).appColors.cardColor;
            SurfaceCard.surface(Modifiers.fillMaxWidth(Modifiers.Companion, 1.0f), shape2, cardColor, 0L, 0.0f,
                    0.0f, null,
                    UiHelpersKt.rememberSlot(-1116423482, new VerificationContentLambda(function0, verification, 0),
                            $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing lambda takes verification first and function0 second, the reverse of
            // the content lambda's order, plus $changed. The final int tells the two uses of
            // VerificationContentLambda apart.
            recomposeScopeEndRestartGroup.block = new VerificationContentLambda(verification, function0, $changed, 1);
        }
    }

    /**
     * Resolves a CourseDetailViewModel and forwards it, with the seven other arguments, to
     * VideoPlayerScreenKt.ShowVideoPlayer. Its own body draws nothing; the flag handling decides
     * whether the body runs and which bits reach the callee.
     */
    public static final void showScreenWithViewModel(final PdfState courseDetailState, final ItemsSource onPlayPause,
            final c00 videoState, final Function0 onBack, final Function1 onTogglePlayPause,
            final Function1 qualityData, final Function1 callback6, CourseDetailViewModel viewModel2,
            Composer composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-927540539);
        int $dirty;
        // The composer is asked about a slot only when the caller left that slot zero; bits the
        // caller already supplied are used as they are. courseDetailState and onPlayPause use
        // changed, and the five later parameters use changedInstance.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(courseDetailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(onPlayPause) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(videoState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onTogglePlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(qualityData) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(callback6) ? 1048576 : 524288;
        }
        // Whenever the caller left it zero, the viewModel slot, bits 22 to 24, gets 0x400000, its
        // low value. The view model alone therefore never makes the comparison below true.
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | 0x400000 : $dirty;
        CourseDetailViewModel viewModel;
        // 0x492493 covers bit 0 and the low bits of slots 0 to 7. 4793490 is 0x492492, all those
        // low bits without bit 0.
        if ($composer2.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer2.startDefaults();
            int $dirty3;
            // Bit 0 of $changed, together with getDefaultsInvalid() returning false, keeps the
            // caller's viewModel2 and skips the defaults group. Otherwise a new lookup replaces
            // it.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot, on both branches. The
                // callee therefore sees that slot as zero however the view model was obtained.
                $dirty3 = $dirty2 & 0xfe3fffff;
                viewModel = viewModel2;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                $composer2.startReplaceableGroup(1890788296);
                // RecomposerHolder.rememberRecomposer supplies the owner here. When it is null,
                // StateErrors.fail receives the message and the method returns without calling
                // ShowVideoPlayer.
                ViewModelStoreOwner current = RecomposerHolder.rememberRecomposer($composer2);
                if (current == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = InsetHelper.createViewModelFactory(current, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets NoOpResolver.INSTANCE.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : NoOpResolver.INSTANCE;
                ViewModel viewModelByClass = ViewModelUtilKt.getViewModelByClass(CourseDetailViewModel.class, current,
                        null, factory, creationExtras, $composer2);
                $composer2.end(false);
                $composer2.end(false);
                viewModel = (CourseDetailViewModel) viewModelByClass;
                $dirty3 = $dirty2 & 0xfe3fffff;
            }
            $composer2.endDefaults();
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // $dirty3 & 0x1fffffe keeps bits 1 to 24 and drops bit 0. The callee receives the
            // eight slots in the same positions, but this call's bit 0 is not passed on.
            VideoPlayerScreenKt.ShowVideoPlayer(courseDetailState, onPlayPause, videoState, onBack, onTogglePlayPause,
                    qualityData, callback6, viewModel, $composer2, $dirty3 & 0x1fffffe);
        } else {
            $composer2.skipToGroupEnd();
            viewModel = viewModel2;
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing lambda captures the resolved viewModel, not viewModel2, along with the
            // original $changed and the int 1.
            endRestartGroup.block = new ScreenUpdate(courseDetailState, onPlayPause, videoState, onBack,
                    onTogglePlayPause, qualityData, callback6, viewModel, $changed, 1);
        }
    }

    /**
     * Builds the course detail and video player screen. It reads theme colors and density,
     * remembers playback-related flags and two BlurStyle values, starts an effect keyed on
     * courseDetailState.isLoading, and hands nearly everything to ScaffoldLayout.scaffold. A
     * HostContent slot receives snackbarController. The main content lambda, CourseDetailContent,
     * captures more than thirty values, including exoPlayer, the remembered states and most
     * callbacks. The parameter list is long enough that the change bits spread over $dirty1,
     * $dirty2 and $dirty3.
     */
    public static final void showVideoPlayer(final CourseDetailState courseDetailState, final PdfState videoState,
            final ItemsSource availableQualities, final c00 onItemClick, final ExoPlayer exoPlayer,
            final Function0 function0, final Function0 function02, final Function1 callback, final Function1 callback2,
            final Function1 callback3, final Function0 function03, final Function1 callback4, final Function1 callback5,
            final Function1 callback6, final Function0 onBack, final Function0 function05, final Function2 function2,
            final Function0 function06, final Function1 callback7, final Function2 function22,
            final Function2 function23, final Function0 function07, final Function0 function08,
            final xh9 snackbarController, final Modifiers modifier, Composer composer,
            final int $changed) {
        ComposerImpl $composer1 = (ComposerImpl) composer;
        $composer1.startRestartGroup(-79525058);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // Slot 0 holds courseDetailState. The composer is never asked about slot 1, videoState, so
        // its bits come only from $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer1.changedInstance(courseDetailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // As in showScreenWithViewModel, each later slot is asked only when the caller left it
        // zero. availableQualities uses changed, which compares by equality, and the rest use
        // changedInstance.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer1.changed(availableQualities) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer1.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer1.changedInstance(exoPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer1.changedInstance(function0) ? 131072 : 65536;
        }
        // changedFlag20, changedFlag22 and changedFlag25 name the constants 1048576, 4194304 and
        // 33554432. $dirty2 reuses them as the high value of slot 6 and the low values of slots 7
        // and 8.
        int changedFlag20 = 1048576;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer1.changedInstance(function02) ? 1048576 : 524288;
        }
        int changedFlag22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer1.changedInstance(callback) ? 8388608 : 4194304;
        }
        int changedFlag25 = 33554432;
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer1.changedInstance(callback2) ? 67108864 : 33554432;
        }
        // callback3 takes slot 9, bits 28 to 30, the last slot that fits, so the remaining
        // parameters start over in $dirty2 and $dirty3.
        int $dirty1 = ($changed & 0x30000000) == 0
                ? $dirty | ($composer1.changedInstance(callback3) ? 536870912 : 268435456) : $dirty;
        // $dirty2 ignores the caller's bits and asks about every slot it tracks: function03 in
        // slot 0, onBack in slot 4, then function05, function2, function06, callback7 and
        // function22 in slots 5 to 9. Slots 1 to 3, for callback4, callback5 and callback6, stay
        // zero.
        int $dirty2 = ($composer1.changedInstance(function03) ? 4 : 2)
                | ($composer1.changedInstance(onBack) ? 16384 : 8192)
                | ($composer1.changedInstance(function05) ? 131072 : 65536)
                | (!$composer1.changedInstance(function2) ? 524288 : changedFlag20)
                | ($composer1.changedInstance(function06) ? 8388608 : changedFlag22)
                | ($composer1.changedInstance(callback7) ? 67108864 : changedFlag25)
                | ($composer1.changedInstance(function22) ? 536870912 : 268435456);
        // $dirty3 covers function23, function07 and function08 in slots 0 to 2. 0xc00 and 0x6000
        // preset slots 3 and 4, snackbarController and modifier, to values whose low bit is set,
        // so those two never count as changed.
        int $dirty3 = 0xc00 | ($composer1.changedInstance(function23) ? 4 : 2)
                | ($composer1.changedInstance(function07) ? 32 : 16)
                | ($composer1.changedInstance(function08) ? 256 : 128) | 0x6000;
        Modifiers modifier1;
        // Each mask keeps bit 0 plus the low bits of the slots it tracks, and each constant is
        // those low bits alone. 0x12492483 leaves out bit 4, and 0x12492003 leaves out bits 4, 7
        // and 10. As a result, the slots of videoState and of callback4 to callback6 play no part
        // in the decision.
        if ($composer1.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492483) != 306783362
                || ($dirty2 & 0x12492003) != 306782210 || ($dirty3 & 0x2493) != 9362)) {
            UiModifierCompanion companion = Modifiers.Companion;
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ThemeLocal themeKey = LocalThemeKey.key;
            AppColors appColors = ((AppTheme) $composer1.consume(themeKey)).appColors;
            DensityScope densityScope = (DensityScope) $composer1.consume(LocalKey.density);
            androidx.compose.foundation.lazy.LazyListState drawerState = LazyListStateKt.a(0, $composer1, 3);
            // The remembered slots below are read in a fixed order, and each value is created only
            // when the composer hands back the empty marker. The order must stay the same between
            // runs for each value to come back to the same variable.
            Object objRememberedValue = $composer1.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue);
            }
            StateValue isPlaying = (StateValue) objRememberedValue;
            Object objRememberedValue2 = $composer1.rememberedValue();
            if (objRememberedValue2 == empty) {
                // isLoading and videoData are two separate PdfState instances, each created once.
                // Nothing here keys them, so they survive changes to every parameter.
                objRememberedValue2 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue2);
            }
            PdfState isLoading = (PdfState) objRememberedValue2;
            Object objRememberedValue3 = $composer1.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue3);
            }
            PdfState videoData = (PdfState) objRememberedValue3;
            Object objRememberedValue4 = $composer1.rememberedValue();
            // thumbnailState is built once, from a single BlurTint at 35% alpha of
            // Color2.defaultColor and the int 17. It never depends on theme colors.
            if (objRememberedValue4 == empty) {
                Object colorCompanion = BlurTint.Companion;
                long scrimColor = Color2.copyWithAlpha(0.35f, Color2.defaultColor);
                List colorStops = CollectionsKt.listOf(new BlurTint(scrimColor));
                BlurStyle config = new BlurStyle(17, colorStops);
                $composer1.updateRememberedValue(config);
                objRememberedValue4 = config;
            }
            BlurStyle thumbnailState = (BlurStyle) objRememberedValue4;
            // newPosition is rebuilt whenever appColors reports a change. It is made from the
            // accent color, a BlurTint of the accent with alpha 0.75, 24.0f and 0.0f.
            boolean colorsChanged = $composer1.changed(appColors);
            Object objRememberedValue5 = $composer1.rememberedValue();
            if (colorsChanged || objRememberedValue5 == empty) {
                long accent = appColors.accentColor;
                Object colorCompanion = BlurTint.Companion;
                long fadedAccent = Color2.copyWithAlpha(0.75f, appColors.accentColor);
                BlurTint boxedAccent = new BlurTint(fadedAccent);
                objRememberedValue5 = new BlurStyle(accent, boxedAccent, 24.0f, 0.0f, 16);
                $composer1.updateRememberedValue(objRememberedValue5);
            }
            BlurStyle newPosition = (BlurStyle) objRememberedValue5;
            Object objRememberedValue6 = $composer1.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue6);
            }
            StateValue isBuffering = (StateValue) objRememberedValue6;
            Object objRememberedValue7 = $composer1.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue7);
            }
            StateValue isFullScreen = (StateValue) objRememberedValue7;
            Object objRememberedValue8 = $composer1.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Unlike the other flags, isMuted starts as true; isPlaying, isBuffering,
                // isFullScreen and isPiPMode start as false.
                objRememberedValue8 = SetHelper.mutableStateOf(Boolean.TRUE);
                $composer1.updateRememberedValue(objRememberedValue8);
            }
            StateValue isMuted = (StateValue) objRememberedValue8;
            FloatValueHolder2 doubleTapProgress = UiSupport.rememberFieldState($composer1);
            Object objRememberedValue9 = $composer1.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue9);
            }
            StateValue isPiPMode = (StateValue) objRememberedValue9;
            // ($dirty3 & 0x380) == 256 holds when function08's slot carries its high value.
            // pipAction, which captures function08 and isPiPMode, is rebuilt whenever function08
            // changes and reused otherwise.
            int pipModeState = ($dirty3 & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue10 = $composer1.rememberedValue();
            if (pipModeState != 0 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetterAction2(function08, isPiPMode, 5);
                $composer1.updateRememberedValue(objRememberedValue10);
            }
            Function0 pipAction = (Function0) objRememberedValue10;
            // contentId is the state's Boolean isLoading. The effect's lambda is rebuilt when
            // courseDetailState is a different instance, but launchedEffect is keyed on contentId
            // alone.
            Boolean contentId = courseDetailState.isLoading;
            boolean stateChanged = $composer1.changedInstance(courseDetailState);
            Object objRememberedValue11 = $composer1.rememberedValue();
            if (stateChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new MultiActionSuspendLambda(13, null, courseDetailState, isPiPMode);
                $composer1.updateRememberedValue(objRememberedValue11);
            }
            UiComposables.launchedEffect($composer1, (Function2) objRememberedValue11, contentId);
            // progress is rebuilt only when doubleTapProgress reports a change. It captures
            // doubleTapProgress together with isPiPMode and the int 2.
            boolean progressChanged = $composer1.changed(doubleTapProgress);
            Object duration = $composer1.rememberedValue();
            if (progressChanged || duration == empty) {
                duration = new ProgressFraction(doubleTapProgress, isPiPMode, 2);
                $composer1.updateRememberedValue(duration);
            }
            Function0 progress = (Function0) duration;
            RelatedCoursesCompanion relatedCourses = RelatedCourses.Companion;
            // density is the top padding of the status-bar insets in the current composition. The
            // content lambda receives it.
            float density = xr0.B(WindowInsetsHelpers.statusBars($composer1), $composer1).topPadding();
            // isFullScreen2 is true whenever courseDetailState.item is non-null, regardless of the
            // remembered isFullScreen flag.
            boolean isFullScreen2 = courseDetailState.item != null;
            FillModifier fillElement = Modifiers.fillMaxSize;
            // The scaffold modifier starts from fillMaxSize. It passes the current isPiPMode
            // value, doubleTapProgress and pipAction to UiSupport.applyModifierWithFlag, so this
            // run reads isPiPMode directly.
            u86 modifierE = UiSupport.applyModifierWithFlag(fillElement, (Boolean) isPiPMode.getValue(),
                    doubleTapProgress, pipAction);
            long primary = ((AppTheme) $composer1.consume(themeKey)).appColors.backgroundColor;
            ZeroInsets drawerInsets = new ZeroInsets();
            // The scaffold gets the HostContent slot in its fourth position, the theme's
            // backgroundColor, ZeroInsets and CourseDetailContent as its content. The other
            // arguments are null, zero or 0L.
            ScaffoldLayout.scaffold(modifierE, null, null,
                    UiHelpersKt.rememberSlot(-358094588, new HostContent(snackbarController, 6), $composer1), null,
                    0, primary, 0L, drawerInsets,
                    UiHelpersKt.rememberSlot(-1880785075,
                            new CourseDetailContent(isFullScreen2, courseDetailState, videoData, newPosition, function0,
                                    density, progress, function05, callback7, function2, function06, function22,
                                    function07, function23, appColors, drawerState, exoPlayer, availableQualities,
                                    onItemClick, function02, function03, callback2, callback3, onBack, callback,
                                    isLoading, thumbnailState, isBuffering, isFullScreen, isMuted, isPlaying,
                                    densityScope, doubleTapProgress, isPiPMode),
                            $composer1),
                    $composer1, 805309440, 182);
            // After the body runs, modifier1 is Modifiers.Companion rather than the modifier
            // argument, and the trailing lambda receives it. The skip branch keeps the caller's
            // modifier.
            modifier1 = companion;
        } else {
            $composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda passes all twenty-five parameters back in declaration order, with
            // modifier replaced by modifier1, followed by $changed.
            endRestartGroup.block = new VideoPlayerUpdate3(courseDetailState, videoState, availableQualities,
                    onItemClick, exoPlayer, function0, function02, callback, callback2, callback3, function03,
                    callback4, callback5, callback6, onBack, function05, function2, function06, callback7, function22,
                    function23, function07, function08, snackbarController, modifier1, $changed);
        }
    }

    /**
     * Opens a dialog with a fixed title string, whose content previews saveData and uses isPdf to
     * choose between a PDF preview and another kind. function0 is passed to CloseHelper.showDialog
     * right after the leading true. The trailing lambda reuses ImageZoomLambda with kind 6.
     */
    public static final void showIdPreviewDialog(final Function0 function0, final String saveData, Composer composer,
            final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1186221616);
        // Only saveData is asked of the composer. function0's slot, bits 4 to 6, comes from
        // $changed alone.
        int $dirty = ($composer.changed(saveData) ? 4 : 2) | $changed;
        // Because function0 is not checked, the result depends on the caller's bits for it. With
        // saveData unchanged, the argument is false only if the caller also set bit 4.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // isPdf is true when saveData ends in .pdf in any letter case, so report.PDF
            // qualifies. It is also true when saveData contains application/pdf in exactly that
            // case. file.png gives false.
            boolean isPdf = StringsKt.endsWith(saveData, ".pdf", true)
                    || StringsKt.contains(saveData, "application/pdf", false);
            // The dialog content slot, keyed -1240886637, captures the current Context together
            // with saveData and isPdf.
            CloseHelper.showDialog(true, function0, "معاينة الهوية النقابية", null, false, null, 0.0f, false, null, 0L,
                    0L, 0L, null, null, false, false, null, null,
                    UiHelpersKt.rememberSlot(-1240886637, new DocumentPreviewContent(context, saveData, isPdf),
                            $composer),
                    $composer, 438, 805306368, 524280);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageZoomLambda(saveData, function0, $changed, 6);
        }
    }

    /**
     * Draws a full-width clickable surface with 16.0f rounded corners and function0 as its click
     * callback. The fill is the theme's tileColor at 60% alpha. str, str2, iconPainter and str3 go
     * to a MultiVariantDispatcher2 of kind 3 in that order, which differs from the parameter
     * order.
     */
    public static final void showLabeledText(final String str, final String str2, final Function0 function0,
            final String str3, final IconPainter iconPainter, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2081249192);
        // Only str, function0 and iconPainter are asked of the composer, in slots 0, 2 and 4. str2
        // and str3, in slots 1 and 3, rely on the bits in i.
        int $dirty = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(iconPainter) ? 16384 : 8192);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            CardShape shapeCornerRadius = Shapes.rounded(16.0f);
            long jC = Color2.copyWithAlpha(0.6f,
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.tileColor);
            // $dirty >> 6 & 0xe moves function0's slot from bits 7 to 9 down to bits 1 to 3, the
            // callee's first slot, which is where function0 is passed. With function0 changed, 256
            // >> 6 = 4. The 0x30 presets the callee's second slot.
            SurfaceCard.clickableSurface(function0, Modifiers.fillMaxWidth(Modifiers.Companion, 1.0f), false,
                    shapeCornerRadius, jC, 0L, 0.0f, 0.0f, null, null,
                    UiHelpersKt.rememberSlot(1488667325, new MultiVariantDispatcher2(str, str2, iconPainter, str3, 3),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, $dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposableLambda2 receives the five parameters in declaration order, the raw int i
            // and the kind 12.
            recomposeScopeEndRestartGroup.block = new ComposableLambda2(str, str2, function0, str3, iconPainter, i, 12);
        }
    }

    /**
     * Shows a modal bottom sheet for picking a filter entry. str, list and both callbacks go into
     * a ListLambda2 together with two remembered states and function0. The sheet uses the theme's
     * sheetColor and padding from ColumnLayout.paddingValues(12, 24.0f, 24.0f), and function0 is
     * its first argument.
     */
    public static final void showFilterMenu(final String str, final List list, final Function1 callback,
            final Function1 callback2, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-247340925);
        // str, list, callback and callback2 fill slots 0 to 3. function0, in slot 4, is not asked;
        // showNoteEditorScreen passes 24576 (0x6000), which gives that slot a value whose low bit
        // is set.
        int $dirty = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(list) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(callback) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(callback2) ? 2048 : 1024);
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            // state starts as an empty string and state2 as false. Both are created once and keyed
            // on nothing, so a new str or list does not reset them.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = SetHelper.mutableStateOf("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SetHelper.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) objRememberedValue2;
            // The content slot captures state2, callback2, function0, state, list, str and
            // callback, in that order.
            ModalSheets.modalBottomSheet(function0, null, null, 0.0f, false,
                    ColumnLayout.paddingValues(12, 24.0f, 24.0f),
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.sheetColor, 0L,
                    0.0f, 0L, null, null, null,
                    UiHelpersKt.rememberSlot(1230915809,
                            new ListLambda2(state2, callback2, function0, state, list, str, callback),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 6, 3072, 8094);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // FilterUpdate gets the five parameters, the raw i and the int 27.
            recomposeScopeEndRestartGroup.block = new FilterUpdate(str, list, callback, callback2, function0, i, 27);
        }
    }

    /**
     * Shows a modal bottom sheet built like showFilterMenu's, whose content TintLambda receives
     * the long j and callback. showNoteEditorScreen calls it with the note's raw color code as j.
     */
    public static final void showIconWithTint(final long j, final Function1 callback, final Function0 function0,
            Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2026267352);
        // j uses changed, which compares the long's value, and callback uses changedInstance.
        // function0's slot, bits 7 to 9, comes from i, and the call from showNoteEditorScreen
        // passes 384 there.
        int $dirty = i | (composerImplStartRestartGroup.changed(j) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(callback) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 is those low bits. With 384
        // from the caller, bit 7 is always set, so function0 never makes the argument true. For
        // example, an unchanged j and callback give 2|16|384 = 402, and 402 & 0x93 = 146.
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ModalSheets.modalBottomSheet(function0, null, null, 0.0f, false,
                    ColumnLayout.paddingValues(12, 24.0f, 24.0f),
                    ((AppTheme) composerImplStartRestartGroup.consume(LocalThemeKey.key)).appColors.sheetColor, 0L,
                    0.0f, 0L, null, null, null,
                    UiHelpersKt.rememberSlot(-559193978, new TintLambda(j, callback, 0),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 6, 3072, 8094);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // IconUpdate captures j, callback, function0 and the raw i.
            recomposeScopeEndRestartGroup.block = new IconUpdate(j, callback, function0, i);
        }
    }


    public static final Symbol resumeToken_3 = new Symbol("RESUME_TOKEN");
    public static final ComposableLambda firstComposableLambda;
    public static final ComposableLambda secondComposableLambda;
    public static final ComposableLambda thirdComposableLambda;
    public static final ComposableLambda fourthComposableLambda;
    public static final ComposableLambda fifthComposableLambda;
    public static final ComposableLambda sixthComposableLambda;
    public static final ComposableLambda seventhComposableLambda;
    public static final ComposableLambda eighthComposableLambda;
    public static final ComposableLambda ninthComposableLambda;
    public static final ComposableLambda tenthComposableLambda;
    public static final ComposableLambda eleventhComposableLambda;
    public static final ComposableLambda twelfthComposableLambda;
    public static final ComposableLambda thirteenthComposableLambda;
    public static final ComposableLambda fourteenthComposableLambda;

    /**
     * The same unboxing rule as readBoolean applies: a null value fails with NullPointerException.
     */
    public static final boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is boxed to a Boolean before setValue, so readBooleanState on this state reads it back
     * unchanged.
     */
    public static final void writeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws nothing itself. It starts one effect, keyed on the current LifecycleOwner and on
     * viewModel, whose ThreadCallback2 of kind 10 receives both. A change to either key replaces
     * the remembered task passed to UiComposables.launchedEffectTwoKeys.
     */
    public static final void showInsightsReportScreen(InsightsReportViewModel viewModel, Composer composer, int changed) {
        // getClass() on viewModel throws NullPointerException for a null argument before any
        // composer call.
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2086092438);
        int dirty;
        // The single slot is asked only when the caller left bits 1 and 2 zero. The comparison of
        // 3 against 2 then tests bit 0 and that slot's low bit.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The non-short-circuit | evaluates both changedInstance calls every time, so each
            // records its comparison even when the first already reports a change.
            boolean keysChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(viewModel);
            Object task = composerImpl.rememberedValue();
            // The labeled block keeps the old task only when neither key changed and the slot
            // already held a value. Every other path builds a new ThreadCallback2 and stores it.
            taskReady: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (task != ComposerConstants.EMPTY) {
                        break taskReady;
                    }
                }
                task = new ThreadCallback2(10, null, lifecycleOwner, viewModel);
                composerImpl.updateRememberedValue(task);
            }
            UiComposables.launchedEffectTwoKeys(lifecycleOwner, viewModel, (Function2) task, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShowInsightsLambda gets the original changed rather than dirty, plus the int 9.
            scope.block = new ShowInsightsLambda(viewModel, changed, 9);
        }
    }

    /**
     * Uses the same layout as showVerificationBadge, a full-width surface with 24.0F rounded
     * corners. It takes its color from the theme's surfaceContainerHigh and uses
     * VerificationLambda kind 2 for the content and kind 3 for the trailing lambda.
     */
    public static final void showVerificationIcon(TeacherVerification verification, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(654622759);
        // verification and onClick fill slots 0 and 1 through changedInstance, asked regardless of
        // changed. 0x13 with 18 then checks both low bits and bit 0.
        int dirty = (composerImpl.changedInstance(verification) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            RoundedShape shape = CornerShapes.rounded(24.0F);
            long color = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surfaceContainerHigh;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1951305108, new VerificationLambda(onClick, verification, 2), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VerificationLambda(verification, onClick, changed, 3);
        }
    }

    /**
     * Renders a pill-shaped button, 36.0F high with 12.0F horizontal padding, whose IconLambda
     * content shows icon and label. containerColor fills the button, and selected picks the
     * content color: the theme's primary when true, onSurfaceVariant when false.
     */
    public static final void showTintedIcon(ImageVector icon, int label, boolean selected, Function0 onClick,
            long containerColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-57391436);
        int dirty;
        // Each of the five slots is asked only when the caller left it zero. icon, label, selected
        // and containerColor use changed, and onClick uses changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4, and 9362 is those five low bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            RoundedShape shape = CornerShapes.PILL;
            PaddingValues defaultPadding = ButtonStyles.CONTENT_PADDING;
            long contentColor;
            // Each branch opens its own replace group with a distinct key, and the single
            // end(false) after the if closes whichever group was opened. The group structure
            // therefore records which branch ran.
            if (selected) {
                composerImpl.startReplaceGroup(681418523);
                contentColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.primary;
            } else {
                composerImpl.startReplaceGroup(681419780);
                contentColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.onSurfaceVariant;
            }
            composerImpl.end(false);
            // ButtonStyles.buttonColors receives containerColor and the content color chosen
            // above.
            FourColors colors = ButtonStyles.buttonColors(containerColor, contentColor, composerImpl);
            PaddingValues padding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
            // dirty >> 9 & 0xe shifts onClick's slot from bits 10 to 12 down to bits 1 to 3,
            // matching onClick's first position in Buttons.button. With onClick changed, 2048 >> 9
            // = 4.
            Buttons.button(onClick, SizeModifiers.height(Modifier.Companion, 36.0F), false, shape, colors, null,
                    padding, ComposableFactory.composableLambda(-980334842, new IconLambda(icon, label, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30c00030, 356);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShowTintedIconLambda carries the five parameters and the original changed.
            scope.block = new ShowTintedIconLambda(icon, label, selected, onClick, containerColor, changed);
        }
    }

    /**
     * Shows a course attachment as a CourseCards.courseCard, filling every absent attachment field
     * from the post or from fixed defaults. The title falls back to the name and then to the
     * post_attachment_course string, and the price falls back to badge_free. The publisher's name,
     * image and shape fall back to the post author's. onClick is used for all three click
     * arguments.
     */
    public static final void showAttachmentDetails(CommunityPost post, Attachment attachment, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137143803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int defaultStudents = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey rootKey = ComposerKeys.ROOT;
            String title = attachment.getTitle();
            if (title == null) {
                title = attachment.getName();
            }
            // Each string-resource fallback sits on one branch, and the other branch opens and
            // closes an empty replace group under a neighbouring key. Both paths leave a group at
            // this position.
            if (title == null) {
                title = StringResources.groupedString(composerImpl, 800833802, com.miberel.edu.R.string.post_attachment_course,
                        composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(800832593);
                composerImpl.end(false);
            }
            String description = attachment.getDescription();
            String descriptionText = description == null ? "" : description;
            String publisherName = attachment.getPublisherName();
            if (publisherName == null) {
                publisherName = post.getUserName();
            }
            String price = attachment.getPrice();
            if (price == null) {
                price = StringResources.groupedString(composerImpl, 800840318, com.miberel.edu.R.string.badge_free,
                        composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(800839698);
                composerImpl.end(false);
            }
            String originalPrice = attachment.getOriginalPrice();
            Double rating = attachment.getRating();
            // Fixed defaults apply when the attachment has no value: rating 4.8, lessons 10,
            // students 0 through defaultStudents, and subject General.
            double ratingValue = rating != null ? rating.doubleValue() : 4.8;
            Integer lessonsCount = attachment.getLessonsCount();
            int lessons = lessonsCount != null ? lessonsCount.intValue() : 10;
            Integer studentsCount = attachment.getStudentsCount();
            int students = studentsCount != null ? studentsCount.intValue() : defaultStudents;
            String subject = attachment.getSubject();
            String subjectText = subject == null ? "General" : subject;
            String grade = attachment.getGrade();
            // gradeText, coverText, publisherImage and publisherShapeText each fall back to
            // another field, so each is null only when both of its sources are.
            String gradeText = grade == null ? post.getUserTitle() : grade;
            String coverUrl = attachment.getCoverUrl();
            // The cover falls back to the attachment's own url, not to a fixed image.
            // AttachmentCard, by contrast, uses a fixed URL.
            String coverText = coverUrl == null ? attachment.getUrl() : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            String publisherImage = publisherImageUrl == null ? post.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            String publisherShapeText = publisherShape == null ? post.getProfileShape() : publisherShape;
            // The third flag word copies onClick's bits into three slots. >> 6 moves bits 7 to 9
            // to 1 to 3, >> 3 moves them to 4 to 6, and & 0x380 keeps them at 7 to 9. With onClick
            // changed, 256 gives 4 | 32 | 256 = 292, which marks all three click arguments as
            // changed at once.
            CourseCards.courseCard(title, publisherName, price, ratingValue, lessons, subjectText, gradeText,
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), originalPrice, publisherShapeText,
                    descriptionText, students, coverText, publisherImage, 0L, null, false, true, onClick, onClick, onClick,
                    composerImpl, 12582912, 805306368, dirty >> 6 & 0xe | dirty >> 3 & 0x70 | dirty & 0x380, 507904);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShowAttachmentLambda gets the three parameters, the original changed and the int 2.
            scope.block = new ShowAttachmentLambda(post, attachment, onClick, changed, 2);
        }
    }

    public static final Symbol resumeToken_4 = new Symbol("RESUME_TOKEN");
    public static final cl1 cachedLambdaD_4;
    public static final cl1 cachedLambdaE_4;
    public static final cl1 cachedLambdaF_4;
    public static final cl1 cachedLambdaK;
    public static final cl1 cachedLambdaL_4;
    public static final cl1 cachedLambdaO_4;
    public static final cl1 cachedLambdaQ;
    public static final cl1 cachedLambdaR_4;
    public static final cl1 cachedLambdaS;
    public static final cl1 cachedLambdaU_4;
    public static final cl1 cachedLambdaZ;

    /**
     * Shows a document attachment as a DocumentCards.documentCard, using the same fallback scheme
     * as showAttachmentDetails with document-specific defaults. The title falls back to the name
     * and then post_attachment_document, and downloads falls back to size and then
     * post_attachment_free_download. The subject falls back to type and then PDF, the price to
     * badge_free, and the rating defaults to 4.9.
     */
    public static final void AttachmentCard(CommunityPost communityPost, Attachment attachment, Function0 onClick,
                                            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1174397660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(communityPost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(attachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
            String title = attachment.getTitle();
            if (title == null) {
                title = attachment.getName();
            }
            if (title == null) {
                title = h17.m(composerImpl, -980240979,
                        com.miberel.edu.R.string.post_attachment_document, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-980242188);
                composerImpl.end(false);
            }
            String description = attachment.getDescription();
            String descriptionText = description == null ? "" : description;
            // Missing publisher details fall back to the post author's.
            String publisherName = attachment.getPublisherName();
            String publisher = publisherName == null ? communityPost.getUserName() : publisherName;
            // downloads is tried before size, so an attachment with both shows downloads. The
            // resource string is loaded only when both are null.
            String downloads = attachment.getDownloads();
            if (downloads == null) {
                downloads = attachment.getSize();
            }
            if (downloads == null) {
                downloads = h17.m(composerImpl, -980233518,
                        com.miberel.edu.R.string.post_attachment_free_download, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-980234851);
                composerImpl.end(false);
            }
            String grade = attachment.getGrade();
            String gradeText = grade == null ? communityPost.getUserTitle() : grade;
            String subject = attachment.getSubject();
            // subject has two fallbacks: type first, then the literal PDF when type is null too.
            // This fallback needs no string resource, so no replace group is opened for it.
            if (subject == null) {
                subject = attachment.getType();
                if (subject == null) {
                    subject = "PDF";
                }
            }
            String price = attachment.getPrice();
            if (price == null) {
                price = h17.m(composerImpl, -980226753,
                        com.miberel.edu.R.string.badge_free, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-980227373);
                composerImpl.end(false);
            }
            Double rating = attachment.getRating();
            double ratingValue = rating != null ? rating.doubleValue() : 4.9;
            String coverUrl = attachment.getCoverUrl();
            // An absent cover URL becomes a fixed image URL rather than the attachment's own url,
            // so coverImageUrl is never null.
            String coverImageUrl = coverUrl == null
                    ? "https://images.unsplash.com/photo-1544717305-2782549b5136?q=80&w=1000" : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            String publisherImage = publisherImageUrl == null ? communityPost.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            String shape = publisherShape == null ? communityPost.getProfileShape() : publisherShape;
            // onClick's slot, bits 7 to 9, is copied by << 18 into bits 25 to 27 and by << 21 into
            // bits 28 to 30, two slots of the third int argument. With onClick changed, 256 << 18
            // is 0x4000000 and 256 << 21 is 0x20000000. 0xc00000 presets the slot at bits 22 to
            // 24.
            DocumentCards.documentCard(ratingValue, 196608, dirty << 18 & 0xe000000 | 0xc00000 | dirty << 21 & 0x70000000,
                    116864, composerImpl, onClick, onClick, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    title, publisher, downloads, gradeText, subject, price, null, shape, descriptionText, null,
                    coverImageUrl, publisherImage, false, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostRestartLambda(communityPost, attachment, onClick, changed, 0);
        }
    }


    /**
     * Renders a poll as one clickable 46.0F row per option, an optional vote button, and a footer
     * with the vote total and a hint about changing votes. The poll is in choosing mode when
     * canChangeVote is false and no option has isSelectedByMe. Only choosing mode shows radio
     * icons and the vote button. In every other case, result bars, percentages and counts are
     * shown, and the bars animate toward each option's share of the votes. Taps on an option go to
     * a PollOptionClickLambda that holds pendingSelection and onVote.
     */
    public static final void PollContent(PollMetadata pollMetadata, Function1 onVote, Composer composer, int changed) {
        // rectangleShape is the shape argument of every BackgroundModifiers.background call here.
        // Each modifier has already been clipped to its own shape before that call.
        LayoutValueImpl rectangleShape = s18.j0_2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(919202582);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composerImpl.changedInstance(pollMetadata) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // onVote sits in slot 1, bits 4 to 6. Later, (dirty & 0x70) == 32 tests whether that slot
        // carries its high value, which rebuilds the click lambdas when onVote changes.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.changedInstance(onVote) ? 32 : 16) : dirtyBase;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List<PollOption> options = pollMetadata.getOptions();
            // True once the current user has picked any option.
            boolean hasVoted = false;
            // hasVoted becomes true at the first option with isSelectedByMe and stays false for an
            // empty list.
            if (options == null || !options.isEmpty()) {
                Iterator<PollOption> optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    if (optionIterator.next().isSelectedByMe()) {
                        hasVoted = true;
                        break;
                    }
                }
            }
            // A fresh kr7.Q(null) replaces the pending selection whenever pollMetadata or hasVoted
            // reports a change. A pending index therefore does not carry over to a different poll
            // or past a vote.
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
            // The loop tracks index by hand. spaceBetween and centerVertically are assigned on
            // every pass, including the final one that breaks, so they are set for the footer
            // after the loop even when there are no options.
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
                // index becomes negative only after overflowing past Integer.MAX_VALUE options,
                // and CollectionsKt.throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PollOption option = (PollOption) next;
                float fraction;
                // fraction is the option's share of all votes, or 0 when the total is zero or
                // below. For 3 of 12 votes it is 0.25. The percentage text multiplies by 100 and
                // truncates to int, giving 25% (3), while 1 of 3 votes gives 33% (1).
                if (pollMetadata.getTotalVotes() > 0) {
                    fraction = (float) option.getVotesCount() / pollMetadata.getTotalVotes();
                } else {
                    fraction = 0.0F;
                }
                // In choosing mode the target is 0, so the animated value rests at zero. Once the
                // poll leaves that mode, it moves to fraction over the 400 ms tween.
                State animatedFraction = AnimateAsState.animateFloatAsState(
                        !hasVoted && !pollMetadata.getCanChangeVote() ? 0.0F : fraction,
                        AnimationSpecFactory.tween(400, 0, null, 6), "poll_percent", composerImpl, 3120, 20);
                Integer pendingIndex;
                int isPending;
                // isPending requires choosing mode and a pending index equal to this option's
                // index. The assignment inside the condition runs only after the first two tests
                // pass.
                if (!pollMetadata.getCanChangeVote() && !hasVoted
                        && (pendingIndex = (Integer) pendingSelection.getValue()) != null
                        && pendingIndex.intValue() == index) {
                    isPending = 1;
                } else {
                    isPending = 0;
                }
                int isHighlighted;
                // An option is highlighted when it has the user's vote or is the pending choice. A
                // highlighted option gets a 28% primaryContainer background and full-strength
                // onSurface text; others get 45% surfaceVariant and 85% text.
                if (!option.isSelectedByMe() && isPending == 0) {
                    isHighlighted = 0;
                } else {
                    isHighlighted = 1;
                }
                // optionShape receives index and the current option count. The row clip and the
                // result bar both use this same shape.
                RoundedShape optionShape = ComposeFactories.optionShape(index, pollMetadata.getOptions().size(), false,
                        composerImpl, 4);
                ModifierCompanion companion = Modifier.Companion;
                Modifier clipped = ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 46.0F), optionShape);
                long background;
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
                // The click lambda captures pollMetadata, hasVoted, index, option, context, onVote
                // and pendingSelection, and every one of them is part of this key. The remembered
                // lambda is therefore replaced whenever any captured value changes.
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
                    // The bar fills the row's height and the fraction of its width read from
                    // animatedFraction, clipped to the row's shape. At 0.25 it covers a quarter of
                    // the row, placed at the box's topStart alignment.
                    Modifier barModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(
                            SizeModifiers.fillMaxHeight(companion, 1.0F),
                            ((Number) animatedFraction.getValue()).floatValue()), optionShape);
                    long barColor;
                    // The user's own option gets a bar of primary at 28% alpha; every other option
                    // gets onSurface at 10%.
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
                // The label row sits over the bar in the same box, padded with 14.0F through
                // paddingSymmetric. Its spaceBetween arrangement puts the weighted label group on
                // one side and the percentage text, when shown, on the other.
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
                // Choosing mode always draws an icon: checked for the pending option, an unchecked
                // radio otherwise. Results mode draws only a checked icon, and only on the user's
                // own option.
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
                    // When no icon is drawn, the else branch still opens a replace group, so the
                    // end(false) after it has a group to close.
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
                composerImpl.end(true);
                if (!hasVoted && !pollMetadata.getCanChangeVote()) {
                    composerImpl.startReplaceGroup(777922053);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(820104528);
                    // percentText uses the raw fraction, not the animated one, so it shows the
                    // final share at once while the bar is still moving.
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
                composerImpl.end(true);
                composerImpl.end(true);
                index = nextIndex;
            }
            State selection = pendingSelection;
            composerImpl.end(false);
            composerImpl.end(true);
            // Vote button, shown while the user still has to submit a choice.
            if (!pollMetadata.getCanChangeVote() && !hasVoted) {
                composerImpl.startReplaceGroup(-756206546);
                ModifierCompanion buttonCompanion = Modifier.Companion;
                ProfileUiHelpers.spacer(composerImpl, SizeModifiers.height(buttonCompanion, 10.0F));
                int hasSelection;
                // hasSelection is set once a pending index exists. It switches the button fill,
                // icon tint and label color between their full and faded variants.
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
                // The vote click lambda is keyed on the selection state, onVote's slot and
                // context, which are the three values MultiActionLambda2 captures.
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
            // The total is passed as the single format argument to post_poll_total_votes and is
            // shown in both modes.
            String totalVotesText = StringResources.formattedStringResource(com.miberel.edu.R.string.post_poll_total_votes,
                    new Object[]{pollMetadata.getTotalVotes()}, composerImpl);
            TextStyle totalVotesStyle = AppTheme.typography(composerImpl).labelSmall;
            TextComposables.text(totalVotesText, null,
                    ColorUtils.withAlpha(0.7F, AppTheme.colorScheme(composerImpl).onSurfaceVariant), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, totalVotesStyle, composerImpl, 0, 0, 131066);
            // The footer hint is post_poll_cannot_change whenever votes cannot be changed,
            // including before voting. post_poll_can_change appears only when changing is allowed
            // and the user has voted; otherwise no hint is shown.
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
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PollRestartLambda(pollMetadata, onVote, changed, 0);
        }
    }

    public static final cl1 headerSlot;
    public static final cl1 titleSlot;
    public static final cl1 subtitleSlot;
    public static final cl1 iconSlot;
    public static final cl1 actionSlot;
    public static final cl1 contentSlot;
    public static final cl1 footerSlot;
    public static final cl1 badgeSlot;
    public static final cl1 labelSlot;
    public static final cl1 emptySlot;
    public static final cl1 loadingSlot;
    public static final cl1 errorSlot;
    public static final cl1 dividerSlot;
    public static final cl1 placeholderSlot;

    /**
     * Shows a video attachment through FeedCardsKt.VideoAttachmentCard, following the fallback
     * pattern of the other attachment cards. The title falls back to the name and then
     * post_attachment_video, size to 10:00, downloads to post_attachment_views and subject to a
     * fixed literal. Publisher name, image, shape and grade fall back to the post's fields, and
     * function0 is passed twice.
     */
    public static final void AttachmentVideoCard(CommunityPost communityPost, Attachment attachment, Function0 function0, un1 composerScope, int changed) {
        int dirty;
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(357291199);
        // Slots 0 to 2 are asked only when the caller left them zero, all through i. 147 and 146
        // then compare bit 0 and the three low bits, just as 0x93 and 146 do elsewhere.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(communityPost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(attachment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(function0) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            xz6 key = zn1.a;
            String title = attachment.getTitle();
            if (title == null) {
                title = attachment.getName();
            }
            if (title == null) {
                title = h17.m(composerImpl, -240534899, R.string.post_attachment_video, composerImpl, false);
            } else {
                composerImpl.c0(-240536108);
                composerImpl.q(false);
            }
            String size = attachment.getSize();
            // size defaults to the literal 10:00. Unlike the resource fallbacks, it opens no
            // group.
            String str = size == null ? "10:00" : size;
            String publisherName = attachment.getPublisherName();
            String publisher = publisherName == null ? communityPost.getUserName() : publisherName;
            String downloads = attachment.getDownloads();
            if (downloads == null) {
                downloads = h17.m(composerImpl, -240528435, R.string.post_attachment_views, composerImpl, false);
            } else {
                composerImpl.c0(-240529179);
                composerImpl.q(false);
            }
            String subject = attachment.getSubject();
            if (subject == null) {
                subject = "فيديو";
            }
            String grade = attachment.getGrade();
            String gradeLabel = grade == null ? communityPost.getUserTitle() : grade;
            String coverUrl = attachment.getCoverUrl();
            String url = coverUrl == null ? attachment.getUrl() : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            String publisherImage = publisherImageUrl == null ? communityPost.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            // (dirty << 6) & 57344 lifts function0's bits 7 to 9 to bits 13 to 15, and (dirty <<
            // 3) & 7168 lifts them to bits 10 to 12, so both function0 arguments carry its change
            // state. 384 presets the slot at bits 7 to 9. With function0 changed, 256 gives 16384
            // and 2048.
            FeedCardsKt.VideoAttachmentCard(title, str, publisher, downloads, subject, jf9.e(u86.Companion, 1.0f), gradeLabel, null, url, publisherImage, publisherShape == null ? communityPost.getProfileShape() : publisherShape, true, function0, function0, composerImpl, 196608, (dirty << 6) & 57344 | 384 | ((dirty << 3) & 7168), 2176);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new PostAttachmentRestart(communityPost, attachment, function0, changed, 1);
        }
    }

    /**
     * Builds a user's public profile screen. It resolves a UserProfileViewModel, collects its
     * uiState, keeps more than ten remembered flags and holders, and starts several effects keyed
     * on the profile, the user id and z. A box takes a first child driven by showLoading, with
     * ProfileBodyContent as its content lambda, and an overlay box holding the host state. Four
     * optional views follow, each gated by a remembered value: FollowList, ProfileOptions,
     * showReportReasonSheet and UserProfileCardView.
     */
    public static final void PublicProfileContent(String userId, PdfState pdfState, Function0 function0, u86 modifier2, boolean z, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function2 function2, Function1 callback5, Function2 function22, UserProfileViewModel userProfileViewModel, un1 composerScope, int changed) {
        // getClass() on userId, pdfState and function0 throws NullPointerException for a null
        // argument before any composer work.
        userId.getClass();
        pdfState.getClass();
        function0.getClass();
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(-258786600);
        // The tracked slots are userId 0, function0 2, z 4, callback 5, callback2 6, callback3 7
        // and function2 9. 3072 presets slot 3, modifier2, with its low bit set. pdfState in slot
        // 1 and callback4 in slot 8 keep whatever the caller passed.
        int dirty = changed | (composerImpl.g(userId) ? 4 : 2) | (composerImpl.i(function0) ? 256 : 128) | 3072
                | (composerImpl.h(z) ? 16384 : 8192) | (composerImpl.i(callback) ? 131072 : 65536)
                | (composerImpl.i(callback2) ? 1048576 : 524288) | (composerImpl.i(callback3) ? 8388608 : 4194304)
                | (composerImpl.i(function2) ? 536870912 : 268435456);
        // dirty1 holds callback5 in slot 0 and function22 in slot 1. 128, slot 2's low value,
        // stands for the view model.
        int dirty1 = (composerImpl.i(callback5) ? 4 : 2) | (composerImpl.i(function22) ? 32 : 16) | 128;
        UserProfileViewModel resultViewModel;
        u86 resultModifier;
        // 0x10492483 leaves out bits 4 and 25, so the slots of pdfState and callback4 take no part
        // in the decision.
        if (composerImpl.T(dirty & 1, (dirty & 0x10492483) != 273228930 || (dirty1 & 147) != 146)) {
            composerImpl.Y();
            int dirty1Masked;
            UserProfileViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultModifier = modifier2;
                // -897 is ~896 and clears bits 7 to 9, the view model's slot in dirty1, on both
                // branches. Only function22's slot is read from dirty1Masked afterwards.
                dirty1Masked = dirty1 & (-897);
                viewModel = userProfileViewModel;
            } else {
                // On the lookup branch, u86.Companion replaces the modifier argument. A passed
                // modifier2 survives only on the branch that keeps the caller's values.
                resultModifier = u86.Companion;
                composerImpl.d0(1890788296);
                ViewModelStoreOwner storeOwner = wr5.a(composerImpl);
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
            // stateWithLifecycle is read many times below through getValue(), and each read is
            // cast to ProfileState, so the uiState flow must carry ProfileState values.
            od6 stateWithLifecycle = nd3.r(viewModel.uiState, null, composerImpl, 7);
            // The coroutine scope from s18.G is created once and stored. ProfileBodyContent
            // captures it further down.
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
            // The error effect is rebuilt when stateWithLifecycle reports a change and is handed
            // to s18.m with errorMessage as its key.
            if (stateChanged || errorEffectSlot == composerSentinel) {
                errorEffectSlot = new StateHostEffect(stateWithLifecycle, hostState, null, 3);
                composerImpl.m0(errorEffectSlot);
            }
            s18.m(composerImpl, (Function2) errorEffectSlot, errorMessage);
            UserProfileCard userProfileCard = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // A loaded profile decides instructor status by whether its userType equals
            // INSTRUCTOR, ignoring z. Only without a profile do the state's isInstructorProfile or
            // z count. A loaded profile with another userType therefore gives false even when z is
            // true.
            boolean isInstructor = userProfileCard != null ? Intrinsics.areEqual(userProfileCard.getUserType(), "INSTRUCTOR") : ((ProfileState) stateWithLifecycle.getValue()).isInstructorProfile || z;
            Object followTypeSlot = composerImpl.Q();
            if (followTypeSlot == composerSentinel) {
                followTypeSlot = kr7.Q(null);
                composerImpl.m0(followTypeSlot);
            }
            od6 followTypeState = (od6) followTypeSlot;
            UserProfileCard userProfileCard2 = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // zIsPrivate is true for a private profile that the viewer neither follows nor owns.
            // Otherwise it mirrors isBlockedByCurrentUser, so a public profile with that flag true
            // also yields true.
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
            // pdfState3 and accessTokenProvider come from ScreenLocals and are not remembered.
            // Both are among the loading effect's keys.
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
            // userIdBits == 4 means userId's slot carries its high value. The context action is
            // rebuilt for a new state, context or user id, and ContextStateAction captures all
            // three.
            boolean contextChanged = composerImpl.g(stateWithLifecycle) | composerImpl.i(context);
            int userIdBits = dirty & 14;
            boolean contextActionChanged = contextChanged | userIdBits == 4;
            Object contextActionSlot = composerImpl.Q();
            if (contextActionChanged || contextActionSlot == composerSentinel) {
                contextActionSlot = new ContextStateAction(context, stateWithLifecycle, userId, 1);
                composerImpl.m0(contextActionSlot);
            }
            Function0 function02 = (Function0) contextActionSlot;
            // The values of mutableState6 and mutableState5 key the s18.n call below. Its lambda,
            // from PostVisibilityCoroutineKt.flagVisibility, is built once over states 6, 8, 9 and
            // 5.
            Boolean boolValueOf = ((Boolean) mutableState6.getValue()).booleanValue();
            Boolean boolValueOf2 = ((Boolean) mutableState5.getValue()).booleanValue();
            Object visibilitySlot = composerImpl.Q();
            if (visibilitySlot == composerSentinel) {
                visibilitySlot = PostVisibilityCoroutineKt.flagVisibility((androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState8, (androidx.compose.runtime.MutableState) mutableState9, (androidx.compose.runtime.MutableState) mutableState5);
                composerImpl.m0(visibilitySlot);
            }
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
            // The seven keys passed to s18.p are flags 8, 9, 6 and 5, the profile,
            // isFollowedByViewer and the resolved coverImageUrl.
            Object[] objArr = new Object[7];
            objArr[0] = (Boolean) mutableState8.getValue();
            objArr[1] = (Boolean) mutableState9.getValue();
            objArr[2] = (Boolean) mutableState6.getValue();
            objArr[3] = (Boolean) mutableState5.getValue();
            objArr[4] = ((ProfileState) stateWithLifecycle.getValue()).profile;
            objArr[5] = ((ProfileState) stateWithLifecycle.getValue()).isFollowedByViewer;
            objArr[6] = coverImageUrl;
            // The loading lambda is rebuilt when the token provider, the state, pdfState3, the
            // view model, the user id, the context action or the cover URL changes. It captures
            // those values plus states 3, 4, 5, 6, 8 and 9.
            boolean loadChanged = composerImpl.g(accessTokenProvider) | composerImpl.g(stateWithLifecycle) | composerImpl.g(pdfState3) | composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.g(function02) | composerImpl.g(coverImageUrl);
            Object loadSlot = composerImpl.Q();
            if (loadChanged || loadSlot == composerSentinel) {
                loadSlot = new ProfileLoadEffect(accessTokenProvider, mutableState8, pdfState3, viewModel, userId, function02, mutableState6, stateWithLifecycle, mutableState3, mutableState4, mutableState9, coverImageUrl, mutableState5, null);
                composerImpl.m0(loadSlot);
            }
            s18.p(objArr, (Function2) loadSlot, composerImpl);
            // backEnabled is true while either mutableState6 or mutableState5 is true. The lambda
            // passed with it captures the same two states and the int 22.
            boolean backEnabled = (Boolean) mutableState6.getValue() || (Boolean) mutableState5.getValue();
            Object backSlot = composerImpl.Q();
            if (backSlot == composerSentinel) {
                backSlot = new StateSetterAction3((MutableState) mutableState6, (MutableState) mutableState5, 22);
                composerImpl.m0(backSlot);
            }
            f7.c(backEnabled, (Function0) backSlot, composerImpl, 48, 0);
            // SelectorFunction3 is rebuilt whenever accessTokenProvider changes and is then passed
            // to s18.d with Unit.INSTANCE.
            boolean providerChanged = composerImpl.g(accessTokenProvider);
            Object selectorSlot = composerImpl.Q();
            if (providerChanged || selectorSlot == composerSentinel) {
                selectorSlot = new SelectorFunction3(8, accessTokenProvider);
                composerImpl.m0(selectorSlot);
            }
            Function1 accessTokenProvider2 = (Function1) selectorSlot;
            s18.d(Unit.INSTANCE, accessTokenProvider2, composerImpl);
            Boolean instructorKey = z;
            // (dirty & 57344) == 16384 tests z's slot, bits 13 to 15, for its high value. The key
            // effect is rebuilt for a new view model, user id or z, and it is keyed on userId and
            // z.
            boolean keyChanged = composerImpl.i(viewModel) | userIdBits == 4 | (dirty & 57344) == 16384;
            Object keyEffectSlot = composerImpl.Q();
            if (keyChanged || keyEffectSlot == composerSentinel) {
                keyEffectSlot = new ProfileKeyEffect(viewModel, userId, z, null);
                composerImpl.m0(keyEffectSlot);
            }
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
            // showLoading is true while the state is loading, and also when there is neither a
            // profile nor an error message. An empty state without an error therefore counts as
            // loading.
            boolean showLoading = ((ProfileState) stateWithLifecycle.getValue()).isLoading || (((ProfileState) stateWithLifecycle.getValue()).profile == null && ((ProfileState) stateWithLifecycle.getValue()).errorMessage == null);
            pxa transitionSpec = j5.f0(350, 0, null, 6);
            r86 modifierCompanion = u86.Companion;
            modifierCompanion.getClass();
            // ProfileBodyContent captures twenty values, from function0 and isInstructor through
            // the coroutine scope, the callbacks and the remembered states. It is wrapped under
            // key -408509645 with the 350 transition spec and a fixed label string.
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
            composerImpl.q(true);
            // The follow list shows while followTypeState is non-null. FOLLOWERS selects the
            // followers title and list, and any other type selects the following ones.
            if ((FollowListType) followTypeState.getValue() != null) {
                composerImpl.c0(-1021960461);
                String strM = h17.m(composerImpl, ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? 1629604002 : 1629605730, ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? R.string.profile_followers_title : R.string.profile_following_title, composerImpl, false);
                boolean followListLoading = ((ProfileState) stateWithLifecycle.getValue()).isFollowListLoading;
                String str3 = ((ProfileState) stateWithLifecycle.getValue()).followListError;
                List list = ((FollowListType) followTypeState.getValue()) == FollowListType.FOLLOWERS ? ((ProfileState) stateWithLifecycle.getValue()).followers : ((ProfileState) stateWithLifecycle.getValue()).following;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object dismissSlot = composerImpl.Q();
                if (viewModelChanged || dismissSlot == composerSentinel) {
                    dismissSlot = new DismissAction(viewModel, followTypeState, 0);
                    composerImpl.m0(dismissSlot);
                }
                Function0 function03 = (Function0) dismissSlot;
                // (dirty1Masked & 112) == 32 tests function22's slot. The click lambda captures
                // viewModel, function22 and followTypeState.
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
            // mutableState gates the options dialog. Its close lambda captures only mutableState,
            // and the report lambda captures mutableState together with mutableState3, the flag
            // that gates the report sheet below.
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
                // Block and unblock use ProfileBlockAction kinds 0 and 1 with the same captures.
                // Both are rebuilt for a new view model, user id or context.
                boolean blockChanged = composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.i(context);
                Object blockSlot = composerImpl.Q();
                if (blockChanged || blockSlot == composerSentinel) {
                    blockSlot = new ProfileBlockAction(viewModel, userId, context, mutableState, 0);
                    composerImpl.m0(blockSlot);
                }
                // resultViewModel is assigned on both paths through this if, so the trailing
                // lambda always receives the view model this run used.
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
                // When there is no loaded profile or no full name, the report sheet uses
                // profile_default_user_name.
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
            // The profile card sheet needs both mutableState4 and a loaded profile; a null profile
            // leaves an empty group.
            if ((Boolean) mutableState4.getValue()) {
                composerImpl.c0(1629690580);
                UserProfileCard userProfileCard5 = ((ProfileState) stateWithLifecycle.getValue()).profile;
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
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The trailing lambda gets resultModifier and resultViewModel in place of modifier2
            // and userProfileViewModel, so the values resolved in this run are reused.
            restartScope.d = new ProfileContentRestart(userId, pdfState, function0, resultModifier, z, callback, callback2, callback3, callback4, function2, callback5, function22, resultViewModel, changed);
        }
    }

    /**
     * animatedValue is cast to ba7 before h is called with f, so an ac6 of any other class fails
     * with ClassCastException.
     */
    public static final void setFloatValue(float f, ac6 animatedValue) {
        ((ba7) animatedValue).h(f);
    }

    /**
     * Shows str on a full-width surface with 20.0f rounded corners, colored with a theme color at
     * 35% alpha. LabelLambda kind 26 is the content and kind 27 the trailing lambda.
     */
    public static final void LabelCard(String str, un1 composerScope, int changed) {
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(-657227989);
        // str is the only tracked slot, and (dirty & 3) != 2 tests it together with bit 0.
        int dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 key = zn1.a;
            eo8 shape = go8.b(20.0f);
            long jC = wa1.c(0.35f, ((t16) composerImpl.k(w16.b)).a.y);
            e8a.a(jf9.e(u86.Companion, 1.0f), shape, jC, 0L, 0.0f, 0.0f, null, e8.C(818666224, new LabelLambda(str, 26), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new LabelLambda(str, changed, 27);
        }
    }


    public static final cl1 avatarShape;
    public static final cl1 cachedLambdaK_6;
    public static final cl1 cachedLambdaL_6;
    public static final cl1 cachedLambdaM;
    public static final cl1 borderTint_6;
    public static final cl1 badgeStyle;
    public static final cl1 cachedLambdaR_6;
    public static final cl1 cachedLambdaS_6;
    public static final cl1 cachedLambdaU_6;
    public static final cl1 cachedLambdaW;
    public static final cl1 cachedLambdaX;
    public static final cl1 cachedLambdaY;
    public static final cl1 cachedLambdaZ_6;

    /**
     * Shows the search_empty_prompt text in textSecondary at 50% alpha with the bodyMedium style,
     * inside a box whose modifier ii2.D builds from jf9.c and 80.0f.
     */
    public static final void EmptySearchPrompt(un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-1800193108);
        // With no parameters, changed is the only flag word. Any nonzero value makes the second
        // argument true, and zero makes it false.
        if ($composer.T(changed & 1, changed != 0)) {
            xz6 compositionKey = zn1.a;
            u86 modifier = ii2.D(jf9.c, 0.0f, 80.0f, 0.0f, 0.0f, 13);
            nl.Companion.getClass();
            m36 uiComposablesFactory2 = js0.d(ll.c, false);
            int hashCode = Long.hashCode($composer.T);
            ni7 compositionLocalMap2 = $composer.m();
            u86 modifierChainEntry = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.l(fb5.T);
            } else {
                $composer.p0();
            }
            kq7.W($composer, mn1.e, uiComposablesFactory2);
            kq7.W($composer, mn1.d, compositionLocalMap2);
            kq7.W($composer, mn1.f, Integer.valueOf(hashCode));
            mn1 nodeCompanion = mn1.a;
            kq7.N($composer);
            kq7.W($composer, mn1.c, modifierChainEntry);
            jja.b(kp7.z($composer, com.miberel.edu.R.string.search_empty_prompt), null, wa1.c(0.5f, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.textSecondary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).typography.bodyMedium, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            // SaverInput captures only changed.
            invalidationDelegate.d = new SaverInput(changed);
        }
    }

    /**
     * Shows a search_tap_to_search line formatted with query, then a 12.0f spacer, then a button
     * in the theme's primary and onPrimary colors that receives onClickSearch. The button's
     * content is ComposableSingletons.searchButtonContent.
     */
    public static final void TapToSearchPrompt(Function0 onClickSearch, String query, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-835638292);
        // query's state goes into slot 0 and onClickSearch's into slot 1, even though
        // onClickSearch is the first parameter. Each ternary writes the high value when the
        // composer call reports a change.
        int dirty = changed | (!$composer.g(query) ? 2 : 4) | (!$composer.i(onClickSearch) ? 16 : 32);
        if ($composer.T(dirty & 1, (dirty & 19) != 18)) {
            xz6 compositionKey = zn1.a;
            u86 modifier = ii2.D(jf9.e(u86.Companion, 1.0f), 20.0f, 32.0f, 20.0f, 0.0f, 8);
            gc1 flowLayoutMeasurePolicy = ec1.a(o90.c, ll.o, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            ni7 compositionLocalMap2 = $composer.m();
            u86 modifierChainEntry = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.l(fb5.T);
            } else {
                $composer.p0();
            }
            kq7.W($composer, mn1.e, flowLayoutMeasurePolicy);
            kq7.W($composer, mn1.d, compositionLocalMap2);
            kq7.W($composer, mn1.f, Integer.valueOf(hashCode));
            mn1 nodeCompanion = mn1.a;
            kq7.N($composer);
            kq7.W($composer, mn1.c, modifierChainEntry);
            jja.b(kp7.y(com.miberel.edu.R.string.search_tap_to_search, new Object[]{query}, $composer), null, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).typography.bodyMedium, $composer, 0, 0, 131066);
            bp7.k($composer, jf9.g(u86.Companion, 12.0f));
            k47 modifierChain = mv0.a;
            // (dirty >> 3) & 14 moves slot 1, onClickSearch's bits 4 to 6, down to bits 1 to 3 for
            // the button's first argument. With onClickSearch changed, 32 >> 3 = 4.
            f1.j(onClickSearch, null, false, null, mv0.b(((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.primary, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.onPrimary, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons.searchButtonContent, $composer, (dirty >> 3) & 14 | 0x30000000, 494);
            $composer.q(true);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            // ImageZoomLambda kind 5 gets query first and onClickSearch second, with the raw
            // changed.
            invalidationDelegate.d = new ImageZoomLambda(query, onClickSearch, changed, 5);
        }
    }

    /**
     * Builds the search screen around an Emitter. It collects the emitter's UI state, remembers an
     * ns3 value, runs two Unit-keyed effects through s18.m, and draws an fq7.p layout with two
     * content lambdas on the theme background.
     */
    public static final void SearchScreenContent(PdfState state, Function0 onBack, Function2 onNavigateToPdf, Emitter emitter, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-1601993424);
        // onBack and onNavigateToPdf fill slots 1 and 2. 0x400 presets slot 3, emitter, to its low
        // value, and slot 0, state, is never asked.
        int dirty = changed | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onNavigateToPdf) ? 256 : 128) | 0x400;
        // 0x491 leaves out bit 1, so state's slot has no say. 1168 is the low bits of slots 1 to
        // 3.
        if ($composer.T(dirty & 1, (dirty & 0x491) != 1168)) {
            $composer.Y();
            // This condition is the negation of the keep test used by the other screens. Without
            // bit 0, or with C() true, an Emitter is looked up and overwrites the emitter
            // argument.
            if ((changed & 1) == 0 || $composer.C()) {
                $composer.d0(1890788296);
                ViewModelStoreOwner local = wr5.a($composer);
                if (local == null) {
                    // A null owner sends the message to g.o, and the method then returns.
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory delegate = lf3.q(local, $composer);
                $composer.d0(1729797275);
                CreationExtras extras = local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelByClass = bhb.c(Emitter.class, local, null, delegate, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                emitter = (Emitter) viewModelByClass;
                // -7169 is ~7168 and clears bits 10 to 12, the emitter's slot, on both branches.
                dirty &= -7169;
            } else {
                $composer.W();
                dirty &= -7169;
            }
            $composer.r();
            xz6 compositionKey = zn1.a;
            od6 notesListState = nd3.r(emitter.getUiState(), null, $composer, 7);
            Object nextSlot = $composer.Q();
            un1.Companion.getClass();
            bv companion = tn1.b;
            if (nextSlot == companion) {
                nextSlot = new ns3();
                $composer.m0(nextSlot);
            }
            ns3 focusRequester = (ns3) nextSlot;
            nk9 localNavGraphViewModelStoreOwner = (nk9) $composer.k(dp1.r);
            Object nextSlot2 = $composer.Q();
            if (nextSlot2 == companion) {
                // StateHolderCallback captures focusRequester and is created once. With Unit as
                // the key, s18.m gets the same key on every run.
                nextSlot2 = new StateHolderCallback(focusRequester, null, 2);
                $composer.m0(nextSlot2);
            }
            Unit unit = Unit.INSTANCE;
            s18.m($composer, (Function2) nextSlot2, unit);
            // (dirty & 896) == 256 tests onNavigateToPdf's slot. The navigation lambda is rebuilt
            // for a new emitter, nk9 local or callback, while the effect key stays Unit.
            boolean invalid = $composer.i(emitter) | $composer.g(localNavGraphViewModelStoreOwner) | ((dirty & 896) == 256);
            Object nextSlot3 = $composer.Q();
            if (invalid || nextSlot3 == companion) {
                Object supabaseTaskLambda = new SupabaseTaskLambda(emitter, localNavGraphViewModelStoreOwner, onNavigateToPdf, null, 5);
                $composer.m0(supabaseTaskLambda);
                nextSlot3 = supabaseTaskLambda;
            }
            s18.m($composer, (Function2) nextSlot3, unit);
            ij3 fillMaxSize = jf9.c;
            u86.Companion.then(fillMaxSize);
            // The first lambda captures emitter, onBack, focusRequester and the collected state.
            // The second, EmitterStateLambda kind 3, captures only emitter and the state.
            fq7.p(fillMaxSize, e8.C(-1992750100, new ComposeLambda5(emitter, onBack, focusRequester, notesListState, 26), $composer), null, null, null, 0, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.background, 0L, null, e8.C(-639171903, new EmitterStateLambda(3, emitter, notesListState), $composer), $composer, 805306422, 444);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            // ComposeLambda5 kind 27 receives changed, then state, onBack, onNavigateToPdf and the
            // emitter as resolved in this run.
            invalidationDelegate.d = new ComposeLambda5(changed, 27, state, onBack, onNavigateToPdf, emitter);
        }
    }

    /**
     * Draws one clickable suggestion row. It holds a 20.0f magnifying-glass icon at 60%
     * textSecondary, a 16.0f spacer, the suggestion text weighted with 1.0f, and a 16.0f arrow
     * icon at 40% textSecondary.
     */
    public static final void SearchSuggestionItem(SearchSuggestion suggestion, Function0 onClick, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(1351527634);
        // suggestion goes into slot 0 and onClick into slot 1, each checked with i.
        int dirty = changed | (!$composer.i(suggestion) ? 2 : 4) | (!$composer.i(onClick) ? 16 : 32);
        if ($composer.T(dirty & 1, (dirty & 19) != 18)) {
            xz6 compositionKey = zn1.a;
            AppColors appColors = ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors;
            // The row's modifier is full width, then s18.B with onClick, then ii2.A with 20.0f and
            // 14.0f, so the click area includes the padding added after it.
            u86 modifier = ii2.A(s18.B(jf9.e(u86.Companion, 1.0f), false, null, onClick, 15), 20.0f, 14.0f);
            tj0 alignment = ll.l;
            wo8 rowLayoutMeasurePolicy = vo8.a(o90.a, alignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            ni7 compositionLocalMap2 = $composer.m();
            u86 modifierChainEntry = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.l(fb5.T);
            } else {
                $composer.p0();
            }
            kq7.W($composer, mn1.e, rowLayoutMeasurePolicy);
            kq7.W($composer, mn1.d, compositionLocalMap2);
            kq7.W($composer, mn1.f, Integer.valueOf(hashCode));
            mn1 nodeCompanion = mn1.a;
            kq7.N($composer);
            kq7.W($composer, mn1.c, modifierChainEntry);
            zh4.b(AppUiUtils2.getMagnifyingGlassIcon(), null, jf9.o(u86.Companion, 20.0f), wa1.c(0.6f, appColors.textSecondary), $composer, 432, 0);
            bp7.k($composer, jf9.s(u86.Companion, 16.0f));
            // The text style is bodyLarge copied through uka.a with cn7.I(15) and ev3.i, and the
            // text uses textPrimary.
            jja.b(suggestion.getText(), new wb5(1.0f, true), appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, uka.a(((ThemeHolder2) $composer.k(LocalThemeKey.theme)).typography.bodyLarge, 0L, cn7.I(15), ev3.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), $composer, 0, 24960, 110584);
            zh4.b(StatementBinder.getArrowUpLeftIcon(), null, lf3.m($composer, jf9.o(u86.Companion, 16.0f)), wa1.c(0.4f, appColors.textSecondary), $composer, 48, 0);
            $composer.q(true);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            invalidationDelegate.d = new SuggestionLambda(suggestion, onClick, changed, 0);
        }
    }

    /*
     * The decompiled static initializer of these fields is missing, and no code reads them: they
     * stay null. lockObject is the removed-entry sentinel, compared by reference.
     */
    static {
        // lockObject is a plain new Object, so no value stored from elsewhere can be this instance
        // by accident. It is the only field in this block given a non-null value.
        lockObject = new Object();
        accentTint = null;
        avatarShape = null;
        badgeSlot = null;
        badgeStyle = null;
        bodyStyle = null;
        borderTint = null;
        borderTint_6 = null;
        cachedLambdaC = null;
        cachedLambdaC_2 = null;
        cachedLambdaD = null;
        cachedLambdaD_2 = null;
        cachedLambdaD_4 = null;
        cachedLambdaE = null;
        cachedLambdaE_4 = null;
        cachedLambdaF = null;
        cachedLambdaF_2 = null;
        cachedLambdaF_4 = null;
        cachedLambdaH = null;
        cachedLambdaK = null;
        cachedLambdaK_6 = null;
        cachedLambdaL = null;
        cachedLambdaL_2 = null;
        cachedLambdaL_4 = null;
        cachedLambdaL_6 = null;
        cachedLambdaM = null;
        cachedLambdaN = null;
        cachedLambdaO = null;
        cachedLambdaO_4 = null;
        cachedLambdaQ = null;
        cachedLambdaR = null;
        cachedLambdaR_2 = null;
        cachedLambdaR_4 = null;
        cachedLambdaR_6 = null;
        cachedLambdaS = null;
        cachedLambdaS_6 = null;
        cachedLambdaU = null;
        cachedLambdaU_4 = null;
        cachedLambdaU_6 = null;
        cachedLambdaUpperE = null;
        cachedLambdaUpperF = null;
        cachedLambdaI = null;
        actionSlot = null;
        cachedLambdaUpperG = null;
        cachedLambdaUpperH = null;
        cachedLambdaUpperI = null;
        cachedLambdaUpperJ = null;
        cachedLambdaUpperK = null;
        cachedLambdaUpperL = null;
        cachedLambdaUpperM = null;
        cachedLambdaUpperN = null;
        cachedLambdaUpperO = null;
        cachedLambdaUpperP = null;
        cachedLambdaUpperQ = null;
        cachedLambdaUpperR = null;
        cachedLambdaW = null;
        cachedLambdaX = null;
        cachedLambdaY = null;
        cachedLambdaZ = null;
        cachedLambdaZ_6 = null;
        contentSlot = null;
        dividerSlot = null;
        eighthComposableLambda = null;
        eleventhComposableLambda = null;
        emptySlot = null;
        errorSlot = null;
        fifthComposableLambda = null;
        firstComposableLambda = null;
        footerSlot = null;
        fourteenthComposableLambda = null;
        fourthComposableLambda = null;
        headerSlot = null;
        iconSlot = null;
        labelSlot = null;
        loadingSlot = null;
        ninthComposableLambda = null;
        placeholderSlot = null;
        secondComposableLambda = null;
        seventhComposableLambda = null;
        sixthComposableLambda = null;
        subtitleSlot = null;
        tenthComposableLambda = null;
        thirdComposableLambda = null;
        thirteenthComposableLambda = null;
        titleSlot = null;
        twelfthComposableLambda = null;
    }
    /**
     * Builds the note editor. It collects seven view-model flows, registers a lifecycle observer,
     * remembers dialog and selection flags, sets up five activity-result launchers and animates
     * the background toward the note's color. A box holds a scaffold with TopBarContent and
     * EditorBodyContent, two xr0.d calls driven by the editing and recording flags, and a surface
     * shown while errorState's value is non-null. After the box, the showIconWithTint and
     * showFilterMenu sheets appear when their flags are set. Bit 0x10 of defaults marks
     * secondaryAction as omitted.
     */
    public static final void showNoteEditorScreen(PdfState pdfState, Function0 onBack, NoteEditorViewModel viewModel,
            boolean immersive, Function0 secondaryAction, Composer composer, int changed, int defaults) {
        // getClass() on pdfState and onBack throws NullPointerException for a null argument before
        // any composer call.
        pdfState.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35827234);
        // onBack and viewModel fill slots 1 and 2. pdfState in slot 0 and immersive in slot 3 come
        // from changed alone.
        int flags = changed | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        // defaults & 0x10 tests the bit for the fifth parameter, secondaryAction. When it is set,
        // slot 4 gets 0x6000, whose low bit is set, so an omitted action never counts as changed.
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
        // 0x2491 keeps bit 0 and the low bits of slots 1 to 4, leaving out slot 0, so pdfState
        // plays no part in the decision.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, action keeps the passed value.
            // Otherwise an omitted action becomes null.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (secondaryDefaulted != 0) {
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
            // The observer lambda is rebuilt when viewModel or lifecycleOwner is a different
            // instance. disposableEffect is keyed on lifecycleOwner.
            boolean observerChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object observer = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            observerReady: {
                if (!observerChanged) {
                    Composer.Companion.getClass();
                    if (observer != empty) {
                        break observerReady;
                    }
                }
                observer = new DispatchingLambda4(4, lifecycleOwner, viewModel);
                composerImpl.updateRememberedValue(observer);
            }
            UiComposables.disposableEffect(lifecycleOwner, (Function1) observer, composerImpl);
            androidx.compose.foundation.lazy.LazyListState drawerState = LazyListStateKt.a(0, composerImpl, 3);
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
            // interceptBack starts false and pendingText empty. The back handler's first argument
            // is interceptBack's current value, and its lambda, built once, captures both states.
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
                backHandlerSlot = new StateSetterAction3(interceptBack, pendingText, 17);
                composerImpl.updateRememberedValue(backHandlerSlot);
            }
            BackHandlers.backHandler(interceptBackValue, (Function0) backHandlerSlot, composerImpl, 48, 0);
            // A new ContextHolder is made whenever the Context reports a change, so the holder
            // always wraps the current context.
            boolean contextChanged = composerImpl.changed(context);
            Object contextHolderSlot = composerImpl.rememberedValue();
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
            // The selected block is the first whose id equals selectedBlockId's value under
            // Intrinsics.areEqual. No note, null blocks or no match gives null, and a null
            // selected id matches the first block whose id is also null.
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
            // mediaBlock is non-null only when the selected block is a MediaNoteBlock.
            // EditingToolbarContent receives it.
            MediaNoteBlock mediaBlock = selectedBlock instanceof MediaNoteBlock ? (MediaNoteBlock) selectedBlock : null;
            // The load effect's lambda is rebuilt for a new viewModel or context, but
            // launchedEffect is keyed on Unit.INSTANCE.
            boolean loadChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object loadTask = composerImpl.rememberedValue();
            loadReady: {
                if (!loadChanged) {
                    Composer.Companion.getClass();
                    if (loadTask != empty) {
                        break loadReady;
                    }
                }
                loadTask = new NoteEditorEffect(17, null, viewModel, context);
                composerImpl.updateRememberedValue(loadTask);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) loadTask, Unit.INSTANCE);
            MutableState recordingState = FlowStates.collectAsState(viewModel.isRecording(), null, composerImpl, 7);
            MutableState amplitudeState = FlowStates.collectAsState(viewModel.errorState, null, composerImpl, 7);
            // Five launchers are set up in a fixed order: GetContent with handler kind 0,
            // IndexedResultContract(4) with kind 1, a second GetContent with kind 2,
            // RequestPermission with DispatchingLambda4 kind 5 (which also captures context), and
            // OpenDocument with kind 3. Each callback is rebuilt when viewModel changes, and all
            // five launchers go to EditingToolbarContent.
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
            // derivedState is created once from drawerState and noteState through
            // DerivedStateLambda kind 2. The top bar receives it.
            Object derivedSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (derivedSlot == empty) {
                derivedSlot = StateFactory.derivedStateOf(new DerivedStateLambda(2, drawerState, noteState));
                composerImpl.updateRememberedValue(derivedSlot);
            }
            State derivedState = (State) derivedSlot;
            // noteColor is the note's colorCode, or 0 when there is no note. showIconWithTint
            // later receives this raw value rather than the animated color.
            Note noteForColor = (Note) noteState.getValue();
            long noteColor;
            if (noteForColor != null) {
                noteColor = noteForColor.colorCode;
            } else {
                noteColor = 0L;
            }
            // A zero note color falls back to the theme's surface color
            long backgroundColor;
            // Each branch opens a replace group with its own key. A nonzero code is converted
            // through Colors.argb after its group closes, and animateColorAsState then moves to
            // the chosen color over 300 ms.
            if (noteColor == 0L) {
                composerImpl.startReplaceGroup(-2113325585);
                CompositionKey colorKey = ComposerKeys.ROOT;
                backgroundColor = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2113271428);
                composerImpl.end(false);
                backgroundColor = Colors.argb(noteColor);
            }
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
            // immersive selects ak3 insets. Otherwise the system insets from oib.c are wrapped in
            // fl5 with 16. The scaffold color is ColorValue.TRANSPARENT, so the animated box
            // background shows behind it.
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
            // Assignments inside the argument list run left to right. TopBarContent's arguments
            // set pendingTextAlias, noteAlias, editingAlias, capturedAction, colorDialogAlias,
            // contextAlias and filterDialogAlias. EditorBodyContent's arguments then read them and
            // set noteAlias2, selectedIdAlias and scaleAlias. Reordering the lambdas or their
            // arguments would read unassigned locals, which Java rejects at compile time.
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
            // editing comes from readBooleanState on the isEditing state, so that flow must emit
            // non-null Booleans.
            boolean editing = readBooleanState(editingAlias);
            // Four OffsetFunctions(7) values are remembered separately, one per transition, and
            // each is created once.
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
            // The recording overlay follows isRecording of the current AudioRecordingState.
            // RecordingLambda kind 27 gets viewModel and the same state.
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
            // The indicator surface appears only while errorState's value, cast to Float, is
            // non-null. AmplitudeLambda reads the same state.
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
            composerImpl.end(false);
            composerImpl.end(true);
            // The color sheet receives noteColor, a handler of kind 6 rebuilt for a new viewModel,
            // and a DismissLambda made once over colorDialogAlias. Passing 384 marks the dismiss
            // slot as unchanged for showIconWithTint.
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
                showIconWithTint(noteColor, onColorSelected, (Function0) dismissSlot, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            if ((Boolean) filterDialogAlias.getValue()) {
                composerImpl.startReplaceGroup(-2068949085);
                Note currentNote = (Note) noteAlias2.getValue();
                String category;
                // When there is no note or no category, a fixed literal serves as the current
                // category.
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
                // The handlers of kinds 7 and 8 are rebuilt for a new viewModel, the dismiss
                // lambda is made once, and 24576 presets showFilterMenu's function0 slot.
                showFilterMenu(category, categories, onCategorySelected, onCategoryAction, (Function0) dismissFilterSlot,
                        composerImpl, 24576);
            } else {
                composerImpl.startReplaceGroup(-2121695616);
            }
            composerImpl.end(false);
            CompositionKey endKey = ComposerKeys.ROOT;
        } else {
            composerImpl.skipToGroupEnd();
            capturedAction = action;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing lambda receives capturedAction, which is null when the action was
            // defaulted on this run, together with the original changed and defaults.
            scope.block = new ShowNoteEditorLambda(pdfState, onBack, viewModel, immersive, capturedAction, changed, defaults);
        }
    }

    /** withDragHandler on the screen stand-in's Modifier2 (ComposeContentLambda2's mode 0 types the result so): the same element chained on. */
    public static final Modifier2 withDragHandler(Modifier2 $this$extractArticleUrl, Function1 onDragStateChange) {
        return Modifier2.concat($this$extractArticleUrl, new u23(onDragStateChange));
    }

    /** The profile's onboarding banner content (ProfileHeaderLambda), described nowhere: ProfileBannerContent kind 0. */
    public static final ProfileBannerContent onboardingBannerContent = new ProfileBannerContent(0);

    /** The content ProfileHeaderLambda's pager shows for a blocked profile, described nowhere: ProfileBannerContent kind 1. */
    public static final ProfileBannerContent restrictedContent = new ProfileBannerContent(1);

    /** The shared placeholder slot ComposableSlotContent reads, described nowhere: PostCardPlaceholder kind 0 (its group key is its name's hash). */
    public static final cl1 placeholder = new cl1("CommunityPostCardKt.placeholder".hashCode(), false, new PostCardPlaceholder(0));
}
