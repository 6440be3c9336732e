/*
 * Lets any AMI_MarketDataHistoryServiceHandlerOperations object act as the servant. The skeleton
 * dispatches into this tie, and each of the six operations forwards its argument to the current
 * _delegate. A POA passed at construction, if there is one, overrides the default POA.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_MarketDataHistoryServiceHandlerPOATie extends AMI_MarketDataHistoryServiceHandlerPOA
{
	/**
	 * Can be swapped at run time through _delegate(...). It is dereferenced without a null check,
	 * so a null delegate makes every forwarded call throw NullPointerException.
	 */
	private AMI_MarketDataHistoryServiceHandlerOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public AMI_MarketDataHistoryServiceHandlerPOATie(AMI_MarketDataHistoryServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AMI_MarketDataHistoryServiceHandlerPOATie(
		AMI_MarketDataHistoryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_MarketDataHistoryServiceHandlerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AMI_MarketDataHistoryServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the constructor, the servant falls back to Servant's own default.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void createEntries()
	{
		_delegate.createEntries();
    }

	public void createEntries_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder)
	{
		_delegate.createEntries_excep(excep_holder);
    }

	public void createBlockedEntries()
	{
		_delegate.createBlockedEntries();
    }

	public void createBlockedEntries_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder)
	{
		_delegate.createBlockedEntries_excep(excep_holder);
    }

	public void getServiceIdentifier(String ami_return_val)
	{
		_delegate.getServiceIdentifier(ami_return_val);
    }

	public void getServiceIdentifier_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder)
	{
		_delegate.getServiceIdentifier_excep(excep_holder);
    }

}
