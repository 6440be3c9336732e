/*
 * Turns any AMI_BOBIndicatoryConstantsHandlerOperations implementation into a servant by
 * delegating to it. An optional POA can override the inherited default, and the delegate can be
 * replaced through its setter after construction.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_BOBIndicatoryConstantsHandlerPOATie
	extends AMI_BOBIndicatoryConstantsHandlerPOA
{
	//
	// Construction
	//
    private AMI_BOBIndicatoryConstantsHandlerOperations _delegate;
    private POA _poa;

    public AMI_BOBIndicatoryConstantsHandlerPOATie( AMI_BOBIndicatoryConstantsHandlerOperations delegate )
    {
		_delegate = delegate;
    }

    public AMI_BOBIndicatoryConstantsHandlerPOATie( AMI_BOBIndicatoryConstantsHandlerOperations delegate, POA poa )
    {
		_delegate = delegate;
		_poa = poa;
    }

    public AMI_BOBIndicatoryConstantsHandlerOperations _delegate()
    {
		return _delegate;
    }

    public void _delegate( AMI_BOBIndicatoryConstantsHandlerOperations delegate )
    {
		_delegate = delegate;
    }

    public POA _default_POA()
    {
		// If the constructor received no POA, the default POA inherited from Servant is returned
		// instead.
		if( _poa != null )
			return _poa;
		else return super._default_POA();
    }
}
