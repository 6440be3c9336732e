package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public interface TIPSProductService extends org.omg.CORBA.portable.IDLEntity,com.norrerex.idl.externalIntegrationServices.TIPSProductServiceOperations,org.omg.CORBA.Object{

      //--------------------------------------------------------------------------
      /**
       * <pre>
       *  <strong>Description:</strong> For registering a callback to receive snapshots of product definitions between reconnection
       *  <strong>Precondition:</strong> must be non null
       *  <strong>Postcondition:</strong>
       *
       *  &#064;param callback
       *  &#064;exception <strong>SystemException</strong>
       *  &#064;exception <strong>CommunicationException</strong>
       *  &#064;exception <strong>DataValidationException</strong>
       *  &#064;exception <strong>AuthorizationException</strong>
       *
       * </pre>
       */
      void sendc_subscribeProductDefinitions(com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceHandler __handler,
                                                      com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface callback);
}
