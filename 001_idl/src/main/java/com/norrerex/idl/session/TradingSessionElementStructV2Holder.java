/*
 * Mutable box for one TradingSessionElementStructV2 that can be passed as an out or inout
 * parameter; streaming and the TypeCode are delegated to TradingSessionElementStructV2Helper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStructV2Holder implements org.omg.CORBA.portable.Streamable {
	public com.norrerex.idl.session.TradingSessionElementStructV2 value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public TradingSessionElementStructV2Holder() {
	}

	public TradingSessionElementStructV2Holder(final com.norrerex.idl.session.TradingSessionElementStructV2 _val) {
		this.value = _val;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		this.value = com.norrerex.idl.session.TradingSessionElementStructV2Helper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		com.norrerex.idl.session.TradingSessionElementStructV2Helper.write(_out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.session.TradingSessionElementStructV2Helper.type();
	}

}
