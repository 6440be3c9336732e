/*
 * Server-side skeleton for NBBOAgentAdminService: a servant subclass implements the four
 * operations, and _invoke turns each incoming request into a call on one of them. _invoke maps the
 * operation name to an index through a static table and reads the arguments in wire order. It then
 * calls the operation and writes either a normal reply carrying the result or an exception reply
 * for a declared user exception. _this and _all_interfaces present the servant as a typed
 * reference under a single repository id.
 */
package com.norrerex.idl.businessServices;

public abstract class NBBOAgentAdminServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.NBBOAgentAdminServiceOperations
{

  /**
   * Maps operation names to case indexes. It is filled once in the static block and only read
   * afterwards. Its keys must match the names clients send, and its values must match the case
   * labels in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("findNBBOAgentForClass", new java.lang.Integer (0));
    _methods.put ("findAllNBBOAgents", new java.lang.Integer (1));
    _methods.put ("findNBBOAgentById", new java.lang.Integer (2));
    _methods.put ("getHeldOrdersForClass", new java.lang.Integer (3));
  }


  /**
   * Returns the reply stream, normal or exception, which the ResponseHandler supplies after the
   * operation has run.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
     org.omg.CORBA.portable.OutputStream out = null;
     java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
     // A name not in the table is rejected with BAD_OPERATION before any argument is read.
     if (__method == null)
       throw new org.omg.CORBA.BAD_OPERATION ();

     switch (__method.intValue ())
     {

       case 0:  // businessServices/NBBOAgentAdminService/findNBBOAgentForClass
       {
         // Arguments are read in the order the client wrote them: the session name first, then the
         // class key as an int.
         String theSession = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
         int theClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (in);
         java.lang.String $result = null;
         try
         {
           // The operation runs before createReply, so if it throws, no normal reply has been
           // started and an exception reply is built instead.
           $result = this.findNBBOAgentForClass (theSession, theClass);
           out = rh.createReply();
           out.write_string ($result);
         }
         catch (com.norrerex.exceptions.SystemException $ex)
           {
             // Each declared user exception gets its own exception reply, marshalled by its
             // helper. Exceptions not caught here propagate out of _invoke.
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.SystemExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.CommunicationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.CommunicationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.AuthorizationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.AuthorizationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.DataValidationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.DataValidationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.NotFoundException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.NotFoundExceptionHelper.write (out, $ex);
           }
         break;
       }

       case 1:  // businessServices/NBBOAgentAdminService/findAllNBBOAgents
       {
         // Reads only the session name and catches just the three exceptions that
         // findAllNBBOAgents declares.
         String theSession = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
         com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct $result[] = null;
         try
         {
           $result = this.findAllNBBOAgents (theSession);
           out = rh.createReply();
           com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.write (out, $result);
         }
         catch (com.norrerex.exceptions.SystemException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.SystemExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.CommunicationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.CommunicationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.AuthorizationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.AuthorizationExceptionHelper.write (out, $ex);
           }
         break;
       }

       case 2:  // businessServices/NBBOAgentAdminService/findNBBOAgentById
       {
         String theSession = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
         // The agent id is a plain string read directly from the stream, after the session name.
         java.lang.String nbboAgentId = in.read_string ();
         com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct $result[] = null;
         try
         {
           $result = this.findNBBOAgentById (theSession, nbboAgentId);
           out = rh.createReply();
           com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.write (out, $result);
         }
         catch (com.norrerex.exceptions.SystemException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.SystemExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.CommunicationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.CommunicationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.AuthorizationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.AuthorizationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.DataValidationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.DataValidationExceptionHelper.write (out, $ex);
           }
         break;
       }

       case 3:  // businessServices/NBBOAgentAdminService/getHeldOrdersForClass
       {
         String theSession = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
         // Same argument layout as findNBBOAgentForClass, but the result is an OrderStruct array
         // written as a sequence.
         int theClass = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (in);
         com.norrerex.idl.cmiOrder.OrderStruct $result[] = null;
         try
         {
           $result = this.getHeldOrdersForClass (theSession, theClass);
           out = rh.createReply();
           com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write (out, $result);
         }
         catch (com.norrerex.exceptions.SystemException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.SystemExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.CommunicationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.CommunicationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.AuthorizationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.AuthorizationExceptionHelper.write (out, $ex);
           }
         catch (com.norrerex.exceptions.DataValidationException $ex)
           {
             out = rh.createExceptionReply ();
             com.norrerex.exceptions.DataValidationExceptionHelper.write (out, $ex);
           }
         break;
       }

       default:
         // Reached only if _methods gains an index with no matching case.
         throw new org.omg.CORBA.BAD_OPERATION ();
     } // switch

     // out is set on every path that gets here, because each case either builds a reply or
     // exception reply or lets an exception escape.
     return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:businessServices/NBBOAgentAdminService:1.0"};

  public com.norrerex.idl.businessServices.NBBOAgentAdminService _this() 
  {
    // Turns this servant's object reference into the typed interface through narrow, which runs
    // the _is_a check.
    return NBBOAgentAdminServiceHelper.narrow(
    super._this_object());
  }

  public com.norrerex.idl.businessServices.NBBOAgentAdminService _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but gets the reference through the given ORB.
    return NBBOAgentAdminServiceHelper.narrow(
    super._this_object(orb));
  }

  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
	// Returns the same single repository id for every POA and object id; it matches
	// NBBOAgentAdminServiceHelper.id().
	return __ids;
  }

} // class NBBOAgentAdminServicePOA
