/*
 * Handler servant that forwards each reply callback to a separate operations object, so an
 * implementation need not extend the POA class itself; it can also be pinned to a chosen POA.
 */
package com.norrerex.idl.infrastructureServices;

public class AMI_CalendarAdminServiceHandlerPOATie
    extends AMI_CalendarAdminServiceHandlerPOA
{
    /**
     * Receives every forwarded call; it can be replaced at any time through _delegate(ops).
     */
    private com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public AMI_CalendarAdminServiceHandlerPOATie(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public AMI_CalendarAdminServiceHandlerPOATie(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations  delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise the base class's default.
     */
    public org.omg.PortableServer.POA _default_POA()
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

    // procedure signature:    addDay()
    public void addDay()
    {
        // This and each later callback passes its argument unchanged to the delegate as read at
        // call time, so a replaced delegate takes effect on the next call.
        _delegate.addDay();
    }

    // procedure signature:    addDay_excep(excep_holder)
    public void addDay_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        _delegate.addDay_excep(excep_holder);
    }

    // procedure signature:    removeDay()
    public void removeDay()
    {
        _delegate.removeDay();
    }

    // procedure signature:    removeDay_excep(excep_holder)
    public void removeDay_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        _delegate.removeDay_excep(excep_holder);
    }

    // procedure signature:    getDaysList(ami_return_val)
    public void getDaysList(com.norrerex.infraUtil.DateTypeStruct[] ami_return_val)
    {
        _delegate.getDaysList(ami_return_val);
    }

    // procedure signature:    getDaysList_excep(excep_holder)
    public void getDaysList_excep(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        _delegate.getDaysList_excep(excep_holder);
    }
}
