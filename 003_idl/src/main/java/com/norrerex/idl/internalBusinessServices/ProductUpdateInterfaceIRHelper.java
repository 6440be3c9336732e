/*
 * Records a text signature for each of the fifteen operations in ProductUpdateInterfaceOperations,
 * keyed by operation name and filled once when the class loads. Each value has the form
 * ReturnType(in:name Type,...) and names IDL-level types, so arrays appear as ...Sequence types
 * and void results as org.omg.CORBA.Void.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class ProductUpdateInterfaceIRHelper
{
  /**
   * Shared by all users of the class. Keys and values are both Strings here, though the raw
   * Hashtable does not enforce that.
   */
  public static Hashtable irInfo = new Hashtable();
  static {
    irInfo.put ("updateProduct","com.norrerex.idl.cmiProduct.ProductStruct(in:updatedProduct com.norrerex.idl.cmiProduct.ProductStruct)");
    irInfo.put ("updateProductV2","com.norrerex.idl.product.ProductStructV2(in:updatedProduct com.norrerex.idl.product.ProductStructV2)");
    irInfo.put ("updateProductClass","com.norrerex.idl.product.ProductClassStruct(in:updatedProductClass com.norrerex.idl.product.ClassDefinitionStruct)");
    // Example with two parameters: the return type ProductClassStruct comes first, then the
    // in-parameters updatedProductClass of ClassDefinitionStruct and sessionCode of
    // org.omg.CORBA.String, separated by a comma with no space.
    irInfo.put ("updateProductClassWithSessionCode","com.norrerex.idl.product.ProductClassStruct(in:updatedProductClass com.norrerex.idl.product.ClassDefinitionStruct,in:sessionCode org.omg.CORBA.String)");
    irInfo.put ("updateProducts","com.norrerex.idl.cmiProduct.ProductStructSequence(in:updatedProducts com.norrerex.idl.cmiProduct.ProductStructSequence)");
    irInfo.put ("updateReportingClass","com.norrerex.idl.cmiProduct.ReportingClassStruct(in:updatedReportingClass com.norrerex.idl.cmiProduct.ReportingClassStruct)");
    irInfo.put ("updateProductWithKey","org.omg.CORBA.Void(in:updatedProduct com.norrerex.idl.product.ProductStructV3)");
    irInfo.put ("updateReportingClassWithKey","org.omg.CORBA.Void(in:updatedReportingClass com.norrerex.idl.product.ReportingClassStructV2)");
    irInfo.put ("updateProductClassWithKey","com.norrerex.idl.product.ProductClassStructV2(in:updatedProductClass com.norrerex.idl.product.ClassDefinitionStructV2)");
    // Result and argument types differ here: a ProductStructV3Sequence goes in and a
    // ProductResultStructSequence comes out, matching the ProductResultStruct[] that
    // updateProductsWithKey returns.
    irInfo.put ("updateProductsWithKey","com.norrerex.idl.product.ProductResultStructSequence(in:updatedProducts com.norrerex.idl.product.ProductStructV3Sequence)");
    irInfo.put ("updateProductClassWithKeyV3","com.norrerex.idl.product.ProductClassStructV3(in:updatedProductClass com.norrerex.idl.product.ClassDefinitionStructV3)");
    irInfo.put ("updateProductV4","com.norrerex.idl.product.ProductStructV4(in:updatedProduct com.norrerex.idl.product.ProductStructV4)");
    irInfo.put ("updateProductWithKeyV4","org.omg.CORBA.Void(in:newProduct com.norrerex.idl.product.ProductStructV4)");
    irInfo.put ("updateProductsV4","com.norrerex.idl.product.ProductStructV4Sequence(in:updatedProducts com.norrerex.idl.product.ProductStructV4Sequence)");
    irInfo.put ("updateProductsWithKeyV4","com.norrerex.idl.product.ProductResultStructSequence(in:updatedProducts com.norrerex.idl.product.ProductStructV4Sequence)");
  }
}
