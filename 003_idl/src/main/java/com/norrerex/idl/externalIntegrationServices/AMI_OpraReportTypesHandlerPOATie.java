/*
 * Servant that lets an object not extending the POA class serve AMI_OpraReportTypesHandler by
 * holding it as a delegate. It can also pin the POA that it reports as its default.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_OpraReportTypesHandlerPOATie
        extends AMI_OpraReportTypesHandlerPOA
{
    /**
     * Can be replaced at any time through the one-argument _delegate method.
     */
    private AMI_OpraReportTypesHandlerOperations _delegate;

    private POA _poa;
    public AMI_OpraReportTypesHandlerPOATie(AMI_OpraReportTypesHandlerOperations delegate) {
        _delegate = delegate;
    }
    public AMI_OpraReportTypesHandlerPOATie(AMI_OpraReportTypesHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OpraReportTypesHandlerOperations _delegate() {
        return _delegate;
    }
    public void _delegate(AMI_OpraReportTypesHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Without a POA given at construction, it falls back to Servant's default, the ORB's root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
}
