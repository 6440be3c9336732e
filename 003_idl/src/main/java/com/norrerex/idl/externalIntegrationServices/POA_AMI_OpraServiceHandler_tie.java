package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_OpraServiceHandler that delegates calls to a
 *  AMI_OpraServiceHandlerOperations servant instance.
 * This AMI_OpraServiceHandler is implemented using the TIE approach.
 */
public  class POA_AMI_OpraServiceHandler_tie extends AMI_OpraServiceHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_OpraServiceHandler_tie(AMI_OpraServiceHandlerOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_OpraServiceHandler_tie(AMI_OpraServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation registers the servant there.
		super(delegate, poa);
	}

}
