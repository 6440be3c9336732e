package com.norrerex.idl.order;

import com.norrerex.idl.cmiUtil.PriceStruct;

/**
 * Information about the last message received about the associated order book side
 */
public final class OrderBookUpdateStruct implements org.omg.CORBA.portable.IDLEntity
{
/**
* the last time this order book side was booked 
*/
    public long timeBooked;
/**
* the quantity of the last order which was booked 
*/
    public int bookedQuantity;
/**
* the status of the last order which was booked  
*/
    public int bookedStatus;
/**
* the price of the last order which was booked 
*/
    public PriceStruct lastBookedPrice;

    /**
     * Leaves lastBookedPrice null and the numeric fields zero.
     */
    public OrderBookUpdateStruct() {}

    /**
     * timeBooked is a Java long carried as an IDL long long (64-bit). The quantity and status are
     * Java ints carried as IDL long (32-bit).
     */
    public OrderBookUpdateStruct(long _TimeBooked, int _BookedQuantity, int _BookedStatus, PriceStruct _LastBookedPrice)
    {
        timeBooked = _TimeBooked;
        bookedQuantity = _BookedQuantity;
        bookedStatus = _BookedStatus;
        lastBookedPrice = _LastBookedPrice;
    }

}
