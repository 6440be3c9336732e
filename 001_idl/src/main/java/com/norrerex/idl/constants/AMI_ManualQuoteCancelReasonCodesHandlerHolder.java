package com.norrerex.idl.constants;

/**
 * Streamable wrapper that lets an AMI_ManualQuoteCancelReasonCodesHandler travel as an out or
 * inout argument or inside an Any.
 */
public final class AMI_ManualQuoteCancelReasonCodesHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{

	public AMI_ManualQuoteCancelReasonCodesHandler value;

	/**
	 * Default no-args constructor
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerHolder()
	{
	}

	/**
	 * Constructor assigns this holder with the parameter object
	 * @param _value object to which this Holder is initialized.
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerHolder(AMI_ManualQuoteCancelReasonCodesHandler _value)
	{
		value = _value;
	}


	/**
	 * Read Streamable value from the parameter InputStream and assign this Holder.
	 * @param _input InputStream to read value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		// Read through the helper's unchecked narrow: a nil reference leaves value null, and no
		// type check is made.
		value = AMI_ManualQuoteCancelReasonCodesHandlerHelper.read(_input);
	}


	/**
	 * Write the assigned Streamable value to the parameter OutputStream
	 * @param _output OutputStream to write to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		AMI_ManualQuoteCancelReasonCodesHandlerHelper.write(_output, value);
	}


	/**
	 * @return  the type code for AMI_ManualQuoteCancelReasonCodesHandler
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandlerHelper.type();
	}


}
