package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;

/**
 * ProductCacheControlServiceOperations.java
 *
 */
public interface ProductCacheControlServiceOperations {

	/**
	 * Refreshes the product state for the given classes.
	 *
	 * @param ias name of the trading session to process against.
	 * @param classKeys class keys whose product state is refreshed.
	 */
	public void refreshProductStateForClasses(String ias, int[] classKeys)
		throws DataValidationException,
		NotFoundException,
		SystemException,
		CommunicationException,
		AuthorizationException
		;
}
