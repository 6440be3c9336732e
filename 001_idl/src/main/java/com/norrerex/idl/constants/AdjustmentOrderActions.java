package com.norrerex.idl.constants;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public interface AdjustmentOrderActions
    extends AdjustmentOrderActionsOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // AdjustmentOrderActions
