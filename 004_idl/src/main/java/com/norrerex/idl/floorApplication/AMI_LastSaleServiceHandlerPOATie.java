/*
 * Tie servant for the last-sale reply handler. It inherits request dispatch from the POA class and
 * passes each operation unchanged to a separately supplied implementation object, which can be
 * replaced at run time.
 */
package com.norrerex.idl.floorApplication;

public class AMI_LastSaleServiceHandlerPOATie
    extends AMI_LastSaleServiceHandlerPOA
{
    private AMI_LastSaleServiceHandlerOperations _delegate;

    /**
     * Optional; when the one-argument constructor leaves it null, _default_POA falls back to the
     * Servant default.
     */
    private org.omg.PortableServer.POA _poa;
    public AMI_LastSaleServiceHandlerPOATie(AMI_LastSaleServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_LastSaleServiceHandlerPOATie(AMI_LastSaleServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_LastSaleServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(AMI_LastSaleServiceHandlerOperations delegate)
    {
        // Replacing the delegate affects the next dispatched call; no synchronization guards the
        // field.
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void subscribeLastSaleByClass()
    {
        // A null delegate makes each forwarded call throw NullPointerException.
        _delegate.subscribeLastSaleByClass();
    }

    public void subscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder)
    {
        _delegate.subscribeLastSaleByClass_excep(excep_holder);
    }

    public void unsubscribeLastSaleByClass()
    {
        _delegate.unsubscribeLastSaleByClass();
    }

    public void unsubscribeLastSaleByClass_excep(AMI_LastSaleServiceExceptionHolder excep_holder)
    {
        _delegate.unsubscribeLastSaleByClass_excep(excep_holder);
    }

}
