/*
 * Mutable box for one TradingSessionElementTemplateStruct, passed as an out or inout parameter;
 * streaming and the TypeCode come from TradingSessionElementTemplateStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementTemplateStructHolder implements org.omg.CORBA.portable.Streamable {
	public com.norrerex.idl.session.TradingSessionElementTemplateStruct value;

	/**
	 * Leaves value null; it must be assigned or filled by _read before _write can encode anything.
	 */
	public TradingSessionElementTemplateStructHolder() {
	}

	public TradingSessionElementTemplateStructHolder(final com.norrerex.idl.session.TradingSessionElementTemplateStruct _val) {
		this.value = _val;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		this.value = com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write(_out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.type();
	}

}
