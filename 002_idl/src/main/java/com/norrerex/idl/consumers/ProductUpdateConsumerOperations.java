package com.norrerex.idl.consumers;

/**
 * Interface Description:
 * This interface is used to notify certain product, product class, strategy, and reporting class 
 * updates for specified ProductStruct, ReportingClassStruct, ProductClassStruct and
 * StrategyStruct changes.
 */
public interface ProductUpdateConsumerOperations
{

  /**
   * Receives an updated ProductStruct.
   */
  public void updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct);

  /**
   * Receives an updated ReportingClassStruct.
   */
  public void updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedClass);

  /**
   * Receives an updated ProductClassStruct.
   */
  public void updateProductClass(com.norrerex.idl.product.ProductClassStruct updatedClass);

  /**
   * Receives an updated StrategyStruct.
   */
  public void updateProductStrategy(com.norrerex.idl.cmiStrategy.StrategyStruct updatedStrategy);

  /**
   * Receives the QPE indicator of a single class.
   */
  public void updateQPEIndicator(int classKey, boolean indicator);

  /**
   * Receives an updated ProductStructV4.
   */
  public void updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct);

  /**
   * Receives an updated ProductClassStructV3.
   */
  public void updateProductClassV3(com.norrerex.idl.product.ProductClassStructV3 updatedClass);

}
