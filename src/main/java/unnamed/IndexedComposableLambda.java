/*
 * Supplies the bodies of many small content lambdas from one Function3 class, picking the body by
 * the index given at construction. invoke casts its three arguments to a scope object, a composer
 * of type c44 and an Integer of change flags. For most indexes it passes bits of those flags to
 * composer.T, runs the body only when T returns true, and otherwise calls composer.W. Most bodies
 * resolve one localized string and pass it to jja.b, some with theme colours or restyled text,
 * while a few draw icons. Indexes 26 and 27 skip the flag check; instead they read values with
 * composer.Q and, when a value equals tn1.b, build a new one and pass it to composer.m0. Every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable lambda bodies, selected by index.
public final class IndexedComposableLambda implements Function3 {
    /**
     * Chooses the single body this instance runs. It is set once in the constructor and never
     * changes, so two instances with the same index behave alike. Values 0 to 28 select listed
     * cases; every other value, negative ones included, falls to the default body.
     */
    public final int index;

    /**
     * Accepts any int without checks. An index outside 0 to 28 is not rejected here; it sends
     * invoke to the default case.
     */
    public IndexedComposableLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and returns Unit.INSTANCE on every path. obj must match the scope type
     * the chosen case casts to (hd5, xo8 or hm3), or the cast throws ClassCastException. obj3 must
     * be a non-null Integer in the cases that read it, since unboxing null throws
     * NullPointerException; cases 26 and 27 never read obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Cases 0 through 3 and 9 through 11 cast the first argument to hd5; the scope
                // value is not read again after the cast.
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                // T gets two values derived from this int: its lowest bit, and a test that is
                // false only when bit 0x10 is set and bit 0x01 is clear. For flags 16, 16 & 0x11
                // is 16, so the test is false. For 17 the result is 17 and for 0 it is 0, so both
                // make the test true.
                int changedFlags = (Integer) obj3;
                // Runs the body unless the composer may skip it.
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Passes a null first argument and 0 as the last int; cases 1 and 2 call their
                    // card functions with the same arguments.
                    CardsKt.headerCard(null, composer, 0);
                } else {
                    // Reached only when T returns false. The branch then emits nothing and still
                    // returns Unit.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                // Repeats the flag test of case 0. Every case except 26 and 27 uses this same
                // expression.
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Same shape as case 0, differing only in calling bodyCard.
                    CardsKt.bodyCard(null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Calls footerCard and is otherwise identical to cases 0 and 1.
                    CardsKt.footerCard(null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Passes the modifier built by jf9.g with 8.0f. Cases 10 and 11 make the same
                    // call with 16.0f.
                    ProfileUiHelpers.unusedIcon(composer, jf9.g(u86.Companion, 8.0f));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Cases 4 through 8, 12 through 25, 28 and the default cast the first argument to
                // xo8 instead of hd5. As with hd5, the value is not read after the cast.
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Resolves R.string.profile_edit_done through kp7.z with the composer and
                    // hands the string to jja.b, leaving every other value at 0L, null, 0 or
                    // false. Case 7 uses the same string with a restyled text style.
                    jja.b(kp7.z(composer, R.string.profile_edit_done), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Differs from the plain label call in two arguments. The third is
                    // colors.error, taken from the theme read with
                    // composer.k(LocalThemeKey.theme), and the sixth is ev3.k. The trailing int
                    // values differ as well.
                    jja.b(kp7.z(composer, R.string.profile_edit_remove_anyway), null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.error, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Plain cancel label, with the same call shape as case 4.
                    jja.b(kp7.z(composer, R.string.profile_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Builds a copy of typography.buttonText through uka.a with ev3.k as its
                    // fourth argument and passes it as the sixteenth argument of jja.b. Cases 8,
                    // 16 and 17 repeat this exact style expression with other strings.
                    jja.b(kp7.z(composer, R.string.profile_edit_done), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.buttonText, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Same styled call as case 7, with the language apply string.
                    jja.b(kp7.z(composer, R.string.language_apply_button), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.buttonText, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Sends the string through NoteComposables.CaptionText instead of jja.b, with
                    // a null second argument.
                    NoteComposables.CaptionText(kp7.z(composer, R.string.leaderboard_top_10_national), null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Identical to case 11; both pass 16.0f to jf9.g.
                    ProfileUiHelpers.unusedIcon(composer, jf9.g(u86.Companion, 16.0f));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    ProfileUiHelpers.unusedIcon(composer, jf9.g(u86.Companion, 16.0f));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    String label = kp7.z(composer, R.string.auth_forgot_password);
                    // Derives the link style from typography.linkText, replacing only its third
                    // argument with cn7.I(14). The theme is read again on the next line to get
                    // colors.accent as the third argument of jja.b.
                    uka linkStyle = uka.a(((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.linkText, 0L, cn7.I(14), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    jja.b(label, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    String label = kp7.z(composer, R.string.auth_signup_cta);
                    // Uses typography.ctaText unchanged, unlike case 12, which copies linkText
                    // with cn7.I(14). The colour is colors.accent, as in case 12.
                    uka ctaStyle = ((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.ctaText;
                    jja.b(label, null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // collapseIconCache is a static field of NotesUiUtils, so the icon built here
                    // is shared by all instances. Once it is set, later calls reuse it.
                    wi4 iconPainter = NotesUiUtils.collapseIconCache;
                    // Builds the icon once and caches it.
                    if (iconPainter == null) {
                        ui4 imageVectorBuilder = new ui4("ChatCircleText", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        qk9 solidBrush = new qk9(j0.m(4278190080L));
                        // The path is written as three runs of commands, each ended by a c() call.
                        // All three runs are collected in pathBuilder.a by the time ui4.a adds
                        // them with solidBrush.
                        fz pathBuilder = gn1.b(xb7.Companion, 168.0f, 112.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        pathBuilder.h(96.0f, 120.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder.g(64.0f);
                        pathBuilder.a(8.0f, 8.0f, false, true, 168.0f, 112.0f);
                        gn1.r(pathBuilder, 160.0f, 136.0f, 96.0f, 136.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        pathBuilder.g(64.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        pathBuilder.c();
                        pathBuilder.j(232.0f, 128.0f);
                        pathBuilder.a(104.0f, 104.0f, false, true, 79.12f, 219.82f);
                        pathBuilder.h(45.07f, 231.17f);
                        pathBuilder.b(16.0f, 16.0f, false, true, -20.24f, -20.24f);
                        pathBuilder.i(11.35f, -34.05f);
                        pathBuilder.a(104.0f, 104.0f, true, true, 232.0f, 128.0f);
                        pathBuilder.c();
                        pathBuilder.j(216.0f, 128.0f);
                        pathBuilder.a(88.0f, 88.0f, true, false, 51.81f, 172.06f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.66f, 6.54f);
                        pathBuilder.h(40.0f, 216.0f);
                        pathBuilder.h(77.4f, 203.53f);
                        pathBuilder.b(7.85f, 7.85f, false, true, 2.53f, -0.42f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 4.0f, 1.08f);
                        pathBuilder.a(88.0f, 88.0f, false, false, 216.0f, 128.0f);
                        pathBuilder.c();
                        // Runs before imageVectorBuilder.b(), which produces the value stored in
                        // the cache field below.
                        ui4.a(imageVectorBuilder, pathBuilder.a, solidBrush, 0.0f, 0, 4.0f);
                        iconPainter = imageVectorBuilder.b();
                        // With the field set, the null check above fails on later calls, so those
                        // calls skip the path commands while the field stays set.
                        NotesUiUtils.collapseIconCache = iconPainter;
                    }
                    // Draws the cached icon first, then the label.
                    // PathLineHelper.spacedStringResource receives 8.0f, the string id, the
                    // composer twice and the modifier companion, and its result is the text passed
                    // to jja.b.
                    zh4.b(iconPainter, null, null, 0L, composer, 48, 12);
                    jja.b(PathLineHelper.spacedStringResource(8.0f, R.string.community_new_chat, composer, composer, u86.Companion), null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Plain label call for community_start_new_chat.
                    jja.b(kp7.z(composer, R.string.community_start_new_chat), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Shares the restyled buttonText expression of case 7; only the string id
                    // differs, as it does in case 17.
                    jja.b(kp7.z(composer, R.string.apply_mute), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.buttonText, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.unmute_action), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uka.a(((ThemeHolder2) composer.k(LocalThemeKey.theme)).typography.buttonText, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Plain label call. Cases 19, 20, 22, 23 and 28 each show notes_retry with
                    // this same call shape.
                    jja.b(kp7.z(composer, R.string.notes_add), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // notes_back_to_list appears again, unchanged, in case 24.
                    jja.b(kp7.z(composer, R.string.notes_back_to_list), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_back_to_list), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                // Cases 26 and 27 cast the first argument to hm3. They never read obj3 or call T
                // and W, so their body runs on every invoke.
                hm3 scope = (hm3) obj;
                c44 composer = (c44) obj2;
                xz6 marker = zn1.a;
                // When Q returns tn1.b, a kr7.y value wrapping StateHolderAction(scope, 0) is
                // built and passed to m0. Any other result from Q is used as it is.
                Object iconState = composer.Q();
                if (iconState == tn1.b) {
                    iconState = kr7.y(new StateHolderAction(scope, 0));
                    composer.m0(iconState);
                }
                // The state value is cast to qo9 and its getValue() to wi4. A Q result of any
                // other type throws ClassCastException here.
                c9b painter = kq7.S((wi4) ((qo9) iconState).getValue(), composer);
                r86 modifierCompanion = u86.Companion;
                // onClick is rebuilt when i(scope) returns true or Q returns tn1.b. Otherwise the
                // value returned by this second Q is used as the click action.
                boolean scopeChanged = composer.i(scope);
                Object onClick = composer.Q();
                if (scopeChanged || onClick == tn1.b) {
                    onClick = new StateHolderAction(scope, 1);
                    composer.m0(onClick);
                }
                // The click action reaches the icon through ProfileUiHelpers.rememberCardModifier.
                // Case 27 differs only in using StateHolderAction codes 2 and 3 in place of 0 and
                // 1.
                zh4.c(painter, null, ProfileUiHelpers.rememberCardModifier(modifierCompanion, (Function0) onClick, composer), 0L, composer, 56, 8);
                return unit;
            }
            // Case 25 sits after 26 in the source, but the switch matches by value, so the order
            // of the case labels has no effect.
            case 25: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // getPlusIcon supplies the icon here; unlike case 14, no cache field is read
                    // or written in this method.
                    wi4 plusIcon = AppUiUtils.getPlusIcon();
                    r86 modifierCompanion = u86.Companion;
                    // Sizes the plus icon through jf9.o with 18.0f, then labels it with the
                    // add-note string, spaced by 6.0f through spacedStringResource.
                    zh4.b(plusIcon, null, jf9.o(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    jja.b(PathLineHelper.spacedStringResource(6.0f, R.string.notes_add_note, composer, composer, modifierCompanion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                hm3 scope = (hm3) obj;
                c44 composer = (c44) obj2;
                xz6 marker = zn1.a;
                Object iconState = composer.Q();
                if (iconState == tn1.b) {
                    // Same pattern as case 26, with StateHolderAction code 2 for the state and 3
                    // for the click action.
                    iconState = kr7.y(new StateHolderAction(scope, 2));
                    composer.m0(iconState);
                }
                c9b painter = kq7.S((wi4) ((qo9) iconState).getValue(), composer);
                r86 modifierCompanion = u86.Companion;
                boolean scopeChanged = composer.i(scope);
                Object onClick = composer.Q();
                if (scopeChanged || onClick == tn1.b) {
                    onClick = new StateHolderAction(scope, 3);
                    composer.m0(onClick);
                }
                zh4.c(painter, null, ProfileUiHelpers.rememberCardModifier(modifierCompanion, (Function0) onClick, composer), 0L, composer, 56, 8);
                return unit;
            }
            case 28: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    jja.b(kp7.z(composer, R.string.notes_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Handles every index not listed above, including 29 and any negative value.
            default: {
                xo8 rowScope = (xo8) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Draws the clear-all label with colors.error as the third argument, like the
                    // remove-anyway label in case 5 but without ev3.k.
                    jja.b(kp7.z(composer, R.string.notes_clear_all), null, ((ThemeHolder2) composer.k(LocalThemeKey.theme)).colors.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
