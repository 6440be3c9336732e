/*
 * Forwards callbacks to a remote reply-handler object over CORBA. Each of the 38 operation methods
 * opens a request named after itself with no response expected, writes at most one argument, and
 * sends it. Operations come in pairs. The plain form carries nothing or one result value: an
 * OrderIdStruct, an array of QuoteQueryV3Struct or an OrderStruct. The _excep form carries an
 * exception holder's two flags and its raw marshaled bytes. All methods share one control path:
 * rebuild and resend on RemarshalException, report an ApplicationException as CORBA UNKNOWN, and
 * release the reply stream in finally. The static tables list the repository IDs, the operation
 * names in method order, and the parameter names and helper types of the 22 operations that take
 * an argument; the class declares no instance fields.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;

/**
 * Each operation method works only with local streams taken from the inherited _request and passed
 * to _invoke. The methods can therefore be called in any order, and concurrent calls share nothing
 * but the static tables. The implemented interface fixes the 38 signatures. Adding or renaming an
 * operation means updating four things together: the method, the string passed to _request, the
 * entry in __operations and, when it takes an argument, the same position in both __parameterNames
 * and __parameterTypes.
 */
public class _AMI_ManualOrderMaintenanceServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements AMI_ManualOrderMaintenanceServiceHandler
{

         /**
          * Reports the repository IDs this reference claims as its types. It returns the static
          * __ids array itself rather than a copy, so every instance hands out the same array
          * object and callers are expected only to read it.
          */
         public java.lang.String[] _ids ()
         {
                 return __ids;
         }

         /**
          * The handler's own interface ID comes first and the Messaging ReplyHandler ID second, so
          * the reference presents itself both as this specific handler and as a generic reply
          * handler; both strings are fixed when the class loads and shared by every instance.
          */
         private static java.lang.String[] __ids = {
                 "IDL:orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler:1.0", 
                 "IDL:org/omg/Messaging/ReplyHandler:1.0"};


         /**
          * Sends acceptMessageRoute, which carries no arguments, so nothing is written between
          * _request and _invoke and the request holds only the operation name. The method reads no
          * result from the reply, since the signature is void and the request is marked as
          * expecting no response. The same loop, catch and finally shape is repeated in every
          * other operation here, so a change to retry or error handling has to be made in all 38
          * methods.
          */
         @Override
         public void acceptMessageRoute()
         {
                 // A fresh stream is taken from _request on each pass of the loop, so a stream
                 // left over from a remarshalled attempt is dropped rather than reused.
                 org.omg.CORBA.portable.OutputStream _output = null;
                 // Stays null unless _invoke returns; because a successful _invoke is followed
                 // straight by return, _input is null at every pass through finally except the
                 // last one after success.
                 org.omg.CORBA.portable.InputStream _input = null;
                 // There is no retry count: the loop ends only through the return after _invoke or
                 // through an exception leaving the try block, such as the UNKNOWN thrown below or
                 // any runtime exception from the ORB calls.
                 while (true)
                 {
                         try
                         {
                                 // The second argument, false, is responseExpected, so the request
                                 // is sent one-way; the operation name given here must equal the
                                 // matching __operations entry, because the server selects the
                                 // operation by this string.
                                 _output = this._request ("acceptMessageRoute", false);
                                 // _invoke sends the request; a RemarshalException from it means
                                 // the request must be marshaled again from the start, which the
                                 // catch below does by restarting the loop.
                                 _input = this._invoke (_output);
                                 return;

                         }
                         catch (org.omg.CORBA.portable.RemarshalException _exception)
                         {
                                 // Restarts the loop after finally has run with _input still null;
                                 // the next pass builds and sends a completely new request.
                                 continue;
                         }
                         catch (org.omg.CORBA.portable.ApplicationException _exception)
                         {
                                 // An ApplicationException means the reply carried a user
                                 // exception; none is expected for this operation, so it becomes
                                 // the CORBA system exception UNKNOWN, whose message embeds the
                                 // caught exception's text. UNKNOWN is unchecked, so callers
                                 // receive it without any throws clause.
                                 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
                         }
                         finally
                         {
                                 // Runs on return, on continue and on any exception, so each pass
                                 // hands its reply stream, or null when no reply was obtained,
                                 // back to _releaseReply.
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptMessageRoute


         /**
          * Sends the exception outcome of acceptMessageRoute. The holder is not passed through a
          * helper. Its fields are written one by one in a fixed order: is_system_exception,
          * byte_order, then marshaled_exception as a length-prefixed octet sequence. The receiving
          * side must read them in that order. Swapping the two boolean writes would still produce
          * well-formed data but would put each flag into the other's field.
          */
         @Override
         public void acceptMessageRoute_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptMessageRoute_excep", false);
                                 // A null excep_holder throws NullPointerException here, after
                                 // _request but before _invoke, so nothing is sent; finally still
                                 // runs with _input null.
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 // byte_order is passed along exactly as given; nothing in this
                                 // method uses it to reorder marshaled_exception, which travels as
                                 // raw bytes.
                                 _output.write_boolean (excep_holder.byte_order);

                                         // Writes the count first, then the bytes, the usual
                                         // encoding of an octet sequence. A 12-byte
                                         // marshaled_exception writes 12 followed by the 12
                                         // octets, and an empty array writes 0 and no octets. A
                                         // null marshaled_exception throws NullPointerException at
                                         // this length read.
                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         // Uses offset 0 and the full array length, so the octet
                                         // count just written and the bytes that follow always
                                         // agree.
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                                 // The request is sent only once all four values are written;
                                 // after a remarshal every value is read from excep_holder again,
                                 // so changes made to the holder in between are picked up.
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptMessageRoute_excep


         /**
          * Sends acceptManualCancelReport with an empty body, following the acceptMessageRoute
          * pattern and differing only in the operation name. If this operation ever gains an
          * argument, its write must sit between _request and _invoke so that it is redone on each
          * remarshal pass.
          */
         @Override
         public void acceptManualCancelReport()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 // The operation name string is the only thing that distinguishes
                                 // this request from the other no-argument ones, so it must stay
                                 // identical to its entry in __operations.
                                 _output = this._request ("acceptManualCancelReport", false);
                                 _input = this._invoke (_output);
                                 return;

                         }
                         catch (org.omg.CORBA.portable.RemarshalException _exception)
                         {
                                 // A remarshal repeats the whole request rather than resuming it;
                                 // for a request with no body this means a second _request and
                                 // _invoke and nothing more.
                                 continue;
                         }
                         catch (org.omg.CORBA.portable.ApplicationException _exception)
                         {
                                 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
                         }
                         finally
                         {
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelReport


         /**
          * Reports the exception outcome of acceptManualCancelReport using the same four-value
          * layout as every other _excep method. marshaled_exception is sent untouched: this method
          * neither parses nor checks it, so the bytes reach the handler exactly as the caller
          * supplied them. An empty array is accepted and sent as a zero count.
          */
         @Override
         public void acceptManualCancelReport_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualCancelReport_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         // write_ulong takes a Java int, and an array length is
                                         // never negative, so the length is written unchanged as
                                         // an unsigned 32-bit count.
                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                                 _input = this._invoke (_output);
                                 return;

                         }
                         catch (org.omg.CORBA.portable.RemarshalException _exception)
                         {
                                 continue;
                         }
                         catch (org.omg.CORBA.portable.ApplicationException _exception)
                         {
                                 // The UNKNOWN is built from the ApplicationException's text
                                 // alone, with no cause attached, so that message is all the
                                 // caller learns about the unexpected reply.
                                 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
                         }
                         finally
                         {
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelReport_excep


         /**
          * Sends acceptManualCancelFromOMT with no arguments. Both stream variables are locals of
          * this call, so two threads calling it at once each build and release their own request.
          */
         @Override
         public void acceptManualCancelFromOMT()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualCancelFromOMT", false);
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
                                 // Releasing in finally means the release also happens when
                                 // _invoke throws a system exception, which then propagates to the
                                 // caller unchanged, since only RemarshalException and
                                 // ApplicationException are caught.
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelFromOMT


         /**
          * Sends the exception outcome for acceptManualCancelFromOMT. The body writes the holder's
          * values directly rather than calling the helper that __parameterTypes lists for this
          * parameter. A change to the holder's fields must therefore be applied to these inline
          * writes as well.
          */
         @Override
         public void acceptManualCancelFromOMT_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 // The _excep suffix is part of the operation name; without it the
                                 // exception report would go out under the plain
                                 // acceptManualCancelFromOMT name with a body that operation does
                                 // not carry.
                                 _output = this._request ("acceptManualCancelFromOMT_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                                 // Reached only after the count and the bytes are both in the
                                 // stream; a NullPointerException from any earlier write skips
                                 // _invoke entirely.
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelFromOMT_excep


         /**
          * Sends acceptManualCancelReplaceFromOMT with a single OrderIdStruct as its body, the
          * first plain operation here that carries data. The struct's whole wire form comes from
          * OrderIdStructHelper.write; this method adds no framing of its own around it. It sits at
          * index 6 of __operations and index 3 of the parameter tables.
          */
         @Override
         public void acceptManualCancelReplaceFromOMT (OrderIdStruct ami_return_val)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualCancelReplaceFromOMT", false);
                                         // Marshaled inside the loop, so a remarshal rewrites
                                         // ami_return_val from the current object; the caller
                                         // should leave it unchanged until the method returns.
                                         OrderIdStructHelper.write (_output, ami_return_val);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelReplaceFromOMT


         /**
          * Counterpart of acceptManualCancelReplaceFromOMT for the exception case. Instead of an
          * OrderIdStruct, it sends the holder's flags and bytes. A result and an exception report
          * therefore arrive at the handler under different operation names.
          */
         @Override
         public void acceptManualCancelReplaceFromOMT_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualCancelReplaceFromOMT_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualCancelReplaceFromOMT_excep


         /**
          * Sends acceptManualFillReport with no arguments. The method returns as soon as _invoke
          * returns and never reads _input, so it learns nothing from the handler beyond the
          * absence of an exception.
          */
         @Override
         public void acceptManualFillReport()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillReport", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillReport


         /**
          * Exception report for acceptManualFillReport, written in the order is_system_exception,
          * byte_order, length, bytes. For a holder with is_system_exception true, byte_order false
          * and a 4-byte array, the body is true, false, 4, then the four octets.
          */
         @Override
         public void acceptManualFillReport_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillReport_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillReport_excep


         /**
          * Sends acceptManualFillReportV2, a separate operation from acceptManualFillReport even
          * though both carry no arguments. Only the name string passed to _request tells them
          * apart, so the two must not be merged, or renamed without the server side.
          */
         @Override
         public void acceptManualFillReportV2()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillReportV2", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillReportV2


         /**
          * Exception report for acceptManualFillReportV2; its name differs from
          * acceptManualFillReport_excep only by the V2 part, and that difference alone routes it
          * to a different handler operation.
          */
         @Override
         public void acceptManualFillReportV2_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillReportV2_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillReportV2_excep


         /**
          * Sends acceptPrintRequest as a bodiless one-way request. Each remarshal pass issues a
          * new _request and _invoke for the same operation, and the method itself neither counts
          * nor limits those passes.
          */
         @Override
         public void acceptPrintRequest()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintRequest", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintRequest


         /**
          * Exception report for acceptPrintRequest. excep_holder is only read, never modified, so
          * the same holder can be passed to several _excep calls.
          */
         @Override
         public void acceptPrintRequest_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintRequest_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintRequest_excep


         /**
          * Sends acceptManualOrderReturn without arguments. Any ApplicationException from _invoke
          * reaches the caller as UNKNOWN; every other exception from _request or _invoke passes
          * through unchanged after finally has run.
          */
         @Override
         public void acceptManualOrderReturn()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualOrderReturn", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualOrderReturn


         /**
          * Exception report for acceptManualOrderReturn. An exception thrown by a write call
          * propagates unchanged: the two caught types are checked exceptions declared by _invoke,
          * so the writes cannot raise them.
          */
         @Override
         public void acceptManualOrderReturn_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualOrderReturn_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualOrderReturn_excep


         /**
          * Sends acceptVolumeChange; no volume value or other data is written, so the request
          * names the operation and nothing else.
          */
         @Override
         public void acceptVolumeChange()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptVolumeChange", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptVolumeChange


         /**
          * Exception report for acceptVolumeChange. The holder travels as separate items rather
          * than one encoded struct: two booleans, then a counted octet block. The
          * is_system_exception flag is passed through without being checked against the bytes.
          */
         @Override
         public void acceptVolumeChange_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptVolumeChange_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptVolumeChange_excep


         /**
          * Sends acceptPrintCancel as an empty one-way request; the stream returned by _request
          * goes to _invoke without any write in between.
          */
         @Override
         public void acceptPrintCancel()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintCancel", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintCancel


         /**
          * Exception report for acceptPrintCancel. It writes all four values regardless of
          * is_system_exception, because that flag selects no branch in this method.
          */
         @Override
         public void acceptPrintCancel_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintCancel_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintCancel_excep


         /**
          * Sends acceptPrintCancelReplace with no data. By contrast,
          * acceptManualCancelReplaceFromOMT carries an OrderIdStruct, so the two differ in both
          * name and body.
          */
         @Override
         public void acceptPrintCancelReplace()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintCancelReplace", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintCancelReplace


         /**
          * Exception report for acceptPrintCancelReplace. It sits at index 21 in __operations and
          * index 11 in the parameter tables, and both table entries name the exception holder
          * helper.
          */
         @Override
         public void acceptPrintCancelReplace_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptPrintCancelReplace_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptPrintCancelReplace_excep


         /**
          * Despite the get prefix, it fetches nothing. Like the other plain operations, it returns
          * void and sends its argument, here an array of QuoteQueryV3Struct, as the request body
          * through QuoteQueryV3StructSequenceHelper. The array goes out as one sequence, so its
          * length and elements are encoded by the helper, not counted here. It is index 22 in
          * __operations and index 12 in the parameter tables.
          */
         @Override
         public void getQuoteQueryDataForProducts (com.norrerex.idl.marketData.QuoteQueryV3Struct[] ami_return_val)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("getQuoteQueryDataForProducts", false);
                                         // The whole array is marshaled again after every
                                         // remarshal, so each retry costs work in proportion to
                                         // its length; if the helper throws part-way, _invoke is
                                         // skipped and the partial stream is dropped.
                                         com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper.write (_output, ami_return_val);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // getQuoteQueryDataForProducts


         /**
          * Exception report for getQuoteQueryDataForProducts. Unlike its partner, it never touches
          * QuoteQueryV3StructSequenceHelper, since no result array is sent, only the holder's
          * flags and bytes.
          */
         @Override
         public void getQuoteQueryDataForProducts_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("getQuoteQueryDataForProducts_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // getQuoteQueryDataForProducts_excep


         /**
          * Sends acceptLinkageOrder with one OrderStruct, marshaled by OrderStructHelper. It is
          * the third and last plain operation that carries data, at index 24 in __operations and
          * index 14 in the parameter tables. Anything OrderStructHelper.write throws propagates to
          * the caller after finally, since only the two exception types from _invoke are caught.
          */
         @Override
         public void acceptLinkageOrder (OrderStruct ami_return_val)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptLinkageOrder", false);
                                         OrderStructHelper.write (_output, ami_return_val);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptLinkageOrder


         /**
          * Exception report for acceptLinkageOrder. The OrderStruct is not part of it: the handler
          * receives only the holder's flags and marshaled bytes under the operation name with the
          * _excep suffix.
          */
         @Override
         public void acceptLinkageOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptLinkageOrder_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptLinkageOrder_excep


         /**
          * Sends acceptDirectRoute with no arguments, the same empty-body request as
          * acceptMessageRoute under a different operation name.
          */
         @Override
         public void acceptDirectRoute()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptDirectRoute", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptDirectRoute


         /**
          * Exception report for acceptDirectRoute. Each of the 19 _excep methods repeats the same
          * four writes in the same order, so the layout is uniform across all exception reports
          * this stub sends.
          */
         @Override
         public void acceptDirectRoute_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptDirectRoute_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptDirectRoute_excep


         /**
          * Sends acceptManualFillTimeout with no arguments; nothing about the timeout, such as a
          * duration or an order reference, is written into the request.
          */
         @Override
         public void acceptManualFillTimeout()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillTimeout", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillTimeout


         /**
          * Exception report for acceptManualFillTimeout. If a write throws before _invoke, finally
          * still runs, and it releases _input while _input is still null.
          */
         @Override
         public void acceptManualFillTimeout_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualFillTimeout_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualFillTimeout_excep


         /**
          * Sends acceptManualOrderReturnTimeout, a name separate from acceptManualOrderReturn and
          * acceptManualFillTimeout. Like them, it carries no data, so the three differ only in the
          * string passed to _request.
          */
         @Override
         public void acceptManualOrderReturnTimeout()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualOrderReturnTimeout", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualOrderReturnTimeout


         /**
          * Exception report for acceptManualOrderReturnTimeout. The four writes happen on every
          * loop pass, so after one remarshal the holder's fields have been serialized twice, once
          * into the abandoned stream and once into the new one.
          */
         @Override
         public void acceptManualOrderReturnTimeout_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualOrderReturnTimeout_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualOrderReturnTimeout_excep


         /**
          * Sends acceptManualQuote without any quote payload; only the operation name reaches the
          * handler.
          */
         @Override
         public void acceptManualQuote()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualQuote", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualQuote


         /**
          * Exception report for acceptManualQuote; it returns void and signals success only by
          * returning without throwing.
          */
         @Override
         public void acceptManualQuote_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptManualQuote_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptManualQuote_excep


         /**
          * Sends cancelManualQuote, one of the operations whose name lacks the accept prefix. The
          * prefix changes nothing here, since every method uses the same one-way request path and
          * differs only in name and body.
          */
         @Override
         public void cancelManualQuote()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("cancelManualQuote", false);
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
                                 this._releaseReply (_input);
                         }
                 }
         } // cancelManualQuote


         /**
          * Exception report for cancelManualQuote, using the holder layout shared by all _excep
          * methods; it is index 35 in __operations and index 20 in the parameter tables.
          */
         @Override
         public void cancelManualQuote_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("cancelManualQuote_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // cancelManualQuote_excep


         /**
          * Sends acceptOMTSessionClose with no arguments. The stub keeps no session state of its
          * own, so sending this changes nothing on the local object.
          */
         @Override
         public void acceptOMTSessionClose()
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptOMTSessionClose", false);
                                 _input = this._invoke (_output);
                                 return;

                         }
                         catch (org.omg.CORBA.portable.RemarshalException _exception)
                         {
                                 continue;
                         }
                         catch (org.omg.CORBA.portable.ApplicationException _exception)
                         {
                                 // Reaching this catch ends the loop: the throw leaves the method
                                 // once finally has released the stream.
                                 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
                         }
                         finally
                         {
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptOMTSessionClose


         /**
          * Exception report for acceptOMTSessionClose, the last pair in table order: index 37 in
          * __operations and index 21 in the parameter tables.
          */
         @Override
         public void acceptOMTSessionClose_excep (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder)
         {
                 org.omg.CORBA.portable.OutputStream _output = null;
                 org.omg.CORBA.portable.InputStream _input = null;
                 while (true)
                 {
                         try
                         {
                                 _output = this._request ("acceptOMTSessionClose_excep", false);
                                 _output.write_boolean (excep_holder.is_system_exception);
                                 _output.write_boolean (excep_holder.byte_order);

                                         _output.write_ulong(excep_holder.marshaled_exception.length);
                                         _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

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
                                 this._releaseReply (_input);
                         }
                 }
         } // acceptOMTSessionClose_excep

         // Type-specific CORBA::Object operations
         private static java.lang.String[] __operations = { 
                 "acceptMessageRoute", 
                 "acceptMessageRoute_excep", 
                 "acceptManualCancelReport", 
                 "acceptManualCancelReport_excep", 
                 "acceptManualCancelFromOMT", 
                 "acceptManualCancelFromOMT_excep", 
                 "acceptManualCancelReplaceFromOMT", 
                 "acceptManualCancelReplaceFromOMT_excep", 
                 "acceptManualFillReport", 
                 "acceptManualFillReport_excep", 
                 "acceptManualFillReportV2", 
                 "acceptManualFillReportV2_excep", 
                 "acceptPrintRequest", 
                 "acceptPrintRequest_excep", 
                 "acceptManualOrderReturn", 
                 "acceptManualOrderReturn_excep", 
                 "acceptVolumeChange", 
                 "acceptVolumeChange_excep", 
                 "acceptPrintCancel", 
                 "acceptPrintCancel_excep", 
                 "acceptPrintCancelReplace", 
                 "acceptPrintCancelReplace_excep", 
                 "getQuoteQueryDataForProducts", 
                 "getQuoteQueryDataForProducts_excep", 
                 "acceptLinkageOrder", 
                 "acceptLinkageOrder_excep", 
                 "acceptDirectRoute", 
                 "acceptDirectRoute_excep", 
                 "acceptManualFillTimeout", 
                 "acceptManualFillTimeout_excep", 
                 "acceptManualOrderReturnTimeout", 
                 "acceptManualOrderReturnTimeout_excep", 
                 "acceptManualQuote", 
                 "acceptManualQuote_excep", 
                 "cancelManualQuote", 
                 "cancelManualQuote_excep", 
                 "acceptOMTSessionClose", 
                 "acceptOMTSessionClose_excep"};

         /**
          * Returns the static operation name table: 38 entries in the same order as the methods,
          * each plain operation directly followed by its _excep form. Index 2k holds a plain name
          * and 2k+1 its partner, so index 22 is getQuoteQueryDataForProducts and 23 is its _excep
          * form. The array itself is returned, shared by all callers.
          */
         public static java.lang.String[] _getOperations ()
         {
                   return __operations;
         }

         // Parameter names of the operations that take a parameter, in operation order.
         private static java.lang.String[] __parameterNames = { 
                 "excep_holder", 
                 "excep_holder", 
                 "excep_holder", 
                 "ami_return_val", 
                 "excep_holder", 
                 "excep_holder", 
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
                 "excep_holder", 
                 "excep_holder", 
                 "excep_holder"};

         /**
          * Returns the 22 parameter names: 19 excep_holder entries for the _excep operations and 3
          * ami_return_val entries for the plain operations that carry a value. The 16 operations
          * without arguments have no entry, so an index here does not equal an index in
          * __operations. For example, index 3 is the ami_return_val of
          * acceptManualCancelReplaceFromOMT, which is index 6 in __operations, after three
          * excep_holder entries for the preceding _excep operations.
          */
         public static String[] _getParameterNames ()
         {
                 return __parameterNames;
         }

         // Helper type names matching __parameterNames entry by entry.
         private static String[] __parameterTypes = { 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.cmiOrder.OrderStructHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper", 
                 "com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceExceptionHolderHelper"};

         /**
          * Returns the fully qualified helper class names, one per entry in __parameterNames. The
          * three entries that are not holder helpers line up with the three ami_return_val names:
          * index 3 OrderIdStructHelper, index 12 QuoteQueryV3StructSequenceHelper and index 14
          * OrderStructHelper, matching the helpers those methods call. These are plain strings, so
          * the compiler does not catch a renamed or moved helper class here.
          */
         public static String[] _getParameterTypes ()
         {
                 return __parameterTypes;
         }

} // class _AMI_ManualOrderMaintenanceServiceHandlerStub
