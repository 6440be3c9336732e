package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;

/**
 * Operations shared by the remote interface, the POA skeleton and the tie.
 * ProductStatusConsumerOperations inherits all three.
 */
public interface ProductAdjustmentConsumerOperations 
{ 
	/**
	 * Triggered each time an update to an existing pending adjustment is made.
	 * @param updatedAdjustment the updated pending adjustment data.
	 */
	void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment);
	
	/**
	 * Triggered each time a pending adjustment is applied.
	 * @param appliedAdjustment the applied pending adjustment data.
	 */
	void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment);
	
	/**
	 * Triggered when all pending adjustments are applied.
	 */
	void allAdjustmentsAppliedNotice();
	
}
