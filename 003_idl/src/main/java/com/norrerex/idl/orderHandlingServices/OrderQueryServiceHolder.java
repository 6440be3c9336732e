/*
 * Mutable CORBA Streamable box for one OrderQueryService reference; reading, writing and the type
 * code all go through OrderQueryServiceHelper.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderQueryServiceHolder
	implements Streamable
{	
	 /**
	  * Null after the no-argument constructor until _read or a caller assigns it; _write sends
	  * whatever it holds.
	  */
	 public OrderQueryService value;

	
	
    public OrderQueryServiceHolder ()
    {
    }

	
	
    public OrderQueryServiceHolder (OrderQueryService answer)
    {
        value = answer;
    }

	
	
    public void _read (InputStream ins)
    {
        value = OrderQueryServiceHelper.read (ins);
    }

	
	
    public void _write (OutputStream outs)
    {
        OrderQueryServiceHelper.write (outs,value);
    }

	
	
    public TypeCode _type ()
    {
        return OrderQueryServiceHelper.type ();
    }
}
