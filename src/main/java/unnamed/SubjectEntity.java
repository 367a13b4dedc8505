/*
 * Immutable record of one subject with its grade, publisher and authority details, display assets,
 * counters, sort order, active flag and two long timestamps. equals, hashCode and toString cover
 * all 27 fields in constructor order, so two entities are equal only when every field matches, and
 * equal entities hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEntity {
    public final String authorityId;

    public final String authorityLogoUrl;
    public final String authorityName;

    public final String authorityType;

    public final String colorCode;

    public final int coursesCount;

    public final String coverImageUrl;

    public final long createdAt;

    public final String description;

    public final int downloadsCount;

    public final int followersCount;

    public final String gradeId;

    public final String gradeName;

    public final String iconUrl;

    /**
     * Must not be null: hashCode calls id.hashCode() directly.
     */
    public final String id;
    public final boolean isActive;
    public final String name;

    public final String officialBookUrl;

    public final int booksCount;

    public final String publisherId;
    public final String publisherName;
    public final String publisherImageUrl;
    public final String publisherShape;
    public final int sortOrder;
    public final int teachersCount;
    public final long updatedAt;

    public final int videosCount;

    /**
     * Stores every argument as given, with no null or range checks; the parameter order differs
     * from the field declaration order, so callers must follow the parameter list.
     */
    public SubjectEntity(String id, String name, String gradeId, String iconUrl, String colorCode, String description, String coverImageUrl, String officialBookUrl, int followersCount, int coursesCount, int booksCount, int teachersCount, int downloadsCount, int videosCount, int sortOrder, boolean isActive, long createdAt, long updatedAt, String publisherId, String publisherName, String publisherImageUrl, String publisherShape, String gradeName, String authorityId, String authorityName, String authorityLogoUrl, String authorityType) {
        this.id = id;
        this.name = name;
        this.gradeId = gradeId;
        this.iconUrl = iconUrl;
        this.colorCode = colorCode;
        this.description = description;
        this.coverImageUrl = coverImageUrl;
        this.officialBookUrl = officialBookUrl;
        this.followersCount = followersCount;
        this.coursesCount = coursesCount;
        this.booksCount = booksCount;
        this.teachersCount = teachersCount;
        this.downloadsCount = downloadsCount;
        this.videosCount = videosCount;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherImageUrl = publisherImageUrl;
        this.publisherShape = publisherShape;
        this.gradeName = gradeName;
        this.authorityId = authorityId;
        this.authorityName = authorityName;
        this.authorityLogoUrl = authorityLogoUrl;
        this.authorityType = authorityType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEntity)) {
            return false;
        }
        SubjectEntity subjectEntity = (SubjectEntity) obj;
        // Strings compare through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals; primitives compare with ==. A new field has to be added here, in
        // hashCode and in toString.
        return Intrinsics.areEqual(this.id, subjectEntity.id) && Intrinsics.areEqual(this.name, subjectEntity.name) && Intrinsics.areEqual(this.gradeId, subjectEntity.gradeId) && Intrinsics.areEqual(this.iconUrl, subjectEntity.iconUrl) && Intrinsics.areEqual(this.colorCode, subjectEntity.colorCode) && Intrinsics.areEqual(this.description, subjectEntity.description) && Intrinsics.areEqual(this.coverImageUrl, subjectEntity.coverImageUrl) && Intrinsics.areEqual(this.officialBookUrl, subjectEntity.officialBookUrl) && this.followersCount == subjectEntity.followersCount && this.coursesCount == subjectEntity.coursesCount && this.booksCount == subjectEntity.booksCount && this.teachersCount == subjectEntity.teachersCount && this.downloadsCount == subjectEntity.downloadsCount && this.videosCount == subjectEntity.videosCount && this.sortOrder == subjectEntity.sortOrder && this.isActive == subjectEntity.isActive && this.createdAt == subjectEntity.createdAt && this.updatedAt == subjectEntity.updatedAt && Intrinsics.areEqual(this.publisherId, subjectEntity.publisherId) && Intrinsics.areEqual(this.publisherName, subjectEntity.publisherName) && Intrinsics.areEqual(this.publisherImageUrl, subjectEntity.publisherImageUrl) && Intrinsics.areEqual(this.publisherShape, subjectEntity.publisherShape) && Intrinsics.areEqual(this.gradeName, subjectEntity.gradeName) && Intrinsics.areEqual(this.authorityId, subjectEntity.authorityId) && Intrinsics.areEqual(this.authorityName, subjectEntity.authorityName) && Intrinsics.areEqual(this.authorityLogoUrl, subjectEntity.authorityLogoUrl) && Intrinsics.areEqual(this.authorityType, subjectEntity.authorityType);
    }

    public int hashCode() {
        // Starts from id, name and gradeId through CommonUtilsKt.hashString with multiplier 31; id
        // is dereferenced directly, so a null id throws NullPointerException here.
        int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.gradeId);
        // Each nullable string adds its hash, or 0 when null, and the sum is then multiplied by
        // 31; a running result of 5 with an iconUrl hash of 2 gives (5 + 2) * 31 = 217.
        result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        result = (result + (this.colorCode == null ? 0 : this.colorCode.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode())) * 31;
        result = (result + (this.officialBookUrl == null ? 0 : this.officialBookUrl.hashCode())) * 31;
        // The six counts, then sortOrder, isActive, createdAt and updatedAt, each go to the
        // HashUtils and CommonUtilsKt helpers with the running result and 31, keeping the field
        // order of equals.
        result = HashUtils.hashInt(this.followersCount, result, 31);
        result = HashUtils.hashInt(this.coursesCount, result, 31);
        result = HashUtils.hashInt(this.booksCount, result, 31);
        result = HashUtils.hashInt(this.teachersCount, result, 31);
        result = HashUtils.hashInt(this.downloadsCount, result, 31);
        result = HashUtils.hashInt(this.videosCount, result, 31);
        result = HashUtils.hashLong(HashUtils.hashLong(CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.sortOrder, result, 31), 31, this.isActive), this.createdAt, 31), this.updatedAt, 31);
        result = (result + (this.publisherId == null ? 0 : this.publisherId.hashCode())) * 31;
        result = (result + (this.publisherName == null ? 0 : this.publisherName.hashCode())) * 31;
        result = (result + (this.publisherImageUrl == null ? 0 : this.publisherImageUrl.hashCode())) * 31;
        result = (result + (this.publisherShape == null ? 0 : this.publisherShape.hashCode())) * 31;
        result = (result + (this.gradeName == null ? 0 : this.gradeName.hashCode())) * 31;
        result = (result + (this.authorityId == null ? 0 : this.authorityId.hashCode())) * 31;
        result = (result + (this.authorityName == null ? 0 : this.authorityName.hashCode())) * 31;
        result = (result + (this.authorityLogoUrl == null ? 0 : this.authorityLogoUrl.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.authorityType != null ? this.authorityType.hashCode() : 0);
    }

    public String toString() {
        // Each helper call ends on the label of the next field, so the next call begins with that
        // field's value; startBuilder ends on ", gradeId=", and gradeId opens the next call.
        StringBuilder builder = FloatHashUtils.startBuilder("SubjectEntity(id=", this.id, ", name=", this.name, ", gradeId=");
        FloatHashUtils.appendFields(builder, this.gradeId, ", iconUrl=", this.iconUrl, ", colorCode=");
        FloatHashUtils.appendFields(builder, this.colorCode, ", description=", this.description, ", coverImageUrl=");
        FloatHashUtils.appendFields(builder, this.coverImageUrl, ", officialBookUrl=", this.officialBookUrl, ", followersCount=");
        // The same chaining holds for the paired int calls: the last label passed here, ",
        // booksCount=", names the first value of the next call.
        FloatHashUtils.appendTwo(this.followersCount, this.coursesCount, ", coursesCount=", ", booksCount=", builder);
        FloatHashUtils.appendTwo(this.booksCount, this.teachersCount, ", teachersCount=", ", downloadsCount=", builder);
        FloatHashUtils.appendTwo(this.downloadsCount, this.videosCount, ", videosCount=", ", sortOrder=", builder);
        // sortOrder, isActive and createdAt are appended directly because the previous call ended
        // on ", sortOrder=".
        builder.append(this.sortOrder);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        PathCurveHelper.appendLongWithLabels(this.updatedAt, ", updatedAt=", ", publisherId=", builder);
        FloatHashUtils.appendFields(builder, this.publisherId, ", publisherName=", this.publisherName, ", publisherImageUrl=");
        FloatHashUtils.appendFields(builder, this.publisherImageUrl, ", publisherShape=", this.publisherShape, ", gradeName=");
        FloatHashUtils.appendFields(builder, this.gradeName, ", authorityId=", this.authorityId, ", authorityName=");
        FloatHashUtils.appendFields(builder, this.authorityName, ", authorityLogoUrl=", this.authorityLogoUrl, ", authorityType=");
        // Closes the text with authorityType and ")".
        return BuilderHelpers.finishBuilder(builder, this.authorityType, ")");
    }
}
