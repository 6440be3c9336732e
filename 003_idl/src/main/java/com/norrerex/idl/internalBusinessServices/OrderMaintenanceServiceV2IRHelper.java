/*
 * Holds, in a statically filled table, a textual signature for each of the six V2 operations,
 * keyed by operation name.
 */
package com.norrerex.idl.internalBusinessServices;

public class OrderMaintenanceServiceV2IRHelper
{
    /**
     * Public and mutable, so any code can change the entries; keys are plain operation names
     * without the sendc_ prefix.
     */
    public static java.util.Hashtable irInfo;
    static
    {
        irInfo = new java.util.Hashtable();
        // Each value gives the return type, with org.omg.CORBA.Void for none, then lists the
        // parameters in order as direction, name and type. Arrays appear under their Sequence type
        // names, as legEntryDetails does below.
        irInfo.put("acceptCancel", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        irInfo.put("acceptCancelReplace", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        irInfo.put("acceptOrderWithInstructions", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:handlingInstruction com.norrerex.idl.order.OrderHandlingInstructionStruct,in:oppositeSideBestOfRest com.norrerex.idl.cmiUtil.PriceStruct)");
        irInfo.put("acceptStrategyOrder", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
        irInfo.put("acceptStrategyOrderWithInstruction", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:handlingInstruction com.norrerex.idl.order.OrderHandlingInstructionStruct)");
        irInfo.put("acceptStrategyCancelReplace", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
    }
}
