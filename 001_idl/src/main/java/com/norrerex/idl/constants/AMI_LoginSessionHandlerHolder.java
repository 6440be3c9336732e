package com.norrerex.idl.constants;

/**
 * Streamable wrapper so an AMI_LoginSessionHandler can be passed as an out or inout argument, or
 * placed in an Any.
 */
public final class AMI_LoginSessionHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{

	public AMI_LoginSessionHandler value;

	/**
	 * Default no-args constructor
	 */
	public AMI_LoginSessionHandlerHolder()
	{
	}

	/**
	 * Constructor assigns this holder with the parameter object
	 * @param _value object to which this Holder is initialized.
	 */
	public AMI_LoginSessionHandlerHolder(AMI_LoginSessionHandler _value)
	{
		value = _value;
	}


	/**
	 * Read Streamable value from the parameter InputStream and assign this Holder.
	 * @param _input InputStream to read value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		// Replaces any earlier value with the reference the helper decodes from the stream.
		value = AMI_LoginSessionHandlerHelper.read(_input);
	}


	/**
	 * Write the assigned Streamable value to the parameter OutputStream
	 * @param _output OutputStream to write to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		AMI_LoginSessionHandlerHelper.write(_output, value);
	}


	/**
	 * @return  the type code for AMI_LoginSessionHandler
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.constants.AMI_LoginSessionHandlerHelper.type();
	}


}
