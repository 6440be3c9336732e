/*
 * Client-side proxy that turns calls on CMICurrentMarketConsumer into remote requests. Both
 * methods marshal the same five arguments in one fixed order: two market sequences, two longs and
 * a queue action. They differ only in how the request leaves. acceptCurrentMarket opens it with
 * the flag false and sends it through _invoke. sendc_acceptCurrentMarket opens it with true and
 * hands it to _sendc together with an AMI handler. The static tables describe both operations and
 * their parameters.
 */
package com.norrerex.idl.cmiCallbackV4;

/**
 * Client proxy for CMICurrentMarketConsumer. Every call is rebuilt and resent when the ORB raises
 * RemarshalException.
 */
public class _CMICurrentMarketConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:cmiCallbackV4/CMICurrentMarketConsumer:1.0"};

  public void acceptCurrentMarket (com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            // The loop exists only for the RemarshalException path: the request is rebuilt from
            // scratch on a fresh output stream and sent again, with no limit on retries.
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                // The boolean passed here is false; the sendc variant passes true. This is the
                // only difference in how the two requests are opened.
                _output = _request ("acceptCurrentMarket", false);
                // The wire order must match what the receiving side reads: bestMarkets,
                // bestPublicMarkets, messageSequence, queueDepth, then queueAction through its
                // alias helper.
                com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.write (_output, bestMarkets);
                com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.write (_output, bestPublicMarkets);
                _output.write_long (messageSequence);
                _output.write_long (queueDepth);
                com.norrerex.idl.cmiUtil.QueueActionHelper.write (_output, queueAction);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Any user-exception reply is rewrapped as the unchecked system exception UNKNOWN,
                // carrying the original's text.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                // Runs on every exit, whether return, retry or throw. _input is still null
                // whenever _invoke threw, so on those paths the release is handed null.
                _releaseReply (_input);
              }
            }
    }
    
  public void sendc_acceptCurrentMarket (com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandler ami_handler, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptCurrentMarket", true);
                com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.write (_output, bestMarkets);
                com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.write (_output, bestPublicMarkets);
                _output.write_long (messageSequence);
                _output.write_long (queueDepth);
                com.norrerex.idl.cmiUtil.QueueActionHelper.write (_output, queueAction);
                // Same marshalling as acceptCurrentMarket, but the request goes out through _sendc
                // together with ami_handler rather than through _invoke.
                _input = _sendc (_output, ami_handler);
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
    "acceptCurrentMarket", 
    "sendc_acceptCurrentMarket"};

  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  /**
   * Flat list of parameter names for both operations, in __ops order. Indexes 0 to 4 belong to
   * acceptCurrentMarket, and 5 to 10 belong to sendc_acceptCurrentMarket, whose first parameter is
   * ami_handler.
   */
  private static String[] __pnames = {
    "bestMarkets", 
    "bestPublicMarkets", 
    "messageSequence", 
    "queueDepth", 
    "queueAction", 
    "ami_handler", 
    "bestMarkets", 
    "bestPublicMarkets", 
    "messageSequence", 
    "queueDepth", 
    "queueAction"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * Parallel to __pnames index by index. For example, index 5 pairs ami_handler with its handler
   * Helper, and indexes 4 and 10 give queueAction the kind tk_alias.
   */
  private static String[] __ptypes = {
    "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper", 
    "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper", 
    "tk_long", 
    "tk_long", 
    "tk_alias", 
    "com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandlerHelper", 
    "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper", 
    "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper", 
    "tk_long", 
    "tk_long", 
    "tk_alias"};

}
