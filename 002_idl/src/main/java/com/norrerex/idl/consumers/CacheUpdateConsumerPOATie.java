/*
 * Lets an object that implements CacheUpdateConsumerOperations serve CacheUpdateConsumer requests
 * without extending the servant base class. Requests dispatched by the inherited
 * CacheUpdateConsumerPOA reach the accept methods here, and each one passes its arguments
 * unchanged to the held delegate and returns nothing. The only state is the delegate and an
 * optional POA. Both are set at construction, and the delegate can be replaced later through the
 * setter.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class CacheUpdateConsumerPOATie extends CacheUpdateConsumerPOA
{
    //
    // Private referemce to implementaion object
    //
    private CacheUpdateConsumerOperations _delegate;

    /**
     * Optional POA; it stays null when the one-argument constructor is used, which makes
     * _default_POA fall back to the inherited choice.
     */
    private POA _poa;
    //
    // Constructor
    //
    public CacheUpdateConsumerPOATie(CacheUpdateConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    //
    // Constructor
    //
    public CacheUpdateConsumerPOATie(CacheUpdateConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    //
    // get the delegate
    //
    public CacheUpdateConsumerOperations _delegate()
    {
        return _delegate;
    }
    //
    // set the delegate
    //
    public void _delegate(CacheUpdateConsumerOperations delegate)
    {
        // Replacing the delegate redirects every later forwarded operation, because each
        // forwarding method reads _delegate when it is called.
        _delegate = delegate;
    }
    //
    // _default_POA method
    //
    public POA _default_POA()
    {
        // A POA supplied at construction takes precedence; otherwise the servant base class picks
        // its default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    //
    // acceptUserUpdate operation
    //
    public void acceptUserUpdate(com.norrerex.idl.cmiUser.UserStruct updatedUser, com.norrerex.idl.user.UserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement )
    {
        // There is no null check: a null delegate makes this forwarding call throw
        // NullPointerException while the request is being dispatched.
        _delegate.acceptUserUpdate( updatedUser, updatedUserDefinition, updatedUserEnablement );
        return;
    }
    //
    // acceptFirmUpdate operation
    //
    public void acceptFirmUpdate(com.norrerex.idl.firm.FirmStruct firm )
    {
        _delegate.acceptFirmUpdate( firm );
        return;
    }
    //
    // acceptFirmDeletion operation
    //
    public void acceptFirmDeletion(com.norrerex.idl.firm.FirmStruct firm )
    {
        _delegate.acceptFirmDeletion( firm );
        return;
    }
    //
    // acceptSessionProfileUserUpdate operation
    //
    public void acceptSessionProfileUserUpdate(com.norrerex.idl.cmiUser.SessionProfileUserStruct updatedUser, com.norrerex.idl.user.SessionProfileUserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement )
    {
        _delegate.acceptSessionProfileUserUpdate( updatedUser, updatedUserDefinition, updatedUserEnablement );
        return;
    }
    //
    // acceptUserDeletion operation
    //
    public void acceptUserDeletion(com.norrerex.idl.user.UserSummaryStruct deletedUser )
    {
        _delegate.acceptUserDeletion( deletedUser );
        return;
    }
    //
    // acceptUserFirmAffiliationUpdate operation
    //
    public void acceptUserFirmAffiliationUpdate( com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
        _delegate.acceptUserFirmAffiliationUpdate ( userAffiliatedFirm);
        return;
    }
    //
    // acceptUserFirmAffiliationDelete operation
    //
    public void acceptUserFirmAffiliationDelete( com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
    {
        _delegate.acceptUserFirmAffiliationDelete ( userAffiliatedFirm);
        return;
    }
}
