/*
 * Wraps one AdjustmentOrderActions reference, null by default, for out and inout parameters and
 * Any insertion. _read replaces the value, and _write and _type forward to
 * AdjustmentOrderActionsHelper.
 */
package com.norrerex.idl.constants;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public final class AdjustmentOrderActionsHolder implements org.omg.CORBA.portable.Streamable{
	public AdjustmentOrderActions value = null;

	public AdjustmentOrderActionsHolder () {
    }

	public AdjustmentOrderActionsHolder (AdjustmentOrderActions initialValue) {
		this.value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i) {
		this.value = AdjustmentOrderActionsHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		AdjustmentOrderActionsHelper.write(o, this.value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type () {
		return AdjustmentOrderActionsHelper.type();
	}
}
