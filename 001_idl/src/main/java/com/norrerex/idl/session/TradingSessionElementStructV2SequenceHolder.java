/*
 * Mutable box for a TradingSessionElementStructV2 array used as an out or inout parameter;
 * reading, writing and the TypeCode all go through TradingSessionElementStructV2SequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable {
	public com.norrerex.idl.session.TradingSessionElementStructV2[] value;

	public TradingSessionElementStructV2SequenceHolder() {
		// The empty default lets a fresh holder be written as a zero-length sequence without first
		// being assigned.
		this.value = new com.norrerex.idl.session.TradingSessionElementStructV2[0];
	}

	public TradingSessionElementStructV2SequenceHolder(com.norrerex.idl.session.TradingSessionElementStructV2[] _val) {
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		this.value = com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(_out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.type();
	}

}
