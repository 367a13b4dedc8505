// Stand-in: navigation's argument builder block for one route element (RouteSerializer) as UiSupport.buildElementList makes it.
package unnamed.copies.uisupport;

import androidx.navigation.NavArgument;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.serialization.RouteSerializerKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import unnamed.*;

/** Stand-in: navigation's argument builder block for one route element (private in the served RouteSerializer): the
 * type, nullability and unknown-default flag the served generateNavArguments gives the element at index. */
public final class qo8 implements Function1 {
    final KSerializer serializer;
    final int index;
    final Map typeMap;
    final String elementName;

    public qo8(KSerializer serializer, int index, Map typeMap, String elementName) {
        this.serializer = serializer;
        this.index = index;
        this.typeMap = typeMap;
        this.elementName = elementName;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        NavArgument argument = ((androidx.navigation.NamedNavArgument) RouteSerializerKt.generateNavArguments(this.serializer, this.typeMap)
                .get(this.index)).getArgument();
        builder.setType(argument.getType());
        builder.setNullable(argument.isNullable());
        if (argument.isDefaultValueUnknown$navigation_common_release()) {
            builder.setUnknownDefaultValuePresent$navigation_common_release(true);
        }
        return Unit.INSTANCE;
    }
}
