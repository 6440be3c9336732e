/*
 * Skeleton for EventChannelConsumer, which serves the three typed push consumer operations. The
 * ORB calls _invoke with an operation name, and the static _identifierTable turns that name into a
 * case number. The case reads any argument, calls the abstract method that a subclass implements,
 * and builds the reply. _all_interfaces reports this interface together with the two event-service
 * bases it derives from.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public abstract class EventChannelConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.EventChannelConsumerOperations
{
    public com.norrerex.idl.events.EventChannelConsumer _this()
    {
        return com.norrerex.idl.events.EventChannelConsumerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.events.EventChannelConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.EventChannelConsumerHelper.narrow(super._this_object(orb));
    }

    // repository id table
    private static String [] __ids =
    {
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0" 
    };

    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }

    /**
     * A name not in the table maps to -1 and ends in BAD_OPERATION. This includes the market
     * operations of CurrentMarketEventConsumer, which this skeleton does not know.
     */
    public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // lookup the operation           
        Integer _operationNumber = (Integer) _identifierTable.get( opName );
        switch((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            case 0: // get_typed_consumer
            {
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                // The returned reference becomes the body of the reply and is written after the
                // reply header is created.
                _output.write_Object(_result);
            }
            break;
            case 1: // push
            {
                org.omg.CORBA.Any data = input.read_any();
                try
                {
                    this.push( data );
                    _output = handler.createReply();
                }
                catch( org.omg.CosEventComm.Disconnected _exception )
                {
                    // Only Disconnected becomes an exception reply; any other exception from push
                    // leaves _invoke.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write( _output, _exception );
                }
            }
            break;
            case 2: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
            }
            break;
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return _output;
    }

    /**
     * The case numbers here differ from those in CurrentMarketEventConsumerPOA: push is 1 here and
     * 7 there. Each skeleton's table has to match its own switch.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put( "get_typed_consumer", new Integer(0));
        _identifierTable.put( "push", new Integer(1));
        _identifierTable.put( "disconnect_push_consumer", new Integer(2));
    }

} // EventChannelConsumerPOA
