/*
 * Compose body, run through Function4.invoke, for picking and editing a social platform link on a
 * profile. The kind 0 instance reads the chosen platform from profileState and hands it to zt.g
 * with a cached TransitionSpecs(7) and the label "platform_slide". It passes a kind 1 instance
 * built from the same fields as the content for each value. That instance gets the value as p2:
 * null draws one card per entry of platforms, marked when a saved link in platformKeys matches it,
 * while a platform draws a header, an input bound to usernameState, a save button wired to
 * onSelect and a back button acting on profileState.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects which branch of invoke runs; both constructors fill the same five fields and differ
 * only in argument order and the kind they set.
 */
public final class ProfileEditContent implements Function4 {
    public final int kind;
    public final List platforms;
    public final List platformKeys;
    public final od6 profileState;
    public final od6 usernameState;
    public final Function1 onSelect;

    public ProfileEditContent(od6 $profileState, List $platforms, List $platformKeys, od6 $usernameState, Function1 $onSelect) {
        this.kind = 0;
        this.profileState = $profileState;
        this.platforms = $platforms;
        this.platformKeys = $platformKeys;
        this.usernameState = $usernameState;
        this.onSelect = $onSelect;
    }

    /**
     * Kind 1 constructor, used by the kind 0 branch to build the content drawn for each platform
     * value.
     */
    public ProfileEditContent(List $platforms, List $platformKeys, od6 $profileState, od6 $usernameState, Function1 $onSelect) {
        this.kind = 1;
        this.platforms = $platforms;
        this.platformKeys = $platformKeys;
        this.profileState = $profileState;
        this.usernameState = $usernameState;
        this.onSelect = $onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // tn1.b is compared with each value read back by Q; a match means nothing is stored yet,
        // so a new object is built and handed to m0, otherwise the stored one is reused.
        bv empty = tn1.b;
        switch (kind) {
            case 0:
                {
                    hc1 scope = (hc1) p1;
                    Function0 content = (Function0) p2;
                    un1 $composer = (un1) p3;
                    int changedFlags = x04.e((Integer) p4, scope, content);
                    // With 0x81 as the mask, only the value 0x80 (bit 7 set, bit 0 clear) makes
                    // shouldRecompose false; 0x00, 0x01 and 0x81 all make it true, and bit 0 alone
                    // is passed on as force.
                    boolean shouldRecompose = (changedFlags & 0x81) != 128;
                    int force = changedFlags & 1;
                    c44 composerImpl = (c44) $composer;
                    // When T returns false, the body is skipped and only W is called, so nothing
                    // below is emitted on that pass.
                    if (composerImpl.T(force, shouldRecompose)) {
                        xz6 trace = zn1.a;
                        od6 mutableState = this.profileState;
                        SocialPlatform value = (SocialPlatform) mutableState.getValue();
                        // The transition spec is built once and stored; later passes reuse the
                        // same TransitionSpecs object instead of making a new one.
                        Object transitionSpec = composerImpl.Q();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionSpecs(7);
                            composerImpl.m0(transitionSpec);
                        }
                        // The current profileState value is the target; the content is a fresh
                        // kind 1 instance sharing this instance's lists, states and callback,
                        // wrapped by e8.C under a fixed key.
                        zt.g(value, null, (Function1) transitionSpec, null, "platform_slide", null,
                                e8.C(-102810898, new ProfileEditContent(this.platforms, this.platformKeys, mutableState, this.usernameState, this.onSelect), composerImpl),
                                composerImpl, 1597824, 42);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // p1 is not read in this branch; a null p2 leads to the list of all platforms,
                    // any other value to the editor for that one platform.
                    SocialPlatform state = (SocialPlatform) p2;
                    un1 $composer2 = (un1) p3;
                    // changedFlags is taken as given here and used only by the save action's
                    // change check in the editor branch.
                    int changedFlags = (Integer) p4;
                    xz6 trace = zn1.a;
                    Iterable links = this.platformKeys;
                    od6 mutableState2 = this.profileState;
                    ly4 nodeFactory = fb5.T;
                    sj0 horizontalAlignment = ll.n;
                    if (state == null) {
                        c44 composerImpl = (c44) $composer2;
                        composerImpl.c0(-527584999);
                        // Cards are spaced 3 apart here, while the editor column below uses 16.
                        m90 verticalArrangement = new m90(3.0F, true, new g(9));
                        u86 fillModifier = jf9.e(u86.Companion, 1.0F);
                        gc1 columnPolicy = ec1.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 modifierLocal = j1.v0(composerImpl, fillModifier);
                        // Each layout opens with the same steps: g0, then l(nodeFactory) when S is
                        // true or p0 otherwise, then kq7.W writes of the policy, locals, hash and
                        // modifier under mn1.e, mn1.d, mn1.f and mn1.c; the editor branch repeats
                        // this for its column, row and text column.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, mn1.e, columnPolicy);
                        kq7.W(composerImpl, mn1.d, locals);
                        Integer boxedHash = hashCode;
                        kq7.W(composerImpl, mn1.f, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        kq7.W(composerImpl, mn1.c, modifierLocal);
                        List list = this.platforms;
                        // count is read once before the loop and passed with index to
                        // ListUtils.itemShape, so a card's shape can depend on its place; with
                        // three platforms the indices are 0, 1 and 2 against a count of 3.
                        int count = list.size();
                        composerImpl.c0(-593933854);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative by overflowing past Integer.MAX_VALUE; in
                            // that case f8.a0 is called and the loop throws.
                            if (index < 0) {
                                f8.a0();
                                throw null;
                            }
                            SocialPlatform entry = (SocialPlatform) item;
                            // Look for a saved link that belongs to this platform
                            Iterator linkIterator = links.iterator();
                            Object link;
                            Object found;
                            // Each saved link goes through
                            // FontTypefaceFactory.detectSocialPlatform and its key is compared
                            // with entry.key; the first match ends the loop with found set to that
                            // link, and running out of links leaves found null, so with two links
                            // where only the second matches, found is the second.
                            do {
                                if (!linkIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = link = linkIterator.next();
                            } while (!Intrinsics.areEqual(FontTypefaceFactory.detectSocialPlatform((String) link).key, entry.key));
                            // linked only records whether some link matched; the link text itself
                            // is not shown on the card.
                            boolean linked = found != null;
                            // The interaction source is stored once per row and feeds both the
                            // shape, through the Boolean state kp7.e reads from it, and the
                            // clickable modifier.
                            Object interaction = composerImpl.Q();
                            if (interaction == empty) {
                                interaction = d70.d(composerImpl);
                            }
                            gc6 interactionSource = (gc6) interaction;
                            eo8 cardShape = ListUtils.itemShape(index, count, (Boolean) kp7.e(interactionSource, composerImpl, 6).getValue(), composerImpl, 0);
                            u86 rowModifier = j0.A(jf9.e(u86.Companion, 1.0F), cardShape);
                            RippleIndication ripple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                            // The click action is rebuilt when g(entry) returns true or the slot
                            // is empty; otherwise the stored ProfileRowAction for this row, which
                            // captures entry and profileState, is reused.
                            boolean entryChanged = composerImpl.g(entry);
                            Object onClick = composerImpl.Q();
                            if (entryChanged || onClick == empty) {
                                onClick = new ProfileRowAction(entry, mutableState2, 1);
                                composerImpl.m0(onClick);
                            }
                            u86 clickableModifier = s18.A(rowModifier, interactionSource, ripple, false, null, (Function0) onClick, 28);
                            long cardColor;
                            // Linked rows take their color from wa1.c with 0.35 and the theme
                            // field c, others use field F directly; each branch opens c0 with its
                            // own key and ends with q(false), so both paths make matching calls.
                            if (linked) {
                                composerImpl.c0(1728631113);
                                xz6 linkedTrace = zn1.a;
                                cardColor = wa1.c(0.35F, ((t16) composerImpl.k(w16.b)).a.c);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(1728633638);
                                xz6 plainTrace = zn1.a;
                                cardColor = ((t16) composerImpl.k(w16.b)).a.F;
                                composerImpl.q(false);
                            }
                            // The card body gets linked, the entry and profileState through
                            // PlatformRowContent kind 21.
                            e8a.a(clickableModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    e8.C(-1023425679, new PlatformRowContent(linked, entry, mutableState2, 21), composerImpl), composerImpl,
                                    12582912, 120);
                            // index moves on only after the card is drawn, so the next entry gets
                            // the next position for its shape.
                            index = nextIndex;
                        }
                        d70.v(composerImpl, false, true, false);
                    } else {
                        // The editor compares state.key with the exact string "Website" three
                        // times, choosing the hint, the field label and the placeholder; any other
                        // key, including one that differs only in letter case, gets the username
                        // wording.
                        String platform = state.key;
                        c44 composerImpl = (c44) $composer2;
                        composerImpl.c0(-522853376);
                        m90 verticalArrangement = new m90(16.0F, true, new g(9));
                        r86 companion = u86.Companion;
                        u86 fillModifier = jf9.e(companion, 1.0F);
                        gc1 columnPolicy = ec1.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ni7 locals = composerImpl.m();
                        u86 modifierLocal = j1.v0(composerImpl, fillModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, locals);
                        Integer boxedHash = hashCode;
                        ln1 setHash = mn1.f;
                        kq7.W(composerImpl, setHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, modifierLocal);
                        // Header row padded with ii2.B using 4, holding a 42-size icon drawn by
                        // PlatformIconContent, a 12 spacer and a text column with the platform
                        // label in weight ev3.k and the hint below it.
                        u86 headerPadding = ii2.B(companion, 4.0F, 0.0F, 2);
                        wo8 rowPolicy = vo8.a(o90.a, ll.l, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        ni7 rowLocals = composerImpl.m();
                        u86 rowModifier = j1.v0(composerImpl, headerPadding);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        kq7.W(composerImpl, setLocals, rowLocals);
                        // gn1.p stands where the outer column wrote the hash with kq7.W, taking
                        // the row's own hash.
                        gn1.p(rowHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, rowModifier);
                        eo8 shape = go8.a;
                        long iconColor = md3.r(composerImpl).c;
                        e8a.a(jf9.o(companion, 42.0F), shape, iconColor, 0L, 0.0F, 0.0F, null,
                                e8.C(1808507207, new PlatformIconContent(state, 1), composerImpl), composerImpl,
                                12582918, 120);
                        bp7.k(composerImpl, jf9.s(companion, 12.0F));
                        gc1 textPolicy = ec1.a(o90.c, horizontalAlignment, composerImpl, 0);
                        int textHash = Long.hashCode(composerImpl.T);
                        ni7 textLocals = composerImpl.m();
                        u86 textModifier = j1.v0(composerImpl, companion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, textPolicy);
                        kq7.W(composerImpl, setLocals, textLocals);
                        gn1.p(textHash, composerImpl, setHash, composerImpl);
                        kq7.W(composerImpl, setModifier, textModifier);
                        String title = state.label;
                        uka titleStyle = md3.B(composerImpl).h;
                        ev3 fontWeight = ev3.k;
                        jja.b(title, null, md3.r(composerImpl).q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                1572864, 0, 131002);
                        int hintKey;
                        int hintRes;
                        if (Intrinsics.areEqual(platform, "Website")) {
                            hintKey = 1134561782;
                            hintRes = R.string.profile_edit_enter_full_url;
                        } else {
                            hintKey = 1134563648;
                            hintRes = R.string.profile_edit_enter_username_no_prefix;
                        }
                        // h17.m receives both a key and a resource id, so each branch above
                        // supplies its own matching pair.
                        String hint = h17.m(composerImpl, hintKey, hintRes, composerImpl, false);
                        uka hintStyle = md3.B(composerImpl).l;
                        jja.b(hint, null, md3.r(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0,
                                0, 131066);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        od6 mutableState3 = this.usernameState;
                        String value = (String) mutableState3.getValue();
                        // The value callback is rebuilt when g(mutableState3) returns true or the
                        // slot is empty, and wraps usernameState in UsernameAction kind 5.
                        boolean usernameChanged = composerImpl.g(mutableState3);
                        Object onValueChange = composerImpl.Q();
                        if (usernameChanged || onValueChange == empty) {
                            onValueChange = new UsernameAction(mutableState3, 5);
                            composerImpl.m0(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        int labelKey;
                        int labelRes;
                        if (Intrinsics.areEqual(platform, "Website")) {
                            labelKey = -555643463;
                            labelRes = R.string.profile_edit_website_url;
                        } else {
                            labelKey = -555641696;
                            labelRes = R.string.profile_edit_username_or_handle;
                        }
                        // The placeholder example switches on the same Website test as the label
                        // above it.
                        x5.g(value, valueCallback, h17.m(composerImpl, labelKey, labelRes, composerImpl, false), null,
                                Intrinsics.areEqual(platform, "Website") ? "https://example.com" : "your_handle", false, false, false, 0, 3,
                                0, null, null, null, null, null, 0, 1, composerImpl, 805306368, 905969664, 261608);
                        // hasInput re-reads usernameState rather than using value; it is false for
                        // an empty string and for whitespace only, such as "  ", and is passed to
                        // f1.j as its third argument.
                        boolean hasInput = !StringsKt.isBlank((String) mutableState3.getValue());
                        u86 buttonModifier = h17.i(companion, 1.0F, 52.0F);
                        k47 contentPadding = mv0.a;
                        lv0 buttonColors = mv0.b(md3.r(composerImpl).a, md3.r(composerImpl).b, md3.r(composerImpl).F, wa1.c(0.5F, md3.r(composerImpl).s), composerImpl, 0);
                        // Java binds & before ^, so the test is (changedFlags & 0x70) ^ 0x30: bits
                        // 0x20 give 0x10, skipping g(state) but matching the == 32 test; bits 0x30
                        // give 0 and fail both; bits 0x00 give 0x30, which is above 32, so
                        // g(state) decides. The outer | keeps g(mutableState3) running on every
                        // pass.
                        boolean inputsChanged = composerImpl.g(mutableState3) | ((changedFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (changedFlags & 0x30) == 32);
                        Function1 onSelect = this.onSelect;
                        // | instead of || makes g(onSelect) run on every pass, even when
                        // inputsChanged is already true.
                        boolean saveChanged = inputsChanged | composerImpl.g(onSelect);
                        Object onSave = composerImpl.Q();
                        if (saveChanged || onSave == empty) {
                            // The save action captures state, onSelect and usernameState, matching
                            // the three values checked for change above.
                            onSave = new DispatchingAction(state, onSelect, mutableState3, 1);
                            composerImpl.m0(onSave);
                        }
                        // The button content gets the saved links and the chosen platform through
                        // FilterRowCallback kind 8.
                        f1.j((Function0) onSave, buttonModifier, hasInput, shape, buttonColors, null, null, null,
                                e8.C(235973112, new FilterRowCallback(8, links, state), composerImpl), composerImpl,
                                805306368, 480);
                        // The back action is built only when the slot is empty, with no change
                        // check, so the first ScrollActionHandler made for profileState is kept on
                        // later passes.
                        Object onBack = composerImpl.Q();
                        if (onBack == empty) {
                            onBack = new ScrollActionHandler(mutableState2, 1);
                            composerImpl.m0(onBack);
                        }
                        f1.H((Function0) onBack, jf9.e(companion, 1.0F), false, null, null, null, ComposeHelpers.textButtonContent, composerImpl, 805306422, 508);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    xz6 endTrace = zn1.a;
                    return unit;
                }
        }
    }
}
