package com.norrerex.idl.businessServices;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.util.FilterTypeSequenceHelper;
import com.norrerex.idl.util.OrderLocationTypeSequenceHelper;
import com.norrerex.idl.util.ServerResponseStructV2;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side proxy for OrderHandlingService. Every method marshals its arguments, invokes the
 * remote operation, decodes the reply, and maps the server's user exceptions back to the typed
 * Java exceptions.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderHandlingService {

// Methods
  @Override
  public ActivityHistoryStruct queryOrderHistory(String userId, String sessionName, int productKey, OrderIdStruct orderId)
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    // Each pass builds and sends the whole request again, because a RemarshalException from the
    // ORB means the request has to be remarshalled, for example after a location forward. The
    // argument writes must stay inside this loop so every retry carries a full request. The loop
    // has no retry limit. It ends only on a return or a thrown exception.
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // The operation name must match the server-side operation name exactly. The true flag
        // requests a two-way call, so _invoke waits for a reply or an exception.
        org.omg.CORBA.portable.OutputStream _output = super._request ("queryOrderHistory", true);
        // Arguments are written in the order the server reads them: userId, sessionName,
        // productKey, orderId. Reordering these writes, or changing a helper, makes the server
        // read fields into the wrong parameters.
        _output.write_string (userId);
        TradingSessionNameHelper.write (_output, sessionName);
        ProductKeyHelper.write (_output, productKey);
        OrderIdStructHelper.write (_output, orderId);
        // A server-side user exception arrives here as ApplicationException. ORB-level failures
        // propagate as unchecked SystemExceptions and are not caught below, apart from
        // RemarshalException, which triggers a retry.
        _input = super._invoke (_output);
        // The reply is decoded before the finally block releases it. Reading _input after
        // _releaseReply is not allowed.
        ActivityHistoryStruct _result = ActivityHistoryStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The repository id tells which declared user exception the server raised. Only the
        // exceptions in this method's throws clause are matched. Any other id becomes
        // CORBA.UNKNOWN, an unchecked system exception, so callers never receive an undeclared
        // checked exception.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        // This runs on every exit from the try, including the empty RemarshalException catch
        // before the loop repeats. Each reply is therefore released before the next attempt. If
        // _invoke threw, _input is still null at this point and is passed as null.
        super._releaseReply (_input);
      }
    }
  } // queryOrderHistory

  /**
   * Same request, retry and release pattern as queryOrderHistory. This method also maps
   * NotFoundException.
   */
  @Override
  public OrderStruct getOrderForProduct(String sessionName, int productKey, CboeIdStruct cboeId)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderForProduct", true);
        // The server expects sessionName, then productKey, then cboeId, with no userId first.
        TradingSessionNameHelper.write (_output, sessionName);
        ProductKeyHelper.write (_output, productKey);
        CboeIdStructHelper.write (_output, cboeId);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        // The checks run in the same order as the throws clause. Since each id is distinct, the
        // order only affects how quickly a match is found.
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderForProduct

  /**
   * A two-argument lookup that also maps NotFoundException. Its wire layout is identical to
   * getOrderByIdV2, and only the operation name tells them apart on the server.
   */
  @Override
  public OrderStruct getOrderById(String userId, OrderIdStruct orderId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // The operation name is the only thing separating this call from getOrderByIdV2.
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderById", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderById

  @Override
  public OrderStruct getOrderByIdV2(String userId, OrderIdStruct orderId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        // The name ends in V2, so the server routes this call to a different operation even though
        // the arguments match getOrderById.
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdV2", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdV2

  /**
   * Both arguments are plain strings. userId must come before orsId because the server decodes
   * them positionally.
   */
  @Override
  public OrderStruct getOrderByORSID(String userId, String orsId)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByORSID", true);
        _output.write_string (userId);
        _output.write_string (orsId);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByORSID

  /**
   * The query starts at startTime and runs in the given direction. The result holds the matched
   * orders in an OrderQueryResultStruct.
   */
  @Override
  public OrderQueryResultStruct getOrdersByClassAndTime(String userId, int classKey, DateTimeStruct startTime, short direction)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByClassAndTime", true);
        _output.write_string (userId);
        ClassKeyHelper.write (_output, classKey);
        DateTimeStructHelper.write (_output, startTime);
        // direction is a short, written with QueryDirectionHelper. Its allowed values are defined
        // by that type, not checked here.
        QueryDirectionHelper.write (_output, direction);
        _input = super._invoke (_output);
        OrderQueryResultStruct _result = OrderQueryResultStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByClassAndTime

  /**
   * Same layout as getOrdersByClassAndTime, except that productKey replaces classKey in the second
   * position.
   */
  @Override
  public OrderQueryResultStruct getOrdersByProductAndTime(String userId, int productKey, DateTimeStruct startTime, short direction)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByProductAndTime", true);
        _output.write_string (userId);
        ProductKeyHelper.write (_output, productKey);
        DateTimeStructHelper.write (_output, startTime);
        QueryDirectionHelper.write (_output, direction);
        _input = super._invoke (_output);
        OrderQueryResultStruct _result = OrderQueryResultStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByProductAndTime

  /**
   * Returns one ServerResponseStructV2 per server response. This is the only method here that also
   * maps NotAcceptedException.
   */
  @Override
  public ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, String userIdRequesting, short[] filterTypes)
      throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByLocation", true);
        _output.write_string (location);
        _output.write_string (transactionId);
        _output.write_string (userIdRequesting);
        // filterTypes goes last, after the three strings, and is written as a sequence through
        // FilterTypeSequenceHelper.
        FilterTypeSequenceHelper.write (_output, filterTypes);
        _input = super._invoke (_output);
        // The length of the returned array comes from the reply, and it may be zero.
        ServerResponseStructV2[] _result = ServerResponseStructV2SequenceHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
          throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByLocation

  /**
   * Unlike getOrdersByLocation, the sequence argument is written first here, ahead of the two
   * strings.
   */
  @Override
  public ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId, String userIdRequesting)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrdersByLocationType", true);
        OrderLocationTypeSequenceHelper.write (_output, orderLocationTypes);
        _output.write_string (transactionId);
        _output.write_string (userIdRequesting);
        _input = super._invoke (_output);
        ServerResponseStructV2[] _result = ServerResponseStructV2SequenceHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrdersByLocationType

  /**
   * A void operation. The reply still has to be awaited and released, even though no result is
   * read from it.
   */
  @Override
  public void publishAllMessagesForDestination(String destination)
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("publishAllMessagesForDestination", true);
        _output.write_string (destination);
        // _input is kept only so the finally block can release the reply. A server exception still
        // arrives as ApplicationException from this call.
        _input = super._invoke (_output);
        // Returning here still runs the finally block, which releases the reply.
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // publishAllMessagesForDestination

  /**
   * productKey is written after orderId, the reverse of getOrderForProduct's key-then-id order.
   */
  @Override
  public OrderStruct getOrderByIdForProduct(String userId, OrderIdStruct orderId, int productKey)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdForProduct", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        ProductKeyHelper.write (_output, productKey);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdForProduct

  /**
   * classKey is written in the third position, after userId and orderId.
   */
  @Override
  public OrderStruct getOrderByIdForClass(String userId, OrderIdStruct orderId, int classKey)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    while(true)
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try 
      {
        org.omg.CORBA.portable.OutputStream _output = super._request ("getOrderByIdForClass", true);
        _output.write_string (userId);
        OrderIdStructHelper.write (_output, orderId);
        ProductKeyHelper.write (_output, classKey);
        _input = super._invoke (_output);
        OrderStruct _result = OrderStructHelper.read (_input);
        return _result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception) {}
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
          throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally
      {
        super._releaseReply (_input);
      }
    }
  } // getOrderByIdForClass


}
