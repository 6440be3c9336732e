/*
 * Server-side dispatcher for BBBOEventConsumer with four operations, which a servant subclass
 * implements. _invoke maps the operation name to a number through _identifierTable, reads the
 * arguments, calls the method and returns the reply stream. __ids answers the ORB's type queries,
 * and _this narrows the servant's reference through the helper.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.BestBookStructHelper;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public abstract class BBBOEventConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               com.norrerex.idl.internalEvents.BBBOEventConsumerOperations
{
    // methods
    public com.norrerex.idl.internalEvents.BBBOEventConsumer _this()
    {
        // The checked narrow is applied to the reference the ORB returns for this servant.
        return com.norrerex.idl.internalEvents.BBBOEventConsumerHelper.narrow(super._this_object());
    } // _this()
    public com.norrerex.idl.internalEvents.BBBOEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.internalEvents.BBBOEventConsumerHelper.narrow(super._this_object(orb));
    } // _this()
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectID)
    {
        // The same static array is returned for every POA and object id.
        return __ids;
    } // _all_interfaces()
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // _invoke from com/norrerex/idl/internalEvents/BBBOEventConsumerOperations
        final Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table becomes -1 and lands in the default case, which raises
        // BAD_OPERATION.
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptBookBest
            {
                // The four arguments are read in their declared order: the groups sequence first,
                // then the filter, then the two best-book structures. IDL long maps to Java int,
                // hence int[].
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
                ProductKeysStruct filter = ProductKeysStructHelper.read(_input);
                BestBookStruct contingentBestBook = BestBookStructHelper.read(_input);
                BestBookStruct nonContingentBestBook = BestBookStructHelper.read(_input);
                this.acceptBookBest(groups, filter, contingentBestBook, nonContingentBestBook);
                // The reply is built only after acceptBookBest returns normally.
                _output = handler.createReply();
            } break;
            case 1: // get_typed_consumer
            {
                final org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                // The returned reference, possibly null, is the entire reply body.
                _output.write_Object(_result);
            } break;
            case 2: // push
            {
                final org.omg.CORBA.Any data = _input.read_any();
                try
                {
                    this.push(data);
                    _output = handler.createReply();
                }
                catch (final  org.omg.CosEventComm.Disconnected _exception)
                {
                    // Disconnected becomes an exception reply carrying that exception; any other
                    // exception from push escapes to the ORB.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
            } break;
            case 3: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
            } break;
            default:
                // Also reached for any name the table lacks, through the -1 mapping.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    } // _invoke()
    /**
     * Ids this servant claims, most derived first, ending with the OMG event service push
     * consumer.
     */
    private static String[] __ids =
    {
        "IDL:internalEvents/BBBOEventConsumer:1.0",
        "IDL:internalConsumers/BBBOConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0",
    };
    /**
     * Operation names mapped to the case numbers used in _invoke; adding an operation needs both a
     * table entry and a matching case.
     */
    private static final java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptBookBest",
                             new Integer(0));
        _identifierTable.put("get_typed_consumer",
                             new Integer(1));
        _identifierTable.put("push",
                             new Integer(2));
        _identifierTable.put("disconnect_push_consumer",
                             new Integer(3));
    } // static
} // class BBBOEventConsumerPOA
