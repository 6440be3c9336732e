package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_MarketDataRequestServiceHandler that delegates calls to a
 *  AMI_MarketDataRequestServiceHandlerOperations servant instance.
 * This AMI_MarketDataRequestServiceHandler is implemented using the TIE approach.
 */
public  class POA_AMI_MarketDataRequestServiceHandler_tie extends AMI_MarketDataRequestServiceHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_MarketDataRequestServiceHandler_tie(AMI_MarketDataRequestServiceHandlerOperations delegate)
	{
		// Without a POA argument, implicit activation through _this() uses the ORB's root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_MarketDataRequestServiceHandler_tie(AMI_MarketDataRequestServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation puts the servant in it rather than
		// the root POA.
		super(delegate, poa);
	}

}
