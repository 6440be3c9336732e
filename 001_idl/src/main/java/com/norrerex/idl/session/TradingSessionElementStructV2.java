/*
 * Plain value holding a TradingSessionElementStruct plus a DateTimeStruct, a boolean and a string;
 * TradingSessionElementStructV2Helper encodes these four fields in declaration order.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStructV2
		implements org.omg.CORBA.portable.IDLEntity {
	public com.norrerex.idl.session.TradingSessionElementStruct tradingSessionElementStruct;
	public com.norrerex.idl.cmiUtil.DateTimeStruct productEarlyCloseTime;
	public boolean autoEarlyCloseProducts;
	public String extensions;

	/**
	 * Leaves the three reference fields null and the flag false; read builds an instance this way
	 * and then fills each field from the stream.
	 */
	public TradingSessionElementStructV2() {
	}

	public TradingSessionElementStructV2(final com.norrerex.idl.session.TradingSessionElementStruct tradingSessionElementStruct, 
			final com.norrerex.idl.cmiUtil.DateTimeStruct productEarlyCloseTime, 
			final boolean autoEarlyCloseProducts, 
			final String extensions) {
		this.tradingSessionElementStruct = tradingSessionElementStruct;
		this.productEarlyCloseTime = productEarlyCloseTime;
		this.autoEarlyCloseProducts = autoEarlyCloseProducts;
		this.extensions = extensions;
	}

}
