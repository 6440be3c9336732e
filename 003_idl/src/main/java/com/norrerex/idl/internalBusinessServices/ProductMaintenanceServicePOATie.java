/*
 * Serves the product maintenance interface through the CORBA tie approach, so the business logic
 * does not have to subclass a servant. The tie extends ProductMaintenanceServicePOA, which is a
 * Servant because it supplies _default_POA. Each operation method hands its arguments, unchanged,
 * to a separately supplied ProductMaintenanceServiceOperations object and returns that object's
 * result as is. The only state is the delegate and an optional POA, and the operation methods read
 * nothing but the delegate. No method catches or translates exceptions, so anything the delegate
 * throws reaches the caller untouched.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ClassOpenInterestStruct;
import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ClassSettlementStructV2;
import com.norrerex.idl.product.LinkageIndicatorResultStruct;
import com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.ProductClassExtStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructV2;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ReportingClassStructV2;
import com.norrerex.idl.product.SessionCodeDescriptionStruct;
import com.norrerex.idl.product.TransactionFeeCodeStruct;

import org.omg.PortableServer.POA;

/**
 * Pairs a servant identity with an external implementation, so one Operations object can be served
 * without inheriting from a POA class.
 */
public class ProductMaintenanceServicePOATie extends ProductMaintenanceServicePOA
{

  /**
   * Every forwarded call goes through this field and none checks it for null. A tie built with a
   * null delegate, or reset to null, fails with NullPointerException on its next operation.
   */
  private ProductMaintenanceServiceOperations _delegate;
  /**
   * Read only by _default_POA. It stays null with the one-argument constructor, which makes the
   * inherited default POA apply.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the superclass.
   */
  public ProductMaintenanceServicePOATie(ProductMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Use this when the servant must belong to a particular POA. Passing a null poa behaves the same
   * as the one-argument constructor.
   */
  public ProductMaintenanceServicePOATie(ProductMaintenanceServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the reference held in the field itself, not a copy.
   */
  public ProductMaintenanceServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * All requests dispatched after this write go to the new implementation. Nothing here waits for
   * calls already running on the old delegate.
   */
  public void _delegate(ProductMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Overrides the Servant hook that reports which POA owns this servant when no POA is named
   * explicitly.
   */
  public POA _default_POA()
  {
    // A non-null POA from the two-argument constructor takes precedence. Otherwise control falls
    // through to the inherited behaviour.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      // Standard Servant behaviour, which in CORBA returns the root POA of the servant's ORB.
      return super._default_POA();
    }
  }
  /**
   * Every operation below follows this shape: pass the arguments by reference, return the
   * delegate's result unchanged, and let declared exceptions propagate. If a delegate method gains
   * a checked exception, its throws clause here must gain it too or this class stops compiling.
   */
  public ProductStruct addProduct(ProductStruct newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    // For example, addProduct(p) returns exactly the object the delegate returns. No copying,
    // logging, validation or transaction handling is added at this layer.
    return _delegate.addProduct(newProduct);
  }

  public ProductStructV2 addProductV2(ProductStructV2 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductV2(newProduct);
  }

  /**
   * The array is handed over as is, so an empty or null array reaches the delegate unchanged. The
   * tie does no per-element work.
   */
  public ProductStruct[] addProducts(ProductStruct[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProducts(newProducts);
  }

  public ProductClassStruct addProductClass(ClassDefinitionStruct newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductClass(newClass);
  }

  /**
   * Differs from addProductClass only in the extra sessionCode, which is forwarded verbatim, null
   * included.
   */
  public ProductClassStruct addProductClassWithSessionCode(ClassDefinitionStruct newClass, String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductClassWithSessionCode(newClass, sessionCode);
  }

  public ReportingClassStruct addReportingClass(ReportingClassStruct newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addReportingClass(newClass);
  }

  /**
   * The throws clause also lists AlreadyExistsException, TransactionFailedException and
   * NotFoundException. Callers must handle all of them even though the tie itself raises none.
   */
  public SessionCodeDescriptionStruct[] getSessionCodesForProductType(short productType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException, NotFoundException
{
    return _delegate.getSessionCodesForProductType(productType);
  }

  public ProductDescriptionStruct updateProductDescription(ProductDescriptionStruct updatedDescription) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProductDescription(updatedDescription);
  }

  public ProductTypeStruct updateProductType(ProductTypeStruct updatedType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProductType(updatedType);
  }

  /**
   * userId and sessionName pass straight through. The tie performs no authorization of its own, so
   * AuthorizationException can only originate in the delegate.
   */
  public LinkageIndicatorResultStruct[] updateLinkageIndicators(String userId, String sessionName, int[] classKeys, boolean enableLinkage) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateLinkageIndicators(userId, sessionName, classKeys, enableLinkage);
  }

  public LinkageIndicatorResultStruct[] getLinkageIndicators(String userId, String sessionName, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.getLinkageIndicators(userId, sessionName, classKeys);
  }

  /**
   * The tie keeps no record of whether priceAdjustmentUpdateBegin was called. Pairing it with
   * priceAdjustmentUpdateComplete, and calling them in order, is left to the caller and the
   * delegate.
   */
  public void priceAdjustmentUpdateBegin() throws SystemException, CommunicationException, AuthorizationException
{
    _delegate.priceAdjustmentUpdateBegin();
  }

  public void priceAdjustmentUpdateComplete() throws SystemException, CommunicationException, AuthorizationException
{
    _delegate.priceAdjustmentUpdateComplete();
  }

  /**
   * The PreIPD pair differs from the plain Begin/Complete pair only in also declaring
   * DataValidationException.
   */
  public void priceAdjustmentUpdateBeginPreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException
{
    _delegate.priceAdjustmentUpdateBeginPreIPD();
  }

  public void priceAdjustmentUpdateCompletePreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException
{
    _delegate.priceAdjustmentUpdateCompletePreIPD();
  }

  public PriceAdjustmentStruct updatePriceAdjustment(PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updatePriceAdjustment(updatedAdjustment);
  }

  /**
   * includeDetail is forwarded as a bare flag, and its effect on the returned struct is decided
   * entirely by the delegate.
   */
  public PriceAdjustmentStruct getPriceAdjustment(int classKey, boolean includeDetail) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getPriceAdjustment(classKey, includeDetail);
  }

  public PriceAdjustmentStruct[] getAllPriceAdjustments(boolean includeDetail) throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getAllPriceAdjustments(includeDetail);
  }

  /**
   * Void operation: success shows only as a normal return, and failure as an exception such as
   * NotFoundException from the delegate.
   */
  public void removePriceAdjustment(int adjustmentNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    _delegate.removePriceAdjustment(adjustmentNumber);
  }

  public void refreshReportingClass(String classSymbol) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    _delegate.refreshReportingClass(classSymbol);
  }

  /**
   * The String result comes straight from the delegate. This method declares no
   * DataValidationException, unlike most operations here.
   */
  public String startProductDownload() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException
{
    return _delegate.startProductDownload();
  }

  public ProductOpenInterestStruct[] updateOpenInterestByProduct(ProductOpenInterestStruct[] openInterests) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateOpenInterestByProduct(openInterests);
  }

  /**
   * Product lookups take ProductKeysStruct arrays, while the class-level lookups below take plain
   * int class keys.
   */
  public ProductOpenInterestStruct[] getOpenInterestForProducts(ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getOpenInterestForProducts(productKeys);
  }

  public ClassOpenInterestStruct[] getOpenInterestForClasses(int[] classKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getOpenInterestForClasses(classKeys);
  }

  public ClassSettlementStruct[] getSettlementForClasses(int[] classKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getSettlementForClasses(classKeys);
  }

  public ProductSettlementStruct[] getSettlementForProducts(ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getSettlementForProducts(productKeys);
  }

  /**
   * Unlike most update operations, this one also declares NotFoundException.
   */
  public ProductSettlementStruct[] updateSettlementByProduct(ProductSettlementStruct[] settlements) throws SystemException, CommunicationException, DataValidationException, NotFoundException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateSettlementByProduct(settlements);
  }

  public TransactionFeeCodeStruct[] getTransactionFeeCodes() throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getTransactionFeeCodes();
  }

  /**
   * The three booleans are forwarded positionally. Swapping includeReportingClasses and
   * includeProducts would still compile, so the argument order must match the interface exactly.
   */
  public ProductClassExtStruct[] getProductClassesExt(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getProductClassesExt(activeOnly, includeReportingClasses, includeProducts);
  }

  public ProductClassStructV2[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getProductClasses(activeOnly, includeReportingClasses, includeProducts);
  }

  /**
   * Takes and returns plain int arrays. The returned array is the delegate's own, neither filtered
   * nor copied here.
   */
  public int[] getQpeClasses(int[] classKeys) throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getQpeClasses(classKeys);
  }

  public void inactivateExpiringProducts() throws SystemException, CommunicationException, AuthorizationException
{
    _delegate.inactivateExpiringProducts();
  }

  /**
   * Returns void, unlike addProduct and addProductV2, so a caller learns only of success or the
   * exception thrown.
   */
  public void addProductWithKey(ProductStructV3 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.addProductWithKey(newProduct);
  }

  /**
   * The batch form returns a ProductResultStruct array built entirely by the delegate, rather than
   * the added product structs.
   */
  public ProductResultStruct[] addProductsWithKey(ProductStructV3[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductsWithKey(newProducts);
  }

  public void addReportingClassWithKey(ReportingClassStructV2 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.addReportingClassWithKey(newClass);
  }

  public ProductClassStructV2 addProductClassWithKey(ClassDefinitionStructV2 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductClassWithKey(newClass);
  }

  /**
   * Returns an int from the delegate, whereas addProductDescriptionWithKey takes the int as an
   * argument and returns nothing.
   */
  public int addProductDescription(ProductDescriptionStruct addedDescription) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductDescription(addedDescription);
  }

  public void addProductDescriptionWithKey(ProductDescriptionStruct addedDescription, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.addProductDescriptionWithKey(addedDescription, descriptionKey);
  }

  public void updateProductDescriptionWithKey(ProductDescriptionStruct updatedDescription, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.updateProductDescriptionWithKey(updatedDescription, descriptionKey);
  }

  /**
   * Takes the same input as updatePriceAdjustment, but the result is an array of reporting-class
   * result structs produced by the delegate.
   */
  public PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2(PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updatePriceAdjustmentV2(updatedAdjustment);
  }

  public ProductResultStruct[] addProductsWithKeyV4(ProductStructV4[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductsWithKeyV4(newProducts);
  }

  public ProductStructV4 addProductV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductV4(newProduct);
  }

  public void addProductWithKeyV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.addProductWithKeyV4(newProduct);
  }

  public ProductClassStructV3 addProductClassWithKeyV3(ClassDefinitionStructV3 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductClassWithKeyV3(newClass);
  }

  public ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException
{
    return _delegate.getProductClassesV3(activeOnly, includeReportingClasses, includeProducts);
  }

  /**
   * Accepts V4 products but returns the older ProductStruct array type, as declared.
   */
  public ProductStruct[] addProductsV4(ProductStructV4[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    return _delegate.addProductsV4(newProducts);
  }

  /**
   * Declares no NotFoundException, so an unknown key surfaces only through the returned array or
   * one of the listed exceptions.
   */
  public ProductStructV4[] getProductsByKeyV4(int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
{
    return _delegate.getProductsByKeyV4(productKeys);
  }

  /**
   * Void, unlike updateSettlementByProduct, which returns the settlements array from the delegate.
   */
  public void updateSettlementPriceAndSuffixByProduct(ProductSettlementStructV2[] settlements) throws SystemException, CommunicationException, DataValidationException, NotFoundException, TransactionFailedException, AuthorizationException
{
    _delegate.updateSettlementPriceAndSuffixByProduct(settlements);
  }

  public ClassSettlementStructV2[] getSettlementForClassesV2(int[] classKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
{
    return _delegate.getSettlementForClassesV2(classKeys);
  }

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

  /**
   * The session-code variant of updateProductClass; sessionCode is forwarded without checks.
   */
  public ProductClassStruct updateProductClassWithSessionCode(ClassDefinitionStruct updatedProductClass, String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProductClassWithSessionCode(updatedProductClass, sessionCode);
  }

  public ProductStruct[] updateProducts(ProductStruct[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProducts(updatedProducts);
  }

  public ReportingClassStruct updateReportingClass(ReportingClassStruct updatedReportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateReportingClass(updatedReportingClass);
  }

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

  public ProductResultStruct[] updateProductsWithKey(ProductStructV3[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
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
   * Like updateProductDescriptionWithKey, this declares AlreadyExistsException, which no other
   * update operation in this class does.
   */
  public void updateProductWithKeyV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
{
    _delegate.updateProductWithKeyV4(newProduct);
  }

  public ProductStructV4[] updateProductsV4(ProductStructV4[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProductsV4(updatedProducts);
  }

  /**
   * Returns ProductResultStruct entries, whereas updateProductsV4 returns the updated
   * ProductStructV4 array itself.
   */
  public ProductResultStruct[] updateProductsWithKeyV4(ProductStructV4[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
{
    return _delegate.updateProductsWithKeyV4(updatedProducts);
  }

}
