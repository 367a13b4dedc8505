/*
 * An immutable value for one billboard record whose equals and hashCode cover all seven fields, so
 * instances with equal contents match in collections.
 */
package unnamed;

import java.util.Objects;

/**
 * A home-screen billboard: a row of the local table billboards.
 */
public final class BillboardEntity {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String linkUrl;
    public final String description;
    public final int priority;
    public final boolean isActive;

    public BillboardEntity(String id, String title, String imageUrl, String linkUrl, String description, int priority, boolean isActive) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.description = description;
        this.priority = priority;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillboardEntity)) {
            return false;
        }
        BillboardEntity other = (BillboardEntity) obj;
        // Strings go through Objects.equals, so a null title, link or description equals another
        // null; priority and isActive are compared as primitives.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(linkUrl, other.linkUrl)
                && Objects.equals(description, other.description)
                && priority == other.priority
                && isActive == other.isActive;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, which keeps the hashes of equal entities equal;
        // null fields contribute 0 to the Objects.hash result.
        return Objects.hash(id, title, imageUrl, linkUrl, description, priority, isActive);
    }
}
