package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Iterator;

/**
 * Section 9 of SupportScreenContent, which nothing constructs or calls (sections 0, 1, 16, 22 and 29 are built
 * anywhere): an options list read from ZoRegistry, a name declared nowhere. Moved unchanged out of
 * SupportScreenContent.invoke.
 */
public abstract class SupportScreenContentCopies {
    public Object invoke(Object obj, Object obj2, int section, bv emptySlot, LayoutValueImpl spaceBetween, ly4 nodeFactory, tj0 centerVertically, Unit unit, boolean defaultChanged, ub1 palette, od6 stateHolder) {
        switch (section) {
    // The branch of SupportScreenContent.invoke for section 9:
            case 9:
                {
                    un1 composerArg = (un1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    c44 composer = (c44) composerArg;
                    if (composer.T(changedBit, changed)) {
                        xz6 composerKey = zn1.a;
                        u86 modifier = ii2.A(u86.Companion, 16.0F, 16.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 rowModifier = j1.v0(composer, modifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composer, setPolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, boxedHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, rowModifier);
                        m90 spacing = new m90(12.0F, true, new g(9));
                        wb5 weightModifier = new wb5(1.0F, true);
                        wo8 innerPolicy = vo8.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ni7 innerLocalMap = composer.m();
                        u86 innerModifier = j1.v0(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setPolicy, innerPolicy);
                        kq7.W(composer, setLocalMap, innerLocalMap);
                        gn1.p(innerKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, innerModifier);
                        zh4.b(fq7.J(), null, null, palette.s, composer, 48, 4);
                        // Looks up the predefined reason whose key matches the chosen one.
                        Iterator iterator = DeletionReasons.INSTANCE.getOptions().iterator();
                        String reasonLabel = null;
                        Object obj3;
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Keys are compared with equals against deleteReason, which is
                                // read again from state on each step. The first match ends the
                                // loop, so a later option with the same key is never used.
                                if (((ErrorMessageKey) next).key.equals(((AccountDeletionState) stateHolder.getValue()).deleteReason)) {
                                    obj3 = next;
                                    break;
                                }
                            } else {
                                obj3 = null;
                                break;
                            }
                        }
                        // When no option matches, reasonLabel stays null and the raw deleteReason
                        // is shown in its place, so an unknown key is displayed as stored.
                        ErrorMessageKey reasonOption = (ErrorMessageKey) obj3;
                        if (reasonOption == null) {
                            // The two branch keys differ by one, and the single q(false) after the
                            // if closes whichever group was opened.
                            composer.c0(-870244190);
                        } else {
                            composer.c0(-870244189);
                            reasonLabel = kp7.z(composer, reasonOption.labelRes);
                        }
                        composer.q(false);
                        if (reasonLabel == null) {
                            reasonLabel = ((AccountDeletionState) stateHolder.getValue()).deleteReason;
                        }
                        composer.c0(249028705);
                        // The StringsKt.isBlank test on the final reasonLabel picks the placeholder text, the
                        // weight (ev3.h instead of ev3.k) and the color (palette.s at factor 0.6
                        // instead of palette.q).
                        String label = StringsKt.isBlank(reasonLabel) ? kp7.z(composer, R.string.choose_delete_reason_placeholder) : reasonLabel;
                        composer.q(false);
                        xz6 innerComposerKey = zn1.a;
                        uka baseStyle = ((t16) composer.k(w16.b)).b.k;
                        ev3 fontWeight;
                        if (!StringsKt.isBlank(reasonLabel)) {
                            ev3.Companion.getClass();
                            fontWeight = ev3.k;
                        } else {
                            ev3.Companion.getClass();
                            fontWeight = ev3.h;
                        }
                        uka labelStyle = uka.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long labelColor = !StringsKt.isBlank(reasonLabel) ? palette.q : wa1.c(0.6F, palette.s);
                        cka.Companion.getClass();
                        jja.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                                24960, 110586);
                        composer.q(true);
                        zh4.b(o1.x(), null, null, palette.s, composer, 48, 4);
                        composer.q(true);
                        // This section returns from inside the if. The W() call below runs only
                        // when composer.T returns false.
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            default:
                throw new IllegalStateException("SupportScreenContentCopies.invoke: section " + section + " is not here");
        }
    }
}
