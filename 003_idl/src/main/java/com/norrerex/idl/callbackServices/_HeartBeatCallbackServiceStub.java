/*
 * Client-side proxy that sends the two heart-beat callback operations to a remote object through
 * the delegate inherited from EnhancedObjectImpl. Each operation opens a request that expects a
 * reply, writes its arguments in declaration order and invokes it. User exceptions in the reply
 * are mapped back to the declared typed exceptions by repository id. A RemarshalException makes
 * the loop rebuild and resend the whole request. The static operation, parameter-name and
 * parameter-type tables describe the same signatures for callers that look them up by name.
 */
package com.norrerex.idl.callbackServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _HeartBeatCallbackServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.callbackServices.HeartBeatCallbackService
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:callbackServices/HeartBeatCallbackService:1.0"
    };

  public String[] _ids ()
  { return __ids; }

    public void registerHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
       OutputStream _output = null;
        InputStream _input   = null;
      // Loops only to retry: a RemarshalException falls through its empty catch and the request is
      // rebuilt from scratch on a fresh output stream, while every other path returns or throws.
      while (true) {
        try {

          // The true flag asks for a response, so the invoke below waits for the reply and reports
          // user exceptions instead of returning at once.
          _output = _request("registerHeartBeatCallback",true);

        	   _output.write_string(userId);

        	   // The consumer reference is written by its helper, between the two strings; the
        	   // receiving side must read the arguments in exactly this order.
        	   com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper.write(_output,heartbeatConsumer);

        	   _output.write_string(source);



      // The operation returns void, so nothing is read from the reply stream; it is kept only so
      // finally can release it.
      _input = this._invoke(_output);


          return;

        } catch (RemarshalException _exception) {
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {


          String _exception_id = _exception.getId();

  // The reply's repository id is compared with each declared exception's id, and the match is
  // unmarshaled from the reply body; an id outside these four becomes CORBA UNKNOWN.
  if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {


    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {


    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {


    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {


    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

          }  else {

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);

          }
        } finally {
          // Runs on every exit, including a retry, and _input may still be null if invoke never
          // returned.
          _releaseReply(_input);
        }
      }
    }

    public void deregisterHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source, short deregistrationMode, String message) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
       OutputStream _output = null;
        InputStream _input   = null;
      while (true) {
        try {

          _output = _request("deregisterHeartBeatCallback",true);

        	   _output.write_string(userId);

        	   com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper.write(_output,heartbeatConsumer);

        	   _output.write_string(source);

        	   // deregistrationMode goes out as a CORBA short, after source and before message.
        	   _output.write_short(deregistrationMode);

        	   _output.write_string(message);



      _input = this._invoke(_output);


          return;

        } catch (RemarshalException _exception) {
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {


          String _exception_id = _exception.getId();

  if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {


    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {


    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {


    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

          } else  if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {


    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

          }  else {

          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);

          }
        } finally {
          _releaseReply(_input);
        }
      }
    }
  private static String[] __operations = {
    "registerHeartBeatCallback",
    "deregisterHeartBeatCallback"
    };

  public static String[] _getOperations ()
  { return __operations; }
  /**
   * Names for both operations concatenated in operation order: the first three belong to
   * registerHeartBeatCallback and the next five to deregisterHeartBeatCallback.
   */
  private static String[] __parameterNames = {
    "userId",
    "heartbeatConsumer",
    "source",
    "userId",
    "heartbeatConsumer",
    "source",
    "deregistrationMode",
    "message"
    };

  public static String[] _getParameterNames ()
  { return __parameterNames; }

  /**
   * Parallel to __parameterNames by index; strings and the short use tk_ typecode kinds, while the
   * consumer is named by its helper class.
   */
  private static String[] __parameterTypes = {
    "tk_string",
    "com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper",
    "tk_string",
    "tk_string",
    "com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper",
    "tk_string",
    "tk_short",
    "tk_string"
    };

  public static String[] _getParameterTypes ()
  { return __parameterTypes; }
}
