/*
 * Carries one service reference as an out or inout parameter or inside an Any, leaving marshalling
 * and type lookup to the helper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserTradingParameterServiceHolder implements Streamable
{
  /**
   * Starts null with the no-argument constructor; _read overwrites it with the unmarshalled
   * reference.
   */
  public UserTradingParameterService value = null;

  public UserTradingParameterServiceHolder ()
  {
  }

  public UserTradingParameterServiceHolder (UserTradingParameterService initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = UserTradingParameterServiceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    UserTradingParameterServiceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserTradingParameterServiceHelper.type ();
  }

}
