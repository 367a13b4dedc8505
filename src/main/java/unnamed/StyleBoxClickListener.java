/*
 * Forwards a click, with the stored position and the clicked view, to a handler chosen by kind.
 * Kind 0 goes to ColorPaletteView, kind 1 to NoteEditorStyleBoxDetailsView, and any other value to
 * l9.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.pspdfkit.internal.annotations.note.ui.NoteEditorStyleBoxDetailsView;
import com.pspdfkit.internal.ui.inspector.ColorPaletteView;

public final class StyleBoxClickListener implements View.OnClickListener {
	public final int kind;
	public final FrameLayout target;
	public final int position;

	public StyleBoxClickListener(FrameLayout frameLayout, int i, int i2) {
		this.kind = i2;
		this.target = frameLayout;
		this.position = i;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		int i = this.position;
		FrameLayout frameLayout = this.target;
		switch (kind) {
			case 0:
				// Each case casts target to its expected view type, so a kind that does not match
				// the FrameLayout throws ClassCastException on click.
				ColorPaletteView.a((ColorPaletteView) frameLayout, i, view);
				return;
			case 1:
				NoteEditorStyleBoxDetailsView.a((NoteEditorStyleBoxDetailsView) frameLayout, i, view);
				return;
			default:
				((com.pspdfkit.internal.l9) frameLayout).a(i, view);
				return;
		}
	}
}
