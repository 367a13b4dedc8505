/*
 * Serializable note block that describes an attached file by id, name, relative path, size,
 * optional MIME type and x/y position. One constructor takes a presence bitmask from the
 * deserializer and fills missing optional fields with defaults, while the other takes every value
 * directly after checking the three required strings. equals, hashCode and toString all use the
 * same seven fields, and the position is exposed through the NoteBlock getters.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FileAttachment extends NoteBlock {

   public static final Companion Companion = new Companion();
   /**
    * Required fields: the deserializing constructor throws if any of these three is absent.
    */
   public final String id;
   public final String fileName;
   public final String relativePath;
   /**
    * Defaults to 0 when absent from serialized input.
    */
   public final long fileSize;
   /**
    * Nullable, and null when absent from serialized input.
    */
   public final String mimeType;
   /**
    * The position returned by getX and getY; each coordinate defaults to 0 when absent.
    */
   public final float posX;
   public final float posY;

   /**
    * Deserializing constructor: bit i of seen marks field i as present, in declaration order. Bits
    * 0 to 2 (mask 7) are the required strings, and each optional field whose bit is clear gets its
    * default. For example, seen 15 keeps fileSize but sets mimeType to null and both positions to
    * 0.
    */
   public FileAttachment(int seen, String id, String fileName, String relativePath, long fileSize, String mimeType, float posX, float posY) {
      super();
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, FileAttachmentSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line is never reached; it only ends
         // the branch without the final fields being assigned.
         throw null;
      } else {
         this.id = id;
         this.fileName = fileName;
         this.relativePath = relativePath;
         if ((seen & 8) == 0) {
            this.fileSize = 0L;
         } else {
            this.fileSize = fileSize;
         }

         if ((seen & 16) == 0) {
            this.mimeType = null;
         } else {
            this.mimeType = mimeType;
         }

         if ((seen & 32) == 0) {
            this.posX = 0.0F;
         } else {
            this.posX = posX;
         }

         if ((seen & 64) == 0) {
            this.posY = 0.0F;
         } else {
            this.posY = posY;
         }
      }
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public float getX() {
      return this.posX;
   }

   @Override
   public float getY() {
      return this.posY;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileAttachment)) {
         return false;
      } else {
         FileAttachment attachment = (FileAttachment)other;
         // Intrinsics.areEqual is null-safe equality, which matters for the nullable mimeType
         // further down.
         if (!Intrinsics.areEqual(this.id, attachment.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, attachment.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relativePath, attachment.relativePath)) {
            return false;
         } else if (this.fileSize != attachment.fileSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, attachment.mimeType)) {
            return false;
         } else if (Float.compare(this.posX, attachment.posX) != 0) {
            return false;
         } else {
            return Float.compare(this.posY, attachment.posY) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines id, fileName, relativePath and fileSize with multiplier 31 through helpers, in
      // the same field order that equals compares.
      int hash = HashUtils.hashLong(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.fileName), 31, this.relativePath), this.fileSize, 31);
      String type = this.mimeType;
      int typeHash;
      // A null mimeType adds 0 to the hash.
      if (type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      hash = (hash + typeHash) * 31;
      hash = FloatHashUtils.hashFloat(this.posX, hash, 31);
      return Float.hashCode(this.posY) + hash;
   }

   @Override
   public String toString() {
      String idValue = this.id;
      String nameValue = this.fileName;
      String pathValue = this.relativePath;
      long sizeValue = this.fileSize;
      String typeValue = this.mimeType;
      float xValue = this.posX;
      float yValue = this.posY;
      // Starts the text with the id, file name and relativePath labels; the helper on the next
      // line appends the path value and the size.
      StringBuilder builder = FloatHashUtils.startBuilder("FileAttachment(id=", idValue, ", fileName=", nameValue, ", relativePath=");
      HashUtils.appendLongParts(sizeValue, pathValue, ", fileSize=", builder);
      builder.append(", mimeType=");
      builder.append(typeValue);
      builder.append(", posX=");
      builder.append(xValue);
      builder.append(", posY=");
      builder.append(yValue);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Direct constructor: checkArgs receives the three required strings, and every field, including
    * null mimeType, is stored exactly as given with no defaults applied.
    */
   public FileAttachment(String id, String fileName, String relativePath, long fileSize, String mimeType, float posX, float posY) {
      super();
      ComposeRepeater.checkArgs(id, fileName, relativePath);
      this.id = id;
      this.fileName = fileName;
      this.relativePath = relativePath;
      this.fileSize = fileSize;
      this.mimeType = mimeType;
      this.posX = posX;
      this.posY = posY;
   }

    public static final class Companion {
    }
}
