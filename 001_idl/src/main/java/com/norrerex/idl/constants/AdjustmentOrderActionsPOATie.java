/*
 * Tie servant that holds an AdjustmentOrderActionsOperations delegate, readable and replaceable
 * through the two _delegate methods, plus an optional POA fixed by the second constructor.
 */
package com.norrerex.idl.constants;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public class AdjustmentOrderActionsPOATie
    extends AdjustmentOrderActionsPOA
{
	private AdjustmentOrderActionsOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public AdjustmentOrderActionsPOATie (AdjustmentOrderActionsOperations delegate) {
		this._delegate = delegate;
	}

	public AdjustmentOrderActionsPOATie (AdjustmentOrderActionsOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AdjustmentOrderActionsOperations _delegate () {
		return this._delegate;
	}

	public void _delegate (AdjustmentOrderActionsOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA () {
		// _poa is null when the one-argument constructor was used, and then the Servant's
		// inherited default POA is returned.
		if (this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}
} // AdjustmentOrderActionsPOATie
