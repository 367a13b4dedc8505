package unnamed;
import com.miberel.edu.core.model.search.SearchSuggestion;

public abstract class CommunityPostCardKt {

    public static final ve resumeToken = new ve("RESUME_TOKEN", 6);
    public static final cl1 avatarShape;
    public static final cl1 cachedLambdaK;
    public static final cl1 cachedLambdaL;
    public static final cl1 cachedLambdaM;
    public static final cl1 borderTint;
    public static final cl1 badgeStyle;
    public static final cl1 cachedLambdaR;
    public static final cl1 cachedLambdaS;
    public static final cl1 cachedLambdaU;
    public static final cl1 cachedLambdaW;
    public static final cl1 cachedLambdaX;
    public static final cl1 cachedLambdaY;
    public static final cl1 cachedLambdaZ;

    public static final void EmptySearchPrompt(un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-1800193108);
        // There are no arguments, so any nonzero changed value runs the body.
        if ($composer.T(changed & 1, changed != 0)) {
            xz6 compositionKey = zn1.a;
            u86 modifier = ii2.D(jf9.c, 0.0f, 80.0f, 0.0f, 0.0f, 13);
            nl.Companion.getClass();
            m36 uiComposablesFactory2 = js0.d(ll.c, false);
            int hashCode = Long.hashCode($composer.T);
            ni7 compositionLocalMap2 = $composer.m();
            u86 modifierChainEntry = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            // The node is created when inserting and reused otherwise. Its properties must be set
            // after this step and before the child content, and q(true) closes it.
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
            // The restart callback is given the same changed flags, so a recomposition of this
            // scope repeats the call.
            invalidationDelegate.d = new SaverInput(changed);
        }
    }

    public static final void TapToSearchPrompt(k14 onClickSearch, String query, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-835638292);
        // Each argument adds 2 when $composer reports it unchanged and 4 when changed; the second
        // argument's flags are shifted left by 3 (16 and 32).
        int dirty = changed | (!$composer.g(query) ? 2 : 4) | (!$composer.i(onClickSearch) ? 16 : 32);
        // The body is skipped only when bit 0 is clear and both arguments report unchanged (2 + 16
        // = 18 under mask 19 = 1 + 2 + 16).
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
            // (dirty >> 3) & 14 moves onClickSearch's change bits (16/32) into the first-argument
            // position (2/4), because onClickSearch is passed first here.
            f1.j(onClickSearch, null, false, null, mv0.b(((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.primary, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.onPrimary, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons.searchButtonContent, $composer, (dirty >> 3) & 14 | 0x30000000, 494);
            $composer.q(true);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            invalidationDelegate.d = new ImageZoomLambda(query, onClickSearch, changed, 5);
        }
    }

    public static final void SearchScreenContent(PdfState state, k14 onBack, b24 onNavigateToPdf, Emitter emitter, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(-1601993424);
        int dirty = changed | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onNavigateToPdf) ? 256 : 128) | 0x400;
        // Bits 4, 7 and 10 are the low change bits of onBack, onNavigateToPdf and emitter (1169 =
        // 1 + 16 + 128 + 1024). Emitter always contributes 0x400, so the body is skipped only when
        // bit 0 is clear and both callbacks reported unchanged (1168 = 1024 + 16 + 128). state is
        // never checked.
        if ($composer.T(dirty & 1, (dirty & 0x491) != 1168)) {
            $composer.Y();
            // Emitter is resolved from the current ViewModelStoreOwner only on a fresh call or
            // when C() allows it; otherwise the passed emitter is kept.
            if ((changed & 1) == 0 || $composer.C()) {
                $composer.d0(1890788296);
                nhb local = wr5.a($composer);
                // Without an owner there is no way to build the Emitter, so this composes nothing
                // and returns.
                if (local == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hhb delegate = lf3.q(local, $composer);
                $composer.d0(1729797275);
                n82 extras = local instanceof ib4 ? ((ib4) local).getDefaultViewModelCreationExtras() : l82.b;
                zgb viewModelByClass = bhb.c(Emitter.class, local, null, delegate, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                emitter = (Emitter) viewModelByClass;
                // -7169 is ~0x1C00 and clears emitter's three change bits once emitter has been
                // resolved.
                dirty &= -7169;
            } else {
                $composer.W();
                dirty &= -7169;
            }
            $composer.r();
            xz6 compositionKey = zn1.a;
            od6 notesListState = nd3.r(emitter.uiState, null, $composer, 7);
            Object nextSlot = $composer.Q();
            un1.Companion.getClass();
            bv companion = tn1.b;
            // A slot equal to tn1.b is still empty, so the focus requester is created once and
            // reused on every later recomposition.
            if (nextSlot == companion) {
                nextSlot = new ns3();
                $composer.m0(nextSlot);
            }
            ns3 focusRequester = (ns3) nextSlot;
            nk9 localNavGraphViewModelStoreOwner = (nk9) $composer.k(dp1.r);
            Object nextSlot2 = $composer.Q();
            if (nextSlot2 == companion) {
                nextSlot2 = new StateHolderCallback(focusRequester, null, 2);
                $composer.m0(nextSlot2);
            }
            v2b unit = v2b.a;
            // Keyed on the constant unit, so this effect is set up once and not restarted by
            // recomposition.
            s18.m($composer, (b24) nextSlot2, unit);
            // The navigation effect is rebuilt when emitter or the nav-graph owner changed, or
            // when onNavigateToPdf's bits (mask 896) equal 256.
            boolean invalid = $composer.i(emitter) | $composer.g(localNavGraphViewModelStoreOwner) | ((dirty & 896) == 256);
            Object nextSlot3 = $composer.Q();
            if (invalid || nextSlot3 == companion) {
                Object supabaseTaskLambda = new SupabaseTaskLambda(emitter, localNavGraphViewModelStoreOwner, onNavigateToPdf, null, 5);
                $composer.m0(supabaseTaskLambda);
                nextSlot3 = supabaseTaskLambda;
            }
            s18.m($composer, (b24) nextSlot3, unit);
            ij3 fillMaxSize = jf9.c;
            u86.Companion.then(fillMaxSize);
            fq7.p(fillMaxSize, e8.C(-1992750100, new ComposeLambda5(emitter, onBack, focusRequester, notesListState, 26), $composer), null, null, null, 0, ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors.background, 0L, null, e8.C(-639171903, new EmitterStateLambda(3, emitter, notesListState), $composer), $composer, 805306422, 444);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            // The restart callback captures the caller's original changed value rather than dirty,
            // so the emitter resolution above runs again on restart.
            invalidationDelegate.d = new ComposeLambda5(changed, 27, state, onBack, onNavigateToPdf, emitter);
        }
    }

    public static final void SearchSuggestionItem(SearchSuggestion suggestion, k14 onClick, un1 composerScope, int changed) {
        c44 $composer = (c44) composerScope;
        $composer.e0(1351527634);
        int dirty = changed | (!$composer.i(suggestion) ? 2 : 4) | (!$composer.i(onClick) ? 16 : 32);
        // The row is recomposed only when the suggestion or onClick differs, or when bit 0 is set.
        if ($composer.T(dirty & 1, (dirty & 19) != 18)) {
            xz6 compositionKey = zn1.a;
            AppColors appColors = ((ThemeHolder2) $composer.k(LocalThemeKey.theme)).colors;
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
            zh4.b(MagnifyingGlassIconKt.getMagnifyingGlassIcon(), null, jf9.o(u86.Companion, 20.0f), wa1.c(0.6f, appColors.textSecondary), $composer, 432, 0);
            bp7.k($composer, jf9.s(u86.Companion, 16.0f));
            jja.b(suggestion.getText(), new wb5(1.0f, true), appColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, uka.a(((ThemeHolder2) $composer.k(LocalThemeKey.theme)).typography.bodyLarge, 0L, cn7.I(15), ev3.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777209), $composer, 0, 24960, 110584);
            zh4.b(ArrowUpLeftIconKt.getArrowUpLeftIcon(), null, lf3.m($composer, jf9.o(u86.Companion, 16.0f)), wa1.c(0.4f, appColors.textSecondary), $composer, 48, 0);
            $composer.q(true);
        } else {
            $composer.W();
        }
        cb8 invalidationDelegate = $composer.v();
        if (invalidationDelegate != null) {
            invalidationDelegate.d = new SuggestionLambda(suggestion, onClick, changed, 0);
        }
    }
}
