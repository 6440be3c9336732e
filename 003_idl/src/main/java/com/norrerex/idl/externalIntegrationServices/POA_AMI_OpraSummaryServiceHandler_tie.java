package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_OpraSummaryServiceHandler that delegates calls to a
 *  AMI_OpraSummaryServiceHandlerOperations servant instance.
 * This AMI_OpraSummaryServiceHandler is implemented using the TIE approach.
 */
public  class POA_AMI_OpraSummaryServiceHandler_tie extends AMI_OpraSummaryServiceHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_OpraSummaryServiceHandler_tie(AMI_OpraSummaryServiceHandlerOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the ORB's root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_OpraSummaryServiceHandler_tie(AMI_OpraSummaryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant there, not
		// in the root POA.
		super(delegate, poa);
	}

}
