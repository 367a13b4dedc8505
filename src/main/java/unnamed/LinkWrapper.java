/*
 * A value type for a link on a page: its page number, its content and its bounds rectangle.
 * Equality and hashing use all three fields, so two wrappers are equal only when page, content and
 * bounds all match. content and linkBounds must not be null, because equals and hashCode call
 * methods on them.
 */
package unnamed;

import android.graphics.RectF;

public final class LinkWrapper {
   public final int pageNumber;
   public final Object content;
   public final RectF linkBounds;

   public LinkWrapper(int pageNumber, Object content, RectF linkBounds) {
      this.pageNumber = pageNumber;
      this.content = content;
      this.linkBounds = linkBounds;
   }

   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise the other object must be a LinkWrapper whose
      // three fields all match.
      if (this != other) {
         if (other instanceof LinkWrapper) {
            LinkWrapper wrapper = (LinkWrapper)other;
            // RectF.equals compares the four edges, so two distinct rectangles with the same
            // coordinates still count as equal.
            if (this.pageNumber != wrapper.pageNumber || !this.content.equals(wrapper.content) || !this.linkBounds.equals(wrapper.linkBounds)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Chains the hashes with 31: page first, then content, then bounds, matching the fields
      // equals compares.
      return (Integer.hashCode(this.pageNumber) * 31 + this.content.hashCode()) * 31 + this.linkBounds.hashCode();
   }

   public final String toString() {
      int page = this.pageNumber;
      Object target = this.content;
      RectF bounds = this.linkBounds;
      StringBuilder builder = new StringBuilder("LinkWrapper(pageNumber=");
      builder.append(page);
      builder.append(", content=");
      builder.append(target);
      builder.append(", linkBounds=");
      builder.append(bounds);
      builder.append(")");
      return builder.toString();
   }
}
