/*
 * Mutable container for one handler reference, so it can be passed as an out or inout argument or
 * put into an Any; reading and writing go through the helper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_TradingSessionMaintenanceServiceHandlerHolder implements Streamable{

	/**
	 * May be null; the no-argument constructor leaves it so.
	 */
	public AMI_TradingSessionMaintenanceServiceHandler value;
	public AMI_TradingSessionMaintenanceServiceHandlerHolder(){
	}

	public AMI_TradingSessionMaintenanceServiceHandlerHolder(AMI_TradingSessionMaintenanceServiceHandler initial){
		value = initial;
	}

	public void _read(InputStream i){
		value = AMI_TradingSessionMaintenanceServiceHandlerHelper.read(i);
	}

	public void _write(OutputStream o){
		AMI_TradingSessionMaintenanceServiceHandlerHelper.write(o, value);
	}

	public TypeCode _type(){
		return AMI_TradingSessionMaintenanceServiceHandlerHelper.type();
	}

}
