/*
 * Sends the results of asynchronous trade maintenance calls to a remote reply handler over CORBA.
 * Each service operation has two entry points: one marshals the returned value (or nothing, when
 * the operation returns void), and the other marshals an exception holder whose bytes already
 * contain an encoded exception. Every method builds a one-way request with _request, writes its
 * arguments, sends it with _invoke and releases the reply stream in a finally block. When the ORB
 * raises RemarshalException, the method loops and rebuilds the request. No instance state is kept
 * besides the ORB delegate inherited from the base class; the static arrays only describe the
 * operations and their parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiTrade.ExternalTradeReportStruct;
import com.norrerex.idl.cmiTrade.ExternalTradeReportStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStruct;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper;
import com.norrerex.idl.trade.TradeBustResponseStruct;
import com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructHelper;
import com.norrerex.idl.trade.TradeReportStructSequenceHelper;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportStructV2Helper;
import com.norrerex.idl.trade.TradeReportStructV2SequenceHelper;
import com.norrerex.idl.trade.TradeReportStructV3;
import com.norrerex.idl.trade.TradeReportStructV3SequenceHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Calls to _request, _invoke and _releaseReply go through the delegate held by the inherited
 * object implementation. The ORB must attach a delegate to an instance before any handler method
 * is used; without one the base class throws BAD_OPERATION. The methods share no fields, so
 * concurrent calls on one instance share only that delegate.
 */
public class _AMI_TradeMaintenanceServiceHandlerStub
    extends EnhancedObjectImpl implements AMI_TradeMaintenanceServiceHandler
{
  /**
   * Returns the static array itself rather than a copy. Every instance reports the same ids, and a
   * caller that writes into the returned array changes them for all instances.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids of the interfaces this reference presents: the handler interface first, then
   * the Messaging ReplyHandler interface it builds on.
   */
  private static String[] __ids = {
			   "IDL:internalBusinessServices/AMI_TradeMaintenanceServiceHandler:1.0",
 "IDL:org/omg/Messaging/ReplyHandler:1.0"			};
  
  /**
   * Reports that acceptTrade ended in an exception instead of a result. The holder's three fields
   * travel as a boolean marking a system exception, a boolean giving the byte order of the encoded
   * exception, and the encoded bytes as a counted octet sequence. The same pattern recurs in every
   * _excep method below, with only the operation name changing.
   */
  public void acceptTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    // Both streams start as null so the finally block has a defined value to release even if
    // _request throws.
    OutputStream _output = null;
    InputStream _input = null;

    // The loop exists only for RemarshalException. Every pass starts from a brand-new request, so
    // nothing written by a failed pass is reused. Any other exception, or a successful send,
    // leaves the loop.
    while(true) {
      try { 
        // Passing false as responseExpected asks the ORB for a request that expects no reply,
        // matching a void handler operation with no out parameters.
        _output = this._request("acceptTrade_excep", false);
        // These four writes must stay in this order, because a CDR stream is read strictly in
        // sequence; swapping the two booleans would swap the flags on arrival. A null excep_holder
        // fails here with NullPointerException after _request has already created the stream; that
        // exception is not caught and leaves the loop.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // The length goes out before the bytes so the reader knows how many octets follow. A
        // holder with a 12-byte marshaled_exception produces the count 12 and then those 12
        // octets. A null marshaled_exception raises NullPointerException here, before anything is
        // sent.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Writes the whole array from offset 0. An empty array is allowed and sends a count of 0
        // with no octets.
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        // _invoke sends the request. The stream it returns is kept only so the finally block can
        // hand it back to the ORB, since no reply data is read.
        _input = this._invoke(_output);

        // Returning from inside try still runs the finally block, so the reply stream is released
        // on the success path too.
        return;

      } catch (RemarshalException _exception) {
        // RemarshalException signals that the ORB wants the request sent again, for example after
        // the target's location changes, and continue rebuilds and resends it. There is no retry
        // counter, so the loop repeats for as long as the ORB keeps raising it.
        continue;
      } 
      catch (ApplicationException _exception) { 
        // The operation declares no user exceptions, so an ApplicationException cannot be mapped
        // to a declared type. It is converted into the system exception UNKNOWN, whose message
        // embeds the caught exception's text. System exceptions thrown by _request or _invoke are
        // not caught and reach the caller unchanged.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        // Runs on every exit from the try, including continue, so each pass releases its stream
        // before the next one starts. _input holds something only if _invoke returned; a pass that
        // fails before that hands null to _releaseReply.
        _releaseReply(_input);
      }
    }
  }

  /**
   * Delivers the normal result of acceptTrade, a single TradeReportStruct, to the handler. The
   * structure matches acceptTrade_excep, except that the body is one struct written by its helper
   * instead of the holder fields.
   */
  public void acceptTrade (TradeReportStruct ami_return_val) {
    // Declared outside the loop so the finally block can see them; _output is reassigned on each
    // pass.
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptTrade", false);
      // Called inside the loop, so a remarshal encodes the struct again from the same caller-owned
      // object rather than from a saved buffer.
      TradeReportStructHelper.write(_output, ami_return_val);
      


        // The handler call is one-way, so nothing is read from the returned stream; it is kept
        // only for release.
        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        // A remarshal discards the stream built in this pass, and the struct is written again into
        // the new one on the next pass.
        continue;
      } 
      catch (ApplicationException _exception) { 
        // A user exception in the reply ends the call as UNKNOWN rather than being retried.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        // Releases even when the helper's write threw, in which case _input is still null.
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure counterpart of acceptTradeWithClearingType; only the operation name string differs
   * from acceptTrade_excep. That string is what the handler dispatches on, so changing it here
   * alone would route the failure to a different operation or to none.
   */
  public void acceptTradeWithClearingType_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptTradeWithClearingType_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // The ulong count is the Java array length, which can never exceed Integer.MAX_VALUE, so
        // it always fits the unsigned 32-bit range.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends the same TradeReportStruct shape as acceptTrade under a different operation name, so the
   * two results can be told apart only by that name.
   */
  public void acceptTradeWithClearingType (TradeReportStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptTradeWithClearingType", false);
      // Encoding happens before _invoke, so an exception from the helper ends this pass without
      // sending anything. Because that exception is not caught, it also ends the call.
      TradeReportStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Carries a failure for acceptManualTrade, whose normal result is a list; the holder format is
   * the same whatever shape the normal result has.
   */
  public void acceptManualTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptManualTrade_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The result is a sequence of TradeReportStruct rather than a single struct.
   */
  public void acceptManualTrade (TradeReportStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptManualTrade", false);
      // CDR encodes a sequence as its element count followed by the elements in order, so the
      // handler sees the reports in array order. An empty array sends a count of 0.
      TradeReportStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Reports a failed acceptExternalTrade. The boolean written first tells the receiver whether the
   * encoded bytes hold a system exception or a user exception.
   */
  public void acceptExternalTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptExternalTrade_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The result type comes from the cmiTrade package, unlike the trade-package structs of the other
   * accept methods, so its helper is imported from there.
   */
  public void acceptExternalTrade (ExternalTradeReportStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptExternalTrade", false);
      ExternalTradeReportStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for acceptExternalTradeBust, whose success path carries no value; this holder is
   * therefore the only payload that operation ever sends.
   */
  public void acceptExternalTradeBust_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptExternalTradeBust_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Takes no argument because the operation's normal outcome has no return value. The request body
   * is empty, and only the operation name tells the handler which call completed.
   */
  public void acceptExternalTradeBust () {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        // Nothing is written between _request and _invoke, so the request carries no arguments.
        _output = this._request("acceptExternalTradeBust", false);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        // Even with an empty body, the request is rebuilt from scratch on a remarshal.
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Lookup failures for getTradeReportByTradeId arrive here. For example, a 40-byte encoded
   * exception with is_system_exception false goes out as false, the byte-order flag, the count 40
   * and the 40 bytes.
   */
  public void getTradeReportByTradeId_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportByTradeId_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Returns one report found by trade id. The struct type and helper are the same as for
   * acceptTrade, so both operations share one encoding.
   */
  public void getTradeReportByTradeId (TradeReportStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportByTradeId", false);
      TradeReportStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure side of the time-range query. Like every _excep method, it writes the holder fields
   * directly instead of calling a helper, so the field order here defines the wire layout.
   */
  public void getTradeReportsByTime_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsByTime_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Returns summaries rather than full reports: a RelatedTradeReportSummaryStruct array, the same
   * type the next four time-based queries also send.
   */
  public void getTradeReportsByTime (RelatedTradeReportSummaryStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsByTime", false);
      RelatedTradeReportSummaryStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Each _excep method reads excep_holder several times without copying it, so the holder must not
   * be changed by another thread while this call runs.
   */
  public void getTradeReportsByTimeAndProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndProduct_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Same payload type and helper as getTradeReportsByTime; only the operation name shows which
   * query produced the summaries.
   */
  public void getTradeReportsByTimeAndProduct (RelatedTradeReportSummaryStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndProduct", false);
      RelatedTradeReportSummaryStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The byte_order flag travels with the bytes so the receiver can decode marshaled_exception in
   * the byte order it was written in, independent of this stream's own order.
   */
  public void getTradeReportsByTimeAndClass_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Class-filtered time query result. A two-element array goes out as the count 2, then the two
   * summaries in array order.
   */
  public void getTradeReportsByTimeAndClass (RelatedTradeReportSummaryStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndClass", false);
      RelatedTradeReportSummaryStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Reports a failed exchange-filtered query. A RemarshalException from _invoke restarts from
   * _request with the same holder, which is written again in full.
   */
  public void getTradeReportsByTimeAndExchange_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndExchange_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Exchange-filtered summaries. The array is encoded fresh on each pass, so its length is read
   * again if the loop repeats.
   */
  public void getTradeReportsByTimeAndExchange (RelatedTradeReportSummaryStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndExchange", false);
      RelatedTradeReportSummaryStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure case for the user-filtered query. Exceptions other than RemarshalException and
   * ApplicationException, such as a NullPointerException from the holder, escape the loop after
   * the finally block runs.
   */
  public void getTradeReportsByTimeAndUser_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndUser_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Last of the five summary queries that share RelatedTradeReportSummaryStructSequenceHelper.
   */
  public void getTradeReportsByTimeAndUser (RelatedTradeReportSummaryStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsByTimeAndUser", false);
      RelatedTradeReportSummaryStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * A system exception raised inside _invoke, for instance a communication failure, is not caught
   * here; it propagates after _releaseReply runs with a null stream.
   */
  public void getTradeReportsBySummary_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsBySummary_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The only operation that sends TradeReportStructV3 values, encoded as a sequence through the V3
   * sequence helper.
   */
  public void getTradeReportsBySummary (TradeReportStructV3[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsBySummary", false);
      TradeReportStructV3SequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Pairs with the no-argument acceptTradeBust below. The two share nothing but the operation name
   * stem, and each builds its own request.
   */
  public void acceptTradeBust_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptTradeBust_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * No-argument success notice: _output is assigned but never written to before _invoke sends it.
   */
  public void acceptTradeBust () {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptTradeBust", false);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * A single holder covers the whole failed call, whereas the success path below sends an array of
   * responses.
   */
  public void acceptMultipleTradeBust_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptMultipleTradeBust_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends one TradeBustResponseStruct per array element, preceded by their count; three responses
   * give a count of 3 followed by three encoded structs.
   */
  public void acceptMultipleTradeBust (TradeBustResponseStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptMultipleTradeBust", false);
      TradeBustResponseStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the range search. If _invoke throws RemarshalException, _input stays null, the
   * finally block releases null, and the next pass sends the holder again.
   */
  public void findTradeReportsBetween_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("findTradeReportsBetween_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Range search result as full TradeReportStruct values, the same encoding as acceptManualTrade
   * and getTradeReports.
   */
  public void findTradeReportsBetween (TradeReportStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("findTradeReportsBetween", false);
      TradeReportStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure counterpart of the unsent-report search. The method neither inspects nor validates the
   * encoded bytes; it only forwards them with their length.
   */
  public void findUnsentTradeReportsBetween_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("findUnsentTradeReportsBetween_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Same array type as findTradeReportsBetween; the handler can tell the two apart only by
   * operation name.
   */
  public void findUnsentTradeReportsBetween (TradeReportStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("findUnsentTradeReportsBetween", false);
      TradeReportStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of getTradeReports. The request is built afresh with _request on every pass, so no
   * stream object survives from one call to the next.
   */
  public void getTradeReports_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReports_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends a TradeReportStruct sequence; this is the last operation using that struct before the V2
   * operations start.
   */
  public void getTradeReports (TradeReportStruct[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReports", false);
      TradeReportStructSequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Has its own operation name, so a failure here is delivered apart from acceptTrade_excep even
   * though the bytes have the same layout.
   */
  public void acceptTradeV2_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptTradeV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Writes a TradeReportStructV2, a different type from acceptTrade's payload. The helper must
   * match what the receiver expects under this operation name, so name and helper have to change
   * together.
   */
  public void acceptTradeV2 (TradeReportStructV2 ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptTradeV2", false);
      TradeReportStructV2Helper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the V2 lookup by trade id. The output stream is local to each pass, so two threads
   * calling this method at once build two independent requests.
   */
  public void getTradeReportV2ByTradeId_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportV2ByTradeId_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * A single V2 report found by trade id, written with the same helper as acceptTradeV2.
   */
  public void getTradeReportV2ByTradeId (TradeReportStructV2 ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportV2ByTradeId", false);
      TradeReportStructV2Helper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the summary lookup. The UNKNOWN thrown for an ApplicationException carries that
   * exception's string form only in its message; no cause is attached.
   */
  public void getTradeReportSummaryByTradeId_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportSummaryByTradeId_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends a single RelatedTradeReportSummaryStruct through the non-sequence helper, the
   * one-element form of the summary arrays sent by the time-based queries.
   */
  public void getTradeReportSummaryByTradeId (RelatedTradeReportSummaryStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportSummaryByTradeId", false);
      RelatedTradeReportSummaryStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the V2 range search. The finally block runs before an exception leaves the method,
   * so the release always happens before the caller sees the error.
   */
  public void findTradeReportsV2Between_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("findTradeReportsV2Between_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * V2 counterpart of findTradeReportsBetween. An empty array is still a valid result and goes out
   * as a zero-length sequence.
   */
  public void findTradeReportsV2Between (TradeReportStructV2[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("findTradeReportsV2Between", false);
      TradeReportStructV2SequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the V2 unsent search. The holder's flags are written as single CDR booleans ahead
   * of the count.
   */
  public void findUnsentTradeReportsV2Between_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("findUnsentTradeReportsV2Between_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Same V2 sequence payload as findTradeReportsV2Between, distinguished only by operation name.
   */
  public void findUnsentTradeReportsV2Between (TradeReportStructV2[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("findUnsentTradeReportsV2Between", false);
      TradeReportStructV2SequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * RemarshalException is a checked exception declared by _invoke and not by the write calls, so
   * it is the send, not the writes, that triggers a retry.
   */
  public void getTradeReportsV2_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getTradeReportsV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * V2 listing written as one counted sequence, using the same helper as the two V2 range searches
   * above.
   */
  public void getTradeReportsV2 (TradeReportStructV2[] ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getTradeReportsV2", false);
      TradeReportStructV2SequenceHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the settlement date request. The holder arrives fully formed; this method neither
   * builds nor changes it.
   */
  public void getSettlementDate_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("getSettlementDate_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The only operation whose result is a DateStruct, written by DateStructHelper from the cmiUtil
   * package.
   */
  public void getSettlementDate (DateStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("getSettlementDate", false);
      DateStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of acceptTradeUpdate, another operation whose success path sends no data.
   */
  public void acceptTradeUpdate_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptTradeUpdate_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body success notice. Like the other no-argument methods, it has no entry in
   * __parameterNames or __parameterTypes.
   */
  public void acceptTradeUpdate () {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptTradeUpdate", false);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of the cross product leg trade call. Control reaches return only after _invoke
   * completes without throwing.
   */
  public void acceptCrossProductLegTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptCrossProductLegTrade_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends a TradeReportStructV2, the same type as acceptTradeV2, under its own operation name.
   */
  public void acceptCrossProductLegTrade (TradeReportStructV2 ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptCrossProductLegTrade", false);
      TradeReportStructV2Helper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Despite the V2 in its name, this carries the same holder layout as every other _excep method.
   */
  public void acceptCrossProductLegTradeV2_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptCrossProductLegTradeV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The payload is again a TradeReportStructV2 written by TradeReportStructV2Helper, identical in
   * encoding to acceptCrossProductLegTrade; the two differ only in operation name.
   */
  public void acceptCrossProductLegTradeV2 (TradeReportStructV2 ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptCrossProductLegTradeV2", false);
      TradeReportStructV2Helper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The ulong count and the octets both come from the same array, so the announced length always
   * matches the bytes written.
   */
  public void acceptFloorTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("acceptFloorTrade_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The result is a CboeIdStruct rather than a trade report, written with its helper from the
   * cmiUtil package.
   */
  public void acceptFloorTrade (CboeIdStruct ami_return_val) {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("acceptFloorTrade", false);
      CboeIdStructHelper.write(_output, ami_return_val);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure of deleteFloorTrade, the last operation pair in this class.
   */
  public void deleteFloorTrade_excep(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolder excep_holder) { 
    OutputStream _output = null;
    InputStream _input = null;

    while(true) {
      try { 
        _output = this._request("deleteFloorTrade_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      
        _input = this._invoke(_output);

        return;

      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Last of the four no-argument methods; its request goes out with an empty body.
   */
  public void deleteFloorTrade () {
    OutputStream _output = null;
    InputStream _input = null;

    while (true) {
      try { 
        _output = this._request("deleteFloorTrade", false);
      


        _input = this._invoke(_output);

        return
;
 
      } catch (RemarshalException _exception) {
        continue;
      } 
      catch (ApplicationException _exception) { 
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
          + _exception);
      } 
      finally
      {
        _releaseReply(_input);
      }
    }
  }

  // Type metadata
  public static String[] _getOperations ()
  {
    // Static, so the list is available without an instance. The returned array is the shared field
    // itself, not a copy.
    return __operations;
  }
  
  /**
   * Names every operation this class sends, 58 entries: each of the 29 operations appears with its
   * value form followed by its _excep form. This order differs from the method order above, which
   * puts each _excep method first.
   */
  private static String[] __operations = {
    "acceptTrade",
	"acceptTrade_excep",
	"acceptTradeWithClearingType",
	"acceptTradeWithClearingType_excep",
	"acceptManualTrade",
	"acceptManualTrade_excep",
	"acceptExternalTrade",
	"acceptExternalTrade_excep",
	"acceptExternalTradeBust",
	"acceptExternalTradeBust_excep",
	"getTradeReportByTradeId",
	"getTradeReportByTradeId_excep",
	"getTradeReportsByTime",
	"getTradeReportsByTime_excep",
	"getTradeReportsByTimeAndProduct",
	"getTradeReportsByTimeAndProduct_excep",
	"getTradeReportsByTimeAndClass",
	"getTradeReportsByTimeAndClass_excep",
	"getTradeReportsByTimeAndExchange",
	"getTradeReportsByTimeAndExchange_excep",
	"getTradeReportsByTimeAndUser",
	"getTradeReportsByTimeAndUser_excep",
	"getTradeReportsBySummary",
	"getTradeReportsBySummary_excep",
	"acceptTradeBust",
	"acceptTradeBust_excep",
	"acceptMultipleTradeBust",
	"acceptMultipleTradeBust_excep",
	"findTradeReportsBetween",
	"findTradeReportsBetween_excep",
	"findUnsentTradeReportsBetween",
	"findUnsentTradeReportsBetween_excep",
	"getTradeReports",
	"getTradeReports_excep",
	"acceptTradeV2",
	"acceptTradeV2_excep",
	"getTradeReportV2ByTradeId",
	"getTradeReportV2ByTradeId_excep",
	"getTradeReportSummaryByTradeId",
	"getTradeReportSummaryByTradeId_excep",
	"findTradeReportsV2Between",
	"findTradeReportsV2Between_excep",
	"findUnsentTradeReportsV2Between",
	"findUnsentTradeReportsV2Between_excep",
	"getTradeReportsV2",
	"getTradeReportsV2_excep",
	"getSettlementDate",
	"getSettlementDate_excep",
	"acceptTradeUpdate",
	"acceptTradeUpdate_excep",
	"acceptCrossProductLegTrade",
	"acceptCrossProductLegTrade_excep",
	"acceptCrossProductLegTradeV2",
	"acceptCrossProductLegTradeV2_excep",
	"acceptFloorTrade",
	"acceptFloorTrade_excep",
	"deleteFloorTrade",
	"deleteFloorTrade_excep"
  };

  public static String[] _getParameterNames ()
  {
    // Each entry names one parameter and is read together with _getParameterTypes by position.
    return __parameterNames;
  }

  public static String[] _getParameterTypes()
  {
    // The entry at a given index here describes the same parameter as the entry at that index in
    // __parameterNames.
    return __parameterTypes;
  }

  /**
   * 54 entries, one per parameter, in __operations order. The four no-argument operations
   * contribute nothing, so from acceptExternalTradeBust on, an index here no longer equals the
   * index of its operation. For example, entry 9 counting from 1 is the excep_holder of
   * acceptExternalTradeBust_excep, which is operation 10.
   */
  private static String[] __parameterNames = {
    "ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"ami_return_val",
	"excep_holder",
	"excep_holder"
  };

  /**
   * Parallel to __parameterNames, with 54 entries, each naming the helper class that encodes that
   * parameter rather than its Java type. Every excep_holder entry names the exception holder
   * helper, although the _excep methods write the holder's fields themselves.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.trade.TradeReportStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.cmiTrade.ExternalTradeReportStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV3SequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2Helper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2Helper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2SequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2SequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2SequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.cmiUtil.DateStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2Helper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.trade.TradeReportStructV2Helper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceExceptionHolderHelper"
  };
  
}
