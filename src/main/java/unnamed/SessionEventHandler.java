/*
 * Routes socket listener callbacks to SocketClient by kind: open, message, event, and error
 * handling for any other kind, each acting on the transport of the shared event list.
 */
package unnamed;

import java.util.logging.Logger;

public final class SessionEventHandler implements VarargsListener {
	public final int kind;
	public final SocketEventList events;

	public SessionEventHandler(SocketEventList socketEventList, int i) {
		kind = i;
		events = socketEventList;
	}

	@Override
	public final void call(Object... args) {
		switch (kind) {
			case 0:
				SocketClient.onOpen(events.transport);
				return;
			case 1:
				SocketClient.onMessage(events.transport, (Packet) args[0]);
				return;
			case 2:
				if (!events.transport.connected) {
					// Only the first argument is forwarded, wrapped in a new one-element array.
					SocketClient.onEvent(events.transport, new Object[]{args[0]});
				}
				return;
			default: {
				SocketClient socket = events.transport;
				// With no arguments, the error passed on is null.
				String error = args.length > 0 ? (String) args[0] : null;
				Logger logger = SocketClient.logger;
				socket.handleError(error);
				return;
			}
		}
	}
}
