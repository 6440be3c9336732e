/*
 * Streamable container for a user-access reply handler. It is used, for example, by the helper's
 * insert into an Any, and it delegates marshalling and the type code to the helper.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_UserAccessPCQSHandlerHolder implements Streamable
{
  public AMI_UserAccessPCQSHandler value = null;

  public AMI_UserAccessPCQSHandlerHolder ()
  {
  }

  public AMI_UserAccessPCQSHandlerHolder (AMI_UserAccessPCQSHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AMI_UserAccessPCQSHandlerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AMI_UserAccessPCQSHandlerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AMI_UserAccessPCQSHandlerHelper.type ();
  }

}
