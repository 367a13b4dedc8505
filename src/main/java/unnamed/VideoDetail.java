/*
 * An immutable value of 37 final fields describing one video, plus a settable courseId. The full
 * constructor null-checks every field that must not be null before assigning anything. A second
 * constructor replaces arguments with defaults chosen by bits in two masks. copy builds a new
 * instance that takes each field either from an argument or from the source, also chosen by mask
 * bits. equals, hashCode and toString cover the 37 constructor fields in the same fixed order, so
 * equal instances hash alike. courseId is not compared, hashed, printed or carried over by copy.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDetail {
    /**
     * Nine reference fields can be null because the full constructor does not check them:
     * coverUrl, teacherAvatarUrl, bookId, bookTitle, subjectName, gradeName, adBadge,
     * lessonOrderText and courseTitle. Every other reference field is non-null once construction
     * succeeds.
     */
    public final String    adBadge;
    public final String    bookId;
    public final String    bookTitle;
    public final String    category;
    public final String    courseTitle;
    /**
     * Holds System.currentTimeMillis(), in epoch milliseconds, when the defaulting constructor's
     * mask1 bit 16 is set. Otherwise it holds whatever the caller passed.
     */
    public final long      createdAt;
    public final String    description;
    public final String    duration;
    public final String    gradeName;
    public final String    id;
    public final boolean   isAd;
    public final boolean   isFavorite;
    public final boolean   isFollowing;
    public final boolean   isLiked;
    public final boolean   isSponsored;
    public final String    lessonOrderText;
    public final long      likesCount;
    public final String    shareUrl;
    public final String    subjectName;
    public final String    teacherAvatarUrl;
    public final String    teacherDegree;
    public final long      teacherFollowersCount;
    public final long      teacherFollowingCount;
    public final String    teacherId;
    public final String    teacherName;
    public final String    teacherProfileShape;
    public final String    teacherRole;
    /**
     * Both lists are stored as passed, not copied. equals compares them with the list's own
     * equals, and hashCode uses the list's own hashCode.
     */
    public final List      teacherSocialLinks;
    public final String    teacherSpecialization;
    public final String    teacherStudentGrade;
    public final List      tags;
    public final String    title;
    public final long      viewsCount;
    public final int       attachmentsCount;
    public final int       commentsCount;
    public final String    videoUrl;
    public final String    coverUrl;
    /**
     * The aspect label FullscreenVideoHelper reads (such as "3:4" or "9:16"). No source in the
     * checkout fills one, so it is null and the player takes 16:9.
     */
    public final String    aspectRatio = null;

    /**
     * Each bit of mask, and of mask1 for the last five fields, matches a parameter's position in
     * the full constructor, counting shareUrl at position 4 and category at position 6. A set bit
     * replaces the argument with a default. Example: mask 512 (bit 9) makes teacherAvatarUrl null
     * and keeps every other argument, while mask1 16 stamps createdAt with the current time. id,
     * title, coverUrl, teacherName, teacherId, duration and videoUrl have no bit and are always
     * passed through as given. Because defaults replace arguments before the null checks, a null
     * description is accepted when bit 32 is set.
     */
    public VideoDetail(String id, String title, String coverUrl, boolean isFavorite, String description, String teacherName, String teacherId, String teacherAvatarUrl, String teacherProfileShape, long teacherFollowersCount, String teacherSpecialization, String teacherDegree, long teacherFollowingCount, String teacherRole, String teacherStudentGrade, List teacherSocialLinks, List tags, boolean isFollowing, String duration, long viewsCount, long likesCount, boolean isLiked, String videoUrl, int attachmentsCount, int commentsCount, String bookId, String bookTitle, String subjectName, String gradeName, boolean isSponsored, boolean isAd, String adBadge, String lessonOrderText, String courseTitle, long createdAt, int mask, int mask1) {
        // This constructor takes no shareUrl or category and passes "" for both. The defaults are:
        // "Circle" for teacherProfileShape, "INSTRUCTOR" for teacherRole, EmptyList.INSTANCE for
        // both lists, 0 for counts, false for flags, "" for the teacher text fields and
        // description, and null for the optional strings.
        this(id, title, coverUrl, (mask & 8) != 0 ? false : isFavorite, "", (mask & 32) != 0 ? "" : description, "", teacherName, teacherId, (mask & 512) != 0 ? null : teacherAvatarUrl, (mask & 1024) != 0 ? "Circle" : teacherProfileShape, (mask & 2048) != 0 ? 0L : teacherFollowersCount, (mask & 4096) != 0 ? "" : teacherSpecialization, (mask & 8192) != 0 ? "" : teacherDegree, (mask & 16384) != 0 ? 0L : teacherFollowingCount, (mask & 32768) != 0 ? "INSTRUCTOR" : teacherRole, (mask & 65536) != 0 ? "" : teacherStudentGrade, (mask & 131072) != 0 ? EmptyList.INSTANCE : teacherSocialLinks, (mask & 262144) != 0 ? EmptyList.INSTANCE : tags, (mask & 524288) != 0 ? false : isFollowing, duration, (mask & 2097152) != 0 ? 0L : viewsCount, (mask & 4194304) != 0 ? 0L : likesCount, (mask & 8388608) != 0 ? false : isLiked, videoUrl, (mask & 33554432) != 0 ? 0 : attachmentsCount, (mask & 67108864) != 0 ? 0 : commentsCount, (mask & 134217728) != 0 ? null : bookId, (mask & 268435456) != 0 ? null : bookTitle, (mask & 536870912) != 0 ? null : subjectName, (mask & 1073741824) != 0 ? null : gradeName, (mask & Integer.MIN_VALUE) != 0 ? false : isSponsored, (mask1 & 1) != 0 ? false : isAd, (mask1 & 2) != 0 ? null : adBadge, (mask1 & 4) != 0 ? null : lessonOrderText, (mask1 & 8) != 0 ? null : courseTitle, (mask1 & 16) != 0 ? System.currentTimeMillis() : createdAt);
    }

    /**
     * Each getClass() call is a null check: a null in any of the 16 checked parameters throws
     * NullPointerException before any field is assigned. The nine nullable strings are not
     * checked.
     */
    public VideoDetail(String id, String title, String coverUrl, boolean isFavorite, String shareUrl, String description, String category, String teacherName, String teacherId, String teacherAvatarUrl, String teacherProfileShape, long teacherFollowersCount, String teacherSpecialization, String teacherDegree, long teacherFollowingCount, String teacherRole, String teacherStudentGrade, List teacherSocialLinks, List tags, boolean isFollowing, String duration, long viewsCount, long likesCount, boolean isLiked, String videoUrl, int attachmentsCount, int commentsCount, String bookId, String bookTitle, String subjectName, String gradeName, boolean isSponsored, boolean isAd, String adBadge, String lessonOrderText, String courseTitle, long createdAt) {
        super();
        id.getClass();
        title.getClass();
        shareUrl.getClass();
        description.getClass();
        category.getClass();
        teacherName.getClass();
        teacherId.getClass();
        teacherProfileShape.getClass();
        teacherSpecialization.getClass();
        teacherDegree.getClass();
        teacherRole.getClass();
        teacherStudentGrade.getClass();
        teacherSocialLinks.getClass();
        tags.getClass();
        duration.getClass();
        videoUrl.getClass();
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.isFavorite = isFavorite;
        this.shareUrl = shareUrl;
        this.description = description;
        this.category = category;
        this.teacherName = teacherName;
        this.teacherId = teacherId;
        this.teacherAvatarUrl = teacherAvatarUrl;
        this.teacherProfileShape = teacherProfileShape;
        this.teacherFollowersCount = teacherFollowersCount;
        this.teacherSpecialization = teacherSpecialization;
        this.teacherDegree = teacherDegree;
        this.teacherFollowingCount = teacherFollowingCount;
        this.teacherRole = teacherRole;
        this.teacherStudentGrade = teacherStudentGrade;
        this.teacherSocialLinks = teacherSocialLinks;
        this.tags = tags;
        this.isFollowing = isFollowing;
        this.duration = duration;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        this.videoUrl = videoUrl;
        this.attachmentsCount = attachmentsCount;
        this.commentsCount = commentsCount;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.isSponsored = isSponsored;
        this.isAd = isAd;
        this.adBadge = adBadge;
        this.lessonOrderText = lessonOrderText;
        this.courseTitle = courseTitle;
        this.createdAt = createdAt;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument. Bit positions follow
     * the full constructor's parameter order, so 0x800 (bit 11) keeps
     * source.teacherFollowersCount. Example: mask 0xFFFFFFFF with mask1 0x1F keeps every field of
     * source, producing an instance equal to source. Its courseId is still null.
     */
    public static VideoDetail copy(VideoDetail source, boolean isFavorite, String teacherName, String teacherId, String teacherAvatarUrl, String teacherProfileShape, long teacherFollowersCount, String teacherSpecialization, String teacherDegree, long teacherFollowingCount, String teacherRole, String teacherStudentGrade, List teacherSocialLinks, List tags, boolean isFollowing, String duration, long viewsCount, long likesCount, boolean isLiked, int attachmentsCount, int commentsCount, String bookId, String bookTitle, String subjectName, String gradeName, boolean isSponsored, boolean isAd, String adBadge, long createdAt, int mask, int mask1) {
        // id, title, coverUrl, shareUrl, description, category, videoUrl, lessonOrderText and
        // courseTitle have no parameter here and always come from source.
        String newId = source.id;
        String newTitle = source.title;
        String newCoverUrl = source.coverUrl;
        boolean newIsFavorite = (mask & 8) != 0 ? source.isFavorite : isFavorite;
        String newShareUrl = source.shareUrl;
        String newDescription = source.description;
        String newCategory = source.category;
        String newTeacherName = (mask & 0x80) != 0 ? source.teacherName : teacherName;
        String newTeacherId = (mask & 0x100) != 0 ? source.teacherId : teacherId;
        String newTeacherAvatarUrl = (mask & 0x200) != 0 ? source.teacherAvatarUrl : teacherAvatarUrl;
        String newTeacherProfileShape = (mask & 0x400) != 0 ? source.teacherProfileShape : teacherProfileShape;
        long newTeacherFollowersCount = (mask & 0x800) != 0 ? source.teacherFollowersCount : teacherFollowersCount;
        String newTeacherSpecialization = (mask & 0x1000) != 0 ? source.teacherSpecialization : teacherSpecialization;
        String newTeacherDegree = (mask & 0x2000) != 0 ? source.teacherDegree : teacherDegree;
        long newTeacherFollowingCount = (mask & 0x4000) != 0 ? source.teacherFollowingCount : teacherFollowingCount;
        String newTeacherRole = (mask & 0x8000) != 0 ? source.teacherRole : teacherRole;
        String newTeacherStudentGrade = (mask & 0x10000) != 0 ? source.teacherStudentGrade : teacherStudentGrade;
        List newTeacherSocialLinks = (mask & 0x20000) != 0 ? source.teacherSocialLinks : teacherSocialLinks;
        List newTags = (mask & 0x40000) != 0 ? source.tags : tags;
        boolean newIsFollowing = (mask & 0x80000) != 0 ? source.isFollowing : isFollowing;
        String newDuration = (mask & 0x100000) != 0 ? source.duration : duration;
        long newViewsCount = (mask & 0x200000) != 0 ? source.viewsCount : viewsCount;
        long newLikesCount = (mask & 0x400000) != 0 ? source.likesCount : likesCount;
        boolean newIsLiked = (mask & 0x800000) != 0 ? source.isLiked : isLiked;
        String newVideoUrl = source.videoUrl;
        int newAttachmentsCount = (mask & 0x2000000) != 0 ? source.attachmentsCount : attachmentsCount;
        int newCommentsCount = (mask & 0x4000000) != 0 ? source.commentsCount : commentsCount;
        String newBookId = (mask & 0x8000000) != 0 ? source.bookId : bookId;
        String newBookTitle = (mask & 0x10000000) != 0 ? source.bookTitle : bookTitle;
        String newSubjectName = (mask & 0x20000000) != 0 ? source.subjectName : subjectName;
        String newGradeName = (mask & 0x40000000) != 0 ? source.gradeName : gradeName;
        boolean newIsSponsored = (mask & 0x80000000) != 0 ? source.isSponsored : isSponsored;
        boolean newIsAd = (mask1 & 1) != 0 ? source.isAd : isAd;
        String newAdBadge = (mask1 & 2) != 0 ? source.adBadge : adBadge;
        String newLessonOrderText = source.lessonOrderText;
        String newCourseTitle = source.courseTitle;
        // When mask1 bit 0x10 is clear, the createdAt argument is used as given; unlike the
        // defaulting constructor, copy supplies no current-time value.
        long newCreatedAt = (mask1 & 0x10) != 0 ? source.createdAt : createdAt;
        // These null checks run after the values are chosen. A null argument fails only when its
        // bit is clear, since a set bit takes the value from source instead. duration is checked
        // here and in the full constructor.
        source.getClass();
        newId.getClass();
        newTitle.getClass();
        newShareUrl.getClass();
        newDescription.getClass();
        newCategory.getClass();
        newTeacherName.getClass();
        newTeacherId.getClass();
        newTeacherProfileShape.getClass();
        newTeacherSpecialization.getClass();
        newTeacherDegree.getClass();
        newTeacherRole.getClass();
        newTeacherStudentGrade.getClass();
        newTeacherSocialLinks.getClass();
        newTags.getClass();
        newDuration.getClass();
        newVideoUrl.getClass();
        // The new instance goes through the full constructor, so its null checks apply as well.
        // courseId is not passed on, so the copy's courseId is null until set.
        return new VideoDetail(newId, newTitle, newCoverUrl, newIsFavorite, newShareUrl, newDescription, newCategory, newTeacherName, newTeacherId, newTeacherAvatarUrl, newTeacherProfileShape, newTeacherFollowersCount, newTeacherSpecialization, newTeacherDegree, newTeacherFollowingCount, newTeacherRole, newTeacherStudentGrade, newTeacherSocialLinks, newTags, newIsFollowing, newDuration, newViewsCount, newLikesCount, newIsLiked, newVideoUrl, newAttachmentsCount, newCommentsCount, newBookId, newBookTitle, newSubjectName, newGradeName, newIsSponsored, newIsAd, newAdBadge, newLessonOrderText, newCourseTitle, newCreatedAt);
    }

    /**
     * Compares the 37 constructor fields in constructor order and returns false at the first
     * difference. Reference fields go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. Primitive fields are compared with !=. courseId and aspectRatio
     * take no part.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof VideoDetail)) {
            return false;
        }
        VideoDetail detail = (VideoDetail) other;
        if (!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, detail.coverUrl)) {
            return false;
        }
        if (this.isFavorite != detail.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, detail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, detail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, detail.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, detail.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, detail.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherAvatarUrl, detail.teacherAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherProfileShape, detail.teacherProfileShape)) {
            return false;
        }
        if (this.teacherFollowersCount != detail.teacherFollowersCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherSpecialization, detail.teacherSpecialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherDegree, detail.teacherDegree)) {
            return false;
        }
        if (this.teacherFollowingCount != detail.teacherFollowingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherRole, detail.teacherRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherStudentGrade, detail.teacherStudentGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherSocialLinks, detail.teacherSocialLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, detail.tags)) {
            return false;
        }
        if (this.isFollowing != detail.isFollowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, detail.duration)) {
            return false;
        }
        if (this.viewsCount != detail.viewsCount) {
            return false;
        }
        if (this.likesCount != detail.likesCount) {
            return false;
        }
        if (this.isLiked != detail.isLiked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, detail.videoUrl)) {
            return false;
        }
        if (this.attachmentsCount != detail.attachmentsCount) {
            return false;
        }
        if (this.commentsCount != detail.commentsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, detail.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, detail.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, detail.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeName, detail.gradeName)) {
            return false;
        }
        if (this.isSponsored != detail.isSponsored) {
            return false;
        }
        if (this.isAd != detail.isAd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adBadge, detail.adBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonOrderText, detail.lessonOrderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTitle, detail.courseTitle)) {
            return false;
        }
        if (this.createdAt != detail.createdAt) {
            return false;
        }
        // Reached only when all 37 comparisons have matched.
        return true;
    }

    /**
     * Folds each field into a running value that is multiplied by 31, in the same order equals
     * uses, so equal instances give equal hashes. Example with the first two fields: id "a" (hash
     * 97) gives 97 × 31 = 3007, then title "b" (hash 98) gives (3007 + 98) × 31 = 96255 before
     * coverUrl is added.
     */
    @Override
    public final int hashCode() {
        int hash_code = this.id.hashCode() * 31;
        hash_code = (hash_code + this.title.hashCode()) * 31;
        // Nullable fields contribute 0 when null. The fields the constructor null-checks are
        // hashed directly.
        hash_code = (hash_code + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash_code = (hash_code + Boolean.hashCode(this.isFavorite)) * 31;
        hash_code = (hash_code + this.shareUrl.hashCode()) * 31;
        hash_code = (hash_code + this.description.hashCode()) * 31;
        hash_code = (hash_code + this.category.hashCode()) * 31;
        hash_code = (hash_code + this.teacherName.hashCode()) * 31;
        hash_code = (hash_code + this.teacherId.hashCode()) * 31;
        hash_code = (hash_code + (this.teacherAvatarUrl == null ? 0 : this.teacherAvatarUrl.hashCode())) * 31;
        hash_code = (hash_code + this.teacherProfileShape.hashCode()) * 31;
        // Long.hashCode combines the two 32-bit halves of the value with XOR.
        hash_code = (hash_code + Long.hashCode(this.teacherFollowersCount)) * 31;
        hash_code = (hash_code + this.teacherSpecialization.hashCode()) * 31;
        hash_code = (hash_code + this.teacherDegree.hashCode()) * 31;
        hash_code = (hash_code + Long.hashCode(this.teacherFollowingCount)) * 31;
        hash_code = (hash_code + this.teacherRole.hashCode()) * 31;
        hash_code = (hash_code + this.teacherStudentGrade.hashCode()) * 31;
        hash_code = (hash_code + this.teacherSocialLinks.hashCode()) * 31;
        hash_code = (hash_code + this.tags.hashCode()) * 31;
        hash_code = (hash_code + Boolean.hashCode(this.isFollowing)) * 31;
        hash_code = (hash_code + this.duration.hashCode()) * 31;
        hash_code = (hash_code + Long.hashCode(this.viewsCount)) * 31;
        hash_code = (hash_code + Long.hashCode(this.likesCount)) * 31;
        hash_code = (hash_code + Boolean.hashCode(this.isLiked)) * 31;
        hash_code = (hash_code + this.videoUrl.hashCode()) * 31;
        hash_code = (hash_code + Integer.hashCode(this.attachmentsCount)) * 31;
        hash_code = (hash_code + Integer.hashCode(this.commentsCount)) * 31;
        hash_code = (hash_code + (this.bookId == null ? 0 : this.bookId.hashCode())) * 31;
        hash_code = (hash_code + (this.bookTitle == null ? 0 : this.bookTitle.hashCode())) * 31;
        hash_code = (hash_code + (this.subjectName == null ? 0 : this.subjectName.hashCode())) * 31;
        hash_code = (hash_code + (this.gradeName == null ? 0 : this.gradeName.hashCode())) * 31;
        hash_code = (hash_code + Boolean.hashCode(this.isSponsored)) * 31;
        hash_code = (hash_code + Boolean.hashCode(this.isAd)) * 31;
        hash_code = (hash_code + (this.adBadge == null ? 0 : this.adBadge.hashCode())) * 31;
        hash_code = (hash_code + (this.lessonOrderText == null ? 0 : this.lessonOrderText.hashCode())) * 31;
        hash_code = (hash_code + (this.courseTitle == null ? 0 : this.courseTitle.hashCode())) * 31;
        // createdAt is added last with no further multiply. Overflow anywhere in the chain wraps
        // around silently, as int arithmetic does.
        return Long.hashCode(this.createdAt) + hash_code;
    }

    /**
     * Prints every constructor field as name=value, in constructor order, inside
     * "VideoDetail(...)". Nulls print as "null" and lists print by their own toString, for example
     * "VideoDetail(id=v1, title=Intro, coverUrl=null, isFavorite=false, ...". courseId is not
     * printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("VideoDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", teacherName=");
        sb.append(this.teacherName);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", teacherAvatarUrl=");
        sb.append(this.teacherAvatarUrl);
        sb.append(", teacherProfileShape=");
        sb.append(this.teacherProfileShape);
        sb.append(", teacherFollowersCount=");
        sb.append(this.teacherFollowersCount);
        sb.append(", teacherSpecialization=");
        sb.append(this.teacherSpecialization);
        sb.append(", teacherDegree=");
        sb.append(this.teacherDegree);
        sb.append(", teacherFollowingCount=");
        sb.append(this.teacherFollowingCount);
        sb.append(", teacherRole=");
        sb.append(this.teacherRole);
        sb.append(", teacherStudentGrade=");
        sb.append(this.teacherStudentGrade);
        sb.append(", teacherSocialLinks=");
        sb.append(this.teacherSocialLinks);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", attachmentsCount=");
        sb.append(this.attachmentsCount);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", bookTitle=");
        sb.append(this.bookTitle);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", gradeName=");
        sb.append(this.gradeName);
        sb.append(", isSponsored=");
        sb.append(this.isSponsored);
        sb.append(", isAd=");
        sb.append(this.isAd);
        sb.append(", adBadge=");
        sb.append(this.adBadge);
        sb.append(", lessonOrderText=");
        sb.append(this.lessonOrderText);
        sb.append(", courseTitle=");
        sb.append(this.courseTitle);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The course the video belongs to, as SubtitleOverlayContent keys the player's progress by it ("courseId:videoId").
     * Nothing in the checkout gives a video's course here, so it stays null unless a caller sets it.
     */
    public String courseId;
}
