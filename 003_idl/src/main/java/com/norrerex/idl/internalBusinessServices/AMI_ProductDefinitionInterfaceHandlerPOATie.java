/*
 * Forwards every reply callback of the product definition handler to a separately supplied
 * implementation, using the tie pattern, so the implementation need not extend the POA skeleton.
 * The skeleton this class extends dispatches incoming requests to these public methods, and each
 * one passes its single argument, or nothing, unchanged to the object held in _delegate and
 * returns nothing. Each result callback is paired with an _excep method that receives an exception
 * holder instead of a value. The delegate can be replaced at run time, and _default_POA prefers a
 * POA given at construction over the superclass default.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV4;

import org.omg.PortableServer.POA;

public class AMI_ProductDefinitionInterfaceHandlerPOATie    extends AMI_ProductDefinitionInterfaceHandlerPOA {

    /**
     * Receives every forwarded call; it is set by either constructor or by the one-argument
     * _delegate setter, and no method checks it for null before calling through it.
     */
    private AMI_ProductDefinitionInterfaceHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass result.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so activation uses whatever POA the superclass reports as default.
     */
    public AMI_ProductDefinitionInterfaceHandlerPOATie(AMI_ProductDefinitionInterfaceHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null here behaves the same as the one-argument
     * constructor.
     */
    public AMI_ProductDefinitionInterfaceHandlerPOATie(AMI_ProductDefinitionInterfaceHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the same delegate reference that was stored, so callers can reach the implementation
     * behind the tie.
     */
    public AMI_ProductDefinitionInterfaceHandlerOperations _delegate() {
        return _delegate;
    }
    /**
     * Swapping the delegate redirects all later callbacks; calls already running keep the object
     * they started with.
     */
    public void _delegate(AMI_ProductDefinitionInterfaceHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * With a POA given at construction that POA is returned; otherwise the choice is left to the
     * superclass.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Takes no arguments, so the call itself is the only information passed on to the delegate.
     */
    public void underlyingUpdateComplete() {
        _delegate.underlyingUpdateComplete();
    }

    /**
     * The first four callback pairs take AMI_ProductDefinitionInterfaceExceptionHolder, while
     * every pair from updateProduct on takes AMI_ProductUpdateInterfaceExceptionHolder, so a
     * delegate must handle both holder types.
     */
    public void underlyingUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder) {
        _delegate.underlyingUpdateComplete_excep( excep_holder);
    }

    public void reportingClassUpdateComplete() {
        _delegate.reportingClassUpdateComplete();
    }

    public void reportingClassUpdateComplete_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder) {
        _delegate.reportingClassUpdateComplete_excep( excep_holder);
    }

    public void defineClasses() {
        _delegate.defineClasses();
    }

    public void defineClasses_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder) {
        _delegate.defineClasses_excep( excep_holder);
    }

    public void updateProductDescription() {
        _delegate.updateProductDescription();
    }

    public void updateProductDescription_excep(AMI_ProductDefinitionInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductDescription_excep( excep_holder);
    }

    /**
     * The ProductStruct reference is handed over as received; any change the delegate makes to it
     * is visible to other holders of that reference.
     */
    public void updateProduct(ProductStruct ami_return_val) {
        _delegate.updateProduct(ami_return_val);
    }

    /**
     * First of the failure callbacks that receive the update-interface holder rather than the
     * definition-interface one.
     */
    public void updateProduct_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProduct_excep( excep_holder);
    }

    public void updateProductV2(ProductStructV2 ami_return_val) {
        _delegate.updateProductV2(ami_return_val);
    }

    public void updateProductV2_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductV2_excep( excep_holder);
    }

    public void updateProductClass(ProductClassStruct ami_return_val) {
        _delegate.updateProductClass(ami_return_val);
    }

    public void updateProductClass_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductClass_excep( excep_holder);
    }

    /**
     * Receives the same ProductClassStruct type as updateProductClass; the two differ only in
     * which delegate method is called.
     */
    public void updateProductClassWithSessionCode(ProductClassStruct ami_return_val) {
        _delegate.updateProductClassWithSessionCode(ami_return_val);
    }

    public void updateProductClassWithSessionCode_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductClassWithSessionCode_excep( excep_holder);
    }

    /**
     * The array reference is passed through untouched, so an empty array or null reaches the
     * delegate exactly as delivered.
     */
    public void updateProducts(ProductStruct[] ami_return_val) {
        _delegate.updateProducts(ami_return_val);
    }

    public void updateProducts_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProducts_excep( excep_holder);
    }

    public void updateReportingClass(ReportingClassStruct ami_return_val) {
        _delegate.updateReportingClass(ami_return_val);
    }

    public void updateReportingClass_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateReportingClass_excep( excep_holder);
    }

    /**
     * No argument is forwarded, so no product or key value reaches the delegate through this
     * callback.
     */
    public void updateProductWithKey() {
        _delegate.updateProductWithKey();
    }

    public void updateProductWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductWithKey_excep( excep_holder);
    }

    public void updateReportingClassWithKey() {
        _delegate.updateReportingClassWithKey();
    }

    public void updateReportingClassWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateReportingClassWithKey_excep( excep_holder);
    }

    /**
     * Receives a V2 class struct, while updateProductClass takes the original struct and the V3
     * variant takes ProductClassStructV3.
     */
    public void updateProductClassWithKey(ProductClassStructV2 ami_return_val) {
        _delegate.updateProductClassWithKey(ami_return_val);
    }

    public void updateProductClassWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductClassWithKey_excep( excep_holder);
    }

    /**
     * Receives ProductResultStruct elements, the same type later forwarded by
     * updateProductsWithKeyV4.
     */
    public void updateProductsWithKey(ProductResultStruct[] ami_return_val) {
        _delegate.updateProductsWithKey(ami_return_val);
    }

    public void updateProductsWithKey_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductsWithKey_excep( excep_holder);
    }

    public void updateProductClassWithKeyV3(ProductClassStructV3 ami_return_val) {
        _delegate.updateProductClassWithKeyV3(ami_return_val);
    }

    public void updateProductClassWithKeyV3_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductClassWithKeyV3_excep( excep_holder);
    }

    /**
     * Carries the V4 product struct, unlike updateProduct and updateProductV2, which carry the
     * earlier shapes.
     */
    public void updateProductV4(ProductStructV4 ami_return_val) {
        _delegate.updateProductV4(ami_return_val);
    }

    public void updateProductV4_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductV4_excep( excep_holder);
    }

    public void updateProductWithKeyV4() {
        _delegate.updateProductWithKeyV4();
    }

    public void updateProductWithKeyV4_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductWithKeyV4_excep( excep_holder);
    }

    /**
     * Forwards an array of V4 product structs, the array counterpart of updateProductV4.
     */
    public void updateProductsV4(ProductStructV4[] ami_return_val) {
        _delegate.updateProductsV4(ami_return_val);
    }

    public void updateProductsV4_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductsV4_excep( excep_holder);
    }

    /**
     * Last result callback; its failure form follows the same holder-based pattern as all other
     * update callbacks.
     */
    public void updateProductsWithKeyV4(ProductResultStruct[] ami_return_val) {
        _delegate.updateProductsWithKeyV4(ami_return_val);
    }

    public void updateProductsWithKeyV4_excep(AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        _delegate.updateProductsWithKeyV4_excep( excep_holder);
    }

}
