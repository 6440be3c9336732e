/*
 * Pairs an OrderHandlingStruct with an array of NameValueStruct extensions as one IDL struct.
 * OrderHandlingStructV2Helper encodes the two fields in declaration order.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.util.NameValueStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderHandlingStructV2
    implements IDLEntity
{		

    /**
        * ----------------------------------------------------------------------
        * 
        * all stuff from OrderHandlingStruct 
        * 
        * ----------------------------------------------------------------------
        */
    public OrderHandlingStruct orderHandlingStruct;

    /**
        * ----------------------------------------------------------------------
        * 
        * extended order attributes
        * 
        * ----------------------------------------------------------------------
        */
    public NameValueStruct orderExtensions[];


    public OrderHandlingStructV2() 
    {
        // Only the extension array gets a default here; orderHandlingStruct stays null until it is
        // assigned.
        orderExtensions = new NameValueStruct[0];
    } // ctor


    public OrderHandlingStructV2 (OrderHandlingStruct _orderHandlingStruct, NameValueStruct[] _orderExtensions)
    {
        orderHandlingStruct = _orderHandlingStruct;
        // Both references are stored without copying, so later changes to the passed array show
        // through.
        orderExtensions = _orderExtensions;
    } // ctor

} // class OrderHandlingStructV2
