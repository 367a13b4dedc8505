// Stand-in: the compose-foundation default modifier element GroupPostComponents.chainDefault chains onto a modifier
// (declared nowhere). Modifiers are kept as data, so it is a plain element.
package unnamed;

public final class DefaultModifierElement {
}
