/*
 * Four-valued enum (INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE) with no fields or behaviour of
 * its own.
 */
package unnamed;

public enum ImplicitReceiverKind{
	INSTANCE,
	CONTEXT,
	EXTENSION_RECEIVER,
	VALUE;
}
