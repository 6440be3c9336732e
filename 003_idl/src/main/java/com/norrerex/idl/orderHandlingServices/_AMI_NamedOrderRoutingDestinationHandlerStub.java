/*
 * Client-side CORBA stub that turns each handler call into a remote request. Requests go through
 * the ORB delegate inherited from EnhancedObjectImpl, so a delegate must be attached to the stub
 * before any call. Every method follows one pattern: open a request named by a string literal with
 * _request, marshal any argument, send it with _invoke, start over on RemarshalException, turn an
 * ApplicationException into CORBA UNKNOWN, and release the reply in finally. The plain methods
 * carry no arguments, while each _excep method marshals an exception holder's two flags and its
 * raw exception bytes. Static tables list repository ids, operation names and the _excep
 * parameters.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Stub for IDL interface "AMI_NamedOrderRoutingDestinationHandler"
 */

public class _AMI_NamedOrderRoutingDestinationHandlerStub extends EnhancedObjectImpl
              implements AMI_NamedOrderRoutingDestinationHandler
{
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids seen by every instance of this stub.
   */
  public String[] _ids() { return __ids; }
  /**
   * Repository ids this stub reports through _ids(). Besides its own interface it lists the
   * reports handler id and the Messaging ReplyHandler id, which matches the report methods further
   * down in this class.
   */
  private static String __ids[] = {
    "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationHandler:1.0",
    "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationReportsHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};


//  --------------------
//  Accept Order 
//  --------------------

  public void acceptOrder() 
  {
    // Declared outside the loop so the finally block can reach them. _input is only assigned once
    // _invoke returns, and the method then returns at once, so every pass that fails or retries
    // hands null to _releaseReply.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // Loops only to resend after a RemarshalException. Every other outcome leaves the method,
    // either by return or by an exception, so the loop has no other exit.
    while (true) {
      try {
               // The false argument is ObjectImpl's responseExpected flag, so the request goes out
               // with no response expected. The string is the operation name sent on the wire and
               // must match the server's name, whatever the Java method is called.
               _output = _request("acceptOrder", false);
               // Sends the marshaled request. The returned stream is kept in _input only so that
               // finally can release it, since the method returns nothing.
               _input = _invoke(_output);
               return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A RemarshalException means the ORB wants the request rebuilt, for example after a
        // location forward. The next pass therefore calls _request again for a fresh output stream
        // instead of reusing this one.
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // This stub handles no user exceptions, so any ApplicationException is treated as
          // unexpected and rethrown as the UNKNOWN system exception, with the original text in its
          // message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                // Runs on return, on continue and on a thrown exception alike, so each pass gives
                // its reply stream, or null, back to the ORB.
                _releaseReply(_input);            
           }
    } // end while
} // acceptOrder


/**
 * Sends a failed call's outcome packed in an exception holder. excep_holder and its
 * marshaled_exception must be non-null, because the writes below dereference them and a null would
 * throw NullPointerException before _invoke sends anything.
 */
public void acceptOrder_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder) 
{
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request("acceptOrder_excep", false);
        // Field order is the wire layout: system-exception flag, byte-order flag, byte count, then
        // the bytes. Any reader has to decode them in exactly this order.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // The length prefix tells the receiver how many octets follow. A 12-byte
        // marshaled_exception sends 12 followed by those 12 bytes, and an empty array sends 0 and
        // no bytes.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Writes the whole array from offset 0. The bytes are passed on as opaque octets and are
        // not decoded here.
        _output.write_octet_array(excep_holder.marshaled_exception, 0,
                                          excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                _releaseReply(_input);            
           }
    } // end while
} 


//  --------------------
//  Accept Cancel 
//  --------------------
   public void acceptCancel() 
   {
          org.omg.CORBA.portable.OutputStream _output = null;
          org.omg.CORBA.portable.InputStream _input = null;
          while (true) {
            try {
                // Same request pattern as acceptOrder; only the operation name string differs, and
                // that string alone decides which server operation is called.
                _output = _request("acceptCancel", false);
                _input = _invoke(_output);
                return;
            } 
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
                    }
            finally {
                      _releaseReply(_input);            
                 }
          } // end while
} // acceptCancel

  public void acceptCancel_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder) 
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Identical marshaling to acceptOrder_excep under another operation name. A change to the
        // holder layout has to be made in every _excep method of both stubs to keep them in step.
        _output = _request("acceptCancel_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0,
                                          excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                _releaseReply(_input);            
           }
    } // end while
} 

//  --------------------
//  Accept Cancel Replace 
//  --------------------

  public void acceptCancelReplace() 
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Sent with no arguments, like acceptOrder, so the call signals the event and carries no
        // order data.
        _output = _request("acceptCancelReplace", false);
        _input = _invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                _releaseReply(_input);            
           }
    } // end while
} //acceptCancelReplace


public void acceptCancelReplace_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder) 
{
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Marshals the holder exactly as the other _excep methods do, with the flags first and the
        // length before the bytes.
        _output = _request("acceptCancelReplace_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0,
                                          excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                _releaseReply(_input);            
           }
    } // end while
}

//  --------------------
//  Accept Satisfaction Alert 
//  --------------------

public void acceptSatisfactionAlert()
{
  org.omg.CORBA.portable.OutputStream _output = null;
  org.omg.CORBA.portable.InputStream _input = null;
  while (true) {
    try {
      // Same one-way request with no arguments, under the name acceptSatisfactionAlert.
      _output = _request("acceptSatisfactionAlert", false);
      _input = _invoke(_output);
      return;
    } // end try block 
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }       
    catch (org.omg.CORBA.portable.ApplicationException _ex) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
    finally {
              _releaseReply(_input);            
         }
  } // end while
}

  public void acceptSatisfactionAlert_excep(AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder) 
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Same holder marshaling as the other _excep methods, sent under the name
        // acceptSatisfactionAlert_excep.
        _output = _request("acceptSatisfactionAlert_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0,
                                          excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } 
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
              }
      finally {
                _releaseReply(_input);            
           }
    } // end while
}

					
public static String[] _getOperations() { return __operations; }
/**
 * Lists the eight handler operations of the first section in declaration order, each plain name
 * followed by its _excep partner.
 */
private static String[] __operations = {
"acceptOrder",
"acceptOrder_excep",
"acceptCancel",
"acceptCancel_excep",
"acceptCancelReplace",
"acceptCancelReplace_excep",
"acceptSatisfactionAlert",
"acceptSatisfactionAlert_excep"
};


/**
 * The two parameter tables are index-aligned: entry i of __parameterNames goes with the helper
 * type at entry i of __parameterTypes.
 */
public static String[] _getParameterNames() { return __parameterNames; }
public static String[] _getParameterTypes() { return __parameterTypes; }

/**
 * One entry per _excep method, in the order those methods appear in __operations; the plain
 * methods take no parameters and have no entry. Entry 0 belongs to acceptOrder_excep and entry 3
 * to acceptSatisfactionAlert_excep.
 */
private static String[] __parameterNames = {
"excep_holder",
"excep_holder",
"excep_holder",
"excep_holder"
};

/**
 * Names the Helper class for the holder type rather than the holder class itself, repeated four
 * times to line up with __parameterNames.
 */
private static String[] __parameterTypes = {
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolderHelper",
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolderHelper",
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolderHelper",
"com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationExceptionHolderHelper"
};
//***********************************
//*** NamedOrderRoutingDestinationReports functions  ***
//***********************************

/**
 *	Accept Order Cancel Reports
 */

public void acceptOrderCancelReport()
{
	// Report calls use the same no-argument request as acceptOrder; naming the catch variables
	// _exception here changes nothing in behaviour.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			_output = _request("acceptOrderCancelReport", false);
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
 *	Used if the accept order cancel report request
 * 	threw an exception.
 */

public void acceptOrderCancelReport_excep(AMI_NamedOrderRoutingDestinationReportsExceptionHolder exception_holder)
{
	// Takes the reports exception holder type rather than the handler one, but writes the same
	// four fields in the same order as the handler _excep methods.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
			_output = _request("acceptOrderCancelReport_excep", false);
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
			// Only the operation name distinguishes a fill report from a cancel report on the
			// wire, since neither sends a payload.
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
			// The fill report variant of the holder marshaling; a null exception_holder fails here
			// with NullPointerException before the request is sent.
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

}
