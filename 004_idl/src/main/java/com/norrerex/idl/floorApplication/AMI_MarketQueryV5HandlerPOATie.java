package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiV4.AMI_MarketQueryExceptionHolder;

/**
 * Tie form of the skeleton. Every operation is forwarded to a separate delegate that implements
 * the Operations interface, so the implementation does not have to extend the servant class.
 */
public class AMI_MarketQueryV5HandlerPOATie
	extends AMI_MarketQueryV5HandlerPOA
{

	public AMI_MarketQueryV5HandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the delegate. Calls dispatched after this go to the new object.
	 */
	public void _delegate(AMI_MarketQueryV5HandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Nothing checks for null here. With a null delegate, every forwarded call throws
	 * NullPointerException.
	 */
	public AMI_MarketQueryV5HandlerPOATie(AMI_MarketQueryV5HandlerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * The POA given here is what _default_POA returns from then on.
	 */
	public AMI_MarketQueryV5HandlerPOATie(AMI_MarketQueryV5HandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}


	/**
	 * With the one-argument constructor _poa stays null, so the superclass default POA is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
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

	/**
	 *	Implementation of the IDL operation "subscribeCurrentMarketByProduct()"
	 */
	public void subscribeCurrentMarketByProduct ()
	{
		// Each operation forwards unchanged to the delegate. Any exception the delegate throws
		// propagates back to _invoke's caller.
		_delegate.subscribeCurrentMarketByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeCurrentMarketByProduct_excep()"
	 */
	public void subscribeCurrentMarketByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		// The holder is passed through as received, and it is the delegate's choice whether to
		// call a raise method on it.
		_delegate.subscribeCurrentMarketByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeCurrentMarketByProduct()"
	 */
	public void unsubscribeCurrentMarketByProduct ()
	{
		_delegate.unsubscribeCurrentMarketByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeCurrentMarketByProduct_excep()"
	 */
	public void unsubscribeCurrentMarketByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.unsubscribeCurrentMarketByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeTickerByProduct()"
	 */
	public void subscribeTickerByProduct ()
	{
		_delegate.subscribeTickerByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeTickerByProduct_excep()"
	 */
	public void subscribeTickerByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.subscribeTickerByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeTickerByProduct()"
	 */
	public void unsubscribeTickerByProduct ()
	{
		_delegate.unsubscribeTickerByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeTickerByProduct_excep()"
	 */
	public void unsubscribeTickerByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.unsubscribeTickerByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeRecapByProduct()"
	 */
	public void subscribeRecapByProduct ()
	{
		_delegate.subscribeRecapByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeRecapByProduct_excep()"
	 */
	public void subscribeRecapByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.subscribeRecapByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeRecapByProduct()"
	 */
	public void unsubscribeRecapByProduct ()
	{
		_delegate.unsubscribeRecapByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeRecapByProduct_excep()"
	 */
	public void unsubscribeRecapByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.unsubscribeRecapByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeNBBOByProduct()"
	 */
	public void subscribeNBBOByProduct ()
	{
		_delegate.subscribeNBBOByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeNBBOByProduct_excep()"
	 */
	public void subscribeNBBOByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.subscribeNBBOByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeNBBOByProduct()"
	 */
	public void unsubscribeNBBOByProduct ()
	{
		_delegate.unsubscribeNBBOByProduct ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeNBBOByProduct_excep()"
	 */
	public void unsubscribeNBBOByProduct_excep (com.norrerex.idl.floorApplication.AMI_MarketQueryV5ExceptionHolder excep_holder)
	{
		_delegate.unsubscribeNBBOByProduct_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeCurrentMarket()"
	 */
	public void subscribeCurrentMarket ()
	{
		_delegate.subscribeCurrentMarket ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeCurrentMarket_excep()"
	 */
	public void subscribeCurrentMarket_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		// Operations inherited from cmiV4 take the cmiV4 holder type.
		_delegate.subscribeCurrentMarket_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeCurrentMarket()"
	 */
	public void unsubscribeCurrentMarket ()
	{
		_delegate.unsubscribeCurrentMarket ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeCurrentMarket_excep()"
	 */
	public void unsubscribeCurrentMarket_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		_delegate.unsubscribeCurrentMarket_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeTicker()"
	 */
	public void subscribeTicker ()
	{
		_delegate.subscribeTicker ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeTicker_excep()"
	 */
	public void subscribeTicker_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		_delegate.subscribeTicker_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeTicker()"
	 */
	public void unsubscribeTicker ()
	{
		_delegate.unsubscribeTicker ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeTicker_excep()"
	 */
	public void unsubscribeTicker_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		_delegate.unsubscribeTicker_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "subscribeRecap()"
	 */
	public void subscribeRecap ()
	{
		_delegate.subscribeRecap ();
	}

	/**
	 *	Implementation of the IDL operation "subscribeRecap_excep()"
	 */
	public void subscribeRecap_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		_delegate.subscribeRecap_excep (excep_holder);
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeRecap()"
	 */
	public void unsubscribeRecap ()
	{
		_delegate.unsubscribeRecap ();
	}

	/**
	 *	Implementation of the IDL operation "unsubscribeRecap_excep()"
	 */
	public void unsubscribeRecap_excep (AMI_MarketQueryExceptionHolder excep_holder)
	{
		_delegate.unsubscribeRecap_excep (excep_holder);
	}



	/**
	 * Set by the constructors or by _delegate(...), and read on every forwarded call.
	 */
	private AMI_MarketQueryV5HandlerOperations _delegate;

	private org.omg.PortableServer.POA _poa;
}
