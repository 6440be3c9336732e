/*
 * Adapts a separate implementation object into a servant for product-update reply callbacks, so
 * that object need not extend any servant class. Every operation here only forwards its argument
 * to the held delegate. Each result operation has an _excep twin that receives an exception holder
 * instead of a value, so the delegate handles both the success and the failure path of the same
 * original request. The delegate and an optional POA are the only state. The setter can replace
 * the delegate at any time, and later calls go to the new one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_ProductUpdateInterfaceHandlerPOATie
    extends AMI_ProductUpdateInterfaceHandlerPOA
{

    //
    // Member data
    //

    private AMI_ProductUpdateInterfaceHandlerOperations _delegate;

    /**
     * Optional adapter; when it is null, _default_POA falls back to the inherited choice.
     */
    private POA _poa;
    //
    // Constructors
    //

    public AMI_ProductUpdateInterfaceHandlerPOATie (AMI_ProductUpdateInterfaceHandlerOperations delegate)
    {
        // With this constructor _poa stays null, so the inherited default POA is used.
        this._delegate = delegate;
    }

    /**
     * Supplying a POA makes _default_POA return it, so activation through this servant happens
     * under that adapter.
     */
    public AMI_ProductUpdateInterfaceHandlerPOATie (AMI_ProductUpdateInterfaceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // Accessors
    //

    public AMI_ProductUpdateInterfaceHandlerOperations _delegate ()
    {
        // Returns the field itself, the same object later calls are forwarded to.
        return _delegate;
    }

    public void _delegate (AMI_ProductUpdateInterfaceHandlerOperations delegate)
    {
        // Changes the target of all later forwarded calls; passing null makes every subsequent
        // operation throw NullPointerException.
        this._delegate = delegate;
    }
    public POA _default_POA ()
    {
        // A POA given at construction takes precedence; otherwise the choice is left to the base
        // servant.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    //
    // IDL operations
    //
    public void updateProduct (com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)    {
            // Forwards the product result unchanged; with a null delegate this and every method
            // below throws NullPointerException.
            _delegate.updateProduct( ami_return_val);
        }
    public void updateProduct_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            // Failure counterpart of updateProduct: the holder carries the marshaled exception for
            // the delegate to raise or inspect.
            _delegate.updateProduct_excep( excep_holder);
        }
    public void updateProductV2 (com.norrerex.idl.product.ProductStructV2 ami_return_val)    {
            _delegate.updateProductV2( ami_return_val);
        }
    public void updateProductV2_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductV2_excep( excep_holder);
        }
    public void updateProductClass (com.norrerex.idl.product.ProductClassStruct ami_return_val)    {
            _delegate.updateProductClass( ami_return_val);
        }
    public void updateProductClass_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductClass_excep( excep_holder);
        }
    public void updateProductClassWithSessionCode (com.norrerex.idl.product.ProductClassStruct ami_return_val)    {
            _delegate.updateProductClassWithSessionCode( ami_return_val);
        }
    public void updateProductClassWithSessionCode_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductClassWithSessionCode_excep( excep_holder);
        }
    /**
     * Forwards the whole array in one call; how empty or null arrays are handled is up to the
     * delegate.
     */
    public void updateProducts (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)    {
            _delegate.updateProducts( ami_return_val);
        }
    public void updateProducts_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProducts_excep( excep_holder);
        }
    public void updateReportingClass (com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val)    {
            _delegate.updateReportingClass( ami_return_val);
        }
    public void updateReportingClass_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateReportingClass_excep( excep_holder);
        }
    /**
     * No result value is passed, so the delegate only learns that the original call completed.
     */
    public void updateProductWithKey ()    {
            _delegate.updateProductWithKey();
        }
    public void updateProductWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductWithKey_excep( excep_holder);
        }
    public void updateReportingClassWithKey ()    {
            _delegate.updateReportingClassWithKey();
        }
    public void updateReportingClassWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateReportingClassWithKey_excep( excep_holder);
        }
    public void updateProductClassWithKey (com.norrerex.idl.product.ProductClassStructV2 ami_return_val)    {
            _delegate.updateProductClassWithKey( ami_return_val);
        }
    public void updateProductClassWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductClassWithKey_excep( excep_holder);
        }
    public void updateProductsWithKey (com.norrerex.idl.product.ProductResultStruct[] ami_return_val)    {
            _delegate.updateProductsWithKey( ami_return_val);
        }
    public void updateProductsWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductsWithKey_excep( excep_holder);
        }
    public void updateProductClassWithKeyV3 (com.norrerex.idl.product.ProductClassStructV3 ami_return_val)    {
            _delegate.updateProductClassWithKeyV3( ami_return_val);
        }
    public void updateProductClassWithKeyV3_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductClassWithKeyV3_excep( excep_holder);
        }
    public void updateProductV4 (com.norrerex.idl.product.ProductStructV4 ami_return_val)    {
            _delegate.updateProductV4( ami_return_val);
        }
    public void updateProductV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductV4_excep( excep_holder);
        }
    /**
     * Like updateProductWithKey this carries no value, so only its _excep twin brings any data.
     */
    public void updateProductWithKeyV4 ()    {
            _delegate.updateProductWithKeyV4();
        }
    public void updateProductWithKeyV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductWithKeyV4_excep( excep_holder);
        }
    public void updateProductsV4 (com.norrerex.idl.product.ProductStructV4[] ami_return_val)    {
            _delegate.updateProductsV4( ami_return_val);
        }
    public void updateProductsV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductsV4_excep( excep_holder);
        }
    public void updateProductsWithKeyV4 (com.norrerex.idl.product.ProductResultStruct[] ami_return_val)    {
            _delegate.updateProductsWithKeyV4( ami_return_val);
        }
    public void updateProductsWithKeyV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder)    {
            _delegate.updateProductsWithKeyV4_excep( excep_holder);
        }

}
