/*
 * Client-side CORBA proxy for the away-market data service, offering one query operation in two
 * forms. queryAwayMarketData writes a session name, product key and side through their alias
 * helpers, blocks on _invoke and reads back an array of ExternalQuoteSideStruct.
 * sendc_queryAwayMarketData builds the same request and hands it to _sendc with a callback
 * handler. Both forms retry on remarshal, map or wrap user exceptions, and release the reply in
 * finally, and static tables list the operations and their parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AwayMarketDataServiceStub extends EnhancedObjectImpl implements AwayMarketDataService
{
  public String[] _ids() { return __ids; }
  private static String[] __ids = {
    "IDL:internalBusinessServices/AwayMarketDataService:2.0"};
/**
 * Arguments go out in the order session, productKey, side, which must match the server's reading
 * order; the length of the returned array is the count that the sequence helper reads from the
 * reply.
 */
@Override
public com.norrerex.idl.quote.ExternalQuoteSideStruct[] queryAwayMarketData (String session, int productKey, char side) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException	{
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("queryAwayMarketData", true);
 // All three arguments are written through alias helpers rather than direct primitive writes,
 // matching the tk_alias entries in the parameter-type table.
 com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
 com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
 com.norrerex.idl.cmiUtil.SideHelper.write(_output,side);

 _input = this._invoke(_output);
 // Read inside the try so the quote data is taken off _input before the finally block releases it.
 com.norrerex.idl.quote.ExternalQuoteSideStruct[] _result = com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.read(_input);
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
  * Non-blocking form: the handler is passed only to _sendc and is not written into the request,
  * and no quote array is read from the reply here.
  */
 @Override
 public void sendc_queryAwayMarketData (AMI_AwayMarketDataServiceHandler ami_handler, String session, int productKey, char side) {
 org.omg.CORBA.portable.OutputStream _output = null;
 org.omg.CORBA.portable.InputStream _input = null;
 while(true) {
 try {
 _output = this._request("queryAwayMarketData", true);
 com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
 com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
 com.norrerex.idl.cmiUtil.SideHelper.write(_output,side);

 _input = this._sendc(_output, ami_handler);
 return;

 } catch(org.omg.CORBA.portable.RemarshalException _exception) {
 } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // This method declares no user exceptions, so any ApplicationException becomes UNKNOWN
      // whatever its id.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
 } finally {
 this._releaseReply(_input);
 }
 }
 }
 
public static String[] _getOperations() { return __operations; }
  private static String[] __operations = {
  "queryAwayMarketData", "sendc_queryAwayMarketData"
  };
  /**
   * Seven flat entries: the three arguments of queryAwayMarketData at indices 0 to 2, then
   * ami_handler at index 3 followed by the same three names for the sendc_ form. The type array
   * below matches these entries index by index.
   */
  public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = {
  "session", "productKey", "side", "ami_handler", "session", "productKey", "side"
  };
  public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = {
  "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandlerHelper", "tk_alias", "tk_alias", "tk_alias"
  };

}
