// Stand-in: compose-ui's ContentDrawScope under the name SwitchFunction3 kind 25 takes it by; Canvas3 (the same scope under the
// name the other draw code uses) extends it, so DrawContentScope is one.
package unnamed.copies.switchfunction3;

public interface ContentDrawing {
}
