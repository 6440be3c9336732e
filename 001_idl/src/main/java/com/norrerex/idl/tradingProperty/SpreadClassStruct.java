/*
 * Data record of a class key, its EPWStruct spreads and a sequence number, with public fields.
 */
package com.norrerex.idl.tradingProperty;

public final class SpreadClassStruct
	implements org.omg.CORBA.portable.IDLEntity
{		
	public int classKey;
	public com.norrerex.idl.cmiProduct.EPWStruct[] spreads;
	public int seqNum;

	public SpreadClassStruct ()
	{
		// Sets spreads to an empty array so that a fresh instance can be written without a null
		// field.
		spreads = new com.norrerex.idl.cmiProduct.EPWStruct[0];
	}
	public SpreadClassStruct (int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] spreads, int seqNum)
	{
		this.classKey = classKey;
		this.spreads = spreads;
		this.seqNum = seqNum;
	}
}
