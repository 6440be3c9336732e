/*
 * Declares the fifteen synchronous update operations for products, product classes and reporting
 * classes, which remote callers invoke and servers implement. ProductUpdateInterface inherits
 * them, and the stub built by ProductUpdateInterfaceHelper is returned as that type. Each
 * operation takes in-arguments only and reports failure through the application's own checked
 * exceptions. Every method declares AuthorizationException, SystemException,
 * CommunicationException, DataValidationException and TransactionFailedException, and
 * updateProductWithKeyV4 adds AlreadyExistsException.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.DataValidationException;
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

public interface ProductUpdateInterfaceOperations 
{
  /**
   * The cmiProduct ProductStruct comes back as the same struct type it was given; updateProductV2
   * and updateProductV4 follow the same pattern with their own versions.
   */
  ProductStruct updateProduct (ProductStruct updatedProduct) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ProductStructV2 updateProductV2 (ProductStructV2 updatedProduct) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * Class updates take a ClassDefinitionStruct but return a ProductClassStruct; the session-code
   * variant adds a String and returns the same type.
   */
  ProductClassStruct updateProductClass (ClassDefinitionStruct updatedProductClass) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ProductClassStruct updateProductClassWithSessionCode (ClassDefinitionStruct updatedProductClass, String sessionCode) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * Batch forms take an array. For ProductStruct and ProductStructV4 they return an array of the
   * same struct type, while the WithKey batch forms return ProductResultStruct arrays instead.
   */
  ProductStruct[] updateProducts (ProductStruct[] updatedProducts) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ReportingClassStruct updateReportingClass (ReportingClassStruct updatedReportingClass) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * The WithKey single-item updates for products and reporting classes return nothing, so success
   * shows only as the absence of an exception. The class form with a key still returns a
   * ProductClassStructV2.
   */
  void updateProductWithKey (ProductStructV3 updatedProduct) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  void updateReportingClassWithKey (ReportingClassStructV2 updatedReportingClass) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ProductClassStructV2 updateProductClassWithKey (ClassDefinitionStructV2 updatedProductClass) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ProductResultStruct[] updateProductsWithKey (ProductStructV3[] updatedProducts) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * The V3 class update pairs ClassDefinitionStructV3 with ProductClassStructV3, keeping the
   * versions of the definition and the result in step.
   */
  ProductClassStructV3 updateProductClassWithKeyV3 (ClassDefinitionStructV3 updatedProductClassV3) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  ProductStructV4 updateProductV4 (ProductStructV4 updatedProduct) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * Alone among these operations it can also raise AlreadyExistsException, and it returns nothing.
   */
  void updateProductWithKeyV4 (ProductStructV4 newProduct) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException, AlreadyExistsException;
  ProductStructV4[] updateProductsV4 (ProductStructV4[] updatedProducts) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
  /**
   * Takes the same ProductStructV4 array as updateProductsV4 but answers with ProductResultStruct
   * entries instead of ProductStructV4 ones.
   */
  ProductResultStruct[] updateProductsWithKeyV4 (ProductStructV4[] updatedProducts) throws AuthorizationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, DataValidationException, TransactionFailedException;
} // interface ProductUpdateInterfaceOperations
