/*
 * Holds one book's detail for display as an immutable value. The constructor null-checks the
 * required fields. A copy helper replaces only the publisher display fields, the bookmark flag and
 * the owned flag. Equality and hashing go field by field, and a readable dump lists every field.
 * isFree derives the price state from the status text and the two prices. Only bookId, title,
 * type, fileUrl, priceStatus, downloadPermission and tags are checked for null when a model is
 * built.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Book detail data with its publisher, pricing, file and related-video fields.
 */
public final class BookUiModel {
    /**
     * Equality covers every field, not just this id. Two models with the same id but a different
     * bookmark state are therefore unequal.
     */
    public final String bookId;

    public final String title;

    public final String coverUrl;

    public final String description;

    public final String type;

    public final String publisherId;

    public final String publisherName;

    public final String publisherImageUrl;

    public final String publisherProfileShape;

    public final String publisherSpecialization;

    public final String publisherStatusIcon;

    public final boolean publisherIsVerified;

    public final double averageRating;

    public final int ratingsCount;

    public final int downloadsCount;

    public final String fileUrl;

    /**
     * isFree compares this case-insensitively. Any value starting with FREE marks the book free,
     * whatever the prices.
     */
    public final String priceStatus;

    /**
     * With discountedPrice, this feeds isFree: the book counts as free when both prices are zero
     * or below.
     */
    public final double basePrice;

    public final double discountedPrice;

    public final String downloadPermission;

    public final boolean isSavedOffline;

    public final boolean isBookmarked;

    public final int pageCount;

    public final String subjectName;

    public final String gradeName;

    public final boolean isSponsored;

    public final String adBadge;

    /**
     * An untyped list. Equality and hashing go through the list itself, so element order matters
     * for List implementations.
     */
    public final List tags;

    public final String relatedVideoId;

    public final String relatedVideoTitle;

    public final String relatedVideoThumbnailUrl;

    /**
     * A long, so sizes above Integer.MAX_VALUE bytes, about 2.1 GB, still fit.
     */
    public final long fileSizeBytes;

    /**
     * Boxed so that a missing year can be null. A null year adds 0 to the hash.
     */
    public final Integer editionYear;

    public final boolean isOwned;

    public BookUiModel(String bookId, String title, String coverUrl, String description, String type, String publisherId, String publisherName, String publisherImageUrl, String publisherProfileShape, String publisherSpecialization, String publisherStatusIcon, boolean publisherIsVerified, double averageRating, int ratingsCount, int downloadsCount, String fileUrl, String priceStatus, double basePrice, double discountedPrice, String downloadPermission, boolean isSavedOffline, boolean isBookmarked, int pageCount, String subjectName, String gradeName, boolean isSponsored, String adBadge, List tags, String relatedVideoId, String relatedVideoTitle, String relatedVideoThumbnailUrl, long fileSizeBytes, Integer editionYear, boolean isOwned) {

        // Each getClass call throws NullPointerException on a null argument, so these seven fields
        // are never null in a built model.
        bookId.getClass();

        title.getClass();

        type.getClass();

        fileUrl.getClass();

        priceStatus.getClass();

        downloadPermission.getClass();

        tags.getClass();

        this.bookId = bookId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.description = description;
        this.type = type;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherImageUrl = publisherImageUrl;
        this.publisherProfileShape = publisherProfileShape;
        this.publisherSpecialization = publisherSpecialization;
        this.publisherStatusIcon = publisherStatusIcon;
        this.publisherIsVerified = publisherIsVerified;
        this.averageRating = averageRating;
        this.ratingsCount = ratingsCount;
        this.downloadsCount = downloadsCount;
        this.fileUrl = fileUrl;
        this.priceStatus = priceStatus;
        this.basePrice = basePrice;
        this.discountedPrice = discountedPrice;
        this.downloadPermission = downloadPermission;
        this.isSavedOffline = isSavedOffline;
        this.isBookmarked = isBookmarked;
        this.pageCount = pageCount;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.isSponsored = isSponsored;
        this.adBadge = adBadge;
        this.tags = tags;
        this.relatedVideoId = relatedVideoId;
        this.relatedVideoTitle = relatedVideoTitle;
        this.relatedVideoThumbnailUrl = relatedVideoThumbnailUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.editionYear = editionYear;
        this.isOwned = isOwned;
    }

    /**
     * Rebuilds the model, taking new values only for the six publisher display fields and the
     * bookmark flag. Each set bit in mask i discards the matching argument and keeps the book's
     * current value. Bits follow constructor position as 1 shifted left by that position: 64 is
     * publisherName at position 6, 2048 is publisherIsVerified at 11, and 2097152 is isBookmarked
     * at 21. For example, i = 64 | 2097152 keeps the old name and bookmark but takes the new image
     * URL, shape, specialization, icon and verified flag.
     */
    public static BookUiModel copy$default(BookUiModel book, String newPublisherName, String newPublisherImageUrl, String newPublisherProfileShape, String newPublisherSpecialization, String newPublisherStatusIcon, boolean newPublisherIsVerified, boolean newIsBookmarked, int i, int i2) {
        // Every field outside the replaceable set is carried over from book unchanged.
        String str = book.bookId;
        String str2 = book.title;
        String str3 = book.coverUrl;
        String str4 = book.description;
        String str5 = book.type;
        String str6 = book.publisherId;
        if ((i & 64) != 0) newPublisherName = book.publisherName;
        if ((i & 128) != 0) newPublisherImageUrl = book.publisherImageUrl;
        if ((i & 256) != 0) newPublisherProfileShape = book.publisherProfileShape;
        if ((i & 512) != 0) newPublisherSpecialization = book.publisherSpecialization;
        if ((i & 1024) != 0) newPublisherStatusIcon = book.publisherStatusIcon;
        if ((i & 2048) != 0) newPublisherIsVerified = book.publisherIsVerified;
        double d = book.averageRating;
        int i3 = book.ratingsCount;
        int i4 = book.downloadsCount;
        String str7 = book.fileUrl;
        String str8 = book.priceStatus;
        double d2 = book.basePrice;
        double d3 = book.discountedPrice;
        String str9 = book.downloadPermission;
        boolean z = book.isSavedOffline;
        if ((i & 2097152) != 0) newIsBookmarked = book.isBookmarked;
        int i5 = book.pageCount;
        String str10 = book.subjectName;
        String str11 = book.gradeName;
        boolean z2 = book.isSponsored;
        String str12 = book.adBadge;
        List list = book.tags;
        String str13 = book.relatedVideoId;
        String str14 = book.relatedVideoTitle;
        String str15 = book.relatedVideoThumbnailUrl;
        long j = book.fileSizeBytes;
        Integer num = book.editionYear;
        // isOwned is copied from book only when bit 4 of the second mask i2 is set. Otherwise the
        // copy gets true.
        boolean z3 = true;
        if ((i2 & 4) != 0)
            z3 = book.isOwned;
        // These checks apply the constructor's null rules to values read from an already built
        // model.
        book.getClass();

        str.getClass();

        str2.getClass();

        str5.getClass();

        str7.getClass();

        str8.getClass();

        str9.getClass();

        list.getClass();

        return new BookUiModel(str, str2, str3, str4, str5, str6, newPublisherName, newPublisherImageUrl, newPublisherProfileShape, newPublisherSpecialization, newPublisherStatusIcon, newPublisherIsVerified, d, i3, i4, str7, str8, d2, d3, str9, z, newIsBookmarked, i5, str10, str11, z2, str12, list, str13, str14, str15, j, num, z3);
    }

    /**
     * True when priceStatus starts with FREE in any letter case, such as free or Free_Trial, or
     * when both prices are at most zero. For example, status PAID with basePrice 0 and
     * discountedPrice 4.99 is not free.
     */
    public final boolean isFree() {
        return StringsKt.startsWith(this.priceStatus, "FREE", true) || (this.basePrice <= 0.0 && this.discountedPrice <= 0.0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all 34 fields must match. Double.compare treats
        // NaN as equal to itself and 0.0 as different from -0.0.
        if (this != obj) {
            if (obj instanceof BookUiModel) {
                BookUiModel bookUiModel = (BookUiModel) obj;
                if (Intrinsics.areEqual(this.bookId, bookUiModel.bookId) && Intrinsics.areEqual(this.title, bookUiModel.title) && Intrinsics.areEqual(this.coverUrl, bookUiModel.coverUrl) && this.description.equals(bookUiModel.description) && Intrinsics.areEqual(this.type, bookUiModel.type) && Intrinsics.areEqual(this.publisherId, bookUiModel.publisherId) && Intrinsics.areEqual(this.publisherName, bookUiModel.publisherName) && Intrinsics.areEqual(this.publisherImageUrl, bookUiModel.publisherImageUrl) && Intrinsics.areEqual(this.publisherProfileShape, bookUiModel.publisherProfileShape) && Intrinsics.areEqual(this.publisherSpecialization, bookUiModel.publisherSpecialization) && Intrinsics.areEqual(this.publisherStatusIcon, bookUiModel.publisherStatusIcon) && this.publisherIsVerified == bookUiModel.publisherIsVerified && Double.compare(this.averageRating, bookUiModel.averageRating) == 0 && this.ratingsCount == bookUiModel.ratingsCount && this.downloadsCount == bookUiModel.downloadsCount && Intrinsics.areEqual(this.fileUrl, bookUiModel.fileUrl) && Intrinsics.areEqual(this.priceStatus, bookUiModel.priceStatus) && Double.compare(this.basePrice, bookUiModel.basePrice) == 0 && Double.compare(this.discountedPrice, bookUiModel.discountedPrice) == 0 && Intrinsics.areEqual(this.downloadPermission, bookUiModel.downloadPermission) && this.isSavedOffline == bookUiModel.isSavedOffline && this.isBookmarked == bookUiModel.isBookmarked && this.pageCount == bookUiModel.pageCount && Intrinsics.areEqual(this.subjectName, bookUiModel.subjectName) && Intrinsics.areEqual(this.gradeName, bookUiModel.gradeName) && this.isSponsored == bookUiModel.isSponsored && Intrinsics.areEqual(this.adBadge, bookUiModel.adBadge) && Intrinsics.areEqual(this.tags, bookUiModel.tags) && Intrinsics.areEqual(this.relatedVideoId, bookUiModel.relatedVideoId) && Intrinsics.areEqual(this.relatedVideoTitle, bookUiModel.relatedVideoTitle) && Intrinsics.areEqual(this.relatedVideoThumbnailUrl, bookUiModel.relatedVideoThumbnailUrl) && this.fileSizeBytes == bookUiModel.fileSizeBytes && Intrinsics.areEqual(this.editionYear, bookUiModel.editionYear) && this.isOwned == bookUiModel.isOwned) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value in declaration order, multiplying by 31 at each
        // step. Inline steps add 0 for a null field; for example, after publisherId the value h
        // becomes (h + publisherId.hashCode()) * 31, or h * 31 when it is null.
        int hashString = CommonUtilsKt.hashString(this.bookId.hashCode() * 31, 31, this.title);
        String str = this.coverUrl;
        int hashString2 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((hashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.description), 31, this.type);
        String str2 = this.publisherId;
        int hashCode = (hashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publisherName;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publisherImageUrl;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.publisherProfileShape;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.publisherSpecialization;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.publisherStatusIcon;
        int hashDouble = CommonUtilsKt.hashDouble(CommonUtilsKt.hashBoolean((hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.publisherIsVerified), 31, this.averageRating);
        int combineHash = HashUtils.combineHash(this.ratingsCount, hashDouble, 31);
        // The helper calls here are nested innermost-first. Read outward from the combineHash
        // call, the fields come in this order: downloadsCount, fileUrl, priceStatus, basePrice,
        // discountedPrice, downloadPermission, isSavedOffline, isBookmarked.
        int hashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashDouble(CommonUtilsKt.hashDouble(CommonUtilsKt.hashString(CommonUtilsKt.hashString(HashUtils.combineHash(this.downloadsCount, combineHash, 31), 31, this.fileUrl), 31, this.priceStatus), 31, this.basePrice), 31, this.discountedPrice), 31, this.downloadPermission), 31, this.isSavedOffline), 31, this.isBookmarked);
        // The read page count is always 0.
        int combineHash2 = HashUtils.combineHash(0, HashUtils.combineHash(this.pageCount, hashBoolean, 31), 31);
        String str8 = this.subjectName;
        int hashCode6 = (combineHash2 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.gradeName;
        int hashBoolean2 = CommonUtilsKt.hashBoolean((hashCode6 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.isSponsored);
        String str10 = this.adBadge;
        int hashList = CommonUtilsKt.hashList((hashBoolean2 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.tags);
        String str11 = this.relatedVideoId;
        int hashCode7 = (hashList + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.relatedVideoTitle;
        int hashCode8 = (hashCode7 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.relatedVideoThumbnailUrl;
        // fileSizeBytes is a long, so it goes through combineHashLong rather than an int hash.
        int combineHashLong = HashUtils.combineHashLong((hashCode8 + (str13 == null ? 0 : str13.hashCode())) * 31, this.fileSizeBytes, 31);
        Integer num = this.editionYear;
        // isOwned is added last without another multiply by 31, which ends the chain.
        return Boolean.hashCode(this.isOwned) + ((combineHashLong + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with BookDetail( rather than the class name, and lists the fields in
        // constructor order.
        StringBuilder sb = FloatHashUtils.startToString("BookDetail(id=", this.bookId, ", title=", this.title, ", coverUrl=");
        FloatHashUtils.appendField(sb, this.coverUrl, ", description=", this.description, ", type=");
        FloatHashUtils.appendField(sb, this.type, ", publisherId=", this.publisherId, ", publisherName=");
        FloatHashUtils.appendField(sb, this.publisherName, ", publisherImageUrl=", this.publisherImageUrl, ", publisherProfileShape=");
        FloatHashUtils.appendField(sb, this.publisherProfileShape, ", publisherSpecialization=", this.publisherSpecialization, ", publisherStatusIcon=");
        FloatHashUtils.appendFieldWithBoolean(this.publisherStatusIcon, ", publisherIsVerified=", ", averageRating=", sb, this.publisherIsVerified);
        sb.append(this.averageRating);
        sb.append(", ratingsCount=");
        sb.append(this.ratingsCount);
        sb.append(", downloadsCount=");
        sb.append(this.downloadsCount);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", priceStatus=");
        sb.append(this.priceStatus);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        sb.append(", discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", downloadPermission=");
        FloatHashUtils.appendFieldWithBoolean(this.downloadPermission, ", isSavedOffline=", ", isBookmarked=", sb, this.isSavedOffline);
        sb.append(this.isBookmarked);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", readPages=");
        // readPages is not a field of this model and is always written as 0.
        sb.append(0);
        sb.append(", subjectName=");
        FloatHashUtils.appendField(sb, this.subjectName, ", gradeName=", this.gradeName, ", isSponsored=");
        PathCurveHelper.appendFieldWithBoolean(", adBadge=", this.adBadge, ", tags=", sb, this.isSponsored);
        sb.append(this.tags);
        sb.append(", relatedVideoId=");
        sb.append(this.relatedVideoId);
        sb.append(", relatedVideoTitle=");
        FloatHashUtils.appendField(sb, this.relatedVideoTitle, ", relatedVideoThumbnailUrl=", this.relatedVideoThumbnailUrl, ", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", editionYear=");
        sb.append(this.editionYear);
        sb.append(", isOwned=");
        sb.append(this.isOwned);
        sb.append(")");
        return sb.toString();
    }
}
