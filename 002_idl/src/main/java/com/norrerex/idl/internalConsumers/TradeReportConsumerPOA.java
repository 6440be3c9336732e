/*
 * Server-side skeleton for the TradeReportConsumer CORBA interface. The ORB passes each incoming
 * request to _invoke with the operation name. That name is mapped through a static name-to-number
 * table to one of four cases, and an unknown name raises BAD_OPERATION. Each case reads the
 * arguments from the request stream in wire order, calls the matching abstract operation that a
 * subclass or tie supplies, and creates an empty reply through the response handler. The _this
 * methods and the repository-id array let an activated servant be turned into a typed object
 * reference.
 */
package com.norrerex.idl.internalConsumers;

public abstract class TradeReportConsumerPOA extends org.omg.PortableServer.Servant
 implements TradeReportConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets a reference for the servant through the ORB's current servant context, then narrows it to
   * the TradeReportConsumer type.
   */
  public TradeReportConsumer _this()
  {
    return TradeReportConsumerHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but uses the given ORB to obtain the object reference.
   */
  public TradeReportConsumer _this(org.omg.CORBA.ORB orb)
  {
    return TradeReportConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * The single repository id this servant claims, used by the ORB for type checks such as is_a.
   */
  private static String[] __ids = {
    "IDL:internalConsumers/TradeReportConsumer:1.0"};

  /**
   * Ignores both arguments and returns the shared static array every time, so callers must not
   * modify it.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Returns the reply stream for the dispatched call; the result is never null, because every
   * matched case creates a reply and any other name throws.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null, which is mapped to -1 so that it falls through to
    // the default case.
    java.lang.Integer __method = (java.lang.Integer)_identifierTable.get($method);
    int __opId = (null == __method) ? -1 : __method.intValue();
    switch (__opId)
    {
      case 0:  // internalConsumers/TradeReportConsumer/acceptTradeReport
      {
        // Reads must follow exactly the order in which the client wrote the arguments, since the
        // stream has no field markers. Reading sourceGroup before groups, for example, would
        // misread every value after it.
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        int sourceGroup = in.read_long();
        com.norrerex.idl.cmiProduct.ProductKeysStruct filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportStruct tradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(in);
        acceptTradeReport(groups, sourceGroup, filter, tradeReport, settlementTradeReport, tradeReportBilling);
        // The reply carries no values because the operations return void. It is created only after
        // the operation returns, so an exception thrown by the operation propagates instead of
        // producing a normal reply.
        out = $rh.createReply();
        break;
      }

      // A bust report adds a sequence of AtomicTradeStruct between the current report and the
      // settlement data.
      case 1:  // internalConsumers/TradeReportConsumer/acceptTradeBustReport
      {
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        int sourceGroup = in.read_long();
        com.norrerex.idl.cmiProduct.ProductKeysStruct filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportStruct currentTradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        com.norrerex.idl.trade.AtomicTradeStruct updates[] = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(in);
        com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(in);
        acceptTradeBustReport(groups, sourceGroup, filter, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
        out = $rh.createReply();
        break;
      }

      // Same wire layout as the bust report: groups, sourceGroup, filter, report, updates,
      // settlement, billing.
      case 2:  // internalConsumers/TradeReportConsumer/acceptResendTradeReport
      {
        int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
        int sourceGroup = in.read_long();
        com.norrerex.idl.cmiProduct.ProductKeysStruct filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportStruct currentTradeReports = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        com.norrerex.idl.trade.AtomicTradeStruct updates[] = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(in);
        com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(in);
        acceptResendTradeReport(groups, sourceGroup, filter, currentTradeReports, updates, settlementTradeReport, tradeReportBilling);
        out = $rh.createReply();
        break;
      }

      case 3:  // internalConsumers/TradeReportConsumer/acceptTradeUpdateReport
      {
        // This operation has no groups sequence or filter; a routing parameter struct comes first,
        // then sourceGroup.
        com.norrerex.idl.util.RoutingParameterStruct routingParams = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        int sourceGroup = in.read_long();
        com.norrerex.idl.trade.TradeReportStruct currentTradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        com.norrerex.idl.trade.AtomicTradeStruct updates[] = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(in);
        com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(in);
        acceptTradeUpdateReport(routingParams, sourceGroup, currentTradeReport, updates, settlementTradeReport, tradeReportBilling);
        out = $rh.createReply();
        break;
      }

      // For example, "acceptAlert" is not in the table, so it maps to -1 and lands here.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    return out;
  }

  /**
   * Shared by all instances and filled once in the static block below, then only read. Each number
   * must match its case label in _invoke.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
  {
    _identifierTable.put("acceptTradeReport", new java.lang.Integer(0));
    _identifierTable.put("acceptTradeBustReport", new java.lang.Integer(1));
    _identifierTable.put("acceptResendTradeReport", new java.lang.Integer(2));
    _identifierTable.put("acceptTradeUpdateReport", new java.lang.Integer(3));
  }
}
