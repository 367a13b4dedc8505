/*
 * An immutable note record holding an id, a title, content blocks, a color, a category, tags, a
 * pin flag and two timestamps. copy$default builds an edited copy, and its bit mask picks which
 * arguments fall back to the source note, while the id and creation time always come from the
 * source. Equality compares every field and hashing folds them in declaration order. Canvas mode
 * is not stored as a field; it is read from the tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
   public final String noteId;
   public final String title;
   public final List blocks;
   public final long colorCode;
   public final String category;
   public final List tags;
   public final boolean isPinned;
   public final long createdAt;
   public final long updatedAt;

   /**
    * getClass on a null id, title, blocks, category or tags throws NullPointerException, so none
    * of these can be null; the numeric and boolean fields need no check.
    */
   public Note(String noteId, String title, List blocks, long colorCode, String category, List tags, boolean isPinned, long createdAt, long updatedAt) {
      noteId.getClass();
      title.getClass();
      blocks.getClass();
      category.getClass();
      tags.getClass();
      this.noteId = noteId;
      this.title = title;
      this.blocks = blocks;
      this.colorCode = colorCode;
      this.category = category;
      this.tags = tags;
      this.isPinned = isPinned;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Each set bit in mask replaces the matching argument with the source's value: 2 title, 4
    * blocks, 8 colorCode, 16 category, 32 tags, 64 isPinned, 256 updatedAt. Bits 1 and 128 have no
    * parameter, because noteId and createdAt always come from source. For example, mask 258 (2 and
    * 256) takes the title and updatedAt from source and keeps the other arguments as given.
    */
   public static Note copy$default(Note source, String title, List blocks, long colorCode, String category, List tags, boolean isPinned, long updatedAt, int mask) {
      if ((mask & 2) != 0) {
         title = source.title;
      }

      if ((mask & 4) != 0) {
         blocks = source.blocks;
      }

      if ((mask & 8) != 0) {
         colorCode = source.colorCode;
      }

      if ((mask & 16) != 0) {
         category = source.category;
      }

      List newTags;
      if ((mask & 32) != 0) {
         newTags = source.tags;
      } else {
         newTags = tags;
      }

      if ((mask & 64) != 0) {
         isPinned = source.isPinned;
      }

      if ((mask & 256) != 0) {
         updatedAt = source.updatedAt;
      }

      // The null checks run after the fallbacks, so a null argument passes when its bit is set and
      // fails only when it would be kept.
      source.getClass();
      String noteId = source.noteId;
      noteId.getClass();
      title.getClass();
      blocks.getClass();
      category.getClass();
      newTags.getClass();
      return new Note(noteId, title, blocks, colorCode, category, newTags, isPinned, source.createdAt, updatedAt);
   }

   /**
    * True exactly when the tags list holds the string CANVAS_MODE, so the mode changes only by
    * adding or removing that tag.
    */
   public final boolean isCanvasMode() {
      return this.tags.contains("CANVAS_MODE");
   }

   /**
    * Compares the fields in declaration order and stops at the first mismatch. The longs and the
    * boolean are compared by value, the rest through Intrinsics.areEqual.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Note)) {
         return false;
      } else {
         Note note = (Note)other;
         if (!Intrinsics.areEqual(this.noteId, note.noteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blocks, note.blocks)) {
            return false;
         } else if (this.colorCode != note.colorCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, note.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, note.tags)) {
            return false;
         } else if (this.isPinned != note.isPinned) {
            return false;
         } else if (this.createdAt != note.createdAt) {
            return false;
         } else {
            return this.updatedAt == note.updatedAt;
         }
      }
   }

   /**
    * Starts from noteId's hash times 31, folds each later field in through HashUtils with the
    * multiplier 31, and adds updatedAt's hash last. All nine fields that equals compares are
    * covered.
    */
   public final int hashCode() {
      return Long.hashCode(this.updatedAt)
         + HashUtils.hashLong(HashUtils.hashBoolean(
               HashUtils.hashList(
                  HashUtils.hashString(
                     HashUtils.hashLong(HashUtils.hashList(HashUtils.hashString(this.noteId.hashCode() * 31, 31, this.title), 31, this.blocks), this.colorCode, 31),
                     31,
                     this.category
                  ),
                  31,
                  this.tags
               ),
               31,
               this.isPinned
            ), this.createdAt, 31);
   }

   /**
    * The id field is labelled id in the text, not noteId.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("Note(id=").append(this.noteId).append(", title=").append(this.title).append(", blocks=");
      builder.append(this.blocks);
      builder.append(", colorCode=");
      builder.append(this.colorCode);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", isPinned=");
      builder.append(this.isPinned);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
