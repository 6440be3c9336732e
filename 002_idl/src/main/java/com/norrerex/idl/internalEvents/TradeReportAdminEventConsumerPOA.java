/*
 * Server-side skeleton for the trade report admin consumer. The ORB hands each incoming request to
 * _invoke. _invoke maps the operation name to a case number through the static method table, reads
 * the arguments from the request stream in declaration order, calls the matching abstract
 * operation a subclass implements, and builds the reply. _all_interfaces reports the repository
 * ids this servant answers to. The _this overloads narrow the servant's reference to the typed
 * interface.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TradeReportAdminEventConsumerPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalEvents.TradeReportAdminEventConsumerOperations
{
	/**
	 * Repository ids returned by _all_interfaces. The first entry is the most derived interface,
	 * and the rest are the interfaces it inherits, down to the standard event-service push
	 * consumer.
	 */
	private static String[] __ids = {
		"IDL:internalEvents/TradeReportAdminEventConsumer:1.0",
		"IDL:internalConsumers/TradeReportAdminConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public TradeReportAdminEventConsumer _this() {
		return TradeReportAdminEventConsumerHelper.narrow(super._this_object());
	}

	public TradeReportAdminEventConsumer _this(org.omg.CORBA.ORB orb) {
		return TradeReportAdminEventConsumerHelper.narrow(super._this_object(orb));
	}

   public String[] _all_interfaces (POA poa, byte[] objectId) {
      return __ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream _output = null;
      // An unknown operation name gives null from the table. Null maps to -1, which falls to the
      // default case and throws BAD_OPERATION.
      Integer _method_int = (Integer)_method_table.get(method);
      switch (null == _method_int ? -1 : _method_int.intValue()) {
      case 0: { // internalEvents/TradeReportAdminEventConsumer/ackAtomicTrades
         // read request parameters
         int[] groups;
         // Arguments must be read in the same order the client wrote them: the group sequence
         // first, then the acknowledgment sequence. Any other order would misread the stream.
         groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct[] sourceAtomicTradeAcks;
         sourceAtomicTradeAcks = com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequenceHelper.read(_input);
         ackAtomicTrades(groups, sourceAtomicTradeAcks);
         _output = handler.createReply();
         break;
      }
      case 1: { // internalEvents/TradeReportAdminEventConsumer/sendUnackedTrades
         // read request parameters
         com.norrerex.idl.util.RoutingParameterStruct routingParams;
         routingParams = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
         sendUnackedTrades(routingParams);
         _output = handler.createReply();
         break;
      }
      case 2: { // internalEvents/TradeReportAdminEventConsumer/get_typed_consumer
         org.omg.CORBA.Object _result;
         _result = get_typed_consumer();
         _output = handler.createReply();
         // The returned reference is the reply's only payload. It is written after createReply,
         // because the reply stream exists only from that point.
         _output.write_Object(_result);
         break;
      }
      case 3: { // internalEvents/TradeReportAdminEventConsumer/push
         // read request parameters
         org.omg.CORBA.Any data;
         data = _input.read_any();
         // Disconnected is the only exception caught here, and it goes back to the caller as an
         // exception reply with the exception marshalled into it. Any other exception leaves
         // _invoke uncaught.
         try {
            push(data);
            _output = handler.createReply();
         } catch(org.omg.CosEventComm.Disconnected _ex) {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _ex);
         }
         break;
      }
      case 4: { // internalEvents/TradeReportAdminEventConsumer/disconnect_push_consumer
         disconnect_push_consumer();
         _output = handler.createReply();
         break;
      }
      default: { // Method name not found for this interface.
         throw new BAD_OPERATION();
      }
      } // switch
      return _output;
   }

   /**
    * Maps each operation name to its case in _invoke. It is filled once in the static initializer,
    * and its numbers must match the case labels.
    */
   private static Hashtable _method_table = new Hashtable();
   static {
      _method_table.put("ackAtomicTrades", new Integer(0));
      _method_table.put("sendUnackedTrades", new Integer(1));
      _method_table.put("get_typed_consumer", new Integer(2));
      _method_table.put("push", new Integer(3));
      _method_table.put("disconnect_push_consumer", new Integer(4));
   }

} // TradeReportAdminEventConsumerPOA
