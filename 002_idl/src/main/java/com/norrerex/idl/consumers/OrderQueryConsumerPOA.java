package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import java.util.Hashtable;

/**
 * Skeleton servant. Subclasses implement acceptOrders, and _invoke unmarshals each request and
 * dispatches it by name.
 */
public abstract class OrderQueryConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, OrderQueryConsumerOperations
{
    /**
     * Get a reference to this POA
     */
    public OrderQueryConsumer _this()
    {
        // This uses the checked narrow, so _is_a runs against this servant's own id.
        return OrderQueryConsumerHelper.narrow(super._this_object());
    }

    /**
     * Get a reference to this POA with the
     * supplied ORB
     */
    public OrderQueryConsumer _this(org.omg.CORBA.ORB orb)
    {
        return OrderQueryConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The IDs supported by this POA
     */
    private static String[] __ids =
                {
                    "IDL:consumers/OrderQueryConsumer:1.0"
                };

    /**
     * Get the IDs supported by this POA
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared static array, so callers must not modify it. Its entry must equal
        // OrderQueryConsumerHelper.id().
        return __ids;
    }

    /**
     * Process a request to the supplied method.
     *
     * @return a reply as an output stream
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Names missing from the table map to -1 and fall through to the default branch.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            // Operation acceptOrders
            case 0: {
                // Arguments must be read in exactly the order the caller wrote them. Reordering
                // any read shifts every later field.
                int[] groups = LongSequenceHelper.read(input);        // 'groups'
                String userId = input.read_string();                  // 'userId'
                ExchangeFirmStruct firmKey = 
                        ExchangeFirmStructHelper.read(input);         // 'firmKey'
                OrderStruct[] orders = 
                        OrderStructSequenceHelper.read(input);        // 'orders'
                // If acceptOrders throws, no reply is created here, and the exception propagates
                // to the ORB.
                this.acceptOrders(groups, userId, firmKey, orders);   // Perform the operation
                // The operation is void, so the reply carries no result values.
                _output = handler.createReply();                      // Return the reply
                return _output;
            }    // case 0
            // Unknown method name
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // switch

    } // _invoke

    /**
     * A table to hold the method names
     */
    private static Hashtable _identifierTable = new Hashtable();

    static
    {
        // This number must match the case label in _invoke.
        _identifierTable.put("acceptOrders", new Integer(0));
    }
}
