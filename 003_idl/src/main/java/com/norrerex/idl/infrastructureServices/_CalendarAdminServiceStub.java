/*
 * Client-side proxy for the CalendarAdminService remote interface. Each method builds a request,
 * writes its arguments to the request stream and sends it. Then it either reads a result or turns
 * a declared user exception back into a typed Java exception. The three blocking methods send
 * through _invoke and map ApplicationException repository ids onto SystemException,
 * CommunicationException and AuthorizationException. The three sendc_ methods pass the request and
 * a reply handler to _sendc and return without a result. Every method restarts the whole request
 * on RemarshalException and releases the reply stream in finally, and static arrays list the
 * operations and their parameters.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * _request, _invoke, _sendc and _releaseReply are inherited and work through the ORB delegate
 * attached to this object, so a delegate must be set, as a helper's narrow does with
 * _set_delegate, before any operation is called.
 */
public class _CalendarAdminServiceStub 
    extends EnhancedObjectImpl
    implements com.norrerex.idl.infrastructureServices.CalendarAdminService
{
    
    

     
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { return __ids; }
    /**
     * One entry only: the repository id of the remote interface, in the form
     * IDL:module/interface:version.
     */
    private static String[] __ids = {
        "IDL:infrastructureServices/CalendarAdminService:1.0" };
    
    
  
      /**
       * @param dateTypeSeq
       * @exception SystemException
       * @exception CommunicationException
       * @exception AuthorizationException
       */ 

    public void addDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        // Declared outside the loop so that finally can see them; _input stays null when
        // marshalling or sending fails before a reply exists.
        OutputStream _output = null;
        InputStream _input = null;
        // Repeats only on RemarshalException; every other path returns or throws on its first
        // pass.
        while (true) {
            try {
                // The true argument asks for a reply, making this a two-way call; the name sent
                // must match the server's dispatch entry for the operation.
                _output = (OutputStream)this._request("addDay", true);
                // The whole array is written through its sequence helper, and the server reads it
                // back with the same helper.
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write(_output, dateTypeSeq);
                // Blocks until the reply arrives; a user exception raised by the server surfaces
                // as ApplicationException, while CORBA system exceptions propagate out of the
                // method unchanged.
                _input = this._invoke(_output);
                // addDay returns nothing, so the reply stream is never read, though finally still
                // releases it.
                return;
            } catch(RemarshalException _exception) {
               // The ORB asks for the request to be rebuilt, for example after a location forward,
               // so the next pass marshals it again from scratch.
               continue;
            } catch(ApplicationException _exception) {
                // The id is the repository id of the user exception the server wrote into the
                // reply.
                String _exception_id = _exception.getId();
                // Each helper's id() is compared in turn, and the first match reads the
                // exception's fields from the reply stream so it can be thrown with its Java type.
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); 
                }
                    
                // An id outside the three declared exceptions becomes a CORBA UNKNOWN system
                // exception whose message includes the caught exception.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Runs on every exit, including continue, so the reply of each attempt is
                // released; it receives null when no reply was obtained.
                this._releaseReply(_input);
            }
        }
    }
    
      /**
       * @param dateTypeSeq
       * @exception SystemException
       * @exception CommunicationException
       * @exception AuthorizationException
       */ 

    public void removeDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        // Same request, retry and exception handling as addDay; only the operation name sent
        // differs.
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // Sends "removeDay", so the server dispatches to its remove operation with the
                // same sequence type as addDay.
                _output = (OutputStream)this._request("removeDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write(_output, dateTypeSeq);
                _input = this._invoke(_output);
                return;
            } catch(RemarshalException _exception) {
               continue;
            } catch(ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); 
                }
                    
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases this attempt's reply before a retry or a return, as in addDay.
                this._releaseReply(_input);
            }
        }
    }
    
      /**
       * @exception SystemException
       * @exception CommunicationException
       * @exception AuthorizationException
       */ 

    public com.norrerex.infraUtil.DateTypeStruct[] getDaysList() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // No arguments, so nothing is written between creating the request and sending it.
                _output = (OutputStream)this._request("getDaysList", true);
                _input = this._invoke(_output);
                // The result is read inside the try because finally releases the reply stream,
                // after which it can no longer be read.
                com.norrerex.infraUtil.DateTypeStruct[] _result = com.norrerex.infraUtil.DateTypeStructSequenceHelper.read(_input);
                // An empty sequence from the server comes back as a zero-length array.
                return _result;
            } catch(RemarshalException _exception) {
               continue;
            } catch(ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); 
                } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); 
                }
                    
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    
    
    /**
     * Asynchronous form of addDay: it sends the same request but reads no result here, and the
     * reply goes to ami_handler.
     */
    public void sendc_addDay(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // Uses the plain operation name "addDay", not "sendc_addDay", so the server
                // receives an ordinary addDay request.
                _output = (OutputStream)this._request("addDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write(_output, dateTypeSeq);
                // _sendc receives the request together with the handler; no reply is read in this
                // method.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(RemarshalException _exception) {
               continue;
            } catch(ApplicationException _exception) {
                // Only UNKNOWN is thrown here; the declared exceptions are not mapped on this
                // path.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    
    
    /**
     * Same pattern as sendc_addDay, with the "removeDay" request.
     */
    public void sendc_removeDay(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = (OutputStream)this._request("removeDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write(_output, dateTypeSeq);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(RemarshalException _exception) {
               continue;
            } catch(ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    
    
    /**
     * Same pattern again; nothing is written because getDaysList takes no arguments.
     */
    public void sendc_getDaysList(com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler)
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = (OutputStream)this._request("getDaysList", true);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(RemarshalException _exception) {
               continue;
            } catch(ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    
    /**
     * Operation names in the stub's declaration order, the sendc_ variants included.
     */
    public static String[] _getOperations() { return __operations; }
    private static final String[] __operations = {
        "addDay",
        "removeDay",
        "getDaysList",
        "sendc_addDay",
        "sendc_removeDay",
        "sendc_getDaysList"
     };

/**
 * One entry per parameter, taken operation by operation in order: addDay and removeDay give one
 * each, getDaysList none, sendc_addDay and sendc_removeDay two each and sendc_getDaysList one,
 * seven in all.
 */
public static String[] _getParameterNames() { return __parameterNames; }
    private static final String[] __parameterNames = {
        "dateTypeSeq",
        "dateTypeSeq",
        "ami_handler",
        "dateTypeSeq",
        "ami_handler",
        "dateTypeSeq",
        "ami_handler",
     };

/**
 * Parallel to the names array: entry i names the helper class for parameter i, so both arrays must
 * be edited together.
 */
public static String[] _getParameterTypes() { return __parameterTypes; }
    private static final String[] __parameterTypes = {
        "com.norrerex.infraUtil.DateTypeStructSequenceHelper",
        "com.norrerex.infraUtil.DateTypeStructSequenceHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerHelper",
        "com.norrerex.infraUtil.DateTypeStructSequenceHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerHelper",
        "com.norrerex.infraUtil.DateTypeStructSequenceHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerHelper",
     };

}
