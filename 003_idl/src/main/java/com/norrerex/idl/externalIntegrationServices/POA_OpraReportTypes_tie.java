package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of OpraReportTypes that delegates calls to a
 *  OpraReportTypesOperations servant instance.
 * This OpraReportTypes is implemented using the TIE approach.
 */
public  class POA_OpraReportTypes_tie extends OpraReportTypesPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_OpraReportTypes_tie(OpraReportTypesOperations delegate)
	{
		// No POA is stored, so _this() activates under the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_OpraReportTypes_tie(OpraReportTypesOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation registers the servant there.
		super(delegate, poa);
	}

}
