/*
 * Value holder with final fields for one lesson upload: text fields, optional Uris for video,
 * thumbnail and attachment, an attachment file name, and two lists. copy$default builds a changed
 * copy, using a bitmask to choose which fields come from the source. equals and hashCode cover all
 * nine fields and accept nulls where the fields allow them, and toString also prints three status
 * flags fixed at false.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonUploadData {
   public final String title;
   public final String description;
   /**
    * toString prints this field under the label hashtagsText.
    */
   public final String hashtags;
   public final Uri videoUri;
   public final Uri thumbnailUri;
   /**
    * May be null, like the other Uris and the file name; equals, hashCode and toString all handle
    * null here.
    */
   public final Uri attachmentUri;
   public final String attachmentFileName;
   public final List attachments;
   public final List pdfAttachments;

   public LessonUploadData(String title, String description, String hashtags, Uri videoUri, Uri thumbnailUri, Uri attachmentUri, String attachmentFileName, List attachments, List pdfAttachments) {
      this.title = title;
      this.description = description;
      this.hashtags = hashtags;
      this.videoUri = videoUri;
      this.thumbnailUri = thumbnailUri;
      this.attachmentUri = attachmentUri;
      this.attachmentFileName = attachmentFileName;
      this.attachments = attachments;
      this.pdfAttachments = pdfAttachments;
   }

   /**
    * Each set mask bit keeps the source's field in place of the argument: bit 1 title, 2
    * description, 4 hashtags, 8 videoUri, 16 thumbnailUri, 32 attachmentUri, 64
    * attachmentFileName, 128 attachments, 256 pdfAttachments. With mask 5 (1 | 4), title and
    * hashtags come from the source and the rest from the arguments.
    */
   public static LessonUploadData copy$default(LessonUploadData source, String title, String description, String hashtags, Uri videoUri, Uri thumbnailUri, Uri attachmentUri, String attachmentFileName, List pdfAttachments, int mask) {
      String newTitle = title;
      if ((mask & 1) != 0) {
         newTitle = source.title;
      }

      String newDescription = description;
      if ((mask & 2) != 0) {
         newDescription = source.description;
      }

      String newHashtags = hashtags;
      if ((mask & 4) != 0) {
         newHashtags = source.hashtags;
      }

      Uri newVideoUri = videoUri;
      if ((mask & 8) != 0) {
         newVideoUri = source.videoUri;
      }

      Uri newThumbnailUri = thumbnailUri;
      if ((mask & 16) != 0) {
         newThumbnailUri = source.thumbnailUri;
      }

      Uri newAttachmentUri = attachmentUri;
      if ((mask & 32) != 0) {
         newAttachmentUri = source.attachmentUri;
      }

      String newAttachmentFileName = attachmentFileName;
      if ((mask & 64) != 0) {
         newAttachmentFileName = source.attachmentFileName;
      }

      // Attachments have no parameter of their own; they are only taken over from the source.
      List newAttachments = null;
      if ((mask & 128) != 0) {
         newAttachments = source.attachments;
      }

      List newPdfAttachments = pdfAttachments;
      if ((mask & 256) != 0) {
         newPdfAttachments = source.pdfAttachments;
      }

      // These getClass calls act as null checks: a null source, title, description, hashtags or
      // list at this point throws NullPointerException, while the Uris and the file name pass
      // through unchecked.
      source.getClass();
      source.getClass();
      source.getClass();
      source.getClass();
      newTitle.getClass();
      newDescription.getClass();
      newHashtags.getClass();
      newAttachments.getClass();
      newPdfAttachments.getClass();
      // The constructor stores lists as given, so a list taken over from the source is shared by
      // both objects, not duplicated.
      return new LessonUploadData(newTitle, newDescription, newHashtags, newVideoUri, newThumbnailUri, newAttachmentUri, newAttachmentFileName, newAttachments, newPdfAttachments);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label68: {
         // The same instance counts as equal at once, without comparing fields.
         if (this != other) {
            label55: {
               // Fields are compared in declaration order with null-safe areEqual; the first
               // mismatch, or an object of another type, yields false.
               if (other instanceof LessonUploadData) {
                  LessonUploadData that = (LessonUploadData)other;
                  if (Intrinsics.areEqual(this.title, that.title)) {
                     boolean same;
                     if (Intrinsics.areEqual(this.description, that.description)) {
                        same = true;
                     } else {
                        same = false;
                     }

                     if (same) {
                        if (Intrinsics.areEqual(this.hashtags, that.hashtags)) {
                           same = true;
                        } else {
                           same = false;
                        }

                        if (same) {
                           if (Intrinsics.areEqual(this.videoUri, that.videoUri)) {
                              same = true;
                           } else {
                              same = false;
                           }

                           if (same) {
                              if (Intrinsics.areEqual(this.thumbnailUri, that.thumbnailUri)) {
                                 same = true;
                              } else {
                                 same = false;
                              }

                              if (same) {
                                 if (Intrinsics.areEqual(this.attachmentUri, that.attachmentUri)) {
                                    same = true;
                                 } else {
                                    same = false;
                                 }

                                 if (same) {
                                    if (Intrinsics.areEqual(this.attachmentFileName, that.attachmentFileName)) {
                                       same = true;
                                    } else {
                                       same = false;
                                    }

                                    if (same) {
                                       if (Intrinsics.areEqual(this.attachments, that.attachments)) {
                                          same = true;
                                       } else {
                                          same = false;
                                       }

                                       if (same) {
                                          if (Intrinsics.areEqual(this.pdfAttachments, that.pdfAttachments)) {
                                             same = true;
                                          } else {
                                             same = false;
                                          }

                                          if (same) {
                                             break label55;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               result = false;
               break label68;
            }
         }

         // Reached either by identity or after all nine fields matched.
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // title is hashed directly and so must be non-null; each later field is folded in with a
      // multiplier of 31.
      int hash = this.title.hashCode();
      int part = CommonUtilsKt.hashString(hash * 31, 31, this.description);
      hash = CommonUtilsKt.hashString(part, 31, this.hashtags);
      Uri uri = this.videoUri;
      // Null Uris and a null file name contribute 0, so they hash without error.
      if (uri == null) {
         part = 0;
      } else {
         part = uri.hashCode();
      }

      hash += part;
      uri = this.thumbnailUri;
      if (uri == null) {
         part = 0;
      } else {
         part = uri.hashCode();
      }

      hash = (hash * 31 + part) * 31;
      uri = this.attachmentUri;
      if (uri == null) {
         part = 0;
      } else {
         part = uri.hashCode();
      }

      part = (hash + part) * 31;
      String fileName = this.attachmentFileName;
      if (fileName == null) {
         hash = 0;
      } else {
         hash = fileName.hashCode();
      }

      // Three constant false values are folded in last, matching the three flags toString prints
      // as false; they never vary between instances.
      return Boolean.hashCode(false) + CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashList(CommonUtilsKt.hashList((part + hash) * 31, 31, this.attachments), 31, this.pdfAttachments), 31, false), 31, false);
   }

   @Override
   public final String toString() {
      // The hashtags field appears under the label hashtagsText.
      StringBuilder builder = FieldWriter.builderOf("LessonUploadData(title=", this.title, ", description=", this.description, ", hashtagsText=");
      builder.append(this.hashtags);
      builder.append(", videoUri=");
      builder.append(this.videoUri);
      builder.append(", thumbnailUri=");
      builder.append(this.thumbnailUri);
      builder.append(", attachmentUri=");
      builder.append(this.attachmentUri);
      builder.append(", attachmentFileName=");
      CommonUtilsKt.appendStringsAndList(builder, this.attachmentFileName, ", attachments=", this.attachments, ", pdfAttachments=");
      // The closing text adds isUploading, isSuccess and isError as fixed false values, since the
      // object has no such fields.
      return CommonUtilsKt.appendListAndString(builder, this.pdfAttachments, ", isUploading=false, isSuccess=false, isError=false)");
   }
}
