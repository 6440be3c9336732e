/*
 * Serves any CalendarUpdateEventConsumerOperations object through the POA without extending the
 * skeleton. The inherited _invoke calls the methods here, and each forwards straight to the
 * current delegate with the same arguments and result.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.infraUtil.DateTypeStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

/**
 * DelegatorPattern
 *   Forwarding operation - _default_POA() delivers this POA instance
 */
public class CalendarUpdateEventConsumerPOATie extends CalendarUpdateEventConsumerPOA
{
    private CalendarUpdateEventConsumerOperations _delegate;
    private POA _poa;

    public CalendarUpdateEventConsumerPOATie(CalendarUpdateEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given here is what _default_POA reports; otherwise it stays null.
     */
    public CalendarUpdateEventConsumerPOATie(CalendarUpdateEventConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public CalendarUpdateEventConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target for every subsequent forwarded call.
     */
    public void _delegate(CalendarUpdateEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Falls back to the Servant's default POA when none was supplied.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    // Operation by operation forwarding implementation:
    public void updateCalendarEvent(DateTypeStruct[] dateTypeSeq, short updateType)
    {
        _delegate.updateCalendarEvent(dateTypeSeq, updateType);
    }

    /**
     * A Disconnected from the delegate passes through to _invoke for the exception reply.
     */
    public void push(Any data) throws Disconnected
    {
        _delegate.push(data);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

}
