/*
 * Adapts any object implementing ProductMaintenanceEventServiceOperations to the CORBA Portable
 * Object Adapter by extending the POA skeleton and forwarding every operation to that object.
 * Incoming requests reach these methods through the skeleton superclass, and each method passes
 * its arguments unchanged to the object held in _delegate, returning its result or letting its
 * exceptions propagate. The tie keeps no business state of its own. The only other state is an
 * optional POA, which _default_POA reports in place of the superclass default. A delegate must be
 * set before the first request arrives, because no method checks it for null.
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
import com.norrerex.idl.consumers.ProductStatusConsumer;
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
 * Uses the tie style of servant, so the implementation only has to implement the Operations
 * interface and stays free to extend any other class. This class supplies the CORBA servant
 * inheritance in its place.
 */
public class ProductMaintenanceEventServicePOATie
        extends ProductMaintenanceEventServicePOA
{
    /**
     * Target of every business call below. It is only replaced through the constructors or the
     * setter. While it is null, any incoming operation fails with a NullPointerException in the
     * forwarding line.
     */
    private ProductMaintenanceEventServiceOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied it. Only _default_POA reads it, so
     * it decides which adapter the servant is activated under when no POA is named explicitly.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the superclass default for this servant.
     */
    public ProductMaintenanceEventServicePOATie(ProductMaintenanceEventServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Passing null for poa gives the same behaviour as the one-argument constructor, because
     * _default_POA tests for null before using the field.
     */
    public ProductMaintenanceEventServicePOATie(ProductMaintenanceEventServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Exposes the current implementation, for example so server code can reach the object that
     * actually handles the requests.
     */
    public ProductMaintenanceEventServiceOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the implementation without re-activating the servant. The object reference held by
     * clients stays valid, and only calls dispatched after the assignment reach the new delegate.
     */
    public void _delegate(ProductMaintenanceEventServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Overrides the servant hook that the ORB consults when it needs a POA for this object and
     * none was given explicitly.
     */
    public POA _default_POA()
    {
        // An explicitly supplied adapter takes precedence. With no adapter supplied, the
        // superclass behaviour is kept unchanged.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // Reached for the one-argument constructor, or when null was passed as the POA.
            return super._default_POA();
        }
    }
    /**
     * Registers a consumer for status changes keyed by an int class key, whereas
     * subscribeClassStatus keys by a short product type id. The tie keeps no list of consumers, so
     * any record of subscriptions lives in the delegate.
     */
    public void subscribeProductStatusByKey(int classKey, ProductStatusConsumer consumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.subscribeProductStatusByKey(classKey, consumer);
    }

    /**
     * Same consumer type as the per-class subscription, but scoped by product type id instead of a
     * single class key.
     */
    public void subscribeClassStatus(short productTypeId, ProductStatusConsumer consumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.subscribeClassStatus(productTypeId, consumer);
    }

    /**
     * Counterpart of subscribeClassStatus with identical parameter types. Whether an unknown or
     * already-removed consumer raises an exception is decided entirely by the delegate.
     */
    public void unsubscribeClassStatus(short productTypeId, ProductStatusConsumer consumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.unsubscribeClassStatus(productTypeId, consumer);
    }

    /**
     * Mirrors subscribeProductStatusByKey. The consumer object reference is forwarded exactly as
     * received from the remote caller.
     */
    public void unsubscribeProductStatusByKey(int classKey, ProductStatusConsumer consumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.unsubscribeProductStatusByKey(classKey, consumer);
    }

    /**
     * Returns whatever struct the delegate produces rather than echoing the argument, so callers
     * can receive values filled in on the server side. Only exceptions in the throws list can be
     * reported back as declared user exceptions.
     */
    public ProductStruct addProduct(ProductStruct productStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProduct(productStruct);
    }

    public ProductStructV2 addProductV2(ProductStructV2 productStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductV2(productStruct);
    }

    /**
     * Forwards the whole array in one call. Any per-element handling, and any partial-failure
     * behaviour, is the delegate's.
     */
    public ProductStruct[] addProducts(ProductStruct[] products) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProducts(products);
    }

    public ProductClassStruct addProductClass(ClassDefinitionStruct productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductClass(productClass);
    }

    /**
     * Same as addProductClass with a sessionCode string passed through untouched. Its updating
     * counterpart, updateProductClassWithSessionCode, lacks AlreadyExistsException in its throws
     * list.
     */
    public ProductClassStruct addProductClassWithSessionCode(ClassDefinitionStruct productClass, String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductClassWithSessionCode(productClass, sessionCode);
    }

    public ReportingClassStruct addReportingClass(ReportingClassStruct reportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addReportingClass(reportingClass);
    }

    /**
     * Declares both AlreadyExistsException and NotFoundException for a read, and the tie
     * propagates either one unchanged.
     */
    public SessionCodeDescriptionStruct[] getSessionCodesForProductType(short productType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException, NotFoundException
    {
        return _delegate.getSessionCodesForProductType(productType);
    }

    public ProductDescriptionStruct updateProductDescription(ProductDescriptionStruct productTypeDesc) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductDescription(productTypeDesc);
    }

    public ProductTypeStruct updateProductType(ProductTypeStruct productType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductType(productType);
    }

    /**
     * Begin and complete operations come in pairs, here and in the PreIPD variants. The tie
     * records nothing about whether an update is in progress, so any required begin-then-complete
     * order is enforced, if at all, by the delegate.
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
     * Unlike the plain begin and complete pair, both PreIPD variants may also report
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

    public PriceAdjustmentStruct updatePriceAdjustment(PriceAdjustmentStruct priceAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updatePriceAdjustment(priceAdjustment);
    }

    /**
     * The includeDetail flag is passed through as is, and so is the flag in
     * getAllPriceAdjustments. Any difference in how much of each struct is populated comes from
     * the delegate.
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
     * Identifies the adjustment by adjustmentNumber, not by the class key that getPriceAdjustment
     * takes, so callers need that number to remove an entry.
     */
    public void removePriceAdjustment(int adjustmentNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        _delegate.removePriceAdjustment(adjustmentNumber);
    }

    public void refreshReportingClass(String symbol) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.refreshReportingClass(symbol);
    }

    /**
     * Takes no arguments and relays the delegate's String result verbatim. The tie attaches no
     * meaning to that value.
     */
    public String startProductDownload() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException
    {
        return _delegate.startProductDownload();
    }

    /**
     * Open interest and settlement come in by-product and by-class forms. Product lookups take
     * ProductKeysStruct arrays, while class lookups take plain int class keys.
     */
    public ProductOpenInterestStruct[] updateOpenInterestByProduct(ProductOpenInterestStruct[] productOpenInterest) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateOpenInterestByProduct(productOpenInterest);
    }

    public ProductOpenInterestStruct[] getOpenInterestForProducts(ProductKeysStruct[] products) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOpenInterestForProducts(products);
    }

    public ClassOpenInterestStruct[] getOpenInterestForClasses(int[] productClassKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOpenInterestForClasses(productClassKeys);
    }

    public ClassSettlementStruct[] getSettlementForClasses(int[] productClassKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getSettlementForClasses(productClassKeys);
    }

    public ProductSettlementStruct[] getSettlementForProducts(ProductKeysStruct[] products) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getSettlementForProducts(products);
    }

    /**
     * Among the settlement calls this one may also raise TransactionFailedException, besides
     * NotFoundException, and returns the delegate's array.
     */
    public ProductSettlementStruct[] updateSettlementByProduct(ProductSettlementStruct[] productSettlementStruct) throws SystemException, CommunicationException, DataValidationException, NotFoundException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateSettlementByProduct(productSettlementStruct);
    }

    public TransactionFeeCodeStruct[] getTransactionFeeCodes() throws SystemException, CommunicationException, AuthorizationException
    {
        return _delegate.getTransactionFeeCodes();
    }

    /**
     * The three booleans activeOnly, showReportingClass and showProduct are forwarded in the same
     * order here, in getProductClasses and in getProductClassesV3. Only the element type of the
     * result differs: Ext, V2 or V3.
     */
    public ProductClassExtStruct[] getProductClassesExt(boolean activeOnly, boolean showReportingClass, boolean showProduct) throws SystemException, CommunicationException, AuthorizationException
    {
        return _delegate.getProductClassesExt(activeOnly, showReportingClass, showProduct);
    }

    public ProductClassStructV2[] getProductClasses(boolean activeOnly, boolean showReportingClass, boolean showProduct) throws SystemException, CommunicationException, AuthorizationException
    {
        return _delegate.getProductClasses(activeOnly, showReportingClass, showProduct);
    }

    /**
     * Maps an int array of class keys to an int array. How the output relates to the input in
     * length or order is set by the delegate.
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
     * The single-product form returns nothing, while the batch form addProductsWithKey returns a
     * ProductResultStruct array. The V4 pair follows the same split.
     */
    public void addProductWithKey(ProductStructV3 productToAdd) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addProductWithKey(productToAdd);
    }

    public ProductResultStruct[] addProductsWithKey(ProductStructV3[] productsToAdd) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductsWithKey(productsToAdd);
    }

    public void addReportingClassWithKey(ReportingClassStructV2 reportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addReportingClassWithKey(reportingClass);
    }

    public ProductClassStructV2 addProductClassWithKey(ClassDefinitionStructV2 productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductClassWithKey(productClass);
    }

    /**
     * The int result comes from the delegate. addProductDescriptionWithKey instead takes the key
     * from the caller as descriptionKey.
     */
    public int addProductDescription(ProductDescriptionStruct description) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductDescription(description);
    }

    public void addProductDescriptionWithKey(ProductDescriptionStruct description, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addProductDescriptionWithKey(description, descriptionKey);
    }

    /**
     * Shares the throws list of the add-with-key variant, AlreadyExistsException included, and the
     * tie forwards any of them unchanged.
     */
    public void updateProductDescriptionWithKey(ProductDescriptionStruct description, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.updateProductDescriptionWithKey(description, descriptionKey);
    }

    /**
     * Takes the same PriceAdjustmentStruct as updatePriceAdjustment but returns an array of
     * per-reporting-class result structs instead of one adjustment.
     */
    public PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2(PriceAdjustmentStruct priceAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updatePriceAdjustmentV2(priceAdjustment);
    }

    public ProductResultStruct[] addProductsWithKeyV4(ProductStructV4[] products) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductsWithKeyV4(products);
    }

    public void addProductWithKeyV4(ProductStructV4 product) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addProductWithKeyV4(product);
    }

    public ProductClassStructV3 addProductClassWithKeyV3(ClassDefinitionStructV3 productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductClassWithKeyV3(productClass);
    }

    public ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean showReportingClass, boolean showProduct) throws SystemException, CommunicationException, AuthorizationException
    {
        return _delegate.getProductClassesV3(activeOnly, showReportingClass, showProduct);
    }

    /**
     * Accepts ProductStructV4 input but returns the original ProductStruct type. Use
     * addProductsWithKeyV4 when ProductResultStruct entries are wanted instead.
     */
    public ProductStruct[] addProductsV4(ProductStructV4[] products) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductsV4(products);
    }

    /**
     * The update operations mirror the add operations version for version. None of them except
     * updateProductWithKeyV4 declares AlreadyExistsException.
     */
    public ProductStruct updateProduct(ProductStruct productStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProduct(productStruct);
    }

    public ProductStructV2 updateProductV2(ProductStructV2 productStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductV2(productStruct);
    }

    public ProductClassStruct updateProductClass(ClassDefinitionStruct productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductClass(productClass);
    }

    public ProductClassStruct updateProductClassWithSessionCode(ClassDefinitionStruct productClass, String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductClassWithSessionCode(productClass, sessionCode);
    }

    public ProductStruct[] updateProducts(ProductStruct[] products) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProducts(products);
    }

    public ReportingClassStruct updateReportingClass(ReportingClassStruct reportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateReportingClass(reportingClass);
    }

    /**
     * Returns nothing. The batch form updateProductsWithKey reports its outcome through a
     * ProductResultStruct array.
     */
    public void updateProductWithKey(ProductStructV3 productToUpdate) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.updateProductWithKey(productToUpdate);
    }

    public void updateReportingClassWithKey(ReportingClassStructV2 reportingClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.updateReportingClassWithKey(reportingClass);
    }

    public ProductClassStructV2 updateProductClassWithKey(ClassDefinitionStructV2 productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductClassWithKey(productClass);
    }

    public ProductResultStruct[] updateProductsWithKey(ProductStructV3[] products) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductsWithKey(products);
    }

    public ProductClassStructV3 updateProductClassWithKeyV3(ClassDefinitionStructV3 productClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductClassWithKeyV3(productClass);
    }

    public ProductStructV4 updateProductV4(ProductStructV4 productStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductV4(productStruct);
    }

    public ProductStructV4 addProductV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        return _delegate.addProductV4(newProduct);
    }

    /**
     * userId and sessionName are passed as plain strings next to the class keys. The tie does no
     * lookup or authorization itself, so any AuthorizationException comes from the delegate.
     */
    public LinkageIndicatorResultStruct[] getLinkageIndicators(String userId, String sessionName, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.getLinkageIndicators(userId, sessionName, classKeys);
    }

    /**
     * Unlike the other product reads, this one declares no NotFoundException. Missing keys surface
     * however the delegate chooses, within the listed exceptions.
     */
    public ProductStructV4[] getProductsByKeyV4(int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getProductsByKeyV4(productKeys);
    }

    public ClassSettlementStructV2[] getSettlementForClassesV2(int[] classKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getSettlementForClassesV2(classKeys);
    }

    /**
     * Same inputs as getLinkageIndicators plus enableLinkage, which is forwarded as the fourth
     * argument. The result uses the same LinkageIndicatorResultStruct array type.
     */
    public LinkageIndicatorResultStruct[] updateLinkageIndicators(String userId, String sessionName, int[] classKeys, boolean enableLinkage) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateLinkageIndicators(userId, sessionName, classKeys, enableLinkage);
    }

    /**
     * The only update variant here whose throws list includes AlreadyExistsException, so clients
     * calling it must be ready for that exception too.
     */
    public void updateProductWithKeyV4(ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.updateProductWithKeyV4(newProduct);
    }

    /**
     * updateProductsV4 returns product structs, while updateProductsWithKeyV4 returns
     * ProductResultStruct entries for the same input type.
     */
    public ProductStructV4[] updateProductsV4(ProductStructV4[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductsV4(updatedProducts);
    }

    public ProductResultStruct[] updateProductsWithKeyV4(ProductStructV4[] updatedProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        return _delegate.updateProductsWithKeyV4(updatedProducts);
    }

    /**
     * Returns nothing, unlike updateSettlementByProduct, which returns a settlement array. Callers
     * learn of failure only through the declared exceptions.
     */
    public void updateSettlementPriceAndSuffixByProduct(ProductSettlementStructV2[] settlements) throws SystemException, CommunicationException, DataValidationException, NotFoundException, TransactionFailedException, AuthorizationException
    {
        _delegate.updateSettlementPriceAndSuffixByProduct(settlements);
    }

}
