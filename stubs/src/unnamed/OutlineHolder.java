// Stand-in: Compose UI's Outline, the shape a layer clips and casts its shadow by, as RenderLayer keeps it; no member of it is read.
package unnamed;

public final class OutlineHolder {
}
