package com.norrerex.idl.consumers;

/**
 * Provides notifications for the following product adjustment events:
 * <ul>
 * <li>{@linkplain #priceAdjustmentUpdatedNotice(PendingAdjustmentStruct)}
 * <li>{@linkplain #priceAdjustmentAppliedNotice(PendingAdjustmentStruct)}
 * <li>{@linkplain #allAdjustmentsAppliedNotice()}
 * </ul>
 */
public interface ProductAdjustmentConsumer extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductAdjustmentConsumerOperations 
{ 
}
