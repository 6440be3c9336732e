package com.norrerex.idl.constants;

import java.util.Hashtable;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public class AdjustmentOrderActionsIRHelper
{
	/**
	 * Public, static, mutable table that starts empty.
	 */
	public static Hashtable irInfo = new Hashtable();

} // AdjustmentOrderActionsIRHelper
