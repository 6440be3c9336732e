/*
 * Forwards reply-handler callbacks to a remote CORBA object: each operation opens a request with
 * _request, writes its arguments in a fixed order, sends it with _invoke and hands the reply
 * stream back in a finally block. The plain operations carry nothing or one result value, encoded
 * by a generated helper, while each _excep twin carries a pre-marshaled exception copied field by
 * field from an exception holder. Every operation uses the same loop: a RemarshalException from
 * the ORB rebuilds and resends the request, and an ApplicationException becomes an UNKNOWN system
 * exception. The static tables at the end expose repository IDs, operation names, parameter names
 * and helper class names. A delegate must be attached to an instance before any operation can
 * reach the ORB.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequenceHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiQuote.RFQStructSequenceHelper;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.quote.InternalQuoteStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All request plumbing (_request, _invoke, _releaseReply) is inherited from the portable
 * ObjectImpl layer and runs through the delegate attached to this instance; the only fields are
 * static arrays, and each call keeps its streams in local variables.
 */
public class _AMI_MarketMakerQuoteServiceHandlerStub extends EnhancedObjectImpl implements AMI_MarketMakerQuoteServiceHandler
{
  //--------------------------------------------------------------------
  //Constructor
  //--------------------------------------------------------------------
  public _AMI_MarketMakerQuoteServiceHandlerStub()
  {
    // Nothing is connected here: until a delegate is attached, for example with _set_delegate,
    // every operation below fails inside _request, because that call goes through the delegate.
    super();
  }

  //--------------------------------------------------------------------
  // Ids method
  //--------------------------------------------------------------------
  private static String[] __ids = {
    "IDL:businessServices/AMI_MarketMakerQuoteServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * The array lists the most-derived repository ID first and then the ReplyHandler base ID. The
   * same static array is returned on every call, so a caller that writes into it changes the IDs
   * for every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  //--------------------------------------------------------------------
  // Operations methods
  //--------------------------------------------------------------------

  @Override
  public void acceptQuote()
  {
        // The flag starts false so the do-while body runs at least once, and it is set only after
        // _invoke returns; the loop therefore repeats only when a RemarshalException skips that
        // assignment. Every operation below uses this same pattern.
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        // The false argument tells the ORB that no response is expected, so the request goes out
        // one-way and this method has no result to read back. A fresh output stream is created on
        // each pass because a stream from a failed attempt is not reused.
        _output = _request("acceptQuote", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        // This line is reached only when _invoke returned normally; any exception thrown by
        // _invoke leaves the flag false or leaves the method.
        success = true;
      } catch (RemarshalException re) {
        // A RemarshalException asks the stub to marshal and send the request again, for example
        // after the ORB learns of a forwarded location; no counter limits how many times this loop
        // repeats.
        success = false;
      } catch (ApplicationException ex) {
        // This operation declares no user exceptions, so an ApplicationException reply is wrapped
        // in UNKNOWN, an unchecked CORBA system exception, with the exception's text appended. The
        // throw leaves the loop, and the finally block still runs first.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        // The finally block runs on every path: after success, before a retry and while UNKNOWN
        // propagates. When _invoke threw, _input has not been assigned on this pass, so it still
        // holds null.
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The arguments go onto the wire in a fixed order: the system-exception flag, the byte-order
   * flag, a ulong length and then the raw bytes. The receiver must read them in exactly this
   * order.
   */
  @Override
  public void acceptQuote_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuote_excep", false);
        // A null excep_holder throws a NullPointerException here, before anything is sent, and
        // that exception is not retried. The two booleans tell the receiver what kind of exception
        // the stored bytes hold and how those bytes were encoded.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // The length goes ahead of the bytes so the receiver knows how many octets follow. For
        // example, a 20-byte array is written as ulong 20 followed by 20 octets. A null
        // marshaled_exception throws a NullPointerException here.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // The bytes are copied unchanged from offset 0 to the full length, without being decoded
        // or re-encoded; an empty array sends length 0 and no octets.
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Only the operation name differs from acceptQuote. The target dispatches on this string, so it
   * must match the remote operation name character for character.
   */
  @Override
  public void acceptQuoteV4()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuoteV4", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The exception holder is written in the same four-field layout as acceptQuote_excep, under the
   * V4 operation name.
   */
  @Override
  public void acceptQuoteV4_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuoteV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The result array is written after the request header by ClassQuoteResultStructSequenceHelper,
   * which decides all of its encoding. If the helper throws anything other than the two caught
   * exceptions, that exception leaves the method without a retry.
   */
  @Override
  public void acceptQuotesForClass(ClassQuoteResultStruct[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClass", false);
        // The arguments must be written after _request and before _invoke; on a remarshal retry
        // they are written again into the new stream from the same array.
        ClassQuoteResultStructSequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The failure twin of acceptQuotesForClass carries the exception holder instead of the result
   * array, in the usual four-field layout.
   */
  @Override
  public void acceptQuotesForClass_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * This V3 variant encodes its array with the V3 sequence helper, so the element type on the wire
   * differs from acceptQuotesForClass even though the request flow is the same.
   */
  @Override
  public void acceptQuotesForClassV3(ClassQuoteResultStructV3[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClassV3", false);
        ClassQuoteResultStructV3SequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the failure counterpart for acceptQuotesForClassV3; apart from the operation name, the
   * body matches every other _excep method.
   */
  @Override
  public void acceptQuotesForClassV3_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClassV3_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * This operation takes the same V3 struct array and writes it with the same V3 helper as
   * acceptQuotesForClassV3, so the two requests differ only in their operation name.
   */
  @Override
  public void acceptQuotesForClassV4(ClassQuoteResultStructV3[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClassV4", false);
        ClassQuoteResultStructV3SequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the failure counterpart for acceptQuotesForClassV4, with the boolean flags, length and
   * octets in the shared order.
   */
  @Override
  public void acceptQuotesForClassV4_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptQuotesForClassV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * No arguments are written, so the request body is empty: the target learns only which operation
   * completed.
   */
  @Override
  public void cancelQuote()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuote", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for cancelQuote; the retry and UNKNOWN handling match the other
   * operations.
   */
  @Override
  public void cancelQuote_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuote_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Like cancelQuote, this sends only the operation name and has no body.
   */
  @Override
  public void cancelQuotesByClass()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuotesByClass", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of cancelQuotesByClass; the marshaled bytes are forwarded as-is, so their
   * encoding must match the byte_order flag written just before them.
   */
  @Override
  public void cancelQuotesByClass_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuotesByClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends an empty one-way request under its own operation name, distinct from
   * cancelQuotesByClass.
   */
  @Override
  public void systemCancelQuotesByClass()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("systemCancelQuotesByClass", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for systemCancelQuotesByClass in the shared four-field layout.
   */
  @Override
  public void systemCancelQuotesByClass_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("systemCancelQuotesByClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Empty one-way request; as everywhere in this class, a RemarshalException repeats the whole
   * send.
   */
  @Override
  public void cancelAllQuotes()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelAllQuotes", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of cancelAllQuotes; a null holder or a null byte array aborts the call before
   * _invoke is reached.
   */
  @Override
  public void cancelAllQuotes_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelAllQuotes_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends no arguments. The same static operation name goes out on every retry.
   */
  @Override
  public void requestForQuote()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("requestForQuote", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for requestForQuote; the ulong length always equals the array
   * length, so the receiver reads exactly that many octets.
   */
  @Override
  public void requestForQuote_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("requestForQuote_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The RFQStruct array is encoded by RFQStructSequenceHelper into the request body; on a retry it
   * is encoded again from the caller's array.
   */
  @Override
  public void getRFQ(RFQStruct[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getRFQ", false);
        RFQStructSequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of getRFQ, in the usual exception-holder layout.
   */
  @Override
  public void getRFQ_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getRFQ_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Unlike the other result-carrying operations, this one takes a single InternalQuoteStruct
   * rather than an array and writes it with InternalQuoteStructHelper.
   */
  @Override
  public void getQuoteForProduct(InternalQuoteStruct ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getQuoteForProduct", false);
        InternalQuoteStructHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for getQuoteForProduct; an ApplicationException here is still
   * reported as UNKNOWN, since no user exceptions are declared.
   */
  @Override
  public void getQuoteForProduct_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getQuoteForProduct_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Empty one-way request; it has no result argument, like acceptQuote.
   */
  @Override
  public void acceptManualQuote()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptManualQuote", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of acceptManualQuote, in the shared exception-holder layout.
   */
  @Override
  public void acceptManualQuote_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("acceptManualQuote_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends only the operation name; the finally block releases whatever reply stream was obtained.
   */
  @Override
  public void cancelManualQuote()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelManualQuote", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for cancelManualQuote; the two booleans must come before the
   * length, because the receiver reads the fields in order.
   */
  @Override
  public void cancelManualQuote_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelManualQuote_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Despite the operation name, no reason value is written; the request body is empty.
   */
  @Override
  public void cancelManualQuoteWithReason()
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelManualQuoteWithReason", false);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of cancelManualQuoteWithReason, with the same four fields in the same order.
   */
  @Override
  public void cancelManualQuoteWithReason_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelManualQuoteWithReason_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The ServerResponseStruct array is encoded by ServerResponseStructSequenceHelper;
   * getQuoteCountForUsers sends the same element type under a different operation name.
   */
  @Override
  public void cancelQuotesForUsers(ServerResponseStruct[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuotesForUsers", false);
        ServerResponseStructSequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Sends the exception holder for cancelQuotesForUsers in the shared layout.
   */
  @Override
  public void cancelQuotesForUsers_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("cancelQuotesForUsers_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * This method shares its argument type and helper with cancelQuotesForUsers, so the two bodies
   * are encoded the same way and only the operation name tells them apart.
   */
  @Override
  public void getQuoteCountForUsers(ServerResponseStruct[] ami_return_val)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getQuoteCountForUsers", false);
        ServerResponseStructSequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * Failure twin of getQuoteCountForUsers; like every operation here, it returns only after one
   * send attempt completes without a RemarshalException.
   */
  @Override
  public void getQuoteCountForUsers_excep(AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
  {
        boolean success = false;
    InputStream _input = null;
    OutputStream _output = null;
    do {
      try {
        _output = _request("getQuoteCountForUsers_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output); //Get in stream for default reply handling.
        success = true;
      } catch (RemarshalException re) {
        success = false;
      } catch (ApplicationException ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex);
      } finally {
        _releaseReply(_input);
      }
    } while (!success);
  }

  /**
   * The array holds the 34 operation names in the same order as the methods above, with each plain
   * operation followed by its _excep twin. These are plain strings; the methods pass their own
   * literals to _request and never read this table.
   */
  private static String[] __operations = {
    "acceptQuote",
    "acceptQuote_excep",
    "acceptQuoteV4",
    "acceptQuoteV4_excep",
    "acceptQuotesForClass",
    "acceptQuotesForClass_excep",
    "acceptQuotesForClassV3",
    "acceptQuotesForClassV3_excep",
    "acceptQuotesForClassV4",
    "acceptQuotesForClassV4_excep",
    "cancelQuote",
    "cancelQuote_excep",
    "cancelQuotesByClass",
    "cancelQuotesByClass_excep",
    "systemCancelQuotesByClass",
    "systemCancelQuotesByClass_excep",
    "cancelAllQuotes",
    "cancelAllQuotes_excep",
    "requestForQuote",
    "requestForQuote_excep",
    "getRFQ",
    "getRFQ_excep",
    "getQuoteForProduct",
    "getQuoteForProduct_excep",
    "acceptManualQuote",
    "acceptManualQuote_excep",
    "cancelManualQuote",
    "cancelManualQuote_excep",
    "cancelManualQuoteWithReason",
    "cancelManualQuoteWithReason_excep",
    "cancelQuotesForUsers",
    "cancelQuotesForUsers_excep",
    "getQuoteCountForUsers",
    "getQuoteCountForUsers_excep"};

  /**
   * Parameter names paired by position with __parameterTypes: each ami_return_val entry is matched
   * with a result helper, and each excep_holder entry with the exception-holder helper.
   */
  private static String[] __parameterNames = {
      "excep_holder",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "excep_holder",
      "ami_return_val",
      "excep_holder",
      "ami_return_val",
      "excep_holder" };

  /**
   * Fully qualified names of helper classes, stored as strings; nothing in this class loads them.
   * In particular, the methods above write the exception holder's fields directly rather than
   * through the helper named here.
   */
  private static String[] __parameterTypes = {
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.cmiQuote.RFQStructSequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.quote.InternalQuoteStructHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.util.ServerResponseStructSequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper",
      "com.norrerex.idl.util.ServerResponseStructSequenceHelper",
      "com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceExceptionHolderHelper"};

  /**
   * These accessors return the static arrays themselves, not copies, so a caller that writes into
   * a returned array changes it for every later caller.
   */
  public static String [] _getOperations() { return __operations; }
  public static String [] _getParameterNames(){ return __parameterNames; }
  
  /**
   * Returns the shared helper-name array; its entries line up by index with _getParameterNames.
   */
  public static String [] _getParameterTypes()
  {
    return __parameterTypes;
  }

}
