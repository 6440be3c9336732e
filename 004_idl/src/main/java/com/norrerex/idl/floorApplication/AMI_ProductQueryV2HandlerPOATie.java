/*
 * Server-side tie for the ProductQueryV2 reply handler. It inherits dispatch from
 * AMI_ProductQueryV2HandlerPOA and forwards every callback unchanged to a separate
 * AMI_ProductQueryV2HandlerOperations object, so the implementation need not extend a servant
 * class. Each query has a pair of callbacks: one receives the query's return value, and the one
 * suffixed _excep receives an exception holder. The delegate and an optional POA are the only
 * state. The delegate can be swapped at run time, and a POA given at construction overrides the
 * default one.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder;

import org.omg.PortableServer.POA;

/**
 * Holds no logic of its own: every operation below is a single call on _delegate, so all
 * behaviour, threading and state live in the delegate.
 */
public class AMI_ProductQueryV2HandlerPOATie
    extends AMI_ProductQueryV2HandlerPOA
{
    //
    // Member data
    //
    private AMI_ProductQueryV2HandlerOperations _delegate;

    /**
     * Null unless the two-argument constructor was used; _default_POA checks it to decide which
     * POA to report.
     */
    private POA _poa;
    //
    // Constructors
    //
    public AMI_ProductQueryV2HandlerPOATie(AMI_ProductQueryV2HandlerOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }
    public AMI_ProductQueryV2HandlerPOATie(AMI_ProductQueryV2HandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    //
    // _delegate accessors
    //
    public AMI_ProductQueryV2HandlerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * The new delegate takes effect for the next callback dispatched; there is no null check, so a
     * null delegate makes every later callback throw NullPointerException.
     */
    public void _delegate(AMI_ProductQueryV2HandlerOperations delegate)
    {
        this._delegate = delegate;
    }
    //
    // Default POA; return TIE's POA if we've got one
    //
    public POA _default_POA()
    {
        // A POA given at construction wins, so the servant reports that POA as its own; with none,
        // the inherited _default_POA answers.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    //
    // Operations delegated to TIE implementation
    //
    public void getProductsForReportingClassSymbol(com.norrerex.idl.cmiProduct.ProductStruct [] ami_return_val)
    {
        // Result callback: the array is the value returned by the asynchronous
        // getProductsForReportingClassSymbol call, and it is passed to the delegate exactly as
        // received.
        _delegate.getProductsForReportingClassSymbol(ami_return_val);
    }
    /**
     * Unlike the other _excep callbacks, this one takes AMI_ProductQueryV2ExceptionHolder rather
     * than the cmi AMI_ProductQueryExceptionHolder, so its delegate method must accept the V2
     * holder type.
     */
    public void getProductsForReportingClassSymbol_excep(AMI_ProductQueryV2ExceptionHolder excep_holder)
    {
        _delegate.getProductsForReportingClassSymbol_excep(excep_holder);
    }
    public void getProductTypes(com.norrerex.idl.cmiProduct.ProductTypeStruct [] ami_return_val)
    {
        _delegate.getProductTypes(ami_return_val);
    }
    /**
     * Failure counterpart of getProductTypes: the delegate receives the holder as an argument
     * instead of a thrown exception.
     */
    public void getProductTypes_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductTypes_excep(excep_holder);
    }
    public void getProductClasses(com.norrerex.idl.cmiProduct.ClassStruct [] ami_return_val)
    {
        _delegate.getProductClasses(ami_return_val);
    }
    public void getProductClasses_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductClasses_excep(excep_holder);
    }
    public void getProductsByClass(com.norrerex.idl.cmiProduct.ProductStruct [] ami_return_val)
    {
        _delegate.getProductsByClass(ami_return_val);
    }
    public void getProductsByClass_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductsByClass_excep(excep_holder);
    }
    /**
     * The boolean outcome of isValidProductName arrives as a parameter because reply-handler
     * callbacks return void.
     */
    public void isValidProductName(boolean ami_return_val)
    {
        _delegate.isValidProductName(ami_return_val);
    }
    public void isValidProductName_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.isValidProductName_excep(excep_holder);
    }
    public void getProductByName(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
    {
        _delegate.getProductByName(ami_return_val);
    }
    public void getProductByName_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductByName_excep(excep_holder);
    }
    public void getProductNameStruct(com.norrerex.idl.cmiProduct.ProductNameStruct ami_return_val)
    {
        _delegate.getProductNameStruct(ami_return_val);
    }
    public void getProductNameStruct_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductNameStruct_excep(excep_holder);
    }
    public void getAllPendingAdjustments(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct [] ami_return_val)
    {
        // getAllPendingAdjustments and getPendingAdjustments both deliver PendingAdjustmentStruct
        // arrays, yet they are distinct operations and must stay routed to their own delegate
        // methods.
        _delegate.getAllPendingAdjustments(ami_return_val);
    }
    public void getAllPendingAdjustments_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getAllPendingAdjustments_excep(excep_holder);
    }
    public void getPendingAdjustments(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct [] ami_return_val)
    {
        _delegate.getPendingAdjustments(ami_return_val);
    }
    public void getPendingAdjustments_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustments_excep(excep_holder);
    }
    public void getPendingAdjustmentProducts(com.norrerex.idl.cmiProduct.PendingNameStruct [] ami_return_val)
    {
        _delegate.getPendingAdjustmentProducts(ami_return_val);
    }
    public void getPendingAdjustmentProducts_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getPendingAdjustmentProducts_excep(excep_holder);
    }
    public void getStrategyByKey(com.norrerex.idl.cmiStrategy.StrategyStruct ami_return_val)
    {
        // Strategy callbacks carry types from the cmiStrategy package, while the rest use
        // cmiProduct.
        _delegate.getStrategyByKey(ami_return_val);
    }
    public void getStrategyByKey_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getStrategyByKey_excep(excep_holder);
    }
    public void getClassByKey(com.norrerex.idl.cmiProduct.ClassStruct ami_return_val)
    {
        _delegate.getClassByKey(ami_return_val);
    }
    public void getClassByKey_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getClassByKey_excep(excep_holder);
    }
    public void getProductByKey(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
    {
        _delegate.getProductByKey(ami_return_val);
    }
    public void getProductByKey_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getProductByKey_excep(excep_holder);
    }
    public void getClassBySymbol(com.norrerex.idl.cmiProduct.ClassStruct ami_return_val)
    {
        _delegate.getClassBySymbol(ami_return_val);
    }
    public void getClassBySymbol_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getClassBySymbol_excep(excep_holder);
    }
    public void getStrategiesByComponent(com.norrerex.idl.cmiStrategy.StrategyStruct [] ami_return_val)
    {
        _delegate.getStrategiesByComponent(ami_return_val);
    }
    public void getStrategiesByComponent_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getStrategiesByComponent_excep(excep_holder);
    }
    public void getStrategiesByClass(com.norrerex.idl.cmiStrategy.StrategyStruct [] ami_return_val)
    {
        _delegate.getStrategiesByClass(ami_return_val);
    }
    public void getStrategiesByClass_excep(AMI_ProductQueryExceptionHolder excep_holder)
    {
        _delegate.getStrategiesByClass_excep(excep_holder);
    }
}
