/*
 * Holds one comment as eighteen immutable public fields and gives it value equality. Two entities
 * are equal when every field matches: the String fields are compared null-safely and the primitive
 * fields with ==. hashCode covers the same fields, so equal entities always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A comment on a community post: a row of the local table post_comments.
 */
public final class PostCommentEntity {
    public final String id;
    public final String postId;
    public final String authorId;
    public final String userName;
    /**
     * userName and username are separate fields; equals and hashCode treat each one on its own.
     */
    public final String username;
    public final String userImageUrl;
    public final String userType;
    public final String statusIcon;
    public final String profileShape;
    public final String content;
    public final long timestamp;
    public final int likesCount;
    public final boolean isLiked;
    public final int replyCount;
    public final String parentId;
    public final boolean isPinned;
    public final boolean isPostAuthor;
    public final String replyToName;

    /**
     * Each argument is stored as given, with no checks, so any String field, parentId and
     * replyToName included, may be null.
     */
    public PostCommentEntity(String id, String postId, String authorId, String userName, String username, String userImageUrl, String userType, String statusIcon, String profileShape, String content, long timestamp, int likesCount, boolean isLiked, int replyCount, String parentId, boolean isPinned, boolean isPostAuthor, String replyToName) {
        this.id = id;
        this.postId = postId;
        this.authorId = authorId;
        this.userName = userName;
        this.username = username;
        this.userImageUrl = userImageUrl;
        this.userType = userType;
        this.statusIcon = statusIcon;
        this.profileShape = profileShape;
        this.content = content;
        this.timestamp = timestamp;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.replyCount = replyCount;
        this.parentId = parentId;
        this.isPinned = isPinned;
        this.isPostAuthor = isPostAuthor;
        this.replyToName = replyToName;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing a reference with itself returns true without checking any field.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; because the class is final, no subclass can make equality
        // asymmetric.
        if (!(obj instanceof PostCommentEntity)) {
            return false;
        }
        PostCommentEntity other = (PostCommentEntity) obj;
        // Objects.equals makes two null strings count as equal. The long, int and boolean fields
        // are compared directly.
        return Objects.equals(id, other.id)
                && Objects.equals(postId, other.postId)
                && Objects.equals(authorId, other.authorId)
                && Objects.equals(userName, other.userName)
                && Objects.equals(username, other.username)
                && Objects.equals(userImageUrl, other.userImageUrl)
                && Objects.equals(userType, other.userType)
                && Objects.equals(statusIcon, other.statusIcon)
                && Objects.equals(profileShape, other.profileShape)
                && Objects.equals(content, other.content)
                && timestamp == other.timestamp
                && likesCount == other.likesCount
                && isLiked == other.isLiked
                && replyCount == other.replyCount
                && Objects.equals(parentId, other.parentId)
                && isPinned == other.isPinned
                && isPostAuthor == other.isPostAuthor
                && Objects.equals(replyToName, other.replyToName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitive fields into a new array on each call. It covers exactly
        // the fields that equals compares, which keeps equal entities at equal hashes. A field
        // added to only one of the two methods would break that rule.
        return Objects.hash(id, postId, authorId, userName, username, userImageUrl, userType, statusIcon, profileShape, content, timestamp, likesCount, isLiked, replyCount, parentId, isPinned, isPostAuthor, replyToName);
    }
}
