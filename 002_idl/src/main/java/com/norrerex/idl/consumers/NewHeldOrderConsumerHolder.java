/*
 * Streamable wrapper around a single NewHeldOrderConsumer reference, as used when the helper
 * inserts it into an Any. It delegates reading, writing and the TypeCode to
 * NewHeldOrderConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NewHeldOrderConsumerHolder
	 implements Streamable
{
	public NewHeldOrderConsumer value;
	public NewHeldOrderConsumerHolder()
		{ }
	public NewHeldOrderConsumerHolder(NewHeldOrderConsumer initial)
		{ value = initial; }
	public void _read(InputStream _in)
		{ value = NewHeldOrderConsumerHelper.read(_in); }
	public void _write(OutputStream _out)
		{ NewHeldOrderConsumerHelper.write(_out,value); }
	public TypeCode _type()
		{ return NewHeldOrderConsumerHelper.type(); }
} // class NewHeldOrderConsumerHolder
