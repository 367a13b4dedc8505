/*
 * Immutable course record that bundles pricing, rating, lesson counts and publisher, subject and
 * grade display data into one value. The constructor checks five required strings and the tag list
 * for null and stores the rest as given. equals, hashCode and toString each cover all 29 fields in
 * declaration order, so two entities are equal only when every field matches. Any new field has to
 * be added to all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseEntity {
    /**
     * Required: it goes through the constructor's null check and is hashed without a null test.
     */
    public final String courseId;

    public final String subjectId;

    /**
     * Nullable: hashCode maps null to 0 here, as it does for description, imageUrl, promoVideoUrl,
     * gradeId, adBadge and the publisher, subject and grade name fields.
     */
    public final String publisherId;

    public final String title;

    public final String description;

    public final String imageUrl;

    public final String promoVideoUrl;

    /**
     * Required string, checked in the constructor alongside courseId, subjectId, title and status.
     */
    public final String priceStatus;

    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double basePrice;

    /**
     * Boxed and nullable; equality and hashing go through Double.equals and Double.hashCode, which
     * agree with the Double.compare rule used for basePrice.
     */
    public final Double discountedPrice;

    public final String status;

    /**
     * Printed by toString under the label isSponsored.
     */
    public final boolean sponsored;

    public final int studentsCount;

    public final double ratingAverage;

    public final int ratingsCount;

    /**
     * Like studentsCount and ratingsCount, this is a plain int with no range check, so negative
     * values are stored as given.
     */
    public final int totalLessonsCount;

    public final int totalDurationSeconds;

    public final String gradeId;

    public final long createdAt;

    public final String publisherName;

    public final String publisherAvatarUrl;

    public final String publisherShape;

    public final String publisherSpecialization;

    public final String publisherDegree;

    public final String subjectName;

    public final String gradeName;

    /**
     * Raw list that must not be null; it is compared by the list's own equals, so element order
     * matters for lists that follow the List contract.
     */
    public final List tags;

    public final String adBadge;

    /**
     * Printed as isOwned; it is the last term of hashCode and adds 1231 for true or 1237 for
     * false.
     */
    public final boolean owned;

    public CourseEntity(String courseId, String subjectId, String publisherId, String title, String description, String imageUrl, String promoVideoUrl, String priceStatus, double basePrice, Double discountedPrice, String status, boolean sponsored, int studentsCount, double ratingAverage, int ratingsCount, int totalLessonsCount, int totalDurationSeconds, String gradeId, long createdAt, String publisherName, String publisherAvatarUrl, String publisherShape, String publisherSpecialization, String publisherDegree, String subjectName, String gradeName, List tags, String adBadge, boolean owned) {
        // Only these five strings are checked; every other String field and discountedPrice may be
        // null.
        FloatHashUtils.requireNonNull(courseId, subjectId, title, priceStatus, status);
        // Calling getClass on a null tags reference throws NullPointerException, so a null list is
        // rejected before any field is assigned.
        tags.getClass();
        this.courseId = courseId;
        this.subjectId = subjectId;
        this.publisherId = publisherId;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.promoVideoUrl = promoVideoUrl;
        this.priceStatus = priceStatus;
        this.basePrice = basePrice;
        this.discountedPrice = discountedPrice;
        this.status = status;
        this.sponsored = sponsored;
        this.studentsCount = studentsCount;
        this.ratingAverage = ratingAverage;
        this.ratingsCount = ratingsCount;
        this.totalLessonsCount = totalLessonsCount;
        this.totalDurationSeconds = totalDurationSeconds;
        this.gradeId = gradeId;
        this.createdAt = createdAt;
        this.publisherName = publisherName;
        this.publisherAvatarUrl = publisherAvatarUrl;
        this.publisherShape = publisherShape;
        this.publisherSpecialization = publisherSpecialization;
        this.publisherDegree = publisherDegree;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.tags = tags;
        this.adBadge = adBadge;
        this.owned = owned;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseEntity)) {
            return false;
        }
        CourseEntity o2 = (CourseEntity) o;
        // courseId and subjectId cannot be null after construction, but areEqual is still used for
        // them, as it is for the nullable fields.
        if (!Intrinsics.areEqual(courseId, o2.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectId, o2.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherId, o2.publisherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, o2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, o2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, o2.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(promoVideoUrl, o2.promoVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceStatus, o2.priceStatus)) {
            return false;
        }
        if (Double.compare(basePrice, o2.basePrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(discountedPrice, o2.discountedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, o2.status)) {
            return false;
        }
        if (sponsored != o2.sponsored) {
            return false;
        }
        if (studentsCount != o2.studentsCount) {
            return false;
        }
        // ratingAverage follows the same Double.compare rule as basePrice.
        if (Double.compare(ratingAverage, o2.ratingAverage) != 0) {
            return false;
        }
        if (ratingsCount != o2.ratingsCount) {
            return false;
        }
        if (totalLessonsCount != o2.totalLessonsCount) {
            return false;
        }
        if (totalDurationSeconds != o2.totalDurationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(gradeId, o2.gradeId)) {
            return false;
        }
        if (createdAt != o2.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherName, o2.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherAvatarUrl, o2.publisherAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherShape, o2.publisherShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherSpecialization, o2.publisherSpecialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherDegree, o2.publisherDegree)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectName, o2.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(gradeName, o2.gradeName)) {
            return false;
        }
        // Delegates to the lists' equals, so two different List implementations holding the same
        // elements in the same order compare equal when both follow the List contract.
        if (!Intrinsics.areEqual(tags, o2.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(adBadge, o2.adBadge)) {
            return false;
        }
        return owned == o2.owned;
    }

    @Override
    public final int hashCode() {
        int iE = CommonUtilsKt.hashString(courseId.hashCode() * 31, 31, subjectId);
        String str = publisherId;
        int iE2 = CommonUtilsKt.hashString((iE + (str == null ? 0 : str.hashCode())) * 31, 31, title);
        String str2 = description;
        // Inline fold for a nullable field: with description null the step is iE2 * 31, otherwise
        // (iE2 + description.hashCode()) * 31.
        int hashCode = (iE2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = imageUrl;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = promoVideoUrl;
        int iE3 = CommonUtilsKt.hashString((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, priceStatus);
        int iD = CommonUtilsKt.hashDouble(iE3, 31, basePrice);
        Double d = discountedPrice;
        int iG = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((iD + (d == null ? 0 : d.hashCode())) * 31, 31, status), 31, sponsored);
        int iD2 = CommonUtilsKt.hashDouble(HashUtils.hashWithInt(studentsCount, iG, 31), 31, ratingAverage);
        // The nested calls apply innermost first: ratingsCount, then totalLessonsCount, then
        // totalDurationSeconds, which keeps declaration order.
        int iB = HashUtils.hashWithInt(totalDurationSeconds, HashUtils.hashWithInt(totalLessonsCount, HashUtils.hashWithInt(ratingsCount, iD2, 31), 31), 31);
        String str5 = gradeId;
        int iD3 = HashUtils.hashWithLong((iB + (str5 == null ? 0 : str5.hashCode())) * 31, createdAt, 31);
        String str6 = publisherName;
        int hashCode3 = (iD3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = publisherAvatarUrl;
        int hashCode4 = (hashCode3 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = publisherShape;
        int hashCode5 = (hashCode4 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = publisherSpecialization;
        int hashCode6 = (hashCode5 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = publisherDegree;
        int hashCode7 = (hashCode6 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = subjectName;
        int hashCode8 = (hashCode7 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = gradeName;
        int iF = CommonUtilsKt.hashList((hashCode8 + (str12 == null ? 0 : str12.hashCode())) * 31, 31, tags);
        String str13 = adBadge;
        // Worked case: with adBadge null and owned true, the result is 1231 + iF * 31, with int
        // overflow wrapping as usual.
        return Boolean.hashCode(owned) + ((iF + (str13 != null ? str13.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = FloatHashUtils.newBuilder("CourseEntity(id=", courseId, ", subjectId=", subjectId, ", publisherId=");
        FloatHashUtils.appendAll(sbO, publisherId, ", title=", title, ", description=");
        FloatHashUtils.appendAll(sbO, description, ", imageUrl=", imageUrl, ", promoVideoUrl=");
        FloatHashUtils.appendAll(sbO, promoVideoUrl, ", priceStatus=", priceStatus, ", basePrice=");
        sbO.append(basePrice);
        sbO.append(", discountedPrice=");
        sbO.append(discountedPrice);
        sbO.append(", status=");
        sbO.append(status);
        sbO.append(", isSponsored=");
        sbO.append(sponsored);
        sbO.append(", studentsCount=");
        sbO.append(studentsCount);
        sbO.append(", ratingAverage=");
        sbO.append(ratingAverage);
        sbO.append(", ratingsCount=");
        sbO.append(ratingsCount);
        FloatHashUtils.appendTwo(totalLessonsCount, totalDurationSeconds, ", totalLessonsCount=", ", totalDurationSeconds=", sbO);
        sbO.append(", gradeId=");
        sbO.append(gradeId);
        sbO.append(", createdAt=");
        sbO.append(createdAt);
        sbO.append(", publisherName=");
        sbO.append(publisherName);
        FloatHashUtils.appendAll(sbO, ", publisherAvatarUrl=", publisherAvatarUrl, ", publisherShape=", publisherShape);
        FloatHashUtils.appendAll(sbO, ", publisherSpecialization=", publisherSpecialization, ", publisherDegree=", publisherDegree);
        FloatHashUtils.appendAll(sbO, ", subjectName=", subjectName, ", gradeName=", gradeName);
        sbO.append(", tags=");
        sbO.append(tags);
        sbO.append(", adBadge=");
        sbO.append(adBadge);
        sbO.append(", isOwned=");
        sbO.append(owned);
        sbO.append(")");
        return sbO.toString();
    }
}
