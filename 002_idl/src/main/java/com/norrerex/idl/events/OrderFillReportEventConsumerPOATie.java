package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

/**
 * This class implements the interface OrderFillReportEventConsumer
 * using the tie delegation model.  This means that one provides
 * a class that implements the OrderFillReportEventConsumer and
 * we use this class only to register the class and to dispatch
 * method calls from the orb to the actual object.  This is especially
 * useful in case one has to allow some other class to be derived
 * from an existing class and yet still has to provide implementation
 * of the corba interface.
 */
public class OrderFillReportEventConsumerPOATie
	extends OrderFillReportEventConsumerPOA
{
	/**
	 * Every operation is forwarded here, so a null delegate makes each call throw
	 * NullPointerException.
	 */
	private OrderFillReportEventConsumerOperations _delegate;

	private POA _poa;
	public OrderFillReportEventConsumerPOATie(OrderFillReportEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public OrderFillReportEventConsumerPOATie(OrderFillReportEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public OrderFillReportEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * A new delegate is used from the next dispatched call onward; calls already running keep the
	 * old one.
	 */
	public void _delegate(OrderFillReportEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The POA passed to the constructor wins. Without one, the Servant default is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		  return _poa;
		else
		  return super._default_POA();
	}
	public void acceptOrderFillReport(int groups[], short statusChange, OrderStruct orderStruct, FilledReportStruct filledOrder[])
	{
		_delegate.acceptOrderFillReport(groups, statusChange, orderStruct, filledOrder);
	}
	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}
	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}
	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}
}
