/*
 * Declares the eight property-service operations that the skeleton's dispatcher calls and that the
 * tie forwards to a delegate. Most of them take a session name, and the results are
 * PropertyGroupStruct values, arrays of them, or string keys. Each operation reports failure only
 * through the checked exceptions it declares, which the dispatcher marshals back as exception
 * replies.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.property.PropertyGroupStruct;

public interface PropertyServiceOperations 
{
	/**
	 * Returns a PropertyGroupStruct rather than nothing, so callers get a group back from the
	 * implementation after the update.
	 */
	PropertyGroupStruct setProperties(PropertyGroupStruct propsStruct) throws SystemException, CommunicationException, AuthorizationException;
	/**
	 * This is the only operation here that declares NotFoundException, so its dispatch case is the
	 * only one that can send that exception back.
	 */
	PropertyGroupStruct getProperties(String sessionName, String category) throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
	/**
	 * queryType travels as a plain short and reaches the implementation unchanged. A value the
	 * implementation does not accept can be reported as DataValidationException.
	 */
	PropertyGroupStruct[] getPropertiesForPartialKey(String sessionName, String category, short queryType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	String[] getPropertyKeys(String sessionName) throws SystemException, CommunicationException, AuthorizationException;
	/**
	 * Returns nothing, so a successful call produces a normal reply with no result body.
	 */
	void removeProperties(String sessionName, String category) throws SystemException, CommunicationException, AuthorizationException;
	PropertyGroupStruct[] getRoutingPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	PropertyGroupStruct[] getFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	PropertyGroupStruct[] getAffiliatedFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
