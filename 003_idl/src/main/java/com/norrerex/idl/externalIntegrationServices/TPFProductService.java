package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public interface TPFProductService extends org.omg.CORBA.portable.IDLEntity,com.norrerex.idl.externalIntegrationServices.TPFProductServiceOperations,org.omg.CORBA.Object{

      //--------------------------------------------------------------------------
      /**
       * <pre>
       *  <strong>Description:</strong> subscribe to a specified list of option class's series. Batch snapshot and live updates of series in flux will be published.
       *  <strong>Precondition:</strong> must registered callback and list of option classes that identify classes user is interested in must be non null
       *  <strong>Postcondition:</strong> note list of option class series will not be empty, if incorrect parameters submitted, user will receive a DataValidationException
       *
       *  &#064;param optionClasses   array of option class names
       *  &#064;param callback
       *  &#064;exception <strong>SystemException</strong>
       *  &#064;exception <strong>CommunicationException</strong>
       *  &#064;exception <strong>DataValidationException</strong> thrown on invalid option class
       *  &#064;exception <strong>AuthorizationException</strong> thrown when user is not entitled to view any of the series
       *
       *  &#064;see IDL:com/norrerex/idl/internalBusinessServices/ProductDefinitionInterface
       * </pre>
       */
      void sendc_subscribeOptionClassDefinition(com.norrerex.idl.externalIntegrationServices.AMI_TPFProductServiceHandler __handler,
                                                    java.lang.String[] optionClasses,
                                                    com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface callback);
}
