/*
 * Serves as a client-side proxy for a remote reply-handler object. Each public method sends one
 * request named after the method, whose body is the method's argument if it has one, and returns
 * without reading any reply data. Result methods encode their argument with the matching Helper
 * class. Each _excep method writes its exception holder by hand as two booleans, an unsigned
 * length and that many raw bytes. Every method runs the same loop: _request opens an output stream
 * with no response expected, _invoke sends it, a RemarshalException restarts the loop with a fresh
 * stream, an ApplicationException is rethrown as UNKNOWN, and _releaseReply runs on every pass.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStructHelper;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper;
import com.norrerex.idl.marketData.ClassRecapStructHelper;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * The class keeps no instance fields, so calls share no state beyond what the EnhancedObjectImpl
 * base holds; _request, _invoke and _releaseReply all come from that base, and two threads calling
 * methods here do not touch any data declared in this class.
 */
public class _AMI_MarketDataServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler
{

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes the IDs reported by every instance of this stub.
   */
  public String[] _ids () { return __ids; }
  /**
   * Holds three repository IDs: the market-data handler, the market-data query handler whose
   * operations appear at the end of the class, and the standard Messaging ReplyHandler; the
   * spelling and version suffix must match the IDs used on the receiving side exactly.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_MarketDataServiceHandler:1.0", "IDL:businessServices/AMI_MarketDataQueryServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};


  /**
   * Delivers one NBBOStruct result to the remote handler as a one-way request; the method returns
   * once the request is sent, so the caller gets no sign that the handler processed the value.
   */
  public void getNBBOForProduct (com.norrerex.idl.cmiMarketData.NBBOStruct ami_return_val)
  {
    // Declared outside the loop so the finally block and later passes can see it; each pass
    // replaces it with a fresh stream from _request.
    org.omg.CORBA.portable.OutputStream $out = null;
    // Stays null unless _invoke returns normally, and is what the finally block passes to
    // _releaseReply on every pass, including passes that end in an exception.
    org.omg.CORBA.portable.InputStream $in = null;
    // Repeats only when the ORB signals a remarshal; every other outcome either returns or throws,
    // so ordinary failures never make it loop.
    while (true) {
    try {
      // The false flag marks the request as one that expects no response, which is why nothing is
      // ever read from $in afterward.
      $out = _request ("getNBBOForProduct", false);
      // The request body holds only this struct, encoded by NBBOStructHelper; nothing else is
      // written after it.
      NBBOStructHelper.write ($out, ami_return_val);
      // Sends the marshaled request; because no response is expected, any stream returned carries
      // no data that this method reads.
      $in = _invoke ($out);
      // Returning from inside the try still runs the finally block, so the reply is released
      // before the method exits.
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      // RemarshalException means the ORB wants the request marshaled and sent again, for example
      // after a location forward; continue starts over with a new _request so nothing from the
      // abandoned stream is reused.
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception reply has no place in this operation, so it is wrapped in the system
      // exception UNKNOWN with the original's string form in the message; callers only ever see
      // system exceptions from this method.
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      // Runs on every exit path, including the continue and any thrown exception, so each
      // attempt's reply is released before the next attempt or before control leaves.
      _releaseReply ($in);
    }
    } // while (true)

  } // getNBBOForProduct

  /**
   * Reports a failure of getNBBOForProduct to the remote handler, sending the holder's contents
   * field by field instead of through a Helper; the holder and its marshaled_exception must both
   * be non-null, or a NullPointerException escapes after _request has already opened $out.
   */
  public void getNBBOForProduct_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getNBBOForProduct_excep", false);
      // First flag tells the receiver whether the bytes that follow encode a system exception
      // rather than a user exception.
      $out.write_boolean (excep_holder.is_system_exception);
      // Second flag records the byte order of the embedded exception bytes, which lets them be
      // decoded independently of the byte order of this request stream.
      $out.write_boolean (excep_holder.byte_order);
      // Writes a length prefix before the bytes: a 12-byte array produces boolean, boolean, ulong
      // 12, then 12 octets, while an empty array produces ulong 0 and no octets.
      $out.write_ulong(excep_holder.marshaled_exception.length);
      // Writes the whole array from offset 0; the count always matches the prefix just written
      // because both come from the same array's length.
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getNBBOForProduct_excep

  /**
   * Same one-way delivery as getNBBOForProduct but for an array of NBBOStruct, sent as a single
   * sequence; the whole array travels in one request however many elements it holds.
   */
  public void getNBBOForClass (com.norrerex.idl.cmiMarketData.NBBOStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getNBBOForClass", false);
      // The sequence encoding puts the element count before the elements, so an empty array still
      // produces a well-formed body with a count of zero.
      NBBOStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getNBBOForClass

  /**
   * Error counterpart of getNBBOForClass; its body layout is identical to every other _excep
   * method, so only the operation name on the request tells the receiver which call failed.
   */
  public void getNBBOForClass_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getNBBOForClass_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      // The ulong prefix comes from a Java int array length, which is never negative, so the
      // unsigned field always holds the true byte count.
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getNBBOForClass_excep

  /**
   * Forwards a single RecapStruct. getUnderlyingRecapForDerivative uses the same
   * RecapStructHelper, so any change to that struct's encoding affects both operations at once.
   */
  public void getRecapForProduct (com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      // The operation string must match the receiver's operation name exactly and also appears in
      // __operations; renaming one place without the others leaves them out of step.
      $out = _request ("getRecapForProduct", false);
      RecapStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForProduct

  /**
   * Sends the failure for getRecapForProduct; like every _excep method here it forwards the
   * already marshaled exception bytes unchanged, without decoding or checking them.
   */
  public void getRecapForProduct_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getRecapForProduct_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      // Nothing after _invoke inspects $in; success is simply the absence of an exception from the
      // send.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForProduct_excep

  /**
   * Delivers a ClassRecapStruct encoded by the helper imported from the marketData package, not
   * the cmiMarketData one; the V5 class recap near the end of the class uses a different struct
   * type and helper.
   */
  public void getRecapForClass (com.norrerex.idl.marketData.ClassRecapStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getRecapForClass", false);
      // Which ClassRecapStructHelper is used is fixed by the import list, so changing imports
      // could silently switch the wire encoding of this operation.
      ClassRecapStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForClass

  /**
   * Failure path for getRecapForClass; takes AMI_MarketDataServiceExceptionHolder, the holder type
   * shared by every _excep method declared before the query operations.
   */
  public void getRecapForClass_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getRecapForClass_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForClass_excep

  /**
   * Sends one CurrentMarketStruct; getCurrentMarketForProductV3 carries an
   * InternalCurrentMarketStruct through a different helper, so the two operations are not
   * interchangeable on the wire.
   */
  public void getCurrentMarketForProduct (com.norrerex.idl.cmiMarketData.CurrentMarketStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForProduct", false);
      // The request body contains only this struct; the operation name carried by _request is what
      // identifies its type to the receiver.
      CurrentMarketStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForProduct

  /**
   * Reports an error for getCurrentMarketForProduct using the same four-field holder layout as the
   * other _excep methods.
   */
  public void getCurrentMarketForProduct_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForProduct_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      // A system exception thrown by _invoke is not caught here; it propagates to the caller after
      // the finally block releases a still-null $in.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForProduct_excep

  /**
   * Delivers an array of LegMarketDetailStruct as one sequence, so the array's size directly sets
   * the size of the single request sent.
   */
  public void getLegMarketDetailForProducts (com.norrerex.idl.legMarketData.LegMarketDetailStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getLegMarketDetailForProducts", false);
      // Writing starts only after _request succeeds; if the helper throws partway through, the
      // loop does not retry, and the exception leaves the method after finally runs.
      LegMarketDetailStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getLegMarketDetailForProducts

  /**
   * Sends the error for getLegMarketDetailForProducts with the holder fields written in order:
   * system flag, byte-order flag, length, bytes.
   */
  public void getLegMarketDetailForProducts_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getLegMarketDetailForProducts_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getLegMarketDetailForProducts_excep

  /**
   * Variant carrying LegMarketDetailStructV2 elements under its own operation name, so a receiver
   * tells the two element types apart by operation rather than by inspecting the data.
   */
  public void getLegMarketDetailForProductsV2 (com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getLegMarketDetailForProductsV2", false);
      // Uses the V2 sequence helper; passing V1 elements is impossible here because the parameter
      // type is the V2 array.
      LegMarketDetailStructV2SequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getLegMarketDetailForProductsV2

  /**
   * Error counterpart of getLegMarketDetailForProductsV2; the retry loop will resend these same
   * holder bytes in full on a remarshal, since each pass writes them again.
   */
  public void getLegMarketDetailForProductsV2_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getLegMarketDetailForProductsV2_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getLegMarketDetailForProductsV2_excep

  /**
   * Sends an array of CurrentMarketStruct, the sequence form of the payload carried by
   * getCurrentMarketForProduct.
   */
  public void getCurrentMarketForClass (com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForClass", false);
      // Each element is encoded the same way the single-struct method encodes its value, after the
      // leading element count.
      CurrentMarketStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForClass

  /**
   * Reports an error for getCurrentMarketForClass; the holder is read field by field, so its
   * fields must be set before this call.
   */
  public void getCurrentMarketForClass_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForClass_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForClass_excep

  /**
   * Carries a RecapStruct exactly like getRecapForProduct; only the operation name differs, so the
   * receiver's dispatch on that name is what separates the two results.
   */
  public void getUnderlyingRecapForDerivative (com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getUnderlyingRecapForDerivative", false);
      // The same helper and struct type as getRecapForProduct, so the request bodies of the two
      // operations are laid out identically.
      RecapStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getUnderlyingRecapForDerivative

  /**
   * Sends the failure for getUnderlyingRecapForDerivative using the shared holder layout.
   */
  public void getUnderlyingRecapForDerivative_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getUnderlyingRecapForDerivative_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getUnderlyingRecapForDerivative_excep

  /**
   * Sends one InternalCurrentMarketStruct encoded by the marketData helper; the parameter type is
   * what separates this V3 operation from the CurrentMarketStruct version.
   */
  public void getCurrentMarketForProductV3 (com.norrerex.idl.marketData.InternalCurrentMarketStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForProductV3", false);
      // Only this struct is written; any mismatch between this helper and the receiver's expected
      // type shows up on the receiving side, not here, since no reply is read.
      InternalCurrentMarketStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForProductV3

  /**
   * Error counterpart of getCurrentMarketForProductV3.
   */
  public void getCurrentMarketForProductV3_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForProductV3_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForProductV3_excep

  /**
   * Sends an array of InternalCurrentMarketStruct as a single sequence, the class-level form of
   * getCurrentMarketForProductV3.
   */
  public void getCurrentMarketForClassV3 (com.norrerex.idl.marketData.InternalCurrentMarketStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForClassV3", false);
      // The element count precedes the elements, so an empty array is still a valid body.
      InternalCurrentMarketStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForClassV3

  /**
   * Reports an error for getCurrentMarketForClassV3 with the shared four-field layout.
   */
  public void getCurrentMarketForClassV3_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getCurrentMarketForClassV3_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getCurrentMarketForClassV3_excep

  /**
   * Delivers an array of QuoteQueryStruct; the V2 and V3 operations below carry different element
   * types and are separate operations, not versions of this one's encoding.
   */
  public void getQuoteQueryDataForProducts (com.norrerex.idl.marketData.QuoteQueryStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProducts", false);
      // The sequence helper encodes the whole array in one call; nothing follows it in the body.
      QuoteQueryStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProducts

  /**
   * Sends the failure for getQuoteQueryDataForProducts.
   */
  public void getQuoteQueryDataForProducts_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProducts_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProducts_excep

  /**
   * Delivers an array of ClosingQuoteSummaryStruct, encoded by the matching sequence helper from
   * the marketData package.
   */
  public void getClosingQuotesForClasses (com.norrerex.idl.marketData.ClosingQuoteSummaryStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getClosingQuotesForClasses", false);
      // All elements go out in one request; no batching or splitting happens in this method.
      ClosingQuoteSummaryStructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getClosingQuotesForClasses

  /**
   * Error counterpart of getClosingQuotesForClasses; an empty marshaled_exception array still
   * sends both flags and a zero length.
   */
  public void getClosingQuotesForClasses_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getClosingQuotesForClasses_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getClosingQuotesForClasses_excep

  /**
   * Delivers an array of QuoteQueryV2Struct under its own operation name.
   */
  public void getQuoteQueryDataForProductsV2 (com.norrerex.idl.marketData.QuoteQueryV2Struct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProductsV2", false);
      // Uses the V2 sequence helper; the element type of the parameter fixes which helper applies.
      QuoteQueryV2StructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProductsV2

  /**
   * Reports an error for getQuoteQueryDataForProductsV2.
   */
  public void getQuoteQueryDataForProductsV2_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProductsV2_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProductsV2_excep

  /**
   * Delivers an array of QuoteQueryV3Struct, the third of the three quote-query operations, each
   * with its own element type.
   */
  public void getQuoteQueryDataForProductsV3 (com.norrerex.idl.marketData.QuoteQueryV3Struct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProductsV3", false);
      // The V3 helper encodes the elements; the operation name tells the receiver which helper to
      // decode with.
      QuoteQueryV3StructSequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProductsV3

  /**
   * Sends the failure for getQuoteQueryDataForProductsV3 using the shared holder layout.
   */
  public void getQuoteQueryDataForProductsV3_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getQuoteQueryDataForProductsV3_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getQuoteQueryDataForProductsV3_excep

  /**
   * Takes no result value, so the request carries only the operation name and an empty body;
   * retries, release and exception wrapping work as in the data-carrying methods.
   */
  public void acceptCmiAddManualPriceReport ()
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      // No write follows _request, so $out goes to _invoke holding no body data.
      $out = _request ("acceptCmiAddManualPriceReport", false);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiAddManualPriceReport

  /**
   * Error counterpart of acceptCmiAddManualPriceReport; unlike its partner, this method does carry
   * a body, the four holder fields.
   */
  public void acceptCmiAddManualPriceReport_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptCmiAddManualPriceReport_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiAddManualPriceReport_excep

  /**
   * Like acceptCmiAddManualPriceReport, sends only the operation name with an empty body.
   */
  public void acceptCmiUpdateManualPriceReport ()
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      // The operation name alone distinguishes this request from the other three accept
      // operations, all of which have empty bodies.
      $out = _request ("acceptCmiUpdateManualPriceReport", false);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiUpdateManualPriceReport

  /**
   * Reports an error for acceptCmiUpdateManualPriceReport.
   */
  public void acceptCmiUpdateManualPriceReport_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptCmiUpdateManualPriceReport_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiUpdateManualPriceReport_excep

  /**
   * Sends an empty-bodied request named acceptCmiCancelManualPriceReport.
   */
  public void acceptCmiCancelManualPriceReport ()
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptCmiCancelManualPriceReport", false);
      // With nothing written, the only failures possible come from _request or _invoke themselves.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiCancelManualPriceReport

  /**
   * Error counterpart of acceptCmiCancelManualPriceReport.
   */
  public void acceptCmiCancelManualPriceReport_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptCmiCancelManualPriceReport_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptCmiCancelManualPriceReport_excep

  /**
   * Sends an empty-bodied request named acceptManualPriceReport; the four accept operations differ
   * only by name.
   */
  public void acceptManualPriceReport ()
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptManualPriceReport", false);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptManualPriceReport

  /**
   * Reports an error for acceptManualPriceReport with the shared holder layout.
   */
  public void acceptManualPriceReport_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("acceptManualPriceReport_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // acceptManualPriceReport_excep

  /**
   * Delivers one ProductAndUnderlyingRecapStruct, encoded by its own helper; it is a distinct type
   * from the RecapStruct used by getRecapForProduct.
   */
  public void getRecapForProductAndUnderlying (com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getRecapForProductAndUnderlying", false);
      // Only this struct goes into the body.
      ProductAndUnderlyingRecapStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForProductAndUnderlying

  /**
   * Sends the failure for getRecapForProductAndUnderlying.
   */
  public void getRecapForProductAndUnderlying_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getRecapForProductAndUnderlying_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getRecapForProductAndUnderlying_excep

  /**
   * Delivers an array of ClassRecapStructV5 from the cmiMarketData package, a different type from
   * the single ClassRecapStruct that getRecapForClass sends.
   */
  public void getClosingRecapForClassesV5 (com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getClosingRecapForClassesV5", false);
      // The V5 sequence helper writes the element count and then each element.
      ClassRecapStructV5SequenceHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getClosingRecapForClassesV5

  /**
   * Error counterpart of getClosingRecapForClassesV5, the last method that takes
   * AMI_MarketDataServiceExceptionHolder.
   */
  public void getClosingRecapForClassesV5_excep (com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getClosingRecapForClassesV5_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getClosingRecapForClassesV5_excep

  /**
   * Returns the static array itself rather than a copy, so callers must not change its elements.
   */
  public static String[] _getOperations() { return __operations; }
  /**
   * Lists 42 names, each result operation followed by its _excep counterpart, in the same order as
   * the methods declared above; the strings match the names passed to _request.
   */
  private static String[] __operations = {
    "getNBBOForProduct",
    "getNBBOForProduct_excep",
    "getNBBOForClass",
    "getNBBOForClass_excep",
    "getRecapForProduct",
    "getRecapForProduct_excep",
    "getRecapForClass",
    "getRecapForClass_excep",
    "getCurrentMarketForProduct",
    "getCurrentMarketForProduct_excep",
    "getLegMarketDetailForProducts",
    "getLegMarketDetailForProducts_excep",
    "getLegMarketDetailForProductsV2",
    "getLegMarketDetailForProductsV2_excep",
    "getCurrentMarketForClass",
    "getCurrentMarketForClass_excep",
    "getUnderlyingRecapForDerivative",
    "getUnderlyingRecapForDerivative_excep",
    "getCurrentMarketForProductV3",
    "getCurrentMarketForProductV3_excep",
    "getCurrentMarketForClassV3",
    "getCurrentMarketForClassV3_excep",
    "getQuoteQueryDataForProducts",
    "getQuoteQueryDataForProducts_excep",
    "getClosingQuotesForClasses",
    "getClosingQuotesForClasses_excep",
    "getQuoteQueryDataForProductsV2",
    "getQuoteQueryDataForProductsV2_excep",
    "getQuoteQueryDataForProductsV3",
    "getQuoteQueryDataForProductsV3_excep",
    "acceptCmiAddManualPriceReport",
    "acceptCmiAddManualPriceReport_excep",
    "acceptCmiUpdateManualPriceReport",
    "acceptCmiUpdateManualPriceReport_excep",
    "acceptCmiCancelManualPriceReport",
    "acceptCmiCancelManualPriceReport_excep",
    "acceptManualPriceReport",
    "acceptManualPriceReport_excep",
    "getRecapForProductAndUnderlying",
    "getRecapForProductAndUnderlying_excep",
    "getClosingRecapForClassesV5",
    "getClosingRecapForClassesV5_excep"
  };

  /**
   * Returns the static parameter-name array itself, not a copy.
   */
  public static String[] _getParameterNames() { return __parameterNames; }
  /**
   * Each entry is one of the two parameter names used in this class: ami_return_val for result
   * operations and excep_holder for error operations.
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
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder"

  };

  /**
   * Returns the static parameter-type array itself, not a copy.
   */
  public static String[] _getParameterTypes() { return __parameterTypes; };
  /**
   * Entries are fully qualified Helper class names held as plain strings, each result type's
   * helper followed by the exception holder helper.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.cmiMarketData.NBBOStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.RecapStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.ClassRecapStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.RecapStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.InternalCurrentMarketStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.InternalCurrentMarketStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStructHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper", 
     "com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper",
     "com.norrerex.idl.businessServices.AMI_MarketDataServiceExceptionHolderHelper"

  };

 // Type-specific operations
  public void getProductByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val)
  {
    // Starts the operations of the query handler, the second repository ID in __ids;
    // getProductByTime sends one MarketDataHistoryStruct through the same one-way send and retry
    // loop as the methods above.
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getProductByTime", false);
      // MarketDataHistoryStructHelper encodes the struct; the detail operations below use a
      // different struct and helper.
      MarketDataHistoryStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getProductByTime

  /**
   * Takes AMI_MarketDataQueryServiceExceptionHolder instead of the market-data holder but writes
   * the same four fields in the same order: system flag, byte-order flag, length, bytes.
   */
  public void getProductByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getProductByTime_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      // As elsewhere, the length prefix and the octet count both come from the same array, so they
      // always agree.
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getProductByTime_excep

  /**
   * Sends one MarketDataHistoryDetailStruct, encoded by its detail helper.
   */
  public void getDetailProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getDetailProductHistoryByTime", false);
      // Only this struct is written; nothing is read back because the request expects no response.
      MarketDataHistoryDetailStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getDetailProductHistoryByTime

  /**
   * Reports an error for getDetailProductHistoryByTime using the query holder type.
   */
  public void getDetailProductHistoryByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getDetailProductHistoryByTime_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getDetailProductHistoryByTime_excep

  /**
   * Carries the same MarketDataHistoryDetailStruct and helper as getDetailProductHistoryByTime;
   * only the operation name separates the two on the wire.
   */
  public void getPriorityProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      // The receiver tells this operation apart from the detail one only by this name string.
      $out = _request ("getPriorityProductHistoryByTime", false);
      MarketDataHistoryDetailStructHelper.write ($out, ami_return_val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getPriorityProductHistoryByTime

  /**
   * Error counterpart of getPriorityProductHistoryByTime and the last operation in the class; a
   * null holder or null byte array fails with a NullPointerException before _invoke is reached.
   */
  public void getPriorityProductHistoryByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream $out = null;
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
    try {
      $out = _request ("getPriorityProductHistoryByTime_excep", false);
      $out.write_boolean (excep_holder.is_system_exception);
      $out.write_boolean (excep_holder.byte_order);
      $out.write_ulong(excep_holder.marshaled_exception.length);
      $out.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      continue;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
    } finally {
      _releaseReply ($in);
    }
    } // while (true)

  } // getPriorityProductHistoryByTime_excep

} // class _AMI_MarketDataServiceHandlerStub
