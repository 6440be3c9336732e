package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

/**
 * Operations of the product maintenance service.
 */
public interface ProductMaintenanceServiceOperations extends com.norrerex.idl.internalBusinessServices.ProductUpdateInterfaceOperations
{
	/**
	 * Adds a ProductStruct.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct addProduct (com.norrerex.idl.cmiProduct.ProductStruct newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a ProductStructV2.
	 */
	public com.norrerex.idl.product.ProductStructV2 addProductV2 (com.norrerex.idl.product.ProductStructV2 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds an array of products to the system.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] addProducts (com.norrerex.idl.cmiProduct.ProductStruct[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a class definition to the system and then adds the class.
	 */
	public com.norrerex.idl.product.ProductClassStruct addProductClass (com.norrerex.idl.product.ClassDefinitionStruct newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a class definition to the system and then adds the class.
	 */
	public com.norrerex.idl.product.ProductClassStruct addProductClassWithSessionCode (com.norrerex.idl.product.ClassDefinitionStruct newClass, java.lang.String sessionCode) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a reporting class.
	 */
	public com.norrerex.idl.cmiProduct.ReportingClassStruct addReportingClass (com.norrerex.idl.cmiProduct.ReportingClassStruct newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Gets SessionCode descriptions by product type.
	 */
	public com.norrerex.idl.product.SessionCodeDescriptionStruct[] getSessionCodesForProductType (short productType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException, com.norrerex.exceptions.NotFoundException;

	/**
	 * Updates a  ProductDescriptionStruct.
	 */
	public com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProductDescription (com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Updates a  ProductTypeStruct.
	 */
	public com.norrerex.idl.cmiProduct.ProductTypeStruct updateProductType (com.norrerex.idl.cmiProduct.ProductTypeStruct updatedType) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Updates Linkage indicator for the specified class keys.
	 */
	public com.norrerex.idl.product.LinkageIndicatorResultStruct[] updateLinkageIndicators (java.lang.String userId, java.lang.String sessionName, int[] classKeys, boolean enableLinkage) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Gets Linkage indicator for the specified class keys.
	 */
	public com.norrerex.idl.product.LinkageIndicatorResultStruct[] getLinkageIndicators (java.lang.String userId, java.lang.String sessionName, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Used to flag the start of PriceAdjustment updates.
	 */
	public void priceAdjustmentUpdateBegin () throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Used to flag the end of Price Adjustment updates.
	 */
	public void priceAdjustmentUpdateComplete () throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Used to flag the start of PriceAdjustment updates.
	 */
	public void priceAdjustmentUpdateBeginPreIPD () throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

	/**
	 * Used to flag the end of Price Adjustment updates.
	 */
	public void priceAdjustmentUpdateCompletePreIPD () throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

	/**
	 * Takes and returns a PriceAdjustmentStruct. Its throws list has no NotFoundException, unlike
	 * getPriceAdjustment and removePriceAdjustment, so callers of this method never see a checked
	 * not-found case. Like every operation here, it declares SystemException,
	 * CommunicationException and AuthorizationException. updatePriceAdjustmentV2 accepts the same
	 * struct but returns results per reporting class instead. A rename here must also change the
	 * "updatePriceAdjustment" key in ProductMaintenanceServiceIRHelper, because entries are
	 * matched by the exact operation name.
	 */
	public com.norrerex.idl.product.PriceAdjustmentStruct updatePriceAdjustment (com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Returns the requested PriceAdjustment.
	 */
	public com.norrerex.idl.product.PriceAdjustmentStruct getPriceAdjustment (int classKey, boolean includeDetail) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Returns all active Price Adjustments.
	 */
	public com.norrerex.idl.product.PriceAdjustmentStruct[] getAllPriceAdjustments (boolean includeDetail) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Removes the PriceAdjustment record associated with the adjustmentNumber.
	 */
	public void removePriceAdjustment (int adjustmentNumber) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Refreshes the reporting class with the specified class symbol.
	 */
	public void refreshReportingClass (java.lang.String classSymbol) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Starts a download of the product definition data.
	 */
	public java.lang.String startProductDownload () throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException;

	/**
	 * Updates open interest values by product.
	 */
	public com.norrerex.idl.product.ProductOpenInterestStruct[] updateOpenInterestByProduct (com.norrerex.idl.product.ProductOpenInterestStruct[] openInterests) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Gets OI for all the specified products.
	 */
	public com.norrerex.idl.product.ProductOpenInterestStruct[] getOpenInterestForProducts (com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Gets Aggregated OI for Classes.
	 */
	public com.norrerex.idl.product.ClassOpenInterestStruct[] getOpenInterestForClasses (int[] classKeys) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Gets settlement values for the classes keys specified.
	 */
	public com.norrerex.idl.product.ClassSettlementStruct[] getSettlementForClasses (int[] classKeys) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Gets settlement values for the products specified.
	 */
	public com.norrerex.idl.product.ProductSettlementStruct[] getSettlementForProducts (com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;

	/**
	 * Updates Settlement values for products.
	 */
	public com.norrerex.idl.product.ProductSettlementStruct[] updateSettlementByProduct (com.norrerex.idl.product.ProductSettlementStruct[] settlements) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, TransactionFailedException, AuthorizationException;

	/**
	 * Get Transaction Fee codes.
	 */
	public com.norrerex.idl.product.TransactionFeeCodeStruct[] getTransactionFeeCodes () throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Gets Product Classes information.
	 */
	public com.norrerex.idl.product.ProductClassExtStruct[] getProductClassesExt (boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Gets Product Classes information.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClasses (boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Gets QPE classes.
	 */
	public int[] getQpeClasses (int[] classKeys) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Set inactive expiring series.
	 */
	public void inactivateExpiringProducts () throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Adds a ProductStructV3.
	 */
	public void addProductWithKey (com.norrerex.idl.product.ProductStructV3 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds an array of products to the system.
	 */
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKey (com.norrerex.idl.product.ProductStructV3[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a reporting class.
	 */
	public void addReportingClassWithKey (com.norrerex.idl.product.ReportingClassStructV2 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a class definition to the system and then adds the class.
	 */
	public com.norrerex.idl.product.ProductClassStructV2 addProductClassWithKey (com.norrerex.idl.product.ClassDefinitionStructV2 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a ProductDescription.
	 */
	public int addProductDescription (com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a ProductDescription.
	 */
	public void addProductDescriptionWithKey (com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Updates a  ProductDescriptionStruct.
	 */
	public void updateProductDescriptionWithKey (com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription, int descriptionKey) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Same input and same throws list as updatePriceAdjustment; only the result differs. It
	 * returns an array of PriceAdjustmentReportingClassResultStruct, which
	 * ProductMaintenanceServiceIRHelper records as
	 * PriceAdjustmentReportingClassResultStructSequence. Java cannot overload on return type
	 * alone, so this array-returning form needs its own name. An empty array is a legal value of
	 * this return type, so callers should not assume the result holds at least one element.
	 */
	public com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2 (com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;

	/**
	 * Adds an array of products to the system,
	 * and returns a result for each product.
	 */
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKeyV4 (com.norrerex.idl.product.ProductStructV4[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Returns the added ProductStructV4, while addProductWithKeyV4 takes the same struct and
	 * returns nothing. addProductsV4 and addProductsWithKeyV4 are the array forms; they return
	 * cmiProduct.ProductStruct[] and ProductResultStruct[] respectively. All four declare
	 * AlreadyExistsException, so callers must handle a duplicate add as a checked exception. The
	 * two single-product methods have identical parameters and can differ only by name. Each
	 * therefore needs its own key in ProductMaintenanceServiceIRHelper.
	 */
	public com.norrerex.idl.product.ProductStructV4 addProductV4 (com.norrerex.idl.product.ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a ProductStructV4.
	 */
	public void addProductWithKeyV4 (com.norrerex.idl.product.ProductStructV4 newProduct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Adds a class definition to the system and then adds the class.
	 */
	public com.norrerex.idl.product.ProductClassStructV3 addProductClassWithKeyV3 (com.norrerex.idl.product.ClassDefinitionStructV3 newClass) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Gets Product Classes information.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesV3 (boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * Adds an array of products to the system.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] addProductsV4 (com.norrerex.idl.product.ProductStructV4[] newProducts) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException;

	/**
	 * Gets products information for the specified product keys.
	 */
	public com.norrerex.idl.product.ProductStructV4[] getProductsByKeyV4 (int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

	/**
	 * Updates settlement values including settlement price and settlement code suffix for products.
	 */
	public void updateSettlementPriceAndSuffixByProduct (com.norrerex.idl.product.ProductSettlementStructV2[] settlements) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, TransactionFailedException, AuthorizationException;

	/**
	 * Gets settlement values (including the settlement price and settlement code suffix) for the classes keys specified.
	 */
	public com.norrerex.idl.product.ClassSettlementStructV2[] getSettlementForClassesV2 (int[] classKeys) throws SystemException, CommunicationException, DataValidationException, com.norrerex.exceptions.NotFoundException, AuthorizationException;
}
