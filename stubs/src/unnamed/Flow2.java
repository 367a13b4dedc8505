// Stand-in: kotlinx.coroutines' Flow under the name ChannelFlowProducer holds its upstream by; it adds nothing.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Flow2 extends Flow {
}
