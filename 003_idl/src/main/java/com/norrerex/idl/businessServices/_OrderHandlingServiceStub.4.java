package com.norrerex.idl.businessServices;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.IdentifierHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

// Client stub: each call marshals its arguments, invokes the server and unmarshals
// the result or a declared user exception, retrying on remarshal.
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements OrderHandlingService {
  /**
   * Arguments are written in IDL declaration order and the server reads them back by position, so
   * the write sequence below must not be reordered and no item may be skipped. The reply is read
   * as a ServerResponseStruct sequence, which may be empty.
   */
  public ServerResponseStruct[] cancelOrderForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    // The loop repeats only when the ORB raises RemarshalException. Every other path returns or
    // throws, and there is no retry limit.
    while (true)
    {
      try
      {
        // The operation name must match the IDL operation exactly because the server dispatches on
        // it. Passing true asks for a reply, so _invoke does not return until the server answers
        // or the call fails.
        _output = _request("cancelOrderForUsers", true);
        RoutingParameterStructHelper.write(_output, routingParams);
        _output.write_string(userIdRequestingCancel);
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        // _invoke either hands back the reply stream or throws. A declared user exception arrives
        // as ApplicationException, and a remarshal request leaves _input unassigned on that pass.
        _input = _invoke(_output);
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        // The next pass rebuilds the whole request with a new output stream. The stream from the
        // abandoned attempt is never reused.
        continue;
      }
      catch (ApplicationException _exception)
      {
        // The id is the repository id of the raised exception. Each branch compares it with a
        // helper id and unmarshals the exception body from the reply carried by the
        // ApplicationException.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          // A user exception this operation did not declare becomes the unchecked CORBA UNKNOWN,
          // because the method signature cannot throw it.
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        // This runs on return, on the remarshal continue and on every throw. The reply stream is
        // therefore handed back to the ORB before the next attempt or before the method exits.
        _releaseReply(_input);
      }
    }
  }
  /**
   * This sends exactly the same argument list as cancelOrderForUsers, including the parameter
   * named userIdRequestingCancel. The two calls differ on the wire only in their operation name.
   */
  public ServerResponseStruct[] getOrderCountForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("getOrderCountForUsers", true);
        RoutingParameterStructHelper.write(_output, routingParams);
        _output.write_string(userIdRequestingCancel);
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        _input = _invoke(_output);
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * Unlike cancelOrderForUsers, no routing parameter is sent. The filter lists follow
   * operationType, and currentDate is written last.
   */
  public ServerResponseStruct[] cancelOrderForUsersV2(String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] correspondentFirmValues, int[] classKeys, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("cancelOrderForUsersV2", true);
        _output.write_string(userIdRequestingCancel);
        StringSequenceHelper.write(_output, userIds);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        // The char array goes through its sequence helper, so it is sent as an IDL sequence with a
        // length prefix. An empty array becomes a zero-length sequence.
        OrderTypeSequenceHelper.write(_output, orderTypes);
        StringSequenceHelper.write(_output, correspondentFirmValues);
        ClassKeySequenceHelper.write(_output, classKeys);
        _output.write_boolean(currentDate);
        _input = _invoke(_output);
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * Orders are named individually by OrderIdStruct for a single user, not selected by a list of
   * users.
   */
  public ServerResponseStruct[] cancelOrdersForUser(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, OrderIdStruct[] orderIdStructs, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("cancelOrdersForUser", true);
        _output.write_string(userIdRequestingCancel);
        _output.write_string(userId);
        _output.write_string(transactionId);
        DateTimeStructHelper.write(_output, timestamp);
        KeyValueStructSequenceHelper.write(_output, properties);
        _output.write_short(operationType);
        // The order id sequence is written after operationType and before currentDate, matching
        // the declared parameter order.
        OrderIdStructSequenceHelper.write(_output, orderIdStructs);
        _output.write_boolean(currentDate);
        _input = _invoke(_output);
        ServerResponseStruct[] _result = ServerResponseStructSequenceHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * This is a void operation, so nothing is read from the reply. Because a response is requested,
   * the call still returns only after the server finishes, and user exceptions still arrive here.
   */
  public void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualCancel", true);
        CancelRequestStructHelper.write(_output, cancelRequest);
        ProductKeysStructHelper.write(_output, productKey);
        // The identifier goes through its typedef helper so it is marshalled as the IDL type
        // declared for this parameter.
        IdentifierHelper.write(_output, cancelReqId);
        _output.write_string(userId);
        _input = _invoke(_output);
        // Returning inside try still runs the finally block, so the reply is released even though
        // its body is never read.
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        // These checks are in a different order from the throws clause, but the order does not
        // matter. Repository ids are distinct, so at most one branch matches.
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * The request carries the cancel request, product keys, replacement order, identifier and user.
   * The reply is read back as a single OrderIdStruct.
   */
  public OrderIdStruct acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualCancelReplace", true);
        CancelRequestStructHelper.write(_output, cancelRequest);
        ProductKeysStructHelper.write(_output, productKey);
        OrderStructHelper.write(_output, anOrder);
        IdentifierHelper.write(_output, cancelReqId);
        _output.write_string(userId);
        _input = _invoke(_output);
        // The result must be read before the finally block releases the reply. Moving the read
        // after the release would read from a stream already handed back to the ORB.
        OrderIdStruct _result = OrderIdStructHelper.read(_input);
        return _result;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * This is a void operation. The message is addressed by session name, product key and
   * identifier, written in that order.
   */
  public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("markMessageAsRead", true);
        _output.write_string(userId);
        // The session name and product key use their typedef helpers. The Java types are a String
        // and an int, and the helpers tie the marshalling to the IDL aliases.
        TradingSessionNameHelper.write(_output, sessionName);
        ProductKeyHelper.write(_output, productKey);
        IdentifierHelper.write(_output, messageId);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * The remaining quantity is written before the order struct. The server reads it first.
   */
  public void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder, String userId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualUpdate", true);
        // An IDL long is 32 bits and matches the Java int, so write_long is not a 64-bit write.
        _output.write_long(remainingQuantity);
        OrderStructHelper.write(_output, anOrder);
        _output.write_string(userId);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
  /**
   * The fill reports are sent as a single sequence between the user id and the product key. An
   * empty array is sent as a zero-length sequence.
   */
  public void acceptManualFillReport(short activityType, String userId, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    InputStream _input = null;
    while (true)
    {
      try
      {
        _output = _request("acceptManualFillReport", true);
        _output.write_short(activityType);
        _output.write_string(userId);
        ManualFillStructSequenceHelper.write(_output, fillReports);
        ProductKeyHelper.write(_output, productKey);
        // The transaction sequence number is also sent as a 32-bit IDL long, written last.
        _output.write_long(transactionSequenceNumber);
        _input = _invoke(_output);
        return;
      }
      catch (RemarshalException _exception)
      {
        continue;
      }
      catch (ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
        {
          throw SystemExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        {
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        {
          throw DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotFoundExceptionHelper.id()))
        {
          throw NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        {
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
        {
          throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
        }
        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
        {
          throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
        }
        else
        {
          throw new UNKNOWN("Unexpected User Exception: "+_exception);
        }
      }
      finally
      {
        _releaseReply(_input);
      }
    }
  }
}
