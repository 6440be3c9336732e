/*
 * Holds a readable signature for each ProductUpdateConsumer operation, keyed by operation name.
 */
package com.norrerex.idl.consumers;

public class ProductUpdateConsumerIRHelper
{
  /**
   * Each value gives the return type, then every parameter as direction, name and type, separated
   * by commas. For example, updateQPEIndicator takes an in ClassKey and an in Boolean and returns
   * Void.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static
  {
    irInfo.put("updateProduct","org.omg.CORBA.Void(in:updatedProduct com.norrerex.idl.cmiProduct.ProductStruct)");
    irInfo.put("updateReportingClass","org.omg.CORBA.Void(in:updatedClass com.norrerex.idl.cmiProduct.ReportingClassStruct)");
    irInfo.put("updateProductClass","org.omg.CORBA.Void(in:updatedClass com.norrerex.idl.product.ProductClassStruct)");
    irInfo.put("updateProductStrategy","org.omg.CORBA.Void(in:updatedStrategy com.norrerex.idl.cmiStrategy.StrategyStruct)");
    irInfo.put("updateQPEIndicator","org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:indicator org.omg.CORBA.Boolean)");
    irInfo.put("updateProductV4","org.omg.CORBA.Void(in:updatedProduct com.norrerex.idl.product.ProductStructV4)");
    irInfo.put("updateProductClassV3","org.omg.CORBA.Void(in:updatedClass com.norrerex.idl.product.ProductClassStructV3)");
  }

}
