/*
 * Data carrier for a group quote bust report that holds routing parameters where the earlier
 * struct holds a group list; GroupQuoteBustReportV3StructHelper marshals its public fields in the
 * order they are declared.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public final class GroupQuoteBustReportV3Struct implements org.omg.CORBA.portable.IDLEntity {

	public RoutingParameterStruct routingParameters;

	public QuoteInfoStruct quoteInfo;

	public short statusChange;

	public BustReportStruct[] bustedQuote;

	public boolean isFirmUser;

	/**
	 * Only bustedQuote gets a default empty array; routingParameters and quoteInfo stay null until
	 * they are assigned.
	 */
	public GroupQuoteBustReportV3Struct() {
		bustedQuote = new com.norrerex.idl.cmiOrder.BustReportStruct[0];
	}

	public GroupQuoteBustReportV3Struct(RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo,
			short statusChange, BustReportStruct[] bustedQuote, boolean isFirmUser) {
		this.routingParameters = routingParameters;
		this.quoteInfo = quoteInfo;
		this.statusChange = statusChange;
		this.bustedQuote = bustedQuote;
		this.isFirmUser = isFirmUser;
	}

}
