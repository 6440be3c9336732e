/*
 * Mutable container for one callback removal consumer reference, for places that need a
 * Streamable, such as inserting into an Any. Reading and writing go through the helper, and value
 * may hold null.
 */
package com.norrerex.idl.consumers;

public final class RemoteCASCallbackRemovalConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public RemoteCASCallbackRemovalConsumer value;

	public RemoteCASCallbackRemovalConsumerHolder()
	{
	}

	public RemoteCASCallbackRemovalConsumerHolder(RemoteCASCallbackRemovalConsumer _arg)
	{
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = RemoteCASCallbackRemovalConsumerHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		RemoteCASCallbackRemovalConsumerHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RemoteCASCallbackRemovalConsumerHelper.type();
	}

} // holder RemoteCASCallbackRemovalConsumer
