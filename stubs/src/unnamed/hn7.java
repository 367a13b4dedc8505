// Stand-in for Compose's PointerInputScope (the receiver of a pointerInput block) under the short name the decompiled Java uses: the served interface's size getter (getSize-YbymL2g) is mangled and Java can't call it.
package unnamed;

public interface hn7 {
    /** The density (Density.getDensity()). */
    float b();
}
