/*
 * Plain data carrier for a group quote bust report; GroupQuoteBustReportStructHelper marshals its
 * public fields in the order they are declared here.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.BustReportStruct;

public final class GroupQuoteBustReportStruct implements org.omg.CORBA.portable.IDLEntity {

	public int[] groups;

	public QuoteInfoStruct quoteInfo;

	public short statusChange;

	public BustReportStruct[] bustedQuote;

	public boolean isFirmUser;

	/**
	 * Presets both array fields to empty arrays so that a default instance never holds null
	 * arrays; quoteInfo stays null until it is assigned.
	 */
	public GroupQuoteBustReportStruct() {
		groups = new int[0];
		bustedQuote = new com.norrerex.idl.cmiOrder.BustReportStruct[0];
	}

	public GroupQuoteBustReportStruct(int[] groups, QuoteInfoStruct quoteInfo,
			short statusChange, BustReportStruct[] bustedQuote, boolean isFirmUser) {
		this.groups = groups;
		this.quoteInfo = quoteInfo;
		this.statusChange = statusChange;
		this.bustedQuote = bustedQuote;
		this.isFirmUser = isFirmUser;
	}

}
