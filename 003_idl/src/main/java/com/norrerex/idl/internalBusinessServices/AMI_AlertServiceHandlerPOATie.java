/*
 * Lets an object that only implements AMI_AlertServiceHandlerOperations act as the handler
 * servant. The inherited _invoke decodes each request and calls the methods here, which forward
 * unchanged to the stored delegate. The delegate can be swapped at runtime, and an optional POA
 * overrides the default.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_AlertServiceHandlerPOATie
    extends AMI_AlertServiceHandlerPOA
{
    /**
     * Target of every forwarded call. Each method dereferences it, so it must be non-null before a
     * request is dispatched.
     */
    private AMI_AlertServiceHandlerOperations _delegate;

    private POA _poa;
    public AMI_AlertServiceHandlerPOATie(AMI_AlertServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Supplying a POA here makes _default_POA return it instead of the inherited default.
     */
    public AMI_AlertServiceHandlerPOATie(AMI_AlertServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_AlertServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_AlertServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA given to the constructor when there is one, and otherwise falls back to the
     * servant base class's default.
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
     * Each callback below passes its argument, if any, straight through with no extra handling, so
     * exceptions from the delegate propagate to _invoke.
     */
    public void resolveAlert()
    {
        _delegate.resolveAlert();
    }
    public void resolveAlert_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.resolveAlert_excep( excep_holder );
    }
    public void alert()
    {
        _delegate.alert();
    }
    public void alert_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.alert_excep( excep_holder );
    }
    public void alertV2()
    {
        _delegate.alertV2();
    }
    public void alertV2_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.alertV2_excep( excep_holder );
    }
    public void createSatisfactionAlert()
    {
        _delegate.createSatisfactionAlert();
    }
    public void createSatisfactionAlert_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.createSatisfactionAlert_excep( excep_holder );
    }
    public void getAlerts(com.norrerex.idl.alert.AlertHistoryStruct ami_return_val)
    {
        _delegate.getAlerts(ami_return_val);
    }
    public void getAlerts_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.getAlerts_excep( excep_holder );
    }
    public void getSatisfactionAlertById(com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct ami_return_val)
    {
        _delegate.getSatisfactionAlertById(ami_return_val);
    }
    public void getSatisfactionAlertById_excep( AMI_AlertServiceExceptionHolder excep_holder )
    {
        _delegate.getSatisfactionAlertById_excep( excep_holder );
    }
} // class AMI_AlertServiceHandlerPOATie
