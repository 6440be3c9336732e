package com.norrerex.idl.consumers;

/**
 * Interface Description:
 * This interface is used to notify certain product, product class, strategy, and reporting class 
 * updates for specified ProductStruct, ReportingClassStruct, ProductClassStruct and
 * StrategyStruct changes.
 */
public interface ProductUpdateConsumer extends ProductUpdateConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
