/*
 * Proxy for a reply handler whose interface extends the query-service handler: its repository ids
 * list both interfaces, and its four operations are the inherited ones with the same marshaling.
 * Each call writes its argument, invokes without expecting a response, retries from a fresh
 * request on RemarshalException and releases any reply in finally. Its operation, parameter-name
 * and parameter-type tables are empty, so the static lookups return zero-length arrays.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_IntermarketDataServiceHandlerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandler
{

  /**
   * Hands out the shared static array, not a copy, so edits to it are seen by every instance.
   */
  public java.lang.String[] _ids ()
  {
    return __ids;
  }

  /**
   * Three ids, most specific first: this interface, the query-service handler it extends, then
   * ReplyHandler.
   */
  private static java.lang.String[] __ids = {
    "IDL:businessServices/AMI_IntermarketDataServiceHandler:1.0",
    "IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};



	 // IDL operations
	 
	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandler,com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForProduct (com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct ami_return_val) { 
		// Same wire name as the parent interface's operation, so a server for either interface
		// dispatches this call the same way.
		final String opName = "getIntermarketForProduct";
		org.omg.CORBA.portable.InputStream in = null;
		// Leaves through return or throw; only a remarshal request sends control around again.
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				// False asks for no response, so nothing is read back for this call.
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper.write(out,ami_return_val);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// A remarshal request is answered by rebuilding the whole request on the next
				// pass, not by resending the old stream.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					// No user exceptions are declared here, so an application exception surfaces
					// as UNKNOWN carrying the original exception's text.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				// Runs after every attempt, including those that retry; in may still be null.
				_releaseReply(in);
			}
		}
	}

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandler,com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForProduct_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder) { 
		final String opName = "getIntermarketForProduct_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Fields must be written in this order, flags first and then the length-prefixed
				// bytes, because the reader decodes them by position.
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				// The length is taken from the array itself, so the count and the bytes that
				// follow always agree; a null array throws here.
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

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandler,com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
	public void getIntermarketForClass (com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] ami_return_val) { 
		final String opName = "getIntermarketForClass";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Writes the whole array as one sequence, so an empty array is still a valid
				// argument.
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

	// Implementation of com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandler,com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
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
   * Zero-length, so _getOperations returns no entries for this class even though it has the four
   * operation methods above.
   */
  private static java.lang.String[] __operations = new String[0];

  public static java.lang.String[] _getParameterNames() {
    return __parameterNames;
  }

  public static java.lang.String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Also zero-length, in step with __operations, so the three tables stay the same size.
   */
  private static java.lang.String[] __parameterNames=new String[0];

  private static java.lang.String[] __parameterTypes=new String[0];
}
