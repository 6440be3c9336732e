/*
 * Adapts a product-query reply-handler servant to a separate object that does the actual work: the
 * class extends the handler's POA type so it can be activated, yet implements no query logic of
 * its own. Each reply method receives one result, and each matching _excep method receives an
 * exception holder. Both are passed on unchanged to the method of the same name on the held
 * delegate. The only state is the delegate and an optional POA, both set through the constructors;
 * the delegate can also be replaced later. A delegate must be in place before any reply or
 * exception callback arrives, because every forwarding method dereferences it directly.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV4;
import com.norrerex.idl.product.ProductClassStructV5;
import com.norrerex.idl.product.ProductStructV2;

import org.omg.PortableServer.POA;

/**
 * Lets an object that only implements AMI_ProductQueryServiceHandlerOperations serve as a handler,
 * since the inheritance from AMI_ProductQueryServiceHandlerPOA is carried by this wrapper rather
 * than by that object.
 */
public class AMI_ProductQueryServiceHandlerPOATie extends AMI_ProductQueryServiceHandlerPOA
{
    /**
     * Receiver of every forwarded call. It is read afresh on each call, so replacing it through
     * the setter redirects later replies while this wrapper object stays the same. If it is left
     * null, any reply or exception callback fails with a NullPointerException.
     */
    private AMI_ProductQueryServiceHandlerOperations _delegate;

    /**
     * Optional POA override for _default_POA. It stays null when the one-argument constructor is
     * used, and there is no setter, so it can only be fixed at construction.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA defers to the inherited default.
     */
    public AMI_ProductQueryServiceHandlerPOATie(AMI_ProductQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Also binds the servant to a chosen POA. Passing null here behaves exactly like the
     * one-argument constructor, because _default_POA tests for null.
     */
    public AMI_ProductQueryServiceHandlerPOATie(AMI_ProductQueryServiceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the current receiver, which may be null if none was supplied or if it was cleared
     * through the setter.
     */
    public AMI_ProductQueryServiceHandlerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swaps the receiver with no check, so a null argument leaves the tie in a state where the
     * next callback throws.
     */
    public void _delegate(AMI_ProductQueryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Chooses the POA reported for this servant: the stored one if given, otherwise whatever the
     * superclass supplies. For example, a tie built as new AMI_ProductQueryServiceHandlerPOATie(d)
     * takes the superclass branch, while one built with (d, p) for a non-null p returns p.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Reply for a single pending-name lookup. The struct is handed over as received, so the
     * delegate sees the same reference the caller passed in.
     */
    public void getPendingAdjustmentNameByProduct(PendingNameStruct ami_return_val)
    {
        _delegate.getPendingAdjustmentNameByProduct(ami_return_val);
    }

    /**
     * Failure counterpart of the preceding reply: instead of a result, the delegate gets the
     * exception holder, and this method does nothing with it beyond passing it on.
     */
    public void getPendingAdjustmentNameByProduct_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentNameByProduct_excep(excep_holder);
    }

    /**
     * Array-valued replies such as this one are forwarded without copying or length checks, so an
     * empty array reaches the delegate as empty.
     */
    public void getPendingAdjustmentNameByClass(PendingNameStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustmentNameByClass(ami_return_val);
    }

    public void getPendingAdjustmentNameByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentNameByClass_excep(excep_holder);
    }

    public void getPendingAdjustmentInfo(PendingAdjustmentStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustmentInfo(ami_return_val);
    }

    public void getPendingAdjustmentInfo_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentInfo_excep(excep_holder);
    }

    public void getPendingAdjustments(PendingAdjustmentStruct[] ami_return_val)
    {
        _delegate.getPendingAdjustments(ami_return_val);
    }

    public void getPendingAdjustments_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustments_excep(excep_holder);
    }

    /**
     * Boolean results are passed by value. A false here arrives through the normal reply path,
     * separate from isValidProductName_excep, which is the path for a failed call.
     */
    public void isValidProductName(boolean ami_return_val)
    {
        _delegate.isValidProductName(ami_return_val);
    }

    public void isValidProductName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.isValidProductName_excep(excep_holder);
    }

    public void isValidReportingClass(boolean ami_return_val)
    {
        _delegate.isValidReportingClass(ami_return_val);
    }

    public void isValidReportingClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.isValidReportingClass_excep(excep_holder);
    }

    public void isValidProductClass(boolean ami_return_val)
    {
        _delegate.isValidProductClass(ami_return_val);
    }

    public void isValidProductClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.isValidProductClass_excep(excep_holder);
    }

    /**
     * The plain and V2 variants of the same query arrive on separate methods with different struct
     * types, so a delegate must implement each version it may receive; the tie never converts one
     * into the other.
     */
    public void getProductsByKey(ProductStruct[] ami_return_val)
    {
        _delegate.getProductsByKey(ami_return_val);
    }

    public void getProductsByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsByKey_excep(excep_holder);
    }

    public void getProductsByKeyV2(ProductStructV2[] ami_return_val)
    {
        _delegate.getProductsByKeyV2(ami_return_val);
    }

    public void getProductsByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsByKeyV2_excep(excep_holder);
    }

    public void getProductsByName(ProductStruct[] ami_return_val)
    {
        _delegate.getProductsByName(ami_return_val);
    }

    public void getProductsByName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsByName_excep(excep_holder);
    }

    public void getProductsForClass(ProductStruct[] ami_return_val)
    {
        _delegate.getProductsForClass(ami_return_val);
    }

    public void getProductsForClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsForClass_excep(excep_holder);
    }

    public void getReportingClassesByKey(ReportingClassStruct[] ami_return_val)
    {
        _delegate.getReportingClassesByKey(ami_return_val);
    }

    public void getReportingClassesByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getReportingClassesByKey_excep(excep_holder);
    }

    public void getReportingClassesBySymbol(ReportingClassStruct[] ami_return_val)
    {
        _delegate.getReportingClassesBySymbol(ami_return_val);
    }

    public void getReportingClassesBySymbol_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getReportingClassesBySymbol_excep(excep_holder);
    }

    public void getReportingClassesByType(ReportingClassStruct[] ami_return_val)
    {
        _delegate.getReportingClassesByType(ami_return_val);
    }

    public void getReportingClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getReportingClassesByType_excep(excep_holder);
    }

    public void getProductClassesByKey(ProductClassStruct[] ami_return_val)
    {
        _delegate.getProductClassesByKey(ami_return_val);
    }

    public void getProductClassesByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByKey_excep(excep_holder);
    }

    /**
     * The singular by-key class reply carries one ProductClassStruct rather than an array, unlike
     * the neighbouring getProductClassesByKey pair.
     */
    public void getProductClassByKey(ProductClassStruct ami_return_val)
    {
        _delegate.getProductClassByKey(ami_return_val);
    }

    public void getProductClassByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassByKey_excep(excep_holder);
    }

    public void getProductClassesBySymbol(ProductClassStruct[] ami_return_val)
    {
        _delegate.getProductClassesBySymbol(ami_return_val);
    }

    public void getProductClassesBySymbol_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesBySymbol_excep(excep_holder);
    }

    public void getProductClassesByType(ProductClassStruct[] ami_return_val)
    {
        _delegate.getProductClassesByType(ami_return_val);
    }

    public void getProductClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByType_excep(excep_holder);
    }

    public void getProductClasses(ProductClassStruct[] ami_return_val)
    {
        _delegate.getProductClasses(ami_return_val);
    }

    public void getProductClasses_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClasses_excep(excep_holder);
    }

    /**
     * From here the V2 family repeats the class queries (by key, single key, symbol, type, and
     * full listing) with ProductClassStructV2. Each keeps its own _excep method using the same
     * holder type.
     */
    public void getProductClassesByKeyV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClassesByKeyV2(ami_return_val);
    }

    public void getProductClassesByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByKeyV2_excep(excep_holder);
    }

    public void getProductClassByKeyV2(ProductClassStructV2 ami_return_val)
    {
        _delegate.getProductClassByKeyV2(ami_return_val);
    }

    public void getProductClassByKeyV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassByKeyV2_excep(excep_holder);
    }

    public void getProductClassesBySymbolV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClassesBySymbolV2(ami_return_val);
    }

    public void getProductClassesBySymbolV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesBySymbolV2_excep(excep_holder);
    }

    public void getProductClassesByTypeV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClassesByTypeV2(ami_return_val);
    }

    public void getProductClassesByTypeV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByTypeV2_excep(excep_holder);
    }

    public void getProductClassesV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClassesV2(ami_return_val);
    }

    public void getProductClassesV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesV2_excep(excep_holder);
    }

    /**
     * ClassStruct comes from the cmiProduct package, separate from the product-package
     * ProductClassStruct used above, so these two class queries deliver a different shape of data.
     */
    public void getClassesByType(ClassStruct[] ami_return_val)
    {
        _delegate.getClassesByType(ami_return_val);
    }

    public void getClassesByType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getClassesByType_excep(excep_holder);
    }

    public void getClasses(ClassStruct[] ami_return_val)
    {
        _delegate.getClasses(ami_return_val);
    }

    public void getClasses_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getClasses_excep(excep_holder);
    }

    public void getProductsByClass(ProductStruct[] ami_return_val)
    {
        _delegate.getProductsByClass(ami_return_val);
    }

    public void getProductsByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductsByClass_excep(excep_holder);
    }

    public void getDerivativesForProduct(ProductClassStruct[] ami_return_val)
    {
        _delegate.getDerivativesForProduct(ami_return_val);
    }

    public void getDerivativesForProduct_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getDerivativesForProduct_excep(excep_holder);
    }

    public void getDerivativesForProductV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getDerivativesForProductV2(ami_return_val);
    }

    public void getDerivativesForProductV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getDerivativesForProductV2_excep(excep_holder);
    }

    public void getProductTypes(ProductTypeStruct[] ami_return_val)
    {
        _delegate.getProductTypes(ami_return_val);
    }

    public void getProductTypes_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductTypes_excep(excep_holder);
    }

    /**
     * Unlike most neighbours, this reply carries a single ProductKeysStruct, not an array.
     */
    public void getProductKeys(ProductKeysStruct ami_return_val)
    {
        _delegate.getProductKeys(ami_return_val);
    }

    public void getProductKeys_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductKeys_excep(excep_holder);
    }

    public void getProductDescriptions(ProductDescriptionStruct[] ami_return_val)
    {
        _delegate.getProductDescriptions(ami_return_val);
    }

    public void getProductDescriptions_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductDescriptions_excep(excep_holder);
    }

    public void getProductClassesByDescription(ProductClassStruct[] ami_return_val)
    {
        _delegate.getProductClassesByDescription(ami_return_val);
    }

    public void getProductClassesByDescription_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByDescription_excep(excep_holder);
    }

    public void getProductClassesByDescriptionV2(ProductClassStructV2[] ami_return_val)
    {
        _delegate.getProductClassesByDescriptionV2(ami_return_val);
    }

    public void getProductClassesByDescriptionV2_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByDescriptionV2_excep(excep_holder);
    }

    /**
     * Strategy replies use the cmiStrategy types: the by-key lookup carries one StrategyStruct,
     * while the by-class and by-component searches carry an array.
     */
    public void getStrategyByKey(StrategyStruct ami_return_val)
    {
        _delegate.getStrategyByKey(ami_return_val);
    }

    public void getStrategyByKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getStrategyByKey_excep(excep_holder);
    }

    public void getStrategiesByClass(StrategyStruct[] ami_return_val)
    {
        _delegate.getStrategiesByClass(ami_return_val);
    }

    public void getStrategiesByClass_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getStrategiesByClass_excep(excep_holder);
    }

    public void getStrategiesByComponent(StrategyStruct[] ami_return_val)
    {
        _delegate.getStrategiesByComponent(ami_return_val);
    }

    public void getStrategiesByComponent_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getStrategiesByComponent_excep(excep_holder);
    }

    /**
     * The acceptStrategy reply is a single StrategyStruct value, like a lookup, and its failure is
     * reported through the same exception holder type as every other operation here.
     */
    public void acceptStrategy(StrategyStruct ami_return_val)
    {
        _delegate.acceptStrategy(ami_return_val);
    }

    public void acceptStrategy_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.acceptStrategy_excep(excep_holder);
    }

    /**
     * Both strategy-request builders deliver a StrategyRequestStruct, but on separate methods, so
     * the delegate can tell the by-name reply from the by-product-key one.
     */
    public void buildStrategyRequestByName(StrategyRequestStruct ami_return_val)
    {
        _delegate.buildStrategyRequestByName(ami_return_val);
    }

    public void buildStrategyRequestByName_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.buildStrategyRequestByName_excep(excep_holder);
    }

    public void buildStrategyRequestByProductKey(StrategyRequestStruct ami_return_val)
    {
        _delegate.buildStrategyRequestByProductKey(ami_return_val);
    }

    public void buildStrategyRequestByProductKey_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.buildStrategyRequestByProductKey_excep(excep_holder);
    }

    /**
     * The V3 variants follow the same pattern with ProductClassStructV3, including a singular
     * by-key reply further down.
     */
    public void getProductClassesByKeyV3(ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesByKeyV3(ami_return_val);
    }

    public void getProductClassesByKeyV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByKeyV3_excep(excep_holder);
    }

    public void getProductClassesByDescriptionV3(ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesByDescriptionV3(ami_return_val);
    }

    public void getProductClassesByDescriptionV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByDescriptionV3_excep(excep_holder);
    }

    public void getProductClassesByTypeV3(ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesByTypeV3(ami_return_val);
    }

    public void getProductClassesByTypeV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByTypeV3_excep(excep_holder);
    }

    public void getProductClassesBySymbolV3(ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesBySymbolV3(ami_return_val);
    }

    public void getProductClassesBySymbolV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesBySymbolV3_excep(excep_holder);
    }

    public void getProductClassByKeyV3(ProductClassStructV3 ami_return_val)
    {
        _delegate.getProductClassByKeyV3(ami_return_val);
    }

    public void getProductClassByKeyV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassByKeyV3_excep(excep_holder);
    }

    public void getProductClassesV3(ProductClassStructV3[] ami_return_val)
    {
        _delegate.getProductClassesV3(ami_return_val);
    }

    public void getProductClassesV3_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesV3_excep(excep_holder);
    }

    /**
     * V4 has only the by-key query and V5 only the full listing, so each of these versions adds a
     * single reply and exception pair.
     */
    public void getProductClassesByKeyV4(ProductClassStructV4[] ami_return_val)
    {
        _delegate.getProductClassesByKeyV4(ami_return_val);
    }

    public void getProductClassesByKeyV4_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesByKeyV4_excep(excep_holder);
    }

    public void getProductClassesV5(ProductClassStructV5[] ami_return_val)
    {
        _delegate.getProductClassesV5(ami_return_val);
    }

    public void getProductClassesV5_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesV5_excep(excep_holder);
    }

    /**
     * A short result is forwarded as a primitive, so no null can arrive on this path; interpreting
     * the value is left to the delegate.
     */
    public void getSpreadNormalizationStrategyType(short ami_return_val)
    {
        _delegate.getSpreadNormalizationStrategyType(ami_return_val);
    }

    /**
     * Last exception callback. Like every other method here, it forwards its argument unchanged
     * and returns nothing, so any exception thrown by the delegate propagates out of this method.
     */
    public void getSpreadNormalizationStrategyType_excep(AMI_ProductQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getSpreadNormalizationStrategyType_excep(excep_holder);
    }

}
