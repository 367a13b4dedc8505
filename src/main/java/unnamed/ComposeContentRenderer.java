/*
 * The mode 0 body emits a text field that shows selection's value, then a dropdown whose content
 * is a new renderer in mode 1 built over the same options, selection and expanded, so one instance
 * nests another and the items write to the state the field reads. Modes 1 and default loop over
 * options and pair each entry with a label lambda and an ItemClickAction sharing selection and
 * expanded. Every body first asks composer.T, and on false calls composer.W and emits nothing
 * else.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One renderer for three bodies chosen by mode. 0 draws the text field and the menu tied to
 * expanded, 1 draws an item per String option, and any other value draws an item per Pair pair.
 */
public final class ComposeContentRenderer implements Function3 {
    /**
     * Chooses the branch in invoke; the three-argument constructor fixes it at 0, and the mode 0
     * branch creates a mode 1 instance for the menu body.
     */
    public final int mode;
    /**
     * Cast to List<String> in mode 1 and to List<Pair> in the default branch, so the element type
     * has to match the mode or a ClassCastException follows.
     */
    public final List options;
    public final od6 selection;
    public final od6 expanded;

    /**
     * Text-field variant: mode is fixed at 0, and options are only forwarded to the nested menu
     * renderer.
     */
    public ComposeContentRenderer(od6 selection, od6 expanded, List options) {
        this.mode = 0;
        this.options = options;
        this.selection = selection;
        this.expanded = expanded;
    }

    public ComposeContentRenderer(List options, od6 selection, od6 expanded, int mode) {
        this.mode = mode;
        this.options = options;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        bv empty = tn1.b;
        od6 expanded = this.expanded;
        od6 selection = this.selection;
        List options = this.options;
        switch (this.mode) {
            case 0: {
                xf3 scope = (xf3) o;
                c44 composer = (c44) o1;
                int changed = (Integer) o2;
                // Only when bits 2 and 4 of changed are both clear does it OR in 4 or 2. The
                // boolean comes from composer.g or composer.i on scope, picked by bit 8. Example:
                // changed 0 and a true result give changed 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // composer.T receives bit 1 of changed and whether the bits under 0x13 differ from
                // 18. The other branches test 0x11 against 16 instead.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    xz6 marker = zn1.a;
                    String text = (String) selection.getValue();
                    u86 anchor = xf3.a(scope, u86.Companion);
                    // Remembered callbacks are created only once per slot.
                    Object onValueChange = composer.Q();
                    if (onValueChange == empty) {
                        onValueChange = new ClearAction(26);
                        composer.m0(onValueChange);
                    }
                    // The field's text is selection's current String and its position comes from
                    // xf3.a on the scope. Its trailing content is built from expanded through
                    // e8.C, and the string literal is passed through as given.
                    x5.g(text, (Function1) onValueChange, "\u0633\u0628\u0628 \u0627\u0644\u0628\u0644\u0627\u063a", anchor, null, false,
                            true, false, 0, 0, 0, null, null, null, null, e8.C(-1324011435, new ScreenContentLambda9(expanded, 13), composer), 0,
                            1, composer, 1573296, 906166272, 229296);
                    // Read after the field is emitted; this Boolean is what yf3.b receives as the
                    // menu's open state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // Same comparison with tn1.b as above: a ToggleCallback2 over expanded is
                    // built only when that comparison matches, so later calls reuse the stored
                    // instance.
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleCallback2(expanded, 1);
                        composer.m0(onDismiss);
                    }
                    // The nested mode 1 renderer shares selection and expanded with this field.
                    // The final flag argument ORs 0x180 with the 0xe bits of changed.
                    yf3.b(scope, isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            e8.C(522696285, new ComposeContentRenderer(options, selection, expanded, 1), composer), composer, 0x180 | changed & 0xe);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                c44 composer = (c44) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // With an empty list the loop does not run and no items are emitted. Each
                    // option gets its own label and click action.
                    for (String option : (List<String>) options) {
                        cl1 label = e8.C(-533176355, new ItemLambda(option, selection, 1), composer);
                        // Unlike mode 0, the click action is also rebuilt when composer.g(option)
                        // is true, so a changed option string gets a new ItemClickAction (tag 0)
                        // rather than the stored one.
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.Q();
                        if (optionChanged || onClick == empty) {
                            onClick = new ItemClickAction(option, selection, expanded, 0);
                            composer.m0(onClick);
                        }
                        f7.k(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    xz6 closingMarker = zn1.a;
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                c44 composer = (c44) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    // Each Pair's first component is the key handed to the click action and the
                    // second is the title shown. Both are cast to String.
                    for (Pair entry : (List<Pair>) options) {
                        String key = (String) entry.getFirst();
                        String title = (String) entry.getSecond();
                        cl1 label = e8.C(1774032637, new ContentLambda(title, 2), composer);
                        // The non-short-circuit | runs both composer.g calls every time. A true
                        // result for either selection or key rebuilds the ItemClickAction, here
                        // with tag 2.
                        boolean keyChanged = composer.g(selection) | composer.g(key);
                        Object onClick = composer.Q();
                        if (keyChanged || onClick == empty) {
                            onClick = new ItemClickAction(key, selection, expanded, 2);
                            composer.m0(onClick);
                        }
                        f7.k(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    xz6 closingMarker = zn1.a;
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
