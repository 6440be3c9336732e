/*
 * Declares the CORBA remote interface for product definition. It joins the synchronous
 * ProductDefinitionInterfaceOperations and ProductUpdateInterface with sendc_ asynchronous forms.
 * Each sendc_ method takes its synchronous counterpart's inputs plus an
 * AMI_ProductDefinitionInterfaceHandler, and that handler receives the reply in place of a return
 * value or thrown exception.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductDefinitionInterface extends org.omg.CORBA.portable.IDLEntity,ProductDefinitionInterfaceOperations,ProductUpdateInterface
{
    /**
     * Takes only the handler, because underlyingUpdateComplete has no parameters.
     */
    void sendc_underlyingUpdateComplete(com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler __handler);

    void sendc_reportingClassUpdateComplete(
                        com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler __handler,
                        String reportingClassSymbol,
                        short type);

    void sendc_defineClasses(
                        com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler __handler,
                        String underlyingProduct,
                        short productType,
                        String[] reportingClasses);

    void sendc_updateProductDescription(
                        com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandler __handler,
                        com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass,
                        com.norrerex.idl.cmiProduct.ProductDescriptionStruct description,
                        String sessionCode,
                        String postNumber,
                        String stationNumber,
                        boolean qpeIndicator);
} // interface ProductDefinitionInterface
