/*
 * A mutable box around one RemoteCASCurrentMarketConsumer reference, so the reference can travel
 * as a CORBA out or inout value. Marshalling, unmarshalling and the TypeCode all go through
 * RemoteCASCurrentMarketConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class RemoteCASCurrentMarketConsumerHolder implements org.omg.CORBA.portable.Streamable {

	public RemoteCASCurrentMarketConsumer value;

	public RemoteCASCurrentMarketConsumerHolder() {}

	public RemoteCASCurrentMarketConsumerHolder(RemoteCASCurrentMarketConsumer initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input ) {
		value = RemoteCASCurrentMarketConsumerHelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output ) {
		RemoteCASCurrentMarketConsumerHelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
        return RemoteCASCurrentMarketConsumerHelper.type();
	}
}
