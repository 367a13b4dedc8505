/*
 * Note tool event asking to set the text color. Two actions are equal when their colors are equal,
 * with null handled by areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetTextColorAction implements NoteToolEvent {
    public final Color2 color;

    public SetTextColorAction(Color2 color) {
       this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
       if (this == obj) return true;
       if (!(obj instanceof SetTextColorAction)) return false;
       SetTextColorAction other = (SetTextColorAction) obj;
       if (!Intrinsics.areEqual(this.color, other.color)) return false;
       return true;
    }

    @Override
    public final int hashCode() {
       Color2 color = this.color;
       return color == null ? 0 : Long.hashCode(color.value);
    }

    @Override
    public final String toString() {
       return "SetTextColor(color=" + this.color + ")";
    }
}
