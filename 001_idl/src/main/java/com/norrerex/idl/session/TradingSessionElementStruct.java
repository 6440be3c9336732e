/*
 * Holds one trading session element: two names and a session name, three boolean flags, a numeric
 * key and state, a business day, three product times, the element's classes and a sequence number.
 * It is a plain data carrier with public fields and no checks of its own;
 * TradingSessionElementStructHelper defines its wire form.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String elementName;
	public java.lang.String templateName;
	public java.lang.String sessionName;
	public boolean autoPreOpenProducts;
	public boolean autoOpenProducts;
	public boolean autoCloseProducts;
	public int elementKey;
	public short elementState;
	public com.norrerex.idl.cmiUtil.DateStruct businessDay;
	public com.norrerex.idl.cmiUtil.DateTimeStruct productPreOpenTime;
	public com.norrerex.idl.cmiUtil.DateTimeStruct productOpenTime;
	public com.norrerex.idl.cmiUtil.DateTimeStruct productCloseTime;
	public com.norrerex.idl.cmiSession.SessionClassStruct[] elementClasses;
	public int sequenceNumber;

	public TradingSessionElementStruct()
	{

		// Only elementClasses gets a default value, a zero-length array; the strings, date structs
		// and other references stay null until they are assigned.
		elementClasses = new com.norrerex.idl.cmiSession.SessionClassStruct[0];
	}

	public TradingSessionElementStruct(java.lang.String elementName, java.lang.String templateName, java.lang.String sessionName, boolean autoPreOpenProducts, boolean autoOpenProducts, boolean autoCloseProducts, int elementKey, short elementState, com.norrerex.idl.cmiUtil.DateStruct businessDay, com.norrerex.idl.cmiUtil.DateTimeStruct productPreOpenTime, com.norrerex.idl.cmiUtil.DateTimeStruct productOpenTime, com.norrerex.idl.cmiUtil.DateTimeStruct productCloseTime, com.norrerex.idl.cmiSession.SessionClassStruct[] elementClasses, int sequenceNumber)
	{
		this.elementName = elementName;
		this.templateName = templateName;
		this.sessionName = sessionName;
		this.autoPreOpenProducts = autoPreOpenProducts;
		this.autoOpenProducts = autoOpenProducts;
		this.autoCloseProducts = autoCloseProducts;
		this.elementKey = elementKey;
		this.elementState = elementState;
		this.businessDay = businessDay;
		this.productPreOpenTime = productPreOpenTime;
		this.productOpenTime = productOpenTime;
		this.productCloseTime = productCloseTime;
		// The array is stored as given, not copied, so the caller and this struct share it.
		this.elementClasses = elementClasses;
		this.sequenceNumber = sequenceNumber;
	}
}
