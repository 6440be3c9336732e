/*
 * Binds an OrderRoutingEventConsumerOperations implementation to the OrderRoutingEventConsumerPOA
 * skeleton by delegation, so the implementation need not extend the skeleton itself. Every
 * interface method passes its arguments straight to the delegate and returns the delegate's
 * result, with no checks or conversion. A delegate must be set before calls arrive, because each
 * method dereferences it directly. An optional POA given at construction overrides the default POA
 * the superclass would report.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.PortableServer.POA;

public class OrderRoutingEventConsumerPOATie
	extends OrderRoutingEventConsumerPOA
{
    //
    // Delegate object
    //
    private OrderRoutingEventConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;
	//
    // Constructor
    //
    public OrderRoutingEventConsumerPOATie(OrderRoutingEventConsumerOperations delegate) {
        _delegate = delegate;
    }

	public OrderRoutingEventConsumerPOATie(OrderRoutingEventConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

   	public OrderRoutingEventConsumerOperations _delegate() {
    	return _delegate;
    }

    /**
     * Later forwarded calls go to the new delegate.
     */
    public void _delegate(OrderRoutingEventConsumerOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
		// A POA given at construction wins; otherwise the superclass decides, so an object built
		// with the one-argument constructor always takes the else branch.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
    //
    // Interface methods
    ///
    public void acceptOrders(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct[] Orders) {
       // No argument checks here: arrays, including empty ones, reach the delegate exactly as
       // received.
       _delegate.acceptOrders(orderRoutingStruct,Orders);
    }
    
    public void acceptCancels(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelRoutingStruct[] cancels) {
       _delegate.acceptCancels(orderRoutingStruct,cancels);
    }

    public void acceptCancelReplaces(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces) {
       _delegate.acceptCancelReplaces(orderRoutingStruct,cancelReplaces);
    }

    public void acceptFillReportReject(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, com.norrerex.idl.order.ManualFillStruct[] fillReports, java.lang.String rejectReason) {
       _delegate.acceptFillReportReject(orderRoutingStruct,cboeId,fillReports,rejectReason);
    }
    public void acceptRemoveOrder(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId) {
          _delegate.acceptRemoveOrder(orderRoutingStruct, orderId);
    }
    public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
       _delegate.acceptCancelReport(orderRoutingStruct,cancelReports,linkageExtensions);
    }

    public void acceptFillReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
       _delegate.acceptFillReport(orderRoutingStruct,fillReports,linkageExtensions);
    }
    
    public org.omg.CORBA.Object get_typed_consumer() {
       // Returns whatever the delegate returns, including null.
       return _delegate.get_typed_consumer();
    }

    public void push(org.omg.CORBA.Any data)
              throws org.omg.CosEventComm.Disconnected {
       // A Disconnected thrown by the delegate propagates unchanged to the caller.
       _delegate.push(data);
    }
    

    public void disconnect_push_consumer() {
       _delegate.disconnect_push_consumer();
    }

}
