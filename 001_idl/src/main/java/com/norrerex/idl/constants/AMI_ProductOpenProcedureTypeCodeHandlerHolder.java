/*
 * Mutable wrapper for one handler reference, used to carry it through an Any or an out parameter;
 * reading, writing and the TypeCode all come from the Helper.
 */
package com.norrerex.idl.constants;

/**
  * Holder class for : AMI_ProductOpenProcedureTypeCodeHandler
  */
public final class AMI_ProductOpenProcedureTypeCodeHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	  * Current Holder value for AMI_ProductOpenProcedureTypeCodeHandler
	  */
	public AMI_ProductOpenProcedureTypeCodeHandler value;

	public AMI_ProductOpenProcedureTypeCodeHandlerHolder()
	{
	}

	public AMI_ProductOpenProcedureTypeCodeHandlerHolder(AMI_ProductOpenProcedureTypeCodeHandler initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the reference from the Helper's unchecked narrow, which may be null.
		value = AMI_ProductOpenProcedureTypeCodeHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        AMI_ProductOpenProcedureTypeCodeHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_ProductOpenProcedureTypeCodeHandlerHelper.type();
	}

}
