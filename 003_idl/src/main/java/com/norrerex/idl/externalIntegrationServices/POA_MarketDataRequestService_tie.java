package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of MarketDataRequestService that delegates calls to a
 *  MarketDataRequestServiceOperations servant instance.
 * This MarketDataRequestService is implemented using the TIE approach.
 */
public  class POA_MarketDataRequestService_tie extends MarketDataRequestServicePOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_MarketDataRequestService_tie(MarketDataRequestServiceOperations delegate)
	{
		// No POA is kept here, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_MarketDataRequestService_tie(MarketDataRequestServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant there
		// instead.
		super(delegate, poa);
	}

}
