/*
 * Wraps an AuctionOrderSizeTicksClassStruct array for CORBA out and inout parameters, using
 * AuctionOrderSizeTicksClassSequenceHelper for marshalling and the TypeCode.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// Parameter holder for the sequence named 
// IDL:tradingProperty/AuctionOrderSizeTicksClassSequence:1.0
//
//
public final class AuctionOrderSizeTicksClassSequenceHolder implements Streamable
{
    /**
     * Starts as an empty array, so a newly created holder marshals as a sequence with count 0
     * instead of failing on a null array.
     */
    public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] value = new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[0];

    public AuctionOrderSizeTicksClassSequenceHolder()
    {
    }

    public AuctionOrderSizeTicksClassSequenceHolder(com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array reference with the freshly read array; it does not merge into
        // the old contents.
        value = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.type();
    }
}
