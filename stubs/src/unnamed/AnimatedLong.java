// Stand-in: the Compose mutable long state (mutableLongStateOf) under the name PlayerState makes it by: fa7 underneath.
package unnamed;

public class AnimatedLong extends fa7 {
    public AnimatedLong(long value) {
        super(value);
    }
}
