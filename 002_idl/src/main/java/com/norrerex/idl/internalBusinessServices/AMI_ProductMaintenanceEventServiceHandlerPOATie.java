/*
 * Passes incoming asynchronous reply callbacks for product maintenance, product update and event
 * subscription operations on to a plain delegate object, using the CORBA tie pattern. The
 * inherited POA skeleton dispatches each reply to one of the methods here. Each such method passes
 * its single argument, or nothing, to the same-named method of the stored delegate. A successful
 * reply arrives at the plain method with the operation's result, and a failed one arrives at the
 * matching _excep method with an exception holder. The only state is the delegate and an optional
 * POA. The delegate can be replaced at runtime and must be non-null whenever a reply is
 * dispatched.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Inheriting the skeleton here lets the delegate implement only the operations interface without
 * extending a servant class, so an object that already has another superclass can still receive
 * these replies.
 */
public class AMI_ProductMaintenanceEventServiceHandlerPOATie extends AMI_ProductMaintenanceEventServiceHandlerPOA
{

    // instance variables
    private AMI_ProductMaintenanceEventServiceHandlerOperations _delegate;
    /**
     * Stays null unless the two-argument constructor was used; _default_POA reads it to decide
     * which POA to report for this servant.
     */
    private org.omg.PortableServer.POA  _poa;


    // constructors
    public AMI_ProductMaintenanceEventServiceHandlerPOATie( AMI_ProductMaintenanceEventServiceHandlerOperations delegate )
    {
        // Only the delegate is stored, so _poa stays null and _default_POA falls back to the
        // inherited default.
        _delegate    = delegate;
    }

    public AMI_ProductMaintenanceEventServiceHandlerPOATie( AMI_ProductMaintenanceEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        // Keeping this POA makes _default_POA return it instead of the inherited default, which
        // affects where the servant ends up when it is activated through its default POA.
        _poa = poa;
    }


    /**
     * Returns the current target of all forwarding, which may differ from the constructor argument
     * if the setter has been called since.
     */
    public AMI_ProductMaintenanceEventServiceHandlerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * The new delegate receives every reply dispatched after the assignment. The field is neither
     * volatile nor guarded, so if one thread swaps it while ORB threads are dispatching, the
     * caller must supply its own synchronization. Setting null makes each later forwarded call
     * fail.
     */
    public void _delegate( AMI_ProductMaintenanceEventServiceHandlerOperations delegate )
    {
        _delegate = delegate;
    }

    /**
     * With a tie built as (d), _poa is null and the inherited _default_POA result is returned.
     * With a tie built as (d, p), p is returned, whatever the inherited method would have chosen.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }




    /**
     * Has no parameters because the reply carries no return value or out values; the call only
     * tells the delegate that the request completed normally.
     */
    public void subscribeProductStatusByKey ()
    {
        // Every forward dereferences _delegate without a check, so a null delegate surfaces as a
        // NullPointerException. Anything the delegate throws propagates back into the skeleton's
        // dispatch unchanged.
        _delegate.subscribeProductStatusByKey();
    }




    /**
     * Failure path for the same request. The holder is passed unopened, so inspecting or
     * rethrowing the stored exception is left entirely to the delegate.
     */
    public void subscribeProductStatusByKey_excep ( AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder)
    {
        _delegate.subscribeProductStatusByKey_excep(excep_holder);
    }




    /**
     * The tie keeps no record of which subscribe or unsubscribe replies succeeded, so any
     * subscription bookkeeping must live in the delegate.
     */
    public void subscribeClassStatus ()
    {
        _delegate.subscribeClassStatus();
    }




    public void subscribeClassStatus_excep ( AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder)
    {
        _delegate.subscribeClassStatus_excep(excep_holder);
    }




    public void unsubscribeClassStatus ()
    {
        _delegate.unsubscribeClassStatus();
    }




    public void unsubscribeClassStatus_excep ( AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder)
    {
        _delegate.unsubscribeClassStatus_excep(excep_holder);
    }




    public void unsubscribeProductStatusByKey ()
    {
        _delegate.unsubscribeProductStatusByKey();
    }




    public void unsubscribeProductStatusByKey_excep ( AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder)
    {
        _delegate.unsubscribeProductStatusByKey_excep(excep_holder);
    }




    /**
     * From this pair on the failure holder type changes to
     * AMI_ProductMaintenanceServiceExceptionHolder. The result is passed by reference exactly as
     * the skeleton demarshalled it, with no copy or validation here.
     */
    public void addProduct (com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
    {
        _delegate.addProduct(ami_return_val);
    }




    public void addProduct_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProduct_excep(excep_holder);
    }




    /**
     * The V2 callback takes a different struct type from addProduct, so the delegate implements
     * the two separately; neither is derived from the other in this class.
     */
    public void addProductV2 (com.norrerex.idl.product.ProductStructV2 ami_return_val)
    {
        _delegate.addProductV2(ami_return_val);
    }




    public void addProductV2_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductV2_excep(excep_holder);
    }




    /**
     * The array reaches the delegate as the same object, so an empty result arrives as an empty
     * array and any mutation by the delegate is visible to nothing else here.
     */
    public void addProducts (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
    {
        _delegate.addProducts(ami_return_val);
    }




    public void addProducts_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProducts_excep(excep_holder);
    }




    /**
     * The WithSessionCode variant below has the same argument type, so the delegate can tell these
     * two replies apart only by which method is called.
     */
    public void addProductClass (com.norrerex.idl.product.ProductClassStruct ami_return_val)
    {
        _delegate.addProductClass(ami_return_val);
    }




    public void addProductClass_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClass_excep(excep_holder);
    }




    public void addProductClassWithSessionCode (com.norrerex.idl.product.ProductClassStruct ami_return_val)
    {
        _delegate.addProductClassWithSessionCode(ami_return_val);
    }




    public void addProductClassWithSessionCode_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClassWithSessionCode_excep(excep_holder);
    }




    public void addReportingClass (com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val)
    {
        _delegate.addReportingClass(ami_return_val);
    }




    public void addReportingClass_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addReportingClass_excep(excep_holder);
    }




    /**
     * The result array is handed over as a whole; there is no per-element iteration or filtering
     * in the tie.
     */
    public void getSessionCodesForProductType (com.norrerex.idl.product.SessionCodeDescriptionStruct[] ami_return_val)
    {
        _delegate.getSessionCodesForProductType(ami_return_val);
    }




    public void getSessionCodesForProductType_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getSessionCodesForProductType_excep(excep_holder);
    }




    public void updateProductDescription (com.norrerex.idl.cmiProduct.ProductDescriptionStruct ami_return_val)
    {
        _delegate.updateProductDescription(ami_return_val);
    }




    public void updateProductDescription_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateProductDescription_excep(excep_holder);
    }




    public void updateProductType (com.norrerex.idl.cmiProduct.ProductTypeStruct ami_return_val)
    {
        _delegate.updateProductType(ami_return_val);
    }




    public void updateProductType_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateProductType_excep(excep_holder);
    }




    /**
     * Begin and Complete replies are each forwarded as they arrive. Nothing here pairs a Begin
     * with its Complete, so any ordering or matching must be tracked by the delegate.
     */
    public void priceAdjustmentUpdateBegin ()
    {
        _delegate.priceAdjustmentUpdateBegin();
    }




    public void priceAdjustmentUpdateBegin_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentUpdateBegin_excep(excep_holder);
    }




    public void priceAdjustmentUpdateComplete ()
    {
        _delegate.priceAdjustmentUpdateComplete();
    }




    public void priceAdjustmentUpdateComplete_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentUpdateComplete_excep(excep_holder);
    }




    /**
     * The PreIPD pair are distinct callbacks from the plain Begin and Complete, so the delegate
     * can tell which request the reply belongs to by the method called.
     */
    public void priceAdjustmentUpdateBeginPreIPD ()
    {
        _delegate.priceAdjustmentUpdateBeginPreIPD();
    }




    public void priceAdjustmentUpdateBeginPreIPD_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentUpdateBeginPreIPD_excep(excep_holder);
    }




    public void priceAdjustmentUpdateCompletePreIPD ()
    {
        _delegate.priceAdjustmentUpdateCompletePreIPD();
    }




    public void priceAdjustmentUpdateCompletePreIPD_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentUpdateCompletePreIPD_excep(excep_holder);
    }




    public void updatePriceAdjustment (com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val)
    {
        _delegate.updatePriceAdjustment(ami_return_val);
    }




    public void updatePriceAdjustment_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updatePriceAdjustment_excep(excep_holder);
    }




    /**
     * The single-struct result here contrasts with getAllPriceAdjustments, which passes an array
     * of the same struct type.
     */
    public void getPriceAdjustment (com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val)
    {
        _delegate.getPriceAdjustment(ami_return_val);
    }




    public void getPriceAdjustment_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getPriceAdjustment_excep(excep_holder);
    }




    public void getAllPriceAdjustments (com.norrerex.idl.product.PriceAdjustmentStruct[] ami_return_val)
    {
        _delegate.getAllPriceAdjustments(ami_return_val);
    }




    public void getAllPriceAdjustments_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getAllPriceAdjustments_excep(excep_holder);
    }




    /**
     * Completion-only callback: no data about what was removed reaches the delegate through this
     * path.
     */
    public void removePriceAdjustment ()
    {
        _delegate.removePriceAdjustment();
    }




    public void removePriceAdjustment_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removePriceAdjustment_excep(excep_holder);
    }




    public void refreshReportingClass ()
    {
        _delegate.refreshReportingClass();
    }




    public void refreshReportingClass_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.refreshReportingClass_excep(excep_holder);
    }




    /**
     * The String result is forwarded as given; no trimming or empty check happens in the tie.
     */
    public void startProductDownload (java.lang.String ami_return_val)
    {
        _delegate.startProductDownload(ami_return_val);
    }




    public void startProductDownload_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startProductDownload_excep(excep_holder);
    }




    /**
     * Uses the same element type as getOpenInterestForProducts, so the delegate receives the same
     * shape for an update reply and a query reply.
     */
    public void updateOpenInterestByProduct (com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val)
    {
        _delegate.updateOpenInterestByProduct(ami_return_val);
    }




    public void updateOpenInterestByProduct_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateOpenInterestByProduct_excep(excep_holder);
    }




    public void getOpenInterestForProducts (com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val)
    {
        _delegate.getOpenInterestForProducts(ami_return_val);
    }




    public void getOpenInterestForProducts_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getOpenInterestForProducts_excep(excep_holder);
    }




    public void getOpenInterestForClasses (com.norrerex.idl.product.ClassOpenInterestStruct[] ami_return_val)
    {
        _delegate.getOpenInterestForClasses(ami_return_val);
    }




    public void getOpenInterestForClasses_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getOpenInterestForClasses_excep(excep_holder);
    }




    public void getSettlementForClasses (com.norrerex.idl.product.ClassSettlementStruct[] ami_return_val)
    {
        _delegate.getSettlementForClasses(ami_return_val);
    }




    public void getSettlementForClasses_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getSettlementForClasses_excep(excep_holder);
    }




    public void getSettlementForProducts (com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val)
    {
        _delegate.getSettlementForProducts(ami_return_val);
    }




    public void getSettlementForProducts_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getSettlementForProducts_excep(excep_holder);
    }




    /**
     * As with the open-interest pair, the update reply and the query reply share
     * ProductSettlementStruct.
     */
    public void updateSettlementByProduct (com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val)
    {
        _delegate.updateSettlementByProduct(ami_return_val);
    }




    public void updateSettlementByProduct_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateSettlementByProduct_excep(excep_holder);
    }




    public void getTransactionFeeCodes (com.norrerex.idl.product.TransactionFeeCodeStruct[] ami_return_val)
    {
        _delegate.getTransactionFeeCodes(ami_return_val);
    }




    public void getTransactionFeeCodes_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getTransactionFeeCodes_excep(excep_holder);
    }




    public void getProductClassesExt (com.norrerex.idl.product.ProductClassExtStruct[] ami_return_val)
    {
        _delegate.getProductClassesExt(ami_return_val);
    }




    public void getProductClassesExt_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesExt_excep(excep_holder);
    }




    public void getProductClasses (com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClasses(ami_return_val);
    }




    public void getProductClasses_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClasses_excep(excep_holder);
    }




    /**
     * Unlike most results here this is an array of primitives rather than structs.
     */
    public void getQpeClasses (int[] ami_return_val)
    {
        _delegate.getQpeClasses(ami_return_val);
    }




    public void getQpeClasses_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getQpeClasses_excep(excep_holder);
    }




    public void inactivateExpiringProducts ()
    {
        _delegate.inactivateExpiringProducts();
    }




    public void inactivateExpiringProducts_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.inactivateExpiringProducts_excep(excep_holder);
    }




    /**
     * The single-product WithKey reply carries nothing, while the batch addProductsWithKey reply
     * below carries a ProductResultStruct array, so per-item results appear only on the batch
     * path.
     */
    public void addProductWithKey ()
    {
        _delegate.addProductWithKey();
    }




    public void addProductWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductWithKey_excep(excep_holder);
    }




    public void addProductsWithKey (com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
    {
        _delegate.addProductsWithKey(ami_return_val);
    }




    public void addProductsWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductsWithKey_excep(excep_holder);
    }




    public void addReportingClassWithKey ()
    {
        _delegate.addReportingClassWithKey();
    }




    public void addReportingClassWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addReportingClassWithKey_excep(excep_holder);
    }




    public void addProductClassWithKey (com.norrerex.idl.product.ProductClassStructV2 ami_return_val)
    {
        _delegate.addProductClassWithKey(ami_return_val);
    }




    public void addProductClassWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClassWithKey_excep(excep_holder);
    }




    /**
     * The int result is passed by value, so unlike the struct results it can be neither null nor
     * shared with the caller.
     */
    public void addProductDescription (int ami_return_val)
    {
        _delegate.addProductDescription(ami_return_val);
    }




    public void addProductDescription_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductDescription_excep(excep_holder);
    }




    public void addProductDescriptionWithKey ()
    {
        _delegate.addProductDescriptionWithKey();
    }




    public void addProductDescriptionWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductDescriptionWithKey_excep(excep_holder);
    }




    public void updateProductDescriptionWithKey ()
    {
        _delegate.updateProductDescriptionWithKey();
    }




    public void updateProductDescriptionWithKey_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateProductDescriptionWithKey_excep(excep_holder);
    }




    /**
     * The V2 reply is an array of per-reporting-class results, whereas the original
     * updatePriceAdjustment reply is a single struct.
     */
    public void updatePriceAdjustmentV2 (com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] ami_return_val)
    {
        _delegate.updatePriceAdjustmentV2(ami_return_val);
    }




    public void updatePriceAdjustmentV2_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updatePriceAdjustmentV2_excep(excep_holder);
    }




    /**
     * Shares ProductResultStruct[] with addProductsWithKey; the V4 suffix exists only in the
     * method name, not in the result type.
     */
    public void addProductsWithKeyV4 (com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
    {
        _delegate.addProductsWithKeyV4(ami_return_val);
    }




    public void addProductsWithKeyV4_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductsWithKeyV4_excep(excep_holder);
    }




    public void addProductWithKeyV4 ()
    {
        _delegate.addProductWithKeyV4();
    }




    public void addProductWithKeyV4_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductWithKeyV4_excep(excep_holder);
    }




    public void addProductClassWithKeyV3 (com.norrerex.idl.product.ProductClassStructV3 ami_return_val)
    {
        _delegate.addProductClassWithKeyV3(ami_return_val);
    }




    public void addProductClassWithKeyV3_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClassWithKeyV3_excep(excep_holder);
    }




    public void getProductClassesV3 (com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesV3(ami_return_val);
    }




    public void getProductClassesV3_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesV3_excep(excep_holder);
    }




    public void addProductsV4 (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
    {
        _delegate.addProductsV4(ami_return_val);
    }




    public void addProductsV4_excep ( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductsV4_excep(excep_holder);
    }




    public void updateProduct (com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
    {
        _delegate.updateProduct(ami_return_val);
    }




    /**
     * From here the failure holder type is AMI_ProductUpdateInterfaceExceptionHolder, so a
     * delegate handling failures deals with three holder types depending on the operation.
     */
    public void updateProduct_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProduct_excep(excep_holder);
    }




    public void updateProductV2 (com.norrerex.idl.product.ProductStructV2 ami_return_val)
    {
        _delegate.updateProductV2(ami_return_val);
    }




    public void updateProductV2_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductV2_excep(excep_holder);
    }




    public void updateProductClass (com.norrerex.idl.product.ProductClassStruct ami_return_val)
    {
        _delegate.updateProductClass(ami_return_val);
    }




    public void updateProductClass_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductClass_excep(excep_holder);
    }




    public void updateProductClassWithSessionCode (com.norrerex.idl.product.ProductClassStruct ami_return_val)
    {
        _delegate.updateProductClassWithSessionCode(ami_return_val);
    }




    public void updateProductClassWithSessionCode_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductClassWithSessionCode_excep(excep_holder);
    }




    public void updateProducts (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
    {
        _delegate.updateProducts(ami_return_val);
    }




    public void updateProducts_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProducts_excep(excep_holder);
    }




    public void updateReportingClass (com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val)
    {
        _delegate.updateReportingClass(ami_return_val);
    }




    public void updateReportingClass_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateReportingClass_excep(excep_holder);
    }




    public void updateProductWithKey ()
    {
        _delegate.updateProductWithKey();
    }




    public void updateProductWithKey_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductWithKey_excep(excep_holder);
    }




    public void updateReportingClassWithKey ()
    {
        _delegate.updateReportingClassWithKey();
    }




    public void updateReportingClassWithKey_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateReportingClassWithKey_excep(excep_holder);
    }




    /**
     * The WithKey variant takes ProductClassStructV2, and the V3 variant below takes
     * ProductClassStructV3, so each shape has its own callback.
     */
    public void updateProductClassWithKey (com.norrerex.idl.product.ProductClassStructV2 ami_return_val)
    {
        _delegate.updateProductClassWithKey(ami_return_val);
    }




    public void updateProductClassWithKey_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductClassWithKey_excep(excep_holder);
    }




    public void updateProductsWithKey (com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
    {
        _delegate.updateProductsWithKey(ami_return_val);
    }




    public void updateProductsWithKey_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductsWithKey_excep(excep_holder);
    }




    public void updateProductClassWithKeyV3 (com.norrerex.idl.product.ProductClassStructV3 ami_return_val)
    {
        _delegate.updateProductClassWithKeyV3(ami_return_val);
    }




    public void updateProductClassWithKeyV3_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductClassWithKeyV3_excep(excep_holder);
    }




    /**
     * Takes ProductStructV4, matching addProductV4 and getProductsByKeyV4, so the delegate can
     * share handling of that struct across these callbacks.
     */
    public void updateProductV4 (com.norrerex.idl.product.ProductStructV4 ami_return_val)
    {
        _delegate.updateProductV4(ami_return_val);
    }




    public void updateProductV4_excep ( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductV4_excep(excep_holder);
    }




    /**
     * The holder type of the _excep partner, not the position in this class, shows which group
     * this operation belongs to. This pair uses the maintenance holder even though it follows the
     * update methods.
     */
    public void addProductV4(com.norrerex.idl.product.ProductStructV4 ami_return_val)
    {
        _delegate.addProductV4(ami_return_val);
    }

    public void addProductV4_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductV4_excep( excep_holder);
    }

    public void getLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val)
    {
        _delegate.getLinkageIndicators(ami_return_val);
    }

    public void getLinkageIndicators_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getLinkageIndicators_excep( excep_holder);
    }

    /**
     * The result array is forwarded whole, in the order the skeleton produced it.
     */
    public void getProductsByKeyV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val)
    {
        _delegate.getProductsByKeyV4(ami_return_val);
    }

    public void getProductsByKeyV4_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsByKeyV4_excep( excep_holder);
    }

    public void getSettlementForClassesV2(com.norrerex.idl.product.ClassSettlementStructV2[] ami_return_val)
    {
        _delegate.getSettlementForClassesV2(ami_return_val);
    }

    public void getSettlementForClassesV2_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getSettlementForClassesV2_excep( excep_holder);
    }

    public void updateLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val)
    {
        _delegate.updateLinkageIndicators(ami_return_val);
    }

    public void updateLinkageIndicators_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateLinkageIndicators_excep( excep_holder);
    }

    public void updateProductWithKeyV4()
    {
        _delegate.updateProductWithKeyV4();
    }

    /**
     * Returns to the update-interface holder type, unlike the maintenance-group V4 methods around
     * it.
     */
    public void updateProductWithKeyV4_excep( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductWithKeyV4_excep( excep_holder);
    }

    public void updateProductsV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val)
    {
        _delegate.updateProductsV4(ami_return_val);
    }

    public void updateProductsV4_excep( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductsV4_excep( excep_holder);
    }

    public void updateProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
    {
        _delegate.updateProductsWithKeyV4(ami_return_val);
    }

    public void updateProductsWithKeyV4_excep( AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
    {
        _delegate.updateProductsWithKeyV4_excep( excep_holder);
    }

    /**
     * Completion-only reply like the other no-argument callbacks; the settlement values involved
     * do not reach the delegate through this path.
     */
    public void updateSettlementPriceAndSuffixByProduct()
    {
        _delegate.updateSettlementPriceAndSuffixByProduct();
    }

    /**
     * Final failure callback. Like every _excep method it returns without waiting on the delegate
     * beyond the direct call.
     */
    public void updateSettlementPriceAndSuffixByProduct_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateSettlementPriceAndSuffixByProduct_excep( excep_holder);
    }

}
