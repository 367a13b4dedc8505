/*
 * A single click listener that routes each click to one of eleven branches chosen by kind, passing
 * target, argument and the clicked view to that branch's handler. The constructor only stores the
 * three values. onClick casts target and argument to the types the chosen branch expects, so
 * whoever builds the listener must pair each kind with objects of matching types.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.pspdfkit.internal.annotations.note.ui.NoteEditorStyleBoxDetailsView;
import com.pspdfkit.internal.annotations.note.ui.NoteReplyStatusDialogView;
import com.pspdfkit.internal.ui.dialog.signatures.SaveSignatureChip;
import com.pspdfkit.preferences.PSPDFKitPreferences;
import com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 to 9 each pick their own handler, and any other value, such
     * as 10 or -1, runs the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only at click time, so an object of the wrong type for the given
     * kind fails with ClassCastException on the first click, not at construction.
     */
    public final Object target;
    /**
     * Second value handed to the chosen handler; like target, its required type depends entirely
     * on kind.
     */
    public final Object argument;

    public ClickDispatcher2(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                NoteEditorStyleBoxDetailsView.a((NoteEditorStyleBoxDetailsView) this.target, (String) this.argument, view);
                break;
            }
            case 1: {
                ((NoteReplyStatusDialogView.a) null)
                        .a((NoteReplyStatusDialogView) this.target, (com.pspdfkit.internal.vs.b) this.argument, view);
                break;
            }
            case 2: {
                ((com.pspdfkit.internal.a30) this.target).a((Runnable) this.argument, view);
                break;
            }
            case 3: {
                ((com.pspdfkit.internal.a30) this.target).a((com.pspdfkit.internal.a30.b) this.argument, view);
                break;
            }
            case 4: {
                com.pspdfkit.internal.gd.a((CardView) this.target, (PSPDFKitPreferences) this.argument, view);
                break;
            }
            case 5: {
                com.pspdfkit.internal.i7.c((com.pspdfkit.internal.i7) this.target, (com.pspdfkit.internal.i7.a) this.argument, view);
                break;
            }
            case 6: {
                com.pspdfkit.internal.ia.a((com.pspdfkit.internal.us) this.target, (com.pspdfkit.internal.ts) this.argument, view);
                break;
            }
            case 7: {
                com.pspdfkit.internal.jc.a((com.pspdfkit.internal.jc) this.target, (Context) this.argument, view);
                break;
            }
            case 8: {
                ((com.pspdfkit.internal.ox) this.target).a((PopupToolbarMenuItem) this.argument, view);
                break;
            }
            case 9: {
                com.pspdfkit.internal.ra.a((Function0) this.target, (com.pspdfkit.internal.ra) this.argument, view);
                break;
            }
            // Reached for every kind outside 0 to 9; target must be a SaveSignatureChip and
            // argument a Function1.
            default: {
                com.pspdfkit.internal.z00.a((SaveSignatureChip) this.target, (Function1) this.argument, view);
            }
        }
    }
}
