package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of OpraReportCategories that delegates calls to a
 *  OpraReportCategoriesOperations servant instance.
 * This OpraReportCategories is implemented using the TIE approach.
 */
public  class POA_OpraReportCategories_tie extends OpraReportCategoriesPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_OpraReportCategories_tie(OpraReportCategoriesOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_OpraReportCategories_tie(OpraReportCategoriesOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation registers the servant there.
		super(delegate, poa);
	}

}
