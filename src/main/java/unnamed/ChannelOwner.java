package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** An owner of a channel that BooleanLambda kind 0 offers Unit to when its flag is set (skipped when channel() gives null); nothing implements it yet. */
public interface ChannelOwner {
    SendChannel channel();
}
