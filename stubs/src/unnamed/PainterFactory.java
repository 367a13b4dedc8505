// Stand-in for a minified library type under the name ContentLambda2 passes as the text field decoration's colours
// (material3's TextFieldColors there). Nothing reads a member of it, so it has none.
package unnamed;

public class PainterFactory {
}
