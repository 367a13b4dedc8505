/*
 * Builds Compose UI: invoke runs under a composer and emits one of two column layouts chosen by
 * kind. Each layout holds a lazy list driven by listState and selection, a title and subtitle
 * block, and a full-width 52-high clickable element labelled with title. Kind 0, set by the
 * constructor whose parameters start with onConfirm, nests a header and the list inside an inner
 * column; kind 1 puts the list straight into the outer column. Remembered lambdas live in the
 * composer's slot table, so the order of Q and m0 calls must stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PagePreviewContent implements Function4 {
    // Selects which of the two layouts invoke renders.
    public final int kind;
    /**
     * Passed to ii2.i together with 0 to build the list's content padding in both layouts.
     */
    public final float horizontalPadding;
    /**
     * Handed to the lazy list rendered by ce3.g, so the caller shares that list's scroll state.
     */
    public final LazyListState listState;
    /**
     * Captured with onClose and selection in the ClickLambda; when composerImpl.g reports a change
     * to either callback, invoke builds a fresh handler.
     */
    public final Function1 onConfirm;
    public final Function0 onClose;
    /**
     * In kind 0 this object is cast to MutableState, so there it must implement MutableState or
     * the first composition throws ClassCastException; kind 1 passes it to ListContentLambda
     * without a cast.
     */
    public final od6 selection;
    /**
     * Shown as the title text and also captured by SettingsScreenLambda as the content of the
     * clickable element.
     */
    public final String title;
    public final String subtitle;

    /**
     * Sets kind to 1, which selects the default branch of invoke; the two constructors take the
     * same types in different orders, and that order alone tells them apart.
     */
    public PagePreviewContent(float horizontalPadding, LazyListState listState, Function1 onConfirm, Function0 onClose, od6 selection,
            String title, String subtitle) {
        this.kind = 1;
        this.horizontalPadding = horizontalPadding;
        this.listState = listState;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel that Q returns for a slot never written; each remember step compares against it
        // before creating a value and storing it with m0.
        bv empty = tn1.b;
        // Used only while the composer is inserting (S true) to create a new layout node; on
        // recomposition p0 reuses the existing one.
        ly4 nodeFactory = fb5.T;
        sj0 horizontalAlignment = ll.o;
        od6 selection = this.selection;
        Function0 onClose = this.onClose;
        Function1 onConfirm = this.onConfirm;
        float horizontalPadding = this.horizontalPadding;
        // Kind 0 takes case 0; any other value, including the 1 set by the first constructor,
        // falls to default.
        switch (this.kind) {
            case 0:
                {
                    hc1 scope = (hc1) obj;
                    Function0 action = (Function0) obj2;
                    un1 composer = (un1) obj3;
                    int changed = x04.e((Integer) obj4, scope, action);
                    boolean shouldCompose = (changed & 0x81) != 128;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        xz6 staticKey = zn1.a;
                        r86 modifier = u86.Companion;
                        ij3 fillWidth = jf9.c;
                        modifier.then(fillWidth);
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(o90.c, horizontalAlignment, composerImpl, 48);
                        int columnKey = Long.hashCode(composerImpl.T);
                        ni7 columnLocals = composerImpl.m();
                        u86 columnModifier = j1.v0(composerImpl, fillWidth);
                        nn1.Companion.getClass();
                        // Starts the outer column node; each g0 must be matched by a later q(true)
                        // or the composer's group nesting breaks.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        // Policy, composition locals and key are written into the node before
                        // kq7.N, and every node below repeats that order.
                        kq7.W(composerImpl, setPolicy, columnPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, columnLocals);
                        Integer boxedKey = columnKey;
                        ln1 setKey = mn1.f;
                        kq7.W(composerImpl, setKey, boxedKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        u86 bodyModifier = it4.S(jf9.e(h17.g(composerImpl, columnModifier, setModifier, 1.0F, true), 1.0F),
                                it4.M(composerImpl), false, 14);
                        // The inner column places its children 18 apart and reuses the outer
                        // column's horizontal alignment.
                        gc1 bodyPolicy = ec1.a(new m90(18.0F, true, new ArrangementLambda(9)), horizontalAlignment,
                                composerImpl, 54);
                        int bodyKey = Long.hashCode(composerImpl.T);
                        ni7 bodyLocals = composerImpl.m();
                        u86 bodyNodeModifier = j1.v0(composerImpl, bodyModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, bodyPolicy);
                        kq7.W(composerImpl, setLocals, bodyLocals);
                        // gn1.p writes the key here, doing the job of the separate boxing and
                        // kq7.W key write used for the outer column.
                        gn1.p(bodyKey, composerImpl, setKey, composerImpl);
                        kq7.W(composerImpl, setModifier, bodyNodeModifier);
                        // The header is emitted first, so it sits above the list inside the inner
                        // column; kind 1 has no header.
                        HeaderSection.render(composerImpl, 0);
                        u86 listModifier = jf9.e(modifier, 1.0F);
                        // List items are spaced 16 apart.
                        m90 listArrangement = new m90(16.0F, true, new ArrangementLambda(9));
                        k47 listPadding = ii2.i(2, horizontalPadding, 0.0F);
                        // The item-content lambda is created only on first composition and then
                        // read back from the slot, so it stays bound to the selection seen then;
                        // selectionState is assigned on both paths because the click handler below
                        // needs it.
                        Object listContent = composerImpl.Q();
                        un1.Companion.getClass();
                        od6 selectionState;
                        if (listContent == empty) {
                            listContent = new StateSetterAction((MutableState) (selectionState = selection), 26);
                            composerImpl.m0(listContent);
                        } else {
                            selectionState = selection;
                        }
                        Function1 itemsContent = (Function1) listContent;
                        // The lazy list gets the shared listState and the remembered item content
                        // as its items builder.
                        ce3.g(listModifier, this.listState, listPadding, false, listArrangement, ll.l, null, false, null,
                                itemsContent, composerImpl, 805527558, 456);
                        // Text block spacing is 4 here against 6 in kind 1; the block's modifier
                        // adds 16 through ii2.B.
                        m90 textArrangement = new m90(4.0F, true, new ArrangementLambda(9));
                        u86 textModifier = ii2.B(modifier, 16.0F, 0.0F, 2);
                        gc1 textPolicy = ec1.a(textArrangement, horizontalAlignment, composerImpl, 54);
                        int textKey = Long.hashCode(composerImpl.T);
                        ni7 textLocals = composerImpl.m();
                        u86 textNodeModifier = j1.v0(composerImpl, textModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, textPolicy);
                        kq7.W(composerImpl, setLocals, textLocals);
                        gn1.p(textKey, composerImpl, setKey, composerImpl);
                        kq7.W(composerImpl, setModifier, textNodeModifier);
                        // Kind 0 styles the title from theme field j and the subtitle from k; kind
                        // 1 uses h and l.
                        uka titleBaseStyle = md3.B(composerImpl).j;
                        ev3.Companion.getClass();
                        uka titleStyle = uka.a(titleBaseStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long titleColor = md3.r(composerImpl).q;
                        // Both texts use rea value 3, once through gn1.e and once directly, so
                        // title and subtitle align the same way.
                        rea titleAlign = gn1.e(rea.Companion, 3);
                        // Copied into label because the same string also becomes the clickable
                        // element's content below.
                        String label = title;
                        jja.b(label, null, titleColor, 0L, null, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 130042);
                        uka subtitleStyle = md3.B(composerImpl).k;
                        long subtitleColor = md3.r(composerImpl).s;
                        // The subtitle gets an explicit line height built from 18 by cn7.I; the
                        // title passes 0L and keeps its style's own.
                        long subtitleLineHeight = cn7.I(18);
                        rea subtitleAlign = new rea(3);
                        jja.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, subtitleAlign,
                                subtitleLineHeight, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 48, 127994);
                        // Closes the text column, then the inner column; the 10 gap and the
                        // clickable element that follow therefore sit in the outer column, below
                        // everything the inner one holds.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        bp7.k(composerImpl, jf9.g(modifier, 10.0F));
                        // The | operator, unlike ||, evaluates both g calls on every pass, keeping
                        // the composer's per-call comparisons in the same order each time.
                        boolean callbacksChanged = composerImpl.g(onConfirm) | composerImpl.g(onClose);
                        Object clickHandler = composerImpl.Q();
                        // A new handler is built when either callback changed or the slot is
                        // empty; selection is captured but not checked, so the handler keeps its
                        // first selectionState until a callback changes.
                        if (callbacksChanged || clickHandler == empty) {
                            clickHandler = new ClickLambda(onConfirm, onClose, selectionState, 13);
                            composerImpl.m0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        // Full width (1.0) and a height of 52; the shape size 26 below is half
                        // that height.
                        u86 buttonModifier = h17.i(modifier, 1.0F, 52.0F);
                        eo8 buttonShape = go8.b(26.0F);
                        k47 buttonPadding = mv0.a;
                        // Colors come from theme fields a and b through mv0.b; the content lambda,
                        // keyed by the constant passed to e8.C, renders label.
                        f1.j(onClick, buttonModifier, false, buttonShape,
                                mv0.b(md3.r(composerImpl).a, md3.r(composerImpl).b, 0L, 0L, composerImpl, 12), null, null,
                                null, e8.C(-806040571, new SettingsScreenLambda(label, 11), composerImpl), composerImpl, 805306368,
                                484);
                        // Closes the outer column opened at the top of this branch.
                        composerImpl.q(true);
                    } else {
                        // Nothing changed: W skips this group and keeps the previous output.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    hc1 scope = (hc1) obj;
                    Function0 action = (Function0) obj2;
                    un1 composer = (un1) obj3;
                    // Same argument handling and skip test as case 0.
                    int changed = x04.e((Integer) obj4, scope, action);
                    boolean shouldCompose = (changed & 0x81) != 128;
                    int skipFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        xz6 staticKey = zn1.a;
                        r86 modifier = u86.Companion;
                        // Here the outer column carries the 18 spacing itself and has no inner
                        // column or header, so the list and texts are its direct children.
                        u86 columnModifier = jf9.v(jf9.e(modifier, 1.0F));
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(new m90(18.0F, true, new ArrangementLambda(9)), horizontalAlignment,
                                composerImpl, 54);
                        int columnKey = Long.hashCode(composerImpl.T);
                        ni7 columnLocals = composerImpl.m();
                        u86 columnNodeModifier = j1.v0(composerImpl, columnModifier);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(composerImpl, setPolicy, columnPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(composerImpl, setLocals, columnLocals);
                        Integer boxedKey = columnKey;
                        ln1 setKey = mn1.f;
                        kq7.W(composerImpl, setKey, boxedKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, columnNodeModifier);
                        u86 listModifier = h17.j(modifier, 4.0F, composerImpl, modifier, 1.0F);
                        m90 listArrangement = new m90(16.0F, true, new ArrangementLambda(9));
                        k47 listPadding = ii2.i(2, horizontalPadding, 0.0F);
                        Object listContent = composerImpl.Q();
                        un1.Companion.getClass();
                        // Created once and then reused from the slot, like the kind 0 item
                        // content, but built as a ListContentLambda over selection with no cast.
                        if (listContent == empty) {
                            listContent = new ListContentLambda(selection, 6);
                            composerImpl.m0(listContent);
                        }
                        Function1 itemsContent = (Function1) listContent;
                        ce3.g(listModifier, this.listState, listPadding, false, listArrangement, ll.l, null, false, null,
                                itemsContent, composerImpl, 805527558, 456);
                        // Texts here are spaced 6 apart.
                        m90 textArrangement = new m90(6.0F, true, new ArrangementLambda(9));
                        u86 textModifier = ii2.B(modifier, 16.0F, 0.0F, 2);
                        gc1 textPolicy = ec1.a(textArrangement, horizontalAlignment, composerImpl, 54);
                        int textKey = Long.hashCode(composerImpl.T);
                        ni7 textLocals = composerImpl.m();
                        u86 textNodeModifier = j1.v0(composerImpl, textModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setPolicy, textPolicy);
                        kq7.W(composerImpl, setLocals, textLocals);
                        gn1.p(textKey, composerImpl, setKey, composerImpl);
                        kq7.W(composerImpl, setModifier, textNodeModifier);
                        uka titleBaseStyle = md3.B(composerImpl).h;
                        ev3.Companion.getClass();
                        uka titleStyle = uka.a(titleBaseStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        long titleColor = md3.r(composerImpl).q;
                        rea titleAlign = gn1.e(rea.Companion, 3);
                        String label = title;
                        jja.b(label, null, titleColor, 0L, null, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 130042);
                        uka subtitleStyle = md3.B(composerImpl).l;
                        long subtitleColor = md3.r(composerImpl).s;
                        long subtitleLineHeight = cn7.I(18);
                        rea subtitleAlign = new rea(3);
                        jja.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, subtitleAlign,
                                subtitleLineHeight, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 48, 127994);
                        // Called at the point where kind 0 closes its text column and adds a 10
                        // gap; here h17.v gets true and 8.0.
                        h17.v(composerImpl, true, modifier, 8.0F, composerImpl);
                        boolean callbacksChanged = composerImpl.g(onConfirm) | composerImpl.g(onClose);
                        Object clickHandler = composerImpl.Q();
                        if (callbacksChanged || clickHandler == empty) {
                            // Same rebuild rule as kind 0, but with variant code 3 instead of 13.
                            clickHandler = new ClickLambda(onConfirm, onClose, selection, 3);
                            composerImpl.m0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        u86 buttonModifier = h17.i(modifier, 1.0F, 52.0F);
                        eo8 buttonShape = go8.b(26.0F);
                        k47 buttonPadding = mv0.a;
                        f1.j(onClick, buttonModifier, false, buttonShape,
                                mv0.b(md3.r(composerImpl).a, md3.r(composerImpl).b, 0L, 0L, composerImpl, 12), null, null,
                                null, e8.C(422950635, new SettingsScreenLambda(label, 2), composerImpl), composerImpl, 805306368,
                                484);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, the layout with the header and the inner column; its parameters begin with the
     * callbacks, which separates it from the other constructor.
     */
    public PagePreviewContent(Function1 onConfirm, Function0 onClose, float horizontalPadding, LazyListState listState, od6 selection,
            String title, String subtitle) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.horizontalPadding = horizontalPadding;
        this.listState = listState;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
    }
}
