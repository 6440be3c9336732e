/*
 * Lets any ProductCacheControlServiceOperations implementation act as a servant without extending
 * the skeleton. Each call the skeleton dispatches is forwarded to the held delegate, and an
 * optional POA overrides the default one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class ProductCacheControlServicePOATie extends ProductCacheControlServicePOA
{
	private ProductCacheControlServiceOperations _delegate;

	private POA _poa;
	public ProductCacheControlServicePOATie(ProductCacheControlServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public ProductCacheControlServicePOATie(ProductCacheControlServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ProductCacheControlServiceOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for later calls. A null delegate makes the next forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(ProductCacheControlServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Without a POA from the constructor, the servant falls back to the inherited default POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
		public void refreshProductStateForClasses(String ias, int[] classKeys) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
	 	_delegate.refreshProductStateForClasses( ias, classKeys);
	}
}
