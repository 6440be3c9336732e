/*
 * Wraps one TradingSessionMaintenanceService reference in a mutable box, so it can travel as a
 * CORBA out or inout argument or inside an Any. Marshalling and the TypeCode are delegated to the
 * helper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionMaintenanceServiceHolder implements Streamable{
	  public TradingSessionMaintenanceService value;
	  public TradingSessionMaintenanceServiceHolder(){}
	  public TradingSessionMaintenanceServiceHolder (TradingSessionMaintenanceService initial) { value = initial; }

	  public void _read(InputStream input){value = TradingSessionMaintenanceServiceHelper.read (input); }
	  public void _write(OutputStream output) {TradingSessionMaintenanceServiceHelper.write (output,value);}
	  public TypeCode _type() {return TradingSessionMaintenanceServiceHelper.type ();}
}
