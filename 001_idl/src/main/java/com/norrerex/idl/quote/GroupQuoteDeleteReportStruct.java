/*
 * Plain data carrier for a group quote delete report, holding group ids, a user id, quote keys and
 * a cancel reason as public fields.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteDeleteReportStruct implements org.omg.CORBA.portable.IDLEntity
{
	public int groups[];
	public String userId;
	public int quoteKeys[];
	public short cancelReason;

	/**
	 * Fills only the two int arrays, leaving userId null and cancelReason zero.
	 */
	public GroupQuoteDeleteReportStruct()
	{
		groups = new int[0];
		quoteKeys = new int[0];
	}

	public GroupQuoteDeleteReportStruct(int groups[], String userId, int quoteKeys[],
										short cancelReason)
	{
		this.groups = groups;
		this.userId = userId;
		this.quoteKeys = quoteKeys;
		this.cancelReason = cancelReason;
	}

}
