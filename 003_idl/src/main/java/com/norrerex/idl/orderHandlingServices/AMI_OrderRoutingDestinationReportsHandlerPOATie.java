/*
 * Servant that receives reply callbacks and hands each one to a separate object implementing the
 * operations interface, so that object need not extend the skeleton. The inherited skeleton
 * dispatches each incoming request to the method of the same name here, which forwards it to
 * _delegate with its argument unchanged. A POA given at construction is reported as the default
 * POA; otherwise the inherited default is used.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
*Tie implementation of the AMI_OrderRoutingDestinationReportsHandler interface.
*/

public class AMI_OrderRoutingDestinationReportsHandlerPOATie extends AMI_OrderRoutingDestinationReportsHandlerPOA
{
    /**
     * Target of every forwarded call; the setter can replace it at runtime, and if it is null each
     * dispatch fails with NullPointerException.
     */
    private AMI_OrderRoutingDestinationReportsHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which leaves _default_POA to fall back
     * on the inherited choice.
     */
    private POA _poa;

    public AMI_OrderRoutingDestinationReportsHandlerPOATie(

                            AMI_OrderRoutingDestinationReportsHandlerOperations _delegate)

    {
        this._delegate = _delegate;

    }
    public AMI_OrderRoutingDestinationReportsHandlerPOATie(
		    AMI_OrderRoutingDestinationReportsHandlerOperations _delegate,
		    POA poa)
    {
        this._delegate = _delegate;
        this._poa = poa;
    }
    public AMI_OrderRoutingDestinationReportsHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_OrderRoutingDestinationReportsHandlerOperations _delegate)
    {
        this._delegate = _delegate;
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
    public  void acceptLinkageOrderCancelReport(
                         )
                 {

    _delegate.acceptLinkageOrderCancelReport();
    }
    /**
     * Each _excep variant hands the exception holder to the delegate exactly as received, without
     * inspecting it.
     */
    public  void acceptLinkageOrderCancelReport_excep(
                                       

AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder
                         )
                 {

    _delegate.acceptLinkageOrderCancelReport_excep( excep_holder );
    }
    public  void acceptLinkageOrderFillReport(
                         )
                 {

    _delegate.acceptLinkageOrderFillReport();
    }
    public  void acceptLinkageOrderFillReport_excep(
                                       

AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder
                         )
                 {

    _delegate.acceptLinkageOrderFillReport_excep( excep_holder );
    }

    public  void acceptAutoLinkFillReport(
                         )
                 {

    _delegate.acceptAutoLinkFillReport();
    }
    public  void acceptAutoLinkFillReport_excep(
                                       

AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder
                         )
                 {

    _delegate.acceptAutoLinkFillReport_excep( excep_holder );
    }

}
