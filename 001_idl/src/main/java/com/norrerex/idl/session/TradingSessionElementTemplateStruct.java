/*
 * Plain value with twelve public fields: three strings, four booleans, three TimeStruct times, an
 * int and an array of TemplateClassStruct. TradingSessionElementTemplateStructHelper reads and
 * writes them in exactly this declaration order, so that order defines the wire layout.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementTemplateStruct
		implements org.omg.CORBA.portable.IDLEntity {
	public String templateName;
	public String endOfElementStrategy;
	public String sessionName;
	public boolean isActive;
	public boolean autoPreOpenProducts;
	public boolean autoOpenProducts;
	public boolean autoCloseProducts;
	public com.norrerex.idl.cmiUtil.TimeStruct productPreOpenTime;
	public com.norrerex.idl.cmiUtil.TimeStruct productOpenTime;
	public com.norrerex.idl.cmiUtil.TimeStruct productCloseTime;
	public int sequenceNumber;
	public com.norrerex.idl.session.TemplateClassStruct[] templateClasses;

	public TradingSessionElementTemplateStruct() {
		// Only templateClasses gets a default, an empty array; the strings and TimeStruct fields
		// stay null and the flags false until they are set or read.
		this.templateClasses = new com.norrerex.idl.session.TemplateClassStruct[0];
	}

	public TradingSessionElementTemplateStruct(String templateName, 
			String endOfElementStrategy, 
			String sessionName, 
			boolean isActive, 
			boolean autoPreOpenProducts, 
			boolean autoOpenProducts, 
			boolean autoCloseProducts, 
			com.norrerex.idl.cmiUtil.TimeStruct productPreOpenTime, 
			com.norrerex.idl.cmiUtil.TimeStruct productOpenTime, 
			com.norrerex.idl.cmiUtil.TimeStruct productCloseTime, 
			int sequenceNumber, 
			com.norrerex.idl.session.TemplateClassStruct[] templateClasses) {
		this.templateName = templateName;
		this.endOfElementStrategy = endOfElementStrategy;
		this.sessionName = sessionName;
		this.isActive = isActive;
		this.autoPreOpenProducts = autoPreOpenProducts;
		this.autoOpenProducts = autoOpenProducts;
		this.autoCloseProducts = autoCloseProducts;
		this.productPreOpenTime = productPreOpenTime;
		this.productOpenTime = productOpenTime;
		this.productCloseTime = productCloseTime;
		this.sequenceNumber = sequenceNumber;
		// The array is stored by reference, so later changes the caller makes to it show through
		// this object.
		this.templateClasses = templateClasses;
	}

}
