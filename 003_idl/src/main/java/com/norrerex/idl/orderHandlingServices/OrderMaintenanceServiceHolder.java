/*
 * Wraps an OrderMaintenanceService reference in a mutable value field so it can be streamed or
 * passed as an out or inout parameter; all reading, writing and type lookup goes through
 * OrderMaintenanceServiceHelper.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for OrderMaintenanceService out/inout parameters.
 */
public final class OrderMaintenanceServiceHolder implements Streamable {
	public OrderMaintenanceService value;

	public OrderMaintenanceServiceHolder() {
	}

	public OrderMaintenanceServiceHolder(OrderMaintenanceService initial) {
		value = initial;
	}
	/**
	 * Replaces value with the reference read from the stream, which is null when the stream holds
	 * a null reference.
	 */
	public void _read(InputStream i) {
		value = OrderMaintenanceServiceHelper.read(i);
	}

	public void _write(OutputStream o) {
		OrderMaintenanceServiceHelper.write(o, value);
	}

	public TypeCode _type() {
		return OrderMaintenanceServiceHelper.type();
	}

} // End class OrderMaintenanceServiceHolder
