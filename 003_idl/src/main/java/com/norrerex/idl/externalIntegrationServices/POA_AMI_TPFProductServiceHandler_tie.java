package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_TPFProductServiceHandler that delegates calls to a
 *  AMI_TPFProductServiceHandlerOperations servant instance.
 * This AMI_TPFProductServiceHandler is implemented using the TIE approach.
 */
public  class POA_AMI_TPFProductServiceHandler_tie extends AMI_TPFProductServiceHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_TPFProductServiceHandler_tie(AMI_TPFProductServiceHandlerOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the ORB's root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_TPFProductServiceHandler_tie(AMI_TPFProductServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant there, not
		// in the root POA.
		super(delegate, poa);
	}

}
