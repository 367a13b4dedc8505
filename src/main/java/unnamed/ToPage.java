/*
 * Paging action that asks for one page number, with value equality on that number. For example,
 * two ToPage(3) instances are equal and hash the same, and toString is built from the
 * "ToPage(pageNum=" prefix, the number and a closing parenthesis.
 */
package unnamed;

public final class ToPage implements PagingAction {

   public final int pageNum;

   public ToPage(int pageNum) {
      this.pageNum = pageNum;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToPage)) {
         return false;
      } else {
         ToPage page = (ToPage)other;
         return this.pageNum == page.pageNum;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.pageNum);
   }

   @Override
   public String toString() {
      int page = this.pageNum;
      return BuilderHelpers.formatIntWrapped(page, "ToPage(pageNum=", ")");
   }
}
