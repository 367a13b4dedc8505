/*
 * Event value that carries one alignment int; equality and hashCode depend only on that int, and
 * toString shows it through ResourceUtils.alignmentToString.
 */
package unnamed;

public final class SetAlignment implements NoteToolEvent {
   public final int type;

   public SetAlignment(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetAlignment)) {
         return false;
      } else {
         SetAlignment that = (SetAlignment) other;
         return this.type == that.type;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.type);
   }

   @Override
   public final String toString() {
      // Prints the rendered name, not the raw int, labelled alignment even though the field is
      // called type.
      return FloatHashUtils.concat("SetAlignment(alignment=", ResourceUtils.alignmentToString(type), ")");
   }
}
