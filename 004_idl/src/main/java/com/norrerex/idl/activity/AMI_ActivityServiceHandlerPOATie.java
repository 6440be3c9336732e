/*
 * Tie servant that lets any AMI_ActivityServiceHandlerOperations implementation serve as a reply
 * handler without extending the POA class, by forwarding every callback to a delegate. An optional
 * POA passed to the constructor takes the place of the inherited default POA.
 */
package com.norrerex.idl.activity;

public class AMI_ActivityServiceHandlerPOATie
	extends com.norrerex.idl.activity.AMI_ActivityServiceHandlerPOA
{
	/**
	 * Receives every forwarded callback; it can be swapped at run time through _delegate(...).
	 */
	private com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

public AMI_ActivityServiceHandlerPOATie(com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations delegate)
{
	_delegate = delegate;
}

public AMI_ActivityServiceHandlerPOATie(com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
{
	_delegate = delegate;
	_poa = poa;
}

public com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations _delegate()
{
	return _delegate;
}

public void _delegate(com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations delegate)
{
	_delegate = delegate;
}

/**
 * Prefers the POA passed to the constructor and falls back to the servant's inherited default.
 */
public org.omg.PortableServer.POA _default_POA()
{
	if(_poa != null) {
		return _poa;
	}
	return super._default_POA();
}

	public void queryActivityHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
{
	// Forwarding throws NullPointerException if no delegate has been set.
	_delegate.queryActivityHistory(ami_return_val);
}

public void queryActivityHistory_excep (com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder)
{
	_delegate.queryActivityHistory_excep(excep_holder);
}

public void queryActivityTradeHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
{
	_delegate.queryActivityTradeHistory(ami_return_val);
}

public void queryActivityTradeHistory_excep (com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder)
{
	_delegate.queryActivityTradeHistory_excep(excep_holder);
}

}
