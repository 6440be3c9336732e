/*
 * Client-side proxy for the extended quote status consumer. Each report operation opens a request
 * by name, writes its arguments in declaration order with the matching helpers, and sends it as a
 * request-response call. The plain variants start with an int array of groups, while the V3
 * variants write a RoutingParameterStruct in that first position. The delete reports carry either
 * quote keys or full quote structs. Every method retries the whole request on RemarshalException
 * and releases the reply in finally. Every method also converts user exceptions to UNKNOWN, except
 * for Disconnected raised by push. The only shared state is the static id and metadata arrays.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Every method passes true as the second argument to _request, so each call asks for a reply and
 * waits for the remote side, even though most of them return void.
 */
public class _QuoteStatusEventConsumerExtStub extends EnhancedObjectImpl
                                              implements QuoteStatusEventConsumerExt
{
  public _QuoteStatusEventConsumerExtStub ()
  {
  }
  public String[] _ids()
  {
    return __ids;
  }
  /**
   * Lists this interface and each consumer interface it extends, down to the standard
   * PushConsumer, most derived first; _ids returns this shared array rather than a copy.
   */
  private static String[] __ids = {
    "IDL:events/QuoteStatusEventConsumerExt:1.0",
    "IDL:consumers/QuoteStatusConsumerExt:1.0",
    "IDL:consumers/QuoteStatusConsumer:1.0",
    "IDL:consumers/QuoteFillReportConsumer:1.0",
    "IDL:consumers/QuoteDeleteReportConsumer:1.0",
    "IDL:consumers/QuoteBustReportConsumer:1.0",
    "IDL:consumers/QuoteUpdateConsumer:1.0",
    "IDL:consumers/QuoteUpdateReportConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  public static String[] _getOperations()
  {
    return __operations;
  }
  /**
   * Left empty, together with the two tables below, so the static getters describe none of the
   * operations defined further down.
   */
  private static String[] __operations = {
  };
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  private static String[] __parameterNames = {
  };

  private static String[] __parameterTypes = {
  };

  /**
   * The groups go first as a sequence of 32-bit ints, followed by the quote info, the status
   * change short and the fill sequence. The receiver reads them back in exactly this order.
   */
  public void acceptQuoteFillReport (int[] groups, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteFillReport", true);
            // write parameters
            LongSequenceHelper.write (_output, groups);
            QuoteInfoStructHelper.write (_output, quoteInfo);
            // The short status change is written through its own helper rather than write_short,
            // which ties its encoding to that helper.
            UpdateStatusReasonHelper.write (_output, statusChange);
            // A sequence helper writes the element count before the elements, so an empty array
            // still sends a zero length.
            FilledReportStructSequenceHelper.write (_output, filledQuote);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            // Also runs when a RemarshalException sends control back around the loop. _input is
            // then still null, because it is assigned only by a successful _invoke, and that is
            // followed directly by return.
            _releaseReply(_input);
          }
      }
  }

  /**
   * Same payload as acceptQuoteFillReport, except that the first argument is a
   * RoutingParameterStruct instead of the groups array. The operation name string selects which
   * variant the server dispatches.
   */
  public void acceptQuoteFillReportV3 (RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteFillReportV3", true);
            // write parameters
            RoutingParameterStructHelper.write (_output, routingParameters);
            QuoteInfoStructHelper.write (_output, quoteInfo);
            UpdateStatusReasonHelper.write (_output, statusChange);
            FilledReportStructSequenceHelper.write (_output, filledQuote);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Identifies the deleted quotes only by int keys, and ends with a cancel reason written through
   * ActivityReasonHelper. The fill and bust reports carry an UpdateStatusReason instead.
   */
  public void acceptQuoteDeleteReport (int[] groups, String userId, int[] quoteKeys, short cancelReason)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteDeleteReport", true);
            // write parameters
            LongSequenceHelper.write (_output, groups);
            _output.write_string (userId);
            QuoteKeySequenceHelper.write (_output, quoteKeys);
            ActivityReasonHelper.write (_output, cancelReason);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Same argument slots as acceptQuoteDeleteReport, but the third carries whole QuoteStruct
   * values, so the message grows by a full struct per quote instead of one int per key.
   */
  public void acceptQuoteDeleteReportV2 (int[] groups, String userId, QuoteStruct[] quotes, short cancelReason)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteDeleteReportV2", true);
            // write parameters
            LongSequenceHelper.write (_output, groups);
            _output.write_string (userId);
            QuoteStructSequenceHelper.write (_output, quotes);
            ActivityReasonHelper.write (_output, cancelReason);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Combines the routing struct of the V3 reports with the full-quote payload of
   * acceptQuoteDeleteReportV2.
   */
  public void acceptQuoteDeleteReportV3 (RoutingParameterStruct routingParameters, String userId, QuoteStruct[] quotes, short cancelReason)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteDeleteReportV3", true);
            // write parameters
            RoutingParameterStructHelper.write (_output, routingParameters);
            _output.write_string (userId);
            QuoteStructSequenceHelper.write (_output, quotes);
            ActivityReasonHelper.write (_output, cancelReason);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Mirrors acceptQuoteFillReport, with BustReportStruct elements in the last argument.
   */
  public void acceptQuoteBustReport (int[] groups, QuoteInfoStruct quoteInfo, short statusChange, BustReportStruct[] bustedQuote)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteBustReport", true);
            // write parameters
            LongSequenceHelper.write (_output, groups);
            QuoteInfoStructHelper.write (_output, quoteInfo);
            UpdateStatusReasonHelper.write (_output, statusChange);
            BustReportStructSequenceHelper.write (_output, bustedQuote);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Routing-struct form of acceptQuoteBustReport; the four writes must stay in this order for the
   * receiver to read them back.
   */
  public void acceptQuoteBustReportV3 (RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short statusChange, BustReportStruct[] bustedQuote)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteBustReportV3", true);
            // write parameters
            RoutingParameterStructHelper.write (_output, routingParameters);
            QuoteInfoStructHelper.write (_output, quoteInfo);
            UpdateStatusReasonHelper.write (_output, statusChange);
            BustReportStructSequenceHelper.write (_output, bustedQuote);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Carries a single QuoteStruct rather than a sequence, and this stub offers only the routing
   * form of it, with no groups-based variant.
   */
  public void acceptQuoteStatusUpdate (RoutingParameterStruct routingParameters, QuoteStruct quote, short statusChange)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteStatusUpdate", true);
            // write parameters
            RoutingParameterStructHelper.write (_output, routingParameters);
            QuoteStructHelper.write (_output, quote);
            UpdateStatusReasonHelper.write (_output, statusChange);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The only operation here that writes both reason codes: the status change comes after the quote
   * info, and the activity reason comes last, after the updated quote.
   */
  public void acceptQuoteUpdateReport (int[] groups, QuoteInfoStruct quoteInfo, short statusChange, QuoteStruct updatedQuote, short activityReason)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptQuoteUpdateReport", true);
            // write parameters
            LongSequenceHelper.write (_output, groups);
            QuoteInfoStructHelper.write (_output, quoteInfo);
            UpdateStatusReasonHelper.write (_output, statusChange);
            QuoteStructHelper.write (_output, updatedQuote);
            ActivityReasonHelper.write (_output, activityReason);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Reads the returned object reference before the return, so the reply is released only after it
   * has been consumed. A remarshal resends the argument-less request.
   */
  public org.omg.CORBA.Object get_typed_consumer ()
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("get_typed_consumer", true);
            // invoke to send request and read reply
            _input = _invoke(_output);
            // read parameters and return values
            org.omg.CORBA.Object _result = _input.read_Object ();

            return _result;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The only method that maps a user exception back to a declared type, so a Disconnected raised
   * by the remote consumer reaches the caller as Disconnected.
   */
  public void push (Any data)
  throws Disconnected
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("push", true);
            // write parameters
            _output.write_any (data);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            String _exId = _ax.getId();
            // Matching is by repository id string; every other user exception id ends up as
            // UNKNOWN carrying the original exception text.
            if (_exId.equals(DisconnectedHelper.id()))
              {
                // The exception body is unmarshalled from the stream the ApplicationException
                // carries, before finally releases the reply.
                throw(DisconnectedHelper.read (_ax.getInputStream()));
              }
            else
              {
                // impossible to process here.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
              }
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }


  /**
   * Sends no arguments and reads nothing back from the reply, which the finally block still
   * releases.
   */
  public void disconnect_push_consumer ()
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("disconnect_push_consumer", true);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }
}
