// Stand-in for animation-core's AnimationVector under the name the first-commit copy SingleFloatVector (AnimationVector1D) extends; the served class's members are internal, so the copy can't extend it.
package unnamed;

public abstract class FloatVectorBase {
    /** get(index): the component at index. */
    public abstract float getComponent(int index);

    /** The number of components. */
    public abstract int getSize();

    /** A new vector of the same size, all components 0. */
    public abstract FloatVectorBase newVector();

    /** Sets every component to 0. */
    public abstract void reset();

    /** set(index, value). */
    public abstract void setComponent(float value, int index);
}
