/*
 * Carries a CalendarAdminService reference in a mutable Streamable, which
 * CalendarAdminServiceHelper.insert uses to place it in an Any. Reading, writing and the TypeCode
 * are all delegated to that helper.
 */
package com.norrerex.idl.infrastructureServices;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public final class CalendarAdminServiceHolder implements org.omg.CORBA.portable.Streamable{
	public CalendarAdminService value;

	public CalendarAdminServiceHolder() {}
	public CalendarAdminServiceHolder(CalendarAdminService initial) {
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CalendarAdminServiceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CalendarAdminServiceHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return CalendarAdminServiceHelper.type();
	}
}
