/*
 * Holds fifty post, author, group and co-author fields as an immutable value, all set by one
 * constructor. copy$default builds a new instance that can change only some counters and the liked
 * and bookmarked flags, chosen by a bit mask, and carries every other field over. equals compares
 * every field in declaration order, hashCode folds each of the same fields into a 31-based hash,
 * and toString prints them all as label=value pairs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PostEntity {

    /**
     * Must be non-null: hashCode calls postId.hashCode() directly, so a null here makes hashCode
     * throw NullPointerException.
     */
    public final String postId;

    /**
     * Hashed through CommonUtilsKt.hashString rather than a direct hashCode call, as are userName,
     * userTitle, content and type.
     */
    public final String authorId;

    public final String userName;

    /**
     * Separate from userName; the two are compared, hashed and printed independently, and hashCode
     * counts a null here as 0.
     */
    public final String username;

    public final String userTitle;

    public final String userImageUrl;

    public final String userType;

    public final String gradeLevel;

    public final String schoolName;

    public final String degree;

    public final String specialization;

    public final String city;

    public final String governorate;

    /**
     * Boxed, so it may be null; a null level hashes as 0.
     */
    public final Integer userLevel;

    /**
     * Boxed Double compared through equals, so two NaN ratings count as equal while 0.0 and -0.0
     * do not.
     */
    public final Double userRating;

    public final String statusIcon;

    public final String profileShape;

    public final String content;

    public final String type;

    /**
     * Stored as one opaque String; this class never parses it, only compares, hashes and prints it
     * whole, as with metadata and imageUrls.
     */
    public final String attachments;

    public final String metadata;

    /**
     * The counters are plain ints with no range check; copy$default can replace all of them except
     * repostsCount.
     */
    public final int likesCount;

    public final int commentsCount;

    public final int sharesCount;

    public final int repostsCount;

    public final int bookmarksCount;

    public final long timestamp;

    public final boolean isTrending;

    public final boolean isLiked;

    /**
     * Together with isLiked, the only booleans copy$default can change.
     */
    public final boolean isBookmarked;

    public final String imageUrl;

    public final String imageUrls;

    public final String targetGradeId;

    public final String targetSubjectId;

    /**
     * The three allow flags are only stored and compared; nothing here checks them against the
     * counters or the liked flag.
     */
    public final boolean allowLikes;

    public final boolean allowComments;

    public final boolean allowReposts;

    public final String feeling;

    public final String title;

    /**
     * The group fields may be null, and hashCode counts a null as 0.
     */
    public final String groupId;

    public final String groupName;

    public final String groupAvatarUrl;

    /**
     * The co-author fields are separate nullable values; nothing here requires them to be set
     * together.
     */
    public final String coAuthorId;

    public final String coAuthorStatus;

    public final String coAuthorName;

    public final String coAuthorImageUrl;

    public final String coAuthorShape;

    public final String coAuthorType;

    public final String coAuthorStatusIcon;

    public final boolean isCoAuthorVerified;

    /**
     * Stores each argument as given, with no validation or defaulting; argument position n matches
     * mask bit n in copy$default, so likesCount at position 21 matches bit 0x200000.
     */
    public PostEntity(String postId, String authorId, String userName, String username, String userTitle, String userImageUrl, String userType, String gradeLevel, String schoolName, String degree, String specialization, String city, String governorate, Integer userLevel, Double userRating, String statusIcon, String profileShape, String content, String type, String attachments, String metadata, int likesCount, int commentsCount, int sharesCount, int repostsCount, int bookmarksCount, long timestamp, boolean isTrending, boolean isLiked, boolean isBookmarked, String imageUrl, String imageUrls, String targetGradeId, String targetSubjectId, boolean allowLikes, boolean allowComments, boolean allowReposts, String feeling, String title, String groupId, String groupName, String groupAvatarUrl, String coAuthorId, String coAuthorStatus, String coAuthorName, String coAuthorImageUrl, String coAuthorShape, String coAuthorType, String coAuthorStatusIcon, boolean isCoAuthorVerified) {
        this.postId = postId;
        this.authorId = authorId;
        this.userName = userName;
        this.username = username;
        this.userTitle = userTitle;
        this.userImageUrl = userImageUrl;
        this.userType = userType;
        this.gradeLevel = gradeLevel;
        this.schoolName = schoolName;
        this.degree = degree;
        this.specialization = specialization;
        this.city = city;
        this.governorate = governorate;
        this.userLevel = userLevel;
        this.userRating = userRating;
        this.statusIcon = statusIcon;
        this.profileShape = profileShape;
        this.content = content;
        this.type = type;
        this.attachments = attachments;
        this.metadata = metadata;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.sharesCount = sharesCount;
        this.repostsCount = repostsCount;
        this.bookmarksCount = bookmarksCount;
        this.timestamp = timestamp;
        this.isTrending = isTrending;
        this.isLiked = isLiked;
        this.isBookmarked = isBookmarked;
        this.imageUrl = imageUrl;
        this.imageUrls = imageUrls;
        this.targetGradeId = targetGradeId;
        this.targetSubjectId = targetSubjectId;
        this.allowLikes = allowLikes;
        this.allowComments = allowComments;
        this.allowReposts = allowReposts;
        this.feeling = feeling;
        this.title = title;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAvatarUrl = groupAvatarUrl;
        this.coAuthorId = coAuthorId;
        this.coAuthorStatus = coAuthorStatus;
        this.coAuthorName = coAuthorName;
        this.coAuthorImageUrl = coAuthorImageUrl;
        this.coAuthorShape = coAuthorShape;
        this.coAuthorType = coAuthorType;
        this.coAuthorStatusIcon = coAuthorStatusIcon;
        this.isCoAuthorVerified = isCoAuthorVerified;
    }

    // A set bit in mask takes that value from postEntity instead of the matching argument.
    public static PostEntity copy$default(PostEntity postEntity, int likesCount, int commentsCount, int sharesCount, int bookmarksCount, boolean isLiked, boolean isBookmarked, int mask) {
        // Fields postId through metadata, repostsCount, timestamp, isTrending and every field
        // after isBookmarked are always taken from postEntity, whatever mask holds.
        String postId = postEntity.postId;
        String authorId = postEntity.authorId;
        String userName = postEntity.userName;
        String username = postEntity.username;
        String userTitle = postEntity.userTitle;
        String userImageUrl = postEntity.userImageUrl;
        String userType = postEntity.userType;
        String gradeLevel = postEntity.gradeLevel;
        String schoolName = postEntity.schoolName;
        String degree = postEntity.degree;
        String specialization = postEntity.specialization;
        String city = postEntity.city;
        String governorate = postEntity.governorate;
        Integer userLevel = postEntity.userLevel;
        Double userRating = postEntity.userRating;
        String statusIcon = postEntity.statusIcon;
        String profileShape = postEntity.profileShape;
        String content = postEntity.content;
        String type = postEntity.type;
        String attachments = postEntity.attachments;
        String metadata = postEntity.metadata;
        // 0x200000 is bit 21 (likesCount), 0x400000 bit 22, 0x800000 bit 23, 0x2000000 bit 25,
        // 0x10000000 bit 28 and 0x20000000 bit 29; all other bits are ignored.
        if ((mask & 0x200000) != 0) {
            likesCount = postEntity.likesCount;
        }
        // Example: to change only likesCount and isLiked, pass mask 0x22C00000 (bits 22, 23, 25
        // and 29); commentsCount, sharesCount, bookmarksCount and isBookmarked then come from
        // postEntity and their arguments are ignored.
        int newCommentsCount = (mask & 0x400000) != 0 ? postEntity.commentsCount : commentsCount;
        int newSharesCount = (mask & 0x800000) != 0 ? postEntity.sharesCount : sharesCount;
        // No mask bit covers repostsCount, so this method cannot change it.
        int repostsCount = postEntity.repostsCount;
        if ((mask & 0x2000000) != 0) {
            bookmarksCount = postEntity.bookmarksCount;
        }
        long timestamp = postEntity.timestamp;
        boolean isTrending = postEntity.isTrending;
        boolean newIsLiked = (mask & 0x10000000) != 0 ? postEntity.isLiked : isLiked;
        boolean newIsBookmarked = (mask & 0x20000000) != 0 ? postEntity.isBookmarked : isBookmarked;
        String imageUrl = postEntity.imageUrl;
        String imageUrls = postEntity.imageUrls;
        String targetGradeId = postEntity.targetGradeId;
        String targetSubjectId = postEntity.targetSubjectId;
        boolean allowLikes = postEntity.allowLikes;
        boolean allowComments = postEntity.allowComments;
        boolean allowReposts = postEntity.allowReposts;
        String feeling = postEntity.feeling;
        String title = postEntity.title;
        String groupId = postEntity.groupId;
        String groupName = postEntity.groupName;
        String groupAvatarUrl = postEntity.groupAvatarUrl;
        String coAuthorId = postEntity.coAuthorId;
        String coAuthorStatus = postEntity.coAuthorStatus;
        String coAuthorName = postEntity.coAuthorName;
        String coAuthorImageUrl = postEntity.coAuthorImageUrl;
        String coAuthorShape = postEntity.coAuthorShape;
        String coAuthorType = postEntity.coAuthorType;
        String coAuthorStatusIcon = postEntity.coAuthorStatusIcon;
        boolean isCoAuthorVerified = postEntity.isCoAuthorVerified;
        // Returns a new instance; postEntity is left as it was, since every field is final.
        return new PostEntity(postId, authorId, userName, username, userTitle, userImageUrl, userType, gradeLevel, schoolName, degree, specialization, city, governorate, userLevel, userRating, statusIcon, profileShape, content, type, attachments, metadata, likesCount, newCommentsCount, newSharesCount, repostsCount, bookmarksCount, timestamp, isTrending, newIsLiked, newIsBookmarked, imageUrl, imageUrls, targetGradeId, targetSubjectId, allowLikes, allowComments, allowReposts, feeling, title, groupId, groupName, groupAvatarUrl, coAuthorId, coAuthorStatus, coAuthorName, coAuthorImageUrl, coAuthorShape, coAuthorType, coAuthorStatusIcon, isCoAuthorVerified);
    }

    @Override
    public final String toString() {
        // postId is printed under the label id= rather than its field name. Labels and values are
        // passed so that the label ending one call is followed by the value opening the next, so
        // the calls must stay in this order.
        StringBuilder builder = FloatHashUtils.startBuilder("PostEntity(id=", this.postId, ", authorId=", this.authorId, ", userName=");
        FloatHashUtils.appendStrings(builder, this.userName, ", username=", this.username, ", userTitle=");
        FloatHashUtils.appendStrings(builder, this.userTitle, ", userImageUrl=", this.userImageUrl, ", userType=");
        FloatHashUtils.appendStrings(builder, this.userType, ", gradeLevel=", this.gradeLevel, ", schoolName=");
        FloatHashUtils.appendStrings(builder, this.schoolName, ", degree=", this.degree, ", specialization=");
        FloatHashUtils.appendStrings(builder, this.specialization, ", city=", this.city, ", governorate=");
        FloatHashUtils.appendStringAndInteger(builder, this.governorate, ", userLevel=", this.userLevel, ", userRating=");
        builder.append(this.userRating);
        builder.append(", statusIcon=");
        builder.append(this.statusIcon);
        builder.append(", profileShape=");
        FloatHashUtils.appendStrings(builder, this.profileShape, ", content=", this.content, ", type=");
        FloatHashUtils.appendStrings(builder, this.type, ", attachments=", this.attachments, ", metadata=");
        // This helper takes the int and the string first and the builder last, a different order
        // from appendStrings.
        FloatHashUtils.appendStringAndInt(this.likesCount, this.metadata, ", likesCount=", ", commentsCount=", builder);
        FloatHashUtils.appendTwo(this.commentsCount, this.sharesCount, ", sharesCount=", ", repostsCount=", builder);
        FloatHashUtils.appendTwo(this.repostsCount, this.bookmarksCount, ", bookmarksCount=", ", timestamp=", builder);
        builder.append(this.timestamp);
        builder.append(", isTrending=");
        builder.append(this.isTrending);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", isBookmarked=");
        builder.append(this.isBookmarked);
        // From here the calls pass a label first, since the value before it was appended straight
        // to the builder.
        FloatHashUtils.appendStrings(builder, ", imageUrl=", this.imageUrl, ", imageUrls=", this.imageUrls);
        FloatHashUtils.appendStrings(builder, ", targetGradeId=", this.targetGradeId, ", targetSubjectId=", this.targetSubjectId);
        builder.append(", allowLikes=");
        builder.append(this.allowLikes);
        builder.append(", allowComments=");
        builder.append(this.allowComments);
        builder.append(", allowReposts=");
        builder.append(this.allowReposts);
        builder.append(", feeling=");
        builder.append(this.feeling);
        FloatHashUtils.appendStrings(builder, ", title=", this.title, ", groupId=", this.groupId);
        FloatHashUtils.appendStrings(builder, ", groupName=", this.groupName, ", groupAvatarUrl=", this.groupAvatarUrl);
        FloatHashUtils.appendStrings(builder, ", coAuthorId=", this.coAuthorId, ", coAuthorStatus=", this.coAuthorStatus);
        FloatHashUtils.appendStrings(builder, ", coAuthorName=", this.coAuthorName, ", coAuthorImageUrl=", this.coAuthorImageUrl);
        FloatHashUtils.appendStrings(builder, ", coAuthorShape=", this.coAuthorShape, ", coAuthorType=", this.coAuthorType);
        builder.append(", coAuthorStatusIcon=");
        builder.append(this.coAuthorStatusIcon);
        builder.append(", isCoAuthorVerified=");
        builder.append(this.isCoAuthorVerified);
        // Closes the parenthesis opened by the PostEntity( prefix.
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with a null
        // field adding 0. Example: a running value of 2 and a field hash of 97 give (2 + 97) * 31
        // = 3069. int overflow wraps silently, which only scrambles the result further.
        int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.postId.hashCode() * 31, 31, this.authorId), 31, this.userName);
        String username = this.username;
        result = CommonUtilsKt.hashString((result + (username == null ? 0 : username.hashCode())) * 31, 31, this.userTitle);
        String userImageUrl = this.userImageUrl;
        result = (result + (userImageUrl == null ? 0 : userImageUrl.hashCode())) * 31;
        String userType = this.userType;
        result = (result + (userType == null ? 0 : userType.hashCode())) * 31;
        String gradeLevel = this.gradeLevel;
        result = (result + (gradeLevel == null ? 0 : gradeLevel.hashCode())) * 31;
        String schoolName = this.schoolName;
        result = (result + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        String degree = this.degree;
        result = (result + (degree == null ? 0 : degree.hashCode())) * 31;
        String specialization = this.specialization;
        result = (result + (specialization == null ? 0 : specialization.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String governorate = this.governorate;
        result = (result + (governorate == null ? 0 : governorate.hashCode())) * 31;
        Integer userLevel = this.userLevel;
        result = (result + (userLevel == null ? 0 : userLevel.hashCode())) * 31;
        Double userRating = this.userRating;
        result = (result + (userRating == null ? 0 : userRating.hashCode())) * 31;
        String statusIcon = this.statusIcon;
        result = (result + (statusIcon == null ? 0 : statusIcon.hashCode())) * 31;
        String profileShape = this.profileShape;
        result = CommonUtilsKt.hashString(CommonUtilsKt.hashString((result + (profileShape == null ? 0 : profileShape.hashCode())) * 31, 31, this.content), 31, this.type);
        String attachments = this.attachments;
        result = (result + (attachments == null ? 0 : attachments.hashCode())) * 31;
        String metadata = this.metadata;
        // HashUtils.hashInt takes the field value first, then the running value and the
        // multiplier, while CommonUtilsKt.hashString and hashBoolean take the running value first.
        result = HashUtils.hashInt(this.likesCount, (result + (metadata == null ? 0 : metadata.hashCode())) * 31, 31);
        result = HashUtils.hashInt(this.commentsCount, result, 31);
        result = HashUtils.hashInt(this.sharesCount, result, 31);
        result = HashUtils.hashInt(this.repostsCount, result, 31);
        // Read inside out: bookmarksCount, then timestamp, then isTrending, isLiked and
        // isBookmarked are folded in, keeping declaration order.
        result = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(HashUtils.hashLong(HashUtils.hashInt(this.bookmarksCount, result, 31), this.timestamp, 31), 31, this.isTrending), 31, this.isLiked), 31, this.isBookmarked);
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageUrls = this.imageUrls;
        result = (result + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        String targetGradeId = this.targetGradeId;
        result = (result + (targetGradeId == null ? 0 : targetGradeId.hashCode())) * 31;
        String targetSubjectId = this.targetSubjectId;
        result = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((result + (targetSubjectId == null ? 0 : targetSubjectId.hashCode())) * 31, 31, this.allowLikes), 31, this.allowComments), 31, this.allowReposts);
        String feeling = this.feeling;
        result = (result + (feeling == null ? 0 : feeling.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String groupName = this.groupName;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        String groupAvatarUrl = this.groupAvatarUrl;
        result = (result + (groupAvatarUrl == null ? 0 : groupAvatarUrl.hashCode())) * 31;
        String coAuthorId = this.coAuthorId;
        result = (result + (coAuthorId == null ? 0 : coAuthorId.hashCode())) * 31;
        String coAuthorStatus = this.coAuthorStatus;
        result = (result + (coAuthorStatus == null ? 0 : coAuthorStatus.hashCode())) * 31;
        String coAuthorName = this.coAuthorName;
        result = (result + (coAuthorName == null ? 0 : coAuthorName.hashCode())) * 31;
        String coAuthorImageUrl = this.coAuthorImageUrl;
        result = (result + (coAuthorImageUrl == null ? 0 : coAuthorImageUrl.hashCode())) * 31;
        String coAuthorShape = this.coAuthorShape;
        result = (result + (coAuthorShape == null ? 0 : coAuthorShape.hashCode())) * 31;
        String coAuthorType = this.coAuthorType;
        result = (result + (coAuthorType == null ? 0 : coAuthorType.hashCode())) * 31;
        String coAuthorStatusIcon = this.coAuthorStatusIcon;
        // The last field is added without a further multiply, which ends the chain;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCoAuthorVerified) + ((result + (coAuthorStatusIcon != null ? coAuthorStatusIcon.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PostEntity)) {
            return false;
        }
        PostEntity that = (PostEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the nullable fields need no separate null checks.
        if (!Intrinsics.areEqual(this.postId, that.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTitle, that.userTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userImageUrl, that.userImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, that.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeLevel, that.gradeLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, that.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degree, that.degree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialization, that.specialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.governorate, that.governorate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLevel, that.userLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRating, that.userRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusIcon, that.statusIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileShape, that.profileShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
        }
        // Primitive fields are compared with != directly; checks run in declaration order and
        // return at the first difference.
        if (this.likesCount != that.likesCount) {
            return false;
        }
        if (this.commentsCount != that.commentsCount) {
            return false;
        }
        if (this.sharesCount != that.sharesCount) {
            return false;
        }
        if (this.repostsCount != that.repostsCount) {
            return false;
        }
        if (this.bookmarksCount != that.bookmarksCount) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (this.isTrending != that.isTrending) {
            return false;
        }
        if (this.isLiked != that.isLiked) {
            return false;
        }
        if (this.isBookmarked != that.isBookmarked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetGradeId, that.targetGradeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetSubjectId, that.targetSubjectId)) {
            return false;
        }
        if (this.allowLikes != that.allowLikes) {
            return false;
        }
        if (this.allowComments != that.allowComments) {
            return false;
        }
        if (this.allowReposts != that.allowReposts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeling, that.feeling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAvatarUrl, that.groupAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorId, that.coAuthorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorStatus, that.coAuthorStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorName, that.coAuthorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorImageUrl, that.coAuthorImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorShape, that.coAuthorShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorType, that.coAuthorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coAuthorStatusIcon, that.coAuthorStatusIcon)) {
            return false;
        }
        // True only when all fifty fields match, the same fields that hashCode folds in.
        return this.isCoAuthorVerified == that.isCoAuthorVerified;
    }
}
