package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import java.util.Hashtable;

/**
 * Skeleton servant. Subclasses implement acceptException, and _invoke unmarshals each request and
 * dispatches it by name.
 */
public abstract class OrderQueryExceptionConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, OrderQueryExceptionConsumerOperations
{
    /**
     * Get a reference to this POA
     */
    public OrderQueryExceptionConsumer _this()
    {
        // The checked narrow runs _is_a against this servant's own id.
        return OrderQueryExceptionConsumerHelper.narrow(super._this_object());
    }

    /**
     * Get a reference to this POA with the
     * supplied ORB
     */
    public OrderQueryExceptionConsumer _this(org.omg.CORBA.ORB orb)
    {
        return OrderQueryExceptionConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The IDs supported by this POA
     */
    private static String[] __ids =
                {
                    "IDL:consumers/OrderQueryExceptionConsumer:1.0"
                };

    /**
     * Get the IDs supported by this POA
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared static array, which must not be modified. Its entry must equal
        // OrderQueryExceptionConsumerHelper.id().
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
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // Unknown names become -1 and reach the default branch.
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            // Operation acceptException
            case 0: {
                // Reads must follow the caller's write order exactly. exceptionMapNumber is a
                // 32-bit read_long, and any reordering shifts every later field.
                int[] groups = LongSequenceHelper.read(input);                 // 'groups'
                String userId = input.read_string();                           // 'userId'
                int exceptionMapNumber = input.read_long();                    // 'exceptionMapNumber'
                String description = input.read_string();                      // 'description'
                // If acceptException throws, no reply is built, and the exception goes to the ORB.
                this.acceptException(groups, userId, exceptionMapNumber, description);   // Perform the operation
                // The operation is void, so the reply holds no result values.
                _output = handler.createReply();                               // Return the reply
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
        _identifierTable.put("acceptException", new Integer(0));
    }
}
