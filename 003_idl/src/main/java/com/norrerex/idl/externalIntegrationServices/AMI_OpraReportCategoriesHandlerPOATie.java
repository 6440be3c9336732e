/*
 * Wraps a delegate that implements the handler operations interface. Because that interface
 * declares no operations, the tie only stores and swaps the delegate and supplies the POA given at
 * construction.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_OpraReportCategoriesHandlerPOATie extends AMI_OpraReportCategoriesHandlerPOA
{
    //instance variables
    private AMI_OpraReportCategoriesHandlerOperations _delegate;
    private POA _poa;


    public AMI_OpraReportCategoriesHandlerPOATie(AMI_OpraReportCategoriesHandlerOperations delegate)
    {
        _delegate = delegate;
    }


    public AMI_OpraReportCategoriesHandlerPOATie(AMI_OpraReportCategoriesHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    public AMI_OpraReportCategoriesHandlerOperations _delegate()
    {
        return _delegate;
    }


    public void _delegate(AMI_OpraReportCategoriesHandlerOperations delegate)
    {
        // Replaces the delegate held by this tie.
        _delegate = delegate;
    }


    public POA _default_POA()
    {
        // With no POA given at construction, the servant's default POA is returned.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


}
