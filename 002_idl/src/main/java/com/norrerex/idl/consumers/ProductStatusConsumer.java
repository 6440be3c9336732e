package com.norrerex.idl.consumers;

/**
 * Provides notifications for the following product adjustment events:
 * <ul>
 * <li>{@linkplain ProductAdjustmentConsumer#priceAdjustmentUpdatedNotice(PendingAdjustmentStruct)}
 * <li>{@linkplain ProductAdjustmentConsumer#priceAdjustmentAppliedNotice(PendingAdjustmentStruct)}
 * <li>{@linkplain ProductAdjustmentConsumer#allAdjustmentsAppliedNotice()}
 * </ul>
 * 
 * Additionally implementations of this interface will provide notifications for product updates.
 */
public interface ProductStatusConsumer extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductStatusConsumerOperations, ProductAdjustmentConsumer, ProductUpdateConsumer 
{ 
}
