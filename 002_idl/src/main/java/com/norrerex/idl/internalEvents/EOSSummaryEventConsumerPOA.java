/*
 * Server-side skeleton for EOSSummaryEventConsumer: a subclass supplies the four operations, and
 * the ORB calls _invoke for each incoming request. _invoke turns the operation name into a number
 * through _identifierTable, reads the arguments in declaration order, calls the matching abstract
 * method and builds the reply. __ids lists the repository ids the servant answers to. _this
 * returns a typed reference to this servant through the helper's checked narrow.
 */
package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface EOSSummaryEventConsumer 
 *    : internalConsumers::EOSSummaryConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public abstract class EOSSummaryEventConsumerPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, EOSSummaryEventConsumerOperations
{
   public EOSSummaryEventConsumer _this ()
   {
      return EOSSummaryEventConsumerHelper.narrow (super._this_object ());
   }

   public EOSSummaryEventConsumer _this (org.omg.CORBA.ORB orb)
   {
      return EOSSummaryEventConsumerHelper.narrow(super._this_object (orb));
   }

   /**
    * The most-derived id comes first, followed by the interfaces it inherits; the ORB consults
    * this list when a client asks _is_a.
    */
   private static String[] __ids =
   {
     "IDL:internalEvents/EOSSummaryEventConsumer:1.0",
     "IDL:internalConsumers/EOSSummaryConsumer:1.0",
     "IDL:events/EventChannelConsumer:1.0",
     "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
     "IDL:omg.org/CosEventComm/PushConsumer:1.0"
   };

   public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
   {
     return __ids;
   }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // An unknown operation name gives null, which maps to -1, falls to the default case and
        // raises BAD_OPERATION.
        switch( null == _operationNumber ? -1 : _operationNumber.intValue() ) {
        case 0: // acceptSaleSummaryForClass

        {
            // Arguments must be read in the exact order they were written: session name, then
            // class key, then the recap sequence.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
            com.norrerex.idl.cmiMarketData.RecapStruct[] recapSummary = com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.read(input);
            acceptSaleSummaryForClass(sessionName, classKey, recapSummary);
            _output = handler.createReply();
            break;
        }
        case 1: // get_typed_consumer

        {
            org.omg.CORBA.Object _result = get_typed_consumer();
            _output = handler.createReply();
            // The returned object reference is the only value written into the reply body.
            _output.write_Object(_result);
            break;
        }
        case 2: // push

        {
            org.omg.CORBA.Any data = input.read_any();
            try {
            push(data);
            _output = handler.createReply();
            }
            catch( org.omg.CosEventComm.Disconnected _exception ) {
                _output = handler.createExceptionReply();
                org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
            }
            break;
        }
        case 3: // disconnect_push_consumer

        {
            disconnect_push_consumer();
            _output = handler.createReply();
            break;
        }
        default: {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        } // switch
        return _output;
    }

    /**
     * Maps each operation name to a case number; every number here must match a case label in
     * _invoke.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("acceptSaleSummaryForClass", new Integer(0));
        _identifierTable.put("get_typed_consumer", new Integer(1));
        _identifierTable.put("push", new Integer(2));
        _identifierTable.put("disconnect_push_consumer", new Integer(3));
    } // static

} // EOSSummaryEventConsumerPOA
