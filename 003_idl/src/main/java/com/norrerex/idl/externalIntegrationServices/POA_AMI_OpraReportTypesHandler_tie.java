package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_OpraReportTypesHandler that delegates calls to a
 *  AMI_OpraReportTypesHandlerOperations servant instance.
 * This AMI_OpraReportTypesHandler is implemented using the TIE approach.
 */
public  class POA_AMI_OpraReportTypesHandler_tie extends AMI_OpraReportTypesHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_OpraReportTypesHandler_tie(AMI_OpraReportTypesHandlerOperations delegate)
	{
		// No POA is kept here, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_OpraReportTypesHandler_tie(AMI_OpraReportTypesHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation registers the servant in it.
		super(delegate, poa);
	}

}
