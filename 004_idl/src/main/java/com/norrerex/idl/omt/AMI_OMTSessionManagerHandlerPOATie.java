/*
 * Servant that forwards both reply callbacks to a separate Operations object, so handler logic
 * need not extend the skeleton. The delegate can be swapped at runtime through _delegate(...), and
 * a POA given at construction overrides the one the base class would choose.
 */
package com.norrerex.idl.omt;

public class AMI_OMTSessionManagerHandlerPOATie
		extends AMI_OMTSessionManagerHandlerPOA
{
	private AMI_OMTSessionManagerHandlerOperations _delegate;
	
	private org.omg.PortableServer.POA _poa;
	
	public AMI_OMTSessionManagerHandlerPOATie( com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerOperations delegate )
	{
		_delegate = delegate;
	}
	
	public AMI_OMTSessionManagerHandlerPOATie( com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerOperations _delegate()
	{
		return _delegate;
	}
	
	public void _delegate( com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerOperations delegate )
	{
		_delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	
	
	public void getOrderManagementService( com.norrerex.idl.omt.OrderManagementService ami_return_val )
	{
		// Calls go straight to the current delegate; with a null delegate they fail with
		// NullPointerException.
		_delegate.getOrderManagementService( ami_return_val );
	}
	
	public void getOrderManagementService_excep( com.norrerex.idl.omt.AMI_OMTSessionManagerExceptionHolder excep_holder )
	{
		_delegate.getOrderManagementService_excep( excep_holder );
	}
	
}
