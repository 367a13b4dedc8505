/*
 * An immutable record of one downloaded item: its id, title and subtitle, type, local file path,
 * size, download time, icon and cover urls and related subject id. Equality and hashing cover all
 * ten fields.
 */
package unnamed;

import com.miberel.edu.core.model.download.DownloadType;

import java.util.Objects;

/**
 * A file downloaded to the device: a row of the local table downloaded_items.
 */
public final class DownloadedItemEntity {
    public final String id;
    public final String title;
    public final String subTitle;
    public final DownloadType type;
    public final String localFilePath;
    public final long fileSizeBytes;
    public final long downloadedAt;
    public final String iconUrl;
    public final String coverImageUrl;
    public final String relatedSubjectId;

    /**
     * No argument is checked, so any reference field may be null; equals and hashCode both accept
     * nulls.
     */
    public DownloadedItemEntity(String id, String title, String subTitle, DownloadType type, String localFilePath, long fileSizeBytes, long downloadedAt, String iconUrl, String coverImageUrl, String relatedSubjectId) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.type = type;
        this.localFilePath = localFilePath;
        this.fileSizeBytes = fileSizeBytes;
        this.downloadedAt = downloadedAt;
        this.iconUrl = iconUrl;
        this.coverImageUrl = coverImageUrl;
        this.relatedSubjectId = relatedSubjectId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedItemEntity)) {
            return false;
        }
        DownloadedItemEntity other = (DownloadedItemEntity) obj;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the first value;
        // the two long fields are compared with ==.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(subTitle, other.subTitle)
                && Objects.equals(type, other.type)
                && Objects.equals(localFilePath, other.localFilePath)
                && fileSizeBytes == other.fileSizeBytes
                && downloadedAt == other.downloadedAt
                && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(coverImageUrl, other.coverImageUrl)
                && Objects.equals(relatedSubjectId, other.relatedSubjectId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both longs and combines all ten fields in the same order as equals,
        // so equal entities hash alike; it builds a new varargs array on every call.
        return Objects.hash(id, title, subTitle, type, localFilePath, fileSizeBytes, downloadedAt, iconUrl, coverImageUrl, relatedSubjectId);
    }
}
