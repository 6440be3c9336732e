/*
 * Declares the remote object reference type for product updates. It joins the synchronous
 * operations inherited from ProductUpdateInterfaceOperations with CORBA object behaviour and the
 * IDLEntity marker. It also adds one asynchronous sendc_ form for each of the fifteen operations.
 * Callers get a reference through ProductUpdateInterfaceHelper.narrow or read, then call either
 * form.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ReportingClassStructV2;

import org.omg.CORBA.portable.IDLEntity;

public interface ProductUpdateInterface extends IDLEntity, ProductUpdateInterfaceOperations, org.omg.CORBA.Object
{
  /**
   * Each sendc_ method takes the same in-arguments as its synchronous twin, plus a handler a_cb,
   * and returns void. This follows the CORBA asynchronous method invocation callback model: the
   * request is sent without waiting, and the reply or raised exception goes to a_cb instead of
   * coming back from this call.
   */
  void sendc_updateProduct (AMI_ProductUpdateInterfaceHandler a_cb, ProductStruct updatedProduct);
  void sendc_updateProductV2 (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV2 updatedProduct);
  void sendc_updateProductClass (AMI_ProductUpdateInterfaceHandler a_cb, ClassDefinitionStruct updatedProductClass);
  void sendc_updateProductClassWithSessionCode (AMI_ProductUpdateInterfaceHandler a_cb, ClassDefinitionStruct updatedProductClass, String sessionCode);
  void sendc_updateProducts (AMI_ProductUpdateInterfaceHandler a_cb, ProductStruct[] updatedProducts);
  void sendc_updateReportingClass (AMI_ProductUpdateInterfaceHandler a_cb, ReportingClassStruct updatedReportingClass);
  void sendc_updateProductWithKey (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV3 updatedProduct);
  void sendc_updateReportingClassWithKey (AMI_ProductUpdateInterfaceHandler a_cb, ReportingClassStructV2 updatedReportingClass);
  void sendc_updateProductClassWithKey (AMI_ProductUpdateInterfaceHandler a_cb, ClassDefinitionStructV2 updatedProductClass);
  void sendc_updateProductsWithKey (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV3[] updatedProducts);
  void sendc_updateProductClassWithKeyV3 (AMI_ProductUpdateInterfaceHandler a_cb, ClassDefinitionStructV3 updatedProductClassV3);
  void sendc_updateProductV4 (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV4 updatedProduct);
  /**
   * Mirrors updateProductWithKeyV4, whose synchronous form is the only one that can also raise
   * AlreadyExistsException.
   */
  void sendc_updateProductWithKeyV4 (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV4 newProduct);
  void sendc_updateProductsV4 (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV4[] updatedProducts);
  void sendc_updateProductsWithKeyV4 (AMI_ProductUpdateInterfaceHandler a_cb, ProductStructV4[] updatedProducts);
} // interface ProductUpdateInterface
