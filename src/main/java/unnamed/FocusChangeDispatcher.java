/*
 * Listens for focus changes and sends each event to one of six targets chosen by an int kind. The
 * target is cast on every event, and kinds above 4 all fall to the unit-selection editor.
 */
package unnamed;

import android.view.View;

import com.pspdfkit.ui.FloatingHintEditText;
import com.pspdfkit.ui.PdfPasswordView;
import com.pspdfkit.ui.editor.UnitSelectionEditText;
import com.pspdfkit.ui.inspector.views.ScaleNameInspectorView;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
	public final int kind;
	public final Object target;

	public FocusChangeDispatcher(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		int kind = this.kind;
		Object target = this.target;
		switch(kind) {
		case 0:
			// Ignores hasFocus and the view, and re-pushes the presenter's current state whenever
			// focus moves either way.
			Presenter presenter = (Presenter)target;
			presenter.update(presenter.currentState());
			break;
		case 1:
			OwnerView2 hostView = (OwnerView2)target;
			// The focus flag is set before updateState so the refresh sees the new value. On
			// losing focus, the active state is then cleared both through setActive and on the
			// field.
			hostView.focused = hasFocus;
			hostView.updateState();
			if(!hasFocus) {
				hostView.setActive(false);
				hostView.activated = false;
			}
			break;
		case 2:
			FloatingHintEditText.c((FloatingHintEditText)target, view, hasFocus);
			break;
		case 3:
			PdfPasswordView.d((PdfPasswordView)target, view, hasFocus);
			break;
		case 4:
			ScaleNameInspectorView.a((ScaleNameInspectorView)target, view, hasFocus);
			break;
		default:
			UnitSelectionEditText.b((UnitSelectionEditText)target, view, hasFocus);
		}
	}
}
