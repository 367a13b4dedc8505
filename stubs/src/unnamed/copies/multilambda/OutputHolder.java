// Stand-in: compose-ui's styled text (AnnotatedString) output holder of the link styling, as MultiLambda' kind 3 fills it
package unnamed.copies.multilambda;

import unnamed.*;

/** Kind 3: the styled text's output: base is combined with the link's style step into result. */
public final class OutputHolder {
    public StyledText base;
    public Object result;
}
