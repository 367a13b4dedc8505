package unnamed;

import android.view.View;

import com.pspdfkit.ui.FloatingHintEditText;
import com.pspdfkit.ui.PdfPasswordView;
import com.pspdfkit.ui.editor.UnitSelectionEditText;
import com.pspdfkit.ui.inspector.views.ScaleNameInspectorView;

/**
 * `kind` picks which view handles the focus change, and `target` must match that view's type.
 */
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
		case 1:
			throw new IllegalStateException("FocusChangeDispatcher kind " + kind + ": its branch is in FocusChangeDispatcherCopies");
		case 2:
			FloatingHintEditText.c((FloatingHintEditText)target, view, hasFocus);
			break;
		case 3:
			PdfPasswordView.d((PdfPasswordView)target, view, hasFocus);
			break;
		case 4:
			ScaleNameInspectorView.a((ScaleNameInspectorView)target, view, hasFocus);
			break;
		// Every kind above 4 is treated as a unit-selection field.
		default:
			UnitSelectionEditText.b((UnitSelectionEditText)target, view, hasFocus);
		}
	}
}
