/*
 * Lists the synchronous product definition operations on top of ProductUpdateInterfaceOperations,
 * and ProductDefinitionInterface adds sendc_ forms of these same four.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

public interface ProductDefinitionInterfaceOperations extends com.norrerex.idl.internalBusinessServices.ProductUpdateInterfaceOperations
{
    /**
     * This is the only operation here without DataValidationException, and it takes no arguments.
     */
    void underlyingUpdateComplete()
        throws SystemException, CommunicationException, AuthorizationException;

    void reportingClassUpdateComplete(String reportingClassSymbol, short type)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    void defineClasses(String underlyingProduct, short productType, String[] reportingClasses)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * This is the only operation here that declares TransactionFailedException, in addition to the
     * System, Communication and Authorization exceptions that all four operations share.
     */
    void updateProductDescription(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass, com.norrerex.idl.cmiProduct.ProductDescriptionStruct description, String sessionCode, String postNumber, String stationNumber, boolean qpeIndicator)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
} // interface ProductDefinitionInterfaceOperations
