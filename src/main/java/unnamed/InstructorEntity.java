/*
 * Holds one instructor's stored values in final public fields, set once by the constructor, and
 * gives the type value equality. The instructor DAO's reads build these entities and its
 * insert-or-replace write takes them. equals and hashCode read every field, so two rows with the
 * same values match as map keys or set members and hash alike. Adding a field means adding it to
 * the constructor, equals and hashCode together, or equal entities could hash differently.
 */
package unnamed;

import com.miberel.edu.core.model.instructor.InstructorStatus;
import com.miberel.edu.core.model.instructor.InstructorType;
import com.miberel.edu.core.model.instructor.PartnershipType;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An instructor: a row of the local table instructors.
 */
public final class InstructorEntity {
    public final String id;
    public final String fullName;
    public final String academicTitle;
    public final String avatarUrl;
    public final String coverBannerUrl;
    public final String introVideoUrl;
    public final String bio;
    public final List<String> subjects;
    public final List<String> targetGrades;
    public final int yearsOfExperience;
    public final List<String> qualifications;
    public final String institutionId;
    public final int totalStudentsCount;
    public final int publishedCoursesCount;
    public final double totalContentHours;
    public final double averageRating;
    public final int totalRatingCount;
    public final int followersCount;
    public final Map<String, String> socialLinks;
    public final boolean isDirectMessagingEnabled;
    public final String communityForumUrl;
    public final boolean isVerified;
    public final PartnershipType partnershipType;
    public final InstructorType instructorType;
    public final boolean isCommercial;
    public final List<String> tags;
    /**
     * The instructor list query sorts featured rows first, then by this score, highest first.
     */
    public final boolean isFeatured;
    public final int adPriorityScore;
    public final InstructorStatus status;
    /**
     * Boxed, so it may be null; equals compares it with Objects.equals, so two nulls match.
     */
    public final Long lastActiveTimestamp;
    /**
     * Primitive, so unlike lastActiveTimestamp it always holds a value.
     */
    public final long joinedAt;
    public final long updatedAt;

    /**
     * No checks run here: nulls are stored as given, and the lists and map are kept as the passed
     * references, so a caller that changes them afterwards changes this entity's equality and
     * hash.
     */
    public InstructorEntity(String id, String fullName, String academicTitle, String avatarUrl, String coverBannerUrl, String introVideoUrl, String bio, List<String> subjects, List<String> targetGrades, int yearsOfExperience, List<String> qualifications, String institutionId, int totalStudentsCount, int publishedCoursesCount, double totalContentHours, double averageRating, int totalRatingCount, int followersCount, Map<String, String> socialLinks, boolean isDirectMessagingEnabled, String communityForumUrl, boolean isVerified, PartnershipType partnershipType, InstructorType instructorType, boolean isCommercial, List<String> tags, boolean isFeatured, int adPriorityScore, InstructorStatus status, Long lastActiveTimestamp, long joinedAt, long updatedAt) {
        this.id = id;
        this.fullName = fullName;
        this.academicTitle = academicTitle;
        this.avatarUrl = avatarUrl;
        this.coverBannerUrl = coverBannerUrl;
        this.introVideoUrl = introVideoUrl;
        this.bio = bio;
        this.subjects = subjects;
        this.targetGrades = targetGrades;
        this.yearsOfExperience = yearsOfExperience;
        this.qualifications = qualifications;
        this.institutionId = institutionId;
        this.totalStudentsCount = totalStudentsCount;
        this.publishedCoursesCount = publishedCoursesCount;
        this.totalContentHours = totalContentHours;
        this.averageRating = averageRating;
        this.totalRatingCount = totalRatingCount;
        this.followersCount = followersCount;
        this.socialLinks = socialLinks;
        this.isDirectMessagingEnabled = isDirectMessagingEnabled;
        this.communityForumUrl = communityForumUrl;
        this.isVerified = isVerified;
        this.partnershipType = partnershipType;
        this.instructorType = instructorType;
        this.isCommercial = isCommercial;
        this.tags = tags;
        this.isFeatured = isFeatured;
        this.adPriorityScore = adPriorityScore;
        this.status = status;
        this.lastActiveTimestamp = lastActiveTimestamp;
        this.joinedAt = joinedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns early, skipping every field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof InstructorEntity)) {
            return false;
        }
        InstructorEntity other = (InstructorEntity) obj;
        // Lists and the map compare element by element through their own equals, so two different
        // list objects with the same strings in the same order match.
        return Objects.equals(id, other.id)
                && Objects.equals(fullName, other.fullName)
                && Objects.equals(academicTitle, other.academicTitle)
                && Objects.equals(avatarUrl, other.avatarUrl)
                && Objects.equals(coverBannerUrl, other.coverBannerUrl)
                && Objects.equals(introVideoUrl, other.introVideoUrl)
                && Objects.equals(bio, other.bio)
                && Objects.equals(subjects, other.subjects)
                && Objects.equals(targetGrades, other.targetGrades)
                && yearsOfExperience == other.yearsOfExperience
                && Objects.equals(qualifications, other.qualifications)
                && Objects.equals(institutionId, other.institutionId)
                && totalStudentsCount == other.totalStudentsCount
                && publishedCoursesCount == other.publishedCoursesCount
                && Double.compare(totalContentHours, other.totalContentHours) == 0
                && Double.compare(averageRating, other.averageRating) == 0
                && totalRatingCount == other.totalRatingCount
                && followersCount == other.followersCount
                && Objects.equals(socialLinks, other.socialLinks)
                && isDirectMessagingEnabled == other.isDirectMessagingEnabled
                && Objects.equals(communityForumUrl, other.communityForumUrl)
                && isVerified == other.isVerified
                && Objects.equals(partnershipType, other.partnershipType)
                && Objects.equals(instructorType, other.instructorType)
                && isCommercial == other.isCommercial
                && Objects.equals(tags, other.tags)
                && isFeatured == other.isFeatured
                && adPriorityScore == other.adPriorityScore
                && Objects.equals(status, other.status)
                && Objects.equals(lastActiveTimestamp, other.lastActiveTimestamp)
                && joinedAt == other.joinedAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and folds every field, nulls counting as 0, so any
        // field that equals compares also shapes the hash.
        return Objects.hash(id, fullName, academicTitle, avatarUrl, coverBannerUrl, introVideoUrl, bio, subjects, targetGrades, yearsOfExperience, qualifications, institutionId, totalStudentsCount, publishedCoursesCount, totalContentHours, averageRating, totalRatingCount, followersCount, socialLinks, isDirectMessagingEnabled, communityForumUrl, isVerified, partnershipType, instructorType, isCommercial, tags, isFeatured, adPriorityScore, status, lastActiveTimestamp, joinedAt, updatedAt);
    }
}
