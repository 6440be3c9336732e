package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of AMI_OpraReportCategoriesHandler that delegates calls to a
 *  AMI_OpraReportCategoriesHandlerOperations servant instance.
 * This AMI_OpraReportCategoriesHandler is implemented using the TIE approach.
 */
public  class POA_AMI_OpraReportCategoriesHandler_tie extends AMI_OpraReportCategoriesHandlerPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_AMI_OpraReportCategoriesHandler_tie(AMI_OpraReportCategoriesHandlerOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the ORB's root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_AMI_OpraReportCategoriesHandler_tie(AMI_OpraReportCategoriesHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA reports this poa, so implicit activation registers the servant here rather
		// than in the root POA.
		super(delegate, poa);
	}

}
