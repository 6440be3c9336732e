package com.norrerex.idl.product;

/**
 * IDL struct "SessionCodeDescriptionStruct".
 */
public final class SessionCodeDescriptionStruct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Marshalled before sessionCodeDescription. The struct helper decodes it through the session
	 * code lookup factory.
	 */
	public String sessionCode;

	/**
	 * Marshalled second, with a plain read_string.
	 */
	public String sessionCodeDescription;

	/**
	 * Default no-argument constructor.
	 */
	public SessionCodeDescriptionStruct()
	{
	}

	/**
	 * Constructor initializes struct members.
	 * @param sessionCode Session code.
	 * @param sessionCodeDescription Session description.
	 */
	public SessionCodeDescriptionStruct(String sessionCode, String sessionCodeDescription)
	{
		this.sessionCode = sessionCode;
		this.sessionCodeDescription = sessionCodeDescription;
	}
}
