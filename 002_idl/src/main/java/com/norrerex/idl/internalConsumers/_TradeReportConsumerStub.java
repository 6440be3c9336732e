/*
 * Client proxy for trade report delivery, whose four operations each send one trade report with
 * its settlement and billing records as a blocking CORBA request. The first three take a group
 * list, a source group number and a product key filter. acceptTradeUpdateReport takes routing
 * parameters in place of the group list and filter. Every method opens a response-expected
 * request, writes its arguments in declaration order, invokes, and releases the reply in finally.
 * It restarts on a remarshal and turns user exceptions into UNKNOWN. Static tables list the
 * operations and their flattened parameter names and types.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "TradeReportConsumer"
 */

public class _TradeReportConsumerStub
        extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalConsumers.TradeReportConsumer
{
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:internalConsumers/TradeReportConsumer:1.0"
    };

    public void acceptTradeReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct tradeReport, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
    {
        // Kept outside the retry loop so the finally block can hand back whatever reply the
        // attempt received; it stays null when _invoke throws.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // true asks for a reply, so the caller is blocked until the server answers even
                // though nothing is returned.
                _output = this._request ("acceptTradeReport", true);
                // Write order is the wire contract. The receiver reads groups, sourceGroup,
                // filter, the report, the settlement and the billing in exactly this sequence, so
                // any reordering or omission misaligns every later field.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                // sourceGroup is a single IDL long, four bytes on the wire, unlike groups, which
                // is a length-prefixed sequence.
                _output.write_long (sourceGroup);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
                com.norrerex.idl.trade.TradeReportStructHelper.write (_output, tradeReport);
                com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
                com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Restarts with a fresh request and marshals every argument again from the same
                // Java objects.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // These operations declare no user exceptions, so one in the reply becomes an
                // UNKNOWN system exception whose message includes the original.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // acceptTradeReport

    /**
     * Differs from acceptTradeReport by sending a sequence of atomic trade updates after the
     * current report.
     */
    public void acceptTradeBustReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("acceptTradeBustReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                _output.write_long (sourceGroup);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
                com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReport);
                // updates is the only sequence of trade structs in this call; it follows the
                // current report and precedes the settlement record.
                com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
                com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
                com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // acceptTradeBustReport

    public void acceptResendTradeReport (int[] groups, int sourceGroup, com.norrerex.idl.cmiProduct.ProductKeysStruct filter, com.norrerex.idl.trade.TradeReportStruct currentTradeReports, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Same argument layout as acceptTradeBustReport, field for field; only the
                // operation name differs, so the server tells the two apart by name alone.
                _output = this._request ("acceptResendTradeReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                _output.write_long (sourceGroup);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
                com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReports);
                com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
                com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
                com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // acceptResendTradeReport

    public void acceptTradeUpdateReport (com.norrerex.idl.util.RoutingParameterStruct routingParams, int sourceGroup, com.norrerex.idl.trade.TradeReportStruct currentTradeReport, com.norrerex.idl.trade.AtomicTradeStruct[] updates, com.norrerex.idl.trade.TradeReportSettlementStruct settlementTradeReport, com.norrerex.idl.trade.TradeReportBillingStruct tradeReportBilling)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("acceptTradeUpdateReport", true);
                // Routing parameters take the place of the groups sequence and the product filter
                // used by the other three operations; sourceGroup follows directly.
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParams);
                _output.write_long (sourceGroup);
                com.norrerex.idl.trade.TradeReportStructHelper.write (_output, currentTradeReport);
                com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write (_output, updates);
                com.norrerex.idl.trade.TradeReportSettlementStructHelper.write (_output, settlementTradeReport);
                com.norrerex.idl.trade.TradeReportBillingStructHelper.write (_output, tradeReportBilling);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // acceptTradeUpdateReport

    // Type-specific CORBA::Object operations
    private static String[] __ops = {
        "acceptTradeReport",
        "acceptTradeBustReport",
        "acceptResendTradeReport",
        "acceptTradeUpdateReport"
    };

    /**
     * Returns the shared static array, so a change made by one caller would be seen by every other
     * caller.
     */
    public static String[] _getOperations () {
        return __ops;
    }

    /**
     * Names of all 26 parameters, flattened in __ops order: indices 0 to 5 for acceptTradeReport,
     * 6 to 12 for acceptTradeBustReport, 13 to 19 for acceptResendTradeReport and 20 to 25 for
     * acceptTradeUpdateReport. Names repeat across operations, so a name alone does not identify a
     * slot.
     */
    private static String[] __ps = {
        "groups",
        "sourceGroup",
        "filter",
        "tradeReport",
        "settlementTradeReport",
        "tradeReportBilling",
        "groups",
        "sourceGroup",
        "filter",
        "currentTradeReport",
        "updates",
        "settlementTradeReport",
        "tradeReportBilling",
        "groups",
        "sourceGroup",
        "filter",
        "currentTradeReports",
        "updates",
        "settlementTradeReport",
        "tradeReportBilling",
        "routingParams",
        "sourceGroup",
        "currentTradeReport",
        "updates",
        "settlementTradeReport",
        "tradeReportBilling"
    };

    public static String[] _getParameterNames () {
        return __ps;
    }

    /**
     * Index-aligned with __ps, so index 20 pairs routingParams with RoutingParameterStructHelper.
     * Each sourceGroup is tk_long, each groups is tk_alias, and structs and struct sequences are
     * named by helper class.
     */
    private static String[] __pts = {
        "tk_alias",
        "tk_long",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.trade.TradeReportSettlementStructHelper",
        "com.norrerex.idl.trade.TradeReportBillingStructHelper",
        "tk_alias",
        "tk_long",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.trade.AtomicTradeStructSequenceHelper",
        "com.norrerex.idl.trade.TradeReportSettlementStructHelper",
        "com.norrerex.idl.trade.TradeReportBillingStructHelper",
        "tk_alias",
        "tk_long",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.trade.AtomicTradeStructSequenceHelper",
        "com.norrerex.idl.trade.TradeReportSettlementStructHelper",
        "com.norrerex.idl.trade.TradeReportBillingStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_long",
        "com.norrerex.idl.trade.TradeReportStructHelper",
        "com.norrerex.idl.trade.AtomicTradeStructSequenceHelper",
        "com.norrerex.idl.trade.TradeReportSettlementStructHelper",
        "com.norrerex.idl.trade.TradeReportBillingStructHelper"
    };

    /**
     * Read this together with _getParameterNames, since the two arrays are linked only by
     * position.
     */
    public static String[] _getParameterTypes () {
        return __pts;
    }

}
