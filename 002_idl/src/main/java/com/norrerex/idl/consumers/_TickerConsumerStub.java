/*
 * Client proxy for the TickerConsumer interface, pushing either one internal ticker for a set of
 * groups or batches of tickers with their trade times for a class. Each operation writes its
 * arguments in IDL order through the generated helpers, sends a request that expects a reply,
 * retries from scratch on a remarshal signal and releases the reply stream in finally.
 */
package com.norrerex.idl.consumers;

public class _TickerConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.TickerConsumer
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:consumers/TickerConsumer:1.0"};

  /**
   * Groups are written as a sequence of longs before the ticker struct; an application exception
   * is reported as CORBA UNKNOWN because no user exception is declared.
   */
  public void acceptTicker (int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptTicker", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                com.norrerex.idl.marketData.InternalTickerStructHelper.write (_output, ticker);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
    /**
     * Routing parameters, trade times and tickers are marshalled in that order, and each sequence
     * helper writes its own length ahead of its elements.
     */
    public void acceptTickerForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.cmiMarketData.TickerStruct[] tickers)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptTickerForClass", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.write (_output, tradeTimes);
                com.norrerex.idl.cmiMarketData.TickerStructSequenceHelper.write (_output, tickers);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "acceptTicker", 
    "acceptTickerForClass"};

  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  /**
   * Indexes 0 and 1 cover acceptTicker and 2 to 4 cover acceptTickerForClass, in the operation
   * table's order.
   */
  private static String[] __pnames = {
    "groups", 
    "ticker", 
    "routingParameters", 
    "tradeTimes", 
    "tickers"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * Only groups is a plain alias; the other entries name the helper class that marshals each
   * struct or sequence, aligned with the names by index.
   */
  private static String[] __ptypes = {
    "tk_alias", 
    "com.norrerex.idl.marketData.InternalTickerStructHelper", 
    "com.norrerex.idl.util.RoutingParameterStructHelper", 
    "com.norrerex.idl.cmiUtil.TimeStructSequenceHelper", 
    "com.norrerex.idl.cmiMarketData.TickerStructSequenceHelper"};

}
