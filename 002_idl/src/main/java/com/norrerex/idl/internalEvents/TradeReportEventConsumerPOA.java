/*
 * Server-side skeleton for trade report event consumers. _invoke looks the operation name up in
 * the static method table, reads that operation's arguments from the request stream, calls the
 * abstract operation a subclass or tie provides, and builds the reply. Four operations carry trade
 * report data and return nothing. The other three are the event channel consumer calls, handled
 * the same way as in the admin consumer skeleton. _all_interfaces supplies the repository ids for
 * type queries, and _this narrows the servant's reference to the typed interface.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TradeReportEventConsumerPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalEvents.TradeReportEventConsumerOperations
{
	/**
	 * The first id names this interface; the rest are the interfaces it inherits, down to the
	 * standard push consumer.
	 */
	private static String[] __ids = {
		"IDL:internalEvents/TradeReportEventConsumer:1.0",
		"IDL:internalConsumers/TradeReportConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

	public TradeReportEventConsumer _this() {
		return TradeReportEventConsumerHelper.narrow(super._this_object());
	}

	public TradeReportEventConsumer _this(org.omg.CORBA.ORB orb) {
		return TradeReportEventConsumerHelper.narrow(super._this_object(orb));
	}

   public String[] _all_interfaces (POA poa, byte[] objectId) {
      return __ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream _output = null;
      // Unknown names give null, which maps to -1 so that the default case throws BAD_OPERATION
      // back to the caller.
      Integer _method_int = (Integer)_method_table.get(method);
      switch (null == _method_int ? -1 : _method_int.intValue()) {
      case 0: { // internalEvents/TradeReportEventConsumer/acceptTradeReport
         // read request parameters
         int[] groups;
         // Fields are read strictly in parameter order: group ids, source group, product key
         // filter, then the report, settlement and billing structures. Reordering any read would
         // misalign every read after it.
         groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         // sourceGroup is a single CORBA long, which maps to a Java int.
         final int sourceGroup = _input.read_long();
         com.norrerex.idl.cmiProduct.ProductKeysStruct filter;
         filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportStruct tradeReport;
         tradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport;
         settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling;
         tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(_input);
         acceptTradeReport(groups, sourceGroup, filter, tradeReport, settlementTradeReport, tradeReportBilling);
         _output = handler.createReply();
         break;
      }
      case 1: { // internalEvents/TradeReportEventConsumer/acceptTradeBustReport
         // read request parameters
         int[] groups;
         groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         final int sourceGroup = _input.read_long();
         com.norrerex.idl.cmiProduct.ProductKeysStruct filter;
         filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportStruct currentTradeReport;
         currentTradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
         com.norrerex.idl.trade.AtomicTradeStruct[] updates;
         // The bust variant adds a sequence of atomic trade updates between the current report and
         // the settlement data.
         updates = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(_input);
         com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport;
         settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling;
         tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(_input);
         acceptTradeBustReport(groups, sourceGroup, filter, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
         _output = handler.createReply();
         break;
      }
      case 2: { // internalEvents/TradeReportEventConsumer/acceptResendTradeReport
         // read request parameters
         int[] groups;
         groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         final int sourceGroup = _input.read_long();
         com.norrerex.idl.cmiProduct.ProductKeysStruct filter;
         filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportStruct currentTradeReports;
         // The resend variant reads the same fields in the same order as the bust report. Its
         // report field has a plural name but is still a single structure.
         currentTradeReports = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
         com.norrerex.idl.trade.AtomicTradeStruct[] updates;
         updates = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(_input);
         com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport;
         settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling;
         tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(_input);
         acceptResendTradeReport(groups, sourceGroup, filter, currentTradeReports, updates, settlementTradeReport, tradeReportBilling);
         _output = handler.createReply();
         break;
      }
      case 3: { // internalEvents/TradeReportEventConsumer/acceptTradeUpdateReport
         // read request parameters
         com.norrerex.idl.util.RoutingParameterStruct routingParams;
         // The update report is addressed by a routing parameter structure instead of a group list
         // and product filter. Its argument layout therefore differs from the other three report
         // operations.
         routingParams = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
         final int sourceGroup = _input.read_long();
         com.norrerex.idl.trade.TradeReportStruct currentTradeReport;
         currentTradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(_input);
         com.norrerex.idl.trade.AtomicTradeStruct[] updates;
         updates = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(_input);
         com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport;
         settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(_input);
         com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling;
         tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(_input);
         acceptTradeUpdateReport(routingParams, sourceGroup, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
         _output = handler.createReply();
         break;
      }
      case 4: { // internalEvents/TradeReportEventConsumer/get_typed_consumer
         org.omg.CORBA.Object _result;
         _result = get_typed_consumer();
         _output = handler.createReply();
         // The consumer reference is the reply's only payload. It is written after createReply
         // opens the reply stream.
         _output.write_Object(_result);
         break;
      }
      case 5: { // internalEvents/TradeReportEventConsumer/push
         // read request parameters
         org.omg.CORBA.Any data;
         data = _input.read_any();
         // A Disconnected from the implementation becomes an exception reply with the exception
         // marshalled into it. Other exceptions are not caught here.
         try {
            push(data);
            _output = handler.createReply();
         } catch(org.omg.CosEventComm.Disconnected _ex) {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _ex);
         }
         break;
      }
      case 6: { // internalEvents/TradeReportEventConsumer/disconnect_push_consumer
         // Takes no arguments and sends back an empty reply.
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
    * Name-to-case table whose numbers must match the case labels in _invoke. For example, "push"
    * maps to 5 and so reaches the push case.
    */
   private static Hashtable _method_table = new Hashtable();
   static {
      _method_table.put("acceptTradeReport", new Integer(0));
      _method_table.put("acceptTradeBustReport", new Integer(1));
      _method_table.put("acceptResendTradeReport", new Integer(2));
      _method_table.put("acceptTradeUpdateReport", new Integer(3));
      _method_table.put("get_typed_consumer", new Integer(4));
      _method_table.put("push", new Integer(5));
      _method_table.put("disconnect_push_consumer", new Integer(6));
   }

} // TradeReportEventConsumerPOA
