/*
 * Declares the client-facing CORBA object type for product-state operations. It merges the
 * synchronous operations interface with org.omg.CORBA.Object and IDLEntity, and adds sendc_
 * variants that, under the CORBA AMI callback model, return without waiting and deliver each
 * outcome to the given AMI_ProductStateServiceHandler.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ClassSettlementStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A reference of this type can be narrowed from an ORB object and also called through the
 * synchronous operations it inherits.
 */
public interface ProductStateService extends IDLEntity, ProductStateServiceOperations, org.omg.CORBA.Object
{

    // Asynchronous methods
    void sendc_getSettlementPricesForClass(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, java.lang.String user, ClassSettlementStruct classSettlement);
    void sendc_setAllProductStates(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, java.lang.String typeName, short productState);
    void sendc_setProductStateByClass(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, java.lang.String sessionName, int classKey, short productState);
    void sendc_setProductStateByProduct(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, java.lang.String sessionName, int prodKey, short productState);
    void sendc_setProductStateByClassV2(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, java.lang.String sessionName, int classKey, short productState);
    /**
     * The classKeys array, destination and desiredProdState are passed along; the result arrives
     * later through the handler.
     */
    void sendc_publishProductStatesForClasses(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, int[] classKeys, String destination, short desiredProdState);
    void sendc_publishProductStatesForSession(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, String destination, short desiredProdState);
    void sendc_publishProductStatesForGroupForSession(com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandler handler, String sessionName, String destination, short desiredProdState);

}
