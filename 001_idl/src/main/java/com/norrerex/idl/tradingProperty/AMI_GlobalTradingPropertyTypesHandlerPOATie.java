/*
 * Servant that adapts any AMI_GlobalTradingPropertyTypesHandlerOperations object to the POA
 * skeleton by holding it as a delegate, so the implementation need not extend the servant class. A
 * POA given at construction, if any, replaces the default POA the servant reports.
 */
package com.norrerex.idl.tradingProperty;

//
// Interface definition : AMI_GlobalTradingPropertyTypesHandler
//
public class AMI_GlobalTradingPropertyTypesHandlerPOATie extends AMI_GlobalTradingPropertyTypesHandlerPOA
{

    // ------------------------------------------------------------
    // Private Members
    // ------------------------------------------------------------
    private AMI_GlobalTradingPropertyTypesHandlerOperations _delegate_;
    /**
     * Null when built with the one-argument constructor, which makes _default_POA fall back to the
     * servant's default.
     */
    private org.omg.PortableServer.POA _poa;

    // ------------------------------------------------------------
    // Constructor(s)
    // ------------------------------------------------------------

    public AMI_GlobalTradingPropertyTypesHandlerPOATie(AMI_GlobalTradingPropertyTypesHandlerOperations delegate) {
        _delegate_ = delegate;
    }

    public AMI_GlobalTradingPropertyTypesHandlerPOATie(AMI_GlobalTradingPropertyTypesHandlerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate_ = delegate;
        _poa = poa;
    }

    // ------------------------------------------------------------
    // Delegate 
    // ------------------------------------------------------------

    public AMI_GlobalTradingPropertyTypesHandlerOperations _delegate() {
        return _delegate_;
    }

    /**
     * Replaces the target object in place and leaves the POA choice unchanged.
     */
    public void _delegate(AMI_GlobalTradingPropertyTypesHandlerOperations delegate) {
        _delegate_ = delegate;
    }

    /**
     * The POA given at construction takes precedence, and only when it is absent is the inherited
     * default used.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        } //end if
    } // _default_POA

} // class AMI_GlobalTradingPropertyTypesHandlerPOATie
