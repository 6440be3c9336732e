package com.norrerex.idl.externalIntegrationServices;

/**
 * Holder for the IntermarketControlService interface.
 */
public final class IntermarketControlServiceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and may be null; _write passes it to the helper unchanged.
	 */
	public IntermarketControlService value;

	public IntermarketControlServiceHolder()
	{
	}

	public IntermarketControlServiceHolder(IntermarketControlService initial)
	{
		value = initial;
	}

	/**
	 * Read IntermarketControlServiceHolder from a marshalled stream.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IntermarketControlServiceHelper.read(istream);
	}

	/**
	 * Write IntermarketControlServiceHolder into a marshalled stream.
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IntermarketControlServiceHelper.write(ostream,value);
	}

	/**
	 * Return the IntermarketControlServiceHolder TypeCode.
	 */
	@Override
	public org.omg.CORBA.TypeCode _type() 
	{
		// Always the interface TypeCode, whatever value currently holds.
		return IntermarketControlServiceHelper.type();
	}

}
