package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of OpraService that delegates calls to a
 *  OpraServiceOperations servant instance.
 * This OpraService is implemented using the TIE approach.
 */
public  class POA_OpraService_tie extends OpraServicePOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_OpraService_tie(OpraServiceOperations delegate)
	{
		// No POA is stored, so _this() activates under the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_OpraService_tie(OpraServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation uses it.
		super(delegate, poa);
	}

}
