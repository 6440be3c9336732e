/*
 * Wraps one ActivityHistoryService reference so it can travel as an out or inout argument or
 * inside an Any, with reading, writing and the TypeCode all delegated to
 * ActivityHistoryServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityHistoryServiceHolder implements Streamable  {
	/**
	 * Null until it is passed to the constructor or filled by _read.
	 */
	public ActivityHistoryService value = null;

	public ActivityHistoryServiceHolder() {
	}

	public ActivityHistoryServiceHolder(ActivityHistoryService value) {
		this.value = value;
	}

	public void _read(InputStream istream) {
		value = ActivityHistoryServiceHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		ActivityHistoryServiceHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return ActivityHistoryServiceHelper.type();
	}

}
