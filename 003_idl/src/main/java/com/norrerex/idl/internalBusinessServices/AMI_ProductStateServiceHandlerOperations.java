/*
 * Lists the callbacks a reply handler implements for the product-state service. Each operation has
 * a normal-reply method and an _excep twin that receives an
 * AMI_ProductStateServiceExceptionHolder. Only getSettlementPricesForClass and
 * setProductStateByClassV2 deliver a result value; the others report plain completion.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ErrorCodeResultStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_ProductStateServiceHandlerOperations
    extends ReplyHandlerOperations
{
    public void getSettlementPricesForClass(ClassSettlementStruct ami_return_val);
    /**
     * Unpack this holder with raise_getSettlementPricesForClass, whose accepted exceptions match
     * this operation.
     */
    public void getSettlementPricesForClass_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void setAllProductStates();
    public void setAllProductStates_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void setProductStateByClass();
    public void setProductStateByClass_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void setProductStateByProduct();
    public void setProductStateByProduct_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    /**
     * Receives the ErrorCodeResultStruct that the servant dispatcher decodes from the reply.
     */
    public void setProductStateByClassV2(ErrorCodeResultStruct ami_return_val);
    public void setProductStateByClassV2_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void publishProductStatesForClasses();
    public void publishProductStatesForClasses_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void publishProductStatesForSession();
    public void publishProductStatesForSession_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
    public void publishProductStatesForGroupForSession();
    public void publishProductStatesForGroupForSession_excep(AMI_ProductStateServiceExceptionHolder excep_holder);
}
