/*
 * Client proxy for the remote subscribeProductDefinitions operation, offered in a blocking form
 * and in a form passed to _sendc with a reply handler. Both forms marshal the callback reference
 * into a request and start over whenever the runtime throws RemarshalException. The blocking form
 * maps a user-exception reply back to one of four typed exceptions by repository id. Static tables
 * list the operations and their parameters for reflective callers.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TIPSProductServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.TIPSProductService
{
  public String[] _ids ()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:externalIntegrationServices/TIPSProductService:1.0"};
  public void subscribeProductDefinitions (com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface productDefinitionCallback) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The second argument, true, marks the request as expecting a response.
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeProductDefinitions", true);
        com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper.write ($out, productDefinitionCallback);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // The request must be rebuilt, so the loop runs again and marshals afresh; the loop
              // ends only by return or by a thrown exception.
              continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The raised exception's id is compared with each declared exception's id in turn, and the
        // matching helper reads its body from the reply. An id that matches none of the four
        // becomes CORBA UNKNOWN, carrying the original exception text.
        if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
          {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream())
                    ;
          }
          else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream())
                  ;
        }
        else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream())
                  ;
        }
        else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream())
                  ;
        }
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
      } finally {
        // Runs on every exit, retries included; $in is still null if no reply was obtained.
        _releaseReply ($in);
      }
    }
  } // subscribeProductDefinitions
  public void sendc_subscribeProductDefinitions (com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceHandler ami_handler, com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface productDefinitionCallback)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeProductDefinitions", true);
        com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper.write ($out, productDefinitionCallback);
        // Hands the request and ami_handler to _sendc instead of waiting on _invoke; no result is
        // read here.
        $in = _sendc ($out, ami_handler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // This form declares no user exceptions, so any ApplicationException is reported as CORBA
        // UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
      } finally {
        _releaseReply ($in);
      }
    }
  } // sendc_subscribeProductDefinitions
  public static String[] _getOperations ()
  {
    return __operations;
  }
  private static String[] __operations = {
    "subscribeProductDefinitions", "sendc_subscribeProductDefinitions"};
  public static String[] _getParameterNames ()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes ()
  {
    return __parameterTypes;
  }
  /**
   * Parameter names for both operations, flattened in order: one for the blocking form, then two
   * for the sendc_ form, giving three; __parameterTypes matches them by index.
   */
  private static String[] __parameterNames = {
    "productDefinitionCallback", "ami_handler", "productDefinitionCallback"};
  private static String[] __parameterTypes = {
    "com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceHandlerHelper",
    "com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper"};
} // class _TIPSProductServiceStub
