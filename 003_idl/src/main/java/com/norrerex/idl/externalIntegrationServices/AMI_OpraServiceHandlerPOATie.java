/*
 * Tie servant that forwards each of the four reply callbacks to a delegate implementing the
 * operations interface. This lets any object handle the replies without extending the POA class.
 * An optional POA given at construction overrides the default one.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_OpraServiceHandlerPOATie
        extends AMI_OpraServiceHandlerPOA
{
    /**
     * Replaceable through the one-argument _delegate method; a null delegate makes every
     * forwarding call throw NullPointerException.
     */
    private AMI_OpraServiceHandlerOperations _delegate;

    private POA _poa;
    public AMI_OpraServiceHandlerPOATie(AMI_OpraServiceHandlerOperations delegate) {
        _delegate = delegate;
    }
    public AMI_OpraServiceHandlerPOATie(AMI_OpraServiceHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_OpraServiceHandlerOperations _delegate() {
        return _delegate;
    }
    public void _delegate(AMI_OpraServiceHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Without a POA given at construction, Servant's default, the ORB's root POA, is used.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Each callback forwards unchanged, with no extra handling of its own.
     */
    public void sendData() {
        _delegate.sendData();
    }
    public void sendData_excep(AMI_OpraServiceExceptionHolder excep_holder) {
        _delegate.sendData_excep(excep_holder);
    }
    public void sendPing() {
        _delegate.sendPing();
    }
    public void sendPing_excep(AMI_OpraServiceExceptionHolder excep_holder) {
        _delegate.sendPing_excep(excep_holder);
    }
}
