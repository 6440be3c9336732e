package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_IntermarketControlServiceHandler that delegates calls to a
 *  AMI_IntermarketControlServiceHandlerOperations servant instance.
 * This AMI_IntermarketControlServiceHandler is implemented using the TIE approach.
 */
public  class POA_AMI_IntermarketControlServiceHandler_tie extends AMI_IntermarketControlServiceHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_IntermarketControlServiceHandler_tie(AMI_IntermarketControlServiceHandlerOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() falls back to the ORB's root
		// POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_IntermarketControlServiceHandler_tie(AMI_IntermarketControlServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// The stored POA is what _default_POA reports, so implicit activation registers this
		// servant there instead.
		super(delegate, poa);
	}

}
