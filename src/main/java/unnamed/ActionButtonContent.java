/*
 * Implements a three-argument function whose behaviour is chosen by kind. Kind 0 forwards a value
 * taken from its second argument to the stored callback. Every other kind draws UI into the
 * composer passed as the second argument: kind 1 draws the tools-and-services section, and kinds
 * 2, 3, 4 and the default each draw an icon-and-label button through QuizUiHelpers.IconTextButton.
 * Every drawing branch follows the same steps: work out changed from the packed int, ask T whether
 * to draw, compare the object from Q with the EMPTY marker, and if needed build a new action and
 * pass it to m0 before drawing.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    /**
     * Kind 0 calls this directly, kind 1 passes it to toolsAndServices, and each button kind wraps
     * it in a CallbackAction.
     */
    public final Function1 onClick;
    /**
     * Chooses the branch of invoke; it is set once in the constructor.
     */
    public final int kind;

    public ActionButtonContent(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * The argument types depend on kind, and a mismatch fails with ClassCastException. Kind 0
     * expects a dn7, a dn7 and a jx6; every other kind expects a ColumnScope, a ComposerScope and
     * an Integer.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        int i = this.kind;
        EmptyComposerMarker emptyComposerMarker = ComposerSlots.EMPTY;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onClick;
        switch (i) {
            case 0:
                dn7 previous = (dn7) t1;
                dn7 current = (dn7) t2;
                jx6 packedValue = (jx6) t3;
                // The callback receives a new jx6 built from the c field of the second argument.
                callback.invoke(new jx6(current.c));
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) t1;
                ComposerScope composerScope = (ComposerScope) t2;
                int intValue = (Integer) t3;
                // For a null first argument, getClass throws NullPointerException before anything
                // is drawn.
                columnScope.getClass();
                // changed is true unless the 0x11 bits of the packed int equal exactly 16. For
                // example 16 leaves it false, while 17 or 0 set it true.
                if ((intValue & 0x11) != 16) {
                    changed = true;
                }
                // Only the low bit is passed on with changed, and the result of T alone decides
                // between drawing and calling W.
                int skip = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(skip, changed)) {
                    CompositionKey compositionKey = ComposerDefaults.compositionKey;
                    Object action = composerImpl.Q();
                    ComposerScope.Companion.getClass();
                    // Here the action is rebuilt only when Q yields the EMPTY marker; it never
                    // depends on the callback, which goes to toolsAndServices separately.
                    if (action == emptyComposerMarker) {
                        // The tools section's "see all" does nothing: no tools menu is in the checkout, and the grid
                        // itself lists every tool's route.
                        action = new EmptyAction(24);
                        composerImpl.m0(action);
                    }
                    AlignmentBase.toolsAndServices(48, composerImpl, (Function0) action, callback);
                } else {
                    // When T returns false nothing is drawn and W is called; every drawing branch
                    // ends this way.
                    composerImpl.W();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) t1;
                ComposerScope composerScope2 = (ComposerScope) t2;
                int intValue2 = (Integer) t3;
                columnScope2.getClass();
                if ((intValue2 & 0x11) != 16) {
                    changed = true;
                }
                int skip2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (composerImpl2.T(skip2, changed)) {
                    CompositionKey compositionKey2 = ComposerDefaults.compositionKey;
                    ImageVector notePencilIcon = NoteComposables.notePencilIcon();
                    String label = StringResources.stringResource(composerImpl2, R.string.video_notes);
                    // Unlike kind 1, a true result from g for the callback also forces a new
                    // CallbackAction, not just an EMPTY marker from Q.
                    boolean callbackChanged = composerImpl2.g(callback);
                    Object action2 = composerImpl2.Q();
                    ComposerScope.Companion.getClass();
                    if (callbackChanged || action2 == emptyComposerMarker) {
                        // Each button branch passes its own constant (25 here, then 22, 23 and 21)
                        // alongside the same callback.
                        action2 = new CallbackAction(25, callback);
                        composerImpl2.m0(action2);
                    }
                    // The leading 0 and the null argument are the same in all four button
                    // branches; only the action, icon and label differ.
                    QuizUiHelpers.IconTextButton(0, composerImpl2, (Function0) action2, notePencilIcon, null, label);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) t1;
                ComposerScope composerScope3 = (ComposerScope) t2;
                int intValue3 = (Integer) t3;
                columnScope3.getClass();
                if ((intValue3 & 0x11) != 16) {
                    changed = true;
                }
                int skip3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.T(skip3, changed)) {
                    CompositionKey compositionKey3 = ComposerDefaults.compositionKey;
                    // The report button pairs the flag icon with the video_report string.
                    ImageVector flagIcon = UiHelpers2.getFlagIcon();
                    String label2 = StringResources.stringResource(composerImpl3, R.string.video_report);
                    boolean callbackChanged2 = composerImpl3.g(callback);
                    Object action3 = composerImpl3.Q();
                    ComposerScope.Companion.getClass();
                    if (callbackChanged2 || action3 == emptyComposerMarker) {
                        action3 = new CallbackAction(22, callback);
                        composerImpl3.m0(action3);
                    }
                    QuizUiHelpers.IconTextButton(0, composerImpl3, (Function0) action3, flagIcon, null, label2);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) t1;
                ComposerScope composerScope4 = (ComposerScope) t2;
                int intValue4 = (Integer) t3;
                columnScope4.getClass();
                if ((intValue4 & 0x11) != 16) {
                    changed = true;
                }
                int skip4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                if (composerImpl4.T(skip4, changed)) {
                    CompositionKey compositionKey4 = ComposerDefaults.compositionKey;
                    // The share button pairs the share icon with the video_share string.
                    ImageVector shareIcon = PositionDefaults.shareIcon();
                    String label3 = StringResources.stringResource(composerImpl4, R.string.video_share);
                    boolean callbackChanged3 = composerImpl4.g(callback);
                    Object action4 = composerImpl4.Q();
                    ComposerScope.Companion.getClass();
                    if (callbackChanged3 || action4 == emptyComposerMarker) {
                        action4 = new CallbackAction(23, callback);
                        composerImpl4.m0(action4);
                    }
                    QuizUiHelpers.IconTextButton(0, composerImpl4, (Function0) action4, shareIcon, null, label3);
                } else {
                    composerImpl4.W();
                }
                return unit;
            // Any kind not between 0 and 4, including negative values, lands here and draws the
            // open-book button.
            default:
                ColumnScope columnScope5 = (ColumnScope) t1;
                ComposerScope composerScope5 = (ComposerScope) t2;
                int intValue5 = (Integer) t3;
                columnScope5.getClass();
                if ((intValue5 & 0x11) != 16) {
                    changed = true;
                }
                int skip5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                if (composerImpl5.T(skip5, changed)) {
                    CompositionKey compositionKey5 = ComposerDefaults.compositionKey;
                    ImageVector openBookIcon = UiHelpersKt.getBookOpenIcon();
                    String label4 = StringResources.stringResource(composerImpl5, R.string.video_open_book);
                    boolean callbackChanged4 = composerImpl5.g(callback);
                    Object action5 = composerImpl5.Q();
                    ComposerScope.Companion.getClass();
                    if (callbackChanged4 || action5 == emptyComposerMarker) {
                        action5 = new CallbackAction(21, callback);
                        composerImpl5.m0(action5);
                    }
                    QuizUiHelpers.IconTextButton(0, composerImpl5, (Function0) action5, openBookIcon, null, label4);
                } else {
                    composerImpl5.W();
                }
                return unit;
        }
    }
}
