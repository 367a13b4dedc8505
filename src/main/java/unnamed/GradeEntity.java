/*
 * A local grades row held as an immutable value with equality over all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A school grade: a row of the local table grades.
 */
public final class GradeEntity {
    public final String id;
    public final String name;
    public final int sortOrder;
    public final boolean isActive;
    public final long updatedAt;

    public GradeEntity(String id, String name, int sortOrder, boolean isActive, long updatedAt) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares id and name with Objects.equals, so two null ids count as equal. sortOrder,
     * isActive and updatedAt are compared as primitives.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeEntity)) {
            return false;
        }
        GradeEntity other = (GradeEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && sortOrder == other.sortOrder
                && isActive == other.isActive
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal rows always give equal
        // hashes.
        return Objects.hash(id, name, sortOrder, isActive, updatedAt);
    }
}
