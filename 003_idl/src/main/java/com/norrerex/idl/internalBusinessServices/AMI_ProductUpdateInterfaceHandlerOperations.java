/*
 * Declares the callbacks that receive the outcome of asynchronous product update requests, and
 * extends the Messaging reply handler operations. Operations come in pairs: the plain method takes
 * the decoded return value, and its _excep partner takes an exception holder instead. The POA
 * skeleton decodes each incoming reply and calls one method of one pair for it. Methods without a
 * parameter get only the notice that the request completed.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductUpdateInterfaceHandlerOperations 
    extends org.omg.Messaging.ReplyHandlerOperations 
{


    /**
     * Receives the single ProductStruct that the skeleton reads with ProductStructHelper.
     */
    void updateProduct(com.norrerex.idl.cmiProduct.ProductStruct __return_val);

    void updateProduct_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductV2(com.norrerex.idl.product.ProductStructV2 __return_val);

    void updateProductV2_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductClass(com.norrerex.idl.product.ProductClassStruct __return_val);

    void updateProductClass_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductClassWithSessionCode(com.norrerex.idl.product.ProductClassStruct __return_val);

    void updateProductClassWithSessionCode_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    /**
     * Receives the decoded sequence as one array in a single call, not one call per element.
     */
    void updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] __return_val);

    void updateProducts_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct __return_val);

    void updateReportingClass_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    /**
     * Takes no argument: the skeleton reads nothing from the reply stream before calling it.
     */
    void updateProductWithKey();

    void updateProductWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateReportingClassWithKey();

    void updateReportingClassWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    /**
     * This variant receives a ProductClassStructV2 while updateProductClass receives a
     * ProductClassStruct, so an implementation must match the type the skeleton decodes for each
     * name.
     */
    void updateProductClassWithKey(com.norrerex.idl.product.ProductClassStructV2 __return_val);

    void updateProductClassWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductsWithKey(com.norrerex.idl.product.ProductResultStruct[] __return_val);

    void updateProductsWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductClassWithKeyV3(com.norrerex.idl.product.ProductClassStructV3 __return_val);

    void updateProductClassWithKeyV3_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductV4(com.norrerex.idl.product.ProductStructV4 __return_val);

    void updateProductV4_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductWithKeyV4();

    void updateProductWithKeyV4_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductsV4(com.norrerex.idl.product.ProductStructV4[] __return_val);

    void updateProductsV4_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

    void updateProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] __return_val);

    void updateProductsWithKeyV4_excep(AMI_ProductUpdateInterfaceExceptionHolder __exception);

}
