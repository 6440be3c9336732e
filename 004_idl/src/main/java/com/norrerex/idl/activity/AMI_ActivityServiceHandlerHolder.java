/*
 * Mutable holder for a reply handler reference, letting it pass as an out or inout value and be
 * inserted into an Any; the reading, writing and type code work is all done by the helper.
 */
package com.norrerex.idl.activity;

public final class AMI_ActivityServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by _read, or by direct assignment.
   */
  public com.norrerex.idl.activity.AMI_ActivityServiceHandler value = null;
  public AMI_ActivityServiceHandlerHolder ()
{
  }

public AMI_ActivityServiceHandlerHolder (com.norrerex.idl.activity.AMI_ActivityServiceHandler initial)
{
  value = initial;
}

	public void _read (org.omg.CORBA.portable.InputStream i)
{
  value = com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.read (i);
}

	public void _write (org.omg.CORBA.portable.OutputStream o)
{
  com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.write (o,value);
}

	public org.omg.CORBA.TypeCode _type ()
{
  return com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.type();
}

}
