/*
 * An immutable value holding one banner record, compared and hashed by all nineteen fields so that
 * two instances with the same contents match in sets, maps and equality checks. The constructor
 * copies its arguments into final fields without validating them, so any String field or cost may
 * be null.
 */
package unnamed;

import java.util.Objects;

/**
 * A promotional banner: a row of the local table banners.
 */
public final class BannerEntity {
    public final String id;
    public final String title;
    public final String description;
    public final String subtitle;
    public final String imageUrl;
    public final String actionType;
    public final String targetId;
    public final String targetUrl;
    public final String clickTarget;
    public final int sortOrder;
    public final int priority;
    public final String ownerId;
    public final String courseId;
    public final String ctaText;
    /**
     * Boxed Double, so a missing cost can be null; equals compares it with Objects.equals, which
     * treats two nulls as equal and otherwise uses Double.equals, so 0.0 and -0.0 differ while two
     * NaN costs match.
     */
    public final Double cost;
    public final boolean isActive;
    /**
     * createdAt and expiresAt are kept as strings and compared textually, so the same instant
     * written two different ways makes the entities unequal.
     */
    public final String createdAt;
    public final String expiresAt;
    public final int clicksCount;

    public BannerEntity(String id, String title, String description, String subtitle, String imageUrl, String actionType, String targetId, String targetUrl, String clickTarget, int sortOrder, int priority, String ownerId, String courseId, String ctaText, Double cost, boolean isActive, String createdAt, String expiresAt, int clicksCount) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.actionType = actionType;
        this.targetId = targetId;
        this.targetUrl = targetUrl;
        this.clickTarget = clickTarget;
        this.sortOrder = sortOrder;
        this.priority = priority;
        this.ownerId = ownerId;
        this.courseId = courseId;
        this.ctaText = ctaText;
        this.cost = cost;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.clicksCount = clicksCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects both null and other types, and because the class is final no subclass
        // instance can reach the field comparison.
        if (!(obj instanceof BannerEntity)) {
            return false;
        }
        BannerEntity other = (BannerEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(actionType, other.actionType)
                && Objects.equals(targetId, other.targetId)
                && Objects.equals(targetUrl, other.targetUrl)
                && Objects.equals(clickTarget, other.clickTarget)
                && sortOrder == other.sortOrder
                && priority == other.priority
                && Objects.equals(ownerId, other.ownerId)
                && Objects.equals(courseId, other.courseId)
                && Objects.equals(ctaText, other.ctaText)
                && Objects.equals(cost, other.cost)
                && isActive == other.isActive
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(expiresAt, other.expiresAt)
                && clicksCount == other.clicksCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same fields that equals compares, so
        // equal entities get equal hashes; null fields contribute 0.
        return Objects.hash(id, title, description, subtitle, imageUrl, actionType, targetId, targetUrl, clickTarget, sortOrder, priority, ownerId, courseId, ctaText, cost, isActive, createdAt, expiresAt, clicksCount);
    }
}
