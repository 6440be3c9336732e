package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ErrorCodeResultStruct;

import org.omg.PortableServer.POA;

/**
 * Every reply-handler callback on this servant goes straight to the delegate. The servant itself
 * keeps no state beyond the delegate and an optional POA.
 */
public class AMI_ProductStateServiceHandlerPOATie
    extends AMI_ProductStateServiceHandlerPOA
{

    // Constructors
    public AMI_ProductStateServiceHandlerPOATie(AMI_ProductStateServiceHandlerOperations delegate)
    {
        // _poa stays null here, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }



    public AMI_ProductStateServiceHandlerPOATie(AMI_ProductStateServiceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AMI_ProductStateServiceHandlerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects every later callback. Nothing checks for null, so a null
     * delegate makes the next callback throw NullPointerException.
     */
    public void _delegate(AMI_ProductStateServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence over the inherited
        // default.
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
     * The reply struct is handed to the delegate as received and is not copied here.
     */
    public void getSettlementPricesForClass(ClassSettlementStruct ami_return_val)
    {
        _delegate.getSettlementPricesForClass(ami_return_val);
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void getSettlementPricesForClass_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        // Called in place of getSettlementPricesForClass when the call failed; the holder can
        // rethrow the failure.
        _delegate.getSettlementPricesForClass_excep(excep_holder);
    }

    public void setAllProductStates()
    {
        _delegate.setAllProductStates();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void setAllProductStates_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.setAllProductStates_excep(excep_holder);
    }

    public void setProductStateByClass()
    {
        _delegate.setProductStateByClass();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void setProductStateByClass_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStateByClass_excep(excep_holder);
    }

    public void setProductStateByProduct()
    {
        _delegate.setProductStateByProduct();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void setProductStateByProduct_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStateByProduct_excep(excep_holder);
    }

    public void setProductStateByClassV2(ErrorCodeResultStruct ami_return_val)
    {
        _delegate.setProductStateByClassV2(ami_return_val);
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void setProductStateByClassV2_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStateByClassV2_excep(excep_holder);
    }

    public void publishProductStatesForClasses()
    {
        _delegate.publishProductStatesForClasses();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void publishProductStatesForClasses_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.publishProductStatesForClasses_excep(excep_holder);
    }

    public void publishProductStatesForSession()
    {
        _delegate.publishProductStatesForSession();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void publishProductStatesForSession_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.publishProductStatesForSession_excep(excep_holder);
    }

    public void publishProductStatesForGroupForSession()
    {
        _delegate.publishProductStatesForGroupForSession();
    }

    /**
     * An excep_<operation_name> operation gets called instead of a response
     * operation if an exception occurred in its corresponding <operation_name>
     * 
     * @param excep_holder
     */
    public void publishProductStatesForGroupForSession_excep(AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        _delegate.publishProductStatesForGroupForSession_excep(excep_holder);
    }
    /**
     * Not final because _delegate(...) may replace it after construction.
     */
    private AMI_ProductStateServiceHandlerOperations _delegate;
    private POA _poa;
} // class AMI_ProductStateServiceHandlerPOATie
