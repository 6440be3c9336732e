/*
 * Maps each ProductAdjustmentConsumer operation name to a text signature that gives its return
 * type and, for each parameter, its direction, name and type.
 */
package com.norrerex.idl.consumers;

public class ProductAdjustmentConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("priceAdjustmentUpdatedNotice", "org.omg.CORBA.Void(in:updatedAdjustment com.norrerex.idl.cmiProduct.PendingAdjustmentStruct)");
		irInfo.put("priceAdjustmentAppliedNotice", "org.omg.CORBA.Void(in:appliedAdjustment com.norrerex.idl.cmiProduct.PendingAdjustmentStruct)");
		irInfo.put("allAdjustmentsAppliedNotice", "org.omg.CORBA.Void()");
	}
}
