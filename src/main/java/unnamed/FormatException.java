/*
 * Checked exception that can carry labels, an int grid and a LabelNode, all set through public
 * fields after construction.
 */
package unnamed;

public final class FormatException extends Exception {
   private static final long serialVersionUID = 1L;
   /**
    * Falls back to "\n" when the line.separator property is absent.
    */
   public static final String lineSeparator = System.getProperty("line.separator", "\n");
   public String[] labels;
   public int[][] grid;
   public LabelNode source;

   public FormatException() {
   }

   public FormatException(String text) {
      super(text);
   }
}
