/*
 * Layout rule whose variant is chosen by constructor: the two-argument form builds a radical from
 * primary and secondary, and the no-argument form lays out primary with layerSpec.label
 * temporarily set to secondary.
 */
package unnamed;

public final class WrappedLayoutRule extends rb0 {
    public final int kind;
    public rb0 primary;
    public Object secondary;

    public WrappedLayoutRule(rb0 rb0Var, rb0 rb0Var2) {
        this.kind = 0;
        // A null argument is replaced by a new di2(1), so neither field is null in this variant.
        if (rb0Var == null) {
            rb0Var = new di2(1);
        }
        this.primary = rb0Var;
        if (rb0Var2 == null) {
            rb0Var2 = new di2(1);
        }
        this.secondary = rb0Var2;
    }

    public WrappedLayoutRule() {
        // Leaves primary and secondary null; both public fields must be assigned before c is
        // called, or primary.c throws NullPointerException.
        this.kind = 1;
    }

    @Override
    public final gs0 c(LayerSpec layerSpec) {
        switch (this.kind) {
            case 0:
                // Radical: the index (secondary) is raised in front of the sign over the radicand (primary)
                org.scilab.forge.jlatexmath.TeXFont z = layerSpec.shape;
                int i = layerSpec.style;
                z.getClass();
                float h = zm2.h(i);
                // Example: with style 2 or more and h = 2, gap = 2 / 4 + 2 = 2.5; lower styles
                // take the magnitude from zm2.p on the sqrt glyph instead of h.
                float gap = Math.abs(i < 2 ? zm2.p(i, z.getChar("sqrt", i).getFontCode()) : h) / 4.0f + h;
                gs0 c = this.primary.c(layerSpec.withOddSize());
                lf4 lf4Var = new lf4(c);
                lf4Var.b(new el9(5, 1.0f, 0.0f).c(layerSpec.withOddSize()));

                float width2 = lf4Var.e + lf4Var.f + gap;
                gs0 z2 = f7.z("sqrt", layerSpec, width2 + h);
                float shift = ContentDescriptionHelper.C(z2.f, width2, 2.0f, gap);
                z2.g = -(lf4Var.e + shift);

                gs0 x27Var = new x27(lf4Var, shift, z2.e);
                x27Var.g = -(lf4Var.e + shift + h);
                lf4 z3 = new lf4(z2);
                z3.b(x27Var);

                rb0 rb0Var = (rb0) this.secondary;
                // The index is laid out on a copy set to size 6, so the caller's layerSpec keeps
                // its size.
                LayerSpec layerSpecCopy = layerSpec.copy();
                layerSpecCopy.size = 6;
                gs0 c3 = rb0Var.c(layerSpecCopy);
                float height = z3.e;
                float width3 = z3.f;
                c3.g = width3 - c3.f - (height + width3) * 0.55f;
                gs0 c4 = new el9(5, -10.0f, 0.0f).c(layerSpec);
                lf4 newCompound = new lf4(null, null, 0);
                float width4 = c3.d + c4.d;
                // A negative combined width is offset by a leading y64 of the opposite amount; the
                // index, kern and sign are then added in that order.
                if (width4 < 0.0f) {
                    newCompound.b(new y64(-width4, 0.0f, 0.0f, 0.0f));
                }
                newCompound.b(c3);
                newCompound.b(c4);
                newCompound.b(z3);
                return newCompound;
            default:
                String str = layerSpec.label;
                // There is no finally, so if primary.c throws, layerSpec.label stays set to
                // secondary.
                layerSpec.label = (String) this.secondary;
                gs0 c5 = this.primary.c(layerSpec);
                layerSpec.label = str;
                return c5;
        }
    }
}
