/*
 * Tie servant for UserAccessFloor reply handlers. It inherits dispatch from
 * AMI_UserAccessFloorHandlerPOA and forwards both callbacks to a replaceable
 * AMI_UserAccessFloorHandlerOperations delegate, optionally tied to a POA given at construction.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

public class AMI_UserAccessFloorHandlerPOATie
    extends AMI_UserAccessFloorHandlerPOA
{
    //
    // Member data
    //
    private AMI_UserAccessFloorHandlerOperations _delegate;

    private POA _poa;
    //
    // Constructors
    //
    public AMI_UserAccessFloorHandlerPOATie(AMI_UserAccessFloorHandlerOperations delegate)
    {
        // Without a POA, _default_POA defers to the inherited implementation.
        this._delegate = delegate;
    }
    public AMI_UserAccessFloorHandlerPOATie(AMI_UserAccessFloorHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    //
    // _delegate accessors
    //
    public AMI_UserAccessFloorHandlerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(AMI_UserAccessFloorHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    //
    // Default POA; return TIE's POA if we've got one
    //
    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence over the inherited
        // default.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    //
    // Operations delegated to TIE implementation
    //
    public void getSessionManager(FloorSessionManager ami_return_val)
    {
        // There is no null check, so a tie whose delegate is null throws NullPointerException on
        // the first callback.
        _delegate.getSessionManager(ami_return_val);
    }
    public void getSessionManager_excep(AMI_UserAccessFloorExceptionHolder excep_holder)
    {
        _delegate.getSessionManager_excep(excep_holder);
    }
}
