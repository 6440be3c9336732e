/*
 * Servant that implements the reply-handler skeleton by forwarding every callback to a separate
 * object that implements the operations interface, so the application class need not extend the
 * skeleton. It stores that delegate and, optionally, a POA that replaces the default one. Each
 * callback passes its argument to the current delegate with no extra logic.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_ProductConfigurationQueryServiceHandlerPOATie extends AMI_ProductConfigurationQueryServiceHandlerPOA
{
    /**
     * Target of every forwarded call; a null delegate makes each callback throw
     * NullPointerException.
     */
    private AMI_ProductConfigurationQueryServiceHandlerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, in which case the inherited default
     * POA applies.
     */
    private POA _poa;

    public AMI_ProductConfigurationQueryServiceHandlerPOATie(AMI_ProductConfigurationQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_ProductConfigurationQueryServiceHandlerPOATie(AMI_ProductConfigurationQueryServiceHandlerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ProductConfigurationQueryServiceHandlerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the object that receives later forwarded calls.
     */
    public void _delegate(AMI_ProductConfigurationQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // Returns the POA given to the constructor when there is one; otherwise defers to
        // Servant's default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Forwards unchanged; the array reference itself is passed on, with no copy made here.
     */
    public void getSuperGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getSuperGroupsForGroup (ami_return_val);
    }

    public void getSuperGroupsForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getSuperGroupsForGroup_excep (excep_holder);
    }

    public void getSubGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getSubGroupsForGroup (ami_return_val);
    }

    public void getSubGroupsForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getSubGroupsForGroup_excep (excep_holder);
    }

    public void getGroupsByType(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getGroupsByType (ami_return_val);
    }

    public void getGroupsByType_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupsByType_excep (excep_holder);
    }

    public void getGroupKeysForProductClass(int[] ami_return_val)
    {
        _delegate.getGroupKeysForProductClass (ami_return_val);
    }

    public void getGroupKeysForProductClass_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupKeysForProductClass_excep (excep_holder);
    }

    public void getGroupsForProductClass(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getGroupsForProductClass (ami_return_val);
    }

    public void getGroupsForProductClass_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupsForProductClass_excep (excep_holder);
    }

    public void getProductClassesForGroup(int[] ami_return_val)
    {
        _delegate.getProductClassesForGroup (ami_return_val);
    }

    public void getProductClassesForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesForGroup_excep (excep_holder);
    }

    public void getProductClassesForGroupByKey(int[] ami_return_val)
    {
        _delegate.getProductClassesForGroupByKey (ami_return_val);
    }

    public void getProductClassesForGroupByKey_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesForGroupByKey_excep (excep_holder);
    }

    public void getGroupTypes(com.norrerex.idl.product.GroupTypeStruct[] ami_return_val)
    {
        _delegate.getGroupTypes (ami_return_val);
    }

    public void getGroupTypes_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupTypes_excep (excep_holder);
    }

    /**
     * Even the scalar result is passed straight through; no callback in this class adds validation
     * or error handling.
     */
    public void getGroupKey(int ami_return_val)
    {
        _delegate.getGroupKey (ami_return_val);
    }

    public void getGroupKey_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupKey_excep (excep_holder);
    }

}
