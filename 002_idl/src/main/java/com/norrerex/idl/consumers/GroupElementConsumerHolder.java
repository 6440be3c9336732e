/*
 * Mutable box around one GroupElementConsumer reference that lets it be streamed as a Streamable,
 * for example when GroupElementConsumerHelper.insert puts it into an Any; reading and writing go
 * through the helper.
 */
package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public final class GroupElementConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public GroupElementConsumer value;

	public GroupElementConsumerHolder()
	{}

	public GroupElementConsumerHolder(GroupElementConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GroupElementConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GroupElementConsumerHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupElementConsumerHelper.type();
	}

}
