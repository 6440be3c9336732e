/*
 * Adapts any object that implements the handler operations into a servant. It forwards every
 * callback to a replaceable delegate and can optionally pin the servant to a particular POA.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.PortableServer.POA;

public class AMI_UserActivityServiceHandlerPOATie
    extends AMI_UserActivityServiceHandlerPOA
{
    /**
     * Every forwarded call dereferences this, so it must be set before requests arrive; the
     * one-argument constructor leaves _poa null.
     */
    private AMI_UserActivityServiceHandlerOperations _delegate;
    private POA _poa;

    public AMI_UserActivityServiceHandlerPOATie (AMI_UserActivityServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public AMI_UserActivityServiceHandlerPOATie(AMI_UserActivityServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_UserActivityServiceHandlerOperations _delegate () {
        return _delegate;
    }
    public void _delegate (AMI_UserActivityServiceHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction, or falls back to the servant's inherited default when
     * none was given.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
	/**
	 * Each operation forwards its argument unchanged to the current delegate, so a delegate
	 * swapped through _delegate(delegate) receives later calls.
	 */
	public void getTraderProductActivityByTime (ActivityHistoryStruct _arg) {
		_delegate.getTraderProductActivityByTime(_arg);
	}
	public void getTraderProductActivityByTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder) {
		_delegate.getTraderProductActivityByTime_excep(excep_holder);
	}
	public void getTraderClassActivityByTime (ActivityHistoryStruct _arg) {
		_delegate.getTraderClassActivityByTime(_arg);
	}
	public void getTraderClassActivityByTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder) {
		_delegate.getTraderClassActivityByTime_excep(excep_holder);
	}
	public void getLastUserActivityTime (DateTimeStruct _arg) {
		_delegate.getLastUserActivityTime(_arg);
	}
	public void getLastUserActivityTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder) {
		_delegate.getLastUserActivityTime_excep(excep_holder);
	}
}
