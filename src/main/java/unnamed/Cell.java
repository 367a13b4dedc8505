/*
 * Pairs an integer alignment with a Spannable text. toString prints both in braces, and a null
 * text prints as null.
 */
package unnamed;

import android.text.Spannable;

public final class Cell {
    public final int alignment;
    public final Spannable text;

    public Cell(int alignment, Spannable text) {
        this.alignment = alignment;
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cell{alignment=");
        sb.append(this.alignment);
        sb.append(", text=");
        sb.append(this.text);
        sb.append('}');
        return sb.toString();
    }
}
