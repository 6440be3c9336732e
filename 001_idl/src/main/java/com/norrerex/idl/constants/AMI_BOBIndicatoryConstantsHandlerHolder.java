/*
 * Wraps one AMI_BOBIndicatoryConstantsHandler reference as a Streamable, so it can be used as an
 * out or inout parameter or placed in an Any. AMI_BOBIndicatoryConstantsHandlerHelper handles
 * reading, writing and the type code.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_BOBIndicatoryConstantsHandlerHolder implements Streamable 
{
	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public AMI_BOBIndicatoryConstantsHandler value;	
	public AMI_BOBIndicatoryConstantsHandlerHolder() {}	
	public AMI_BOBIndicatoryConstantsHandlerHolder( AMI_BOBIndicatoryConstantsHandler initial ) { value = initial; }	
	public void _read( InputStream i ) { value = AMI_BOBIndicatoryConstantsHandlerHelper.read( i ); }	
	public void _write( OutputStream o ) { AMI_BOBIndicatoryConstantsHandlerHelper.write( o, value ); }	
	public TypeCode _type() { return AMI_BOBIndicatoryConstantsHandlerHelper.type(); }
}
