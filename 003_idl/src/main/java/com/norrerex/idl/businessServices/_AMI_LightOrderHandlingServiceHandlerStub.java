/*
 * Proxy for a reply handler with one result operation, rcv, which passes a raw byte array, and its
 * exception counterpart, rcv_excep. Both build a request that expects no response, retry from
 * scratch on RemarshalException, turn an application exception into UNKNOWN and release any reply
 * stream in finally. Two static tables describe the two operations in matching order.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_LightOrderHandlingServiceHandlerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandler
{

  /**
   * The shared static id array is returned directly, not copied.
   */
  public java.lang.String[] _ids ()
  {
    return __ids;
  }

  private static java.lang.String[] __ids = {
    "IDL:businessServices/AMI_LightOrderHandlingServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};



	 // IDL operations
	 
	// Implementation of com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandler
	public void rcv (byte[] ami_return_val) { 
		// Sent as the operation name; it has to match the receiving side exactly.
		final String opName = "rcv";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				// False means no response is expected for this call.
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// The byte array goes through a sequence helper here, whereas rcv_excep writes its
				// count and bytes directly.
				com.norrerex.idl.util.OutOctetSequenceHelper.write(out,ami_return_val);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retrying rebuilds the request from the start; finally has already run for the
				// failed attempt.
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

	// Implementation of com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandler
	public void rcv_excep (com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceExceptionHolder excep_holder) { 
		final String opName = "rcv_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Order matters: two flags, then the byte count, then the bytes, matching what the
				// reader decodes by position.
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				// The count comes from the array's own length; a null marshaled_exception throws
				// NullPointerException before the request is sent.
				out.write_ulong(excep_holder.marshaled_exception.length);
				out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					// With no user exceptions declared, any application exception is reported as
					// UNKNOWN.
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

  private static java.lang.String[] __operations = {
    "rcv",
    "rcv_excep"};

  public static java.lang.String[] _getParameterNames() {
    return __parameterNames;
  }

  public static java.lang.String[] _getParameterTypes() {
    return __parameterTypes;
  }

  private static java.lang.String[] __parameterNames={
    "ami_return_val",
    "excep_holder"
  };

  /**
   * The rcv entry holds the TypeCode kind name tk_alias rather than a helper class name, so a
   * reader of this table cannot treat every entry as a loadable class.
   */
  private static java.lang.String[] __parameterTypes={
    "tk_alias",
    "com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceExceptionHolderHelper"
  };
}
