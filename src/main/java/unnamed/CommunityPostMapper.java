/*
 * Converts community posts and comments between the CommunityPost and PostComment models and the
 * PostEntity and PostCommentEntity rows. Scalar fields are copied one to one, while attachments,
 * poll metadata and image URLs are stored as JSON text through the one shared Json instance.
 * Writing swallows each encoding failure and leaves that column null. Reading turns null or
 * unreadable columns into empty lists, a null poll or a TEXT type, so a damaged row still yields a
 * post.
 */
package unnamed;

import kotlinx.serialization.json.JsonKt;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.PostInteractionSettings;
import com.miberel.edu.core.model.community.PostType;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public abstract class CommunityPostMapper {
   /**
    * Built from Json.Default with IndexedLambda(9) as the builder block; both directions use this
    * one instance, so text written by toPostState is read back under the same settings.
    */
   public static final Json json = JsonKt.Json(Json.Default, new IndexedLambda(9));

   /**
    * Copies every comment field straight across in constructor order, with no JSON step and no
    * defaults.
    */
   public static final PostCommentEntity toCommentModel(PostComment comment) {
      return new PostCommentEntity(comment.getId(), comment.getPostId(), comment.getAuthorId(), comment.getUserName(), comment.getUsername(), comment.getUserImageUrl(), comment.getUserType(), comment.getStatusIcon(), comment.getProfileShape(), comment.getContent(), comment.getTimestamp(), comment.getLikesCount(), comment.isLiked(), comment.getReplyCount(), comment.getParentId(), comment.isPinned(), comment.isPostAuthor(), comment.getReplyToName());
   }

   /**
    * Each JSON column is encoded in its own try block, so one failing list does not stop the
    * others or the row from being built.
    */
   public static final PostEntity toPostState(CommunityPost post) {
      Json format = json;
      String attachmentsJson = null;
      try {
         // A throw here is swallowed and the column stays null, which toCommunityPost reads back
         // as an empty attachment list.
         attachmentsJson = format.encodeToString(BuiltinSerializersKt.ListSerializer(Attachment.Companion.serializer()), post.getAttachments());
      } catch (Exception e) {
      }

      // Poll metadata is only stored for poll posts
      String pollMetadataJson = null;
      switch (post.getType()) {
         case POLL:
            try {
               // The nullable serializer lets a poll post without metadata encode instead of
               // throwing.
               pollMetadataJson = format.encodeToString((SerializationStrategy) BuiltinSerializersKt.getNullable(PollMetadata.Companion.serializer()), post.getPollMetadata());
            } catch (Exception e) {
            }
            break;
         default:
            break;
      }

      String imageUrlsJson = null;
      try {
         imageUrlsJson = format.encodeToString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), post.getImageUrls());
      } catch (Exception e) {
      }

      // The type is stored by enum name, and the interaction settings are flattened into three
      // booleans; toCommunityPost rebuilds both from these columns.
      return new PostEntity(post.getId(), post.getAuthorId(), post.getUserName(), post.getUsername(), post.getUserTitle(), post.getUserImageUrl(), post.getUserType(), post.getGradeLevel(), post.getSchoolName(), post.getDegree(), post.getSpecialization(), post.getCity(), post.getGovernorate(), post.getUserLevel(), post.getUserRating(), post.getStatusIcon(), post.getProfileShape(), post.getContent(), post.getType().name(), attachmentsJson, pollMetadataJson, post.getLikesCount(), post.getCommentsCount(), post.getSharesCount(), post.getRepostsCount(), post.getBookmarksCount(), post.getTimestamp(), post.isTrending(), post.isLiked(), post.isBookmarked(), post.getImageUrl(), imageUrlsJson, post.getTargetGradeId(), post.getTargetSubjectId(), post.getInteractionSettings().getAllowLikes(), post.getInteractionSettings().getAllowComments(), post.getInteractionSettings().getAllowReposts(), post.getFeeling(), post.getTitle(), post.getGroupId(), post.getGroupName(), post.getGroupAvatarUrl(), post.getCoAuthorId(), post.getCoAuthorStatus(), post.getCoAuthorName(), post.getCoAuthorImageUrl(), post.getCoAuthorShape(), post.getCoAuthorType(), post.getCoAuthorStatusIcon(), post.isCoAuthorVerified());
   }

   public static final CommunityPost toCommunityPost(PostEntity entity) {
      Json format = json;
      // The shared empty list is the fallback for both lists, so a rebuilt post never carries null
      // attachments or image URLs.
      EmptyList empty = EmptyList.INSTANCE;
      PostType type;
      try {
         // A null or unrecognised stored name makes valueOf throw, and the post falls back to
         // TEXT; a row stored as "POLL" restores POLL.
         type = PostType.valueOf(entity.type);
      } catch (Exception e) {
         type = PostType.TEXT;
      }

      List attachments;
      try {
         String attachmentsJson = entity.attachments;
         if (attachmentsJson != null) {
            KSerializer serializer = Attachment.Companion.serializer();
            attachments = (List) format.decodeFromString(BuiltinSerializersKt.ListSerializer(serializer), attachmentsJson);
            // A null decode result is also mapped to the empty list.
            if (attachments == null) {
               attachments = empty;
            }
         } else {
            attachments = empty;
         }
      } catch (Exception e) {
         // Malformed JSON, or JSON of another shape, lands here and yields an empty list instead
         // of failing the whole conversion.
         attachments = empty;
      }

      PollMetadata pollMetadata = null;
      // Metadata is read only when the restored type is POLL, so a row whose type fell back to
      // TEXT keeps pollMetadata null even if its metadata column holds text.
      if (type == PostType.POLL) {
         try {
            String pollMetadataJson = entity.metadata;
            if (pollMetadataJson != null) {
               pollMetadata = (PollMetadata) format.decodeFromString((DeserializationStrategy) PollMetadata.Companion.serializer(), pollMetadataJson);
            }
         } catch (Exception e) {
         }
      }

      List imageUrls;
      try {
         String imageUrlsJson = entity.imageUrls;
         if (imageUrlsJson != null) {
            // Same scheme as attachments: a null column, a null result or a decoding exception all
            // give an empty list.
            imageUrls = (List) format.decodeFromString(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), imageUrlsJson);
            if (imageUrls == null) {
               imageUrls = empty;
            }
         } else {
            imageUrls = empty;
         }
      } catch (Exception e) {
         imageUrls = empty;
      }

      // Rebuilds the settings from the three booleans that toPostState wrote out separately.
      PostInteractionSettings settings = new PostInteractionSettings(entity.allowLikes, entity.allowComments, entity.allowReposts);
      return new CommunityPost(entity.postId, entity.authorId, entity.userName, entity.username, entity.userTitle, entity.userImageUrl, entity.userType, entity.gradeLevel, entity.schoolName, entity.degree, entity.specialization, entity.city, entity.governorate, entity.userLevel, entity.userRating, entity.statusIcon, entity.profileShape, entity.content, type, attachments, pollMetadata, settings, entity.likesCount, entity.commentsCount, entity.sharesCount, entity.repostsCount, entity.bookmarksCount, entity.timestamp, entity.isTrending, entity.isLiked, entity.isBookmarked, entity.imageUrl, imageUrls, entity.targetGradeId, entity.targetSubjectId, entity.feeling, entity.title, entity.groupId, entity.groupName, entity.groupAvatarUrl, entity.coAuthorId, entity.coAuthorStatus, entity.coAuthorName, entity.coAuthorImageUrl, entity.coAuthorShape, entity.coAuthorType, entity.coAuthorStatusIcon, entity.isCoAuthorVerified);
   }
}
