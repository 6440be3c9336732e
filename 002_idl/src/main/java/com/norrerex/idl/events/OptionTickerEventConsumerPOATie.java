/*
 * Lets any OptionTickerEventConsumerOperations object act as a servant without subclassing the
 * skeleton. Each operation is forwarded unchanged to the stored delegate. The POA is the one given
 * at construction, or else the inherited default.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.marketData.InternalTickerStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class OptionTickerEventConsumerPOATie extends OptionTickerEventConsumerPOA
{
			public OptionTickerEventConsumerPOATie(OptionTickerEventConsumerOperations delegate)
			{
				this._delegate = delegate;
			}

		 	public OptionTickerEventConsumerPOATie(OptionTickerEventConsumerOperations delegate, POA poa)
			{
				this._delegate = delegate;
				this._poa = poa;
			}

			public OptionTickerEventConsumerOperations _delegate()
			{
				return this._delegate;
			}

			/**
			 * Replaces the target for later calls; a null delegate makes every forwarded call
			 * throw NullPointerException.
			 */
			public void _delegate(OptionTickerEventConsumerOperations delegate)
			{
				this._delegate = delegate;
			}

			/**
			 * Returns the POA supplied to the constructor when there is one, otherwise defers to
			 * Servant's default.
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

			public void acceptTicker(int[] groups, InternalTickerStruct ticker)
			{
				_delegate.acceptTicker(groups, ticker);
			}

			public org.omg.CORBA.Object get_typed_consumer()
			{
				return _delegate.get_typed_consumer();
			}

			public void push(Any data) throws Disconnected
			{
				_delegate.push(data);
			}

			public void disconnect_push_consumer()
			{
				_delegate.disconnect_push_consumer();
			}

			private OptionTickerEventConsumerOperations _delegate;

			private POA _poa;
}
