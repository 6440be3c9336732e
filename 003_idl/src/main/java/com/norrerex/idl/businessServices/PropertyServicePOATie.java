/*
 * A tie servant that lets an object which does not extend the skeleton serve the property
 * interface. The inherited _invoke dispatches each request to the operation methods here, and each
 * of them forwards its arguments, result and exceptions unchanged to the held
 * PropertyServiceOperations delegate. An optional POA passed at construction replaces the default
 * POA that the base class would choose.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.property.PropertyGroupStruct;

import org.omg.PortableServer.POA;

public class PropertyServicePOATie
	extends PropertyServicePOA
{
	/**
	 * Can be replaced through _delegate(PropertyServiceOperations), and calls forwarded after the
	 * swap go to the new delegate.
	 */
	private PropertyServiceOperations _delegate;

	/**
	 * Null when the single-argument constructor is used, in which case _default_POA falls back to
	 * the superclass.
	 */
	private POA _poa;
	public PropertyServicePOATie(PropertyServiceOperations delegate)
	{
		this._delegate = delegate;
	}
	public PropertyServicePOATie(PropertyServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public PropertyServiceOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Changes the target of all later forwarded calls without reactivating the servant.
	 */
	public void _delegate(PropertyServiceOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there is one. Otherwise it uses the Servant
	 * default, which in the standard CORBA Java mapping is the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public PropertyGroupStruct setProperties(PropertyGroupStruct propsStruct) throws SystemException, CommunicationException, AuthorizationException
	{
		// Every operation here forwards unchanged, and the skeleton then marshals whatever comes
		// back or is thrown.
		return _delegate.setProperties(propsStruct);
	} 
	public PropertyGroupStruct getProperties(String sessionName, String category) throws SystemException, CommunicationException, AuthorizationException, NotFoundException
	{
		return _delegate.getProperties(sessionName,category);
	} 
	public PropertyGroupStruct[] getPropertiesForPartialKey(String sessionName, String category, short queryType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		return _delegate.getPropertiesForPartialKey(sessionName,category,queryType);
	} 
	public String[] getPropertyKeys(String sessionName) throws SystemException, CommunicationException, AuthorizationException
	{
		return _delegate.getPropertyKeys(sessionName);
	} 
	public void removeProperties(String sessionName, String category) throws SystemException, CommunicationException, AuthorizationException
	{
		_delegate.removeProperties(sessionName,category);
	} 
	public PropertyGroupStruct[] getRoutingPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		return _delegate.getRoutingPropertyCache(sessionName);
	} 
	public PropertyGroupStruct[] getFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		return _delegate.getFirmPropertyCache(sessionName);
	} 
	public PropertyGroupStruct[] getAffiliatedFirmPropertyCache(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		return _delegate.getAffiliatedFirmPropertyCache(sessionName);
	} 
}
