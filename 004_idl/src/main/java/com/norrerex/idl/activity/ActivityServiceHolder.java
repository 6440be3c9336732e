/*
 * Mutable holder for an ActivityService reference, used for out and inout parameters and for Any
 * insertion; every operation delegates to ActivityServiceHelper.
 */
package com.norrerex.idl.activity;

public final class ActivityServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by _read, or by assignment.
   */
  public com.norrerex.idl.activity.ActivityService value = null;
  public ActivityServiceHolder ()
{
  }

public ActivityServiceHolder (com.norrerex.idl.activity.ActivityService initial)
{
  value = initial;
}

	public void _read (org.omg.CORBA.portable.InputStream i)
{
  value = com.norrerex.idl.activity.ActivityServiceHelper.read (i);
}

	public void _write (org.omg.CORBA.portable.OutputStream o)
{
  com.norrerex.idl.activity.ActivityServiceHelper.write (o,value);
}

	public org.omg.CORBA.TypeCode _type ()
{
  return com.norrerex.idl.activity.ActivityServiceHelper.type();
}

}
