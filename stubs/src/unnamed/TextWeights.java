// Stand-in: the Compose FontWeight under the name CardContentLambda uses (type and holder of the weights); a link of the FontWeight chain above ev3.
package unnamed;

public class TextWeights extends ColorCode {
    protected TextWeights(String name, int weight) {
        super(name, weight);
    }
}
