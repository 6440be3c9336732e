package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public interface TIPSProductServiceOperations{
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
      void subscribeProductDefinitions(com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface callback) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
}
