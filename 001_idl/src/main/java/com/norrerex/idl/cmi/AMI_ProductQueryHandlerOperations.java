/*
 * Receiving side of asynchronous ProductQuery calls. A successful reply hands the operation's
 * result to the plain method as ami_return_val, and a failed one hands an
 * AMI_ProductQueryExceptionHolder to the _excep method. Inside an _excep method, calling the
 * holder's raise_ method with the same operation name rethrows the typed failure. Every method
 * returns void, so nothing flows back through these callbacks.
 */
package com.norrerex.idl.cmi;

/**
 * For each ProductQuery operation there is one method for a successful reply and one _excep
 * method for a failed reply.
 */
public interface AMI_ProductQueryHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * Use raise_getProductTypes on the holder here rather than another raise_ method, because each
   * raise_ method accepts only its own operation's exception set.
   */
  void getProductTypes(com.norrerex.idl.cmiProduct.ProductTypeStruct[] ami_return_val);
  void getProductTypes_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getProductClasses(com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val);
  void getProductClasses_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getProductsByClass(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val);
  void getProductsByClass_excep( AMI_ProductQueryExceptionHolder excep_holder);
  /**
   * The result arrives as a primitive boolean, not a struct or an array.
   */
  void isValidProductName(boolean ami_return_val);
  void isValidProductName_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getProductByName(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val);
  void getProductByName_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getProductNameStruct(com.norrerex.idl.cmiProduct.ProductNameStruct ami_return_val);
  void getProductNameStruct_excep( AMI_ProductQueryExceptionHolder excep_holder);
  /**
   * Both pending adjustment callbacks receive PendingAdjustmentStruct arrays;
   * getPendingAdjustmentProducts receives PendingNameStruct instead.
   */
  void getAllPendingAdjustments(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val);
  void getAllPendingAdjustments_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getPendingAdjustments(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val);
  void getPendingAdjustments_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getPendingAdjustmentProducts(com.norrerex.idl.cmiProduct.PendingNameStruct[] ami_return_val);
  void getPendingAdjustmentProducts_excep( AMI_ProductQueryExceptionHolder excep_holder);
  /**
   * The strategy callbacks carry cmiStrategy types, while the other callbacks carry cmiProduct
   * types.
   */
  void getStrategyByKey(com.norrerex.idl.cmiStrategy.StrategyStruct ami_return_val);
  void getStrategyByKey_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getClassByKey(com.norrerex.idl.cmiProduct.ClassStruct ami_return_val);
  void getClassByKey_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getProductByKey(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val);
  void getProductByKey_excep( AMI_ProductQueryExceptionHolder excep_holder);
  /**
   * getClassBySymbol delivers the same ClassStruct type as getClassByKey.
   */
  void getClassBySymbol(com.norrerex.idl.cmiProduct.ClassStruct ami_return_val);
  void getClassBySymbol_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getStrategiesByComponent(com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val);
  void getStrategiesByComponent_excep( AMI_ProductQueryExceptionHolder excep_holder);
  void getStrategiesByClass(com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val);
  void getStrategiesByClass_excep( AMI_ProductQueryExceptionHolder excep_holder);
} // interface AMI_ProductQueryHandlerOperations
