/*
 * Tie servant that pairs an ActivitySubTypesOperations delegate, replaceable through the _delegate
 * setter, with an optional POA supplied at construction.
 */
package com.norrerex.idl.constants;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public class ActivitySubTypesPOATie
    extends ActivitySubTypesPOA
{
	private ActivitySubTypesOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public ActivitySubTypesPOATie (ActivitySubTypesOperations delegate) {
		this._delegate = delegate;
	}

	public ActivitySubTypesPOATie (ActivitySubTypesOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public ActivitySubTypesOperations _delegate () {
		return this._delegate;
	}

	public void _delegate (ActivitySubTypesOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA () {
		// Returns the POA given to the constructor when there is one; otherwise it falls back to
		// the Servant's inherited default POA.
		if (this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}
} // ActivitySubTypesPOATie
