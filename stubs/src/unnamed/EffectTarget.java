// Stand-in: what DispatchFunction3 (its default kind) hands its dispose callback; it adds no member.
package unnamed;

public class EffectTarget {
}
