package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class CommunityPostCardKt {

    public static final ve resumeToken = new ve("RESUME_TOKEN", 6);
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
        // Each argument gets a 3-bit slot: pdfState uses 4/2, onBack 32/16 and onRetry 256/128,
        // with the higher code when the composer's check returns true. viewModel's slot always
        // gets 1024, so its own value never forces the body to run.
        final int $dirty = $changed | ($composer.g(pdfState) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onRetry) ? 256 : 128) | 1024;
        UploadViewModel currentViewModel;
        // 1171 masks bit 0 plus the low code bit of each slot (1 + 2 + 16 + 128 + 1024). The
        // result equals 1170 only when bit 0 is clear and every slot holds its lower code, so any
        // higher code or a set bit 0 runs the body.
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.Y();
            // The caller's viewModel is used only when bit 0 of $changed is set and $composer.C()
            // is false. Every other path resolves a fresh instance from the owner, which overrides
            // the argument.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                currentViewModel = viewModel;
            } else {
                $composer.d0(1890788296);
                ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.a($composer);
                // Resolution cannot continue without an owner, so this exits before the screen
                // content is built.
                if (localStoreOwner == null) {
                    MultiVariantDispatcher.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hhb factory = lf3.q(localStoreOwner, $composer);
                $composer.d0(1729797275);
                // Owners that supply their own creation extras have them passed on. All others
                // fall back to l82.b.
                CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras()
                        : l82.b;
                ViewModel resolvedViewModel = bhb.c(UploadViewModel.class, localStoreOwner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                currentViewModel = (UploadViewModel) resolvedViewModel;
            }
            $composer.r();
            xz6 blueNoteCard = zn1.a;
            od6 uiState = nd3.r(currentViewModel.uiState, null, $composer, 7);
            r86 companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            companion.then(fillMaxSize);
            ScaffoldKt.p(
                    yf3.w(fillMaxSize, pdfState),
                    ComposableLambdaKt.C(
                            -240398843,
                            new ScreenContentLambda(pdfState, onBack, 15),
                            $composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.C(
                            767024720,
                            new ComposeSlotLambda(uiState, onRetry, currentViewModel, 6),
                            $composer
                    ),
                    $composer,
                    805306416,
                    508
            );
        } else {
            $composer.W();
            currentViewModel = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures currentViewModel rather than the parameter, so a later
            // recomposition reuses the instance resolved here.
            endRestartGroup.d = new ComposeContentLambda9(
                    $changed, 8, pdfState, onBack, onRetry, currentViewModel
            );
        }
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
            m90 arrangementSpec = new m90(24.0F, true, new MultiVariantDispatcher(9));
            r86 modifier = Modifier.Companion;
            nl.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangementSpec, ll.n, $composer, 6);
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
                    ComposableLambdaKt.C(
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
                    ComposableLambdaKt.C(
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
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(new m90(10.0F, true, new MultiVariantDispatcher(9)), ll.k, $composer, 54);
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
            zh4.b(icon, null, SizeKt.o(modifier, 18.0F), iconTint, $composer, 432, 0);
            String privacyNotice = kp7.z($composer, com.miberel.edu.R.string.profile_verification_privacy_notice);
            uka textStyle = ((t16) $composer.k(localTheme)).b.l;
            jja.b(privacyNotice, null, ((t16) $composer.k(localTheme)).a.s, 0L, null, null, null, 0L, null, cn7.I(18), 0, false, 0, 0, null, textStyle, $composer,
                    0, 48, 129018);
            $composer.q(true);
            // The argument is true only while not editing, with a non-null profileEmail. The
            // ls9.f1 results must also be long enough: at least 2 characters for displayFirstName
            // and fullName, and at least 5 for accountNumber. For example, a 4-character account
            // number keeps it false even when both names qualify.
            boolean canSubmit = !isEditing && profileEmail != null && ls9.f1(
                    displayFirstName
            ).toString().length() >= 2 && ls9.f1(fullName).toString().length() >= 2 && ls9.f1(
                            accountNumber
                    ).toString()
                    .length() >= 5;
            c4.a(
                    onDeleteAccount,
                    SizeKt.e(modifier, 1.0F),
                    canSubmit,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.C(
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

    public static final int parseHexDigit(char aChar) {
        // Each range has an exclusive upper bound: ':' follows '9', 'g' follows 'f' and 'G'
        // follows 'F'. Any other character, including whitespace or a sign, throws.
        if ('0' <= aChar && ':' > aChar) {
            return aChar - 48;
        } else if ('a' <= aChar && 'g' > aChar) {
            // 87 is 'a' minus 10, so 'a' maps to 10 and 'c' (99) maps to 12. Likewise 55 below is
            // 'A' minus 10.
            return aChar - 87;
        } else {
            int digit;
            if ('A' <= aChar && 'G' > aChar) {
                digit = aChar - 55;
            } else {
                throw new IllegalArgumentException("Unexpected hex digit: " + aChar);
            }

            return digit;
        }
    }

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

    public static final Modifier withKeyHandler(Modifier $this$extractArticleUrl, Function1 onKeyEvent) {
        return $this$extractArticleUrl.then(new j23(onKeyEvent));
    }

    public static final Modifier withDragHandler(Modifier $this$extractArticleUrl, Function1 onDragStateChange) {
        return $this$extractArticleUrl.then(new u23(onDragStateChange));
    }

    public static final Modifier withScrollHandler(Modifier $this$extractArticleUrl, Function1 onScroll) {
        return $this$extractArticleUrl.then(new v23(onScroll));
    }

    public static final Modifier conditionalModifier(Modifier $this$shimmer, boolean condition, gc6 modifier) {
        // When condition is false, then() receives the empty Modifier, so the chain comes back
        // without an added element.
        return $this$shimmer.then(condition ? new et3(modifier) : Modifier.Companion);
    }

    public static final String mapMoodToEmoji(String mood) {
        String emoji = null;
        // The method returns null for a null mood or when ls9.A0 reports true. Every other input
        // yields a non-null string.
        if (mood != null && !ls9.A0(mood)) {
            String trimmed = ls9.f1(mood).toString();
            // The order of these checks matters: the first one that accepts the input wins. Any
            // input accepted before the switch never reaches the exact-match table.
            if (ls9.l0(trimmed, "\u064a\u0633\u0623\u0644 \u0633\u0624\u0627\u0644", false)
                    || trimmed.equals("\u0633\u0624\u0627\u0644") || trimmed.equals("\u064a\u0633\u0623\u0644")) {
                return "\u064a\u0633\u0623\u0644 \u0633\u0624\u0627\u0644\u0627\u064b \u2753";
            }

            if (ls9.l0(trimmed, "\u0627\u0644\u0627\u062d\u062a\u0641\u0627\u0644", false)
                    || ls9.l0(trimmed, "\u0627\u062d\u062a\u0641\u0627\u0644", false)
                    || ss9.h0(trimmed, "\u064a\u062d\u062a\u0641\u0644", false)) {
                return "\u064a\u062d\u062a\u0641\u0644 \ud83c\udf89";
            }

            if (trimmed.equals("\u0623\u0646\u0647 \u0645\u062a\u0641\u0648\u0642")
                    || trimmed.equals("\u0627\u0646\u0647 \u0645\u062a\u0641\u0648\u0642")
                    || trimmed.equals("\u0645\u062a\u0641\u0648\u0642")) {
                return "\u064a\u0634\u0639\u0631 \u0628\u0623\u0646\u0647 \u0645\u062a\u0641\u0648\u0642 \ud83c\udfc6";
            }

            if (trimmed.equals("\u062e\u0627\u0626\u0641") || trimmed.equals("\u0627\u0644\u062e\u0648\u0641")) {
                return "\u064a\u0634\u0639\u0631 \u0628\u0627\u0644\u062e\u0648\u0641 \ud83d\ude28";
            }

            // Input accepted by this check is returned unchanged, with no prefix or emoji added.
            if (ss9.h0(trimmed, "\u064a\u0634\u0639\u0631", false)) {
                return trimmed;
            }

            // Matching here is exact and case-sensitive. Several pairs of cases differ only in
            // letter forms and intentionally map to the same emoji, so adding a spelling means
            // adding another case.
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

            // A recognised mood is returned as the fixed prefix, the mood, a space and then the
            // emoji.
            if (emoji != null) {
                return gn1.k("\u064a\u0634\u0639\u0631 \u0628\u0640 ", trimmed, " ", emoji);
            }

            // Unrecognised moods still get the prefix, just without an emoji.
            return "\u064a\u0634\u0639\u0631 \u0628\u0640 ".concat(trimmed);
        } else {
            return null;
        }
    }

    public static final Modifier withGestures(Modifier $this$extractArticleUrl, g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
        xz6 blueNoteCard = zn1.a;
        return $this$extractArticleUrl.then(new yf5(onTap, onDragStart, onDrag, onDragEnd, onScroll));
    }

    public static int roundToInt(double $this$roundToInt) {
        if (Double.isNaN($this$roundToInt)) {
            // 0 is returned only if lva.m returns normally.
            lva.m("Cannot round NaN value.");
            return 0;
        } else {
            // Math.round(double) returns a long, and casting an out-of-range long to int wraps.
            // The value is therefore clamped first, so 3.0E9 gives Integer.MAX_VALUE rather than a
            // negative number.
            return $this$roundToInt > 2.147483647E9 ? Integer.MAX_VALUE :
                    ($this$roundToInt < -2.147483648E9 ? Integer.MIN_VALUE :
                            (int) Math.round($this$roundToInt));
        }
    }

    public static int roundToInt(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) {
            lva.m("Cannot round NaN value.");
            return 0;
        } else {
            // Math.round(float) already returns an int and saturates at the int bounds, so no
            // explicit clamp is needed.
            return Math.round($this$roundToInt);
        }
    }

    public static long roundToLong(double $this$roundToInt) {
        if (Double.isNaN($this$roundToInt)) {
            lva.m("Cannot round NaN value.");
            return 0L;
        } else {
            // Values beyond the long range saturate at Long.MIN_VALUE or Long.MAX_VALUE through
            // Math.round.
            return Math.round($this$roundToInt);
        }
    }

    public static final String formatArabicDateTime(String $this$formatArabicDateTime) {
        if ($this$formatArabicDateTime != null) {
            Object result;
            try {
                // The input must be an ISO-8601 date-time with an offset. It is shifted to the
                // same instant in Asia/Baghdad, while month names and the AM/PM marker follow the
                // device's default locale.
                result = OffsetDateTime.parse($this$formatArabicDateTime).atZoneSameInstant(ZoneId.of("Asia/Baghdad"))
                        .format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a", Locale.getDefault()));
            } catch (Throwable e) {
                result = new ik8(e);
            }
            String formatted = (String) (result instanceof ik8 ? null : result);
            if (formatted != null) {
                return formatted;
            }
        }

        // This value is returned both for null input and for any failure above.
        return "—";
    }


}
