// Stand-in: the consumer SwitchFunction3 kind 24 hands each payload to (minified, declared nowhere).
package unnamed.copies.switchfunction3;

public interface PayloadConsumer {
    void consume(Payload payload);
}
