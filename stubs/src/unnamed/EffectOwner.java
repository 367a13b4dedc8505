// Stand-in: what DispatchFunction3 (kind 28) hands its dispose callback; it adds no member.
package unnamed;

public class EffectOwner {
}
