package com.norrerex.idl.businessServices;

/**
 * Remote reference type. The sendc_ methods return without waiting and mirror the arguments of the
 * two operations, with the handler first.
 */
public interface IntermarketDataQueryService
    extends IntermarketDataQueryServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
    /* AMI methods */
    /**
     * Asynchronously requests the current intermarket information for a particular product;
     * the reply goes to the given handler.
     */
    public void sendc_getIntermarketForProduct(AMI_IntermarketDataQueryServiceHandler h, int productKey, String session);
    /**
     * Asynchronously requests the current intermarket information for a particular product class;
     * the reply goes to the given handler.
     */
    public void sendc_getIntermarketForClass(AMI_IntermarketDataQueryServiceHandler h, int classKey, String session);
}
