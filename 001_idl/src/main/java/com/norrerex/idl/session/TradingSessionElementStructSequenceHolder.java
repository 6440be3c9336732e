/*
 * Wraps a TradingSessionElementStruct array in a mutable box so it can be passed as an out or
 * inout argument; _read, _write and _type all delegate to
 * TradingSessionElementStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public com.norrerex.idl.session.TradingSessionElementStruct[] value;

	public TradingSessionElementStructSequenceHolder() {
		// With an empty array as the default, _write on a fresh holder sends a zero-length
		// sequence rather than failing on null.
		this.value = new com.norrerex.idl.session.TradingSessionElementStruct[0];
	}

	public TradingSessionElementStructSequenceHolder(com.norrerex.idl.session.TradingSessionElementStruct[] _val) {
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		this.value = com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(_out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.type();
	}

}
