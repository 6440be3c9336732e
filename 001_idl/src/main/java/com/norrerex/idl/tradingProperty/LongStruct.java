/*
 * IDL struct pairing a class key with one 32-bit int value and a property sequence number.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

public final class LongStruct	implements IDLEntity
{

	public int classKey;

	public int longValue;

	public int seqNum;

	public LongStruct()
	{
	}

	public LongStruct(int classKey, int longValue, int seqNum)
	{
		this.classKey = classKey;
		this.longValue = longValue;
		this.seqNum = seqNum;
	}

}
