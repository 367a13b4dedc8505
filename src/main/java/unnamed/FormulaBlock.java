package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A formula of a note, written in LaTeX.
 */
@Serializable
public final class FormulaBlock extends NoteBlock {
    public final String id;
    public final String formula;
    public final float posX;
    public final float posY;

    public FormulaBlock(String id, String formula, float posX, float posY) {
        id.getClass();
        formula.getClass();
        this.id = id;
        this.formula = formula;
        this.posX = posX;
        this.posY = posY;
    }

    /**
     * The serializer's constructor: bit 1 << i of seen marks field i as read; a field left out takes
     * its default. The fields of mask 3 are required.
     */
    public FormulaBlock(int seen, String id, String formula, float posX, float posY) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MathFormulaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.formula = formula;
        this.posX = (seen & 4) == 0 ? 0.0f : posX;
        this.posY = (seen & 8) == 0 ? 0.0f : posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the block's own value instead (bit 1 << i
     * for field i, the id always kept).
     */
    public static FormulaBlock copy$default(FormulaBlock block, String formula, float posX, float posY, int mask) {
        if ((mask & 2) != 0) {
            formula = block.formula;
        }
        if ((mask & 4) != 0) {
            posX = block.posX;
        }
        if ((mask & 8) != 0) {
            posY = block.posY;
        }
        return new FormulaBlock(block.id, formula, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaBlock)) {
            return false;
        }
        FormulaBlock other = (FormulaBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.formula, other.formula)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.formula.hashCode();
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "MathFormula(id=" + this.id + ", formula=" + this.formula + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
