/*
 * Plain IDL struct holding a class key, an int sequence and a sequence number, marshalled by
 * LongClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

public final class LongClassStruct	implements IDLEntity
{

	public int classKey;

	public int values[];

	public int seqNum;

	public LongClassStruct()
	{
		values = new int[0];
	}

	public LongClassStruct(int classKey, int[] values, int seqNum)
	{
		this.classKey = classKey;
		this.values = values;
		this.seqNum = seqNum;
	}

}
