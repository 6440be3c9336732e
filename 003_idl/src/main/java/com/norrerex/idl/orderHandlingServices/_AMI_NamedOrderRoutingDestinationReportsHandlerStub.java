/*
 * Client-side CORBA stub for the reports handler alone, carrying the same four report methods as
 * the combined handler stub, with identical marshaling. Each call builds a request by operation
 * name with no response expected and marshals the exception holder for the _excep variants. It
 * retries on RemarshalException, maps an ApplicationException to UNKNOWN and releases the reply in
 * finally. Static tables describe the ids, the operations and the _excep parameters.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Stub for IDL interface "AMI_NamedOrderRoutingDestinationReportsHandler"
 */

public class _AMI_NamedOrderRoutingDestinationReportsHandlerStub extends EnhancedObjectImpl
              implements AMI_NamedOrderRoutingDestinationReportsHandler
{
  /**
   * Returns the static id array itself, so every instance shares the same two ids.
   */
  public String[] _ids() { return __ids; }
  /**
   * Lists only the reports handler and Messaging ReplyHandler ids, so unlike the combined handler
   * stub this one does not report the named destination handler id.
   */
  private static String __ids[] = {
    "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationReportsHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};


//***********************************
//*** NamedOrderRoutingDestinationReports functions  ***
//***********************************
/**
 *	Accept Order Cancel Reports
 */
public void acceptOrderCancelReport()
{
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			// The operation name string is what reaches the server, and false asks ObjectImpl for
			// a request with no response expected.
			_output = _request("acceptOrderCancelReport", false);
			_input = _invoke(_output);
			return;
	    } 
		catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// Starts the loop over so that _request builds a new output stream, because the old
			// one is not resent.
			continue;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// No user exceptions are handled by this stub, so an ApplicationException surfaces as
			// the UNKNOWN system exception.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
         finally {
			_releaseReply(_input);            
		 }
	} // end while
} 

/**
 *	Used if the accept order cancel report request
 * 	threw an exception.
 */
public void acceptOrderCancelReport_excep(AMI_NamedOrderRoutingDestinationReportsExceptionHolder exception_holder)
{
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			_output = _request("acceptOrderCancelReport_excep", false);
	        // Writes flags, length and bytes in the same order as the combined stub's _excep
	        // methods, so both stubs produce the same wire layout for a given holder.
	        _output.write_boolean(exception_holder.is_system_exception);
	        _output.write_boolean(exception_holder.byte_order);
	        _output.write_ulong(exception_holder.marshaled_exception.length);
	        _output.write_octet_array(exception_holder.marshaled_exception, 0,
				                               exception_holder.marshaled_exception.length);
			_input = _invoke(_output);
			return;
	    } 
		catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
         finally {
			_releaseReply(_input);            
		 }
	} // end while
} 

/**
 *	Accept Order Fill Reports
 */
public void acceptOrderFillReport()
{
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			// Same pattern as acceptOrderCancelReport; only the operation name differs.
			_output = _request("acceptOrderFillReport", false);
			_input = _invoke(_output);
			return;
	    } 
		catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
         finally {
			_releaseReply(_input);            
		 }
	} // end while
}

/**
 *	Used if the accept order fill report request
 * 	threw an exception.  
 */
public void acceptOrderFillReport_excep(AMI_NamedOrderRoutingDestinationReportsExceptionHolder exception_holder)
{
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			// Marshals the fill report holder like every other _excep method; a null holder or
			// null marshaled_exception throws NullPointerException before _invoke.
			_output = _request("acceptOrderFillReport_excep", false);
	        _output.write_boolean(exception_holder.is_system_exception);
	        _output.write_boolean(exception_holder.byte_order);
	        _output.write_ulong(exception_holder.marshaled_exception.length);
	        _output.write_octet_array(exception_holder.marshaled_exception, 0,
				                               exception_holder.marshaled_exception.length);
			_input = _invoke(_output);
			return;
	    } 
		catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
         finally {
			_releaseReply(_input);            
		 }
	} // end while
} 

// Type-specific CORBA::Object operations
public static String[] _getOperations() { return __operations; }
/**
 * Four operations, each plain report name followed by its _excep partner.
 */
private static String[] __operations = {
"acceptOrderCancelReport",
"acceptOrderCancelReport_excep",
"acceptOrderFillReport",
"acceptOrderFillReport_excep"
};
/**
 * Entry i of the names table pairs with entry i of the types table.
 */
public static String[] _getParameterNames() { return __parameterNames; }
public static String[] _getParameterTypes() { return __parameterTypes; }

/**
 * Two entries, one per _excep method in __operations order, each paired by index with the helper
 * type in __parameterTypes.
 */
private static String[] __parameterNames = {
"excep_holder",
"excep_holder"
};

/**
 * Names the reports holder's Helper class, not the holder class, for both _excep methods.
 */
private static String[] __parameterTypes = {
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsExceptionHolderHelper",
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsExceptionHolderHelper"
};
}
