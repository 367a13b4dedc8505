// Stand-in: socket.io's parser Packet (served: io.socket.parser.Packet) under the name the copies cast to.
package unnamed;

public class Packet extends io.socket.parser.Packet {
    public Packet(int type) {
        super(type);
    }
}
