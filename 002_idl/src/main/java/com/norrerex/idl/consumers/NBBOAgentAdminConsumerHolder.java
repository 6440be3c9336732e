/*
 * Mutable wrapper that carries one NBBOAgentAdminConsumer reference as a Streamable, as when the
 * helper inserts it into an Any. Reading, writing and the type are all delegated to
 * NBBOAgentAdminConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NBBOAgentAdminConsumerHolder
	 implements Streamable
{
	public NBBOAgentAdminConsumer value;
	public NBBOAgentAdminConsumerHolder()
		{ }
	public NBBOAgentAdminConsumerHolder(NBBOAgentAdminConsumer initial)
		{ value = initial; }
	public void _read(InputStream _in)
		{ value = NBBOAgentAdminConsumerHelper.read(_in); }
	public void _write(OutputStream _out)
		{ NBBOAgentAdminConsumerHelper.write(_out,value); }
	public TypeCode _type()
		{ return NBBOAgentAdminConsumerHelper.type(); }
} // class NBBOAgentAdminConsumerHolder
