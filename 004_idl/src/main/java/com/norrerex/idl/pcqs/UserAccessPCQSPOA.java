/*
 * Server-side skeleton for getPCQSUserSessionManager. _invoke finds the operation's case number by
 * name and reads the sessionManager argument from the request. It then calls the abstract
 * operation and writes either the result, through PCQSSessionManagerHelper, or one of four
 * declared exceptions into a reply obtained from the ResponseHandler. The _this methods return
 * this servant's reference after narrowing it.
 */
package com.norrerex.idl.pcqs;

public abstract class UserAccessPCQSPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.pcqs.UserAccessPCQSOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Names in this table must match the switch cases in _invoke; unmatched numbers reach the
   * default BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getPCQSUserSessionManager", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name ends as a BAD_OPERATION system exception.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // pcqs/UserAccessPCQS/getPCQSUserSessionManager
       {
         // The argument is read before the try block. A failure while unmarshalling it is not
         // turned into a user exception reply and propagates out of _invoke.
         com.norrerex.idl.cmi.UserSessionManager sessionManager = com.norrerex.idl.cmi.UserSessionManagerHelper.read (in);
         try
         {
           com.norrerex.idl.pcqs.PCQSSessionManager $result = null;
           $result = this.getPCQSUserSessionManager (sessionManager);
           // The reply stream is opened only after the operation returns normally.
           out = $rh.createReply();
           com.norrerex.idl.pcqs.PCQSSessionManagerHelper.write (out, $result);
         }
         catch (com.norrerex.exceptions.SystemException $ex)
         {
           // Each declared exception is sent back in an exception reply. Any other exception is
           // not caught and leaves _invoke.
           out = $rh.createExceptionReply ();
           com.norrerex.exceptions.SystemExceptionHelper.write (out, $ex);
         }
         catch (com.norrerex.exceptions.CommunicationException $ex)
         {
           out = $rh.createExceptionReply ();
           com.norrerex.exceptions.CommunicationExceptionHelper.write (out, $ex);
         }
         catch (com.norrerex.exceptions.AuthorizationException $ex)
         {
           out = $rh.createExceptionReply ();
           com.norrerex.exceptions.AuthorizationExceptionHelper.write (out, $ex);
         }
         catch (com.norrerex.exceptions.NotFoundException $ex)
         {
           out = $rh.createExceptionReply ();
           com.norrerex.exceptions.NotFoundExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:pcqs/UserAccessPCQS:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the single repository id whatever POA or object id is given.
    return __ids;
  }

  public UserAccessPCQS _this() 
  {
    // narrow checks the reference with _is_a and throws BAD_PARAM if that check fails.
    return UserAccessPCQSHelper.narrow(
    super._this_object());
  }

  public UserAccessPCQS _this(org.omg.CORBA.ORB orb) 
  {
    return UserAccessPCQSHelper.narrow(
    super._this_object(orb));
  }


} // class UserAccessPCQSPOA
