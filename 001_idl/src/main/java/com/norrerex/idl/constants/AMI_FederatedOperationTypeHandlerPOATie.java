/*
 * Tie servant that keeps the federated-operation-type handler's operations object as a delegate
 * and, optionally, the POA to serve it from.
 */
package com.norrerex.idl.constants;

public class AMI_FederatedOperationTypeHandlerPOATie extends AMI_FederatedOperationTypeHandlerPOA
{
    private AMI_FederatedOperationTypeHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public AMI_FederatedOperationTypeHandlerPOATie(AMI_FederatedOperationTypeHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_FederatedOperationTypeHandlerPOATie(AMI_FederatedOperationTypeHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_FederatedOperationTypeHandlerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the delegate object; later _delegate() calls return the new one.
     */
    public void _delegate(AMI_FederatedOperationTypeHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // Set only by the two-argument constructor; otherwise the Servant's default POA is
        // returned.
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
