/*
 * Holds one AMI_UserTypesHandler reference so it can travel as a CORBA out or inout argument or
 * inside an Any. Reading, writing and the TypeCode all go through AMI_UserTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

public final class AMI_UserTypesHandlerHolder implements org.omg.CORBA.portable.Streamable{
	public AMI_UserTypesHandler value = null;

	public AMI_UserTypesHandlerHolder () {
    }

	public AMI_UserTypesHandlerHolder (AMI_UserTypesHandler initialValue) {
		this.value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i) {
		this.value = AMI_UserTypesHandlerHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		AMI_UserTypesHandlerHelper.write(o, this.value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type () {
		return AMI_UserTypesHandlerHelper.type();
	}
}
