/*
 * Turns any CacheUpdateEventConsumerOperations implementation into a servant by delegation, so
 * that implementation need not extend the skeleton. The inherited _invoke decodes each request and
 * calls the matching method here. That method forwards the call unchanged to _delegate and passes
 * back its result or exception. An optional POA replaces the default one used when this servant is
 * activated.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class CacheUpdateEventConsumerPOATie extends CacheUpdateEventConsumerPOA
{
    /**
     * Target of every forwarded call; it must be non-null before any request is dispatched, or the
     * forwarding methods throw NullPointerException.
     */
    private CacheUpdateEventConsumerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public CacheUpdateEventConsumerPOATie(CacheUpdateEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public CacheUpdateEventConsumerPOATie(CacheUpdateEventConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public CacheUpdateEventConsumerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target; any request dispatched after this call goes to the new delegate.
     */
    public void _delegate(CacheUpdateEventConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given to the constructor if there is one, otherwise the POA chosen by
     * Servant's own default.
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
     * Each operation below passes its arguments through untouched. push also lets the delegate's
     * Disconnected escape to the skeleton, which turns it into an exception reply.
     */
    public void acceptUserUpdate(com.norrerex.idl.cmiUser.UserStruct updatedUser, com.norrerex.idl.user.UserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement)
    {
        _delegate.acceptUserUpdate(updatedUser, updatedUserDefinition, updatedUserEnablement);
    }

    public void acceptFirmUpdate(com.norrerex.idl.firm.FirmStruct firm)
    {
        _delegate.acceptFirmUpdate(firm);
    }

    public void acceptFirmDeletion(com.norrerex.idl.firm.FirmStruct firm)
    {
        _delegate.acceptFirmDeletion(firm);
    }

    public void acceptSessionProfileUserUpdate(com.norrerex.idl.cmiUser.SessionProfileUserStruct updatedUser, com.norrerex.idl.user.SessionProfileUserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement)
    {
        _delegate.acceptSessionProfileUserUpdate(updatedUser, updatedUserDefinition, updatedUserEnablement);
    }

    public void acceptUserDeletion(com.norrerex.idl.user.UserSummaryStruct deletedUser)
    {
        _delegate.acceptUserDeletion(deletedUser);
    }

    public void acceptUserFirmAffiliationUpdate(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
        _delegate.acceptUserFirmAffiliationUpdate(userAffiliatedFirm);
    }

    public void acceptUserFirmAffiliationDelete(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
        _delegate.acceptUserFirmAffiliationDelete(userAffiliatedFirm);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }

    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        _delegate.push(data);
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

}
