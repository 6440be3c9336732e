/*
 * Adapts any OrderAcceptedByBookEventConsumerOperations implementation into a servant by
 * delegation rather than inheritance. Each operation is passed straight to the stored delegate.
 * _default_POA prefers the POA given at construction and otherwise uses the one Servant would
 * choose.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class OrderAcceptedByBookEventConsumerPOATie extends OrderAcceptedByBookEventConsumerPOA
{
			public OrderAcceptedByBookEventConsumerPOATie(OrderAcceptedByBookEventConsumerOperations delegate)
			{
				this._delegate = delegate;
			}

		 	public OrderAcceptedByBookEventConsumerPOATie(OrderAcceptedByBookEventConsumerOperations delegate, POA poa)
			{
				this._delegate = delegate;
				this._poa = poa;
			}

			public OrderAcceptedByBookEventConsumerOperations _delegate()
			{
				return this._delegate;
			}

			/**
			 * Swaps the target of later calls; if the delegate is null, each forwarded call throws
			 * NullPointerException.
			 */
			public void _delegate(OrderAcceptedByBookEventConsumerOperations delegate)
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

			public void acceptOrderAcceptedByBook(int[] groups, OrderStruct order)
			{
				_delegate.acceptOrderAcceptedByBook(groups, order);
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

			private OrderAcceptedByBookEventConsumerOperations _delegate;

			private POA _poa;
}
