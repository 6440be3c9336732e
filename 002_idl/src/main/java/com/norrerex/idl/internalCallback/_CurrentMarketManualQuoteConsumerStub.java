/*
 * Client proxy for a remote current-market consumer that also accepts manual-quote data. Each
 * operation has a synchronous form, which marshals the arguments and waits in _invoke, and a
 * sendc_ form, which writes the same request body under the same operation name but hands it to
 * _sendc along with a reply handler. Arguments go onto the stream in declaration order, sequences
 * through their helpers, so the receiver must unmarshal in that order. A RemarshalException
 * restarts the whole request, and an unexpected user exception becomes CORBA UNKNOWN.
 */
package com.norrerex.idl.internalCallback;

import com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandler;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV4;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CurrentMarketManualQuoteConsumerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer
{

  public String _ids()[] {return __ids;}
    /**
     * This interface's repository ID, followed by the cmiCallbackV4 consumer interface whose
     * acceptCurrentMarket this proxy also implements.
     */
    private static String[] __ids = {
        "IDL:internalCallback/CurrentMarketManualQuoteConsumer:1.0",
        "IDL:cmiCallbackV4/CMICurrentMarketConsumer:1.0"};

  public              void                    acceptCurrentMarketForManualQuote(CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, CurrentMarketStructV4[] manualQuoteMarkets, ManualQuoteDetailInternalStruct[] manualQuoteDetails, int messageSequence, int queueDepth, short queueAction)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarketForManualQuote", false);
        // Write order is the wire contract: three market sequences, the detail sequence, two
        // longs, then the queue action; swapping any two shifts every later field on the receiving
        // side.
        CurrentMarketStructV4SequenceHelper.write(_output, bestMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, bestPublicMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, manualQuoteMarkets);
        ManualQuoteDetailInternalStructSequenceHelper.write(_output, manualQuoteDetails);
         // write_long writes a 32-bit IDL long, matching Java int, so messageSequence and
         // queueDepth keep their full int range.
         _output.write_long(messageSequence);
         _output.write_long(queueDepth);
        // The short queueAction is written through its alias helper, listed as tk_alias in the
        // type table below.
        QueueActionHelper.write(_output, queueAction);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        // Because the operation declares no user exceptions, any ApplicationException reply
        // surfaces as the system exception UNKNOWN and ends the loop.
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  public              void                    sendc_acceptCurrentMarketForManualQuote(AMI_CurrentMarketManualQuoteConsumerHandler ami_handler, CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, CurrentMarketStructV4[] manualQuoteMarkets, ManualQuoteDetailInternalStruct[] manualQuoteDetails, int messageSequence, int queueDepth, short queueAction)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        // The operation name has no sendc_ prefix, so the receiver sees the same request as the
        // synchronous call; true marks it as expecting a reply.
        _output = this._request("acceptCurrentMarketForManualQuote", true);
        CurrentMarketStructV4SequenceHelper.write(_output, bestMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, bestPublicMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, manualQuoteMarkets);
        ManualQuoteDetailInternalStructSequenceHelper.write(_output, manualQuoteDetails);
         _output.write_long(messageSequence);
         _output.write_long(queueDepth);
        QueueActionHelper.write(_output, queueAction);
        // Passing ami_handler to _sendc instead of calling _invoke is the only difference from
        // acceptCurrentMarketForManualQuote; _input holds _sendc's result so the finally block can
        // release it.
        _input = this._sendc(_output, ami_handler);
        return;
      } catch (RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Static metadata for the plain and sendc_ manual-quote operations; the invocation methods here
   * do not read these tables.
   */
  public static String[] _getOperations() {return __operations;}
    private static String[] __operations = {
        "acceptCurrentMarketForManualQuote",
        "sendc_acceptCurrentMarketForManualQuote"};

  public static String[] _getParameterNames() {return __parameterNames;}

  public static String[] _getParameterTypes() {return __parameterTypes;}
    /**
     * Names of both operations' parameters concatenated in order: seven for
     * acceptCurrentMarketForManualQuote, then eight for sendc_acceptCurrentMarketForManualQuote
     * starting with ami_handler, fifteen in all; index i lines up with __parameterTypes[i].
     */
    private static String[] __parameterNames = {
        "bestMarkets",
        "bestPublicMarkets",
        "manualQuoteMarkets",
        "manualQuoteDetails",
        "messageSequence",
        "queueDepth",
        "queueAction",
        "ami_handler",
        "bestMarkets",
        "bestPublicMarkets",
        "manualQuoteMarkets",
        "manualQuoteDetails",
        "messageSequence",
        "queueDepth",
        "queueAction"};
    /**
     * Each entry is either the helper class that marshals the parameter or a TypeCode kind:
     * tk_long for the two int fields and tk_alias for queueAction.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper",
        "tk_long",
        "tk_long",
        "tk_alias",
        "com.norrerex.idl.internalCallback.AMI_CurrentMarketManualQuoteConsumerHandlerHelper",
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper",
        "com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper",
        "tk_long",
        "tk_long",
        "tk_alias"};

  /**
   * Plain form: only the two market sequences, the sequence number, the depth and the queue
   * action, written in that order.
   */
  public              void                    acceptCurrentMarket(CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarket", false);
        CurrentMarketStructV4SequenceHelper.write(_output, bestMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, bestPublicMarkets);
         _output.write_long(messageSequence);
         _output.write_long(queueDepth);
        QueueActionHelper.write(_output, queueAction);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Asynchronous counterpart of acceptCurrentMarket; it takes the cmiCallbackV4 handler type
   * rather than this module's manual-quote handler.
   */
  public              void                    sendc_acceptCurrentMarket(AMI_CMICurrentMarketConsumerHandler ami_handler, CurrentMarketStructV4[] bestMarkets, CurrentMarketStructV4[] bestPublicMarkets, int messageSequence, int queueDepth, short queueAction)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarket", true);
        CurrentMarketStructV4SequenceHelper.write(_output, bestMarkets);
        CurrentMarketStructV4SequenceHelper.write(_output, bestPublicMarkets);
         _output.write_long(messageSequence);
         _output.write_long(queueDepth);
        QueueActionHelper.write(_output, queueAction);
        _input = this._sendc(_output, ami_handler);
        return;
      } catch (RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

}
