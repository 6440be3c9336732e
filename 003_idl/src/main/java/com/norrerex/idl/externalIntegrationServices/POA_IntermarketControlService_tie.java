package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of IntermarketControlService that delegates calls to a
 *  IntermarketControlServiceOperations servant instance.
 * This IntermarketControlService is implemented using the TIE approach.
 */
public  class POA_IntermarketControlService_tie extends IntermarketControlServicePOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_IntermarketControlService_tie(IntermarketControlServiceOperations delegate)
	{
		// No POA is kept here, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_IntermarketControlService_tie(IntermarketControlServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant there
		// instead.
		super(delegate, poa);
	}

}
