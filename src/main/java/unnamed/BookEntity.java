/*
 * Holds one book record as public final fields covering identity, file and cover links, placement
 * in subject, course, lesson and stage, pricing, ratings, sponsorship, tags, related video,
 * publisher profile and timestamps. The constructor rejects some nulls and stores every argument
 * unchanged. equals, hashCode and toString all visit the fields in one fixed order. A new field
 * therefore has to be added to the constructor and to all three methods; otherwise two records
 * that differ only in that field compare equal, hash alike and print alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookEntity {
    /**
     * Optional. hashCode treats a null badge as 0, and equals compares it null-safely.
     */
    public final String adBadge;
    /**
     * Compared in equals with Double.compare, so two NaN ratings count as equal.
     */
    public final double averageRating;

    /**
     * Required. hashCode calls id.hashCode() without a null guard, so a null id would fail there.
     */
    public final String id;
    /**
     * basePrice and discountedPrice are independent doubles. The class never checks that the
     * discount is lower or that either price is non-negative.
     */
    public final double basePrice;
    public final int downloadsCount;
    public final double discountedPrice;
    /**
     * Must be non-null: the constructor dereferences it before assigning any field.
     */
    public final String downloadPermission;
    public final int ratingsCount;
    public final String courseId;
    public final String coverImageUrl;
    /**
     * createdAt and updatedAt are plain longs with no ordering enforced between them; both take
     * part in equals and hashCode.
     */
    public final long createdAt;

    public final String description;
    /**
     * fileSizeBytes and pagesCount are not range-checked, so zero or negative values are stored as
     * given.
     */
    public final long fileSizeBytes;
    public final int pagesCount;
    /**
     * isOwned is the last field compared and hashed; in hashCode it is added unmultiplied after
     * all other fields.
     */
    public final boolean isOwned;
    public final boolean isSavedOffline;
    public final boolean isSponsored;
    public final String lessonId;
    /**
     * Required and included in equals, hashCode and toString. Its set of allowed values is not
     * checked here.
     */
    public final String priceStatus;
    public final String publisherId;
    public final String publisherImageUrl;
    public final String publisherName;
    public final String publisherProfileShape;
    public final String publisherSpecialization;
    public final String relatedVideoId;
    public final String relatedVideoThumbnailUrl;
    public final String relatedVideoTitle;
    public final String stageId;
    public final String subjectId;
    /**
     * updatedAt is hashed just before the six publisher and name fields that close the hash.
     */
    public final long updatedAt;

    public final String subjectName;
    public final String gradeName;
    public final String fileUrl;

    public final String title;

    public final String type;

    /**
     * Must be non-null (dereferenced in the constructor). equals compares it with List equality,
     * so element order matters.
     */
    public final List tags;

    /**
     * Boxed so that it can be null. A null edition contributes 0 to the hash, while a non-null one
     * contributes Integer.hashCode, which is the year itself.
     */
    public final Integer editionYear;
    /**
     * The parameter order differs from the order equals, hashCode and toString use.
     * relatedVideoTitle and relatedVideoThumbnailUrl come after updatedAt here, so positional
     * callers must follow this signature rather than the field order.
     */
    public BookEntity(String id, String publisherId, String title, String description, String fileUrl,
            String coverImageUrl, String type, String subjectId, String courseId, String lessonId,
            String stageId, int downloadsCount, String priceStatus, double basePrice, double discountedPrice,
            String downloadPermission, boolean isSavedOffline, double averageRating, int ratingsCount,
            boolean isSponsored, String adBadge, List tags, String relatedVideoId, int pagesCount,
            long fileSizeBytes, Integer editionYear, long createdAt, long updatedAt, String relatedVideoTitle,
            String relatedVideoThumbnailUrl, String publisherName, String publisherImageUrl,
            String publisherProfileShape, String publisherSpecialization, String subjectName,
            String gradeName, boolean isOwned) {
        super();
        // id, title, fileUrl, type and priceStatus go to FloatHashUtils.checkParametersNotNull.
        // The remaining strings are allowed to be null.
        FloatHashUtils.checkParametersNotNull(id, title, fileUrl, type, priceStatus);
        // getClass() throws NullPointerException when downloadPermission is null, and likewise for
        // tags on the next line. This fails construction before any field is assigned.
        downloadPermission.getClass();
        tags.getClass();
        this.id = id;
        this.publisherId = publisherId;
        this.title = title;
        this.description = description;
        this.fileUrl = fileUrl;
        this.coverImageUrl = coverImageUrl;
        this.type = type;
        this.subjectId = subjectId;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.stageId = stageId;
        this.downloadsCount = downloadsCount;
        this.priceStatus = priceStatus;
        this.basePrice = basePrice;
        this.discountedPrice = discountedPrice;
        this.downloadPermission = downloadPermission;
        this.isSavedOffline = isSavedOffline;
        this.averageRating = averageRating;
        this.ratingsCount = ratingsCount;
        this.isSponsored = isSponsored;
        this.adBadge = adBadge;
        this.tags = tags;
        this.relatedVideoId = relatedVideoId;
        this.relatedVideoTitle = relatedVideoTitle;
        this.relatedVideoThumbnailUrl = relatedVideoThumbnailUrl;
        this.pagesCount = pagesCount;
        this.fileSizeBytes = fileSizeBytes;
        this.editionYear = editionYear;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publisherName = publisherName;
        this.publisherImageUrl = publisherImageUrl;
        this.publisherProfileShape = publisherProfileShape;
        this.publisherSpecialization = publisherSpecialization;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.isOwned = isOwned;
    }
    /**
     * Every field is compared in the same order that hashCode and toString use, and the method
     * returns at the first mismatch. String and boxed fields use Intrinsics.areEqual, which treats
     * two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check also makes equals(null) return false.
        if (!(other instanceof BookEntity)) {
            return false;
        }
        BookEntity bookEntity = (BookEntity)other;
        if (!Intrinsics.areEqual(this.id, bookEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherId, bookEntity.publisherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bookEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bookEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, bookEntity.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, bookEntity.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bookEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectId, bookEntity.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, bookEntity.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, bookEntity.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, bookEntity.stageId)) {
            return false;
        }
        if (this.downloadsCount != bookEntity.downloadsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceStatus, bookEntity.priceStatus)) {
            return false;
        }
        // Double.compare is used instead of == so that equals stays reflexive for NaN. It also
        // means 0.0 and -0.0 prices count as different.
        if (Double.compare(this.basePrice, bookEntity.basePrice) != 0) {
            return false;
        }
        if (Double.compare(this.discountedPrice, bookEntity.discountedPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPermission, bookEntity.downloadPermission)) {
            return false;
        }
        if (this.isSavedOffline != bookEntity.isSavedOffline) {
            return false;
        }
        if (Double.compare(this.averageRating, bookEntity.averageRating) != 0) {
            return false;
        }
        if (this.ratingsCount != bookEntity.ratingsCount) {
            return false;
        }
        if (this.isSponsored != bookEntity.isSponsored) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adBadge, bookEntity.adBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, bookEntity.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedVideoId, bookEntity.relatedVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedVideoTitle, bookEntity.relatedVideoTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedVideoThumbnailUrl, bookEntity.relatedVideoThumbnailUrl)) {
            return false;
        }
        if (this.pagesCount != bookEntity.pagesCount) {
            return false;
        }
        // Longs and ints are compared with !=, and booleans are compared directly.
        if (this.fileSizeBytes != bookEntity.fileSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionYear, bookEntity.editionYear)) {
            return false;
        }
        if (this.createdAt != bookEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != bookEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherName, bookEntity.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherImageUrl, bookEntity.publisherImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherProfileShape, bookEntity.publisherProfileShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherSpecialization, bookEntity.publisherSpecialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, bookEntity.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeName, bookEntity.gradeName)) {
            return false;
        }
        return this.isOwned == bookEntity.isOwned;
    }
    /**
     * Builds a 31-based polynomial over the fields in equals order, so equal records always
     * produce equal hashes. Int overflow simply wraps. For example, id "a" has String.hashCode 97,
     * giving afterId 3007; with a null publisherId the value fed into the title step is (3007 + 0)
     * * 31 = 93217.
     */
    public int hashCode() {
        final int afterId = this.id.hashCode() * 31;
        final String publisherId = this.publisherId;
        // Initialised to 0 here because only the non-null branch near the end overwrites it; a
        // null gradeName therefore contributes 0.
        int gradeNameHash = 0;
        int publisherIdHash;
        // Every nullable string follows this pattern: null contributes 0, otherwise
        // String.hashCode. The running value is then multiplied by 31 before the next field.
        if (publisherId == null) {
            publisherIdHash = 0;
        }
        else {
            publisherIdHash = publisherId.hashCode();
        }
        // title, fileUrl and type are not null-guarded here. They go straight to
        // CommonUtilsKt.hashString with the running value and 31.
        final int afterTitle = CommonUtilsKt.hashString((afterId + publisherIdHash) * 31, 31, this.title);
        final String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = description.hashCode();
        }
        final int afterFileUrl = CommonUtilsKt.hashString((afterTitle + descriptionHash) * 31, 31, this.fileUrl);
        final String coverImageUrl = this.coverImageUrl;
        int coverImageUrlHash;
        if (coverImageUrl == null) {
            coverImageUrlHash = 0;
        }
        else {
            coverImageUrlHash = coverImageUrl.hashCode();
        }
        final int afterType = CommonUtilsKt.hashString((afterFileUrl + coverImageUrlHash) * 31, 31, this.type);
        final String subjectId = this.subjectId;
        int subjectIdHash;
        if (subjectId == null) {
            subjectIdHash = 0;
        }
        else {
            subjectIdHash = subjectId.hashCode();
        }
        final int afterSubjectId = (afterType + subjectIdHash) * 31;
        final String courseId = this.courseId;
        int courseIdHash;
        if (courseId == null) {
            courseIdHash = 0;
        }
        else {
            courseIdHash = courseId.hashCode();
        }
        final int afterCourseId = (afterSubjectId + courseIdHash) * 31;
        final String lessonId = this.lessonId;
        int lessonIdHash;
        if (lessonId == null) {
            lessonIdHash = 0;
        }
        else {
            lessonIdHash = lessonId.hashCode();
        }
        final int afterLessonId = (afterCourseId + lessonIdHash) * 31;
        final String stageId = this.stageId;
        int stageIdHash;
        if (stageId == null) {
            stageIdHash = 0;
        }
        else {
            stageIdHash = stageId.hashCode();
        }
        final int afterStageId = (afterLessonId + stageIdHash) * 31;
        final int downloadsCount = this.downloadsCount;
        // Read the nested calls inside-out: downloadsCount first, then priceStatus, basePrice,
        // discountedPrice, downloadPermission, isSavedOffline and averageRating. This keeps the
        // equals order.
        final int afterAverageRating = CommonUtilsKt.hashDouble(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashDouble(CommonUtilsKt.hashDouble(CommonUtilsKt.hashString(HashUtils.hashInt(downloadsCount, afterStageId, 31), 31, this.priceStatus), 31, this.basePrice), 31, this.discountedPrice), 31, this.downloadPermission), 31, this.isSavedOffline), 31, this.averageRating);
        final int ratingsCount = this.ratingsCount;
        // HashUtils.hashInt takes the field value before the accumulator, whereas hashLong below
        // takes the accumulator first. Mixing these argument orders changes the hash.
        final int afterRatingsCount = HashUtils.hashInt(ratingsCount, afterAverageRating, 31);
        final int afterSponsored = CommonUtilsKt.hashBoolean(afterRatingsCount, 31, this.isSponsored);
        final String adBadge = this.adBadge;
        int adBadgeHash;
        if (adBadge == null) {
            adBadgeHash = 0;
        }
        else {
            adBadgeHash = adBadge.hashCode();
        }
        // tags is folded in through CommonUtilsKt.hashList after adBadge, matching its position in
        // equals.
        final int afterTags = CommonUtilsKt.hashList((afterSponsored + adBadgeHash) * 31, 31, this.tags);
        final String relatedVideoId = this.relatedVideoId;
        int relatedVideoIdHash;
        if (relatedVideoId == null) {
            relatedVideoIdHash = 0;
        }
        else {
            relatedVideoIdHash = relatedVideoId.hashCode();
        }
        final int afterRelatedVideoId = (afterTags + relatedVideoIdHash) * 31;
        final String relatedVideoTitle = this.relatedVideoTitle;
        int relatedVideoTitleHash;
        if (relatedVideoTitle == null) {
            relatedVideoTitleHash = 0;
        }
        else {
            relatedVideoTitleHash = relatedVideoTitle.hashCode();
        }
        final int afterRelatedVideoTitle = (afterRelatedVideoId + relatedVideoTitleHash) * 31;
        final String relatedVideoThumbnailUrl = this.relatedVideoThumbnailUrl;
        int thumbnailUrlHash;
        if (relatedVideoThumbnailUrl == null) {
            thumbnailUrlHash = 0;
        }
        else {
            thumbnailUrlHash = relatedVideoThumbnailUrl.hashCode();
        }
        final int afterPagesCount = HashUtils.hashInt(this.pagesCount, (afterRelatedVideoTitle + thumbnailUrlHash) * 31, 31);
        final long fileSizeBytes = this.fileSizeBytes;
        final int afterFileSize = HashUtils.hashLong(afterPagesCount, fileSizeBytes, 31);
        final Integer editionYear = this.editionYear;
        int editionYearHash;
        if (editionYear == null) {
            editionYearHash = 0;
        }
        else {
            editionYearHash = editionYear.hashCode();
        }
        // editionYear is added, then createdAt and updatedAt are folded in through two nested
        // hashLong calls, innermost first.
        final int afterUpdatedAt = HashUtils.hashLong(HashUtils.hashLong((afterFileSize + editionYearHash) * 31, this.createdAt, 31), this.updatedAt, 31);
        final String publisherName = this.publisherName;
        int publisherNameHash;
        if (publisherName == null) {
            publisherNameHash = 0;
        }
        else {
            publisherNameHash = publisherName.hashCode();
        }
        final String publisherImageUrl = this.publisherImageUrl;
        int publisherImageUrlHash;
        if (publisherImageUrl == null) {
            publisherImageUrlHash = 0;
        }
        else {
            publisherImageUrlHash = publisherImageUrl.hashCode();
        }
        final String publisherProfileShape = this.publisherProfileShape;
        int publisherProfileShapeHash;
        if (publisherProfileShape == null) {
            publisherProfileShapeHash = 0;
        }
        else {
            publisherProfileShapeHash = publisherProfileShape.hashCode();
        }
        final String publisherSpecialization = this.publisherSpecialization;
        int publisherSpecializationHash;
        if (publisherSpecialization == null) {
            publisherSpecializationHash = 0;
        }
        else {
            publisherSpecializationHash = publisherSpecialization.hashCode();
        }
        final String subjectName = this.subjectName;
        int subjectNameHash;
        if (subjectName == null) {
            subjectNameHash = 0;
        }
        else {
            subjectNameHash = subjectName.hashCode();
        }
        final String gradeName = this.gradeName;
        if (gradeName != null) {
            gradeNameHash = gradeName.hashCode();
        }
        // Folds the six trailing strings and then adds Boolean.hashCode(isOwned), which is 1231
        // for true and 1237 for false. If all six strings are null, the result is afterUpdatedAt *
        // 31^6 plus that value.
        return Boolean.hashCode(this.isOwned) + ((((((afterUpdatedAt + publisherNameHash) * 31 + publisherImageUrlHash) * 31 + publisherProfileShapeHash) * 31 + publisherSpecializationHash) * 31 + subjectNameHash) * 31 + gradeNameHash) * 31;
    }
    public String toString() {
        // Produces "BookEntity(id=..., publisherId=..., ...)" with fields in equals order. Each
        // helper call receives the label that belongs to the next value, so the following call or
        // append starts with a bare value.
        final StringBuilder builder = FloatHashUtils.newBuilder("BookEntity(id=", this.id, ", publisherId=", this.publisherId, ", title=");
        FloatHashUtils.appendAll(builder, this.title, ", description=", this.description, ", fileUrl=");
        FloatHashUtils.appendAll(builder, this.fileUrl, ", coverImageUrl=", this.coverImageUrl, ", type=");
        FloatHashUtils.appendAll(builder, this.type, ", subjectId=", this.subjectId, ", courseId=");
        FloatHashUtils.appendAll(builder, this.courseId, ", lessonId=", this.lessonId, ", stageId=");
        // Passes downloadsCount and stageId with their labels. The ", priceStatus=" label also
        // goes in here, which is why the next line appends priceStatus with no label.
        FloatHashUtils.appendWithInt(this.downloadsCount, this.stageId, ", downloadsCount=", ", priceStatus=", builder);
        builder.append(this.priceStatus);
        builder.append(", basePrice=");
        builder.append(this.basePrice);
        builder.append(", discountedPrice=");
        builder.append(this.discountedPrice);
        builder.append(", downloadPermission=");
        // This call already carries the ", averageRating=" label, so averageRating is appended
        // bare right after it.
        FloatHashUtils.appendWithBoolean(this.downloadPermission, ", isSavedOffline=", ", averageRating=", builder, this.isSavedOffline);
        builder.append(this.averageRating);
        builder.append(", ratingsCount=");
        builder.append(this.ratingsCount);
        builder.append(", isSponsored=");
        builder.append(this.isSponsored);
        builder.append(", adBadge=");
        // StringBuilder.append writes null fields such as adBadge as the text "null".
        builder.append(this.adBadge);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", relatedVideoId=");
        builder.append(this.relatedVideoId);
        // Unlike the earlier appendAll calls, this one starts with a label because relatedVideoId
        // was appended directly just before.
        FloatHashUtils.appendAll(builder, ", relatedVideoTitle=", this.relatedVideoTitle, ", relatedVideoThumbnailUrl=", this.relatedVideoThumbnailUrl);
        builder.append(", pagesCount=");
        builder.append(this.pagesCount);
        builder.append(", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        builder.append(", editionYear=");
        builder.append(this.editionYear);
        // Appends createdAt and both labels, leaving updatedAt to be appended bare on the next
        // line.
        PathCurveHelper.appendWithLong(this.createdAt, ", createdAt=", ", updatedAt=", builder);
        builder.append(this.updatedAt);
        builder.append(", publisherName=");
        builder.append(this.publisherName);
        FloatHashUtils.appendAll(builder, ", publisherImageUrl=", this.publisherImageUrl, ", publisherProfileShape=", this.publisherProfileShape);
        FloatHashUtils.appendAll(builder, ", publisherSpecialization=", this.publisherSpecialization, ", subjectName=", this.subjectName);
        builder.append(", gradeName=");
        builder.append(this.gradeName);
        builder.append(", isOwned=");
        builder.append(this.isOwned);
        // The closing parenthesis is the only terminator; no trailing comma follows isOwned.
        builder.append(")");
        return builder.toString();
    }
}
