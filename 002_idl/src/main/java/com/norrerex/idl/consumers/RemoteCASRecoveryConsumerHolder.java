package com.norrerex.idl.consumers;

/**
 * The RemoteCASRecoveryConsumer is used by server side recovery to notify clients of records being
 * sent to them during the recovery process.
 */
public final class RemoteCASRecoveryConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
//Instance Variables
	public RemoteCASRecoveryConsumer value;

//Constructors
	public RemoteCASRecoveryConsumerHolder ()
	{
	}
	/**
	 * Wraps a reference for an out or inout argument or an Any. The value may be null.
	 */
	public RemoteCASRecoveryConsumerHolder (RemoteCASRecoveryConsumer initial)
	{
		value = initial;
	}
	public void _read ( org.omg.CORBA.portable.InputStream i )
	{
		value = RemoteCASRecoveryConsumerHelper.read (i);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream o )
	{
		RemoteCASRecoveryConsumerHelper.write ( o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RemoteCASRecoveryConsumerHelper.type ();
	}
}
