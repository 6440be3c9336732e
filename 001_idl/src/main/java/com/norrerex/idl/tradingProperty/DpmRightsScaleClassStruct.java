/*
 * Plain data carrier that pairs a class key and a sequence number with an array of
 * DpmRightsScaleStruct entries.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

public final class DpmRightsScaleClassStruct
	implements IDLEntity
{
	public int classKey;
	public com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] scales;
	public int seqNum;

	public DpmRightsScaleClassStruct()
	{
		// An empty array rather than null lets a default instance be written as a zero-length
		// sequence.
		scales = new com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[0];
	}

	public DpmRightsScaleClassStruct(final int classKey, final com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] scales, final int seqNum)
	{
		this.classKey = classKey;
		// The array is stored by reference, not copied.
		this.scales = scales;
		this.seqNum = seqNum;
	}
}
