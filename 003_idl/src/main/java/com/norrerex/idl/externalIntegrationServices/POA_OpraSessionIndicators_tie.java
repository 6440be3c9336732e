package com.norrerex.idl.externalIntegrationServices;

/**
 * An implementation of OpraSessionIndicators that delegates calls to a
 *  OpraSessionIndicatorsOperations servant instance.
 * This OpraSessionIndicators is implemented using the TIE approach.
 */
public  class POA_OpraSessionIndicators_tie extends OpraSessionIndicatorsPOATie
{
	/**
	 * Creates this POATie with the specified delegate and using the default POA.
	 * @param delegate the servant implementation for this POATie.
	 */
	public POA_OpraSessionIndicators_tie(OpraSessionIndicatorsOperations delegate)
	{
		// No POA is stored, so implicit activation through _this() uses the root POA.
		super(delegate);
	}

	/**
	 * Creates this POATie with the specified delegate and using the specified POA.
	 * @param delegate the servant implementation for this POATie.
	 * @param poa the POA.
	 */
	public POA_OpraSessionIndicators_tie(OpraSessionIndicatorsOperations delegate, org.omg.PortableServer.POA poa)
	{
		// _default_POA returns this poa, so implicit activation registers the servant there.
		super(delegate, poa);
	}

}
