/*
 * Adapts a ProductUpdateInterfaceOperations implementation to the CORBA POA skeleton it extends,
 * so that object can serve remote product update calls without inheriting from the skeleton
 * itself. Each update method passes its argument straight to the held delegate and hands back the
 * delegate's result or exception untouched; the tie adds no logic of its own. The delegate and an
 * optional POA are fixed at construction. The delegate can be swapped later, and _default_POA
 * decides which POA the servant reports.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ReportingClassStructV2;

public class ProductUpdateInterfacePOATie extends ProductUpdateInterfacePOA
{
    /**
     * Target of every forwarded call. It must be non-null before any operation runs, because each
     * method dereferences it without a check.
     */
    private ProductUpdateInterfaceOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the skeleton's default.
     */
    private org.omg.PortableServer.POA _poa;
    public ProductUpdateInterfacePOATie(ProductUpdateInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    public ProductUpdateInterfacePOATie(ProductUpdateInterfaceOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the current delegate so callers can reach the implementation behind the tie.
     */
    public ProductUpdateInterfaceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the delegate. Every operation reads the field at call time, so requests that arrive
     * after this go to the new object.
     */
    public void _delegate(ProductUpdateInterfaceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Reports the POA supplied at construction when there is one; otherwise it defers to the
     * inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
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
     * Forwards unchanged; the delegate's return value and any of the declared exceptions pass
     * straight back to the caller.
     */
    public ProductStruct updateProduct(ProductStruct updatedProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProduct(updatedProduct);
    }

    public ProductStructV2 updateProductV2(ProductStructV2 updatedProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductV2(updatedProduct);
    }

    public ProductClassStruct updateProductClass(ClassDefinitionStruct updatedProductClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductClass(updatedProductClass);
    }

    public ProductClassStruct updateProductClassWithSessionCode(ClassDefinitionStruct updatedProductClass, String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductClassWithSessionCode(updatedProductClass, sessionCode);
    }

    /**
     * The array reference is handed over as is, with no copy, so the delegate sees and may change
     * the caller's array.
     */
    public ProductStruct[] updateProducts(ProductStruct[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProducts(updatedProducts);
    }

    public ReportingClassStruct updateReportingClass(ReportingClassStruct updatedReportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateReportingClass(updatedReportingClass);
    }

    /**
     * Unlike the non-key variants, this returns nothing, so at this level the caller learns of
     * failure only through the declared exceptions.
     */
    public void updateProductWithKey(ProductStructV3 updatedProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
_delegate.updateProductWithKey(updatedProduct);
    }

    public void updateReportingClassWithKey(ReportingClassStructV2 updatedReportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
_delegate.updateReportingClassWithKey(updatedReportingClass);
    }

    public ProductClassStructV2 updateProductClassWithKey(ClassDefinitionStructV2 updatedProductClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductClassWithKey(updatedProductClass);
    }

    /**
     * Takes ProductStructV3 entries but returns ProductResultStruct values, exactly as the
     * delegate builds them for the batch.
     */
    public ProductResultStruct[] updateProductsWithKey(ProductStructV3 updatedProducts[]) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductsWithKey(updatedProducts);
    }

    public ProductClassStructV3 updateProductClassWithKeyV3(ClassDefinitionStructV3 updatedProductClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductClassWithKeyV3(updatedProductClass);
    }

    public ProductStructV4 updateProductV4(ProductStructV4 updatedProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductV4(updatedProduct);
    }

    /**
     * The only operation here that also declares AlreadyExistsException, which the delegate may
     * throw for this call.
     */
    public void updateProductWithKeyV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
_delegate.updateProductWithKeyV4(newProduct);
    }

    public ProductStructV4[] updateProductsV4(ProductStructV4[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductsV4(updatedProducts);
    }

    public ProductResultStruct[] updateProductsWithKeyV4(ProductStructV4 updatedProducts[]) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
return _delegate.updateProductsWithKeyV4(updatedProducts);
    }

} // class ProductUpdateInterfacePOATie
