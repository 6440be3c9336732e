/*
 * Client proxy for the remote subscribeOptionClassDefinition operation, offered in a blocking form
 * and in a form passed to _sendc with a reply handler. Each call writes the class keys and then
 * the callback reference into one request, and rebuilds it whenever RemarshalException is thrown.
 * The blocking form rethrows a user-exception reply as one of four typed exceptions chosen by
 * repository id, or else as CORBA UNKNOWN. Static tables describe the operations and their
 * parameters.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TPFProductServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.TPFProductService
{
  public String[] _ids ()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:externalIntegrationServices/TPFProductService:1.0"};
  public void subscribeOptionClassDefinition (String[] classKeys, com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface productDefinitionCallback) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeOptionClassDefinition", true);
        // Keys go first and the callback second; this order is part of the request layout, so both
        // forms keep it.
        OptionClassSequenceHelper.write ($out, classKeys);
        com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper.write ($out, productDefinitionCallback);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Start over and marshal both arguments again; only a return or an exception leaves
              // the loop.
              continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Matches the reply's repository id against each declared exception in turn and lets that
        // helper read the body. If none of the four match, CORBA UNKNOWN is thrown with the
        // original exception text.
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
        // Runs on every exit, retries included; $in stays null if no reply was obtained.
        _releaseReply ($in);
      }
    }
  } // subscribeOptionClassDefinition
  public void sendc_subscribeOptionClassDefinition (com.norrerex.idl.externalIntegrationServices.AMI_TPFProductServiceHandler ami_handler, String[] classKeys, com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface productDefinitionCallback)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeOptionClassDefinition", true);
        OptionClassSequenceHelper.write ($out, classKeys);
        com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper.write ($out, productDefinitionCallback);
        // Hands the request and ami_handler to _sendc rather than waiting on _invoke; nothing is
        // read back here.
        $in = _sendc ($out, ami_handler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
              continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // No user exceptions are declared on this form, so any ApplicationException becomes CORBA
        // UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+$ex);
      } finally {
        _releaseReply ($in);
      }
    }
  } // sendc_subscribeOptionClassDefinition
  public static String[] _getOperations ()
  {
    return __operations;
  }
  private static String[] __operations = {
    "subscribeOptionClassDefinition", "sendc_subscribeOptionClassDefinition"};
  public static String[] _getParameterNames ()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes ()
  {
    return __parameterTypes;
  }
  /**
   * Names across both operations in order: two for the blocking form and three for the sendc_
   * form, five in all; __parameterTypes matches them by index.
   */
  private static String[] __parameterNames = {
    "classKeys", "productDefinitionCallback", "ami_handler", "classKeys",
    "productDefinitionCallback"};
  /**
   * The classKeys entries hold the type-code kind name tk_alias instead of a helper class name;
   * each other entry names the helper that marshals that parameter.
   */
  private static String[] __parameterTypes = {
    "tk_alias",
    "com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_TPFProductServiceHandlerHelper", "tk_alias",
    "com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper"};
} // class _TPFProductServiceStub
