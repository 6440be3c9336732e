/*
 * Tie servant that lets any SystemControlEventConsumerOperations implementation serve requests.
 * The inherited skeleton unmarshals each call, and the overrides here pass it unchanged to the
 * delegate. The delegate can be replaced later, and a POA given at construction overrides the
 * inherited default POA.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.util.SummaryStruct;

public class SystemControlEventConsumerPOATie
    extends SystemControlEventConsumerPOA
{
    /**
     * Never null-checked, so a null delegate makes each forwarded call throw NullPointerException.
     */
    private SystemControlEventConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public SystemControlEventConsumerPOATie(SystemControlEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public SystemControlEventConsumerPOATie(SystemControlEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public SystemControlEventConsumerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(SystemControlEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the constructor's POA when one was supplied, otherwise whatever the Servant
     * superclass provides.
     */
    public org.omg.PortableServer.POA _default_POA()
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

    public void acceptServerFailure(int[] groups, int groupKeyFailed, short serverType, String sessionName, int[] classKeys, short reason, String text)
    {
        _delegate.acceptServerFailure(groups, groupKeyFailed, serverType, sessionName, classKeys, reason, text);
    }


    public void acceptGroupCancelSummary(SummaryStruct cancelSummary)
    {
        _delegate.acceptGroupCancelSummary(cancelSummary);
    }


    public void acceptUserActivityTimeout(int[] groups, String userId, String sessionName, int[] classKeys, short reason, String text)
    {
        _delegate.acceptUserActivityTimeout(groups, userId, sessionName, classKeys, reason, text);
    }


    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }


    /**
     * A Disconnected from the delegate goes back to the skeleton, which turns it into an exception
     * reply.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        _delegate.push(data);
    }


    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

}
