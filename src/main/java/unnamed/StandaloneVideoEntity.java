/*
 * Immutable record for a standalone video, holding author, subject, grade, counts and sponsorship
 * fields. id, authorId, authorName, title and videoUrl go to FloatHashUtils.requireNonNulls, and
 * type is null-checked directly. equals and hashCode use all twenty fields in constructor order,
 * so two entities are equal only when every field matches.
 */
package unnamed;

import com.miberel.edu.core.model.video.StandaloneVideoType;
import kotlin.jvm.internal.Intrinsics;

public final class StandaloneVideoEntity {
    public final String adBadge;
    public final String authorId;
    public final String authorImageUrl;
    public final String authorName;
    public final String authorProfileShape;
    public final long createdAt;
    public final String description;
    public final int durationSeconds;
    public final String gradeId;
    public final String gradeName;
    public final String id;
    public final boolean isSponsored;
    public final int likesCount;
    public final String subjectId;
    public final String subjectName;
    public final String thumbnailUrl;
    public final String title;
    public final StandaloneVideoType type;
    public final String videoUrl;
    public final int viewsCount;

    public StandaloneVideoEntity(String id, String authorId, String authorName, String authorImageUrl, String authorProfileShape, String title, String description, String videoUrl, String thumbnailUrl, int durationSeconds, StandaloneVideoType type, String subjectId, String gradeId, int viewsCount, int likesCount, String subjectName, String gradeName, boolean isSponsored, String adBadge, long createdAt) {
        // Only these five strings and type are checked here; the remaining strings are stored as
        // given and may be null.
        FloatHashUtils.requireNonNulls(id, authorId, authorName, title, videoUrl);
        // getClass throws NullPointerException when type is null.
        type.getClass();
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorImageUrl = authorImageUrl;
        this.authorProfileShape = authorProfileShape;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.type = type;
        this.subjectId = subjectId;
        this.gradeId = gradeId;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.isSponsored = isSponsored;
        this.adBadge = adBadge;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandaloneVideoEntity)) {
            return false;
        }
        StandaloneVideoEntity entity = (StandaloneVideoEntity) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal. type is
        // compared by reference with !=.
        if (!Intrinsics.areEqual(this.id, entity.id) || 
            !Intrinsics.areEqual(this.authorId, entity.authorId) || 
            !Intrinsics.areEqual(this.authorName, entity.authorName) || 
            !Intrinsics.areEqual(this.authorImageUrl, entity.authorImageUrl) || 
            !Intrinsics.areEqual(this.authorProfileShape, entity.authorProfileShape) || 
            !Intrinsics.areEqual(this.title, entity.title) || 
            !Intrinsics.areEqual(this.description, entity.description) || 
            !Intrinsics.areEqual(this.videoUrl, entity.videoUrl) || 
            !Intrinsics.areEqual(this.thumbnailUrl, entity.thumbnailUrl) || 
            this.durationSeconds != entity.durationSeconds || 
            this.type != entity.type || 
            !Intrinsics.areEqual(this.subjectId, entity.subjectId) || 
            !Intrinsics.areEqual(this.gradeId, entity.gradeId) || 
            this.viewsCount != entity.viewsCount || 
            this.likesCount != entity.likesCount || 
            !Intrinsics.areEqual(this.subjectName, entity.subjectName) || 
            !Intrinsics.areEqual(this.gradeName, entity.gradeName) || 
            this.isSponsored != entity.isSponsored || 
            !Intrinsics.areEqual(this.adBadge, entity.adBadge) || 
            this.createdAt != entity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash seeded from id, which is dereferenced directly and so must
        // be non-null.
        int result = this.id.hashCode() * 31;
        result = CommonUtilsKt.hashString(result, 31, this.authorId);
        result = CommonUtilsKt.hashString(result, 31, this.authorName);
        
        int result2 = result;
        String str = this.authorImageUrl;
        // Each nullable string adds 0 when null. Each step adds one field's hash and then
        // multiplies by 31, so the same values placed in different fields usually hash
        // differently.
        result2 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorProfileShape;
        result2 = CommonUtilsKt.hashString((result2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.title);
        str = this.description;
        result2 = CommonUtilsKt.hashString((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.videoUrl);
        str = this.thumbnailUrl;
        result2 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        result2 = HashUtils.hashInt(this.durationSeconds, result2, 31);
        
        // type.hashCode is called directly, relying on the constructor's check on type.
        result2 = (result2 + this.type.hashCode()) * 31;
        str = this.subjectId;
        result2 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.gradeId;
        result2 = HashUtils.hashInt(this.viewsCount, (result2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        
        int result3 = HashUtils.hashInt(this.likesCount, result2, 31);
        str = this.subjectName;
        result2 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.gradeName;
        
        int result4 = CommonUtilsKt.hashBoolean((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSponsored);
        String str3 = this.adBadge;
        result2 = (result4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        long l = this.createdAt;
        // createdAt is folded to an int by XOR of its high and low 32 bits. For example, 2^32 + 5
        // becomes 1 ^ 5 = 4. This final step adds without multiplying by 31.
        return result2 + ((int) (l ^ (l >>> 32)));
    }

    @Override
    public final String toString() {
        // Each helper call appends values together with field labels; the label passed last in one
        // call names the field the next call starts with, so the labels and values must stay in
        // step.
        StringBuilder sb = FloatHashUtils.startBuilder("StandaloneVideoEntity(id=", this.id, ", authorId=", this.authorId, ", authorName=");
        FloatHashUtils.appendFields(sb, this.authorName, ", authorImageUrl=", this.authorImageUrl, ", authorProfileShape=");
        FloatHashUtils.appendFields(sb, this.authorProfileShape, ", title=", this.title, ", description=");
        FloatHashUtils.appendFields(sb, this.description, ", videoUrl=", this.videoUrl, ", thumbnailUrl=");
        FloatHashUtils.appendIntFields(this.durationSeconds, this.thumbnailUrl, ", durationSeconds=", ", type=", sb);
        
        // type goes through StringBuilder.append(Object), which uses its toString.
        sb.append(this.type);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", gradeId=");
        FloatHashUtils.appendIntFields(this.viewsCount, this.gradeId, ", viewsCount=", ", likesCount=", sb);
        
        PathCurveHelper.appendIntAndStrings(this.likesCount, ", subjectName=", this.subjectName, ", gradeName=", sb);
        FloatHashUtils.appendStringAndBoolean(this.gradeName, ", isSponsored=", ", adBadge=", sb, this.isSponsored);
        
        CommonUtilsKt.appendLongParts(this.createdAt, this.adBadge, ", createdAt=", sb);
        // The closing parenthesis ends the text after createdAt, the last field.
        sb.append(")");
        return sb.toString();
    }
}
