/*
 * Client-side CORBA proxy for the alert service: each interface method writes its arguments onto a
 * request stream in declaration order, sends it through the inherited ORB calls, and then either
 * reads a result or turns a returned user exception back into the matching Java exception. The six
 * blocking methods use _invoke and wait for the reply. The six sendc_ variants build the same
 * requests but pass them to _sendc with a callback handler instead of reading a reply. Every
 * method rebuilds and resends its request in a loop when remarshalling is signalled, and releases
 * the reply stream in a finally block.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no instance fields of its own, so any per-object connection state comes from the
 * superclass; the only data declared here is the static tables.
 */
public class _AlertServiceStub extends EnhancedObjectImpl implements AlertService
{
  /**
   * Returns the shared static array itself rather than a copy, so writing into the returned array
   * changes the answer for every instance of this stub.
   */
  public String[] _ids() { return __ids; }
  /**
   * The single repository id naming the IDL interface and version that requests from this stub are
   * addressed to.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AlertService:1.0"};

/**
 * Blocking call that writes alertId, tflUserId, resolution and comments in that order and returns
 * nothing on success. The stream carries no field names, so this order must match the order in
 * which the server reads the arguments.
 */
@Override
public void resolveAlert (com.norrerex.idl.cmiUtil.CboeIdStruct alertId, String tflUserId, String resolution, String comments) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 // Declared outside the loop so the finally block can see the reply stream of the latest attempt;
 // _input is assigned only when _invoke returns normally.
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 // Repeats only after a RemarshalException, whose empty handler falls through so the request is
 // rebuilt from scratch; every other path returns or throws.
 while(true) {
 try {
 // The true flag asks for a response, so even this void operation waits for the reply and can
 // receive the server's user exceptions.
 _output = this._request("resolveAlert", true);
 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,alertId);
 // tflUserId and comments go out through write_string, while resolution, also a String, is written
 // through its alias helper, matching the tk_alias entry in the parameter-type table.
 _output.write_string(tflUserId);
 com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper.write(_output,resolution);
 _output.write_string(comments);

 // Sends the request and blocks until the reply arrives; a user exception raised by the server
 // comes back here as an ApplicationException rather than as a normal reply.
 _input = this._invoke(_output);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 // The repository id carried by the reply chooses which helper reads the exception body; that
 // helper reads the exception's fields from the reply stream before the finally block releases it.
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      // An id outside the four declared exceptions cannot fit this method's throws clause, so it
      // is wrapped as a CORBA UNKNOWN system exception whose message includes the caught
      // exception's text.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 // Runs on success, on every exception and before each retry; _input is non-null only after
 // _invoke returned normally, so on the retry and exception paths it is still null here.
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * Same blocking pattern as resolveAlert with a single AlertStruct argument written by its helper.
 */
@Override
public void alert (com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("alert", true);
 com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write(_output,alert);

 _input = this._invoke(_output);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * Sends the AlertStructV2 form under its own operation name, alertV2, separate from alert.
 */
@Override
public void alertV2 (com.norrerex.idl.cmiIntermarketMessages.AlertStructV2 alertV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("alertV2", true);
 com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper.write(_output,alertV2);

 _input = this._invoke(_output);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * Same blocking pattern, sending a SatisfactionAlertStruct under the createSatisfactionAlert
 * operation name.
 */
@Override
public void createSatisfactionAlert (com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("createSatisfactionAlert", true);
 com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write(_output,alert);

 _input = this._invoke(_output);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * First blocking method with a result: after the reply arrives, an AlertHistoryStruct is read from
 * the reply stream and returned.
 */
@Override
public com.norrerex.idl.alert.AlertHistoryStruct getAlerts (com.norrerex.idl.alert.AlertSearchCriteriaStruct searchCriteria) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("getAlerts", true);
 com.norrerex.idl.alert.AlertSearchCriteriaStructHelper.write(_output,searchCriteria);

 _input = this._invoke(_output);
 // The result is read inside the try because the finally block releases _input as the return
 // executes; reading after that point would use a released stream.
 com.norrerex.idl.alert.AlertHistoryStruct _result = com.norrerex.idl.alert.AlertHistoryStructHelper.read(_input);
 return _result;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * Sends one id and reads back the SatisfactionAlertStruct from the reply, with the same
 * read-before-release order as getAlerts.
 */
@Override
public com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct getSatisfactionAlertById (com.norrerex.idl.cmiUtil.CboeIdStruct alertId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("getSatisfactionAlertById", true);
 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,alertId);

 _input = this._invoke(_output);
 com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct _result = com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.read(_input);
 return _result;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
 String _exception_id = _exception.getId();
    if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()) ){
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    } else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    } else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    }
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Non-blocking form of resolveAlert: it writes the same four arguments under the same operation
  * name, and the handler is not written into the request but only passed to _sendc.
  */
 @Override
 public void sendc_resolveAlert (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct alertId, String tflUserId, String resolution, String comments) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("resolveAlert", true);
 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,alertId);
 _output.write_string(tflUserId);
 com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper.write(_output,resolution);
 _output.write_string(comments);

 // _sendc receives the handler in place of a blocking wait; the method returns right after this
 // call, and no reply data is read from _input.
 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The sendc_ methods declare no checked exceptions, so any ApplicationException that reaches
      // this point is reported as UNKNOWN without its id being checked.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Non-blocking form of alert, with the same request body and the handler passed only to _sendc.
  */
 @Override
 public void sendc_alert (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("alert", true);
 com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write(_output,alert);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Non-blocking form of alertV2, built like sendc_alert.
  */
 @Override
 public void sendc_alertV2 (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.cmiIntermarketMessages.AlertStructV2 alertV2) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("alertV2", true);
 com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper.write(_output,alertV2);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Non-blocking form of createSatisfactionAlert, built like sendc_alert.
  */
 @Override
 public void sendc_createSatisfactionAlert (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("createSatisfactionAlert", true);
 com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write(_output,alert);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Returns void: the AlertHistoryStruct that getAlerts reads from its reply is not read here.
  */
 @Override
 public void sendc_getAlerts (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.alert.AlertSearchCriteriaStruct searchCriteria) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("getAlerts", true);
 com.norrerex.idl.alert.AlertSearchCriteriaStructHelper.write(_output,searchCriteria);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
 /**
  * Non-blocking form of getSatisfactionAlertById; as with sendc_getAlerts, no result is read from
  * the reply.
  */
 @Override
 public void sendc_getSatisfactionAlertById (AMI_AlertServiceHandler ami_handler, com.norrerex.idl.cmiUtil.CboeIdStruct alertId) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("getSatisfactionAlertById", true);
 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,alertId);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
/**
 * Operation names in declaration order, the six blocking operations followed by their six sendc_
 * forms; the flat parameter arrays below follow this order.
 */
public static String[] _getOperations() { return __operations; }
  private static String[] __operations = {
  "resolveAlert", "alert","alertV2","createSatisfactionAlert","getAlerts","getSatisfactionAlertById", "sendc_resolveAlert", "sendc_alert","sendc_alertV2","sendc_createSatisfactionAlert","sendc_getAlerts","sendc_getSatisfactionAlertById"
  };
  /**
   * Parameter names of all operations laid end to end, with no per-operation counts, so splitting
   * them needs each operation's arity. The six blocking operations take 4+1+1+1+1+1 = 9 entries,
   * at indices 0 to 8, and sendc_resolveAlert starts at index 9 with ami_handler followed by its
   * four arguments.
   */
  public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = {
  "alertId", "tflUserId", "resolution", "comments", "alert", "alertV2","alert","searchCriteria","alertId", "ami_handler", "alertId", "tflUserId", "resolution", "comments", "ami_handler", "alert", "ami_handler", "alertV2", "ami_handler", "alert", "ami_handler", "searchCriteria", "ami_handler", "alertId"
  };
  /**
   * Parallel to the name array index by index across all 24 entries; for example, index 9 pairs
   * ami_handler with AMI_AlertServiceHandlerHelper. Structured arguments are named by their helper
   * class, while strings and aliases appear as TypeCode kind names such as tk_string and tk_alias.
   */
  public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = {
  "com.norrerex.idl.cmiUtil.CboeIdStructHelper", "tk_string", "tk_alias", "tk_string", "com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper", "com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper","com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper", "com.norrerex.idl.alert.AlertSearchCriteriaStructHelper", "com.norrerex.idl.cmiUtil.CboeIdStructHelper", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.cmiUtil.CboeIdStructHelper", "tk_string", "tk_alias", "tk_string", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.alert.AlertSearchCriteriaStructHelper", "com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper", "com.norrerex.idl.cmiUtil.CboeIdStructHelper"
  };

}
