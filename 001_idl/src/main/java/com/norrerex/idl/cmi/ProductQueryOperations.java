/*
 * Lists the fifteen product, class, pending-adjustment and strategy lookups that a ProductQuery
 * reference offers, and _ProductQueryStub implements each by sending a request of the same name
 * and decoding the reply. Every method may throw SystemException, CommunicationException and
 * AuthorizationException. The stub turns any user exception outside a method's throws clause into
 * CORBA UNKNOWN, so these clauses define exactly what callers can catch.
 */
package com.norrerex.idl.cmi;

/**
 * Product and class lookups. Keys travel as int and product types as short, as their typedef
 * helpers read them.
 */
public interface ProductQueryOperations {
    /**
     * One of only two methods, with getAllPendingAdjustments, that take no argument and declare no
     * DataValidationException.
     */
    public com.norrerex.idl.cmiProduct.ProductTypeStruct[] getProductTypes() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;

    /**
     * productType is a short, and the stub writes it with ProductTypeHelper, as it also does for
     * getClassBySymbol.
     */
    public com.norrerex.idl.cmiProduct.ClassStruct[] getProductClasses(short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * Returns a plain boolean and declares no NotFoundException, unlike getProductByName, which
     * takes the same struct.
     */
    public boolean isValidProductName(com.norrerex.idl.cmiProduct.ProductNameStruct productName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * The single-result lookups, such as this one, add NotFoundException; the array-returning
     * methods never declare it.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct getProductByName(com.norrerex.idl.cmiProduct.ProductNameStruct productName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    public com.norrerex.idl.cmiProduct.ProductNameStruct getProductNameStruct(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getAllPendingAdjustments() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;

    /**
     * includeProducts travels as a plain boolean after classKey.
     */
    public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getPendingAdjustments(int classKey, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * Returns PendingNameStruct entries for a class, while getPendingAdjustments returns
     * PendingAdjustmentStruct entries.
     */
    public com.norrerex.idl.cmiProduct.PendingNameStruct[] getPendingAdjustmentProducts(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * The key is a product key, written with ProductKeyHelper like the key of getProductByKey.
     */
    public com.norrerex.idl.cmiStrategy.StrategyStruct getStrategyByKey(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    public com.norrerex.idl.cmiProduct.ClassStruct getClassByKey(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    public com.norrerex.idl.cmiProduct.ProductStruct getProductByKey(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * The only method that lists DataValidationException before AuthorizationException; the stub
     * checks reply ids in this listed order.
     */
    public com.norrerex.idl.cmiProduct.ClassStruct getClassBySymbol(short productType, String className) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;

    /**
     * componentKey is marshalled with ProductKeyHelper, exactly like a product key.
     */
    public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByComponent(int componentKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
}
