// Stand-in: the Compose mutable float state under the short name whose float value callers read (f) and write (h); AnimationState is the one class behind it.
package unnamed;

public interface ba7 extends ac6 {
    /** The float value. */
    float f();

    /** Sets the float value. */
    void h(float value);
}
