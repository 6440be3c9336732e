/*
 * Adapts any object implementing the admin-service reply-handler operations into a POA servant.
 * The ORB dispatches each asynchronous reply to this tie, which passes it unchanged to the held
 * delegate. Each result callback has a matching _excep callback that receives the exception holder
 * instead, and the delegate can be swapped at any time through the setter.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

public class AMI_NBBOAgentAdminServiceHandlerPOATie extends AMI_NBBOAgentAdminServiceHandlerPOA
{
    /**
     * Target of every forwarded callback; it is used without a null check, so it must be set
     * before replies arrive.
     */
    private AMI_NBBOAgentAdminServiceHandlerOperations _delegate;

    /**
     * Optional; when the one-argument constructor leaves it null, _default_POA falls back to the
     * superclass choice.
     */
    private POA _poa;
    public AMI_NBBOAgentAdminServiceHandlerPOATie(AMI_NBBOAgentAdminServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    public AMI_NBBOAgentAdminServiceHandlerPOATie(AMI_NBBOAgentAdminServiceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public AMI_NBBOAgentAdminServiceHandlerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(AMI_NBBOAgentAdminServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Result and exception callbacks come in pairs; only the argument type differs, and each call
     * goes straight to the delegate.
     */
    public void findNBBOAgentForClass(String ami_return_val)
    {
        _delegate.findNBBOAgentForClass(ami_return_val);
    }

    public void findNBBOAgentForClass_excep( AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
    {
        _delegate.findNBBOAgentForClass_excep( excep_holder);
    }

    public void findAllNBBOAgents(AgentRegistrationStruct[] ami_return_val)
    {
        _delegate.findAllNBBOAgents(ami_return_val);
    }

    public void findAllNBBOAgents_excep( AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
    {
        _delegate.findAllNBBOAgents_excep( excep_holder);
    }

    public void findNBBOAgentById(AgentRegistrationStruct[] ami_return_val)
    {
        _delegate.findNBBOAgentById(ami_return_val);
    }

    public void findNBBOAgentById_excep( AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
    {
        _delegate.findNBBOAgentById_excep( excep_holder);
    }

    public void getHeldOrdersForClass(OrderStruct[] ami_return_val)
    {
        _delegate.getHeldOrdersForClass(ami_return_val);
    }

    public void getHeldOrdersForClass_excep( AMI_NBBOAgentAdminServiceExceptionHolder excep_holder)
    {
        _delegate.getHeldOrdersForClass_excep( excep_holder);
    }

}
