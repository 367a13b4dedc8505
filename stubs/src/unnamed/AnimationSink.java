// Stand-in: the animation receiver DispatchingFunction kind 3 hands a spec and a target value to (set(spec, value)).
package unnamed;

public interface AnimationSink {
    void set(Object spec, float value);
}
