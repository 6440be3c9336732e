/*
 * Carries a handler reference as an out or inout parameter and reads and writes it through the
 * helper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;

public final class AMI_UserDefinitionServiceHandlerHolder implements org.omg.CORBA.portable.Streamable {
	
	// Constructors

	public AMI_UserDefinitionServiceHandlerHolder() {
	}

	public AMI_UserDefinitionServiceHandlerHolder(AMI_UserDefinitionServiceHandler initial) {
		this.value = initial;
	}

	// Methods

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = AMI_UserDefinitionServiceHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		AMI_UserDefinitionServiceHandlerHelper.write(o, value);
	}

	public TypeCode _type() {
		return AMI_UserDefinitionServiceHandlerHelper.type();
	}

	/**
	 * This field is public and mutable: _read replaces it, and _write sends whatever it holds at
	 * that moment.
	 */
	public AMI_UserDefinitionServiceHandler value;
}
