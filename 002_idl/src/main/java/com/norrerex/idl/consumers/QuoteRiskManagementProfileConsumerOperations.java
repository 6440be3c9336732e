package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public interface QuoteRiskManagementProfileConsumerOperations
{
	/**
	 * 
	 * @param userId <em>in</em><br>
	 * @param quoteRiskProfile <em>in</em><br>
	 */
	public void acceptNewProfile(String userId,
                                 com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile);
	/**
	 * 
	 * @param userId <em>in</em><br>
	 * @param newEnabledStatus <em>in</em><br>
	 */
	public void acceptNewGlobalStatusEnabled(String userId,
                                             boolean newEnabledStatus);
	/**
	 * 
	 * @param userId <em>in</em><br>
	 * @param classkey <em>in</em><br>
	 */
	public void acceptRemoveProfile(String userId,
                                    int classkey);
}
