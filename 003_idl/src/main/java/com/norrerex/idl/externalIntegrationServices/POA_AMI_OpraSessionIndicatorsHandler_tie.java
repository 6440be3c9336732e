package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_OpraSessionIndicatorsHandler that delegates calls to a
 *  AMI_OpraSessionIndicatorsHandlerOperations servant instance.
 * This AMI_OpraSessionIndicatorsHandler is implemented using the TIE approach.
 */
public  class POA_AMI_OpraSessionIndicatorsHandler_tie extends AMI_OpraSessionIndicatorsHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_OpraSessionIndicatorsHandler_tie(AMI_OpraSessionIndicatorsHandlerOperations delegate)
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
	public POA_AMI_OpraSessionIndicatorsHandler_tie(AMI_OpraSessionIndicatorsHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant there
		// instead of the root POA.
		super(delegate, poa);
	}

}
