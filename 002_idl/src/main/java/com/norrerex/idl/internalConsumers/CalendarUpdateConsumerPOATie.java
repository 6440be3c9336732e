/*
 * Tie servant that forwards updateCalendarEvent to a delegate implementing
 * CalendarUpdateConsumerOperations, while the inherited skeleton's _invoke does the unmarshalling.
 * A POA passed at construction is returned by _default_POA in place of the inherited default.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class CalendarUpdateConsumerPOATie
    extends CalendarUpdateConsumerPOA
{
    
    // Constructors
    public CalendarUpdateConsumerPOATie(CalendarUpdateConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public CalendarUpdateConsumerPOATie(CalendarUpdateConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CalendarUpdateConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replacing the delegate retargets later requests; a null delegate makes updateCalendarEvent
     * throw NullPointerException.
     */
    public void _delegate(CalendarUpdateConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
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
    public void updateCalendarEvent(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq, short updateType)
    {
        _delegate.updateCalendarEvent(dateTypeSeq, updateType);
    }
    private CalendarUpdateConsumerOperations _delegate;
    
    private POA _poa;
}
