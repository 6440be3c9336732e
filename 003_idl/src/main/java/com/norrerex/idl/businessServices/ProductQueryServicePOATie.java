/*
 * Turns any object that implements ProductQueryServiceOperations into a CORBA POA servant, using
 * the tie approach. The class extends the ProductQueryServicePOA skeleton, so requests reaching
 * this servant land on these methods. Each operation method hands its arguments, unchanged and in
 * the same order, to the held delegate and returns the delegate's result as is. The delegate and
 * an optional POA are set at construction, and the _delegate setter can swap the delegate later;
 * each call reads the field once. Nothing here checks arguments, catches exceptions or converts
 * results, so the delegate's declared exceptions reach the caller directly.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV4;
import com.norrerex.idl.product.ProductClassStructV5;
import com.norrerex.idl.product.ProductStructV2;

import org.omg.PortableServer.POA;

public class ProductQueryServicePOATie
	extends ProductQueryServicePOA 
{
    /**
     * Target of every forwarded call. If null was passed to a constructor or to the setter, each
     * operation throws NullPointerException when it dereferences this field.
     */
    private ProductQueryServiceOperations _delegate;

  /**
   * Optional POA reported by _default_POA. It stays null when the one-argument constructor is
   * used, and then the inherited default applies.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the superclass result.
   */
  public ProductQueryServicePOATie(ProductQueryServiceOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Binds the servant to a given POA, which _default_POA then reports in place of the inherited
   * default.
   */
  public ProductQueryServicePOATie(ProductQueryServiceOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Returns the current delegate, which differs from the constructor argument once the setter has
   * run.
   */
  public ProductQueryServiceOperations _delegate() {
    return this._delegate;
  }

  /**
   * Redirects every call that starts after this assignment. A call already running keeps the
   * reference it read on entry.
   */
  public void _delegate(ProductQueryServiceOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Under standard Servant semantics, the POA returned here is the one used when the servant is
   * implicitly activated.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    // With no POA supplied, this defers to whatever the superclass reports.
    return super._default_POA();
  }

  /**
   * Lookup for a single product. Unlike the class-wide form below, it also declares
   * NotFoundException, which passes through from the delegate.
   */
  public PendingNameStruct getPendingAdjustmentNameByProduct(int productKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException {
    return this._delegate.getPendingAdjustmentNameByProduct(productKey);
  }

  /**
   * Returns the delegate's array reference directly, with no copy or filtering.
   */
  public PendingNameStruct[] getPendingAdjustmentNameByClass(int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getPendingAdjustmentNameByClass(classKey);
  }

  /**
   * The whole key array goes to the delegate in one call, so per-key handling such as duplicates,
   * unknown keys or an empty array is decided entirely there.
   */
  public PendingAdjustmentStruct[] getPendingAdjustmentInfo(int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getPendingAdjustmentInfo(productKeys);
  }

  /**
   * Takes no arguments and, unlike the keyed lookups, declares no DataValidationException.
   */
  public PendingAdjustmentStruct[] getPendingAdjustments() throws SystemException, CommunicationException, AuthorizationException {
    return this._delegate.getPendingAdjustments();
  }

  /**
   * The boolean comes straight from the delegate. Whether a bad name gives false or an exception
   * depends only on the delegate.
   */
  public boolean isValidProductName(ProductNameStruct productName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.isValidProductName(productName);
  }

  /**
   * Takes the same symbol and product type pair as isValidProductClass below, in the same order.
   * The two differ only in which delegate method runs.
   */
  public boolean isValidReportingClass(String classSymbol, short productType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.isValidReportingClass(classSymbol, productType);
  }

  public boolean isValidProductClass(String classSymbol, short productType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.isValidProductClass(classSymbol, productType);
  }

  /**
   * getProductsByKeyV2 below takes the same key array but returns ProductStructV2 elements.
   * Callers choose by the result type they need.
   */
  public ProductStruct[] getProductsByKey(int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductsByKey(productKeys);
  }

  public ProductStructV2[] getProductsByKeyV2(int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductsByKeyV2(productKeys);
  }

  /**
   * Each ProductNameStruct in the array is forwarded by reference. The mapping from names to
   * returned products is built by the delegate.
   */
  public ProductStruct[] getProductsByName(ProductNameStruct[] productNames) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductsByName(productNames);
  }

  /**
   * The symbol, type and issued flag reach the delegate in the order given. No default is applied
   * to returnIssuedOnly.
   */
  public ProductStruct[] getProductsForClass(String reportingClassSymbol, short productType, boolean returnIssuedOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductsForClass(reportingClassSymbol, productType, returnIssuedOnly);
  }

  /**
   * Reporting-class lookups come in three forms: by key array, by symbol array plus one product
   * type, and by type array. All three return ReportingClassStruct arrays.
   */
  public ReportingClassStruct[] getReportingClassesByKey(int[] reportingClassKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getReportingClassesByKey(reportingClassKeys);
  }

  public ReportingClassStruct[] getReportingClassesBySymbol(String[] reportingClassSymbols, short productType) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getReportingClassesBySymbol(reportingClassSymbols, productType);
  }

  public ReportingClassStruct[] getReportingClassesByType(short[] productTypes, boolean returnIssuedOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getReportingClassesByType(productTypes, returnIssuedOnly);
  }

  /**
   * Flag order matters: this form and the BySymbol form take returnIssuedProductsOnly first.
   * getProductClassesByType and getProductClasses take returnIssuedOnly first, so a caller moving
   * between them must reorder its booleans.
   */
  public ProductClassStruct[] getProductClassesByKey(int[] classKeys, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByKey(classKeys, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * Single-key form of the array lookup above, with the same flag order. It declares
   * NotFoundException, which the array form does not.
   */
  public ProductClassStruct getProductClassByKey(int classKey, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
    return this._delegate.getProductClassByKey(classKey, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStruct[] getProductClassesBySymbol(String[] classSymbols, short productType, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesBySymbol(classSymbols, productType, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * Takes returnIssuedOnly before returnIssuedProductsOnly, the reverse of the ByKey and BySymbol
   * forms.
   */
  public ProductClassStruct[] getProductClassesByType(short[] productTypes, boolean returnIssuedOnly, boolean returnIssuedProductsOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByType(productTypes, returnIssuedOnly, returnIssuedProductsOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStruct[] getProductClasses(boolean returnIssuedOnly, boolean returnIssuedProductsOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClasses(returnIssuedOnly, returnIssuedProductsOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * This V2 array lookup has no returnIssuedProductsOnly flag, although the single-key
   * getProductClassByKeyV2 below still takes one.
   */
  public ProductClassStructV2[] getProductClassesByKeyV2(int[] classKeys, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByKeyV2(classKeys, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStructV2 getProductClassByKeyV2(int classKey, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
    return this._delegate.getProductClassByKeyV2(classKey, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * Mirrors getProductClassesBySymbol without the products flag. The product type applies to every
   * symbol in the array.
   */
  public ProductClassStructV2[] getProductClassesBySymbolV2(String[] classSymbols, short productType, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesBySymbolV2(classSymbols, productType, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStructV2[] getProductClassesByTypeV2(short[] productTypes, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByTypeV2(productTypes, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * Unlike most V2 forms, it declares no DataValidationException.
   */
  public ProductClassStructV2[] getProductClassesV2(boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, AuthorizationException {
    return this._delegate.getProductClassesV2(returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * Unlike getClasses below, it takes a product type and can raise DataValidationException.
   */
  public ClassStruct[] getClassesByType(short productType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
    return this._delegate.getClassesByType(productType);
  }

  public ClassStruct[] getClasses() throws SystemException, CommunicationException, AuthorizationException {
    return this._delegate.getClasses();
  }

  /**
   * Returns ProductStruct elements for one class key. The ClassStruct-returning queries above
   * return class-level data instead.
   */
  public ProductStruct[] getProductsByClass(int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
    return this._delegate.getProductsByClass(classKey);
  }

  /**
   * Takes the underlying product's key and three include flags, forwarded in the order received.
   * The V2 form below differs only in its element type.
   */
  public ProductClassStruct[] getDerivativesForProduct(int underlyingProductKey, boolean includeIssuedOnly, boolean includeIssuedProductsOnly, boolean includeIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getDerivativesForProduct(underlyingProductKey, includeIssuedOnly, includeIssuedProductsOnly, includeIssuedReportingClassesOnly);
  }

  public ProductClassStructV2[] getDerivativesForProductV2(int underlyingProductKey, boolean includeIssuedOnly, boolean includeIssuedProductsOnly, boolean includeIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getDerivativesForProductV2(underlyingProductKey, includeIssuedOnly, includeIssuedProductsOnly, includeIssuedReportingClassesOnly);
  }

  /**
   * Argument-free catalogue query, forwarded with no caching here, so every call reaches the
   * delegate.
   */
  public ProductTypeStruct[] getProductTypes() throws SystemException, CommunicationException, AuthorizationException {
    return this._delegate.getProductTypes();
  }

  /**
   * Declares NotFoundException. The returned ProductKeysStruct is the delegate's object itself.
   */
  public ProductKeysStruct getProductKeys(int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
    return this._delegate.getProductKeys(productKey);
  }

  public ProductDescriptionStruct[] getProductDescriptions() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductDescriptions();
  }

  /**
   * The description string is forwarded unchanged, so matching rules and empty or null handling
   * belong to the delegate. V2 and V3 forms below differ only in element type.
   */
  public ProductClassStruct[] getProductClassesByDescription(String description, boolean includeIssuedOnly, boolean includeIssuedProductsOnly, boolean includeIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByDescription(description, includeIssuedOnly, includeIssuedProductsOnly, includeIssuedReportingClassesOnly);
  }

  public ProductClassStructV2[] getProductClassesByDescriptionV2(String description, boolean includeIssuedOnly, boolean includeIssuedProductsOnly, boolean includeIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByDescriptionV2(description, includeIssuedOnly, includeIssuedProductsOnly, includeIssuedReportingClassesOnly);
  }

  /**
   * Strategy lookups, by key, by class or by component. The keyed form alone declares
   * NotFoundException.
   */
  public StrategyStruct getStrategyByKey(int strategyKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
    return this._delegate.getStrategyByKey(strategyKey);
  }

  public StrategyStruct[] getStrategiesByClass(int strategyClassKey, boolean includeIssuedOnly) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
    return this._delegate.getStrategiesByClass(strategyClassKey, includeIssuedOnly);
  }

  public StrategyStruct[] getStrategiesByComponent(int componentKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
    return this._delegate.getStrategiesByComponent(componentKey);
  }

  /**
   * Accepts a StrategyRequestStruct, the type produced by the two build methods below, and returns
   * the resulting StrategyStruct.
   */
  public StrategyStruct acceptStrategy(StrategyRequestStruct strategyRequest) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
    return this._delegate.acceptStrategy(strategyRequest);
  }

  /**
   * Builds a request anchored on a product name. The next method does the same from a product key.
   * Both pass priceIncrement and monthIncrement through unchanged.
   */
  public StrategyRequestStruct buildStrategyRequestByName(short strategyType, ProductNameStruct anchor, PriceStruct priceIncrement, short monthIncrement) throws SystemException, DataValidationException, AuthorizationException, CommunicationException {
    return this._delegate.buildStrategyRequestByName(strategyType, anchor, priceIncrement, monthIncrement);
  }

  public StrategyRequestStruct buildStrategyRequestByProductKey(short strategyType, int anchor, PriceStruct priceIncrement, short monthIncrement) throws SystemException, DataValidationException, AuthorizationException, CommunicationException {
    return this._delegate.buildStrategyRequestByProductKey(strategyType, anchor, priceIncrement, monthIncrement);
  }

  /**
   * Like the V2 key lookup, the V3 array form omits returnIssuedProductsOnly.
   */
  public ProductClassStructV3[] getProductClassesByKeyV3(int[] classKeys, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByKeyV3(classKeys, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStructV3[] getProductClassesByDescriptionV3(String description, boolean includeIssuedOnly, boolean includeIssuedProductsOnly, boolean includeIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByDescriptionV3(description, includeIssuedOnly, includeIssuedProductsOnly, includeIssuedReportingClassesOnly);
  }

  public ProductClassStructV3[] getProductClassesByTypeV3(short[] productTypes, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesByTypeV3(productTypes, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStructV3[] getProductClassesBySymbolV3(String[] classSymbols, short productType, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesBySymbolV3(classSymbols, productType, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * The single-key V3 form keeps all three flags, with returnIssuedProductsOnly first.
   */
  public ProductClassStructV3 getProductClassByKeyV3(int classKey, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
    return this._delegate.getProductClassByKeyV3(classKey, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  /**
   * This form and getProductClassesV5 take returnIssuedReportingClassesOnly second and
   * returnIssuedProductsOnly last. No other method here uses that order.
   */
  public ProductClassStructV3[] getProductClassesV3(boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly, boolean returnIssuedProductsOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesV3(returnIssuedOnly, returnIssuedReportingClassesOnly, returnIssuedProductsOnly);
  }

  /**
   * The only array-returning query in this class that declares NotFoundException.
   */
  public ProductClassStructV4[] getProductClassesByKeyV4(int[] classKeys, boolean returnIssuedProductsOnly, boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException {
    return this._delegate.getProductClassesByKeyV4(classKeys, returnIssuedProductsOnly, returnIssuedOnly, returnIssuedReportingClassesOnly);
  }

  public ProductClassStructV5[] getProductClassesV5(boolean returnIssuedOnly, boolean returnIssuedReportingClassesOnly, boolean returnIssuedProductsOnly) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    return this._delegate.getProductClassesV5(returnIssuedOnly, returnIssuedReportingClassesOnly, returnIssuedProductsOnly);
  }

  /**
   * Returns the delegate's short value as is; no mapping happens in this class.
   */
  public short getSpreadNormalizationStrategyType() throws SystemException, CommunicationException, AuthorizationException {
    return this._delegate.getSpreadNormalizationStrategyType();
  }
 
}
