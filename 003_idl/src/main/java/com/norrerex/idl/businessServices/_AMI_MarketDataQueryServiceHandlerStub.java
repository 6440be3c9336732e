/*
 * Proxy for a market-data query reply handler with three result operations, each paired with an
 * _excep variant that carries a failed call's exception holder. getProductByTime passes a history
 * struct, while the other two result operations both pass the detail struct type and differ only
 * in the operation name they send. Every method follows one pattern: build a request that expects
 * no response, write the argument, invoke, loop back to a fresh request on RemarshalException,
 * turn an application exception into UNKNOWN and release any reply stream in finally. The static
 * tables list six operations, with their parameter names and helper types in the same positions.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_MarketDataQueryServiceHandlerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
{

  /**
   * The static array itself is returned, so any change to it is shared by all instances.
   */
  public java.lang.String[] _ids ()
  {
    return __ids;
  }

  /**
   * Two ids: the handler's own interface first, then the ReplyHandler interface it extends.
   */
  private static java.lang.String[] __ids = {
    "IDL:businessServices/AMI_MarketDataQueryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};



	 // IDL operations
	 
	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getProductByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val) { 
		// The server dispatches on this exact string.
		final String opName = "getProductByTime";
		org.omg.CORBA.portable.InputStream in = null;
		// The loop only repeats after a RemarshalException; a successful send returns and an
		// application exception throws.
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				// False requests no response, so the method sends its argument and does not read a
				// result.
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper.write(out,ami_return_val);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Each retry starts a new request, so the argument is written again in full.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
					// No user exceptions are declared, so an application exception becomes UNKNOWN
					// with its text appended.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e);
				}
			finally {
				// Runs on every exit from the try, including a retry; in is null if _invoke never
				// returned.
				_releaseReply(in);
			}
		}
	}

	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getProductByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder) { 
		final String opName = "getProductByTime_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Fixed field order on the wire: system-exception flag, byte-order flag, byte
				// count, bytes.
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				// The count precedes the bytes so the reader can size its buffer; an empty array
				// sends 0 and no octets, and a null array throws NullPointerException here.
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

	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getDetailProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val) { 
		// Same argument type as getPriorityProductHistoryByTime, so the receiving side can tell
		// the two calls apart only by this name.
		final String opName = "getDetailProductHistoryByTime";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Uses the detail-struct helper, not the history-struct helper used by
				// getProductByTime.
				com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.write(out,ami_return_val);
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

	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getDetailProductHistoryByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder) { 
		// Each _excep operation uses its own name, so the receiver knows which request failed
		// without decoding the holder.
		final String opName = "getDetailProductHistoryByTime_excep";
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

	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getPriorityProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val) { 
		// Shares its argument type with getDetailProductHistoryByTime; only this name differs.
		final String opName = "getPriorityProductHistoryByTime";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				// Same helper as the detail operation because the argument type is identical.
				com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.write(out,ami_return_val);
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

	// Implementation of com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
	public void getPriorityProductHistoryByTime_excep (com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolder excep_holder) { 
		final String opName = "getPriorityProductHistoryByTime_excep";
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = (org.omg.CORBA.portable.OutputStream)_request(opName, false);
				out.write_boolean(excep_holder.is_system_exception);
				out.write_boolean(excep_holder.byte_order);
				// Writing the length before the octets lets the reader consume exactly that many
				// bytes; this step and the next must stay in this order.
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
   * Parallel to the two tables below: index 2, getDetailProductHistoryByTime, pairs with
   * __parameterNames[2], ami_return_val, and __parameterTypes[2], the detail-struct helper.
   */
  private static java.lang.String[] __operations = {
    "getProductByTime",
    "getProductByTime_excep",
    "getDetailProductHistoryByTime",
    "getDetailProductHistoryByTime_excep",
    "getPriorityProductHistoryByTime",
    "getPriorityProductHistoryByTime_excep"};

  public static java.lang.String[] _getParameterNames() {
    return __parameterNames;
  }

  public static java.lang.String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Every result operation's parameter is ami_return_val and every _excep operation's parameter is
   * excep_holder, alternating in step with __operations.
   */
  private static java.lang.String[] __parameterNames={
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder"
  };

  /**
   * Helper class names in operation order; all three _excep entries name the same holder helper,
   * even though those methods write the holder's fields directly.
   */
  private static java.lang.String[] __parameterTypes={
    "com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper",
    "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper",
    "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper",
    "com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceExceptionHolderHelper"
  };
}
