/*
 * Client-side proxy that forwards reply-handler callbacks to a remote CORBA object by marshaling
 * each call's single argument into a request that expects no response. Two operations carry
 * results, either one struct or an array of structs. The other two carry a failed call's exception
 * holder, which the method writes field by field. All four run the same loop: open a request,
 * write the argument, invoke, start over on a remarshal signal, and hand back any reply stream in
 * finally after every attempt. Static tables hold the repository ids, and the operation names,
 * parameter names and helper types in matching order.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_IntermarketDataQueryServiceHandlerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
{

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public java.lang.String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids this proxy reports: the handler's own interface first, then the ReplyHandler
   * interface it extends.
   */
  private static java.lang.String[] __ids = {
    "IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};



	 // IDL operations
	 
	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForProduct (com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct ami_return_val) { 
		// This string is sent as the operation name, so it must match the name the server side
		// dispatches on character for character.
		final String opName = "getIntermarketForProduct";
		org.omg.CORBA.portable.InputStream in = null;
		// The loop exists only for retries, because every path except RemarshalException leaves by
		// return or throw.
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				// The false flag marks the request as needing no response, so the method returns
				// once _invoke completes instead of waiting for a result.
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper.write(out,ami_return_val);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// The next pass builds a brand-new request stream; the finally block has already
				// released this attempt's reply.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					// The operation declares no user exceptions, so any application exception is
					// turned into the system exception UNKNOWN, with the original exception's text
					// appended.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				// Runs on return, retry and throw alike; in is still null if _invoke threw before
				// assigning it.
				_releaseReply(in);
			}
		}
	}

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForProduct_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder) { 
		final String opName = "getIntermarketForProduct_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// The wire order is fixed: system-exception flag, byte-order flag, byte count,
				// then the bytes, and the receiving side has to read them in this order.
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				// The count precedes the bytes so the reader knows how many octets follow; a
				// 12-byte array goes out as 12 and then 12 octets. A null marshaled_exception
				// throws NullPointerException here, before anything is sent.
				out.write_ulong(excep_holder.marshaled_exception.length);
				out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				_releaseReply(in);
			}
		}
	}

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForClass (com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] ami_return_val) { 
		final String opName = "getIntermarketForClass";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// The sequence helper is used instead of the single-struct helper because this
				// operation's result is an array.
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper.write(out,ami_return_val);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				_releaseReply(in);
			}
		}
	}

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForClass_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder) { 
		final String opName = "getIntermarketForClass_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				out.write_ulong(excep_holder.marshaled_exception.length);
				out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				_releaseReply(in);
			}
		}
	}


  public static java.lang.String[] _getOperations () {
    return __operations;
  }

  /**
   * Parallel to __parameterNames and __parameterTypes: entry i in each of the three describes the
   * same operation.
   */
  private static java.lang.String[] __operations = {
    "getIntermarketForProduct",
    "getIntermarketForProduct_excep",
    "getIntermarketForClass",
    "getIntermarketForClass_excep"};

  public static java.lang.String[] _getParameterNames() {
    return __parameterNames;
  }

  public static java.lang.String[] _getParameterTypes() {
    return __parameterTypes;
  }

  private static java.lang.String[] __parameterNames={
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder"
  };

  /**
   * Each entry names the helper class for that operation's parameter; the _excep entries name the
   * holder's helper, although those methods write the holder's fields directly.
   */
  private static java.lang.String[] __parameterTypes={
    "com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper",
    "com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper",
    "com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolderHelper"
  };
}
