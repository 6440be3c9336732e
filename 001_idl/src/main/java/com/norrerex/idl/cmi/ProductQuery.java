/*
 * Declares the remote product-lookup contract as clients see it. The blocking calls come from
 * ProductQueryOperations, and each sendc_ method is their non-blocking form, taking the handler
 * first and then the same arguments in the same order. _ProductQueryStub implements both sets
 * against one remote object.
 */
package com.norrerex.idl.cmi;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client-side interface. The synchronous operations come from ProductQueryOperations; each
 * sendc_ method starts the matching call asynchronously and delivers the outcome to the handler.
 */
public interface ProductQuery extends IDLEntity, ProductQueryOperations, org.omg.CORBA.Object {
    /**
     * Unlike their synchronous twins, the sendc_ methods return void and declare no checked
     * exceptions.
     */
    public void sendc_getProductTypes(AMI_ProductQueryHandler handler);

    public void sendc_getProductClasses(AMI_ProductQueryHandler handler, short productType);

    public void sendc_getProductsByClass(AMI_ProductQueryHandler handler, int classKey);

    public void sendc_isValidProductName(AMI_ProductQueryHandler handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName);

    public void sendc_getProductByName(AMI_ProductQueryHandler handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName);

    public void sendc_getProductNameStruct(AMI_ProductQueryHandler handler, int productKey);

    public void sendc_getAllPendingAdjustments(AMI_ProductQueryHandler handler);

    /**
     * classKey and includeProducts are marshalled in this order, matching getPendingAdjustments.
     */
    public void sendc_getPendingAdjustments(AMI_ProductQueryHandler handler, int classKey, boolean includeProducts);

    public void sendc_getPendingAdjustmentProducts(AMI_ProductQueryHandler handler, int classKey);

    public void sendc_getStrategyByKey(AMI_ProductQueryHandler handler, int productKey);

    public void sendc_getClassByKey(AMI_ProductQueryHandler handler, int classKey);

    public void sendc_getProductByKey(AMI_ProductQueryHandler handler, int productKey);

    /**
     * productType comes before className here, the same order getClassBySymbol uses.
     */
    public void sendc_getClassBySymbol(AMI_ProductQueryHandler handler, short productType, String className);

    public void sendc_getStrategiesByComponent(AMI_ProductQueryHandler handler, int componentKey);

    public void sendc_getStrategiesByClass(AMI_ProductQueryHandler handler, int classKey);
}
