/*
 * Forwards each product definition request that reaches this servant to a separate delegate object
 * that implements ProductDefinitionInterfaceOperations, so the business logic does not have to
 * inherit from the skeleton class. Either constructor sets the delegate, and the _delegate setter
 * can swap it later. Each operation method reads the field at call time, passes its arguments
 * through unchanged, and returns or rethrows whatever the delegate produces. An optional POA given
 * at construction overrides the default POA that the base class would otherwise report.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class ProductDefinitionInterfacePOATie extends ProductDefinitionInterfacePOA
{
    /**
     * Target of every forwarded call, holding whatever the last constructor or setter stored. If
     * that is null, each operation method below throws NullPointerException when it dereferences
     * the field.
     */
    private ProductDefinitionInterfaceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base class.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant reports the POA chosen by the inherited _default_POA.
     */
    public ProductDefinitionInterfacePOATie(ProductDefinitionInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA. Passing null for poa behaves the same as the one-argument
     * constructor.
     */
    public ProductDefinitionInterfacePOATie(ProductDefinitionInterfaceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the same reference held in the field, so any object the caller gets here is the one
     * that currently receives forwarded calls.
     */
    public com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for every later forwarded call and leaves the POA setting alone.
     */
    public void _delegate(ProductDefinitionInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // Prefers the POA passed to the two-argument constructor. Without one, the tie defers to
        // the skeleton base class and behaves like a plain servant.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Takes no arguments and, unlike most operations here, declares no DataValidationException.
     * Any exception the delegate throws propagates out unchanged.
     */
    public void underlyingUpdateComplete() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.underlyingUpdateComplete();
    } // underlyingUpdateComplete

    /**
     * Passes the symbol and the short product type straight through. The tie does no checking of
     * its own, so a DataValidationException can only come from the delegate.
     */
    public void reportingClassUpdateComplete(String reportingClassSymbol, short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.reportingClassUpdateComplete(reportingClassSymbol, productType);
    } // reportingClassUpdateComplete

    /**
     * The reportingClass array is handed to the delegate as the same reference, without copying or
     * length checks, so an empty or null array reaches it as is.
     */
    public void defineClasses(String underlyingClass, short productClassType, String[] reportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.defineClasses(underlyingClass, productClassType, reportingClass);
    } // defineClasses

    /**
     * Forwards all six arguments in their declared order. The session, post and station strings
     * and the invertIndicator flag are not inspected here.
     */
    public void updateProductDescription(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass, com.norrerex.idl.cmiProduct.ProductDescriptionStruct defineProduct, String sessionCode, String postNumber, String stationNumber, boolean invertIndicator) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.updateProductDescription(updatedReportingClass, defineProduct, sessionCode, postNumber, stationNumber, invertIndicator);
    } // updateProductDescription

    /**
     * Returns exactly the reference the delegate returns, and that becomes the reply to the
     * caller.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProduct(updatedProduct);
    } // updateProduct

    /**
     * V2, V3 and V4 forms use different struct types and have different names, so they are
     * separate operations and not overloads.
     */
    public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductV2(updatedProduct);
    } // updateProductV2

    public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductClass(updatedProductClass);
    } // updateProductClass

    public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductClassWithSessionCode(updatedProductClass, sessionCode);
    } // updateProductClassWithSessionCode

    public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProducts(updatedProducts);
    } // updateProducts

    public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateReportingClass(updatedReportingClass);
    } // updateReportingClass

    /**
     * Returns nothing, unlike updateProduct, so the caller learns of a failure only through the
     * declared exceptions.
     */
    public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.updateProductWithKey(updatedProduct);
    } // updateProductWithKey

    public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.updateReportingClassWithKey(updatedReportingClass);
    } // updateReportingClassWithKey

    public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductClassWithKey(updatedProductClass);
    } // updateProductClassWithKey

    /**
     * The result array comes straight from the delegate. The tie does not compare its length or
     * order with the input array.
     */
    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductsWithKey(updatedProducts);
    } // updateProductsWithKey

    public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductClassWithKeyV3(updatedProductClass);
    } // updateProductClassWithKeyV3

    public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductV4(updatedProduct);
    } // updateProductV4

    /**
     * The only operation in this tie that also declares AlreadyExistsException, which is passed up
     * from the delegate unchanged.
     */
    public void updateProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
    {
        _delegate.updateProductWithKeyV4(newProduct);
    } // updateProductWithKeyV4

    /**
     * Batch V4 update whose returned array is whatever the delegate builds, with no
     * post-processing in the tie.
     */
    public com.norrerex.idl.product.ProductStructV4[] updateProductsV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductsV4(updatedProducts);
    } // updateProductsV4

    public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.updateProductsWithKeyV4(updatedProducts);
    } // updateProductsWithKeyV4

} // ProductDefinitionInterfacePOATie
