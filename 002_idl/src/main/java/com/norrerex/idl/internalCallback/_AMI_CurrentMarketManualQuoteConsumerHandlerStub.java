/*
 * Client proxy for a remote AMI reply handler. Each method opens a request by operation name,
 * writes any arguments, invokes it and releases the reply. The no-argument methods send an empty
 * request body, while the _excep methods forward a holder carrying an already-marshaled exception.
 * All four share one retry loop: a RemarshalException restarts the request from scratch, and a
 * user exception is rethrown as CORBA UNKNOWN.
 */
package com.norrerex.idl.internalCallback;

import com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerExceptionHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_CurrentMarketManualQuoteConsumerHandlerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.internalCallback.AMI_CurrentMarketManualQuoteConsumerHandler
{

  public String _ids()[] {return __ids;}
    /**
     * Repository IDs returned by _ids, starting with this handler's own interface and ending with
     * the standard Messaging ReplyHandler type.
     */
    private static String[] __ids = {
        "IDL:internalCallback/AMI_CurrentMarketManualQuoteConsumerHandler:1.0",
        "IDL:cmiCallbackV4/AMI_CMICurrentMarketConsumerHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public              void                    acceptCurrentMarketForManualQuote()
  {
    OutputStream _output = null;
    InputStream _input = null;
    // The loop repeats only on RemarshalException; each pass builds a fresh request, so no partial
    // output is reused.
    while (true) {
      try {
        // false marks the request as expecting a reply, so _invoke waits for it.
        _output = this._request("acceptCurrentMarketForManualQuote", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException _exception) {
      } catch (ApplicationException _exception) {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        // Runs on every exit, including the retry path where _input may still be null.
        this._releaseReply(_input);
      }
    }
  }

  public              void                    acceptCurrentMarketForManualQuote_excep(AMI_CurrentMarketManualQuoteConsumerExceptionHolder excep_holder)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarketForManualQuote_excep", false);
         // Holder fields go out in a fixed order the receiver must read back identically:
         // system-exception flag, byte-order flag, byte count, raw bytes; a 12-byte payload writes
         // ulong 12 then 12 octets. A null marshaled_exception throws NullPointerException here.
         _output.write_boolean(excep_holder.is_system_exception);
         _output.write_boolean(excep_holder.byte_order);
         _output.write_ulong(excep_holder.marshaled_exception.length);
         _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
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
   * Static metadata; none of the invocation methods in this class read these tables.
   */
  public static String[] _getOperations() {return __operations;}
    private static String[] __operations = {
        "acceptCurrentMarketForManualQuote",
        "acceptCurrentMarketForManualQuote_excep"};

  public static String[] _getParameterNames() {return __parameterNames;}

  public static String[] _getParameterTypes() {return __parameterTypes;}
    /**
     * The holder is listed by the helper class that marshals its type.
     */
    private static String[] __parameterNames = {
        "excep_holder"};
    private static String[] __parameterTypes = {
        "com.norrerex.idl.internalCallback.AMI_CurrentMarketManualQuoteConsumerExceptionHolderHelper"};

  /**
   * Same empty-request pattern as acceptCurrentMarketForManualQuote.
   */
  public              void                    acceptCurrentMarket()
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarket", false);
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
   * Marshals the holder exactly as acceptCurrentMarketForManualQuote_excep does, but takes the
   * cmiCallbackV4 holder type.
   */
  public              void                    acceptCurrentMarket_excep(AMI_CMICurrentMarketConsumerExceptionHolder excep_holder)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request("acceptCurrentMarket_excep", false);
         _output.write_boolean(excep_holder.is_system_exception);
         _output.write_boolean(excep_holder.byte_order);
         _output.write_ulong(excep_holder.marshaled_exception.length);
         _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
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

}
