// Stand-in: the emitter implementation SwitchingCallback casts its ResultEmitter to before handing it to the PDF SDK's
// HTML converter; no member of it is called.
package unnamed;

public abstract class ResultEmitterImpl implements ResultEmitter {
}
