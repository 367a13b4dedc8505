// Stand-in: the Compose TweenSpec under the name these callers use (a finite animation spec kept as data).
package unnamed;

public interface TweenSpec extends xj3 {
}
