/*
 * Forwards each trading-session service call to a remote object and turns the reply back into Java
 * values. Every synchronous method opens a request for one named operation and writes its
 * arguments in parameter order with the matching helper. It then invokes the request, decodes the
 * result with a helper, and maps a user-exception reply onto the checked exceptions it declares. A
 * remarshal request restarts the loop, and the reply stream is released in finally. Each sendc_
 * method writes the same operation name and arguments but passes them with a handler to _sendc and
 * returns without decoding anything. The class has no instance fields; its static arrays hold the
 * repository id and, in declaration order, the method names with their parameter names and type
 * tags.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductNameStructHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionClassStructHelper;
import com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionProductStructHelper;
import com.norrerex.idl.cmiSession.SessionProductStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStructHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.cmiUtil.TimeStructHelper;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.BusinessDayStructHelper;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.ClassStateDetailStructSequenceHelper;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TemplateClassStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementKeyHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionGroupStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionStrategiesHelper;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;
import com.norrerex.idl.session.TradingSessionStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Implements the service interface purely by marshalling. The inherited base class supplies
 * _request, _invoke, _sendc and _releaseReply, so every method here goes through whatever
 * connection state that base class holds for this reference. No method reads or writes a field of
 * this class other than the static tables.
 */
public class _TradingSessionServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.TradingSessionService
{

  /**
   * Hands out the shared static id array itself, not a copy, so every caller sees the same array.
   * The inherited CORBA object machinery takes the interface ids of this reference from here.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository id reported by _ids() for type checks on this reference. It does not follow the
   * Java package: the id starts at businessServices while the class lives in
   * com.norrerex.idl.businessServices. The trailing 2.0 is part of the id, so a different version
   * string is a different id.
   */
  private static String[] __ids = {
    "IDL:businessServices/TradingSessionService:2.0"
  };

  /**
   * Sends sessionName and then strategyRequest as the operation acceptStrategy, and decodes one
   * SessionStrategyStruct from the reply. Four user exceptions are mapped. Any other
   * user-exception id from the server ends as org.omg.CORBA.UNKNOWN, which is unchecked. Adding an
   * exception to the throws clause therefore also needs a branch in the chain below; without one,
   * callers would still only see UNKNOWN for it.
   */
  public SessionStrategyStruct acceptStrategy(String sessionName, StrategyRequestStruct strategyRequest)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    // Both streams are declared outside the loop so that the finally block can reach the reply
    // stream. _input becomes non-null only when _invoke returns. On a remarshal pass _invoke has
    // thrown instead, so _input is still null when the loop repeats.
    OutputStream _output = null;
    InputStream _input = null;
    // The loop exists only for remarshalling. Every path through the body returns, throws, or
    // continues after a RemarshalException, so a second pass happens only when the ORB asks for
    // the request to be built again.
    while (true)
      {
        try
          {
            // Passing true asks for a reply. A fresh output stream is made on every pass, which is
            // why all arguments are written again after a remarshal instead of reusing the earlier
            // stream.
            _output = _request("acceptStrategy", true);
            // The order of the writes must match the order in which the server reads the
            // parameters. sessionName goes through its alias helper rather than write_string,
            // which matches the tk_alias tag stored for it in __parameterTypes.
            TradingSessionNameHelper.write(_output, sessionName);
            StrategyRequestStructHelper.write(_output, strategyRequest);
            // _invoke sends the request and waits for the reply stream. A user-exception reply
            // comes back as ApplicationException, and a request to resend comes back as
            // RemarshalException; both are caught below.
            _input = _invoke(_output);
            // The struct is fully decoded before the return statement completes. The finally block
            // runs only after the return value has been computed, so releasing the reply cannot
            // cut the read short.
            SessionStrategyStruct _result = SessionStrategyStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            // getId yields the repository id of the user exception the server raised. The chain
            // compares it with each helper's id in turn; the first equal id selects the helper
            // that decodes the exception body from the exception's own input stream.
            String _exception_id = _exception.getId();
            // SystemException in this chain is the imported com.norrerex.exceptions type, not
            // org.omg.CORBA.SystemException. CORBA system exceptions such as a communication
            // failure are not ApplicationException; they leave _invoke directly and skip this
            // chain.
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              // An id matching none of the branches is wrapped in UNKNOWN, with the text of the
              // ApplicationException in the message, and reaches the caller as a runtime
              // exception.
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            // Returns to _request and writes every argument again. No retry count is kept, so this
            // loop ends only once the ORB stops asking for a remarshal.
            continue;
          }
        finally
          {
            // Runs on return, on throw and on continue alike, handing the reply stream back to the
            // ORB. Unless _invoke has returned on this pass, the value passed is still null.
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then productKey, invokes getProductBySessionForKey, and decodes a
   * single SessionProductStruct. Its chain covers the four exceptions of acceptStrategy plus
   * NotFoundException. A NotFoundException reply therefore reaches the caller as that checked type
   * instead of as UNKNOWN.
   */
  public SessionProductStruct getProductBySessionForKey(String sessionName, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            // productKey is an int written through its alias helper. getStrategyBySessionForKey
            // and getStrategiesByComponent write their int keys with the same helper.
            ProductKeyHelper.write(_output, productKey);
            _input = _invoke(_output);
            SessionProductStruct _result = SessionProductStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Uses the same request shape as getClassBySessionForKey: sessionName, then classKey through
   * ClassKeyHelper. The reply is read as a sequence, so the caller gets an array whose length
   * comes from the reply. Only four exceptions are mapped here, so a NotFoundException reply for
   * this operation would end as UNKNOWN.
   */
  public SessionProductStruct[] getProductsBySessionForClass(String sessionName, int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductsBySessionForClass", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _invoke(_output);
            // A sequence helper reads the element count and then each SessionProductStruct. The
            // single-product lookups above use SessionProductStructHelper instead, so the two
            // result shapes cannot be swapped without also changing the server side.
            SessionProductStruct[] _result = SessionProductStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName and classKey under the operation getStrategiesBySessionForClass and decodes
   * an array of SessionStrategyStruct. It differs from getProductsBySessionForClass only in the
   * operation name and in the sequence helper used for the reply. Its exception chain is the same
   * four-branch chain.
   */
  public SessionStrategyStruct[] getStrategiesBySessionForClass(String sessionName, int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesBySessionForClass", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _invoke(_output);
            SessionStrategyStruct[] _result = SessionStrategyStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then a key through ProductKeyHelper, even though the result is a single
   * SessionStrategyStruct. The parameter is named productKey, and the same alias tag appears for
   * it in __parameterTypes. Five exceptions are mapped, including NotFoundException.
   */
  public SessionStrategyStruct getStrategyBySessionForKey(String sessionName, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategyBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductKeyHelper.write(_output, productKey);
            _input = _invoke(_output);
            SessionStrategyStruct _result = SessionStrategyStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName and classKey as getClassBySessionForKey and decodes one SessionClassStruct.
   * The request bytes are the same as for getProductsBySessionForClass apart from the operation
   * name, so the operation string alone selects the server method. A NotFoundException reply is
   * mapped here, unlike in the array variants.
   */
  public SessionClassStruct getClassBySessionForKey(String sessionName, int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _invoke(_output);
            SessionClassStruct _result = SessionClassStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Looks up one product by its structured name. sessionName is written first, then the whole
   * ProductNameStruct through its helper, and the reply is decoded exactly as in
   * getProductBySessionForKey. Five exceptions are mapped, NotFoundException among them.
   */
  public SessionProductStruct getProductBySessionForName(String sessionName, ProductNameStruct productName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductBySessionForName", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductNameStructHelper.write(_output, productName);
            _input = _invoke(_output);
            SessionProductStruct _result = SessionProductStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends three values in order: sessionName, productType as a short through ProductTypeHelper,
   * and className. Decodes one SessionClassStruct. Reordering these writes would shift every field
   * the server reads, since nothing on the stream marks where one parameter ends except its
   * encoded type.
   */
  public SessionClassStruct getClassBySessionForSymbol(String sessionName, short productType, String className)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassBySessionForSymbol", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductTypeHelper.write(_output, productType);
            // className is a plain string written directly, which is why its tag in
            // __parameterTypes is tk_string rather than tk_alias.
            _output.write_string(className);
            _input = _invoke(_output);
            SessionClassStruct _result = SessionClassStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends only sessionName as getStrategiesForSession and decodes an array of
   * SessionStrategyStruct with the same sequence helper as getStrategiesBySessionForClass. Four
   * exceptions are mapped. A reply carrying any other user exception becomes UNKNOWN.
   */
  public SessionStrategyStruct[] getStrategiesForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            SessionStrategyStruct[] _result = SessionStrategyStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName as getProductTypesForSession and decodes an array of ProductTypeStruct. It
   * has the same four-branch exception chain as the other session-scoped list calls.
   */
  public ProductTypeStruct[] getProductTypesForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductTypesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            ProductTypeStruct[] _result = ProductTypeStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName as getEventHistory and decodes an array of TradingSessionEventHistoryStruct.
   * Its chain tests CommunicationException first and is the first in this class to map
   * TransactionFailedException. The order of the tests only decides which comparison is tried
   * first; the first equal id wins.
   */
  public TradingSessionEventHistoryStruct[] getEventHistory(String sessionName)
    throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEventHistory", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionEventHistoryStruct[] _result = TradingSessionEventHistoryStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
              throw (com.norrerex.exceptions.TransactionFailedException)TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes no arguments, so the request carries only the operation name getTradingSessions.
   * Decodes an array of TradingSessionStruct. Only CommunicationException, SystemException and
   * AuthorizationException are mapped, so any other user exception ends as UNKNOWN.
   */
  public TradingSessionStruct[] getTradingSessions()
    throws CommunicationException, SystemException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessions", true);
            // With nothing written after _request, _invoke is given the stream straight away. The
            // remarshal loop still applies, but each pass only has to recreate the empty request.
            _input = _invoke(_output);
            TradingSessionStruct[] _result = TradingSessionStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName as getTradingSessionByName and decodes one TradingSessionStruct. The chain
   * maps CommunicationException, SystemException, AuthorizationException and NotFoundException. It
   * has no DataValidationException branch, so a reply of that kind reaches the caller as UNKNOWN
   * here.
   */
  public TradingSessionStruct getTradingSessionByName(String sessionName)
    throws CommunicationException, SystemException, AuthorizationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionByName", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionStruct _result = TradingSessionStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments and reads the reply through TradingSessionStrategiesHelper, which yields an
   * array of TradingSessionStrategyDescriptionStruct. Three exceptions are mapped.
   */
  public TradingSessionStrategyDescriptionStruct[] getEndOfSessionStrategies()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEndOfSessionStrategies", true);
            _input = _invoke(_output);
            // The reply is read with TradingSessionStrategiesHelper rather than a helper named
            // after the struct. That helper's output is assigned directly to a
            // TradingSessionStrategyDescriptionStruct array.
            TradingSessionStrategyDescriptionStruct[] _result = TradingSessionStrategiesHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Identical in encoding to getEndOfSessionStrategies: no arguments, the same result helper and
   * the same three exceptions. Only the operation string getEndOfDayStrategies differs, so it
   * alone decides which server method answers.
   */
  public TradingSessionStrategyDescriptionStruct[] getEndOfDayStrategies()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEndOfDayStrategies", true);
            _input = _invoke(_output);
            TradingSessionStrategyDescriptionStruct[] _result = TradingSessionStrategiesHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments as getAllTemplates and decodes an array of
   * TradingSessionElementTemplateStruct. Three exceptions are mapped.
   */
  public TradingSessionElementTemplateStruct[] getAllTemplates()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getAllTemplates", true);
            _input = _invoke(_output);
            TradingSessionElementTemplateStruct[] _result = TradingSessionElementTemplateStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Same empty request as getAllTemplates, but under the operation name getAllTemplatesV2, with
   * the reply decoded as TradingSessionElementTemplateStructV2 elements. Calling the wrong one of
   * the pair would make the helper read a layout the server did not write.
   */
  public TradingSessionElementTemplateStructV2[] getAllTemplatesV2()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getAllTemplatesV2", true);
            _input = _invoke(_output);
            TradingSessionElementTemplateStructV2[] _result = TradingSessionElementTemplateStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes startTime and then endTime, both through TimeStructHelper, and decodes an array of
   * TradingSessionStruct. Both parameters have the same type, so swapping them at a call site
   * compiles and is sent unchanged; the server would then receive the bounds reversed.
   */
  public TradingSessionStruct[] getTradingSessionsByTime(TimeStruct startTime, TimeStruct endTime)
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionsByTime", true);
            TimeStructHelper.write(_output, startTime);
            TimeStructHelper.write(_output, endTime);
            _input = _invoke(_output);
            TradingSessionStruct[] _result = TradingSessionStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments as getCurrentBusinessDay and decodes a single BusinessDayStruct. Three
   * exceptions are mapped.
   */
  public BusinessDayStruct getCurrentBusinessDay()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentBusinessDay", true);
            _input = _invoke(_output);
            BusinessDayStruct _result = BusinessDayStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes the DateStruct dateIn and reads a plain boolean back. It is the only synchronous method
   * here whose result is a primitive, so no helper is involved on the reply side. Three exceptions
   * are mapped.
   */
  public boolean isBusinessDayCurrent(DateStruct dateIn)
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("isBusinessDayCurrent", true);
            DateStructHelper.write(_output, dateIn);
            _input = _invoke(_output);
            // read_boolean reads the single boolean the reply carries. If the server sent anything
            // else, the ORB's decoding of this value fails rather than a helper's.
            boolean _result = _input.read_boolean();
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments as getCurrentTradingSessionElements and decodes an array of
   * TradingSessionElementStruct. Three exceptions are mapped.
   */
  public TradingSessionElementStruct[] getCurrentTradingSessionElements()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionElements", true);
            _input = _invoke(_output);
            TradingSessionElementStruct[] _result = TradingSessionElementStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The V2 counterpart of getCurrentTradingSessionElements. It has the same empty request and the
   * same three exceptions, but the operation name getCurrentTradingSessionElementsV2 and the reply
   * are decoded as TradingSessionElementStructV2.
   */
  public TradingSessionElementStructV2[] getCurrentTradingSessionElementsV2()
    throws SystemException, CommunicationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionElementsV2", true);
            _input = _invoke(_output);
            TradingSessionElementStructV2[] _result = TradingSessionElementStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Narrows getCurrentTradingSessionElements to one session by writing sessionName. It decodes the
   * same element array type. Because it takes an argument, it also maps DataValidationException,
   * giving four branches.
   */
  public TradingSessionElementStruct[] getCurrentElementsForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentElementsForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionElementStruct[] _result = TradingSessionElementStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Same request as getCurrentElementsForSession but named getCurrentElementsForSessionV2. The
   * reply is decoded with the V2 element sequence helper. It uses the same four-exception chain.
   */
  public TradingSessionElementStructV2[] getCurrentElementsForSessionV2(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentElementsForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionElementStructV2[] _result = TradingSessionElementStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then businessDay as a DateStruct, and decodes an array of
   * TradingSessionElementStruct. The date follows the name on the stream, matching the parameter
   * order recorded for this method in __parameterNames. Four exceptions are mapped.
   */
  public TradingSessionElementStruct[] getElementsForSession(String sessionName, DateStruct businessDay)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            DateStructHelper.write(_output, businessDay);
            _input = _invoke(_output);
            TradingSessionElementStruct[] _result = TradingSessionElementStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The same two writes as getElementsForSession under the operation getElementsForSessionV2, with
   * the reply decoded as TradingSessionElementStructV2 elements. The two calls differ only in the
   * operation string and the result helper.
   */
  public TradingSessionElementStructV2[] getElementsForSessionV2(String sessionName, DateStruct businessDay)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            DateStructHelper.write(_output, businessDay);
            _input = _invoke(_output);
            TradingSessionElementStructV2[] _result = TradingSessionElementStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes a single elementKey through TradingSessionElementKeyHelper and decodes an array of
   * SessionClassDetailStruct. No session name is sent, so the key alone identifies the element to
   * the server. Four exceptions are mapped.
   */
  public SessionClassDetailStruct[] getClassesForElement(int elementKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForElement", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _invoke(_output);
            SessionClassDetailStruct[] _result = SessionClassDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName as getClassesForSession and decodes the same SessionClassDetailStruct array
   * as getClassesForElement. The two calls are told apart on the server only by their operation
   * strings and argument types.
   */
  public SessionClassDetailStruct[] getClassesForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            SessionClassDetailStruct[] _result = SessionClassDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then groupName, and decodes an array of SessionClassDetailStruct.
   * groupName is written with write_string rather than an alias helper, matching its tk_string
   * tag. Four exceptions are mapped.
   */
  public SessionClassDetailStruct[] getClassesForSessionByGroup(String sessionName, String groupName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForSessionByGroup", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _output.write_string(groupName);
            _input = _invoke(_output);
            SessionClassDetailStruct[] _result = SessionClassDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Despite the similar name to getClassesForSession, this call decodes SessionClassStruct
   * elements, not SessionClassDetailStruct. Changing the result helper without changing the server
   * operation would misread the reply.
   */
  public SessionClassStruct[] getClassesBySession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesBySession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            SessionClassStruct[] _result = SessionClassStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and a short productType through ProductTypeHelper, and decodes an array of
   * SessionClassStruct. It is the list form of getClassBySessionForSymbol without the class name.
   * Four exceptions are mapped.
   */
  public SessionClassStruct[] getClassesBySessionForType(String sessionName, short productType)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesBySessionForType", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductTypeHelper.write(_output, productType);
            _input = _invoke(_output);
            SessionClassStruct[] _result = SessionClassStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes an elementKey through TradingSessionElementKeyHelper and decodes an array of
   * ClassStateDetailStruct. Four exceptions are mapped.
   */
  public ClassStateDetailStruct[] getClassStatesForElement(int elementKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassStatesForElement", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _invoke(_output);
            ClassStateDetailStruct[] _result = ClassStateDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The session-keyed form of getClassStatesForElement. It writes sessionName instead of an
   * element key, and decodes the same ClassStateDetailStruct array with the same four exceptions.
   */
  public ClassStateDetailStruct[] getClassStatesForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassStatesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            ClassStateDetailStruct[] _result = ClassStateDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName with write_string and decodes an array of TemplateClassStruct. This is the
   * first template-keyed call. Like the others that follow it, it sends the name as a plain string
   * rather than through an alias helper.
   */
  public TemplateClassStruct[] getClassesForTemplate(String templateName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForTemplate", true);
            _output.write_string(templateName);
            _input = _invoke(_output);
            TemplateClassStruct[] _result = TemplateClassStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends an int array of class keys through ClassKeySequenceHelper, which writes the array's
   * length and then each key. An empty array is sent as a sequence with zero entries. The reply is
   * an array of TradingSessionStruct. The chain tests DataValidationException first and maps four
   * exceptions.
   */
  public TradingSessionStruct[] getCurrentTradingSessionsForClasses(int[] classKeys)
    throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionsForClasses", true);
            ClassKeySequenceHelper.write(_output, classKeys);
            _input = _invoke(_output);
            TradingSessionStruct[] _result = TradingSessionStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes one classKey and decodes an array of TradingSessionStruct. Unlike
   * getCurrentTradingSessionsForClasses it also maps NotFoundException. It takes a single key
   * instead of a sequence, so its type tag is the plain alias for that key.
   */
  public TradingSessionStruct[] getTradingSessionsForClass(int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionsForClass", true);
            ClassKeyHelper.write(_output, classKey);
            _input = _invoke(_output);
            TradingSessionStruct[] _result = TradingSessionStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes elementKey through TradingSessionElementKeyHelper and decodes a single
   * TradingSessionElementStruct. Five exceptions are mapped, including NotFoundException.
   */
  public TradingSessionElementStruct getElementByKey(int elementKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementByKey", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _invoke(_output);
            TradingSessionElementStruct _result = TradingSessionElementStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the same single key as getElementByKey under the operation getElementByKeyV2, and
   * decodes one TradingSessionElementStructV2. It has the same five exceptions.
   */
  public TradingSessionElementStructV2 getElementByKeyV2(int elementKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementByKeyV2", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _invoke(_output);
            TradingSessionElementStructV2 _result = TradingSessionElementStructV2Helper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName as a plain string and decodes an array of TradingSessionElementStruct.
   * Four exceptions are mapped; a NotFoundException reply would surface as UNKNOWN.
   */
  public TradingSessionElementStruct[] getElementsForTemplate(String templateName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForTemplate", true);
            _output.write_string(templateName);
            _input = _invoke(_output);
            TradingSessionElementStruct[] _result = TradingSessionElementStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The V2 counterpart of getElementsForTemplate. It writes the same string, uses the operation
   * getElementsForTemplateV2, and reads the reply with the V2 element sequence helper.
   */
  public TradingSessionElementStructV2[] getElementsForTemplateV2(String templateName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForTemplateV2", true);
            _output.write_string(templateName);
            _input = _invoke(_output);
            TradingSessionElementStructV2[] _result = TradingSessionElementStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and decodes an array of TradingSessionElementTemplateStruct, the same
   * element type as getAllTemplates but limited by session. Four exceptions are mapped.
   */
  public TradingSessionElementTemplateStruct[] getTemplatesForSession(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplatesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionElementTemplateStruct[] _result = TradingSessionElementTemplateStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Same request as getTemplatesForSession but named getTemplatesForSessionV2. The reply is read
   * as TradingSessionElementTemplateStructV2 elements. It uses the same four-exception chain.
   */
  public TradingSessionElementTemplateStructV2[] getTemplatesForSessionV2(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplatesForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionElementTemplateStructV2[] _result = TradingSessionElementTemplateStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName with write_string and decodes one TradingSessionElementTemplateStructV2.
   * Five exceptions are mapped, so an unknown template name reported as NotFoundException reaches
   * the caller as that checked type.
   */
  public TradingSessionElementTemplateStructV2 getTemplateV2(String templateName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplateV2", true);
            _output.write_string(templateName);
            _input = _invoke(_output);
            TradingSessionElementTemplateStructV2 _result = TradingSessionElementTemplateStructV2Helper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * The single-template lookup in the older struct form. It has the same string argument and five
   * exceptions as getTemplateV2, but the operation getTemplate and
   * TradingSessionElementTemplateStructHelper for the reply.
   */
  public TradingSessionElementTemplateStruct getTemplate(String templateName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplate", true);
            _output.write_string(templateName);
            _input = _invoke(_output);
            TradingSessionElementTemplateStruct _result = TradingSessionElementTemplateStructHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(NotFoundExceptionHelper.id()))
              throw (com.norrerex.exceptions.NotFoundException)NotFoundExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Unlike the other session-scoped calls, this one writes its key first: componentKey through
   * ProductKeyHelper, then sessionName. The order follows the Java parameter list and the entries
   * componentKey, sessionName in __parameterNames. Decodes an array of SessionStrategyStruct. The
   * chain tests SystemException and then DataValidationException.
   */
  public SessionStrategyStruct[] getStrategiesByComponent(int componentKey, String sessionName)
    throws SystemException, DataValidationException, AuthorizationException, CommunicationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesByComponent", true);
            // Writing sessionName first here would make the server read the name bytes as the key,
            // so these two writes must stay in this order.
            ProductKeyHelper.write(_output, componentKey);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            SessionStrategyStruct[] _result = SessionStrategyStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments and decodes an array of TradingSessionRegistrationStruct. Although nothing
   * is written, the chain still maps DataValidationException and TransactionFailedException,
   * together with the other three. It maps five exceptions in all and starts with
   * DataValidationException.
   */
  public TradingSessionRegistrationStruct[] getTradingSessionRegistrationNames()
    throws DataValidationException, SystemException, CommunicationException, AuthorizationException, TransactionFailedException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionRegistrationNames", true);
            _input = _invoke(_output);
            TradingSessionRegistrationStruct[] _result = TradingSessionRegistrationStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
              throw (com.norrerex.exceptions.TransactionFailedException)TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments and decodes an array of TradingSessionGroupStruct. Five exceptions are
   * mapped, the same set as getTradingSessionRegistrationNames but tested in a different order.
   */
  public TradingSessionGroupStruct[] getTradingSessionRoutingGroupNames()
    throws SystemException, DataValidationException, CommunicationException, AuthorizationException, TransactionFailedException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionRoutingGroupNames", true);
            _input = _invoke(_output);
            TradingSessionGroupStruct[] _result = TradingSessionGroupStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
              throw (com.norrerex.exceptions.TransactionFailedException)TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends sessionName and decodes TradingSessionEventHistoryStructV2 elements. It maps the same
   * five exceptions as getEventHistory but tests SystemException first. Since the first equal id
   * wins, the order only changes which comparison is tried first.
   */
  public TradingSessionEventHistoryStructV2[] getEventHistoryV2(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEventHistoryV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionEventHistoryStructV2[] _result = TradingSessionEventHistoryStructV2SequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
              throw (com.norrerex.exceptions.TransactionFailedException)TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and decodes an array of TradingSessionServerEventStateStruct. Five
   * exceptions are mapped, including TransactionFailedException.
   */
  public TradingSessionServerEventStateStruct[] getRegisteredServersEventState(String sessionName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getRegisteredServersEventState", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            TradingSessionServerEventStateStruct[] _result = TradingSessionServerEventStateStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
              throw (com.norrerex.exceptions.TransactionFailedException)TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then groupName as a plain string, the same request shape as
   * getClassesForSessionByGroup. The reply is decoded into
   * TradingSessionElementClassesDetailStruct elements. Four exceptions are mapped.
   */
  public TradingSessionElementClassesDetailStruct[] getElementClassesForSessionByGroup(String sessionName, String groupName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementClassesForSessionByGroup", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _output.write_string(groupName);
            _input = _invoke(_output);
            TradingSessionElementClassesDetailStruct[] _result = TradingSessionElementClassesDetailStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and decodes an array of PendingOrderStruct, the only result here taken from
   * the order package. Four exceptions are mapped; DataValidationException is tested before
   * AuthorizationException.
   */
  public PendingOrderStruct[] getPendingAdjustmentOrders(String sessionName)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getPendingAdjustmentOrders", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _invoke(_output);
            PendingOrderStruct[] _result = PendingOrderStructSequenceHelper.read(_input);
            return _result;
          }
        catch(ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
              throw (com.norrerex.exceptions.SystemException)SystemExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
              throw (com.norrerex.exceptions.CommunicationException)CommunicationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
              throw (com.norrerex.exceptions.DataValidationException)DataValidationExceptionHelper.read(_exception.getInputStream());
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
              throw (com.norrerex.exceptions.AuthorizationException)AuthorizationExceptionHelper.read(_exception.getInputStream());
            else {
              throw new UNKNOWN("Unexpected User Exception: "+_exception);
            }
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and strategyRequest exactly as acceptStrategy does, under the same
   * operation name, then gives the stream and ami_handler to _sendc and returns. Nothing is read
   * from the stream _sendc returns, and no SessionStrategyStruct is produced here. The method
   * declares no checked exceptions, so an ApplicationException from _sendc becomes UNKNOWN
   * whatever its id.
   */
  public void sendc_acceptStrategy(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final StrategyRequestStruct strategyRequest)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // The operation name is acceptStrategy, not the Java method name sendc_acceptStrategy,
            // so the request on the wire matches the one the synchronous method sends.
            _output = _request("acceptStrategy", true);
            TradingSessionNameHelper.write(_output, sessionName);
            StrategyRequestStructHelper.write(_output, strategyRequest);
            // The returned stream is still kept in _input only so that the finally block releases
            // it; no value is decoded from it.
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            // No id is examined here. Every user exception, including the four that acceptStrategy
            // declares, becomes UNKNOWN on this path.
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            // As in the synchronous methods, a remarshal request rebuilds the request and writes
            // both arguments again before calling _sendc once more.
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the same sessionName and productKey as getProductBySessionForKey, then hands the request
   * and handler to _sendc and returns without decoding a SessionProductStruct. A user exception
   * raised through _sendc becomes UNKNOWN, since none is declared.
   */
  public void sendc_getProductBySessionForKey(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final int productKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductKeyHelper.write(_output, productKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and classKey under getProductsBySessionForClass and passes them with
   * ami_handler to _sendc. No product array is read or returned here, and a remarshal repeats both
   * writes.
   */
  public void sendc_getProductsBySessionForClass(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final int classKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductsBySessionForClass", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and classKey as getStrategiesBySessionForClass and passes them with
   * ami_handler to _sendc. The strategy array is not decoded by this method.
   */
  public void sendc_getStrategiesBySessionForClass(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final int classKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesBySessionForClass", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and the key through ProductKeyHelper under getStrategyBySessionForKey, then
   * calls _sendc with the handler. A NotFoundException that the synchronous method would map is
   * not mapped on this path.
   */
  public void sendc_getStrategyBySessionForKey(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final int productKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategyBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductKeyHelper.write(_output, productKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and classKey under getClassBySessionForKey and hands them with ami_handler
   * to _sendc. The method returns once _sendc has returned, without reading a SessionClassStruct.
   */
  public void sendc_getClassBySessionForKey(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final int classKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassBySessionForKey", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ClassKeyHelper.write(_output, classKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and the ProductNameStruct through their helpers under
   * getProductBySessionForName, then passes the request and handler to _sendc. The encoding is
   * identical to the synchronous lookup by name.
   */
  public void sendc_getProductBySessionForName(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final ProductNameStruct productName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductBySessionForName", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductNameStructHelper.write(_output, productName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes the same three values as getClassBySessionForSymbol, in the same order: sessionName,
   * productType, and className as a plain string. It then passes them with the handler to _sendc.
   * Changing the order in one of the two methods alone would make them send different requests.
   */
  public void sendc_getClassBySessionForSymbol(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final short productType,final String className)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassBySessionForSymbol", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductTypeHelper.write(_output, productType);
            _output.write_string(className);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getStrategiesForSession and calls _sendc with ami_handler. No reply
   * is read here.
   */
  public void sendc_getStrategiesForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getProductTypesForSession and hands the request with ami_handler to
   * _sendc, returning without a ProductTypeStruct array.
   */
  public void sendc_getProductTypesForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getProductTypesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getEventHistory and calls _sendc. TransactionFailedException and the
   * other exceptions that getEventHistory maps all become UNKNOWN if they arrive through _sendc
   * here.
   */
  public void sendc_getEventHistory(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEventHistory", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the argument-free getTradingSessions request through _sendc. The handler is the only
   * value passed besides the stream.
   */
  public void sendc_getTradingSessions(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessions", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getTradingSessionByName and passes the request with ami_handler to
   * _sendc. No TradingSessionStruct is decoded in this method.
   */
  public void sendc_getTradingSessionByName(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionByName", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getEndOfSessionStrategies request through _sendc with the handler and returns
   * without reading the strategy descriptions.
   */
  public void sendc_getEndOfSessionStrategies(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEndOfSessionStrategies", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getEndOfDayStrategies request through _sendc. It is the same as
   * sendc_getEndOfSessionStrategies except for the operation string.
   */
  public void sendc_getEndOfDayStrategies(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEndOfDayStrategies", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the argument-free getAllTemplates request with ami_handler through _sendc. No template
   * array is decoded here.
   */
  public void sendc_getAllTemplates(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getAllTemplates", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the argument-free getAllTemplatesV2 request through _sendc. The V2 reply type plays no
   * part in this method, since nothing is read.
   */
  public void sendc_getAllTemplatesV2(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getAllTemplatesV2", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes startTime and then endTime through TimeStructHelper, the same order as
   * getTradingSessionsByTime, and passes the request with the handler to _sendc.
   */
  public void sendc_getTradingSessionsByTime(AMI_TradingSessionServiceHandler ami_handler,final TimeStruct startTime,final TimeStruct endTime)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionsByTime", true);
            TimeStructHelper.write(_output, startTime);
            TimeStructHelper.write(_output, endTime);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getCurrentBusinessDay request through _sendc with the handler and returns
   * without a BusinessDayStruct.
   */
  public void sendc_getCurrentBusinessDay(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentBusinessDay", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes dateIn through DateStructHelper under isBusinessDayCurrent and calls _sendc. No boolean
   * is read here; the synchronous method is the one that calls read_boolean.
   */
  public void sendc_isBusinessDayCurrent(AMI_TradingSessionServiceHandler ami_handler,final DateStruct dateIn)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("isBusinessDayCurrent", true);
            DateStructHelper.write(_output, dateIn);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getCurrentTradingSessionElements request with ami_handler through _sendc.
   */
  public void sendc_getCurrentTradingSessionElements(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionElements", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getCurrentTradingSessionElementsV2 request through _sendc. Only the operation
   * string separates it from the non-V2 method.
   */
  public void sendc_getCurrentTradingSessionElementsV2(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionElementsV2", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getCurrentElementsForSession and passes the request with the handler
   * to _sendc, reading nothing back.
   */
  public void sendc_getCurrentElementsForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentElementsForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getCurrentElementsForSessionV2 and calls _sendc with ami_handler.
   */
  public void sendc_getCurrentElementsForSessionV2(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentElementsForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then the businessDay DateStruct under getElementsForSession, in the
   * same order as the synchronous method, and calls _sendc.
   */
  public void sendc_getElementsForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final DateStruct businessDay)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            DateStructHelper.write(_output, businessDay);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and businessDay under getElementsForSessionV2 and passes them with the
   * handler to _sendc. The V2 element array is not decoded here.
   */
  public void sendc_getElementsForSessionV2(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final DateStruct businessDay)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            DateStructHelper.write(_output, businessDay);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes elementKey through TradingSessionElementKeyHelper under getClassesForElement and calls
   * _sendc with the handler.
   */
  public void sendc_getClassesForElement(AMI_TradingSessionServiceHandler ami_handler,final int elementKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForElement", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getClassesForSession and passes the request with ami_handler to
   * _sendc.
   */
  public void sendc_getClassesForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then groupName as a plain string under getClassesForSessionByGroup, and
   * calls _sendc. The string write matches the tk_string tag for groupName in __parameterTypes.
   */
  public void sendc_getClassesForSessionByGroup(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final String groupName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForSessionByGroup", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _output.write_string(groupName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getClassesBySession and calls _sendc. No SessionClassStruct array is
   * produced here.
   */
  public void sendc_getClassesBySession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesBySession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and the short productType under getClassesBySessionForType, then hands the
   * request and ami_handler to _sendc.
   */
  public void sendc_getClassesBySessionForType(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final short productType)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesBySessionForType", true);
            TradingSessionNameHelper.write(_output, sessionName);
            ProductTypeHelper.write(_output, productType);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes elementKey under getClassStatesForElement and passes the request with the handler to
   * _sendc.
   */
  public void sendc_getClassStatesForElement(AMI_TradingSessionServiceHandler ami_handler,final int elementKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassStatesForElement", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getClassStatesForSession and calls _sendc, returning without reading
   * class states.
   */
  public void sendc_getClassStatesForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassStatesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName with write_string under getClassesForTemplate and hands the request to
   * _sendc with ami_handler.
   */
  public void sendc_getClassesForTemplate(AMI_TradingSessionServiceHandler ami_handler,final String templateName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getClassesForTemplate", true);
            _output.write_string(templateName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes the class key array through ClassKeySequenceHelper, as its length followed by each key,
   * under getCurrentTradingSessionsForClasses, then calls _sendc. An empty array is sent as a
   * sequence with no entries.
   */
  public void sendc_getCurrentTradingSessionsForClasses(AMI_TradingSessionServiceHandler ami_handler,final int[] classKeys)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getCurrentTradingSessionsForClasses", true);
            ClassKeySequenceHelper.write(_output, classKeys);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes one classKey under getTradingSessionsForClass and passes the request with the handler
   * to _sendc. A NotFoundException arriving through _sendc becomes UNKNOWN here.
   */
  public void sendc_getTradingSessionsForClass(AMI_TradingSessionServiceHandler ami_handler,final int classKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionsForClass", true);
            ClassKeyHelper.write(_output, classKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes elementKey under getElementByKey and calls _sendc with ami_handler.
   */
  public void sendc_getElementByKey(AMI_TradingSessionServiceHandler ami_handler,final int elementKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementByKey", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes elementKey under getElementByKeyV2 and calls _sendc. The request bytes after the
   * operation name are the same as for sendc_getElementByKey.
   */
  public void sendc_getElementByKeyV2(AMI_TradingSessionServiceHandler ami_handler,final int elementKey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementByKeyV2", true);
            TradingSessionElementKeyHelper.write(_output, elementKey);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName under getElementsForTemplate and passes it with the handler to _sendc.
   */
  public void sendc_getElementsForTemplate(AMI_TradingSessionServiceHandler ami_handler,final String templateName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForTemplate", true);
            _output.write_string(templateName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName under getElementsForTemplateV2 and calls _sendc, without decoding the V2
   * element array.
   */
  public void sendc_getElementsForTemplateV2(AMI_TradingSessionServiceHandler ami_handler,final String templateName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementsForTemplateV2", true);
            _output.write_string(templateName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getTemplatesForSession and hands the request and handler to _sendc.
   */
  public void sendc_getTemplatesForSession(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplatesForSession", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getTemplatesForSessionV2 and calls _sendc with ami_handler.
   */
  public void sendc_getTemplatesForSessionV2(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplatesForSessionV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName as a plain string under getTemplateV2 and calls _sendc. A
   * NotFoundException that getTemplateV2 would map is reported as UNKNOWN on this path.
   */
  public void sendc_getTemplateV2(AMI_TradingSessionServiceHandler ami_handler,final String templateName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplateV2", true);
            _output.write_string(templateName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes templateName under getTemplate and hands the request with the handler to _sendc.
   */
  public void sendc_getTemplate(AMI_TradingSessionServiceHandler ami_handler,final String templateName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTemplate", true);
            _output.write_string(templateName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes componentKey before sessionName, matching getStrategiesByComponent. This order,
   * reversed from the other session calls, has to be kept in both methods for the server to read
   * the same parameters.
   */
  public void sendc_getStrategiesByComponent(AMI_TradingSessionServiceHandler ami_handler,final int componentKey,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getStrategiesByComponent", true);
            ProductKeyHelper.write(_output, componentKey);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getTradingSessionRegistrationNames request through _sendc with the handler.
   * The exceptions the synchronous method maps are not mapped here.
   */
  public void sendc_getTradingSessionRegistrationNames(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionRegistrationNames", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends the empty getTradingSessionRoutingGroupNames request through _sendc and returns without
   * decoding group names.
   */
  public void sendc_getTradingSessionRoutingGroupNames(AMI_TradingSessionServiceHandler ami_handler)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getTradingSessionRoutingGroupNames", true);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getEventHistoryV2 and passes the request with ami_handler to _sendc.
   */
  public void sendc_getEventHistoryV2(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getEventHistoryV2", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getRegisteredServersEventState and calls _sendc with the handler.
   */
  public void sendc_getRegisteredServersEventState(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getRegisteredServersEventState", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName and then groupName as a plain string under
   * getElementClassesForSessionByGroup and calls _sendc.
   */
  public void sendc_getElementClassesForSessionByGroup(AMI_TradingSessionServiceHandler ami_handler,final String sessionName,final String groupName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getElementClassesForSessionByGroup", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _output.write_string(groupName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Writes sessionName under getPendingAdjustmentOrders and hands the request with ami_handler to
   * _sendc, without reading any PendingOrderStruct.
   */
  public void sendc_getPendingAdjustmentOrders(AMI_TradingSessionServiceHandler ami_handler,final String sessionName)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            _output = _request("getPendingAdjustmentOrders", true);
            TradingSessionNameHelper.write(_output, sessionName);
            _input = _sendc(_output, ami_handler);
            return;
          }
        catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: "+_exception);
          }
        catch(RemarshalException _exception)
          {
            continue;
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Lists the Java method names of this class: the synchronous ones first, then the sendc_ ones,
   * each half in the order the methods are declared. The sendc_ entries name methods, not wire
   * operations; sendc_acceptStrategy still passes acceptStrategy to _request. A new method needs
   * an entry here and entries in both parameter tables at the matching positions, so that all
   * three stay in declaration order.
   */
  private static String[] __operations = {
    "acceptStrategy", 
    "getProductBySessionForKey", 
    "getProductsBySessionForClass", 
    "getStrategiesBySessionForClass", 
    "getStrategyBySessionForKey", 
    "getClassBySessionForKey", 
    "getProductBySessionForName", 
    "getClassBySessionForSymbol", 
    "getStrategiesForSession", 
    "getProductTypesForSession", 
    "getEventHistory", 
    "getTradingSessions", 
    "getTradingSessionByName", 
    "getEndOfSessionStrategies", 
    "getEndOfDayStrategies", 
    "getAllTemplates", 
    "getAllTemplatesV2", 
    "getTradingSessionsByTime", 
    "getCurrentBusinessDay", 
    "isBusinessDayCurrent", 
    "getCurrentTradingSessionElements", 
    "getCurrentTradingSessionElementsV2", 
    "getCurrentElementsForSession", 
    "getCurrentElementsForSessionV2", 
    "getElementsForSession", 
    "getElementsForSessionV2", 
    "getClassesForElement", 
    "getClassesForSession", 
    "getClassesForSessionByGroup", 
    "getClassesBySession", 
    "getClassesBySessionForType", 
    "getClassStatesForElement", 
    "getClassStatesForSession", 
    "getClassesForTemplate", 
    "getCurrentTradingSessionsForClasses", 
    "getTradingSessionsForClass", 
    "getElementByKey", 
    "getElementByKeyV2", 
    "getElementsForTemplate", 
    "getElementsForTemplateV2", 
    "getTemplatesForSession", 
    "getTemplatesForSessionV2", 
    "getTemplateV2", 
    "getTemplate", 
    "getStrategiesByComponent", 
    "getTradingSessionRegistrationNames", 
    "getTradingSessionRoutingGroupNames", 
    "getEventHistoryV2", 
    "getRegisteredServersEventState", 
    "getElementClassesForSessionByGroup", 
    "getPendingAdjustmentOrders", 
    "sendc_acceptStrategy", 
    "sendc_getProductBySessionForKey", 
    "sendc_getProductsBySessionForClass", 
    "sendc_getStrategiesBySessionForClass", 
    "sendc_getStrategyBySessionForKey", 
    "sendc_getClassBySessionForKey", 
    "sendc_getProductBySessionForName", 
    "sendc_getClassBySessionForSymbol", 
    "sendc_getStrategiesForSession", 
    "sendc_getProductTypesForSession", 
    "sendc_getEventHistory", 
    "sendc_getTradingSessions", 
    "sendc_getTradingSessionByName", 
    "sendc_getEndOfSessionStrategies", 
    "sendc_getEndOfDayStrategies", 
    "sendc_getAllTemplates", 
    "sendc_getAllTemplatesV2", 
    "sendc_getTradingSessionsByTime", 
    "sendc_getCurrentBusinessDay", 
    "sendc_isBusinessDayCurrent", 
    "sendc_getCurrentTradingSessionElements", 
    "sendc_getCurrentTradingSessionElementsV2", 
    "sendc_getCurrentElementsForSession", 
    "sendc_getCurrentElementsForSessionV2", 
    "sendc_getElementsForSession", 
    "sendc_getElementsForSessionV2", 
    "sendc_getClassesForElement", 
    "sendc_getClassesForSession", 
    "sendc_getClassesForSessionByGroup", 
    "sendc_getClassesBySession", 
    "sendc_getClassesBySessionForType", 
    "sendc_getClassStatesForElement", 
    "sendc_getClassStatesForSession", 
    "sendc_getClassesForTemplate", 
    "sendc_getCurrentTradingSessionsForClasses", 
    "sendc_getTradingSessionsForClass", 
    "sendc_getElementByKey", 
    "sendc_getElementByKeyV2", 
    "sendc_getElementsForTemplate", 
    "sendc_getElementsForTemplateV2", 
    "sendc_getTemplatesForSession", 
    "sendc_getTemplatesForSessionV2", 
    "sendc_getTemplateV2", 
    "sendc_getTemplate", 
    "sendc_getStrategiesByComponent", 
    "sendc_getTradingSessionRegistrationNames", 
    "sendc_getTradingSessionRoutingGroupNames", 
    "sendc_getEventHistoryV2", 
    "sendc_getRegisteredServersEventState", 
    "sendc_getElementClassesForSessionByGroup", 
    "sendc_getPendingAdjustmentOrders"
  };
  /**
   * Returns the static array itself, not a copy, so every caller shares one instance.
   */
  public static String[] _getOperations() { return __operations; }

  /**
   * Holds the parameter names of every method, in __operations order, flattened into one array
   * with no count or separator per method. A method without parameters adds nothing. For example,
   * getTradingSessions leaves no entry, so the entry after getEventHistory's sessionName is
   * getTradingSessionByName's sessionName. In the sendc_ half every method begins with
   * ami_handler, so a zero-argument method such as sendc_getTradingSessions adds exactly that one
   * entry.
   */
  private static String[] __parameterNames = {
    "sessionName", "strategyRequest", 
    "sessionName", "productKey", 
    "sessionName", "classKey", 
    "sessionName", "classKey", 
    "sessionName", "productKey", 
    "sessionName", "classKey", 
    "sessionName", "productName", 
    "sessionName", "productType", "className", 
    "sessionName", 
    "sessionName", 
    "sessionName", 
    "sessionName", 
    "startTime", "endTime", 
    "dateIn", 
    "sessionName", 
    "sessionName", 
    "sessionName", "businessDay", 
    "sessionName", "businessDay", 
    "elementKey", 
    "sessionName", 
    "sessionName", "groupName", 
    "sessionName", 
    "sessionName", "productType", 
    "elementKey", 
    "sessionName", 
    "templateName", 
    "classKeys", 
    "classKey", 
    "elementKey", 
    "elementKey", 
    "templateName", 
    "templateName", 
    "sessionName", 
    "sessionName", 
    "templateName", 
    "templateName", 
    "componentKey", "sessionName", 
    "sessionName", 
    "sessionName", 
    "sessionName", "groupName", 
    "sessionName", 
    "ami_handler", "sessionName", "strategyRequest", 
    "ami_handler", "sessionName", "productKey", 
    "ami_handler", "sessionName", "classKey", 
    "ami_handler", "sessionName", "classKey", 
    "ami_handler", "sessionName", "productKey", 
    "ami_handler", "sessionName", "classKey", 
    "ami_handler", "sessionName", "productName", 
    "ami_handler", "sessionName", "productType", "className", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", 
    "ami_handler", 
    "ami_handler", "sessionName", 
    "ami_handler", 
    "ami_handler", 
    "ami_handler", 
    "ami_handler", 
    "ami_handler", "startTime", "endTime", 
    "ami_handler", 
    "ami_handler", "dateIn", 
    "ami_handler", 
    "ami_handler", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", "businessDay", 
    "ami_handler", "sessionName", "businessDay", 
    "ami_handler", "elementKey", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", "groupName", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", "productType", 
    "ami_handler", "elementKey", 
    "ami_handler", "sessionName", 
    "ami_handler", "templateName", 
    "ami_handler", "classKeys", 
    "ami_handler", "classKey", 
    "ami_handler", "elementKey", 
    "ami_handler", "elementKey", 
    "ami_handler", "templateName", 
    "ami_handler", "templateName", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", 
    "ami_handler", "templateName", 
    "ami_handler", "templateName", 
    "ami_handler", "componentKey", "sessionName", 
    "ami_handler", 
    "ami_handler", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", 
    "ami_handler", "sessionName", "groupName", 
    "ami_handler", "sessionName"
  };
  /**
   * Returns the shared array directly, so entries can only be tied back to methods by walking the
   * arities in __operations order.
   */
  public static String[] _getParameterNames() { return __parameterNames; }

  /**
   * Parallel to __parameterNames, entry for entry. tk_alias marks a parameter written through an
   * alias helper such as TradingSessionNameHelper or ClassKeySequenceHelper, tk_string one written
   * with write_string, and a class name the helper used for a struct or handler. For
   * getClassBySessionForSymbol, the names sessionName, productType, className pair with tk_alias,
   * tk_alias, tk_string, matching that method's three writes. Changing a method's parameters means
   * editing both arrays at the same offset.
   */
  private static String[] __parameterTypes = {
    "tk_alias", "com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper", 
    "tk_alias", "tk_alias", 
    "tk_alias", "tk_alias", 
    "tk_alias", "tk_alias", 
    "tk_alias", "tk_alias", 
    "tk_alias", "tk_alias", 
    "tk_alias", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", 
    "tk_alias", "tk_alias", "tk_string", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "com.norrerex.idl.cmiUtil.TimeStructHelper", "com.norrerex.idl.cmiUtil.TimeStructHelper", 
    "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "tk_alias", "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", "tk_string", 
    "tk_alias", 
    "tk_alias", "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_string", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_string", 
    "tk_string", 
    "tk_alias", 
    "tk_alias", 
    "tk_string", 
    "tk_string", 
    "tk_alias", "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", "tk_string", 
    "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "com.norrerex.idl.cmiUtil.TimeStructHelper", "com.norrerex.idl.cmiUtil.TimeStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "com.norrerex.idl.cmiUtil.DateStructHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias", "tk_string", 
    "com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandlerHelper", "tk_alias"
  };
  /**
   * Returns the shared type-tag array without copying; its length and order follow
   * __parameterNames.
   */
  public static String[] _getParameterTypes() { return __parameterTypes; }

}
