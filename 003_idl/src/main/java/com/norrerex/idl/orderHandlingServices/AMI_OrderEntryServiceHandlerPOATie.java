/*
 * Serves asynchronous reply-handler callbacks for the order-entry service by tie delegation: the
 * POA dispatches each incoming callback to this servant, and every method forwards its argument
 * unchanged to the object held in _delegate. Methods come in pairs. One method takes the result of
 * a request that completed normally, and its partner with the _excep suffix takes the exception
 * holder of a request that failed. The delegate can be swapped at runtime, and a POA passed at
 * construction overrides the inherited default.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class AMI_OrderEntryServiceHandlerPOATie extends AMI_OrderEntryServiceHandlerPOA
{
    /**
     * Target of every forwarded callback. Both constructors set it and the setter can replace it;
     * if it is null, each callback throws NullPointerException at the forwarding call.
     */
    private AMI_OrderEntryServiceHandlerOperations _delegate;

    /**
     * Left null by the one-argument constructor, which is exactly the case _default_POA checks
     * before falling back to the superclass.
     */
    private POA _poa;
    public AMI_OrderEntryServiceHandlerPOATie(AMI_OrderEntryServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Use this form when the servant must be activated under a specific POA rather than the one
     * the superclass reports.
     */
    public AMI_OrderEntryServiceHandlerPOATie(AMI_OrderEntryServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OrderEntryServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Callbacks dispatched after this assignment reach the new delegate; nothing else in the tie
     * changes, so the POA choice is unaffected.
     */
    public void _delegate(AMI_OrderEntryServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor; when none was given, it returns
     * whatever the superclass reports as its default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
        /**
         * Normal-reply half of the acceptOrder pair: the reply value, an OrderIdStruct, is handed
         * straight to the delegate.
         */
        public void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptOrder(ami_return_val);
}
    /**
     * Failure half of the same pair: it receives the holder of the raised exception instead of a
     * result, and the tie passes it on without inspecting it.
     */
    public void acceptOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptOrder_excep( excep_holder);
}
            /**
             * Takes no argument because the acceptCancel reply carries no value; the call itself
             * signals normal completion.
             */
            public void acceptCancel()
    {
_delegate.acceptCancel();
}
    public void acceptCancel_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptCancel_excep( excep_holder);
}
        /**
         * Unlike acceptCancel, the V2 reply carries a boolean result, which is forwarded as is.
         */
        public void acceptCancelV2(boolean ami_return_val)
    {
_delegate.acceptCancelV2(ami_return_val);
}
    public void acceptCancelV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptCancelV2_excep( excep_holder);
}
        public void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptCancelReplace(ami_return_val);
}
    public void acceptCancelReplace_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptCancelReplace_excep( excep_holder);
}
            public void acceptUpdate()
    {
_delegate.acceptUpdate();
}
    public void acceptUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptUpdate_excep( excep_holder);
}
            public void acceptStrategyUpdate()
    {
_delegate.acceptStrategyUpdate();
}
    public void acceptStrategyUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptStrategyUpdate_excep( excep_holder);
}
            public void acceptCrossingOrder()
    {
_delegate.acceptCrossingOrder();
}
    public void acceptCrossingOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptCrossingOrder_excep( excep_holder);
}
        /**
         * The V2 crossing-order reply delivers a CrossOrderIdStruct, whereas acceptCrossingOrder
         * above carries nothing.
         */
        public void acceptCrossingOrderV2(com.norrerex.idl.order.CrossOrderIdStruct ami_return_val)
    {
_delegate.acceptCrossingOrderV2(ami_return_val);
}
    public void acceptCrossingOrderV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptCrossingOrderV2_excep( excep_holder);
}
        public void acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptStrategyOrder(ami_return_val);
}
    public void acceptStrategyOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptStrategyOrder_excep( excep_holder);
}
        public void acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptStrategyOrderV2(ami_return_val);
}
    public void acceptStrategyOrderV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptStrategyOrderV2_excep( excep_holder);
}
        public void acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptStrategyCancelReplace(ami_return_val);
}
    public void acceptStrategyCancelReplace_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptStrategyCancelReplace_excep( excep_holder);
}
        public void acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
    {
_delegate.acceptStrategyCancelReplaceV2(ami_return_val);
}
    public void acceptStrategyCancelReplaceV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptStrategyCancelReplaceV2_excep( excep_holder);
}
        /**
         * Every internalization callback in this class receives an
         * InternalizationOrderResultStruct as its reply value.
         */
        public void acceptInternalizationOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
    {
_delegate.acceptInternalizationOrders(ami_return_val);
}
    public void acceptInternalizationOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptInternalizationOrders_excep( excep_holder);
}
        public void acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
    {
_delegate.acceptInternalizationStrategyOrders(ami_return_val);
}
    public void acceptInternalizationStrategyOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptInternalizationStrategyOrders_excep( excep_holder);
}
        public void acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
    {
_delegate.acceptInternalizationStrategyOrdersV2(ami_return_val);
}
    /**
     * Like every _excep method here, this one takes the single
     * AMI_OrderEntryServiceExceptionHolder type, so the delegate can tell which operation failed
     * only by which method was called.
     */
    public void acceptInternalizationStrategyOrdersV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder)
    {
_delegate.acceptInternalizationStrategyOrdersV2_excep( excep_holder);
}
    }
