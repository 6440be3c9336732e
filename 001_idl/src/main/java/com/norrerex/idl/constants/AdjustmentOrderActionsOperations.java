package com.norrerex.idl.constants;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public interface AdjustmentOrderActionsOperations {
	/**
	 * These are plain short constants, so nothing here rejects a value other than 1 or 2.
	 */
	public final static short NORMAL_ADJUSTMENT = 1; // normal adjustment order actions (deduct uncovered volume from open orders)
	public final static short CANCEL_ALL_ORDERS = 2; // cancel all open orders
} // AdjustmentOrderActionsOperations
