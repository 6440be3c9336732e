/*
 * Lets any TIPSProductServiceOperations object act as a servant without extending the skeleton.
 * The inherited _invoke calls subscribeProductDefinitions here, which forwards to the delegate. An
 * optional POA fixed at construction overrides the default POA.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public class TIPSProductServicePOATie extends TIPSProductServicePOA{
     private TIPSProductServiceOperations _delegate;
     private org.omg.PortableServer.POA _poa;

     //--------------------------------------------------------------------------
     public TIPSProductServicePOATie(TIPSProductServiceOperations delegate) {
           _delegate = delegate;
     }
    
     //--------------------------------------------------------------------------
     public TIPSProductServicePOATie(TIPSProductServiceOperations delegate,org.omg.PortableServer.POA poa) {
           _delegate = delegate;
           _poa = poa;
     }
     
     //--------------------------------------------------------------------------
     public TIPSProductServiceOperations _delegate() {
           return _delegate;
     }
     
     //--------------------------------------------------------------------------
     public void _delegate(TIPSProductServiceOperations delegate) {
          // Replaces the target for all later requests. With a null delegate, later calls fail
          // with NullPointerException.
          _delegate = delegate;
     }
    
     //--------------------------------------------------------------------------
     public org.omg.PortableServer.POA _default_POA() {
           // If no POA was given at construction, falls back to the inherited default POA.
           if (_poa != null)
                 return _poa;
           else
                 return super._default_POA();
     }
    
     //--------------------------------------------------------------------------
     public void subscribeProductDefinitions(com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface callback) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException {
            // Declared exceptions from the delegate pass through unchanged to the skeleton's
            // _invoke, which turns them into exception replies.
            _delegate.subscribeProductDefinitions(callback);
     }
}
