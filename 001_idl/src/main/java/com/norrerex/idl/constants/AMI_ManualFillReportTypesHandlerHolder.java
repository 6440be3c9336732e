package com.norrerex.idl.constants;

/**
 * Streamable wrapper so an AMI_ManualFillReportTypesHandler can be passed as an out or inout
 * argument, or placed in an Any by the helper's insert.
 */
public final class AMI_ManualFillReportTypesHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{

	public AMI_ManualFillReportTypesHandler value;

	/**
	 * Default no-args constructor
	 */
	public AMI_ManualFillReportTypesHandlerHolder()
	{
	}

	/**
	 * Constructor assigns this holder with the parameter object
	 * @param _value object to which this Holder is initialized.
	 */
	public AMI_ManualFillReportTypesHandlerHolder(AMI_ManualFillReportTypesHandler _value)
	{
		value = _value;
	}


	/**
	 * Read Streamable value from the parameter InputStream and assign this Holder.
	 * @param _input InputStream to read value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		// Decoded through the unchecked narrow, so a nil reference leaves value null.
		value = AMI_ManualFillReportTypesHandlerHelper.read(_input);
	}


	/**
	 * Write the assigned Streamable value to the parameter OutputStream
	 * @param _output OutputStream to write to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		AMI_ManualFillReportTypesHandlerHelper.write(_output, value);
	}


	/**
	 * @return  the type code for AMI_ManualFillReportTypesHandler
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.constants.AMI_ManualFillReportTypesHandlerHelper.type();
	}


}
